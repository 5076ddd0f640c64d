/*
 * Per-activity Dagger component that depends on AppComponent and injects its providers and
 * executors into an IdeaCategoriesViewModel.
 */
package com.calrilor.dancemaker.internal.di.components

import com.calrilor.dancemaker.viewmodel.IdeaCategoriesViewModel
import com.calrilor.exchangerate.internal.di.scope.PerActivity

import dagger.Component

@PerActivity
@Component(dependencies = arrayOf(AppComponent::class))
interface IdeaCategoriesComponent {
    fun inject(viewModel: IdeaCategoriesViewModel)
}

/*
 * Per-activity Dagger component that takes AppComponent's exposed bindings and injects them into
 * an IdeasViewModel.
 */
package com.calrilor.dancemaker.internal.di.components

import com.calrilor.dancemaker.viewmodel.IdeasViewModel
import com.calrilor.exchangerate.internal.di.scope.PerActivity

import dagger.Component

@PerActivity
@Component(dependencies = arrayOf(AppComponent::class))
interface IdeaComponent {
    fun inject(viewModel: IdeasViewModel)
}

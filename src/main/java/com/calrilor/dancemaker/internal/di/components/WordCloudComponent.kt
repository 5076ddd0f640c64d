/*
 * Activity-scoped Dagger component that depends on AppComponent and injects its bindings into a
 * WordCloudViewModel.
 */
package com.calrilor.dancemaker.internal.di.components

import com.calrilor.dancemaker.viewmodel.WordCloudViewModel
import com.calrilor.exchangerate.internal.di.scope.PerActivity

import dagger.Component

@PerActivity
@Component(dependencies = arrayOf(AppComponent::class))
interface WordCloudComponent {
    fun inject(viewModel: WordCloudViewModel)
}

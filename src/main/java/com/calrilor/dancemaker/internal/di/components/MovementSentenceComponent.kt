/*
 * Activity-scoped Dagger component that depends on AppComponent and supplies a
 * MovementSentenceViewModel with its injected fields.
 */
package com.calrilor.dancemaker.internal.di.components

import com.calrilor.dancemaker.viewmodel.MovementSentenceViewModel
import com.calrilor.exchangerate.internal.di.scope.PerActivity

import dagger.Component

@PerActivity
@Component(dependencies = arrayOf(AppComponent::class))
interface MovementSentenceComponent {
    fun inject(viewModel: MovementSentenceViewModel)
}

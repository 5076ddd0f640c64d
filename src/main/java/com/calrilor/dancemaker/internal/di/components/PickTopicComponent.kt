/*
 * Activity-scoped Dagger component that reads its bindings from AppComponent and injects them into
 * a PickTopicViewModel.
 */
package com.calrilor.dancemaker.internal.di.components

import com.calrilor.dancemaker.viewmodel.PickTopicViewModel
import com.calrilor.exchangerate.internal.di.scope.PerActivity

import dagger.Component

@PerActivity
@Component(dependencies = arrayOf(AppComponent::class))
interface PickTopicComponent {
    fun inject(topicViewModel: PickTopicViewModel)
}

/*
 * Per-activity Dagger component that gets every binding from AppComponent and injects it into a
 * PickElaborationViewModel.
 */
package com.calrilor.dancemaker.internal.di.components

import com.calrilor.dancemaker.viewmodel.PickElaborationViewModel
import com.calrilor.exchangerate.internal.di.scope.PerActivity

import dagger.Component

@PerActivity
@Component(dependencies = arrayOf(AppComponent::class))
interface PickElaborationComponent {
    fun inject(view: PickElaborationViewModel)
}

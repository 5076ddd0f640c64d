/*
 * Activity-scoped Dagger component that relies on AppComponent for all bindings and fills the
 * injected fields of an ActionElaborationsViewModel.
 */
package com.calrilor.dancemaker.internal.di.components

import com.calrilor.dancemaker.viewmodel.ActionElaborationsViewModel
import com.calrilor.exchangerate.internal.di.scope.PerActivity

import dagger.Component

@PerActivity
@Component(dependencies = arrayOf(AppComponent::class))
interface ActionElaborationComponent {
    fun inject(actionElaborationsViewModel: ActionElaborationsViewModel)
}

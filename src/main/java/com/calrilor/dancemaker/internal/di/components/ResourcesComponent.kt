/*
 * Per-activity Dagger component that relies on AppComponent's bindings and injects them into a
 * ResourcesViewModel.
 */
package com.calrilor.dancemaker.internal.di.components

import com.calrilor.dancemaker.viewmodel.ResourcesViewModel
import com.calrilor.exchangerate.internal.di.scope.PerActivity

import dagger.Component

@PerActivity
@Component(dependencies = arrayOf(AppComponent::class))
interface ResourcesComponent {
    fun inject(resourcesViewModel: ResourcesViewModel)
}

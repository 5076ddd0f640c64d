/*
 * Activity-scoped Dagger component that uses the bindings exposed by AppComponent to inject a
 * HomeScreenViewModel.
 */
package com.calrilor.dancemaker.internal.di.components

import com.calrilor.dancemaker.viewmodel.HomeScreenViewModel
import com.calrilor.exchangerate.internal.di.scope.PerActivity

import dagger.Component

@PerActivity
@Component(dependencies = arrayOf(AppComponent::class))
interface HomeScreenComponent {
    fun inject(homeScreenViewModel: HomeScreenViewModel)
}

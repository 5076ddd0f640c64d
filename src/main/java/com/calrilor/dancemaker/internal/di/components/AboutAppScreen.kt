/*
 * Activity-scoped Dagger component that draws every binding from AppComponent and injects it into
 * an AboutAppViewModel.
 */
package com.calrilor.dancemaker.internal.di.components

import com.calrilor.dancemaker.viewmodel.AboutAppViewModel
import com.calrilor.exchangerate.internal.di.scope.PerActivity

import dagger.Component

@PerActivity
@Component(dependencies = arrayOf(AppComponent::class))
interface AboutAppScreen {
    fun inject(aboutAppViewModel: AboutAppViewModel)
}

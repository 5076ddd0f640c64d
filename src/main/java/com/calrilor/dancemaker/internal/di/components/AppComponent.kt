/*
 * Root singleton Dagger graph, built from AppModule and DataModule. It exposes the context, both
 * executors and every data provider to the activity-scoped components that list it as a
 * dependency. Those components see only the bindings declared here, so a new provider needs both a
 * DataModule method and an accessor below.
 */
package com.calrilor.dancemaker.internal.di.components

import android.content.Context

import com.calrilor.dancemaker.internal.di.modules.AppModule
import com.calrilor.dancemaker.internal.di.modules.DataModule
import com.calrilor.domain.executor.PostExecutionThread
import com.calrilor.domain.executor.ThreadExecutor
import com.calrilor.domain.providers.AboutTextProvider
import com.calrilor.domain.providers.ActionWordsProvider
import com.calrilor.domain.providers.ElaborationProvider
import com.calrilor.domain.providers.ExternalResourcesProvider
import com.calrilor.domain.providers.HelpScreensProvider
import com.calrilor.domain.providers.HomeScreenProvider
import com.calrilor.domain.providers.IdeaCategoriesProvider
import com.calrilor.domain.providers.IdeaProvider

import dagger.Component

import javax.inject.Singleton

@Singleton
@Component(
    modules = arrayOf(
        (AppModule::class),
        (DataModule::class)))
interface AppComponent {
    // Each accessor returns the single instance cached by the matching @Singleton provider method
    // in the modules.
    fun provideContext(): Context
    fun provideResources(): ExternalResourcesProvider
    fun provideHomeScreenProvider(): HomeScreenProvider
    fun provideAboutText(): AboutTextProvider
    fun provideActionWords(): ActionWordsProvider
    fun provideElaborationProvider(): ElaborationProvider
    fun provideIdeaCategories(): IdeaCategoriesProvider
    fun provideIdeaProvider(): IdeaProvider
    fun provideHelpScreenProvider(): HelpScreensProvider
    fun provideThreadExecutor(): ThreadExecutor
    fun providePostExecutionThread(): PostExecutionThread
}

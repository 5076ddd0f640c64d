/*
 * Binds each domain provider interface to its concrete data-layer class, with one @Singleton
 * method per interface. As a result AppComponent creates each provider at most once and hands the
 * same instance to every screen component. All bindings except the about text come from
 * Firebase-named classes built with no arguments. The about text needs the application context,
 * which Dagger resolves from AppModule. Changing a data source means changing only the class
 * returned here.
 */
package com.calrilor.dancemaker.internal.di.modules

import android.content.Context

import com.calrilor.data.FirebaseActionWordsProvider
import com.calrilor.data.FirebaseElaborationProvider
import com.calrilor.data.FirebaseHelpScreensProvider
import com.calrilor.data.FirebaseIdeaCategoriesProvider
import com.calrilor.data.FirebaseIdeaProvider
import com.calrilor.data.FirebaseResourcesProvider
import com.calrilor.data.LocalHtmlProvider
import com.calrilor.data.MainScreenFirebaseProvider
import com.calrilor.domain.providers.AboutTextProvider
import com.calrilor.domain.providers.ActionWordsProvider
import com.calrilor.domain.providers.ElaborationProvider
import com.calrilor.domain.providers.ExternalResourcesProvider
import com.calrilor.domain.providers.HelpScreensProvider
import com.calrilor.domain.providers.HomeScreenProvider
import com.calrilor.domain.providers.IdeaCategoriesProvider
import com.calrilor.domain.providers.IdeaProvider

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class DataModule {

    @Provides
    @Singleton
    fun provideHomeScreenProvider(): HomeScreenProvider = MainScreenFirebaseProvider()

    /**
     * No method in this module provides Context; the graph compiles only because AppModule
     * supplies it to the same component.
     */
    @Provides
    @Singleton
    fun provideHtmlAbout(context: Context): AboutTextProvider = LocalHtmlProvider(context)

    @Provides
    @Singleton
    fun provideResouces(): ExternalResourcesProvider = FirebaseResourcesProvider()

    @Provides
    @Singleton
    fun provideActionWords(): ActionWordsProvider = FirebaseActionWordsProvider()

    @Provides
    @Singleton
    fun provideElaborationsProvide(): ElaborationProvider = FirebaseElaborationProvider()

    @Provides
    @Singleton
    fun provideIdeaCategoriesProvider(): IdeaCategoriesProvider = FirebaseIdeaCategoriesProvider()

    @Provides
    @Singleton
    fun provideIdeaProvider(): IdeaProvider = FirebaseIdeaProvider()

    @Provides
    @Singleton
    fun provideHelpScreenInfoProvider(): HelpScreensProvider = FirebaseHelpScreensProvider()
}

/*
 * Dagger module that supplies the application context captured at construction, a JobExecutor as
 * the background ThreadExecutor and UIThread as the PostExecutionThread, each created once per
 * AppComponent.
 */
package com.calrilor.dancemaker.internal.di.modules

import android.content.Context

import com.calrilor.dancemaker.executor.UIThread
import com.calrilor.domain.executor.PostExecutionThread
import com.calrilor.domain.executor.ThreadExecutor
import com.calrilor.exchangerate.data.executor.JobExecutor

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class AppModule(val context: Context) {
    @Provides
    @Singleton
    fun provideAppContext(): Context {
        return context
    }

    @Provides
    @Singleton
    internal fun provideThreadExecutor(): ThreadExecutor {
        return JobExecutor()
    }

    @Provides
    @Singleton
    internal fun providePostExecutionThread(): PostExecutionThread {
        return UIThread()
    }
}

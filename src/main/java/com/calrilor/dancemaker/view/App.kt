/*
 * Application entry point that builds the AppComponent graph and stores it in the global
 * appComponent before any screen can inject. It then starts Firebase with on-disk database
 * persistence.
 */
package com.calrilor.dancemaker.view

import android.app.Application

import com.google.firebase.FirebaseApp
import com.google.firebase.database.FirebaseDatabase
import com.calrilor.dancemaker.internal.appComponent
import com.calrilor.dancemaker.internal.di.components.DaggerAppComponent
import com.calrilor.dancemaker.internal.di.modules.AppModule
import com.calrilor.dancemaker.internal.di.modules.DataModule

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        appComponent = DaggerAppComponent
            .builder()
            .appModule(AppModule(this))
            .dataModule(DataModule())
            .build()

        // Initialize FireBase
        FirebaseApp.initializeApp(this)
        // Persistence must be enabled before any other use of FirebaseDatabase; otherwise the call
        // throws.
        FirebaseDatabase.getInstance().setPersistenceEnabled(true)
    }

}

/*
 * Holds the app-wide Dagger graph; it stays null until App.onCreate builds and assigns it.
 */
package com.calrilor.dancemaker.internal

import com.calrilor.dancemaker.internal.di.components.AppComponent

var appComponent: AppComponent? = null

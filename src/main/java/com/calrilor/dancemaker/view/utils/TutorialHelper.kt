/*
 * Keeps a boolean "shown" flag for each tutorial key in one private preferences file. A key that
 * was never marked reads as false, and marking writes true with apply().
 */
package com.calrilor.dancemaker.view.utils

import android.content.Context

object TutorialHelper {

    private val NAME = "tuttorials"
    val MAIN_TUTORIAL = "main"

    fun tutorialWasShown(context: Context, tutorial: String): Boolean {
        val sharedPreferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        return sharedPreferences.getBoolean(tutorial, false)
    }

    fun markTutorialAsShown(context: Context, tutorial: String) {
        val sharedPreferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        sharedPreferences.edit().putBoolean(tutorial, true).apply()
    }
}

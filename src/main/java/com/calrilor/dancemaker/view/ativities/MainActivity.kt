/*
 * Hosts HomeScreenFragment as the whole content view. On the first launch only, it also starts the
 * tutorial, which is tracked by a flag in TutorialHelper.
 */
package com.calrilor.dancemaker.view.ativities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.calrilor.dancemaker.view.fragments.homescreen.HomeScreenFragment
import com.calrilor.dancemaker.view.utils.TutorialHelper

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the existing fragment. Replacing it again
        // would throw that one away for a fresh instance.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(android.R.id.content, HomeScreenFragment())
                    .commit()
        }

        if (!TutorialHelper.tutorialWasShown(this, TutorialHelper.MAIN_TUTORIAL)) {
            startActivity(TutorialActivity.getIntent(this))
            // The flag is set as soon as the tutorial is started, not when it finishes. Leaving
            // the tutorial early therefore still counts as having seen it.
            TutorialHelper.markTutorialAsShown(this, TutorialHelper.MAIN_TUTORIAL)
        }
    }
}

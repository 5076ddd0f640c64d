/*
 * Shows a help popup until it is first dismissed. The tag's flag in the private "help_popups"
 * preferences is set only by the dismiss listener, so calls made before any dismissal show the
 * popup again.
 */
package com.calrilor.dancemaker.view.utils

import android.content.Context
import com.calrilor.dancemaker.view.popups.HelpPopUp

object PopupHelper {

    fun showOnlyOnce(context: Context, tag: String, dialog: HelpPopUp) {
        val sharedPreferences = context.getSharedPreferences("help_popups", Context.MODE_PRIVATE)
        if (!sharedPreferences.getBoolean(tag, false)) {
            dialog.setOnDismissListener {
                sharedPreferences.edit().putBoolean(tag, true).apply()
            }
            dialog.show()
        }
    }
}

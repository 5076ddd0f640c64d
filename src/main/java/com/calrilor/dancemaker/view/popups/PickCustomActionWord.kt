package com.calrilor.dancemaker.view.popups

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.PopupWindow
import com.calrilor.dancemaker.R

/**
 * Asks for a word of the user's own and hands it to the listener. An empty entry is ignored and
 * the popup stays open.
 */
class PickCustomActionWord(val listener: (String) -> Unit) {

    fun show(anchorView: View) {
        // Inflated with no parent because the popup gets its own window.
        val view = LayoutInflater.from(anchorView.context).inflate(R.layout.pick_custom_action_word, null)
        // Focusable, so the EditText can take typing.
        val popupWindow = PopupWindow(
            view,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )
        val customWord = view.findViewById<EditText>(R.id.custom_word)
        view.findViewById<View>(R.id.add_word).setOnClickListener {
            // Trimmed, so "  leap " becomes "leap" and a blank entry counts as empty.
            val word = customWord.text.toString().trim()
            if (word.isNotEmpty()) {
                listener(word)
                popupWindow.dismiss()
            }
        }
        popupWindow.showAtLocation(anchorView, Gravity.CENTER, 0, 0)
    }
}

/*
 * Binding adapters that format a nullable value before it becomes a TextView's text. They cover
 * capitalizing the first letter, joining a list with commas and underlining the whole string. A
 * null value clears the text.
 */
package com.calrilor.dancemaker.view.utils

import android.text.SpannableString
import android.text.TextUtils
import android.text.style.UnderlineSpan
import android.widget.TextView
import androidx.databinding.BindingAdapter

@BindingAdapter("textWithFirstUpperCase")
fun firstUpperCase(textView: TextView, text: String?) {
    // An empty or null string is set unchanged. Otherwise only the first character is upper-cased
    // in the default locale, so "salsa" becomes "Salsa".
    if (text != null && text.isNotEmpty()) {
        textView.text = text.substring(0, 1).toUpperCase() + text.substring(1)
    } else {
        textView.text = text
    }
}

@BindingAdapter("joinToText")
fun joinText(textView: TextView, text: List<String>?) {
    if (text == null) {
        textView.text = null
    } else {
        // ["jump", "spin"] is shown as "jump, spin", and an empty list gives empty text.
        textView.text = TextUtils.join(", ", text)
    }
}

@BindingAdapter("textWithUnderline")
fun setTextWithUnderline(textView: TextView, text: String?) {
    if (text != null) {
        val content = SpannableString(text)
        // The span covers every character from 0 to length, so the whole string is underlined.
        content.setSpan(UnderlineSpan(), 0, text.length, 0)
        textView.text = content
    } else {
        textView.text = null
    }
}

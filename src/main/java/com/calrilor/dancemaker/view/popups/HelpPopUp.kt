/*
 * A dialog that shows a screen's help text from HelpScreenInfo along with an image resource. All
 * views are bound in init, so the dialog is ready as soon as it is constructed. The activities
 * pass it to PopupHelper.showOnlyOnce.
 */
package com.calrilor.dancemaker.view.popups

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.Window
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatDialog
import com.calrilor.dancemaker.databinding.HelpPopupBinding
import com.calrilor.domain.entities.HelpScreenInfo

/**
 * Shows a screen's help text with an image. "Learn More" is shown only when the info has a url.
 */
class HelpPopUp(context: Context, @DrawableRes imageRes: Int, info: HelpScreenInfo) :
    AppCompatDialog(context) {

    init {
        // Window features have to be requested before setContentView. The last line of init
        // depends on this order.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = HelpPopupBinding.inflate(LayoutInflater.from(context))
        binding.info = info
        binding.image.setImageResource(imageRes)
        binding.learMoreLink.setOnClickListener {
            // If the url is null, the click does nothing. If it is present, it opens in a viewer
            // through ACTION_VIEW.
            info.url?.let { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) }
        }
        binding.done.setOnClickListener { dismiss() }
        // This applies the info to the views at once, before the root becomes the dialog's
        // content.
        binding.executePendingBindings()
        setContentView(binding.root)
    }
}

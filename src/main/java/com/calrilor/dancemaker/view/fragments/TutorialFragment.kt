/*
 * A tutorial page that does nothing but inflate the layout whose resource id is stored in its
 * arguments. It must be created through newInstance, because onCreateView reads that id with
 * requireArguments.
 */
package com.calrilor.dancemaker.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment

class TutorialFragment : Fragment() {

    companion object {
        private const val LAYOUT_RES = "layout_res"

        fun newInstance(@LayoutRes layoutRes: Int): TutorialFragment {
            val fragment = TutorialFragment()
            val arguments = Bundle()
            // Arguments stay with the fragment when the system recreates it, which a constructor
            // parameter would not do.
            arguments.putInt(LAYOUT_RES, layoutRes)
            fragment.arguments = arguments
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // requireArguments throws IllegalStateException if no arguments were set. attachToRoot is
        // false because the container adds the returned view itself.
        return inflater.inflate(requireArguments().getInt(LAYOUT_RES), container, false)
    }
}

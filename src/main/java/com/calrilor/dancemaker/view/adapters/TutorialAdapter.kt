/*
 * Supplies a pager with one TutorialFragment for each tutorial layout, in list order.
 */
package com.calrilor.dancemaker.view.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.calrilor.dancemaker.R
import com.calrilor.dancemaker.view.fragments.TutorialFragment

class TutorialAdapter(fm : FragmentManager): FragmentPagerAdapter(fm) {

	/**
	 * Page order follows this list, and its size sets the page count, so adding a layout here adds
	 * a page.
	 */
	val layouts = arrayListOf(R.layout.tutorial_1, R.layout.tutorial_2, R.layout.tutorial_3, R.layout.tutorial_4)


	override fun getItem(position: Int): Fragment {
		return TutorialFragment.newInstance(layouts[position])

	}

	override fun getCount(): Int {
		return layouts.size
	}
}

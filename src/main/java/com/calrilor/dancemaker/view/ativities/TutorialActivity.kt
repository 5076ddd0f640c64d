/*
 * Runs a full-screen paged tutorial in which TutorialAdapter supplies the pages and an indicator
 * follows the pager. The binding's page and maxPage variables let the layout react to the current
 * position. A single control advances one page at a time and closes the activity on the last page.
 */
package com.calrilor.dancemaker.view.ativities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.calrilor.dancemaker.R
import com.calrilor.dancemaker.databinding.TutorialActivityBinding
import com.calrilor.dancemaker.view.adapters.TutorialAdapter

class TutorialActivity :AppCompatActivity(){

    companion object {
        fun getIntent(context: Context) = Intent(context,TutorialActivity::class.java)
    }

    lateinit var tutorialBinding: TutorialActivityBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tutorialBinding = DataBindingUtil.setContentView<TutorialActivityBinding>(this, R.layout.tutorial_activity)

        val adapter = TutorialAdapter(supportFragmentManager)
        tutorialBinding.viewPager.adapter = adapter
        tutorialBinding.indicator.setViewPager(tutorialBinding.viewPager)
        // The index of the last page, so four pages give maxPage 3; the layout compares this with
        // page.
        tutorialBinding.maxPage = adapter.count -1

        tutorialBinding.viewPager.addOnPageChangeListener(object:ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            // Only selection is handled, so page follows both swipes and button advances.
            override fun onPageSelected(position: Int) {
                tutorialBinding.page = position
            }

        })

        tutorialBinding.tutorialControl.setOnClickListener{
            val current= tutorialBinding.viewPager.currentItem
            // On the last page, for example current 3 of 4 pages, the control finishes the
            // activity; otherwise it scrolls smoothly to current+1.
            if(current == adapter.count -1)
                finish()
            else
                tutorialBinding.viewPager.setCurrentItem(current+1,true)
        }


    }

    /**
     * Setting the flags in onStart reapplies them whenever the activity returns to the foreground.
     * IMMERSIVE keeps the bars hidden until the user swipes in from an edge.
     */
    override fun onStart() {
        super.onStart()
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN or
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_IMMERSIVE
    }
}

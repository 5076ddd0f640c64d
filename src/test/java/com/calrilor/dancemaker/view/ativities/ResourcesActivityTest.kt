/*
 * Checks the resources screen in two ways. Through the running activity, the list shows a header
 * text and then a title and subtitle for each bookmark, and a row click starts a view intent for
 * that row's link. Directly on ResourcesAdapter, the header takes position 0, so each item
 * position is one more than its index in the Resource list.
 */
package com.calrilor.dancemaker.view.ativities

import android.content.Intent
import android.net.Uri
import android.widget.FrameLayout
import com.calrilor.dancemaker.awaitMain
import com.calrilor.dancemaker.shownTexts
import com.calrilor.dancemaker.view.adapters.resources.HeaderViewHolder
import com.calrilor.dancemaker.view.adapters.resources.ResourceViewHolder
import com.calrilor.dancemaker.view.adapters.resources.ResourcesAdapter
import com.calrilor.domain.entities.Resource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ResourcesActivityTest {

    @Test
    fun showsTheBookmarksAndOpensOne() {
        val activity = Robolectric.buildActivity(ResourcesActivity::class.java).setup().get()
        val list = activity.binding.recyclerView
        // Four children are the header plus three bookmarks, and the expected texts are read in
        // child order with the header first.
        awaitMain { list.childCount == 4 }
        assertEquals(listOf(
            "Links to read and watch for more ideas.",
            "Making a dance", "Steps from idea to piece",
            "Laban basics", "Body, effort, space and relationship",
            "Warm-ups", "Ten minutes before you move"), list.shownTexts())

        // Child 2 is the second bookmark, Laban basics, because child 0 is the header, so the
        // intent data must be that bookmark's link.
        list.getChildAt(2).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("https://example.org/laban"), intent.data)
    }

    @Test
    fun theHeaderTakesPositionZero() {
        val first = Resource("First", "one", "https://example.org/1")
        val second = Resource("Second", "two", "https://example.org/2")
        var clicked: Resource? = null
        val adapter = ResourcesAdapter(listOf(first, second)) { clicked = it }
        val parent = FrameLayout(RuntimeEnvironment.getApplication())

        // Two resources plus the header give an item count of 3.
        assertEquals(3, adapter.itemCount)
        assertTrue(adapter.onCreateViewHolder(parent, adapter.getItemViewType(0)) is HeaderViewHolder)
        val holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(1)) as ResourceViewHolder
        // Binding position 1 shows the first resource, not the second, because position 0 is the
        // header.
        adapter.onBindViewHolder(holder, 1)
        assertEquals(listOf("First", "one"), holder.itemView.shownTexts())
        // onClickListener takes an adapter position: position 1 maps back to the first resource,
        // which the callback must receive as the same instance.
        adapter.onClickListener(1)
        assertSame(first, clicked)
    }
}

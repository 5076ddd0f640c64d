package com.calrilor.dancemaker.view.utils

/**
 * Interface used by the touch helper to interact between the ItemTouchHelper and the ViewHolder.
 */
interface ItemTouchHelperViewHolder {
    /**
     * Called when the ItemTouchHelper picks up this holder for drag or swipe.
     */
    fun onItemSelected()

    /**
     * Called when the drag or swipe interaction with this holder ends.
     */
    fun onItemClear()
}

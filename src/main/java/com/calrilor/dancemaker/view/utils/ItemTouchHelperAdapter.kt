package com.calrilor.dancemaker.view.utils

/**
 * Interface for the touch helper to interact between the ItemTouchHelper and the Adapter
 */
interface ItemTouchHelperAdapter {
    /**
     * Called as an item is dragged from one adapter position to another.
     */
    fun onItemMove(fromPosition: Int, toPosition: Int): Boolean

    /**
     * Called when the item at this position is swiped away.
     */
    fun onItemDismiss(position: Int)
}

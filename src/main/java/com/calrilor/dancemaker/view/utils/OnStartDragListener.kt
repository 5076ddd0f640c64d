package com.calrilor.dancemaker.view.utils

import androidx.recyclerview.widget.RecyclerView

/**
 * Listener for manual initiation of a drag.
 */
interface OnStartDragListener {
    /**
     * Lets a view start a drag itself, not only through a long press.
     */
    fun onStartDrag(viewHolder: RecyclerView.ViewHolder)
}

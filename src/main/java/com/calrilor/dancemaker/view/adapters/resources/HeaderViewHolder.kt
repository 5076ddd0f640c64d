/*
 * Wraps a static header row that binds no data and takes no clicks.
 */
package com.calrilor.dancemaker.view.adapters.resources

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class HeaderViewHolder(itemView: View): RecyclerView.ViewHolder(itemView)

/*
 * Lists resources under a single header row, with getItemViewType choosing the holder type by
 * position and onCreateViewHolder creating it. Resource holders receive onClickListener, which
 * turns their adapter position back into a Resource before calling listener.
 */
package com.calrilor.dancemaker.view.adapters.resources

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calrilor.dancemaker.R
import com.calrilor.domain.entities.Resource

class ResourcesAdapter(val resources: List<Resource>, val listener: (Resource) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val RESOURCE = 0
    private val HEADER = -1

    // Position 0 holds the header, so resources are shifted by one.
    override fun getItemCount(): Int = resources.size + 1

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Header holders are left unbound because they carry no data.
        when(holder) {
            is ResourceViewHolder -> {
                holder.bind(resources[position - 1])
            }
        }
    }

    /**
     * Maps a row position to its resource, so a tap on position 3 calls listener with
     * resources[2].
     */
    val onClickListener: (Int) -> Unit = {
        listener(resources[it - 1])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = with(LayoutInflater.from(parent.context)) {
        return when (viewType) {
            HEADER -> HeaderViewHolder(inflate(R.layout.resourse_header_view_holder, parent, false))
            RESOURCE -> ResourceViewHolder(onClickListener, inflate(R.layout.resource_view_holder, parent, false))
            else -> throw IllegalStateException("Unknown view type")
        }
    }

    override fun getItemViewType(position: Int): Int = when(position) {
        0 -> HEADER
        else -> RESOURCE
    }

}

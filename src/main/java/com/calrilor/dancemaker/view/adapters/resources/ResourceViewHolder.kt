/*
 * Holds one resource row. The binding is attached when constructed, bind() assigns a Resource and
 * flushes at once, and each click forwards the current adapter position, not a Resource, to
 * listener.
 */
package com.calrilor.dancemaker.view.adapters.resources

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.calrilor.dancemaker.databinding.ResourceViewHolderBinding
import com.calrilor.domain.entities.Resource

class ResourceViewHolder(val listener: (Int) -> Unit, itemView: View): RecyclerView.ViewHolder(itemView) {
    val binding: ResourceViewHolderBinding = DataBindingUtil.bind<ResourceViewHolderBinding>(itemView)!!

    init {
        itemView.setOnClickListener { listener(adapterPosition) }
    }

    fun bind(resource: Resource){
        binding.resource = resource
        binding.executePendingBindings()
    }
}

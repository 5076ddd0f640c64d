/*
 * Holds one topic row, binding a topic through data binding and forwarding taps to the adapter as
 * the row's current position.
 */
package com.calrilor.dancemaker.view.adapters.action_topics

import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.calrilor.dancemaker.databinding.TopicItemBinding
import com.calrilor.domain.entities.ActionTopic

class TopicViewHolder(val listener: (Int) -> Unit, itemView: View):RecyclerView.ViewHolder(itemView) {

	val binding = DataBindingUtil.bind<TopicItemBinding>(itemView)!!

	init {
		itemView.setOnClickListener {
			listener(adapterPosition)
		}
	}

	fun bind(topic: ActionTopic) {
		binding.topic = topic
		// Applies the binding now, so a recycled row shows the new topic at once.
		binding.executePendingBindings()
	}
}

/*
 * Holds one word row, binding the text through startWithCapitalize and reporting taps by current
 * adapter position.
 */
package com.calrilor.dancemaker.view.adapters.exploration_words

import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.calrilor.dancemaker.databinding.ExplorationWordItemBinding
import com.calrilor.dancemaker.view.utils.startWithCapitalize

class ExplorationWordViewHolder(itemView: View,
                                val listener: (Int) -> Unit): RecyclerView.ViewHolder(itemView) {
	val binding = DataBindingUtil.bind<ExplorationWordItemBinding>(itemView)!!

	init {
		// The position is read at tap time rather than at bind time, so a row that has moved
		// reports its current place.
		itemView.setOnClickListener {
			listener(adapterPosition)
		}
	}

	fun bind(elaboration: String) {
		binding.elaboration = elaboration.startWithCapitalize()
		binding.executePendingBindings()
	}
}

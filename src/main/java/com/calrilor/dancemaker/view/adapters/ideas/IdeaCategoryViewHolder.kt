/*
 * Holds one idea category row, binding the category through data binding and reporting taps as the
 * row position.
 */
package com.calrilor.dancemaker.view.adapters.ideas

import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.calrilor.dancemaker.databinding.IdeaCategoryBinding
import com.calrilor.domain.entities.IdeaCategory

class IdeaCategoryViewHolder(itemView: View, val onClickListener: (Int) -> Unit) : RecyclerView.ViewHolder(itemView) {

	init {
		itemView.setOnClickListener {
			onClickListener(adapterPosition)
		}
	}

	val binding = DataBindingUtil.bind<IdeaCategoryBinding>(itemView)!!

	fun bind(ideaCategory: IdeaCategory) {
		binding.category = ideaCategory
		// Forces the bound values onto the views now rather than on the next frame, so a recycled
		// row does not show stale content.
		binding.executePendingBindings()
	}
}

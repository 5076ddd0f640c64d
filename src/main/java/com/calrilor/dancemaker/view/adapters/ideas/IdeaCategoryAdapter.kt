/*
 * Shows idea categories one per row and turns a tapped row position back into its IdeaCategory for
 * the caller.
 */
package com.calrilor.dancemaker.view.adapters.ideas

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.calrilor.dancemaker.R
import com.calrilor.domain.entities.IdeaCategory

class IdeaCategoryAdapter(val categories:List<IdeaCategory>,
                          val onItemClickListener: (IdeaCategory) -> Unit)
	: RecyclerView.Adapter<IdeaCategoryViewHolder>(){
	override fun onBindViewHolder(holder: IdeaCategoryViewHolder, position: Int) {
		holder.bind(categories[position])
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IdeaCategoryViewHolder {
		return IdeaCategoryViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.idea_category, parent, false)) {
			// The category is looked up in the list by position at tap time, so the holder itself
			// only knows positions.
			onItemClickListener(categories[it])
		}
	}

	override fun getItemCount() = categories.size
}

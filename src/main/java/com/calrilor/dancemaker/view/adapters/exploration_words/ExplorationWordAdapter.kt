/*
 * Lists exploration words under an extra "Everything" row and reports taps as indexes into words.
 */
package com.calrilor.dancemaker.view.adapters.exploration_words

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.calrilor.dancemaker.R

class ExplorationWordAdapter(val words:List<String>, val listener:(Int) -> Unit): RecyclerView.Adapter<ExplorationWordViewHolder>() {

	override fun getItemCount() = words.size + 1

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExplorationWordViewHolder {
		// Shift by one because position 0 is the "Everything" entry
		val listener:(Int) -> Unit = {
			listener(it - 1)
		}
		return ExplorationWordViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.exploration_word_item, parent, false), listener)
	}

	override fun onBindViewHolder(holder: ExplorationWordViewHolder, position: Int) {
		if(position == 0) {
			// The label is a fixed string that goes through the same bind path as the words.
			holder.bind("Everything")
		} else holder.bind(words[position - 1])
	}
}

/*
 * Shows topics in a list headed by an extra "Everything" row, and reports a tap as RESULT_OK with
 * the chosen topic, or with null for that row. The adapter hands its private click handler to each
 * TopicViewHolder, which calls it with the row position.
 */
package com.calrilor.dancemaker.view.adapters.action_topics

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.calrilor.dancemaker.R
import com.calrilor.domain.entities.ActionTopic

class ActionTopicsAdapter(val list: List<ActionTopic>, val listener: (Int, ActionTopic?) -> Unit) : RecyclerView.Adapter<TopicViewHolder>() {

	/**
	 * Display-only entry bound at position 0; the listener never receives it and gets null
	 * instead.
	 */
	val everything = ActionTopic("Everything", null)

	// Position 0 is the "Everything" entry, the real topics follow it
	private val onItemClickListener: (Int) -> Unit = {
		if(it == 0) {
			listener(Activity.RESULT_OK, null)
		} else {
			listener(Activity.RESULT_OK, list[it - 1])
		}
	}

	override fun onBindViewHolder(holder: TopicViewHolder, position: Int) {
		holder.bind(if(position == 0) everything else list[position - 1])
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopicViewHolder {
		return TopicViewHolder(onItemClickListener, LayoutInflater.from(parent.context).inflate(R.layout.topic_item, parent, false))
	}

	override fun getItemCount(): Int {
		return list.size + 1
	}

}

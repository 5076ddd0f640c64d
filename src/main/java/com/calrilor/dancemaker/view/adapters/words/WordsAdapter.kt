/*
 * Shows a fixed list of action words in a RecyclerView, with one WordViewHolder per row from the
 * word_item layout. Holders report clicks as positions, which are turned back into words for
 * listener. selectedListener decides each row's selected look.
 */
package com.calrilor.dancemaker.view.adapters.words

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calrilor.dancemaker.R
import com.calrilor.domain.entities.ActionWord

class WordsAdapter(
        val list: List<ActionWord>,
        val listener: (ActionWord) -> Unit,
        val selectedListener: (ActionWord) -> Boolean
) : RecyclerView.Adapter<WordViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WordViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.word_item, parent, false)
        // Maps the clicked position back to a word; a NO_POSITION click, made while the list is
        // redrawn, is ignored.
        return WordViewHolder({ position: Int -> if (position != RecyclerView.NO_POSITION) listener(list[position]) }, view)
    }

    override fun onBindViewHolder(holder: WordViewHolder, position: Int) {
        // Selection is read again on every bind, so a changed selection shows only once the rows
        // are rebound.
        val selected = selectedListener(list[position])
        holder.bind(list[position], selected)
    }

    override fun getItemCount(): Int {
        return list.size
    }

}

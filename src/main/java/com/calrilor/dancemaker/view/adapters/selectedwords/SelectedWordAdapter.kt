/*
 * Shows a read-only list of ActionWord items, one selected_word_item row each, and reports each
 * tap as the tapped ActionWord rather than as a position.
 */
package com.calrilor.dancemaker.view.adapters.selectedwords

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calrilor.dancemaker.R
import com.calrilor.domain.entities.ActionWord

class SelectedWordAdapter(val list: List<ActionWord>, val listener: (ActionWord) -> Unit): RecyclerView.Adapter<SelectedWordViewHolder> () {
    override fun onBindViewHolder(holder: SelectedWordViewHolder, position: Int) = holder.bind(list[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectedWordViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.selected_word_item, parent, false)

        // Built once per holder. A position outside the list, such as RecyclerView.NO_POSITION
        // (-1) during a pending removal, is ignored instead of being used to index list.
        val onClickListener: (Int) -> Unit = {
            if (it in list.indices) {
                listener(list[it])
            }
        }

        return SelectedWordViewHolder(view, onClickListener)
    }

    override fun getItemCount(): Int = list.size

}

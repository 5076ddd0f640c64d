/*
 * Holds one selected_word_item row. The binding is attached on construction, bind() passes only
 * the ActionWord's word field to the layout and flushes at once, and each click forwards the
 * adapter position to listener.
 */
package com.calrilor.dancemaker.view.adapters.selectedwords

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.calrilor.dancemaker.databinding.SelectedWordItemBinding
import com.calrilor.domain.entities.ActionWord

class SelectedWordViewHolder(itemView: View, val listener: (Int) -> Unit): RecyclerView.ViewHolder(itemView) {
    val binding: SelectedWordItemBinding = DataBindingUtil.bind<SelectedWordItemBinding>(itemView)!!

    init {
        itemView.setOnClickListener { listener(adapterPosition) }
    }

    fun bind(word: ActionWord) {
        binding.word = word.word

        binding.executePendingBindings()
    }
}

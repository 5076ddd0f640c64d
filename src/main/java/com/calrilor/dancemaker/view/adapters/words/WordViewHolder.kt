/*
 * Displays one action word as a RecyclerView row. The word and its selected state are bound
 * through data binding, clicks report the row's adapter position to listener, and the row turns
 * light gray while the item touch helper holds it.
 */
package com.calrilor.dancemaker.view.adapters.words

import android.graphics.Color
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.calrilor.dancemaker.databinding.WordItemBinding
import com.calrilor.dancemaker.view.utils.ItemTouchHelperViewHolder
import com.calrilor.domain.entities.ActionWord

class WordViewHolder(val listener: (Int) -> Unit, itemView: View) :
        RecyclerView.ViewHolder(itemView), ItemTouchHelperViewHolder {

    val binding: WordItemBinding = DataBindingUtil.bind<WordItemBinding>(itemView)!!

    init {
        itemView.setOnClickListener {
            listener(adapterPosition)
        }
    }

    fun bind(word: ActionWord, selected: Boolean) {
        binding.word = word
        binding.root.isSelected = selected
        // Runs the bindings now instead of on the next frame, so a reused row shows its new word
        // at once.
        binding.executePendingBindings()
    }


    override fun onItemSelected() {
        itemView.setBackgroundColor(Color.LTGRAY)
    }

    override fun onItemClear() {
        // Clears the drag highlight set in onItemSelected.
        itemView.setBackgroundColor(Color.TRANSPARENT)
    }
}

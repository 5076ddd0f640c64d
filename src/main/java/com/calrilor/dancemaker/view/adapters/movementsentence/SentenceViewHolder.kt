/*
 * Holds one movement_word row. The data binding is attached once at construction, bind() sets the
 * Word and flushes pending bindings at once, and each click reports the holder's current adapter
 * position to the listener.
 */
package com.calrilor.dancemaker.view.adapters.movementsentence

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.calrilor.dancemaker.databinding.MovementWordBinding
import com.calrilor.dancemaker.view.ativities.MovementSentenceActivity

class SentenceViewHolder(itemView: View,
                         val listener: (Int) -> Unit
): RecyclerView.ViewHolder(itemView) {
    val binding: MovementWordBinding = DataBindingUtil.bind<MovementWordBinding>(itemView)!!

    init {
        itemView.setOnClickListener { listener(adapterPosition) }
    }

    fun bind(word: MovementSentenceActivity.Word) {
        binding.word = word

        binding.executePendingBindings()
    }
}

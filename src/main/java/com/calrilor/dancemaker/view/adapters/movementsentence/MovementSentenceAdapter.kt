/*
 * Shows a mutable list of MovementSentenceActivity.Word items, one inflated movement_word row per
 * entry bound through SentenceViewHolder. Row taps pass the adapter position to listener. The
 * ItemTouchHelperAdapter callbacks edit the shared words list in place and then notify
 * RecyclerView, so the caller's list and the display stay in step.
 */
package com.calrilor.dancemaker.view.adapters.movementsentence

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calrilor.dancemaker.R
import com.calrilor.dancemaker.view.ativities.MovementSentenceActivity
import com.calrilor.dancemaker.view.utils.ItemTouchHelperAdapter
import java.util.Collections

class MovementSentenceAdapter(val words: ArrayList<MovementSentenceActivity.Word>,
                              val listener: (Int) -> Unit,
                              val itemDismissListener: (MovementSentenceActivity.Word, Int) -> Unit
) :
RecyclerView.Adapter<SentenceViewHolder>(), ItemTouchHelperAdapter {
    override fun onBindViewHolder(holder: SentenceViewHolder, position: Int) = holder.bind(words[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SentenceViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.movement_word, parent, false)
        return SentenceViewHolder(view, listener)
    }
    override fun getItemCount(): Int = words.size

    override fun onItemDismiss(position: Int) {
        // The word is read before removal so itemDismissListener receives the removed entry
        // together with the index it held.
        val word = words[position]
        words.removeAt(position)
        notifyItemRemoved(position)
        itemDismissListener.invoke(word, position)
    }

    override fun onItemMove(fromPosition: Int, toPosition: Int): Boolean {
        Collections.swap(words, fromPosition, toPosition)
        notifyItemMoved(fromPosition, toPosition)
        return true
    }

}

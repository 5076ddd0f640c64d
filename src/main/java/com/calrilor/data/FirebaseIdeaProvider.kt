/*
 * Picks one random idea for a category. It reads the ideas list from Firebase and keeps only the
 * entries whose categories map has that category as a key. It collects the matches into a list,
 * takes one entry at a random index and builds an Idea from its text and attr fields.
 */
package com.calrilor.data

import com.google.firebase.database.FirebaseDatabase
import com.calrilor.data.utils.asRxCompletable
import com.calrilor.domain.entities.Idea
import com.calrilor.domain.providers.IdeaProvider
import io.reactivex.Observable

class FirebaseIdeaProvider : IdeaProvider {

    val firebase: FirebaseDatabase = FirebaseDatabase.getInstance()

    override fun getRandomIdea(category: String): Observable<Idea> {
        val reference = firebase.getReference("ideas")

        return reference.asRxCompletable()
                .flatMapIterable { it.value as List<HashMap<String, Any>> }
                .filter { (it["categories"] as HashMap<String, Boolean>?)?.containsKey(category) ?: false }
                .toList()
                .toObservable()
                // random() is the ClosedRange extension declared in this package; it includes both
                // ends, so the range stops before size
                .map { it[(0 until it.size).random()] as HashMap<String, String> }
                .map { Idea(it["text"] as String, it["attr"] as String) }
    }

}

/*
 * Reads two Firebase nodes and maps their raw snapshot values into domain objects: topics with tag
 * sets, and words with the set of topics they belong to. Each method turns a reference into an
 * Observable via asRx and converts the snapshot with casts. A node whose shape differs from the
 * layout in the class comment makes a cast throw inside map, and the error is delivered
 * downstream.
 */
package com.calrilor.data

import com.google.firebase.database.FirebaseDatabase
import com.calrilor.data.utils.asRx
import com.calrilor.domain.entities.ActionTopic
import com.calrilor.domain.entities.ActionWord
import com.calrilor.domain.providers.ActionWordsProvider

import io.reactivex.Observable

import java.util.HashMap
import java.util.HashSet

/**
 * TABLES STRUCTURE
 *
 * + action-topics
 *  + [topic]
 *     + tags: [tag1, tag2...]
 *  ..
 * + action-words
 *  + [word]
 *     + topics:
 *       + [tag]: ...
 *
 */
class FirebaseActionWordsProvider : ActionWordsProvider {

    override fun getActionTopics(): Observable<List<ActionTopic>> {
        val ref = FirebaseDatabase.getInstance().getReference("action-topics")
        return ref.asRx().map { dataSnapshot ->
            val topics = dataSnapshot.value as HashMap<String, Any>
            topics.map {
                @Suppress("UNCHECKED_CAST")
                val tagsList = it.value as HashMap<*, *>
                val tags = tagsList["tags"] as List<String>
                ActionTopic(
                    title = it.key,
                    tags = HashSet(tags)
                )
            }.sortedBy { it.title }
        }
    }

    override fun getActionWords(): Observable<List<ActionWord>> {
        val ref = FirebaseDatabase.getInstance().getReference("action-words")
        return ref.asRx().map {
            it.value as HashMap<String, Any>
        }.map {
            it.map {
                @Suppress("UNCHECKED_CAST")
                val tagsList = (it.value as HashMap<*, *>)["topics"] as HashMap<String, *>
                val tags = tagsList.map {
                    it.key
                }
                ActionWord(it.key, HashSet(tags))
            }
        }
    }
}

/*
 * Reads the action-elaboration node and returns either one random item or all items from the items
 * list stored under a given key. Both methods read the whole node via asRxCompletable and cast it.
 * A key with no entry makes the cast throw, which reaches subscribers as an error.
 */
package com.calrilor.data

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.FirebaseDatabase
import com.calrilor.data.utils.asRxCompletable
import com.calrilor.domain.providers.ElaborationProvider

import io.reactivex.Observable

import java.util.HashMap
import java.util.Random

class FirebaseElaborationProvider : ElaborationProvider {

    var firebaseDatabase = FirebaseDatabase.getInstance()

    override fun getRandomElaboration(key: String): Observable<String> {
        val ref = firebaseDatabase.getReference()
            .child("action-elaboration")
        return ref.asRxCompletable().map {
            val allElaboration = it.value as HashMap<String, DataSnapshot>
            val elaborationForTopic = allElaboration[key] as HashMap<String, Any>
            val elaborationsList = elaborationForTopic["items"] as List<String>
            // (0 until size) has endInclusive size - 1, so the extension calls nextInt(size): with
            // 3 items it picks index 0, 1 or 2.
            elaborationsList[(0 until elaborationsList.size).random()]
        }
    }

    override fun getAllElaborations(key: String): Observable<List<String>> {
        val ref = firebaseDatabase.getReference()
            .child("action-elaboration")
        return ref.asRxCompletable().map {
            val allElaboration = it.value as HashMap<String, DataSnapshot>
            val elaborationForTopic = allElaboration[key] as HashMap<String, Any>
            elaborationForTopic["items"] as List<String>
        }.map {
            // Items are sorted by natural string order before being emitted.
            it.sortedBy { it }
        }
    }
}

/**
 * Returns an integer from start to endInclusive inclusive, using a new Random on each call; an
 * empty range such as 0 until 0 gives nextInt(0), which throws IllegalArgumentException.
 */
fun ClosedRange<Int>.random() =
    Random().nextInt((endInclusive + 1) - start) + start

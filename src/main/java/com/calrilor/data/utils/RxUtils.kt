package com.calrilor.data.utils

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener
import io.reactivex.Observable

/**
 * Emits every snapshot the listener delivers, first the current value and then one per change, and
 * never completes on its own.
 */
fun DatabaseReference.asRx(): Observable<DataSnapshot> {
    return Observable.create { emitter ->
            val listener = addValueEventListener(object: ValueEventListener {
                override fun onCancelled(error: DatabaseError) {
                    // A cancelled listener ends the stream with an error that carries only the
                    // database message.
                    emitter.onError(IllegalStateException(error.message))
                }

                override fun onDataChange(snapshot: DataSnapshot) {
                    emitter.onNext(snapshot)
                }

            })
            // Disposing the stream, or its completing, removes the listener.
            emitter.setCancellable { removeEventListener(listener) }
    }
}

/**
 * Unlike asRx, this ends after the first snapshot, so subscribers get exactly one value or an
 * error.
 */
fun DatabaseReference.asRxCompletable(): Observable<DataSnapshot> {
    return Observable.create { emitter ->
            val listener = addValueEventListener(object: ValueEventListener {
                override fun onCancelled(error: DatabaseError) {
                    emitter.onError(IllegalStateException(error.message))
                }

                override fun onDataChange(snapshot: DataSnapshot) {
                    emitter.onNext(snapshot)
                    // Completing right after the first value removes the listener, so later data
                    // changes are not listened for.
                    emitter.onComplete()
                }

            })
            // Disposing the stream, or its completing, removes the listener.
            emitter.setCancellable { removeEventListener(listener) }
    }
}

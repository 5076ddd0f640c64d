/*
 * Fetches one random elaboration for a key and pairs it with an index the caller passes in, so
 * each result carries the slot it was asked for. Provider work is subscribed on a scheduler
 * wrapping the thread executor, and results are delivered on the post-execution scheduler.
 */
package com.calrilor.domain.interactor

import com.calrilor.domain.executor.PostExecutionThread
import com.calrilor.domain.executor.ThreadExecutor
import com.calrilor.domain.providers.ElaborationProvider
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetActionElaboration
@Inject
constructor(val elaborationProvider: ElaborationProvider, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread)
    : Interactor<Observable<String>>(threadExecutor, postExecutionThread){

    // Example: get(2, key), with the provider emitting "text", yields Pair(2, "text"). The index
    // passes through unchanged, and as an operator this can be called as interactor[2, key].
    operator fun get(index: Int, key: String): Observable<Pair<Int, String>> {
        return elaborationProvider
                .getRandomElaboration(key)
                .map { Pair(index, it) }
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.scheduler)
    }
}

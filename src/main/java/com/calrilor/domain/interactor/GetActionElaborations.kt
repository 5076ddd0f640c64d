/*
 * Streams every elaboration for a key as a list from the provider. The list passes through
 * unchanged; upstream work runs on a scheduler wrapping the thread executor, and emissions arrive
 * on the post-execution scheduler.
 */
package com.calrilor.domain.interactor

import com.calrilor.domain.executor.PostExecutionThread
import com.calrilor.domain.executor.ThreadExecutor
import com.calrilor.domain.providers.ElaborationProvider
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetActionElaborations
@Inject
constructor(val elaborationProvider: ElaborationProvider, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread)
            : Interactor<Observable<List<String>>>(threadExecutor, postExecutionThread){

    // As an operator get, this can be called as interactor[key]; observeOn comes last so
    // subscribers' callbacks run on the post-execution scheduler.
    operator fun get(key: String): Observable<List<String>> {
        return elaborationProvider
                .getAllElaborations(key)
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.scheduler)
    }
}

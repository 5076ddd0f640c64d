/*
 * Exposes the provider's list of action words as an Observable with no parameters. Subscription
 * work is moved onto a scheduler built from the thread executor, and each list reaches subscribers
 * on the post-execution scheduler.
 */
package com.calrilor.domain.interactor

import com.calrilor.domain.entities.ActionWord
import com.calrilor.domain.executor.PostExecutionThread
import com.calrilor.domain.executor.ThreadExecutor
import com.calrilor.domain.providers.ActionWordsProvider
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetActionWordsInteractor
@Inject
constructor(private val actionWordsProvider: ActionWordsProvider, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread)
            : ParamlessInteractor<Observable<List<ActionWord>>>(threadExecutor, postExecutionThread){

    // A new scheduler is wrapped around the executor on every call; the stream is cold until
    // subscribed, and each emitted list passes through unmodified.
    override fun get(): Observable<List<ActionWord>> {
        return actionWordsProvider
                .getActionWords()
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.scheduler)
    }
}

package com.calrilor.domain.interactor

import com.calrilor.domain.entities.ActionTopic
import com.calrilor.domain.executor.PostExecutionThread
import com.calrilor.domain.executor.ThreadExecutor
import com.calrilor.domain.providers.ActionWordsProvider
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/*
 * Interactors contain data requests, simple business logic and
 * transformations from a stream of all data to sorted / filtered etc. data.
 */
class GetActionTopicsInteractor
/**
 * Dependencies arrive by injection; the executor and scheduler are kept by the base class, which
 * this get() reads from.
 */
@Inject
constructor(private val actionWordsProvider: ActionWordsProvider, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread)
:
        ParamlessInteractor<Observable<List<ActionTopic>>>(threadExecutor, postExecutionThread){

    // subscribeOn moves the provider work onto the injected executor, while observeOn delivers
    // each list on the post-execution scheduler, so subscribers never run on the worker thread.
    override fun get(): Observable<List<ActionTopic>> {
        return actionWordsProvider
                .getActionTopics()
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.scheduler)
    }
}

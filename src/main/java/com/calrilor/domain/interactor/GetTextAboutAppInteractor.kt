/*
 * Wraps the string stream from getAboutHtml in the executor and post-execution scheduler pairing
 * that the other parameterless interactors use.
 */
package com.calrilor.domain.interactor

import com.calrilor.domain.executor.PostExecutionThread
import com.calrilor.domain.executor.ThreadExecutor
import com.calrilor.domain.providers.AboutTextProvider
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetTextAboutAppInteractor @Inject constructor(
        private val aboutTextProvider: AboutTextProvider,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) :ParamlessInteractor<Observable<String>>(threadExecutor, postExecutionThread) {
    /**
     * Each call to get builds a new chain, and the text arrives on the post-execution scheduler.
     */
    override fun get(): Observable<String> {
        return aboutTextProvider.getAboutHtml()
            .subscribeOn(Schedulers.from(threadExecutor))
            .observeOn(postExecutionThread.scheduler)
    }
}

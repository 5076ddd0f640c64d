/*
 * Looks up help-screen content by a string parameter through the provider. Subscribing runs on a
 * scheduler wrapping the thread executor, and each HelpScreenInfo is delivered on the
 * post-execution scheduler, with no mapping in between.
 */
package com.calrilor.domain.interactor

import com.calrilor.domain.entities.HelpScreenInfo
import com.calrilor.domain.executor.PostExecutionThread
import com.calrilor.domain.executor.ThreadExecutor
import com.calrilor.domain.providers.HelpScreensProvider
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetHelpScreenInfoInteractor
@Inject
constructor(val provider: HelpScreensProvider,
            threadExecutor: ThreadExecutor,
            postExecutionThread: PostExecutionThread)
    : ParameterizedInteractor<String, Observable<HelpScreenInfo>>(threadExecutor, postExecutionThread) {

    // param goes to the provider unchanged; no validation happens here, so an unknown key is
    // handled, or not, by the provider's stream.
    override fun get(param: String): Observable<HelpScreenInfo> {
        return provider
                .getHelpScreenInfo(param)
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.scheduler)
    }
}

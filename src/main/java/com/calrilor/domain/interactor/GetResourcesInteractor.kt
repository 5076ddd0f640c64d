/*
 * Exposes the provider's resource list as a use case: the provider's stream is subscribed on the
 * job executor's threads and its emissions and errors reach the caller on the post-execution
 * scheduler.
 */
package com.calrilor.domain.interactor

import com.calrilor.domain.entities.Resource
import com.calrilor.domain.executor.PostExecutionThread
import com.calrilor.domain.executor.ThreadExecutor
import com.calrilor.domain.providers.ExternalResourcesProvider
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetResourcesInteractor @Inject constructor(
        val externalResourcesProvider: ExternalResourcesProvider,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
):ParamlessInteractor<Observable<List<Resource>>>(threadExecutor, postExecutionThread) {
    override fun get(): Observable<List<Resource>> {
        // Apart from the thread switching, the provider's stream passes through unchanged.
        return externalResourcesProvider.getResources()
            .subscribeOn(Schedulers.from(threadExecutor))
            .observeOn(postExecutionThread.scheduler)
    }
}

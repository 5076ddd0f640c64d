/*
 * Supplies the home screen sections as a parameterless use case with the same scheduler pairing.
 */
package com.calrilor.domain.interactor

import com.calrilor.domain.entities.Section
import com.calrilor.domain.executor.PostExecutionThread
import com.calrilor.domain.executor.ThreadExecutor
import com.calrilor.domain.providers.HomeScreenProvider
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetSectionsInteractor @Inject constructor(
        private val mainScreenProvider: HomeScreenProvider,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
):ParamlessInteractor<Observable<List<Section>>>(threadExecutor, postExecutionThread) {
    override fun get(): Observable<List<Section>> {
        // subscribeOn picks the thread that subscribes to the provider; observeOn then hands each
        // emission, error and completion to the post-execution scheduler.
        return mainScreenProvider.getSections()
            .subscribeOn(Schedulers.from(threadExecutor))
            .observeOn(postExecutionThread.scheduler)
    }
}

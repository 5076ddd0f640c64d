/*
 * Exposes the provider's list of idea categories as a parameterless Observable. Upstream work is
 * subscribed on a scheduler wrapping the thread executor, and each list is observed on the
 * post-execution scheduler, unchanged.
 */
package com.calrilor.domain.interactor

import com.calrilor.domain.entities.IdeaCategory
import com.calrilor.domain.executor.PostExecutionThread
import com.calrilor.domain.executor.ThreadExecutor
import com.calrilor.domain.providers.IdeaCategoriesProvider
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetIdeaCategoriesInteractor
@Inject
constructor(val ideaCategoriesProvider: IdeaCategoriesProvider, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread)
            : ParamlessInteractor<Observable<List<IdeaCategory>>>(threadExecutor, postExecutionThread){

    // observeOn is applied after subscribeOn, so only the downstream callbacks move to the
    // post-execution scheduler, not the provider's work.
    override fun get(): Observable<List<IdeaCategory>> {
        return ideaCategoriesProvider
                .getCategories()
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.scheduler)
    }
}

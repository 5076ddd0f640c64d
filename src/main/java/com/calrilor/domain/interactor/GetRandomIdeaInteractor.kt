/*
 * Requests one random idea for a category string from the provider. The call subscribes on a
 * scheduler wrapping the thread executor and delivers each Idea on the post-execution scheduler,
 * passing it through untouched.
 */
package com.calrilor.domain.interactor

import com.calrilor.domain.entities.Idea
import com.calrilor.domain.executor.PostExecutionThread
import com.calrilor.domain.executor.ThreadExecutor
import com.calrilor.domain.providers.IdeaProvider
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetRandomIdeaInteractor
@Inject
constructor(val provider: IdeaProvider,
            threadExecutor: ThreadExecutor,
            postExecutionThread: PostExecutionThread
            )
: ParameterizedInteractor<String, Observable<Idea>>(threadExecutor, postExecutionThread) {

    // The parameter is named category here while the base signature takes it generically; the
    // string reaches the provider as given.
    override fun get(category: String): Observable<Idea> {
        return provider.getRandomIdea(category)
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.scheduler)
    }
}

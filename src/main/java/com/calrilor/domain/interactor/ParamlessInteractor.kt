/*
 * Base for use cases that take no input; the three Get interactors implement get() to return a
 * scheduled Observable.
 */
package com.calrilor.domain.interactor

import com.calrilor.domain.executor.PostExecutionThread
import com.calrilor.domain.executor.ThreadExecutor

abstract class ParamlessInteractor<Result>(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
        ): Interactor<Result>(threadExecutor, postExecutionThread){
    abstract fun get():Result
}

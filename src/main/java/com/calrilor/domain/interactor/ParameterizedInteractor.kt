/*
 * Base for use cases that need an input: it adds get(param), with Param contravariant and Result
 * covariant.
 */
package com.calrilor.domain.interactor

import com.calrilor.domain.executor.PostExecutionThread
import com.calrilor.domain.executor.ThreadExecutor

abstract class ParameterizedInteractor<in Param, out Result>(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
        ):Interactor<Result>(threadExecutor, postExecutionThread){
    abstract fun get(param: Param):Result
}

/*
 * Base type holding the two threading dependencies that subclasses read to choose their
 * schedulers.
 */
package com.calrilor.domain.interactor

import com.calrilor.domain.executor.PostExecutionThread
import com.calrilor.domain.executor.ThreadExecutor

abstract class Interactor<out Result>(
        val threadExecutor: ThreadExecutor,
        val postExecutionThread: PostExecutionThread
) {
}

package com.calrilor.domain.executor

import io.reactivex.Scheduler

//to be used with RxJava
interface PostExecutionThread{
    /**
     * The scheduler that results are delivered on after background work.
     */
    val scheduler: Scheduler
}

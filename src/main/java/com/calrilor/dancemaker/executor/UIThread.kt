/*
 * Hands out the Android main-thread scheduler as the PostExecutionThread, so results observed on
 * it reach the UI thread.
 */
package com.calrilor.dancemaker.executor

import com.calrilor.domain.executor.PostExecutionThread

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UIThread @Inject constructor() : PostExecutionThread {
    override val scheduler: Scheduler
        get() = AndroidSchedulers.mainThread()
}

/*
 * Backs ThreadExecutor with a thread pool that the interactors wrap into an RxJava scheduler;
 * @Singleton gives one shared pool per component.
 */
package com.calrilor.exchangerate.data.executor

import com.calrilor.domain.executor.ThreadExecutor
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class JobExecutor @Inject constructor() : ThreadExecutor{
    /**
     * Because the queue has no bound, new tasks wait in it once three threads are busy, so the
     * pool stays at three threads.
     */
    private val threadPoolExecutor = ThreadPoolExecutor(3, 5, 10, TimeUnit.SECONDS,  LinkedBlockingQueue(), JobThreadFactory())
    override fun execute(runnable: Runnable) {
        threadPoolExecutor.execute(runnable)
    }

    private class JobThreadFactory : ThreadFactory{
        private var counter = 0

        override fun newThread(runnable: Runnable): Thread {
            // Threads are named android_0, android_1 and so on.
            return Thread(runnable, "android_" + counter++)
        }

    }
}

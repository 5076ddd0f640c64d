package com.calrilor.domain.executor

import java.util.concurrent.Executor

//Friendly reminder: Executor uses execute(), but Interactor has get()
interface ThreadExecutor:Executor

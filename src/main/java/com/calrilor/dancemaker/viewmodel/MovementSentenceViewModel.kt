/*
 * Requests the help info selected by the MOVEMENT_SENTENCE key and exposes it as LiveData. The
 * interactor is injected in the constructor. requestHelpScreenInfo subscribes, stores the
 * subscription in the shared CompositeDisposable and writes each emitted value, and onCleared
 * disposes all stored subscriptions.
 */
package com.calrilor.dancemaker.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.calrilor.dancemaker.internal.appComponent
import com.calrilor.dancemaker.internal.di.components.DaggerMovementSentenceComponent
import com.calrilor.domain.entities.HelpScreenInfo
import com.calrilor.domain.interactor.GetHelpScreenInfoInteractor
import io.reactivex.Observer
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class MovementSentenceViewModel : ViewModel() {

    @Inject
    lateinit var helpScreenInteractor: GetHelpScreenInfoInteractor

    val helpScreenInfo: MutableLiveData<HelpScreenInfo> = MutableLiveData()
    /**
     * Collects every subscription made by this ViewModel so that a single clear call can end them
     * all together.
     */
    val disposable = CompositeDisposable()

    init {
        DaggerMovementSentenceComponent.builder()
            .appComponent(appComponent)
            .build()
            .inject(this)
    }

    fun requestHelpScreenInfo() {
        helpScreenInteractor.get(HelpScreenInfo.MOVEMENT_SENTENCE)
            .subscribe(object : Observer<HelpScreenInfo> {
                override fun onSubscribe(d: Disposable) {
                    disposable.add(d)
                }

                override fun onNext(t: HelpScreenInfo) {
                    // Assigning value directly is only allowed on the main thread, because
                    // LiveData.setValue throws when it is called from another thread.
                    helpScreenInfo.value = t
                }

                override fun onError(e: Throwable) {
                    e.printStackTrace()
                }

                override fun onComplete() {

                }
            })
    }

    override fun onCleared() {
        super.onCleared()
        disposable.clear()
    }
}

/*
 * Fetches a random idea for a given category string through an injected interactor and publishes
 * it in the idea LiveData. Each getRandomIdea call adds a new subscription to the shared
 * CompositeDisposable, and each emitted idea replaces the previous one.
 */
package com.calrilor.dancemaker.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.calrilor.dancemaker.internal.appComponent
import com.calrilor.dancemaker.internal.di.components.DaggerIdeaComponent
import com.calrilor.domain.entities.Idea
import com.calrilor.domain.interactor.GetRandomIdeaInteractor
import io.reactivex.Observer
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class IdeasViewModel : ViewModel() {

    @Inject
    lateinit var getIdeaInteractor: GetRandomIdeaInteractor

    val idea: MutableLiveData<Idea> = MutableLiveData()
    val disposable = CompositeDisposable()

    init {
        DaggerIdeaComponent.builder()
            .appComponent(appComponent)
            .build()
            .inject(this)
    }

    fun getRandomIdea(category: String) {
        getIdeaInteractor.get(category)
            .subscribe(object : Observer<Idea> {
                override fun onSubscribe(d: Disposable) {
                    disposable.add(d)
                }

                override fun onNext(t: Idea) {
                    idea.value = t
                }

                // A failed request is only logged; idea keeps its last value, so observers see no
                // change.
                override fun onError(e: Throwable) {
                    e.printStackTrace()
                }

                override fun onComplete() {

                }
            })
    }

    /**
     * clear disposes every stored subscription, so results that arrive after the ViewModel is gone
     * are dropped.
     */
    override fun onCleared() {
        super.onCleared()
        disposable.clear()
    }


}

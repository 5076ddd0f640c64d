/*
 * Loads the available action topics through an injected interactor and publishes them as a mutable
 * list in the topics LiveData. getTopics subscribes, copies each emitted collection into a mutable
 * list and overwrites topics. Its subscriptions go into a CompositeDisposable that onCleared
 * empties.
 */
package com.calrilor.dancemaker.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.calrilor.dancemaker.internal.appComponent
import com.calrilor.dancemaker.internal.di.components.DaggerPickTopicComponent
import com.calrilor.domain.entities.ActionTopic
import com.calrilor.domain.interactor.GetActionTopicsInteractor
import io.reactivex.Observer
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class PickTopicViewModel : ViewModel() {

    @Inject
    lateinit var getTopicsInteractor: GetActionTopicsInteractor

    /**
     * Holds no value until getTopics produces its first successful emission.
     */
    val topics: MutableLiveData<MutableList<ActionTopic>> = MutableLiveData()
    val disposable = CompositeDisposable()

    init {
        DaggerPickTopicComponent.builder()
            .appComponent(appComponent)
            .build()
            .inject(this)
    }

    fun getTopics() {
        getTopicsInteractor.get()
            .map { it.toMutableList() }
            .subscribe(object : Observer<MutableList<ActionTopic>> {
                override fun onComplete() {

                }

                // Registering the Disposable at subscription time lets onCleared dispose the
                // request even if it has not emitted yet.
                override fun onSubscribe(d: Disposable) {
                    disposable.add(d)
                }

                override fun onNext(t: MutableList<ActionTopic>) {
                    topics.value = t
                }

                override fun onError(e: Throwable) {
                    e.printStackTrace()
                }

            })
    }

    /**
     * CompositeDisposable.clear disposes the stored subscriptions but, unlike dispose, leaves the
     * container usable for later ones.
     */
    override fun onCleared() {
        super.onCleared()
        disposable.clear()
    }
}

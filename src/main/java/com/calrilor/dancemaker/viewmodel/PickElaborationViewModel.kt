/*
 * Loads the elaboration strings for a key through an injected interactor and exposes them in
 * LiveData as a mutable list with nullable elements. The list starts empty in init, and each
 * getElaboration call replaces it with the emitted result. Subscriptions are held in a
 * CompositeDisposable that is cleared together with the ViewModel.
 */
package com.calrilor.dancemaker.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.calrilor.dancemaker.internal.appComponent
import com.calrilor.dancemaker.internal.di.components.DaggerPickElaborationComponent
import com.calrilor.domain.interactor.GetActionElaborations
import io.reactivex.Observer
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class PickElaborationViewModel : ViewModel() {

    @Inject
    lateinit var getActionElaborations: GetActionElaborations

    val elaborations: MutableLiveData<MutableList<String?>> = MutableLiveData()
    val disposable = CompositeDisposable()

    init {
        DaggerPickElaborationComponent.builder()
            .appComponent(appComponent)
            .build()
            .inject(this)

        // Starting with an empty list means observers get an empty list, rather than no value,
        // before the first load finishes.
        elaborations.value = mutableListOf()
    }

    fun getElaboration(key: String) {
        getActionElaborations.get(key)
            .map { it.toMutableList<String?>() }
            .subscribe(object : Observer<MutableList<String?>> {
                override fun onComplete() {

                }

                override fun onSubscribe(d: Disposable) {
                    disposable.add(d)
                }

                override fun onNext(t: MutableList<String?>) {
                    elaborations.value = t
                }

                // On error the previous list stays in place, which is at least the empty list set
                // in init.
                override fun onError(e: Throwable) {
                    e.printStackTrace()
                }
            })
    }

    override fun onCleared() {
        super.onCleared()
        disposable.clear()
    }
}

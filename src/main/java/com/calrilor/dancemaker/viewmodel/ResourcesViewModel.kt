/*
 * Fetches a list of resources through an injected interactor and exposes it unchanged in LiveData;
 * the list elements may be null. getResources stores its subscription in compositeDisposable and
 * sets resources on each emission. onCleared disposes every stored subscription.
 */
package com.calrilor.dancemaker.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.calrilor.dancemaker.internal.appComponent
import com.calrilor.dancemaker.internal.di.components.DaggerResourcesComponent
import com.calrilor.domain.entities.Resource
import com.calrilor.domain.interactor.GetResourcesInteractor
import io.reactivex.Observer
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class ResourcesViewModel : ViewModel() {

    @Inject
    lateinit var getResourcesInteractor: GetResourcesInteractor

    /**
     * Typed as a read-only List, so emitted lists are stored without being copied.
     */
    val resources: MutableLiveData<List<Resource?>> = MutableLiveData()
    val compositeDisposable = CompositeDisposable()

    init {
        DaggerResourcesComponent.builder()
            .appComponent(appComponent)
            .build()
            .inject(this)
    }

    fun getResources() {
        // Each call starts a new request; calling it again before the first one finishes leaves
        // both subscriptions active, and whichever emits last sets resources.
        getResourcesInteractor.get()
            .subscribe(object : Observer<List<Resource?>> {
                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

                // Failures are only printed; resources stays null if nothing was loaded before.
                override fun onError(e: Throwable) {
                    e.printStackTrace()
                }

                override fun onNext(t: List<Resource?>) {
                    resources.value = t
                }

                override fun onComplete() {

                }

            })
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }


}

/*
 * Loads the home screen's sections into LiveData. Creating the model injects a
 * GetSectionsInteractor through a Dagger component built from appComponent. loadSections pushes
 * each emitted list into sections, and onCleared disposes every subscription it started.
 */
package com.calrilor.dancemaker.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.calrilor.dancemaker.internal.appComponent
import com.calrilor.dancemaker.internal.di.components.DaggerHomeScreenComponent
import com.calrilor.domain.entities.Section
import com.calrilor.domain.interactor.GetSectionsInteractor
import io.reactivex.Observer
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class HomeScreenViewModel : ViewModel() {

    @Inject
    lateinit var getSectionsInteractor: GetSectionsInteractor
    val compositeDisposable = CompositeDisposable()
    val sections = MutableLiveData<List<Section>>()

    /**
     * Injection has to finish before loadSections, because getSectionsInteractor is lateinit.
     */
    init {
        DaggerHomeScreenComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this)
    }

    /**
     * No thread switching happens here, and sections.value may only be assigned on the main
     * thread. Repeated calls stack subscriptions, and the last list emitted wins.
     */
    fun loadSections() {
        getSectionsInteractor.get()
                .subscribe(object : Observer<List<Section>> {
                    override fun onNext(value: List<Section>) {
                        sections.value = value
                    }

                    override fun onSubscribe(d: Disposable) {
                        compositeDisposable.add(d)
                    }

                    override fun onError(e: Throwable) {
                        // Failures are only printed, so sections keeps whatever list it last held,
                        // or stays null.
                        e.printStackTrace()
                    }

                    override fun onComplete() {

                    }

                })
    }

    override fun onCleared() {
        super.onCleared()
        // clear() disposes every subscription from loadSections and leaves the container reusable.
        compositeDisposable.clear()
    }
}

/*
 * Holds the about-app text for the screen. Its interactor is injected through a Dagger component
 * built from appComponent when the model is created. loadText pushes each string the interactor
 * emits into the text LiveData. Every subscription is collected in one CompositeDisposable, which
 * is cleared when the model is destroyed.
 */
package com.calrilor.dancemaker.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.calrilor.dancemaker.internal.appComponent
import com.calrilor.dancemaker.internal.di.components.DaggerAboutAppScreen
import com.calrilor.domain.interactor.GetTextAboutAppInteractor
import io.reactivex.Observer
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class AboutAppViewModel : ViewModel() {

    val text = MutableLiveData<String>()
    @Inject
    lateinit var getTextInteractor: GetTextAboutAppInteractor
    val disposable = CompositeDisposable()

    /**
     * This must run before loadText, because getTextInteractor is lateinit and is set only here.
     */
    init {
        DaggerAboutAppScreen.builder()
                .appComponent(appComponent)
                .build()
                .inject(this)
    }

    /**
     * No schedulers are applied here, and text.value may only be assigned on the main thread. Each
     * call adds another subscription without cancelling earlier ones.
     */
    fun loadText() {
        getTextInteractor.get()
                .subscribe(object : Observer<String> {
                    override fun onSubscribe(d: Disposable) {
                        disposable.addAll(d)
                    }

                    override fun onNext(t: String) {
                        text.value = t
                    }

                    // On error the exception is only printed, and text keeps its previous value.
                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                    }

                    override fun onComplete() {
                    }
                })
    }

    override fun onCleared() {
        super.onCleared()
        // clear() disposes every collected subscription but leaves the container usable.
        disposable.clear()
    }
}

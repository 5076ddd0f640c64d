/*
 * Loads the list of idea categories and the tips-and-tricks help info through two injected
 * interactors, and exposes each result as LiveData for the screen to observe. Both load methods
 * follow the same path: subscribe, register the Disposable in the shared CompositeDisposable, and
 * write each emitted value into the matching LiveData. onCleared disposes every registered
 * subscription at once.
 */
package com.calrilor.dancemaker.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.calrilor.dancemaker.internal.appComponent
import com.calrilor.dancemaker.internal.di.components.DaggerIdeaCategoriesComponent
import com.calrilor.domain.entities.HelpScreenInfo
import com.calrilor.domain.entities.IdeaCategory
import com.calrilor.domain.interactor.GetHelpScreenInfoInteractor
import com.calrilor.domain.interactor.GetIdeaCategoriesInteractor
import io.reactivex.Observer
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class IdeaCategoriesViewModel : ViewModel() {

    @Inject
    lateinit var categoriesInteractor: GetIdeaCategoriesInteractor

    @Inject
    lateinit var helpScreenInteractor: GetHelpScreenInfoInteractor

    val categories: MutableLiveData<MutableList<IdeaCategory>> = MutableLiveData()
    val helpScreenInfo: MutableLiveData<HelpScreenInfo> = MutableLiveData()
    val disposable = CompositeDisposable()

    /**
     * Injection runs in the constructor, so the lateinit interactor fields are already set when
     * either load method runs.
     */
    init {
        DaggerIdeaCategoriesComponent.builder()
            .appComponent(appComponent)
            .build()
            .inject(this)
    }

    fun getCategories() {
        // Each call starts a new subscription, so calling it again while one is running leaves
        // both active, and whichever emits last sets categories.
        categoriesInteractor
            .get()
            .map { it.toMutableList() }
            .subscribe(object : Observer<MutableList<IdeaCategory>> {
                override fun onComplete() {

                }

                override fun onSubscribe(d: Disposable) {
                    disposable.add(d)
                }

                override fun onNext(t: MutableList<IdeaCategory>) {
                    categories.value = t
                }

                // Errors are only printed, so categories keeps its earlier value, or stays null if
                // nothing was loaded yet.
                override fun onError(e: Throwable) {
                    e.printStackTrace()
                }
            })
    }

    fun requestHelpScreenInfo() {
        helpScreenInteractor.get(HelpScreenInfo.TIPS_AND_TRICKS)
            .subscribe(object : Observer<HelpScreenInfo> {
                override fun onSubscribe(d: Disposable) {
                    disposable.add(d)
                }

                override fun onNext(t: HelpScreenInfo) {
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

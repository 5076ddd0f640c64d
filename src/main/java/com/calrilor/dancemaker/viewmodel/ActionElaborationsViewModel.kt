/*
 * Keeps four optional words for the exploration screen, one slot per colour, and supplies that
 * screen's help info. A list index matches a key in map. randomizeElaborations resets all slots
 * and fires randomSubject, and each firing passes every colour through a random filter. Each
 * colour that passes fetches a word and fills its slot. onElaborationPicked lets the user set or
 * clear one slot by colour name. All subscriptions share one CompositeDisposable that is cleared
 * in onCleared.
 */
package com.calrilor.dancemaker.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.calrilor.dancemaker.internal.appComponent
import com.calrilor.dancemaker.internal.di.components.DaggerActionElaborationComponent
import com.calrilor.dancemaker.view.utils.random
import com.calrilor.domain.entities.HelpScreenInfo
import com.calrilor.domain.interactor.GetActionElaboration
import com.calrilor.domain.interactor.GetHelpScreenInfoInteractor
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ActionElaborationsViewModel : ViewModel() {
    @Inject
    lateinit var getActionElaborations: GetActionElaboration
    /**
     * Always four slots, where index i holds the word for map[i] and null means empty.
     */
    val elaborations = MutableLiveData<ArrayList<String?>>()

    @Inject
    lateinit var helpScreenInteractor: GetHelpScreenInfoInteractor
    val helpScreenInfo = MutableLiveData<HelpScreenInfo>()
    val disposable = CompositeDisposable()

    //colors
    val map = mapOf(0 to "blue", 1 to "purple", 2 to "green", 3 to "red")
    /**
     * Emitting any value here starts one pass of the colour filter below.
     */
    val randomSubject = PublishSubject.create<Int>()

    init {
        DaggerActionElaborationComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this)

        // each color is requested with a random chance of about one in two
        randomSubject
                .flatMapIterable { map.entries }
                .filter { (1..11).random() <= 5  }
                .flatMap { getActionElaborations.get(it.key, it.value).doOnError { e -> e.printStackTrace() }.onErrorResumeNext(Observable.empty()) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object: Observer<Pair<Int, String>> {
                    override fun onNext(t: Pair<Int, String>) {
                        // The list is changed in place, which does not notify observers, so the
                        // next line assigns it back to trigger an update. If the list is still
                        // null, the result is dropped.
                        elaborations.value?.set(t.first, t.second)
                        elaborations.value = elaborations.value

                    }

                    // Added to disposable so that onCleared ends this stream.
                    override fun onSubscribe(d: Disposable) {
                        disposable.add(d)
                    }

                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                    }

                    override fun onComplete() {

                    }

                })
    }

    fun randomizeElaborations() {
        // Results come through observeOn(mainThread) in a later main-loop pass. The reset on the
        // next line therefore happens before any slot is filled.
        randomSubject.onNext(getCount())
        elaborations.value = arrayListOf(null, null, null, null)
    }

    private fun getCount(): Int {
        val random = (0..100).random()
        return when {
            random in 0 until 33 -> 1
            random in 33 until 66 -> 2
            random in 66 until 93 -> 3
            else -> 4
        }
    }

    fun onElaborationPicked(key: String, word: String) {
        // Creates the four empty slots if randomizeElaborations has not run yet, so the set below
        // has a list to write to.
        if (elaborations.value == null) {
            elaborations.value = arrayListOf(null, null, null, null)
        }
        for(pair in map.entries) {
            if (pair.value == key) {
                // An empty word clears the slot to null. A key that matches no colour changes
                // nothing.
                elaborations.value?.set(pair.key, if (word.isEmpty()) null else word)
                elaborations.value = elaborations.value
            }
        }
    }

    /**
     * Each call adds a new subscription. No schedulers are applied, so the interactor must emit on
     * the main thread for the setValue below.
     */
    fun requestHelpScreenInfo() {
        helpScreenInteractor.get(HelpScreenInfo.EXPLORATION)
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
        // Ends the colour stream set up in init and any help-info request still running.
        disposable.clear()
    }
}

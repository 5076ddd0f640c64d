/*
 * Keeps the word cloud screen's state as LiveData. That state is the full word list, the subset
 * shown for the selected topic, the toggled word selection and the help screen info. getWords
 * pushes a name-sorted list into allWords, and a permanent observer on allWords re-derives words.
 * onTopicSelected re-derives words from the latest allWords. Every subscription goes into one
 * CompositeDisposable, which onCleared clears.
 */
package com.calrilor.dancemaker.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calrilor.dancemaker.internal.appComponent
import com.calrilor.dancemaker.internal.di.components.DaggerWordCloudComponent
import com.calrilor.domain.entities.ActionWord
import com.calrilor.domain.entities.HelpScreenInfo
import com.calrilor.domain.interactor.GetActionWordsInteractor
import com.calrilor.domain.interactor.GetHelpScreenInfoInteractor

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class WordCloudViewModel : ViewModel() {

    @Inject
    lateinit var getActionWordsInteractor: GetActionWordsInteractor

    @Inject
    lateinit var helpScreenInteractor: GetHelpScreenInfoInteractor

    /**
     * Holds the unfiltered list; only getWords writes it, and the observer set up in init
     * recomputes words on every change.
     */
    private val allWords = MutableLiveData<List<ActionWord>>()
    val words = MutableLiveData<List<ActionWord>>()
    val selectedTopic = MutableLiveData<String>()
    /**
     * Starts as an empty list so onWordSelected can toggle entries in place.
     */
    val selectedWords = MutableLiveData<ArrayList<ActionWord>>(arrayListOf())
    val helpScreenInfo = MutableLiveData<HelpScreenInfo>()

    val disposable = CompositeDisposable()

    init {
        // Fills both lateinit interactors; calling getWords or requestHelpScreenInfo before this
        // ran would throw UninitializedPropertyAccessException.
        DaggerWordCloudComponent
            .builder()
            .appComponent(appComponent)
            .build()
            .inject(this)

        // observeForever needs no lifecycle owner, so the view model itself reacts to each new
        // allWords value.
        allWords.observeForever { fillWordsForDisplay(it) }
    }

    private fun fillWordsForDisplay(list: List<ActionWord>?) {
        // With no topic selected, words gets the list as given; otherwise the words whose topics
        // contain the topic are computed on the io scheduler and posted back on the main thread.
        if (selectedTopic.value != null) {
            Observable.fromIterable(list.orEmpty())
                .filter { it.topics.contains(selectedTopic.value!!) }
                .sorted { t1, t2 ->
                    t1.word.compareTo(t2.word)
                }
                .toList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : SingleObserver<List<ActionWord>> {
                    override fun onSuccess(t: List<ActionWord>) {
                        words.value = selectedTopic.value?.let { topic -> list?.filter { it.topics.contains(topic) } } ?: list
                    }

                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                    }

                    override fun onSubscribe(d: Disposable) {
                        // Tracked so onCleared can dispose a filter still in flight.
                        disposable.add(d)
                    }
                })
        } else {
            words.value = list
        }
    }

    fun getWords() {
        getActionWordsInteractor.get().map { it.sortedBy { it.word } }
            .subscribe(object : Observer<List<ActionWord>> {
                override fun onComplete() {
                }

                override fun onSubscribe(d: Disposable) {
                    disposable.add(d)
                }

                override fun onNext(t: List<ActionWord>) {
                    allWords.value = t
                }

                override fun onError(e: Throwable) {
                    e.printStackTrace()
                }
            })
    }

    fun onWordSelected(word: ActionWord) {
        if (selectedWords.value == null) {
            selectedWords.value = arrayListOf()
        }
        // remove returns false when the word is absent, so this toggles: a selected word is
        // removed and an unselected one is added.
        if (selectedWords.value?.remove(word) == false) {
            selectedWords.value?.add(word)
        }
        // The list is mutated in place, so assigning the same instance again is what notifies
        // observers.
        selectedWords.value = selectedWords.value
    }

    fun onTopicSelected(topic: String?) {
        selectedTopic.value = topic
        // Re-filters the last loaded list; before getWords has delivered, allWords is null and
        // words ends up null whether or not a topic is set.
        fillWordsForDisplay(allWords.value)
    }

    fun requestHelpScreenInfo() {
        // Each value emitted for the HelpScreenInfo.WORD_CLOUD entry replaces helpScreenInfo.
        helpScreenInteractor.get(HelpScreenInfo.WORD_CLOUD)
            .subscribe(object : Observer<HelpScreenInfo> {
                override fun onComplete() {
                }

                override fun onSubscribe(d: Disposable) {
                    disposable.add(d)
                }

                override fun onNext(t: HelpScreenInfo) {
                    helpScreenInfo.value = t
                }

                override fun onError(e: Throwable) {
                    e.printStackTrace()
                }

            })
    }

    override fun onCleared() {
        super.onCleared()
        // clear disposes every tracked subscription but leaves the container usable.
        disposable.clear()
    }
}

/*
 * Emits a random Idea for the given category string as an Observable.
 */
package com.calrilor.domain.providers

import com.calrilor.domain.entities.Idea
import io.reactivex.Observable

interface IdeaProvider {
    fun getRandomIdea(category:String):Observable<Idea>
}

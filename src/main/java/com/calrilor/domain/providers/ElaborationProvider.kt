package com.calrilor.domain.providers

import io.reactivex.Observable

/**
 * Source of the elaboration texts stored under a string key.
 */
interface ElaborationProvider {
    /**
     * Get a list of all elaborations for the key
     */
    fun getAllElaborations(key:String):Observable<List<String>>
    /**
     * Get a single elaboration from the list
     */
    fun getRandomElaboration(key:String):Observable<String>
}

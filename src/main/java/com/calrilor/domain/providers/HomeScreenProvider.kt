package com.calrilor.domain.providers

import com.calrilor.domain.entities.Section
import io.reactivex.Observable

/**
 * Source of the sections shown on the home screen.
 */
interface HomeScreenProvider {

    /**
     * Returns a list of Section objects
     */
    fun getSections(): Observable<List<Section>>
}

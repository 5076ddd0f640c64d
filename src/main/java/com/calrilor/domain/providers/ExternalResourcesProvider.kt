/*
 * Source of the resource list that GetResourcesInteractor schedules and exposes.
 */
package com.calrilor.domain.providers

import com.calrilor.domain.entities.Resource
import io.reactivex.Observable

interface ExternalResourcesProvider {
    fun getResources(): Observable<List<Resource>>
}

/*
 * Loads the bookmarks list from Firebase and maps each entry's title, subtitle and url into a
 * Resource. It emits one list for every snapshot that the asRx stream delivers.
 */
package com.calrilor.data

import com.google.firebase.database.FirebaseDatabase
import com.calrilor.data.utils.asRx
import com.calrilor.domain.entities.Resource
import com.calrilor.domain.providers.ExternalResourcesProvider
import io.reactivex.Observable

class FirebaseResourcesProvider : ExternalResourcesProvider {

    override fun getResources(): Observable<List<Resource>> {

        val reference = FirebaseDatabase
                .getInstance()
                .getReference("bookmarks")

        return reference.asRx()
                .map { dataSnapshot ->
                    val mutableList = mutableListOf<Resource>()

                    (dataSnapshot.value as List<HashMap<String, String>>).forEach {
                        // A missing field becomes an empty string, so every entry still yields a
                        // Resource.
                        mutableList.add(Resource(it["title"] ?: "",
                                it["subtitle"] ?: "",
                                it["url"] ?: ""))
                    }
                    mutableList
                }
    }
}

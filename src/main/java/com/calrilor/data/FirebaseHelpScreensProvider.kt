/*
 * Looks up one entry of the screen-helpers node by id and builds a HelpScreenInfo from its string
 * fields.
 */
package com.calrilor.data

import com.google.firebase.database.FirebaseDatabase
import com.calrilor.data.utils.asRxCompletable
import com.calrilor.domain.entities.HelpScreenInfo
import com.calrilor.domain.providers.HelpScreensProvider

import io.reactivex.Observable

import java.util.HashMap

class FirebaseHelpScreensProvider : HelpScreensProvider {

    val firebase = FirebaseDatabase.getInstance()

    override fun getHelpScreenInfo(id: String): Observable<HelpScreenInfo> {
        val ref = firebase.getReference("screen-helpers")
        return ref.asRxCompletable().map {
            it.value as HashMap<String, Any>
        }.map {
            // An id with no entry makes this cast throw, so the stream ends with an error.
            it[id] as HashMap<String, String>
        }.map {
            // title, description and instruction must be present, or !! throws
            // NullPointerException; learn-more-url may be absent and is then passed as null.
            HelpScreenInfo(
                it["title"]!!,
                it["description"]!!,
                it["instruction"]!!,
                it["learn-more-url"]
            )
        }
    }
}

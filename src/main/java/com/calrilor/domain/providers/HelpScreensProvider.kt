/*
 * Looks up one HelpScreenInfo by its string id and delivers it as an Observable.
 */
package com.calrilor.domain.providers

import com.calrilor.domain.entities.HelpScreenInfo
import io.reactivex.Observable

interface HelpScreensProvider {
    fun getHelpScreenInfo(id:String):Observable<HelpScreenInfo>
}

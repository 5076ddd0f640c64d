/*
 * Source of the about-app text that GetTextAboutAppInteractor consumes.
 */
package com.calrilor.domain.providers

import io.reactivex.Observable

interface AboutTextProvider {
    fun getAboutHtml(): Observable<String>
}

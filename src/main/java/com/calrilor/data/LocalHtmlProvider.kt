/*
 * Serves the bundled credits-text.html asset as the about text. getAboutHtml wraps the synchronous
 * readTxt call in an Observable, which emits the text once or passes any read failure to onError.
 */
package com.calrilor.data

import android.content.Context
import com.calrilor.domain.providers.AboutTextProvider
import io.reactivex.Observable
import java.io.ByteArrayOutputStream

class LocalHtmlProvider(val context: Context) : AboutTextProvider {

    override fun getAboutHtml(): Observable<String> {
        return Observable.create { emitter ->
            try {
                emitter.onNext(readTxt(context))
            } catch (e: Exception) {
                emitter.onError(e)
            }
        }
    }

    private fun readTxt(context: Context): String {
        val inputStream = context.assets.open("credits-text.html")
        println(inputStream)
        val byteArrayOutputStream = ByteArrayOutputStream()

        // Copies one byte at a time until read returns -1 at the end of the stream. toString then
        // decodes the bytes with the platform default charset.
        var i = inputStream.read()
        while (i != -1) {
            byteArrayOutputStream.write(i)
            i = inputStream.read()
        }
        inputStream.close()
        return byteArrayOutputStream.toString()
    }

}

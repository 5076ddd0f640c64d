/*
 * Reads the idea-categories node from Firebase and turns each child entry into an IdeaCategory,
 * using the entry key as its id and the name and description fields as its text.
 */
package com.calrilor.data

import com.google.firebase.database.FirebaseDatabase
import com.calrilor.data.utils.asRxCompletable
import com.calrilor.domain.entities.IdeaCategory
import com.calrilor.domain.providers.IdeaCategoriesProvider
import io.reactivex.Observable

class FirebaseIdeaCategoriesProvider : IdeaCategoriesProvider {

    val firebase: FirebaseDatabase = FirebaseDatabase.getInstance()

    override fun getCategories(): Observable<List<IdeaCategory>> {
        val reference = firebase.getReference("idea-categories")

        // Because toList emits only after the upstream completes, the whole category list arrives
        // as one emission once the stream from asRxCompletable ends.
        return reference.asRxCompletable()
                .flatMapIterable { (it.value as HashMap<String, Any>).entries }
                .map {
                    (it.value as HashMap<String, String>).let { values ->
                        IdeaCategory(it.key, values["name"], values["description"])
                    }
                }.toList()
                .toObservable()
    }

}

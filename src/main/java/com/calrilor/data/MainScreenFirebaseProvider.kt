/*
 * Builds the home screen sections from the home-modules list in Firebase and turns each entry into
 * a Section with a fixed 1 as its second argument.
 */
package com.calrilor.data

import com.google.firebase.database.FirebaseDatabase
import com.calrilor.data.utils.asRx
import com.calrilor.domain.entities.Section
import com.calrilor.domain.providers.HomeScreenProvider
import io.reactivex.Observable

class MainScreenFirebaseProvider : HomeScreenProvider {

    var firebaseDatabase: FirebaseDatabase = FirebaseDatabase.getInstance()

    override fun getSections(): Observable<List<Section>> {

        val reference = firebaseDatabase.reference
                .child("home-modules")

        return reference.asRx()
                .map { dataSnapshot ->
                    val sections = mutableListOf<Section>()

                    (dataSnapshot.value as List<HashMap<String, String>>).forEach {
                        // A stored value such as ff8800 becomes #ff8800. A missing color gives
                        // #null, because the null is concatenated as text.
                        val color = "#" + (it["color"])
                        // A missing title or subtitle shows as Err instead of failing the whole
                        // list.
                        sections.add(Section(color, 1, it["title"] ?: "Err", it["subtitle"] ?: "Err"))
                    }

                    sections
                }
    }

}

/*
 * Checks the data providers against the JSON tree that FirebaseDatabase reads from
 * firebase-database.json. Topics and a word's topics come out as sets, and elaborations come as
 * ordered lists per colour. A colour absent from the tree gives an error and no value, a help
 * screen without a link gives a null url, and random ideas stay inside their category.
 * homeSections instead builds a FirebaseDatabase over inline JSON through its private constructor
 * and assigns it to the provider.
 */
package com.calrilor.data

import com.calrilor.data.utils.asRxCompletable
import com.google.firebase.database.FirebaseDatabase
import org.json.JSONTokener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The providers' rules, on the Firebase stand-in's tree.
 */
class FirebaseProvidersTest {

    @Test
    fun actionWordsAndTopics() {
        val topics = FirebaseActionWordsProvider().getActionTopics().blockingFirst()
        // Topics arrive in this order, and each topic's tags come as a set.
        assertEquals(listOf("animals", "city", "weather"), topics.map { it.title })
        assertEquals(setOf("city", "street"), topics.first { it.title == "city" }.tags)

        val words = FirebaseActionWordsProvider().getActionWords().blockingFirst()
        // A word can belong to several topics; stomp carries both city and animals.
        assertEquals(setOf("city", "animals"), words.first { it.word == "stomp" }.topics)
    }

    @Test
    fun elaborations() {
        val provider = FirebaseElaborationProvider()
        assertEquals(listOf("backwards", "in a circle", "low to the ground"),
                provider.getAllElaborations("green").blockingFirst())
        // getRandomElaboration must draw from the same list that getAllElaborations returns for
        // that colour.
        assertTrue(provider.getRandomElaboration("red").blockingFirst() in
                provider.getAllElaborations("red").blockingFirst())

        // For yellow, both calls emit an error and no value, rather than an empty list.
        provider.getAllElaborations("yellow").test().assertNoValues().assertError(Exception::class.java)
        provider.getRandomElaboration("yellow").test().assertNoValues().assertError(Exception::class.java)
    }

    @Test
    fun helpScreenWithoutLearnMoreUrlHasNullUrl() {
        val provider = FirebaseHelpScreensProvider()
        assertNull(provider.getHelpScreenInfo("exploration").blockingFirst().url)
        assertEquals("https://example.org/word-cloud", provider.getHelpScreenInfo("word-cloud").blockingFirst().url)
    }

    @Test
    fun randomIdeaBelongsToItsCategory() {
        // The raw ideas are read through the same asRxCompletable bridge the providers use. The
        // cast is unchecked because getValue returns arrays as ArrayList and objects as HashMap.
        @Suppress("UNCHECKED_CAST")
        val ideas = FirebaseDatabase.getInstance().getReference("ideas").asRxCompletable()
                .blockingFirst().value as List<Map<String, Any>>
        for (category in listOf("music", "images")) {
            // An idea belongs to a category when its categories map has that key.
            val texts = ideas.filter { (it["categories"] as Map<*, *>).containsKey(category) }.map { it["text"] }
            // Thirty draws per category make it unlikely that a picker ignoring the category
            // passes by chance.
            repeat(30) {
                val idea = FirebaseIdeaProvider().getRandomIdea(category).blockingFirst()
                assertTrue(idea.text in texts)
            }
        }
    }

    @Test
    fun homeSections() {
        val provider = MainScreenFirebaseProvider()
        provider.firebaseDatabase = databaseOf("""{"home-modules": [
            {"color": "ff0000", "title": "First", "subtitle": "One"},
            {"color": "00ff00"}]}""")
        val sections = provider.getSections().blockingFirst()
        // Each colour gains a leading hash. The second module has only a colour, so its missing
        // title and subtitle become "Err".
        assertEquals(listOf("#ff0000", "#00ff00"), sections.map { it.color })
        assertEquals(listOf("First", "Err"), sections.map { it.title })
        assertEquals(listOf("One", "Err"), sections.map { it.subtitle })
    }

    /**
     * The private constructor takes the parsed tree root, so the provider reads only this JSON
     * rather than the shared instance from getInstance.
     */
    private fun databaseOf(json: String): FirebaseDatabase =
            FirebaseDatabase::class.java.getDeclaredConstructor(Any::class.java)
                    .apply { isAccessible = true }
                    .newInstance(JSONTokener(json).nextValue())
}

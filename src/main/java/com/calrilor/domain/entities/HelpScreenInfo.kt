/*
 * Carries a help screen's title, description, instruction and nullable URL, with four string key
 * constants in its companion.
 */
package com.calrilor.domain.entities

/**
 * The internal constructor lets only this module create instances; callers elsewhere receive them.
 */
class HelpScreenInfo internal constructor(val title: String,
                                          val description: String,
                                          val instruction: String,
                                          val url: String?) {
    companion object {
        val MOVEMENT_SENTENCE = "movement-sentence"
        val WORD_CLOUD = "word-cloud"
        val TIPS_AND_TRICKS = "tips-and-tricks"
        val EXPLORATION = "exploration"
    }
}

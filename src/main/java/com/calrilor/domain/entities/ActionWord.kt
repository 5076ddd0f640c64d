/*
 * Pairs a word string with a non-null set of topic strings.
 */
package com.calrilor.domain.entities

/**
 * Data class, so two words with equal text and topics compare equal.
 */
data class ActionWord(val word: String, val topics: Set<String>)

/*
 * Pairs a topic title with a nullable set of tag strings.
 */
package com.calrilor.domain.entities

/**
 * Data class, so equality and hashing cover both title and tags.
 */
data class ActionTopic(val title: String, val tags: Set<String>?)

package com.calrilor.domain.providers

import com.calrilor.domain.entities.ActionTopic
import com.calrilor.domain.entities.ActionWord
import io.reactivex.Observable

/**
 * Source of action topics and of the action words across all topics.
 */
interface ActionWordsProvider {
    /**
     * Get a list of action topics
     */
    fun getActionTopics():Observable<List<ActionTopic>>

    /**
     * Get a list of all action words, all topics
     */
    fun getActionWords():Observable<List<ActionWord>>
}

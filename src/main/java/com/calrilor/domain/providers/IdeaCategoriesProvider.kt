package com.calrilor.domain.providers

import com.calrilor.domain.entities.IdeaCategory
import io.reactivex.Observable

/**
 * Source of the idea categories.
 */
interface IdeaCategoriesProvider {
    /**
     * Get a list of categories
     */
    fun getCategories():Observable<List<IdeaCategory>>
}

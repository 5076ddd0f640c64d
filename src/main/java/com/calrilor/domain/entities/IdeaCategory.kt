/*
 * Names a category by a required id, with a nullable name and description.
 */
package com.calrilor.domain.entities

/**
 * Plain class, so equality is by reference.
 */
class IdeaCategory(val id: String, val name: String?, val description: String?)

/*
 * Holds a title, subtitle and URL, all required, with a module-internal constructor.
 */
package com.calrilor.domain.entities

class Resource internal constructor(val title: String, val subtitle: String, val url: String)

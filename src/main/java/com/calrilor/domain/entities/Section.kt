/*
 * Holds a section's color string, order number, title and subtitle, module-internal constructor.
 */
package com.calrilor.domain.entities

class Section internal constructor(val color: String, val orderId: Int, val title: String, val subtitle: String)

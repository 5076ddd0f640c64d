/*
 * Small extensions for picking a random integer and capitalizing a string's first character.
 */
package com.calrilor.dancemaker.view.utils

import java.util.Random

fun ClosedRange<Int>.random() = Random().nextInt(endInclusive - start) + start

fun String.startWithCapitalize(): String {
    return substring(0, 1).toUpperCase() + substring(1)
}

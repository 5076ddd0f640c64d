@file:JvmName("FirebaseElaborationProviderKt")

package com.calrilor.data

import java.util.Random

/**
 * Picks uniformly from start to endInclusive, both ends included. For 0..4 it computes nextInt(5)
 * + 0, which gives 0 to 4.
 */
fun ClosedRange<Int>.random() =
    Random().nextInt((endInclusive + 1) - start) + start

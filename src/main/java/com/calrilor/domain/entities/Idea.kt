package com.calrilor.domain.entities

/**
 * Plain class, so equality is by reference.
 */
class Idea(val text: String, val copyrights: String?)

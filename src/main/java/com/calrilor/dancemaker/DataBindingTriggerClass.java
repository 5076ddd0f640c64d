/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.calrilor.dancemaker;

public class DataBindingTriggerClass {
}

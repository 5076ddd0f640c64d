/*
 * Scope annotation for bindings shared within one fragment's component, kept at runtime.
 */
package com.calrilor.exchangerate.internal.di.scope

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerFragment

/*
 * Marks a class whose JSON null fields are dropped before parsing, so they keep their Kotlin
 * default values (DefaultIfNullFactory).
 */
package com.callaria.superclass.network.moshi

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class DefaultIfNull

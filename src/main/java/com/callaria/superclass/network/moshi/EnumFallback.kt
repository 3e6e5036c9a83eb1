/*
 * Marks an enum read by EnumJsonAdapter: values not among its names become fallbackValue;
 * originType is the JSON type of the values.
 */
package com.callaria.superclass.network.moshi

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class EnumFallback(val fallbackValue: String, val originType: EnumRawType = EnumRawType.String)

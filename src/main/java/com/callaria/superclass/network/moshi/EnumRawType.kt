/*
 * JSON type of an enum's serialized values, read by EnumJsonAdapter.
 */
package com.callaria.superclass.network.moshi

enum class EnumRawType {
    String, Int, Long, Double
}

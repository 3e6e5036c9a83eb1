/*
 * Carries one photo path as an immutable record compared by value.
 */
package com.valdenix.study2.data

data class PhotoCorrectData(val path: String)

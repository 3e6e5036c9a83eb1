/*
 * Maps integer permission codes to the Android permissions each one requests, and code 6 asks for
 * both fine and coarse location. The map is built lazily, and a code outside 0 to 6 looks up as
 * null.
 */
package com.callaria.superclass.helper

import android.Manifest

val permissionMap: Map<Int, List<String>> by lazy {
    mapOf(
            0 to listOf(Manifest.permission.CAMERA),
            1 to listOf(Manifest.permission.READ_EXTERNAL_STORAGE),
            2 to listOf(Manifest.permission.RECORD_AUDIO),
            3 to listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
            4 to listOf(Manifest.permission.WRITE_CALENDAR),
            5 to listOf(Manifest.permission.WRITE_CONTACTS),
            6 to listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    )
}

/*
 * Hashes the string's bytes with MD5 and returns the digest as lowercase hex, or "" if the MD5
 * algorithm is unavailable.
 */
package com.galdefen.android.common.util

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

fun String.md5(): String {
        return try {
            val instance = MessageDigest.getInstance("MD5")
            val digest = instance.digest(this.toByteArray())
            val sb = StringBuffer()
            for (b in digest) {
                // Masking with 0xff turns a signed byte into 0..255, so -1 becomes 255, which is
                // "ff".
                var i: Int = b.toInt() and 0xff
                var hexString = Integer.toHexString(i)
                // Pads single-digit values so each byte gives two characters, for example 10
                // becomes "0a", and the result is always 32 characters.
                if (hexString.length < 2) {
                    hexString = "0$hexString"
                }
                sb.append(hexString)
            }
            sb.toString()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
            ""
        }
    }

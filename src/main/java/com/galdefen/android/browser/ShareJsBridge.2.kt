/*
 * Decodes a Base64 string into a Bitmap on the IO dispatcher so callers need not leave the main
 * thread; decodeBase64 only delegates.
 */
package com.galdefen.android.browser

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun decodeBase64(s: String): Bitmap?{
    return decodeBase64Bitmap(s)
}

suspend fun decodeBase64Bitmap(base64Str: String): Bitmap? {
   return withContext(Dispatchers.IO){
        // Malformed Base64 throws IllegalArgumentException instead of returning null.
        val bitmapArray = Base64.decode(base64Str, Base64.DEFAULT)
        // Returns null when the decoded bytes are not a decodable image.
        return@withContext  BitmapFactory.decodeByteArray(bitmapArray,0,bitmapArray.size)
   }
}

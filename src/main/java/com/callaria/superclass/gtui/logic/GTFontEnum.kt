/*
 * Fonts a GTUITextView can use: a font shipped in assets (localName) or one downloaded from
 * downloadUrl. No font file ships with the app and no font server is configured, so both are
 * empty and the system typeface stays.
 */
package com.callaria.superclass.gtui.logic

enum class GTFontEnum(val localName: String, val downloadUrl: String) {
    MiSansBold("", "")
}

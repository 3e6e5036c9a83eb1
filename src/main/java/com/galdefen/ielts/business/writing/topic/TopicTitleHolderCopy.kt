/*
 * Holds the same string as title under a separate top-level name.
 */
package com.galdefen.ielts.business.writing.topic

const val titleCopy = "写作真题"

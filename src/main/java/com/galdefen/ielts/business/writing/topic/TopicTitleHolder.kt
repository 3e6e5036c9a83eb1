/*
 * Top-level compile-time constant holding a title string, inlined wherever it is referenced.
 */
package com.galdefen.ielts.business.writing.topic

const val title = "写作真题"

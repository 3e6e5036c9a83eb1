/*
 * Declares a single constant page title for the writing forecast page.
 */
package com.galdefen.ielts.business.writing.forecast

const val pageTitle = "写作机经- 写作真题的大作文/小作文页面"

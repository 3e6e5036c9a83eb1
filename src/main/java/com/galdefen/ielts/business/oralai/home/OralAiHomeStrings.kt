/*
 * Declares one top-level string constant used as the home page title.
 */
package com.galdefen.ielts.business.oralai.home

const val title = "口语AI首页"

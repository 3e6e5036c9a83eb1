/*
 * Defines a top-level constant naming the recording completion page.
 */
package com.galdefen.ielts.business.oral.audio.record

const val completePageName = "录音完成页面"

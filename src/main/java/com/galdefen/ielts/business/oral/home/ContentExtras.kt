/*
 * Top-level key constant for content extras, usable wherever it is imported.
 */
package com.galdefen.ielts.business.oral.home

const val CONTENT_KEY = "content"

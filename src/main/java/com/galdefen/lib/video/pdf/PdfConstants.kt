/*
 * A log tag string shared across this package.
 */
package com.galdefen.lib.video.pdf

const val TAG = "PdfDownloader"

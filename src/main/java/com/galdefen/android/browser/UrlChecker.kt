/*
 * A checker that tells whether a url belongs to this app's own servers (TodoUrlChecker), so that
 * the browser may hand it the user's cookies.
 */
package com.galdefen.android.browser

interface UrlChecker

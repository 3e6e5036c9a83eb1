/*
 * Page resume and pause hooks; empty defaults let implementers override either.
 */
package com.valdenix.subject.ui.view

interface PageLifecycleListener {
    fun onPageResume() {}
    fun onPagePause() {}
}

/*
 * The simplest loading status: not started, loading, loaded or failed.
 */
package com.valdenix.ui.data

enum class UiStatusLiteMost {
    UN_INIT,
    LOADING,
    SUCCESS,
    FAILED
}

/*
 * Loading status of a page without pull-to-refresh: not started, first load and silent refresh,
 * each with its in-progress, success and failure step.
 */
package com.valdenix.ui.data

enum class UiStatusLite {
    Unsigned,
    FirstLoading,
    FirstLoadingSuccess,
    FirstLoadingFailed,
    SilenceRefresh,
    SilenceRefreshSuccess,
    SilenceRefreshFailed;

    /** True once a load has ended, with success or failure. */
    fun isComplete(): Boolean = this == FirstLoadingSuccess || this == FirstLoadingFailed ||
        this == SilenceRefreshSuccess || this == SilenceRefreshFailed

    fun isSilenceRefresh(): Boolean = this == SilenceRefresh
}

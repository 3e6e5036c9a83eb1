/*
 * Loading status of a page: not started, first load, pull-to-refresh and silent refresh, each with
 * its in-progress, success and failure step.
 */
package com.valdenix.ui.data

enum class UiStatus {
    Unsigned,
    FirstLoading,
    FirstLoadingSuccess,
    FirstLoadingFailed,
    PullToRefresh,
    PullToRefreshSuccess,
    PullToRefreshFailed,
    SilenceRefresh,
    SilenceRefreshSuccess,
    SilenceRefreshFailed;

    /** True once a load has ended, with success or failure. */
    fun isComplete(): Boolean = this == FirstLoadingSuccess || this == FirstLoadingFailed ||
        this == PullToRefreshSuccess || this == PullToRefreshFailed ||
        this == SilenceRefreshSuccess || this == SilenceRefreshFailed

    fun isSilenceRefresh(): Boolean = this == SilenceRefresh

    /** The loading form of this status's family: first load, pull-to-refresh or silent refresh. */
    val loading: UiStatus
        get() = when (this) {
            PullToRefresh, PullToRefreshSuccess, PullToRefreshFailed -> PullToRefresh
            SilenceRefresh, SilenceRefreshSuccess, SilenceRefreshFailed -> SilenceRefresh
            else -> FirstLoading
        }

    /** The success form of this status's family. */
    val success: UiStatus
        get() = when (loading) {
            PullToRefresh -> PullToRefreshSuccess
            SilenceRefresh -> SilenceRefreshSuccess
            else -> FirstLoadingSuccess
        }

    /** The failure form of this status's family. */
    val failed: UiStatus
        get() = when (loading) {
            PullToRefresh -> PullToRefreshFailed
            SilenceRefresh -> SilenceRefreshFailed
            else -> FirstLoadingFailed
        }
}

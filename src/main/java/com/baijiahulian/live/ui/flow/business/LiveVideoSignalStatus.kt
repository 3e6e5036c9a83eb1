/*
 * Where the flow room is with a failed live video signal file: nothing shown yet, the tip shown,
 * or the result of the refresh reported.
 */
package com.baijiahulian.live.ui.flow.business

enum class LiveVideoSignalStatus {
    None, ShowTip, RefreshFeedback
}

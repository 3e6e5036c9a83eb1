/*
 * Sends status events through the UploadHubbleStatistical singleton, with each report method
 * committing one event for the given context. The login and common-status reports first put a
 * value into the pending event; put returns an object that commit is chained on.
 */
package status

import android.content.Context
import com.callaria.superclass.base.statistical.UploadHubbleStatistical

/**
 * Reports status events through [UploadHubbleStatistical].
 */
object HubbleStatusReporter {
    /**
     * Key under which reportCommonStatus stores the caller's status value.
     */
    const val COMMON_STATUS_KEY = "common_status"

    const val STATUS_ON = "1"

    const val STATUS_OFF = "2"

    /**
     * Takes the switch state as a Boolean and commits through the same singleton as the other
     * reports.
     */
    fun reportSwitch(context: Context, isOn: Boolean) {
        if (isOn) {
            UploadHubbleStatistical.getInstance().commit(
                context,
                ""
            )
        } else {
            UploadHubbleStatistical.getInstance().commit(
                context,
                ""
            )
        }
    }

    fun reportOpen(context: Context) {
        UploadHubbleStatistical.getInstance().commit(context,
            ""
        )
    }

    fun reportClose(context: Context) {
        UploadHubbleStatistical.getInstance().commit(context,
            ""
        )
    }

    fun reportResume(context: Context) {
        UploadHubbleStatistical.getInstance().commit(context, 
            ""
        )
    }

    fun reportPause(context: Context) {
        UploadHubbleStatistical.getInstance().commit(context,
            ""
        )
    }

    fun reportExit(context: Context) {
        UploadHubbleStatistical.getInstance().commit(context,
            ""
        )
    }

    /**
     * Both branches put a value under the "status" key before committing, so the event always
     * carries that field.
     */
    fun reportLogin(context: Context, isLogin: Boolean) {
        if (isLogin) {
            UploadHubbleStatistical.getInstance()
                .put(
                    "status",
                    ""
                ).commit(context,
                ""
            )
        } else {
            UploadHubbleStatistical.getInstance()
                    .put(
                            "status",
                            ""
                    ).commit(context,
                    ""
            )
        }
    }

    /**
     * Passes the caller's string as is under COMMON_STATUS_KEY, so callers may send STATUS_ON,
     * STATUS_OFF or any other value.
     */
    fun reportCommonStatus(context: Context, status: String) {
        UploadHubbleStatistical.getInstance()
                .put(COMMON_STATUS_KEY, status)
                .commit(context,
                ""
        )
    }
}

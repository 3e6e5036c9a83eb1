/*
 * Holds process-wide mutable switches for live-room workarounds, read and written directly as one
 * shared object. The two keyboard flags have private setters and change only through string
 * setters that match the device's Build.MODEL against a comma-separated list.
 */
package com.valravia.android.zenberix.common.support.rock

import android.os.Build

object LiveInjectRockManager {

    var holderPanelDelay: Boolean = false

    var measureAlwaysOnChange: Boolean = false

    var hookToast: Boolean = false

    var reportTimeInterval: Long = 0

    var supportVoiceDataStatistic: Boolean = true

    var isCorrectBottomInput: Boolean = false

    var isCorrectOrientation: Boolean = false

    var isCorrectOrientationForce: Boolean = false

    var isFixKeyBoard: Boolean = false

    var isPermissionNecessary: Boolean = false

    var isFixKeyBoardNoDelay: Boolean = false
        private set

    /**
     * Takes a comma-separated list of device models; enabled when the current model is listed.
     */
    fun setFixKeyBoardNoDelay(value: String?) {
        // Null, blank or comma-free input leaves the flag at its previous value; otherwise "A,B"
        // enables only on model "A" or "B", with exact matching.
        if (!value.isNullOrBlank() && value.contains(",")) {
            val models = value.split(",")
            isFixKeyBoardNoDelay = models.contains(Build.MODEL)
        }
    }

    var isForceFixKeyBoard: Boolean = false
        private set

    /**
     * Takes a comma-separated list of device models; enabled when the current model is listed.
     */
    fun setForceFixKeyBoard(value: String?) {
        // Same parsing as setFixKeyBoardNoDelay: a listed model sets true, an unlisted one resets
        // it to false.
        if (!value.isNullOrBlank() && value.contains(",")) {
            val models = value.split(",")
            isForceFixKeyBoard = models.contains(Build.MODEL)
        }
    }

    var forceLandscape: Boolean = false

    var correctLiveSize: Boolean = false
}

/*
 * Starts the TBS file-reading engine on demand and keeps a shared flag recording whether its
 * initialization succeeded. ensureEngineLoaded queries a remote toggle, and the toggle callback
 * passes its configured key, or an empty one, to startEngine. startEngine falls back to the
 * app-context key, sets the license and begins async init. Status reports that arrive through
 * notifyTbsStatus update the flag and send the outcome to tracking and the log.
 */
package com.valdenix.filereader

import android.os.Looper
import app.filebrowse.trackFileBrowse
import com.tencent.tbs.reader.ITbsReaderCallback
import com.ixtavan.rock.RockCallback
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import com.tencent.tbs.reader.TbsFileInterfaceImpl
import toggle.SyncToggle

object TbsEngineManager {

    private var engineInitSucceeded: Boolean = false

    fun getEngineInitSucceeded(): Boolean = engineInitSucceeded

    fun setEngineInitSucceeded(succeeded: Boolean) {
        engineInitSucceeded = succeeded
    }

    /**
     * If neither the argument nor the app context supplies a non-blank key, the engine is never
     * started and the flag keeps its current value.
     */
    private fun startEngine(serviceKey: String = "") {
        var realKey = serviceKey
        if (realKey.isNullOrBlank()) {
            realKey = IAppContext.get().getTbsServiceKey()
        }
        if (realKey.isNullOrBlank()) {
            return
        }
        TbsFileInterfaceImpl.setLicenseKey(realKey)
        TbsFileInterfaceImpl.initEngineAsync(
            IAppContext.getApplication(),
            TbsEngineInitCallback(realKey)
        )
    }

    @JvmStatic
    fun notifyTbsStatus(realKey: String, actionType: Int?, args: Any?, result: Any?) {
        handleTbsStatus(realKey, actionType, args, result)
    }

    private fun handleTbsStatus(realKey: String, actionType: Int?, args: Any?, result: Any?) {
        // Only status 7002 carries the engine init result; 0 means success
        if (actionType != 7002) {
            return
        }
        // Initialization counts as successful only when args equals 0. Any other value, including a
        // non-Int one, counts as failure.
        engineInitSucceeded = (args == 0)
        // On failure, the tracked detail includes the key used and result for diagnosis; on success it
        // is empty.
        trackFileBrowse(
            "0",
            args.toString(),
            if (engineInitSucceeded) {
                ""
            } else {
                "licenseKey=$realKey detail=$result"
            }
        )
        MyLogger.d("tbs p0=$actionType p1=$args p2=$result isMain=${Looper.getMainLooper() == Looper.myLooper()}")
    }

    fun ensureEngineLoaded() {
        // This does nothing once the engine reports it is loaded, so repeated calls don't restart
        // initialization.
        if (!TbsFileInterfaceImpl.isEngineLoaded()) {
            RockUtils.getAsyncToggle(RockToggleName.TbsFileService, TbsToggleCallback())
        }
    }

    /** Hands the engine's init callbacks, with the key used, to notifyTbsStatus. */
    private class TbsEngineInitCallback(private val realKey: String) : ITbsReaderCallback {
        override fun onCallBackAction(actionType: Int?, args: Any?, result: Any?) {
            notifyTbsStatus(realKey, actionType, args, result)
        }
    }

    private class TbsToggleCallback : RockCallback {

        override fun onSuccess(toggle: SyncToggle) {
            // A disabled toggle starts nothing. If the params have no key entry, the empty string
            // makes startEngine fall back to the app-context key.
            if (toggle.isEnabled()) {
                val map = toggle.getParams()
                val realKey = map?.get("key") ?: ""
                startEngine(realKey)
            }
        }

        /**
         * Even when the toggle query fails, the engine still starts with the app-context key.
         */
        override fun onFailure(e: Exception) {
            startEngine()
        }
    }
}

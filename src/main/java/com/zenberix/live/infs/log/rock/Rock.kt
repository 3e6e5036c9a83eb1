/*
 * Keeps one process-wide client for a remote toggle service and answers toggle lookups through it.
 * initRock must run first: it builds the client from an app label derived from the package name, a
 * player version read from manifest metadata, and a device id kept in SharedPreferences. Until it
 * succeeds, every lookup hits a null client, and the exception is caught and printed. Version,
 * label and preferences are cached in the object after first use.
 */
package com.zenberix.live.infs.log.rock

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.util.Log
import com.ixtavan.rock.CloseClickListener
import com.ixtavan.rock.CommentCheckListener
import com.ixtavan.rock.http.RockEnv
import com.callaria.superclass.base.rock.RockToggleName
import toggle.SyncToggle
import java.util.HashMap

object Rock {
    private var rockClient: CommentCheckListener? = null


    /**
     * Before a successful initRock the null client throws here, the exception is printed and the
     * callback is never invoked.
     */
    fun getAsyncToggle(toggleName: RockToggleName, callback: SimpleToggleCallBack) {
        try {
            rockClient!!.getAsyncToggle(toggleName.mValue, callback)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns null both when the client is missing and when the lookup itself throws.
     */
    fun getSyncToggle(toggleName: RockToggleName): SyncToggle? {

        return try {
            rockClient!!.getSyncToggle(toggleName.mValue)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

    }

    /**
     * Only the first successful call builds the client; if CommentCheckListener.init throws,
     * rockClient stays null and a later call retries. type 2 selects PROD and any other value
     * BETA.
     */
    fun initRock(application: Application, userId: String?, playType: String?, type: Int) {
        if (rockClient != null) {
            return
        }
        val extra: MutableMap<String, String> = HashMap()
        val appName = getAppName(application)
        extra["custom_type"] = appName
        // A null playType is stored as the text "null", because toString is called on the nullable
        // value.
        extra["play_type"] = playType.toString()
        try {
            val builder = CloseClickListener().setAppKey("wenzaizhibo").setVersion(getVersion(application, playType))
                .setUuid(getUUID(application)).setUserId(userId).setExtraParams(extra).setEnv(if (type == 2) RockEnv.PROD else RockEnv.BETA)
            // getUUID is called twice here; the first call persists a new id and the second reads
            // it back, so both return the same value.
            Log.d("rock", "initRock: " + getUUID(application))
            rockClient = CommentCheckListener.init(application, builder)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
    /**
     * Like the toggle calls, this is ignored, with only a printed trace, when the client is not
     * yet initialised.
     */
    fun setUserId (userId:String) {
        try {
            rockClient!!.setUserId(userId)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    private var version: String? = null
    private var appName: String? = null

    /**
     * The result is cached in appName, so after the first call the field holds the label, not the
     * package name.
     */
    private fun getAppName(context: Context): String {
        if (appName == null) {
            try {
                appName = context.packageName
                Log.d("rock", "appName: $appName")
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            }
            appName = if (appName != null) {
                // Each hash branch still compares the full package name, so a string that merely
                // shares a hash code falls through to rockTest.
                when (appName!!.hashCode()) {
                    1519757385 -> {
                        if (appName!!.equals("com.dralania.student")) {
                            "haoke"
                        } else {
                            "rockTest"
                        }
                    }
                    263658149 -> {
                        if (appName!!.equals("com.valravia.jinyou")) {
                            "haoke"
                        } else {
                            "rockTest"
                        }
                    }
                    1030895779 -> {
                        if (appName!!.equals("com.callaria.superclass")) {
                            "valdenix"
                        } else {
                            "rockTest"
                        }
                    }
                    else -> "rockTest"
                }
            } else {
                "rockTest"
            }
        }
        Log.d("rock", "getVersionName: $appName")
        return appName!!
    }

    /**
     * Only "1" and "2" read a metadata key; for any other playType version stays null and is
     * recomputed on every call.
     */
    private fun getVersion(context: Context, playType: String?): String? {
        if (version == null) {
            try {
                version = if (playType != null) {
                    when (playType) {
                        "1" -> {
                            context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData["BJHLWZZBLivePlayerCoreVersion"]
                                .toString()
                        }
                        "2" -> {
                            context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData["BJHLWZZBVideoPlayerCoreVersion"]
                                .toString()
                        }
                        else -> {
                            null
                        }
                    }
                } else {
                    null
                }
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            }
        }
        Log.d("rock", "getVersion: $version")
        return version
    }


    private var sp: SharedPreferences? = null
    const val SP_NAME = "sp_bj_video_player"
    const val SP_KEY_UUID = "sp_key_uuid"
    const val SP_KEY_HAS_UUID = "sp_key_has_uuid"
    /**
     * The first call creates an id and stores it with a has-uuid flag; later calls return the
     * stored value. With no cached preferences and a null context it returns an empty string.
     */
    private fun getUUID(context: Context?): String? {
        if (sp == null) {
            if (context == null) {
                return ""
            }
            sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
        }
        val hasUuid: Boolean = sp!!.getBoolean(SP_KEY_HAS_UUID, false)
        return if (hasUuid) {
            sp!!.getString(SP_KEY_UUID, "")
        } else {
            val uuid = generateUUID()
            val editor = sp!!.edit()
            editor.putString(SP_KEY_UUID, uuid)
            editor.putBoolean(SP_KEY_HAS_UUID, true)
            editor.apply()
            Log.d("rock", "getUUID: $uuid")
            uuid
        }
    }

    /**
     * Groups of 8, 4, 4, 4 and 12 hex digits are built from 4-digit seeds.
     */
    private fun generateUUID(): String {
        return String.format("%s-%s-%s-%s-%s", seed() + seed(), seed(), seed(), seed(), seed() + seed() + seed())
    }

    private fun seed(): String {
        // The product lies in 65536 to 131071, so its hex form is always five digits starting with
        // 1; dropping that digit leaves four. For random 0.5: 98304 is 0x18000, giving "8000".
        return Integer.toHexString(((Math.random() + 1) * 0x10000).toInt()).substring(1)
    }

    const val KEY_ROCK = "wenzaizhibo"
}

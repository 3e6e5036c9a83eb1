/*
 * Builds explicit Intents that any caller can start, whatever kind of Context it holds.
 */
package com.callaria.superclass.courser.homepage.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build

object IntentHelper {

    /**
     * 创建Intent, 6.0及以下或9.0及以上版本且非Activity的Context,需要设置FLAG_NEW_TASK
     */
    fun createIntent(context: Context, cls: Class<*>): Intent {
        val intent = Intent(context, cls)
        // An Activity context launches into its own task, so it never gets the flag; on API 24 to
        // 27 no context gets it.
        if ( (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M || Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) && context !is Activity ) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        return intent
    }
}

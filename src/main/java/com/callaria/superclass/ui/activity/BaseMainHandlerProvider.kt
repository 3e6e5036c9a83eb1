/*
 * Singleton factory that returns a new Handler bound to the main looper on every call.
 */
package com.callaria.superclass.ui.activity

import android.os.Handler
import android.os.Looper
import annotations2.NonNull2

internal object BaseMainHandlerProvider : () -> Handler {
	@NonNull2
	override fun invoke(): Handler = Handler(Looper.getMainLooper())
}

/*
 * Opens LandscapeBrowserActivity with its page and display options passed as Intent extras under
 * the companion's key constants.
 */
package com.galdefen.android.browser

import android.content.Context
import android.content.Intent
import java.net.URLEncoder

class LandscapeBrowserActivity : BrowserActivity() {

    companion object {
        const val URL = "url"
        const val FULL_SCREEN = "fullScreen"
        const val SCREEN_LANDSCAPE = "screenLandscape"// 横竖屏
        const val SHOW_PROGRESS = "showProgress"
        const val SHOW_SYSTEM_TITLE = "showSystemTitle"
        const val WITH_AI_ACCOMPANY = "withAIAccompany"

        /**
         * JvmOverloads lets Java callers omit the trailing flags, which default to false.
         */
        @JvmStatic
        @JvmOverloads
        fun start(context: Context, url: String, fullScreen: Boolean = false,
                  screenLandscape: Boolean = false, showProgress: Boolean = false, showSystemTitle: Boolean = false,
                  aiPartnerOpen: Boolean = false) {
            // The url is form-encoded in UTF-8, so "a b" arrives as "a+b" and the reader must
            // decode it. FULL_SCREEN is sent as an Int, 1 or 0, while every other flag is a
            // Boolean, so it must be read with getIntExtra.
            context.startActivity(Intent(context, LandscapeBrowserActivity::class.java)
                    .putExtra(URL, URLEncoder.encode(url, "utf-8"))
                    .putExtra(FULL_SCREEN, if (fullScreen) 1 else 0)
                    .putExtra(SCREEN_LANDSCAPE, screenLandscape)
                    .putExtra(SHOW_PROGRESS, showProgress)
                    .putExtra(SHOW_SYSTEM_TITLE, showSystemTitle)
                    .putExtra(WITH_AI_ACCOMPANY, aiPartnerOpen))
        }
    }

}

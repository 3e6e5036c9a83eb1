/*
 * Reads flavor from AppFlavor.instance.getInstance() on each call; nothing is cached in this
 * object.
 */
package com.galdefen.android.browser

import com.galdefen.android.framework.AppFlavor

object FlavorHeader : () -> String? {
    override fun invoke(): String? {
        return AppFlavor.instance.flavor
    }
}

/*
 * The loading state of an image shown in the chat.
 */
package com.valravia.android.zenberix.common.discuss.widget

enum class ImageStatus {
    INIT,
    LOADING,
    END
}

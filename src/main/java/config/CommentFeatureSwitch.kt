/*
 * Switch between the two lecture comment flows: when on, CommentDialogManager shows the comment
 * dialog; when off (the default), the comment preview is loaded first.
 */
package config

object CommentFeatureSwitch {
    @Volatile
    var newCommentEnabled: Boolean = false

    @JvmStatic
    fun isNewCommentEnabled(): Boolean = newCommentEnabled
}

/*
 * Adapts playback chat messages to the shared discussion interface. Every getter and check takes
 * an untyped model, smart-casts it to IPBMsgModel and reads one value: a field, the sender, the
 * extension user or the message type. Any model that is not an IPBMsgModel yields an empty string
 * or false, so callers can pass any list item without checking its type. No state is held, so
 * calls can come in any order.
 */
package com.zenberix.playback.flow.discuss

import com.valravia.android.zenberix.common.discuss.listener.IDispenseHelper
import com.zenberix.livecore.context.LPConstants
import com.zenberix.pbvm.models.IPBMsgModel

class DispensePlaybackHelper : IDispenseHelper {
    override fun getChatContent(model: Any): String {
        return if (model is IPBMsgModel) {
            model.content
        } else {
            ""
        }
    }

    override fun getChatName(model: Any): String {
        return if (model is IPBMsgModel) {
            // A missing sender and a missing name both end in the same empty string, so callers
            // cannot tell them apart.
            model.from?.name ?: ""
        } else {
            ""
        }
    }

    override fun getChatNumber(model: Any): String {
        return if (model is IPBMsgModel) {
            model.from?.number ?: ""
        } else {
            ""
        }
    }

    override fun getChatUrl(model: Any): String {
        return if (model is IPBMsgModel) {
            model.url ?: ""
        } else {
            ""
        }
    }

    override fun getContent(model: Any): String {
        return if (model is IPBMsgModel) {
            model.content ?: ""
        } else {
            ""
        }
    }

    override fun getDataTitle(model: Any): String {
        return if (model is IPBMsgModel) {
            model.messageDataModel?.title ?: ""
        } else {
            ""
        }
    }

    override fun getLabelUrl(model: Any): String {
        return if (model is IPBMsgModel) {
            model.chatExtension?.user?.labelUrl ?: ""
        } else {
            ""
        }
    }

    override fun getTitleUrl(model: Any): String {
        return if (model is IPBMsgModel) {
            model.chatExtension?.user?.titleUrl ?: ""
        } else {
            ""
        }
    }

    override fun isAssistant(model: Any): Boolean {
        return if (model is IPBMsgModel) {
            // A null sender makes the comparison false, so a message without from is never counted
            // as assistant, student or teacher.
            model.from?.type == LPConstants.LPUserType.Assistant
        } else {
            false
        }
    }

    override fun isChatUserExist(model: Any): Boolean {
        return if (model is IPBMsgModel) {
            // This follows the same chain that getLabelUrl and getTitleUrl read; when it is false,
            // those two always return empty strings.
            model.chatExtension != null && model.chatExtension.user != null
        } else {
            false
        }
    }

    override fun isEmoji(model: Any): Boolean {
        return if (model is IPBMsgModel) {
            // Both emoji types count here, while isEmojiMessage matches only plain Emoji by type.
            model.messageType == LPConstants.MessageType.Emoji
                    || model.messageType == LPConstants.MessageType.EmojiWithName
        } else {
            false
        }
    }

    override fun isEmojiMessage(model: Any): Boolean {
        // Content wrapped in square brackets counts whatever its type, e.g. "[smile]"; an
        // EmojiWithName message matches only through this bracket test.
        return if (model is IPBMsgModel) {
            (model.content?.startsWith("[") == true && model.content?.endsWith("]") == true)
                    || model.messageType == LPConstants.MessageType.Emoji
        } else {
            false
        }
    }

    override fun isImage(model: Any): Boolean {
        return if (model is IPBMsgModel) {
            model.messageType == LPConstants.MessageType.Image
        } else {
            false
        }
    }

    override fun isNotification(model: Any): Boolean {
        return if (model is IPBMsgModel) {
            model.messageType == LPConstants.MessageType.Notification
        } else {
            false
        }
    }

    override fun isStudent(model: Any): Boolean {
        return if (model is IPBMsgModel) {
            model.from?.type == LPConstants.LPUserType.Student
        } else {
            false
        }
    }

    override fun isTeacher(model: Any): Boolean {
        return if (model is IPBMsgModel) {
            model.from?.type == LPConstants.LPUserType.Teacher
        } else {
            false
        }
    }

    override fun isTeacherOrAssistant(model: Any): Boolean {
        // Since both checks return false for other models or a missing sender, so does this.
        return isTeacher(model) || isAssistant(model)
    }

    override fun isText(model: Any): Boolean {
        return if (model is IPBMsgModel) {
            model.messageType == LPConstants.MessageType.Text
        } else {
            false
        }
    }
}

/*
 * Adapts chat message objects to the generic queries of IDispenseHelper so the discuss module can
 * read them without knowing their type. Every method takes an untyped model and checks that it is
 * an IMessageModel. It then reads one field or compares the message or sender type against an
 * LPConstants value. Any other model gives an empty string or false, so callers need no type
 * checks of their own. No state is kept between calls, so the methods can be called in any order.
 */
package com.baijiahulian.live.ui.flow.module.discuss

import com.valravia.android.zenberix.common.discuss.listener.IDispenseHelper
import com.zenberix.livecore.context.LPConstants
import com.zenberix.livecore.models.imodels.IMessageModel

class DispenseLiveHelper : IDispenseHelper{
    override fun getChatContent(model: Any): String {
        return if (model is IMessageModel) { model.content } else ""
    }

    override fun getChatName(model: Any): String {
        // A message with no sender, or a sender with no name, also gives an empty string.
        return if (model is IMessageModel) model.from?.name ?: "" else ""
    }

    override fun getChatNumber(model: Any): String {
        return if (model is IMessageModel) model.from?.number ?: "" else ""
    }

    override fun getChatUrl(model: Any): String {
        return if (model is IMessageModel) model.url ?: "" else ""
    }

    override fun getContent(model: Any): String {
        return if (model is IMessageModel) model.content ?: "" else ""
    }

    override fun getDataTitle(model: Any): String {
        return if (model is IMessageModel) model.messageDataModel?.title ?: "" else ""
    }

    override fun getLabelUrl(model: Any): String {
        // Walks from chatExtension to user; a missing link at either step gives "", the same
        // result as a non-message model.
        return if (model is IMessageModel) model.chatExtension?.user?.labelUrl ?: "" else ""
    }

    override fun getTitleUrl(model: Any): String {
        return if (model is IMessageModel) model.chatExtension?.user?.titleUrl ?: "" else ""
    }

    override fun isAssistant(model: Any): Boolean {
        // Enum constants are compared by identity, and a message with no sender is never an
        // assistant.
        return model is IMessageModel &&
                model.from?.type === LPConstants.LPUserType.Assistant
    }

    override fun isChatUserExist(model: Any): Boolean {
        // True only when both the extension and its user are present, which is the only case where
        // getLabelUrl and getTitleUrl can return a non-empty value.
        return model is IMessageModel &&
                (model.chatExtension != null && model.chatExtension.user != null)
    }

    override fun isEmoji(model: Any): Boolean {
        return model is IMessageModel &&
                (model.getMessageType() === LPConstants.MessageType.Emoji || model.getMessageType() === LPConstants.MessageType.EmojiWithName)
    }

    // Bracketed content such as "[smile]" counts as an emoji message too
    override fun isEmojiMessage(model: Any): Boolean {
        // For example, a Text message whose content is "[smile]" returns true here but false from
        // isEmoji. When content is null, only the Emoji type check applies, so an EmojiWithName
        // message without bracketed content returns false.
        return if (model is IMessageModel) (model.content?.startsWith("[") == true && model.content?.endsWith("]") == true) || model.getMessageType() === LPConstants.MessageType.Emoji else false
    }

    override fun isImage(model: Any): Boolean {
        return model is IMessageModel &&
                model.getMessageType() === LPConstants.MessageType.Image
    }

    override fun isNotification(model: Any): Boolean {
        return model is IMessageModel &&
                model.getMessageType() === LPConstants.MessageType.Notification
    }

    override fun isStudent(model: Any): Boolean {
        return model is IMessageModel &&
                model.from?.type === LPConstants.LPUserType.Student
    }

    override fun isTeacher(model: Any): Boolean {
        return model is IMessageModel &&
                model.from?.type === LPConstants.LPUserType.Teacher
    }

    override fun isTeacherOrAssistant(model: Any): Boolean {
        // A missing sender, or any user type other than Teacher or Assistant, gives false.
        return isTeacher(model) || isAssistant(model)
    }

    override fun isText(model: Any): Boolean {
        // Only the Text type matches; Emoji, Image and Notification messages each have their own
        // check above.
        return model is IMessageModel &&
                model.getMessageType() === LPConstants.MessageType.Text
    }
}

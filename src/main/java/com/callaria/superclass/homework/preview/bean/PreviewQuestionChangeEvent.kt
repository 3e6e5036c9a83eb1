/*
 * Event carrying a direction tag for stepping to the previous or next preview question.
 */
package com.callaria.superclass.homework.preview.bean

import com.callaria.superclass.base.BaseEvent

class PreviewQuestionChangeEvent : BaseEvent() {

    companion object {
        var QUESTION_CHANGE_PRE = 0
        var QUESTION_CHANGE_NEXT = 1
    }

    var changeTag: Int = -1

    /**
     * Returns a new event and leaves this one unchanged; changeTag stays -1 on events not made
     * through build.
     */
    fun build(tag: Int): PreviewQuestionChangeEvent {
        val changeEvent = PreviewQuestionChangeEvent()
        changeEvent.changeTag = tag
        return changeEvent
    }
}

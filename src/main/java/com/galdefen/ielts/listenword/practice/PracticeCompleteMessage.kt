/*
 * Stateless message class whose only behaviour is returning a fixed label from toString.
 */
package com.galdefen.ielts.listenword.practice

/**
 * @description: 练习完成的消息
 */
class PracticeCompleteMessage{

    override fun toString(): String {
        return "练习完成的消息"
    }
}

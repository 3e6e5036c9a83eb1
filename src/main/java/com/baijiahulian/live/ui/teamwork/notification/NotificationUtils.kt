/*
 * Keeps where the teamwork answer-result animation stands (its sound loaded, the card entered,
 * the closing countdown running, the animation finished); the answer dialog and its animator
 * listeners report each step here.
 */
package com.baijiahulian.live.ui.teamwork.notification

class NotificationUtils {

    var isAnimatorSoundIsLoaded = false
        private set
    var isAnimatorEntered = false
        private set
    var isAnimatorInCountDown = false
        private set
    var isAnimatorFinished = false
        private set

    fun setIsAnimatorSoundIsLoaded(loaded: Boolean) {
        isAnimatorSoundIsLoaded = loaded
    }

    fun setIsAnimatorEntered(entered: Boolean) {
        isAnimatorEntered = entered
    }

    fun setIsAnimatorInCountDown(inCountDown: Boolean) {
        isAnimatorInCountDown = inCountDown
    }

    fun setIsAnimatorFinished(finished: Boolean) {
        isAnimatorFinished = finished
    }

    companion object {
        /** Hands a stream's value to its callback ([AchievementDelayConsumer]'s body). */
        @JvmStatic
        fun onAchievementDelay(callback: Function1<Any?, Unit>?, value: Any?) {
            callback?.invoke(value)
        }

        /** Hands a stream's value to its callback ([DeliverValueConsumer]'s body). */
        @JvmStatic
        fun deliverValue(callback: Function1<Any?, Unit>?, value: Any?) {
            callback?.invoke(value)
        }

        /** Hands a stream's value to its callback ([PassValueConsumer]'s body). */
        @JvmStatic
        fun passValue(callback: Function1<Any?, Unit>?, value: Any?) {
            callback?.invoke(value)
        }

        /** Hands a stream's value to its callback ([RelayValueConsumer]'s body). */
        @JvmStatic
        fun relayValue(callback: Function1<Any?, Unit>?, value: Any?) {
            callback?.invoke(value)
        }

        /** Hands a stream's value to its callback ([ShortAnswerProjectionConsumer]'s body). */
        @JvmStatic
        fun onShortAnswerProjection(callback: Function1<Any?, Unit>?, value: Any?) {
            callback?.invoke(value)
        }

        /** Hands a stream's value to its callback ([ShortAnswerStopConsumer]'s body). */
        @JvmStatic
        fun onShortAnswerStop(callback: Function1<Any?, Unit>?, value: Any?) {
            callback?.invoke(value)
        }
    }
}

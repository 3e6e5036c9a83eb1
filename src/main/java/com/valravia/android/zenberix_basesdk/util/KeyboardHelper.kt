/*
 * Watches a dialog fragment's visible window area as the keyboard opens and closes, and resizes
 * the dialog window when that layout needs correcting. fixKeyBoard adds a global-layout listener,
 * but only when LiveInjectRockManager.isFixKeyBoard is true. The listener tracks the largest and
 * smallest visible bottom and takes the keyboard height as their difference. When a fix is forced,
 * or has been found needed, it calls correctHeight. The first drop of the bottom also schedules
 * handleCorrectHeight on the main thread, which may switch the fix on and saves its outcome.
 * clearMessage must run afterwards to drop the pending message and the listener.
 */
package com.valravia.android.zenberix_basesdk.util

import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.view.View
import android.view.ViewTreeObserver
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.valravia.android.zenberix.common.support.rock.LiveInjectRockManager
import com.valravia.android.zenberix.common.support.tracker.LiveLog
import com.valravia.android.zenberix.common.support.tracker.Tracker
import java.lang.ref.WeakReference

/**
 * The fragment and view are held weakly, so the helper never keeps a closed dialog alive.
 * targetHeight is used only when it is positive.
 */
class KeyboardHelper(dialogFragment: DialogFragment?, contentView: View?, targetHeight: Int?) {
    constructor(dialogFragment: DialogFragment?, targetHeight: Int?) : this(dialogFragment, null, targetHeight)

    constructor(dialogFragment: DialogFragment?, contentView: View?) : this(dialogFragment, contentView, null)

    private var mDialogFragment: WeakReference<DialogFragment>? = null

    // 可选的内容控件，为空时取 dialogFragment 的 view
    private var mContentView: WeakReference<View>? = null

    /**
     * 需要修正的 target
     */
    var mTargetHeight = 0

    /**
     * 本次键盘中 键盘的最大高度（键盘高度）
     */
    private var mKeyBoardHeight = 0

    /**
     * 本次键盘中 最大的 UsableHeight（正常高不调整）
     */
    private var mFixMaxBottom = 0

    /**
     * 本次键盘中 最小的 UsableHeight（调整高度）
     */
    private var mFixMinBottom = 0

    /**
     * 上次 UsableHeight（判断是否有变化来执行下面）
     */
    private var mUsableHeightPre = 0

    /**
     * 修正的uI变化 是否需要修正
     */
    private var isFixKeyBoard: Boolean? = null

    /**
     * 是否已经进行过延迟检查
     */
    private var isDelayCheck = false

    /**
     * 延迟检查前 的 UsableHeight
     */
    private var mDoubleCheckPre = 0

    /**
     * 延迟检查时对比用的 上次 UsableHeight
     */
    private var doubleUsableHeightNow = 0

    /**
     * 延迟检查的时间 默认500
     */
    var mDelayTime: Long = 0

    /**
     * 延迟检查的 handler
     */
    private var mCorrectHandler: CorrectHandler

    /**
     * 需要强制修复 强制修复的话不需要判断是否需要延迟检查
     */
    var forceFixKeyBoard = false

    /**
     * 高度修正后的回调
     */
    var onCorrectHeight: ((forceFixKeyBoard: Boolean, height: Int) -> Unit)? = null

    /**
     * Kept in a field so that clearMessage removes the same listener instance that fixKeyBoard
     * added.
     */
    private var mGlobalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener

    init {
        //设置键盘高度和键盘顶部最值
        mFixMaxBottom = -1
        // -1 means no value yet, so the first real bottom always replaces both the max and the
        // min.
        mFixMinBottom = -1
        mDialogFragment = WeakReference<DialogFragment>(dialogFragment)
        if (contentView != null) {
            mContentView = WeakReference<View>(contentView!!)
        }
        mCorrectHandler = CorrectHandler(this)
        // 传入的targetHeight 有效 就用传入的targetHeight
        if (targetHeight ?: 0 > 0) {
            mTargetHeight = targetHeight ?: 0
        }
        //延迟检查的时间
        mDelayTime = KEYBOARD_DEFAULT_TIME
        //键盘布局变化监听
        mGlobalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
            //计算出可见屏幕的高度
            val r = Rect()
            // The frame's bottom falls when the keyboard covers the window. Example: a screen 2000
            // tall with an 800 keyboard gives a bottom of 1200. With no view, the bottom reads as
            // 0.
            getContentView()?.getWindowVisibleDisplayFrame(r)
            val usableHeightNow = r.bottom
            //更新键盘最底位置
            if (usableHeightNow > mFixMaxBottom) {
                // The max is the bottom with the keyboard hidden. Example: max 2000 and min 1200
                // give a keyboard height of 800, and coerceAtLeast keeps the largest height seen.
                mFixMaxBottom = usableHeightNow
            }
            //更新键盘弹起时的 最底位置
            if (mFixMinBottom == -1 || usableHeightNow < mFixMinBottom) {
                //没有设置有效值
                mFixMinBottom = usableHeightNow
            }

            //更新键盘高度
            mKeyBoardHeight = mKeyBoardHeight.coerceAtLeast(mFixMaxBottom - mFixMinBottom)
            //未设置目标高度时 取内容控件的高度
            if (mTargetHeight == 0) {
                // While the view still measures 0, this retries on every layout; once it is
                // non-zero, it stays fixed.
                mTargetHeight = getContentView()?.height ?: 0
            }
            // This matches a bottom falling from its maximum, that is, the keyboard rising.
            // isDelayCheck is never reset, so this runs at most once per helper.
            if (!isDelayCheck && mUsableHeightPre == mFixMaxBottom && mUsableHeightPre > usableHeightNow) {
                //延迟检查只执行一次
                isDelayCheck = true
                //第一阶段数据
                mDoubleCheckPre = mUsableHeightPre
                // A forced fix is applied straight away below, so it skips the delayed check.
                val needDelay = !forceFixKeyBoard
                //上次双重检测的结果不是 false 时才进行双重检测
                if (needDelay && !TextUtils.equals(
                        SharedPreferencesUtil.getInstance().getString(
                            getContentView()?.getContext()?.getApplicationContext(),
                            KEY_KEYBOARD_DOUBLE_CHECK,
                            DOUBLE_CHECK_NONE
                        ),
                        DOUBLE_CHECK_FALSE
                    )
                ) {
                    //延迟执行双重检测
                    mCorrectHandler.sendEmptyMessageDelayed(MSG_CORRECT_HEIGHT, mDelayTime)
                }
            }
            //收起键盘 校正高度 或者执行二次检测
            doubleUsableHeightNow = mUsableHeightPre
            // The bottom before this layout is kept for handleCorrectHeight. When the fix is
            // neither forced nor enabled, nothing is resized, but the previous bottom is still
            // updated.
            if (usableHeightNow != doubleUsableHeightNow) {
                when{
                    forceFixKeyBoard->{
                        //强制修复
                        isFixKeyBoard = true
                        //根据键盘收起后的变化进行 高度修正
                        correctHeight(usableHeightNow)
                    }
                    isFixKeyBoard == true ->{
                        //根据键盘收起后的变化进行 高度修正
                        correctHeight(usableHeightNow)
                    }
                }

                mUsableHeightPre = usableHeightNow
            }
        }
    }

    /**
     * 检测安全调用 Fragment
     *
     * @return true 可以继续走下面的调用
     */
    private fun checkSafeAction(): Boolean {

        mDialogFragment?.get()?.let {
            // Delayed messages can arrive after the dialog has closed. So this passes only while
            // the fragment is attached and its FragmentActivity is neither finishing nor
            // destroyed.
            return it.context is FragmentActivity && !(it.context as FragmentActivity).isFinishing &&!(it.context as FragmentActivity).isDestroyed && !(it.isDetached)
        }

        return false
    }

    fun correctTargetHeight(targetHeight: Int) {
        // This does nothing until isFixKeyBoard is true. Reassigning the attributes makes the
        // window apply the new height, and then the callback receives that height.
        if (isFixKeyBoard == true && targetHeight > 0) {
            val window = mDialogFragment?.get()?.dialog?.window
            val attributes = mDialogFragment?.get()?.dialog?.window?.attributes
            attributes?.height = targetHeight
            window?.attributes = attributes
            onCorrectHeight?.let { it.invoke(forceFixKeyBoard, targetHeight) }
        }
    }
    /**
     * 根据键盘收起后的变化进行 高度修正
     */
    private fun correctHeight(usableHeightNow: Int) {
        // Example: with the keyboard up, a target of 600 plus a keyboard height of 800 sets the
        // window to 1400. Back at the max bottom, the window returns to 600.
        if (mTargetHeight <= 0) {
            return
        }
        if (usableHeightNow < mFixMaxBottom && mKeyBoardHeight > 0) {
            //需要修正的值
            var correctTargetHeight = mTargetHeight + mKeyBoardHeight
            correctTargetHeight(correctTargetHeight)
        } else if (usableHeightNow >= mFixMaxBottom) {
            // 恢复目标高度
            correctTargetHeight(mTargetHeight)
        }
    }

    private fun getContentView(): View? {
        // An explicit view wins; otherwise the fragment's root view is used.
        return mContentView?.get() ?: mDialogFragment?.get()?.view
    }

    /**
     * 双重检查的检查结果 进行键盘高度的修正
     */
    private fun handleCorrectHeight() {
        if (!checkSafeAction()){
            return
        }
        val r = Rect()
        getContentView()?.getWindowVisibleDisplayFrame(r)
        val usableHeightNow = r.bottom
        //与延迟检查前的值不一样 进行处理
        if (usableHeightNow != mDoubleCheckPre) {
            //判断需要进行强制调整
            if (doubleUsableHeightNow == mFixMaxBottom) {
                // The fix turns on only if the bottom moved during the delay and the bottom before
                // the latest layout was still the max.
                LiveLog.record(TAG, "isFixKeyBoard-double-check")
                isFixKeyBoard = true
                //根据键盘收起后的变化进行 高度修正
                correctHeight(usableHeightNow)
            }
        }
        // The result is stored under the application context, so it outlasts this helper. A stored
        // false value stops later listeners from scheduling the delayed check.
        SharedPreferencesUtil.getInstance().putData(
            getContentView()?.getContext()?.getApplicationContext(),
            KEY_KEYBOARD_DOUBLE_CHECK,
            if (usableHeightNow != mDoubleCheckPre) DOUBLE_CHECK_TRUE else DOUBLE_CHECK_FALSE
        )
    }

    companion object {
        /**
         * Delay in milliseconds before handleCorrectHeight runs.
         */
        const val KEYBOARD_DEFAULT_TIME = 500L

        //双重测量的结果存取 Key
        const val KEY_KEYBOARD_DOUBLE_CHECK = "key_keyboard_double_check"

        //双重测量的结果存取 value default
        const val DOUBLE_CHECK_NONE = "0"

        //双重测量的结果存取 value True
        const val DOUBLE_CHECK_TRUE = "3"

        //双重测量的结果存取 value False
        const val DOUBLE_CHECK_FALSE = "4"

        const val TAG = "KeyboardHelper"

        // 延迟检查键盘 message
        const val MSG_CORRECT_HEIGHT = 105
    }

    /**
     * Runs on the main looper so that the window is changed on the UI thread. The weak reference
     * keeps a pending message from holding the helper.
     */
    private class CorrectHandler(helper: KeyboardHelper) : Handler(Looper.getMainLooper()) {
        private var mCorrectHelper: WeakReference<KeyboardHelper>?

        init {
            mCorrectHelper = WeakReference<KeyboardHelper>(helper)
        }

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                MSG_CORRECT_HEIGHT -> {
                    mCorrectHelper?.get()?.let { it.handleCorrectHeight() }
                }
            }
        }
    }

    fun clearMessage() {
        // Passing null drops every pending message. Removing the listener needs the content view
        // to still be reachable.
        mCorrectHandler.removeCallbacksAndMessages(null)
        getContentView()?.getViewTreeObserver()
            ?.removeOnGlobalLayoutListener(mGlobalLayoutListener)
    }

    fun fixKeyBoard() {
        Tracker.d("isFixKeyBoard = ${LiveInjectRockManager.isFixKeyBoard}; forceFixKeyBoard = ${forceFixKeyBoard}").trackToBizTable()
        //是否开启强制修复
        if (LiveInjectRockManager.isFixKeyBoard) {
            getContentView()?.getViewTreeObserver()
                ?.addOnGlobalLayoutListener(mGlobalLayoutListener)
        }
    }
}

/*
 * Carries one view state with optional data and message, plus a bit mask of load flags;
 * LiveViewData overwrites the flags on every value it sets, so the constructor default holds only
 * for resources set elsewhere.
 */
package com.edu.todo.ielts.framework.views.mvvm

import com.edu.todo.ielts.framework.views.ViewState

class Resource<T>(
    /**
     * 展示状态，异步加载中/数据错误/列表是否为空等等
     * 要根据这个展示对应的控件
     */
    @get:JvmName("viewStateValue") val viewState: ViewState,
    @get:JvmName("dataValue") val data: T? = null,
    @get:JvmName("messageValue") val message: String? = null,
    /**
     * 约定好的加载标识，可用于单独筛选是哪些场景下调用了数据设置
     */
    private var loadFlags: Int = LOAD_FLAG_1,
) {

    fun acceptFlag(flag: Int) {
        // 空实现
    }

    fun getData(): T? {
        return data
    }

    fun getLoadFlags(): Int {
        return loadFlags
    }

    fun getMessage(): String? {
        return message
    }

    fun getViewState(): ViewState {
        return viewState
    }

    fun hasFlag(flag: Int): Boolean {
        // Flags 3 (LOAD_FLAG_1 or LOAD_FLAG_2) with flag 2 give 2, so true; with flag 4 they give
        // 0, so false.
        return loadFlags and flag != 0
    }

    fun setLoadFlags(loadFlags: Int) {
        this.loadFlags = loadFlags
    }

    companion object {

        /**
         * Each constant is a distinct bit, so several can be combined with or.
         */
        const val LOAD_FLAG_1 = 1 shl 0
        const val LOAD_FLAG_2 = 1 shl 1
        const val LOAD_FLAG_4 = 1 shl 2
        const val LOAD_FLAG_8 = 1 shl 3
    }
}

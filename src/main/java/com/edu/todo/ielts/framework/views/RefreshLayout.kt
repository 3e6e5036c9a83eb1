/*
 * A SwipeRefreshLayout that accepts refresh and child-scroll callbacks only through its own
 * interfaces. The inherited setters throw and are deprecated at ERROR level, so Kotlin callers
 * must use the overloads here, which reach the base setters through super. The observer helper
 * lets LiveData of LiveViewData stop the spinner.
 */
package com.edu.todo.ielts.framework.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData

class RefreshLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) :
    SwipeRefreshLayout(context, attrs) {
    /**
     * Extends the base listener, so instances can be passed straight to the base setter.
     */
    interface OnRefreshListener : SwipeRefreshLayout.OnRefreshListener {
        override fun onRefresh()
    }

    /**
     * Receives this RefreshLayout instead of the base type, so no cast is needed.
     */
    interface ChildScrollUpChecker {
        fun canScrollUp(parent: RefreshLayout, child: View?): Boolean
    }

    inline fun <reified T> observer(): Observer<LiveViewData<T>> {
        return object : Observer<LiveViewData<T>> {
            override fun onChanged(value: LiveViewData<T>) {
                // Any emitted value ends the spinner; its content and T are ignored.
                isRefreshing = false
            }
        }
    }

    /**
     * Null clears the base callback; otherwise a lambda forwards each child view together with
     * this layout.
     */
    fun setOnChildScrollUpCallback(callback: ChildScrollUpChecker?) {
        when (callback) {
            null -> super.setOnChildScrollUpCallback(null)
            else -> super.setOnChildScrollUpCallback { _, child ->
                callback.canScrollUp(this, child)
            }
        }
    }

    /**
     * 过时了
     */
    @Deprecated(
        "过时了",
        ReplaceWith("setOnChildScrollUpCallback(callback: OnChildScrollUpCallback?)"),
        DeprecationLevel.ERROR
    )
    override fun setOnChildScrollUpCallback(@Suppress("UNUSED_PARAMETER")
                                            callback: SwipeRefreshLayout.OnChildScrollUpCallback?): Nothing {
        // Always throws, so callbacks can only be installed through the checker overload.
        throw UnsupportedOperationException("not work")
    }

    fun setOnRefreshListener(listener: OnRefreshListener?) {
        super.setOnRefreshListener(listener)
    }

    /**
     * 过时了
     */
    @Deprecated(
        "过时了",
        ReplaceWith("setOnRefreshListener(listener: OnRefreshListener?) "),
        DeprecationLevel.ERROR
    )
    override fun setOnRefreshListener(@Suppress("UNUSED_PARAMETER")
                                      listener: SwipeRefreshLayout.OnRefreshListener?): Nothing {
        // Always throws; listeners must go through the OnRefreshListener overload.
        throw UnsupportedOperationException("not work")
    }

    /**
     * These overrides only delegate to the base class.
     */
    override fun getProgressViewEndOffset(): Int {
        return super.getProgressViewEndOffset()
    }

    override fun setColorScheme(vararg colors: Int) {
        super.setColorScheme(*colors)
    }

    override fun setColorSchemeColors(vararg colors: Int) {
        super.setColorSchemeColors(*colors)
    }

    override fun setColorSchemeResources(vararg colorResIds: Int) {
        super.setColorSchemeResources(*colorResIds)
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
    }

    override fun setProgressBackgroundColorSchemeColor(color: Int) {
        super.setProgressBackgroundColorSchemeColor(color)
    }

    override fun setProgressBackgroundColorSchemeResource(colorRes: Int) {
        super.setProgressBackgroundColorSchemeResource(colorRes)
    }

}

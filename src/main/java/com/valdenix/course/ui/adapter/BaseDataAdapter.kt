/*
 * Holds a mutable list of items and tells one optional listener after each change made through its
 * methods, leaving view creation and binding to subclasses. addData puts an item at the head and
 * removes duplicates, then hands the result to setNewData. setNewData trims the list to limitCount
 * and calls notifyChanged. Nothing is replayed to a listener that is set later.
 */
package com.valdenix.course.ui.adapter

import android.view.View
import android.view.ViewGroup

/**
 * 数据代理基类，这里提供基本的增删改查操作，具体展示逻辑由子类进行实现
 *
 * T: 数据源实体类
 */
abstract class BaseDataAdapter<T> {

    /**
     * 数据态更变监听
     */
    interface OnDataChangedListener {
        fun onChanged()
    }

    /**
     * 数据源
     */
    var data = mutableListOf<T>()
        get() {
            return field
        }
        set(value) {
            field = value
        }

    /**
     * 数据更变监听
     */
    private var onDataChangedListener: OnDataChangedListener? = null

    /**
     * 设置数据更变监听
     *
     * @param listener 监听器
     */
    fun setOnDataChangedListener(listener: OnDataChangedListener?) {
        onDataChangedListener = listener
    }

    /**
     * 新增数据到列表头部，并可执行长度限制
     *
     * @param data 要添加的数据
     * @param limit 是否需要限制长度
     * @param limitCount 限制长度
     */
    fun addData(
        data: T?,
        limit: Boolean = true,
        limitCount: Int = 10
    ) {
        // A null item is ignored and no notification is sent. Duplicates keep their first
        // position, so an existing item moves to the head: with [a, b], adding b gives [b, a, b],
        // then [b, a]. With ten items and the default limit, the last item is dropped.
        if (data != null) {
            this.data.add(0, data)
            // distinct() returns a separate list, so setNewData can clear this.data before copying
            // from it.
            setNewData(this.data.distinct(), limit, limitCount)
        }
    }

    /**
     * 设置新数据，并可执行长度限制
     *
     * @param data 新数据列表
     * @param limit 是否需要限制长度
     * @param limitCount 限制长度
     */
    fun setNewData(
        data: List<T>,
        limit: Boolean = true,
        limitCount: Int = 10
    ) {
        this.data.clear()
        this.data.addAll(if (limit) data.take(limitCount) else data)

        // 通知更新
        notifyChanged()
    }

    /**
     * 清空数据源
     */
    fun clear() {
        data.clear()
        notifyChanged()
    }

    /**
     * 根据下标获取具体的数据项
     *
     * @param position 索引
     * @return 数据项
     */
    fun getItem(position: Int): T? {
        // Out-of-range positions, including negative ones, return null instead of throwing.
        return if (position in data.indices) data[position] else null
    }

    /**
     * 创建对应数据项的展示View
     *
     * @param parent 父容器
     * @param item 具体数据项
     * @param position 数据项所在位置下标
     */
    abstract fun createView(
        parent: ViewGroup,
        item: T?,
        position: Int
    ): View?

    /**
     * 绑定数据源数据项到View
     *
     * @param view 展示View
     * @param item 对应数据项的数据 - 数据源实体类
     * @param position 数据项所在位置下标
     */
    abstract fun bindView(
        view: View?,
        item: T?,
        position: Int
    )

    /**
     * 通知数据更变
     */
    fun notifyChanged() {
        onDataChangedListener?.onChanged()
    }
}

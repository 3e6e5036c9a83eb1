package com.callaria.superclass.component

import android.os.Bundle
import android.view.View
import app.component.ComponentLifecycle

/**
 * 组件视图接口
 *
 */
interface Component2 : ComponentLifecycle {

    /**
     * 组件的 ID
     *
     */
    val key: ComponentKey

    /**
     * 组件的视图表现
     *
     */
    val view: View

    /**
     * 设置组件事件监听器，容器通过它接收组件的事件
     *
     * @param componentEventListener 接收事件编码和事件数据
     */
    fun setComponentEventListener(componentEventListener: (Int, Bundle) -> Unit)

}

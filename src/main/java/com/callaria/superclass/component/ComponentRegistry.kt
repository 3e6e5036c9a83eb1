/*
 * Holds the ordered list of components a container works with, and finds them by key or by view.
 * The list is either the one passed in or, when that list is empty, a default set built in fixed
 * order. forEachComponent visits the components in list order. Lookups return the first match, so
 * a later entry with a duplicate key or view is never found.
 */
package com.callaria.superclass.component

import android.content.Context
import android.view.View
import app.gesture.GestureComponent
import app.player.control.VideoControlComponent
import com.callaria.superclass.component.impl.custom.VideoCustomComponent
import com.callaria.superclass.component.impl.masked.MaskedComponent
import player2.VideoPlayerComponent

/**
 * 组件注册器
 *
 */
class ComponentRegistry(
    private val context: Context,
    targetCommentList: List<Component2> = listOf(),
) {

    // 已注册的组件
    private val components = mutableListOf<Component2>()

    init {
        // An empty list, including the default argument, loads the defaults, so construction never
        // leaves the registry empty; only clearComponents empties it.
        if (targetCommentList.isEmpty()) {
            // 组件列表为空时加载默认组件
            loadDefaultComponents()
        } else {
            // 使用传入的组件列表
            components.addAll(targetCommentList)
        }
    }

    /**
     * 按照默认的组件加载顺序配置创建组件
     */
    private fun loadDefaultComponents() {
        // 创建播放器组件
        components.add(VideoPlayerComponent(context))
        // 创建手势组件
        components.add(GestureComponent(context))
        // 创建遮罩组件
        components.add(MaskedComponent(context))
        // 创建播放控制组件
        components.add(VideoControlComponent(context))
        // 创建自定义组件
        components.add(VideoCustomComponent(context))
    }

    /**
     * 组件遍历器
     *
     * @param loopListener 遍历到每个组件时触发的回调函数
     */
    fun forEachComponent(loopListener: (component: Component2) -> Unit) {
        // Iterates the live list, so the callback must not add or remove components.
        components.forEach { component ->
            loopListener(component)
        }
    }

    /**
     * 搜索与key对应的组件
     *
     * @param key 组件KEY
     * @return 找到的组件的实例，如果没有找到即为空
     */
    fun findByKey(key: ComponentKey): Component2? =
        components.firstOrNull { key == it.key }

    /**
     * 通过组件的视图搜索对应的组件
     *
     * @param targetComponentView 组件视图
     * @return 找到的组件的实例，如果没有找到即为空
     */
    fun findByView(targetComponentView: View): Component2? =
        components.firstOrNull { it.view == targetComponentView }

    /**
     * 清空组件
     *
     */
    fun clearComponents() {
        // 组件清除
        this.components.clear()
    }
}

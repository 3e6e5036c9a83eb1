/*
 * Hosts player components as stacked, full-size child views and relays events between them.
 * initComponents must run first: it stores the state source, builds a ComponentRegistry, and adds
 * each component. Adding a component inserts its view by key ordinal, binds state, and routes the
 * component's events into dispatchEvent. Only after that is the EventDispatcher created. Events go
 * to listeners newest-first, then to that dispatcher.
 */
package com.callaria.superclass.component

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.callaria.superclass.dispatcher.EventDispatcher
import player4.PlayerEventListener
import player4.VideoPlayerControl

/**
 * 组件容器
 *
 */
class ComponentContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * 组件注册器
     *
     */
    private var registry: ComponentRegistry? = null

    /**
     * 状态获取
     *
     */
    private var statusGetter: VideoPlayerControl? = null

    /**
     * 视图缓存 KEY -> VALUE
     *
     */
    private val viewCache: MutableMap<Int, View> = mutableMapOf()

    /**
     * 事件监听器
     *
     */
    private val listeners = mutableListOf<PlayerEventListener>()

    /**
     * 清除视图缓存
     *
     */
    fun clearViewCache() {
        // Nothing else in the container removes cached entries, so cached views persist until this
        // runs.
        viewCache.clear()
    }

    /**
     * 查找缓存的视图
     *
     * @param id 视图id
     * @return View
     */
    fun findCachedView(id: Int): View? {
        // 首先从缓存变量获取
        var view = viewCache[id]
        // Only successful lookups are cached, so an id that is not found is searched for again on
        // every call.
        if (view == null) { // 缓存变量为空
            // 通过布局文件查找
            view = findViewById<View?>(id)
            if (view != null) { // 通过布局文件获取的View非空
                // 将View缓存
                viewCache[id] = view
            }
        }
        // 返回缓存的View
        return view
    }

    /**
     * 容器事件的事件传递派发器
     *
     */
    private var eventDispatcher: EventDispatcher? = null

    /**
     * 向组件容器添加事件监听器
     *
     * @param listener 事件监听器
     */
    fun addListener(listener: PlayerEventListener) {
        // 希望 Listener 列表的 0 的位置是最新加入的 Listener
        listeners.add(0, listener)
    }

    /**
     * 销毁所有组件
     *
     */
    fun destroyComponents() {
        // 遍历组件注册器中的组件并且移除容器中关联的组件
        registry?.forEachComponent { component ->
            // 移除容器中的组件
            component.removeComponent()
        }
        // Runs after the loop so the list is not cleared while it is being iterated; afterwards
        // findComponent returns null for any key.
        registry?.clearComponents()
    }

    /**
     * 处理接收到的事件
     *
     * @param eventCode 事件编码
     * @param bundle 事件构建的 Bundle
     */
    fun dispatchEvent(eventCode: Int, bundle: Bundle) {
        // 通知所有注册的 Listener
        listeners.forEach { listener ->
            listener.onEvent(eventCode, bundle)
        }
        // Listeners see each event before the dispatcher. eventDispatcher stays null until the end
        // of initComponents, so events sent while components are being added reach listeners only.
        eventDispatcher?.dispatchComponentEvent(eventCode, bundle)
    }

    /**
     * 获取内置组件
     *
     * @param key 组件KEY
     * @return 查找到的组件或者空
     */
    fun findComponent(key: ComponentKey): Component2? {
        return registry?.findByKey(key)
    }

    /**
     * 初始化组件容器
     *
     * @param statusGetter 状态获取
     * @param componentList 组件清单
     */
    fun initComponents(statusGetter: VideoPlayerControl, componentList: List<Component2>) {
        // Must be set before the components are added, because addComponent binds state only when
        // statusGetter is non-null.
        this.statusGetter = statusGetter
        registry = ComponentRegistry(context, componentList)
        // 遍历组件并且添加至容器
        registry?.forEachComponent { component ->
            component.addComponent()
        }
        eventDispatcher = EventDispatcher(registry!!)
    }

    // 在给定组件后，决定其在视图中的顺序
    private fun indexForComponent(component: Component2): Int {
        // 注册器为空
        if (registry == null) {
            return -1
        }
        // 获取子视图的数量
        val count = childCount
        // 遍历视图
        for (i in 0 until count) {
            // 获取子视图
            val view = getChildAt(i)
            // 获取子视图对应的组件
            val registryComponent = registry?.findByView(view) ?: return -1
            // 发现顺序更靠后的组件
            if (registryComponent.key.ordinal >= component.key.ordinal) {
                // The new view goes before the first child with an equal or higher key ordinal, so
                // children stay sorted and higher ordinals draw on top. For example, with children
                // of ordinals 0 and 3, a component of ordinal 2 gets index 1. A result of -1 makes
                // addView append.
                return i
            }
        }
        // 返回索引
        return -1
    }

    /**
     * 将组件视图按顺序添加至容器，并绑定状态获取和事件监听
     */
    private fun Component2.addComponent() {
        val index = indexForComponent(this)
        // Every component view fills the container, so the views overlap and their order decides
        // visibility.
        addView(view, index, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        statusGetter?.let { bindState(it) }
        setComponentEventListener { eventCode, extra ->
            this@ComponentContainer.dispatchEvent(eventCode, extra)
        }
    }

    /**
     * 移除组件
     */
    private fun Component2.removeComponent() {
        // 在容器中移除视图
        removeView(view)
        // 执行对应组件的销毁
        destroy()
    }
}

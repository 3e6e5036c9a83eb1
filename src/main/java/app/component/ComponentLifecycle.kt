package app.component

import android.os.Bundle
import player4.VideoPlayerControl

/**
 * 业务组件生命周期接口
 */
interface ComponentLifecycle {

    /**
     * 绑定状态管理器
     * @param stateGetter 状态获取器
     */
    fun bindState(stateGetter: VideoPlayerControl)

    /**
     * 处理组件事件
     * @param eventCode 事件码
     * @param params 事件参数包
     */
    fun onComponentEvent(eventCode: Int, params: Bundle)

    /**
     * 销毁组件，释放资源
     */
    fun destroy()
}

package app.cytalia.state

/**
 * Every status is a stateless singleton object, so compare by identity or exhaustive when.
 */
sealed class CytaLiaUiStatus {
    object Initial: CytaLiaUiStatus() // Initializing

    object Empty: CytaLiaUiStatus() // 暂无内容
    object Idle: CytaLiaUiStatus() // 当前无操作

    object Loading: CytaLiaUiStatus() // 加载中
    object Failure2: CytaLiaUiStatus() // 加载失败
    object Offline: CytaLiaUiStatus() // 断网
    object Content: CytaLiaUiStatus() // 有内容显示

    object Ready: CytaLiaUiStatus() // 可以开始执行动作
}

/*
 * Resolves a Component implementation, preferring a mock registered in ComponentLoaderMock and
 * otherwise asking ARouter for it by class.
 */
package com.galdefen.android.framework

import com.alibaba.android.arouter.launcher.ARouter
import timber.log.Timber

class ComponentLoader2 : ComponentLoader {
    override fun <T : Component> findComponent(clazz: Class<T>): T? {
        // 优先返回 mock 组件，否则通过 ARouter 获取
        return ComponentLoaderMock.instance.findMock(clazz)
            ?: try {
                ARouter.getInstance().navigation(clazz)
            } catch (e: Exception) {
                // Failures are logged with the class name and rethrown, so callers still see the
                // exception.
                Timber.tag("ComponentLoader").e(e, "${clazz.canonicalName} 找不到或初始化异常")
                throw e
            }
    }
}

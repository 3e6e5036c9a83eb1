/*
 * Turns each document snapshot into a value of the type given at construction and hands it, with
 * its action, to the callback; snapshots without a value are skipped.
 */
package com.zenberix.live.infs.net.lightning.ref

import com.zenberix.live.infs.net.lightning.model.DataAction
import com.zenberix.live.infs.net.lightning.model.DocumentSnapshot
import com.zenberix.live.infs.net.lightning.util.GsonUtil
import java.lang.reflect.Type

/**
 * @param callback 接收解析后的文档及其操作类型
 *
 */
class DocumentRefWatch(
    private val typeOfT: Type,
    private val callback: (t: Any?, action: DataAction) -> Unit
) : (DocumentSnapshot) -> Unit {
    override fun invoke(snapshot: DocumentSnapshot) {
        snapshot.value?.run {
            val entity = GsonUtil.fromJsonObject<Any?>(this, typeOfT)
            // A snapshot with no action is reported as ADD.
            callback.invoke(entity, snapshot.action ?: DataAction.ADD)
        }
    }
}

/*
 * Turns a label query result into a list of label names and posts it to the view model's
 * queryLabelChange. It uses postValue, so it can be called off the main thread. Any parse
 * exception is caught and printed, and nothing is posted in that case.
 */
package com.baijiahulian.live.ui.flow.business

import com.valravia.android.zenberix.common.discuss.dot.DotSelectType
import com.zenberix.livecore.models.LPShortResult
import com.zenberix.livecore.utils.LPErrorPrintSubscriber
import com.zenberix.livecore.utils.LPJsonUtils

class QueryLabelsSubscriber(
    private val firstQuery: Boolean,
    private val viewModel: LiveRoomViewModel
) : LPErrorPrintSubscriber<LPShortResult<*>>() {

    override fun call(result: LPShortResult<*>) {
        try {
            // Expects result.data to be an object whose labelList member is a JSON array.
            val labelListJsonElement = LPJsonUtils.toJsonArray(LPJsonUtils.toJsonObject(result.data)["labelList"])
            //当是第一次查询且label_list为空时，默认重点题,答疑
            if (firstQuery && labelListJsonElement.size() == 0) {
                viewModel.queryLabelChange.postValue(
                    listOf(DotSelectType.KEYNOTE.typeName, DotSelectType.QUERY.typeName)
                )
            } else {
                val labels = mutableListOf<String>()
                // Each element is read as a string. On a query that is not the first, an empty
                // labelList posts an empty list instead of the defaults.
                labelListJsonElement.forEach {
                    labels.add(it.asString)
                }
                viewModel.queryLabelChange.postValue(labels)
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

/*
 * Holds a record-style list item: once the base holder has set the shared user fields, bindLink
 * passes the model to the record layout's bindRecord.
 */
package com.baijiahulian.live.ui.flow.module.linkmic.holder

import com.baijiahulian.live.ui.flow.module.linkmic.LinkRecordLayout
import com.baijiahulian.live.ui.flow.module.linkmic.model.FlowLinkMicModel

class RecordHolder : LinkHolder {

    private val recordLayout: LinkRecordLayout

    constructor(recordLayout: LinkRecordLayout) : super(recordLayout) {
        this.recordLayout = recordLayout
    }

    override fun bindLink(model: FlowLinkMicModel) {
        recordLayout.bindRecord(model)
    }
}

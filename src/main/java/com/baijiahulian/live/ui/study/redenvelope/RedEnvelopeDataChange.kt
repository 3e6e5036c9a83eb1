/*
 * Callbacks that keep a red envelope collection in sync: add, delete, update and look up entries
 * one at a time or by list.
 */
package com.baijiahulian.live.ui.study.redenvelope

interface RedEnvelopeDataChange {

    fun addRedEnvelope(redEnvelopeModel: RedEnvelopeModel)

    fun addRedEnvelopeList(redEnvelopeModelList: MutableList<RedEnvelopeModel>)

    fun deleteRedEnvelope(id: Int)

    fun deleteRedEnvelopeList(id: MutableList<Int>)

    fun updateRedEnvelope(id: Int, coin: Int, duration: Int)

    fun findRedEnvelope(id: Int)


}

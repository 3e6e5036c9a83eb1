/*
 * Stand-in for the BaijiaYun live UI SDK (stubs/baijiahulian-sdk), written from its callers: one red
 * envelope of the study room, as RedEnvelopeDataChange adds, updates and finds it: its id, the coins
 * it holds and how long it stays open.
 */
package com.baijiahulian.live.ui.study.redenvelope

data class RedEnvelopeModel(var id: Int, var coin: Int, var duration: Int)

/*
 * Stand-in for the BaijiaYun live UI SDK (stubs/baijiahulian-sdk), written from its callers: one red
 * envelope of the study room, as RedEnvelopeDataChange adds and lists it (no caller reads its fields).
 */
package com.baijiahulian.live.ui.study.redenvelope

class RedEnvelopeModel

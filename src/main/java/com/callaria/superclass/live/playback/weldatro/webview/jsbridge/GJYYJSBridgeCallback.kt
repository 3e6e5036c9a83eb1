/*
 * Declares callbacks for opening and closing an interaction or a dialog and for showing an AI
 * graph; each implementer decides what every call does.
 */
package com.callaria.superclass.live.playback.weldatro.webview.jsbridge

import com.callaria.superclass.live.playback.weldatro.data.VodInteractContent

interface GJYYJSBridgeCallback {
	fun gjyyOpenInteract(data: VodInteractContent)

	fun gjyyCloseInteract()

	fun gjyyOpenDialog(isAnswerResult: Boolean, isLast: Boolean, paperCode: String)

	fun gjyyCloseDialog()

	fun gjyyShowAIGraph(rightCount: Int, isLast: Boolean, paperCode: String)
}

/*
 * Immutable pair of an integer error code and its message text.
 */
package com.zenberix.live.infs.net.lightning.model

data class LTAgentError(val errCode: Int, val errMsg: String)

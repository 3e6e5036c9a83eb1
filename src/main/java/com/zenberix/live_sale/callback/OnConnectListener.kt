/*
 * Reports a connection's outcome: failure with code and message, or success.
 */
package com.zenberix.live_sale.callback

interface OnConnectListener {
    fun connectFailed(code:Int, msg:String);
    fun connectSuccess();
}

/*
 * Handed with a float-window request (Room.showFloatWindow) to the host, which shows the room's
 * small window; the host answers through it.
 */
package com.zenberix.live_sale.callback

interface OnShowFloatWindowListener

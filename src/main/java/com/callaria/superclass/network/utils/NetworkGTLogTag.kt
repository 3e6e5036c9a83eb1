/*
 * Holds the log tag string shared by network logging code.
 */
package com.callaria.superclass.network.utils

object NetworkGTLogTag {
    const val logTagNetwork = "log_tag_network"
}

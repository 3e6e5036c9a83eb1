/*
 * Gson model for a JSON object whose whitelist array holds the allowed hosts.
 */
package com.callaria.superclass.whitelist

import com.google.gson.annotations.SerializedName

internal data class WhitelistResponse(@SerializedName("whitelist") val whitelist: List<String>) {

    override fun toString(): String = "Whitelist(whitelist=$whitelist)"
}

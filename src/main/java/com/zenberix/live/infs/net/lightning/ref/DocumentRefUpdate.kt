/*
 * A function object that accepts a JSON object and ignores it.
 */
package com.zenberix.live.infs.net.lightning.ref

import com.google.gson.JsonObject

object DocumentRefUpdate : (JsonObject) -> Unit {

    override fun invoke(json: JsonObject) {
    }
}

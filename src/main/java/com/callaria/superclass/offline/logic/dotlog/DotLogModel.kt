/*
 * Holds one dot-log entry and the entity, session and user keys that locate its file.
 */
package com.callaria.superclass.offline.logic.dotlog

import org.json.JSONObject

class DotLogModel {
    var sessionId: String? = null
    var entityNumber: String? = null
    var userId: String? = null
    var dotLogObject: JSONObject? = null
    var second: Int? = null
}

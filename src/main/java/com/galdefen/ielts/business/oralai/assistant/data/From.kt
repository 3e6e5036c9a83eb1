/*
 * Avatar, name, type and uid of one party, each nullable and null by default.
 */
package com.galdefen.ielts.business.oralai.assistant.data

import androidx.annotation.Keep

@Keep
data class From(
    var avatar: String?=null, // Avatar
    var name: String?=null,
    var type: Int?=null,
    var uid: String?=null
)

/*
 * Gson-mapped label name and id; each stays null when its JSON key is absent.
 */
package com.zenberix.playback.flow.knowledge

import com.google.gson.annotations.SerializedName

data class LabelInfoDTOList(

    @SerializedName( "labelName")
    var labelName: String? = null,

    @SerializedName( "labelId")
    var labelId: String? = null,

)

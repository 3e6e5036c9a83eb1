package com.galdefen.android.order

import androidx.annotation.Keep

//保存地址参数
@Keep
public data class SaveAddressParam(
    val phone: String,
    val province: String,
    val detailed: String,
    val addressstatus: String,
    val name: String,
    val id: Int,
)

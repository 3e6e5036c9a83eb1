/*
 * Holds a signed-in account's profile and token as a mutable data class whose JSON keys come from
 * the Gson and Moshi annotations. Java serialization and clone let copies be handed around, while
 * login state is read by comparing the id with the shared guest instance.
 */
package com.galdefen.android.framework.user

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.squareup.moshi.Json
import java.io.Serializable

/**
 * Because loginTime is transient, it is skipped by Java serialization and by Gson, so it resets to
 * 0 after a round trip.
 */
@Keep
data class User @JvmOverloads constructor(
  var id: Int = 0,
  @SerializedName("nickname")
  var username: String = "",
  @SerializedName("mobile")
  var phone: String? = null,
  @SerializedName("uhrl")
  var headUrl: String? = null, //头像
  @SerializedName("category")
  var category: String? = null, //类别
  var title: String? = null,

  var city: String? = null, //地区市

  var country: String? = null, //地区国家

  var province: String? = null, //地区的省

  var adress: String? = null,///详细收获地址

  @SerializedName("token")
  var sign: String = "",
  var register: Int = 0,
  @Transient
  var loginTime: Long = 0,
  @SerializedName("bindWx")
  var hasBindWx: Int = 0,
  @SerializedName("vip")
  @Json(name = "vip")
  var vip: Vip = Vip.EMPTY,
  var needCollector: Int = 0,
  @SerializedName("hasSmallPack")
  @Json(name = "hasSmallPack")
  var hasSmallPack: Int = 0,
  var secret: String = "",
  var valdenixSid: String = "",
  var buyCourseStatus: Int = 0,
  /* 是否是今日注册的新用户 0否，1是 */
  var registerForCurrentDay: Int = 0
) : Serializable, Cloneable {

  /**
   * Object.clone copies fields shallowly, so the copy shares the same vip object with the
   * original.
   */
  public override fun clone(): User {
    return super.clone() as User
  }

  // == Computed ==

  fun isLogin() = id != GUEST.id

  /**
   * Only the value 1 counts; any other number means not new.
   */
  fun isNewRegister() = registerForCurrentDay == 1

  // 是否是付费用户
  fun isPayingUser() = buyCourseStatus == 1

  fun isVip() = vip.isLifetime

  companion object {
    // GUEST keeps the default id of 0, so any user whose id is still 0 reports isLogin() as false.
    @JvmStatic
    val GUEST = User(username = "未登录")
  }


}

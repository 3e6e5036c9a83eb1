/*
 * Supplies device identifiers: the IMEI, the Android ID and its MD5 hash, and an OAID kept in
 * memory and in SharedPreferences through SPUtils. init must run first, because it loads the
 * stored OAID and sets the initialized flag. Before that, every getter except loadOaid, saveOaid
 * and getReservedId throws IllegalStateException. loadOaid asks the statistics SDK only while the
 * cached value is empty, and saveOaid updates memory and storage together.
 */
package app.device

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.provider.Settings
import android.telephony.TelephonyManager
import com.valravia.hubble.sdk.HubbleStatisticsSDK
import com.blankj.utilcode.util.SPUtils
import java.io.UnsupportedEncodingException
import java.math.BigInteger
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import timber.log.Timber

/**
 * 获取唯一标识
 */
object DeviceIdentifier {

  /**
   * Volatile so that a flag set by init on one thread is seen by getters running on other threads.
   */
  @Volatile
  private var initialized: Boolean = false

  val oaid2: String
    get() = if (!initialized) {
      throw IllegalStateException("请先调用 init 方法进行初始化")
    } else {
      oaid
    }

  @SuppressLint("MissingPermission")
  fun getImei(context: Context): String {
    if (!initialized) {
      throw IllegalStateException("请先调用 init 方法进行初始化")
    }
    // A SecurityException is logged and returns an empty string, and any other Throwable also
    // returns an empty string.
    return try {
      try {
        val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        telephonyManager.deviceId
      } catch (exception: SecurityException) {
        Timber.tag("deviceId").d("e:${exception.message}")
        ""
      }
    } catch (e: Throwable) {
      ""
    }
  }

  /**
   * Android id. 经过MD5
   */
  fun getHashedAndroidId(context:Context): String {
    if (!initialized) {
      throw IllegalStateException("请先调用 init 方法进行初始化")
    }
    return getAndroidId(context).md5()
  }

  /**
   * Android id
   */
  fun getAndroidId(context:Context): String {
    if (!initialized) {
      throw IllegalStateException("请先调用 init 方法进行初始化")
    }
    return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
  }

  val cachedOaid: String
    get() {
      if (!initialized) {
        throw IllegalStateException("请先调用 init 方法进行初始化")
      }
      return oaid
    }

  private var oaid: String = ""

  fun loadOaid(): String{
    // An empty string counts as not loaded, so if the SDK returns an empty value it is asked again
    // on the next call.
    if (oaid.isEmpty()) {
      oaid = HubbleStatisticsSDK.getOaid()
    }
    return oaid
  }

  fun saveOaid(oaid: String){
    this.oaid = oaid
    SPUtils.getInstance().put(OAID_KEY, oaid)
  }

  fun getReservedId(): String? = ""

  fun init(application: Application) {
    oaid = SPUtils.getInstance().getString(OAID_KEY, "")
    initialized = true
  }

  private const val OAID_KEY = "SP_TODO_OAID"
}

/**
 * Hashes the string's bytes in the platform default charset and formats the unsigned digest as 32
 * lowercase hex digits, zero-padded on the left.
 */
private fun String.md5(): String {
  return try {
    val md = MessageDigest.getInstance("MD5")
    md.digest(toByteArray())
      .let { "%032x".format(BigInteger(1, it)) }
  } catch (e: NoSuchAlgorithmException) {
    throw RuntimeException("NoSuchAlgorithmException", e)
  } catch (e: UnsupportedEncodingException) {
    throw RuntimeException("UnsupportedEncodingException", e)
  }
}

private fun String.md5Short(): String {
  return md5().substring(8, 24)
}

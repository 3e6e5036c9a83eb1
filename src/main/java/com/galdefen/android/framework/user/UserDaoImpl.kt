/*
 * Persists the signed-in user's profile in one SharedPreferences file and rebuilds it on demand,
 * acting as a UserCallback so that user events drive every write. The preferences file is opened
 * lazily through SharedPrefsHolder's factory, so building this object touches no storage. Update
 * callbacks write either a whole user or single fields with apply(), and the user getter reads
 * them back. Logout wipes the file, after which the getter returns null. The Vip status and
 * expiration time live under two keys that writeVip and readVip always handle as a pair.
 */
package com.galdefen.android.framework.user

import android.content.Context
import android.content.SharedPreferences
import com.galdefen.android.framework.util.SharedPrefsHolder

class UserDaoImpl constructor(private val context: Context) : UserCallback {

    /**
     * Kotlin's default lazy is synchronized, so threads racing on first access still open the file
     * only once.
     */
    private val preferencesLazy: Lazy<SharedPreferences> = lazy {
        SharedPrefsHolder.create(context).getSharedPreferences(PREFS_NAME)
    }

    /**
     * Stored key names; renaming one leaves values saved under the old name unreadable.
     */
    companion object {
        private const val PREFS_NAME = "weldatro_user"
        private const val USER_ID = "user_id"
        private const val NICK_NAME = "nick_name"
        private const val CITY = "city"
        private const val PHONE_NUMBER = "phone_number"
        private const val HEAD_URL = "head_url"
        private const val CATEGORY = "category"
        private const val TITLE = "title"
        private const val COUNTRY = "country"
        private const val PROVINCE = "province"
        private const val ADDRESS = "address"
        private const val SIGN = "sign"
        private const val LOGIN_TIME = "login_time"
        private const val BIND_WX = "bindWx"
        private const val NEED_COLLECTOR = "need_collector"
        private const val HAS_SMALL_PACK = "has_small_pack"
        private const val VIP_STATE = "vip_state"
        private const val VIP_EXPIRATION_TIME = "vip_expiration_time"
        private const val GT_SECRET = "gt_secret"
        private const val GT_SID = "gt_sid"
        private const val NEW_REGISTER = "NEW_REGISTER"
        private const val BUY_COURSE_STATUS = "buyCourseStatus"
    }

    /**
     * Every read or write goes through this getter, so the first caller triggers the lazy open.
     */
    private inline val preferences get() = preferencesLazy.value

    /**
     * Absent keys fall back to 0, so a user with no saved vip data reads as Vip(0, 0).
     */
    private fun readVip(): Vip {
        return preferences.run {
            Vip(
                getInt(VIP_STATE, 0),
                getLong(VIP_EXPIRATION_TIME, 0),
            )
        }
    }

    private fun writeVip(vip: Vip) {
        preferences.edit()
            .putInt(VIP_STATE, vip.status)
            .putLong(VIP_EXPIRATION_TIME, vip.endTime)
            .apply()
    }

    /**
     * The profile fields and the vip pair are committed by two separate apply() calls, not one
     * edit.
     */
    override fun onUserUpdated(user: User) {
        preferences.edit()
            .putInt(USER_ID, user.id)
            .putString(NICK_NAME, user.username)
            .putString(PHONE_NUMBER, user.phone)
            .putString(HEAD_URL, user.headUrl)
            .putString(CATEGORY, user.category)
            .putString(TITLE, user.title)
            .putString(CITY, user.city)
            .putString(COUNTRY, user.country)
            .putString(PROVINCE, user.province)
            .putString(ADDRESS, user.adress)
            .putString(SIGN, user.sign)
            .putLong(LOGIN_TIME, user.loginTime)
            .putInt(BIND_WX, user.hasBindWx)
            .putInt(NEED_COLLECTOR, user.needCollector)
            .putInt(HAS_SMALL_PACK, user.hasSmallPack)
            .putString(GT_SECRET, user.secret)
            .putString(GT_SID, user.valdenixSid)
            .putInt(NEW_REGISTER, user.registerForCurrentDay)
            .putInt(BUY_COURSE_STATUS, user.buyCourseStatus)
            .apply()

        writeVip(user.vip)
    }

    /**
     * Only this key changes; all other stored fields keep their values.
     */
    override fun onBuyCourseStatusChanged(buyCourseStatus: Int) {
        preferences.edit().putInt(BUY_COURSE_STATUS, buyCourseStatus).apply()
    }

    override fun onFirstLoginChanged(firstLogin: Int) {
        preferences.edit().putInt(NEW_REGISTER, firstLogin).apply()
    }

    override fun onVipChanged(vip: Vip) {
        writeVip(vip)
    }

    /**
     * clear() also removes USER_ID and the vip keys, so the user getter returns null until the
     * next onUserUpdated.
     */
    override fun onLogout() {
        preferences.edit().run {
            clear()
            apply()
        }
    }

    override val user: User?
        get() {
            // A missing USER_ID defaults to the guest id, so a never-saved user and a saved guest
            // both read as no user.
            val id = preferences.getInt(USER_ID, User.GUEST.id)
            if (id == User.GUEST.id) {
                return null
            }

            // When a string key is absent, getString returns the supplied "" default instead of
            // null, so !! does not throw.
            return User(
                id = id,
                username = preferences.getString(NICK_NAME, "")!!,
                phone = preferences.getString(PHONE_NUMBER, "")!!,
                headUrl = preferences.getString(HEAD_URL, "")!!,
                category = preferences.getString(CATEGORY, "")!!,
                title = preferences.getString(TITLE, "")!!,
                city = preferences.getString(CITY, "")!!,
                country = preferences.getString(COUNTRY, "")!!,
                province = preferences.getString(PROVINCE, "")!!,
                adress = preferences.getString(ADDRESS, "")!!,
                sign = preferences.getString(SIGN, "")!!,
                hasBindWx = preferences.getInt(BIND_WX, 0),
                vip = readVip(),
                needCollector = preferences.getInt(NEED_COLLECTOR, 0),
                hasSmallPack = preferences.getInt(HAS_SMALL_PACK, 0),
                secret = preferences.getString(GT_SECRET, "")!!,
                valdenixSid = preferences.getString(GT_SID, "")!!,
                registerForCurrentDay = preferences.getInt(NEW_REGISTER, 0),
                buyCourseStatus = preferences.getInt(BUY_COURSE_STATUS, 0)
            ).apply {
                // loginTime is assigned after construction rather than passed in, and defaults to
                // 0 when it was never stored.
                loginTime = preferences.getLong(LOGIN_TIME, 0)
            }
        }
}

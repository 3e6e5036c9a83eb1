/*
 * Keeps the current User in a volatile field, saves each change through the UserCallback and
 * passes changes on to listener sets and LiveData. Each write replaces the field with a new or
 * copied User, and getUser hands out a clone. updateUser, login and logout change the field and
 * save it on the calling thread, then queue notification on the main thread, where
 * LiveData.setValue is called. The listener sets are lazy CopyOnWriteArraySets seeded with the
 * LiveData-backed stores, so each loop walks a snapshot.
 */
package com.galdefen.android.framework.user

import android.content.Context
import androidx.annotation.AnyThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.galdefen.android.framework.user.UserManager.LogOutReason
import com.galdefen.android.framework.user.UserManager.LoginListener
import com.galdefen.android.framework.user.UserManager.LoginType
import com.galdefen.android.framework.user.UserManager.UserInfoChangeListener
import com.galdefen.android.framework.util.AppExecutors
import java.util.concurrent.CopyOnWriteArraySet
import timber.log.Timber

/**
 * 每次修改用户信息都拷贝一份
 */
@AnyThread
class UserManagerImpl(_context: Context, private val userDao: UserCallback) :
    UserManager {
    companion object {
        private const val TAG = "UserManagerImpl"

        @JvmStatic
        fun dispatchLogout(impl: UserManagerImpl, reason: UserManager.LogOutReason) {
            impl.notifyLogout(impl, reason)
        }
    }

    /** 当前用户 **/
    @Volatile
    private var user: User = userDao.user ?: User.GUEST.copy()

    /**
     * By this point user holds what userDao returned, or User.empty() when it returned null.
     */
    init {
        Timber.tag(TAG).d("currentUser:$user")
    }

    /** 当前用户变化通知 **/
    private val liveDataUserInfoChangeListener by lazy {
        // Lazy, so the store is seeded with whatever user is current on first access, not at
        // construction; the same holds for the LiveData below that take an initial value.
        UserStateStore(
            user
        )
    }

    /** 登录状态通知 **/
    private val liveDataLoginListener by lazy {
        LoginStateStore(
            user
        )
    }

    /** 登录状态监听列表 **/
    private val loginListeners by lazy { CopyOnWriteArraySet<LoginListener>().also { it.add(liveDataLoginListener) } }

    /** 用户变化监听列表 **/
    private val userInfoChangListeners by lazy { CopyOnWriteArraySet<UserInfoChangeListener>().also { it.add(liveDataUserInfoChangeListener) } }

    /** 通知vip变化监听 **/
    private val vipOnlyChange by lazy { MutableLiveData<Vip>() }

    /** 通知vip变化并且获取监听 **/
    private val vipGetAndObserve by lazy { MutableLiveData(user.vip) }

    /** 登录状态发生变化(用户登录，退出账号）**/
    private val loginStateOnlyChange by lazy { MutableLiveData<User>() }

    /** 登录状态发生变化(用户登录，退出账号）并且获取监听 **/
    private val loginStateGetAndObserve by lazy { MutableLiveData(user) }

    override fun updateUser(user: User) {
        // Equal users skip saving and all notification, for example when the same profile is
        // refreshed twice.
        if (this.user == user) return

        val fromGuest = !this.user.isLogin()
        this.user = user
        userDao.onUserUpdated(user)
        Timber.tag(TAG).d("updateUser:$user")
        // On the main thread, login listeners hear LoginType.VERIFY_CODE only when this update
        // takes a guest to a user, then user-info listeners hear false.
        AppExecutors.runOnMainThread {
            if (fromGuest && user.isLogin()) loginListeners.forEach {
                it.onLogin(LoginType.VERIFY_CODE, getUser())
            }
            notifyLogoutFinished(this)
        }
    }


    override fun updateBuyCourseStatus(buyCourseStatus: Int) {
        // Only the field and the saved copy change here; no listener or LiveData is told.
        user = user.copy(buyCourseStatus = buyCourseStatus)
        userDao.onBuyCourseStatusChanged(buyCourseStatus)
    }

    override fun updateNewRegister(newRegister: Int) {
        user = user.copy(registerForCurrentDay = newRegister)
        userDao.onFirstLoginChanged(newRegister)
    }

    override fun updateVip(vip: Vip) {
        Timber.tag(TAG).d("updateVip:$vip")
        user = user.copy(vip = vip)
        userDao.onVipChanged(vip)
        // postValue can be called from any thread; observers get the value later on the main
        // thread.
        vipGetAndObserve.postValue(vip)
        vipOnlyChange.postValue(vip)
    }

    override fun addLoginListener(listener: LoginListener) {
        loginListeners.add(listener)
    }


    override fun isLogin() = user.isLogin()


    override fun getUserInfoLiveData(): LiveData<User> = liveDataUserInfoChangeListener.userState

    override fun getUser(): User = user.clone()

    override fun getUserId(): Int = user.id


    override fun login(loginType: LoginType, user: User) {
        this.user = user
        // loginTime is set on the instance just stored, so both the field and the caller's object
        // carry it.
        user.loginTime = System.currentTimeMillis()
        userDao.onUserUpdated(user)
        Timber.tag(TAG).d("login:$loginType , $user")
        AppExecutors.runOnMainThread { notifyLogin(this, loginType) }
    }


    override fun logOut(logOutReason: LogOutReason) {
        // The field is reset before notification is queued, so main-thread listeners see the empty
        // user.
        this.user = User.GUEST.copy()
        userDao.onLogout()
        Timber.tag(TAG).d("loginOut:$logOutReason")
        AppExecutors.runOnMainThread(LogOutTask(this, logOutReason))
    }

    override fun removeLoginListener(listener: LoginListener) {
        loginListeners.remove(listener)
    }

    override fun getLoginStateWithUserLiveData(): LiveData<Pair<Boolean, User>> =
        liveDataLoginListener.loginState

    override fun getVip(): Vip = user.vip

    /**
     * True returns LiveData created with the current vip, so a new observer gets a value at once;
     * false returns LiveData that emits only after a later change.
     */
    override fun getVipLiveData(getAndObserve: Boolean): LiveData<Vip> {
        return if (getAndObserve) {
            vipGetAndObserve
        } else {
            vipOnlyChange
        }
    }

    override fun getUserLiveData(getAndObserve: Boolean): LiveData<User> {
        return if (getAndObserve) {
            loginStateGetAndObserve
        } else {
            loginStateOnlyChange
        }
    }

    override fun removeUserInfoChangeListener(listener: UserInfoChangeListener) {
        userInfoChangListeners.remove(listener)
    }

    override fun addUserInfoChangeListener(listener: UserInfoChangeListener) {
        userInfoChangListeners.add(listener)

    }

    override fun isVip() = user.isVip()

    /**
     * The order is: login listeners, then user LiveData, then user-info listeners with true, then
     * vip LiveData.
     */
    private fun notifyLogin(impl: UserManagerImpl, type: LoginType) {
        impl.loginListeners.forEach {
            it.onLogin(type, impl.getUser())
        }
        impl.loginStateOnlyChange.setValue(impl.user)
        impl.loginStateGetAndObserve.setValue(impl.user)
        impl.userInfoChangListeners.forEach {
            it.onUserInfoChange(true, impl.getUser())
        }
        impl.vipGetAndObserve.setValue(impl.user.vip)
        impl.vipOnlyChange.setValue(impl.user.vip)
    }

    private fun notifyLogout(impl: UserManagerImpl, reason: LogOutReason) {
        impl.loginListeners.forEach {
            // Unlike notifyLogin, listeners get the shared field rather than a clone.
            it.onLogout(reason, impl.user)
        }
        impl.loginStateOnlyChange.setValue(impl.user)
        impl.loginStateGetAndObserve.setValue(impl.user)
        impl.userInfoChangListeners.forEach {
            it.onUserInfoChange(true, impl.getUser())
        }
        impl.vipGetAndObserve.setValue(impl.user.vip)
        impl.vipOnlyChange.setValue(impl.user.vip)
    }

    /** 仅通知用户信息变化，登录状态未变 **/
    private fun notifyLogoutFinished(impl: UserManagerImpl) {
        impl.userInfoChangListeners.forEach {
            // False tells listeners that login state did not change.
            it.onUserInfoChange(false, impl.getUser())
        }
    }
}

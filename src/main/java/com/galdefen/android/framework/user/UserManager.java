/*
 * The IELTS module's user session: the current User, its VIP state, login/logout and the listeners
 * and LiveData that hear about changes. getInstance hands out one UserManagerImpl per process,
 * saving through UserDaoImpl.
 */
package com.galdefen.android.framework.user;

import android.content.Context;

import androidx.lifecycle.LiveData;

import kotlin.Pair;

/**
 * The IELTS module's session contract; the static getInstance is the way to get the shared
 * implementation.
 */
public interface UserManager {

    /** 登录方式 **/
    enum LoginType {
        VERIFY_CODE,
        PASSWORD,
        WECHAT
    }

    /** 退出登录原因 **/
    enum LogOutReason {
        BY_USER,
        TOKEN_EXPIRED
    }

    /**
     * Gets the login type or logout reason together with the user involved.
     */
    interface LoginListener {
        void onLogin(LoginType loginType, User user);

        void onLogout(LogOutReason logOutReason, User user);
    }

    interface UserInfoChangeListener {
        /** fromLoginEvent: 是否由登录/退出引起 **/
        void onUserInfoChange(boolean fromLoginEvent, User user);
    }

    void updateUser(User user);

    void updateBuyCourseStatus(int buyCourseStatus);

    void updateNewRegister(int newRegister);

    void updateVip(Vip vip);

    void addLoginListener(LoginListener listener);

    void removeLoginListener(LoginListener listener);

    void addUserInfoChangeListener(UserInfoChangeListener listener);

    void removeUserInfoChangeListener(UserInfoChangeListener listener);

    boolean isLogin();

    boolean isVip();

    User getUser();

    int getUserId();

    Vip getVip();

    void login(LoginType loginType, User user);

    void logOut(LogOutReason logOutReason);

    LiveData<User> getUserInfoLiveData();

    LiveData<Pair<Boolean, User>> getLoginStateWithUserLiveData();

    LiveData<Vip> getVipLiveData(boolean getAndObserve);

    LiveData<User> getUserLiveData(boolean getAndObserve);

    /**
     * Double-checked locking: the synchronized block is entered only while no instance exists, and
     * the second check stops two threads racing in from both creating one. The application context
     * is kept, so no Activity is held, and the context of the first caller is the one used.
     */
    static UserManager getInstance(Context context) {
        if (Holder.instance == null) {
            synchronized (Holder.class) {
                if (Holder.instance == null) {
                    Context app = context.getApplicationContext();
                    Holder.instance = new UserManagerImpl(app, new UserDaoImpl(app));
                }
            }
        }
        return Holder.instance;
    }

    /** 进程内唯一的 UserManager **/
    final class Holder {
        /**
         * Volatile makes a fully built instance visible to threads that read it outside the lock.
         */
        static volatile UserManager instance;

        /**
         * Private so Holder is only a static slot for the shared instance.
         */
        private Holder() {
        }
    }
}

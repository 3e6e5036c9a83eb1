/*
 * Holds the signed-in user's profile and extra profile in memory, backed by UserPrefHelper.
 * fetchUserProfile and fetchExtraProfile refresh them from the server; an update that carries a user
 * id hands it and the mobile on to SignInUser, and clearUserProfile drops both on sign-out and
 * signs SignInUser out.
 * getUserProfile never returns null: without a saved profile it is empty.
 */
package com.callaria.superclass.common.account;

import android.content.Context;
import android.text.TextUtils;

import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.common.account.api.UserApiService;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class UserProfileManager {

    /**
     * Marked volatile so the double-checked getInstance never hands another thread a reference to
     * a partly built manager.
     */
    private static volatile UserProfileManager instance;

    /**
     * Null means not yet read from UserPrefHelper, or cleared; getUserProfile fills it lazily on
     * the next call.
     */
    private UserProfile userProfile;

    /**
     * Held only in memory; nothing here stores it through UserPrefHelper, so after a restart it
     * stays empty until fetchExtraProfile succeeds.
     */
    private ExtraProfileData extraProfileData;

    private UserProfileManager() {
    }

    public static UserProfileManager getInstance() {
        // The first check skips the lock once the instance exists; the second, inside the lock,
        // stops two threads that both saw null from each building a manager.
        if (instance == null) {
            synchronized (UserProfileManager.class) {
                if (instance == null) {
                    instance = new UserProfileManager();
                }
            }
        }
        return instance;
    }

    private static Context app() {
        return IAppContext.Companion.getApplication();
    }

    /**
     * The first call reads the stored profile, and if none is stored an empty UserProfile is
     * cached instead, so later calls skip storage until updateUserProfile or clearUserProfile
     * replaces the field.
     */
    public synchronized UserProfile getUserProfile() {
        if (userProfile == null) {
            userProfile = UserPrefHelper.getInstance(app()).getUserProfile();
            if (userProfile == null) {
                userProfile = new UserProfile();
            }
        }
        return userProfile;
    }

    /**
     * The profile is cached and stored even when it is null or has no user id; SignInUser changes
     * only when user_id is non-empty, so an update without an id leaves the signed-in id and
     * mobile as they were.
     */
    public synchronized void updateUserProfile(UserProfile profile) {
        userProfile = profile;
        UserPrefHelper.getInstance(app()).storeUserProfile(profile);
        if (profile != null && !TextUtils.isEmpty(profile.user_id)) {
            SignInUser.getInstance().setUserId(profile.user_id);
            SignInUser.getInstance().setUserMobile(profile.mobile);
        }
    }

    /**
     * Drops the extra profile as well; after this, getUserProfile reads storage again, where null
     * was just stored.
     */
    public synchronized void clearUserProfile() {
        userProfile = null;
        extraProfileData = null;
        UserPrefHelper.getInstance(app()).storeUserProfile(null);
        SignInUser.getInstance().setSessionId("");
        SignInUser.getInstance().setUserId("");
    }

    /**
     * Never returns null: when nothing is held, an empty ExtraProfileData is created and cached.
     */
    public synchronized ExtraProfileData getExtraProfileData() {
        if (extraProfileData == null) {
            extraProfileData = new ExtraProfileData();
        }
        return extraProfileData;
    }

    /**
     * Accepts null, after which getExtraProfileData hands out a fresh empty object.
     */
    public synchronized void updateExtraProfile(ExtraProfileData data) {
        extraProfileData = data;
    }

    /** Saves the profile's province and city as the area the home page shows. */
    public void updateFirstPageUserAreaProfile(Context context, UserProfile profile) {
        // A null profile leaves the stored home-page area unchanged.
        if (profile == null) {
            return;
        }
        UserPrefHelper helper = UserPrefHelper.getInstance(context);
        helper.storeFilterProvince(profile.province);
        helper.storeFilterCity(profile.city);
    }

    /** Reloads the profile from the server, then runs onFinish whatever the outcome. */
    public void fetchUserProfile(Context context, int source, Runnable onFinish) {
        // The request runs on the io thread and the callbacks on the main thread, so
        // updateUserProfile and onFinish run there; onFinish may be null.
        APIFactory.Companion.getApiService(UserApiService.class)
                .getUserProfile(source)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<UserProfile>() {
                    @Override
                    public void onSuccess(UserProfile data) {
                        super.onSuccess(data);
                        // A null body keeps the cached profile, but onFinish still runs.
                        if (data != null) {
                            UserProfile old = getUserProfile();
                            // A response without session_id keeps the current one: if the cached
                            // profile holds session "s1" and the reply has null, the stored
                            // profile still has "s1".
                            if (data.session_id == null) {
                                data.session_id = old.session_id;
                            }
                            updateUserProfile(data);
                        }
                        if (onFinish != null) {
                            onFinish.run();
                        }
                    }

                    @Override
                    public boolean onFailure(Throwable e, String msg, int code) {
                        if (onFinish != null) {
                            onFinish.run();
                        }
                        // onFinish runs before the base class handles the failure, and the base
                        // class's answer is returned unchanged.
                        return super.onFailure(e, msg, code);
                    }
                });
    }

    /** Reloads the extra profile from the server. */
    public void fetchExtraProfile(Context context) {
        APIFactory.Companion.getApiService(UserApiService.class)
                .getExtraProfile()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ExtraProfileData>() {
                    @Override
                    public void onSuccess(ExtraProfileData data) {
                        super.onSuccess(data);
                        // Failures fall to BaseObserver's default handling; a null body keeps the
                        // current extra profile.
                        if (data != null) {
                            updateExtraProfile(data);
                        }
                    }
                });
    }
}

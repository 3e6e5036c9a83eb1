/*
 * Keeps the signed-in user's profile in one process-wide instance and mirrors the session id, user
 * id, user name and real name into a private SharedPreferences file, each passed through
 * GTEncryptUtils with its own key as the second argument. The constructor reads back only the
 * session id and the first-login flag. The user id and names are loaded lazily by their getters
 * when the in-memory field is empty. Setting the session id also pushes the new signed-in value
 * into a StateFlow, but only after getSignedInState has created it. Setting a user id compares it
 * with the previous one to decide the change-account and first-login flags.
 */
package com.callaria.superclass.base.session;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.callaria.superclass.base.extensions.FlowExtensionsKt;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.utils.GTEncryptUtils;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.signin.SignInCallback;

public class SignInUser {
  public static final int CHAT_USER_ROLE_ADMIN = 2; // 管理员角色
  public static final int CHAT_USER_ROLE_STUDENT = 0; // 学生角色
  public static final int CHAT_USER_ROLE_TEACHER = 1; // 教师角色

  public static final String NAME = "BASE_USER_INFO";

  public static final String SESSION_ID = "SESSION_ID";
  public static final String REAL_NAME = "REAL_NAME";
  public static final String USER_NAME = "USER_NAME";
  public static final String USER_ID = "USER_ID";  // 用户id 已加密

  // 记录登录总次数
  public static final String SP_NAME_LOGIN_COUNT = "SP_NAME_LOGIN_COUNT";

  // 上次登录的USER_ID，方便对比是否切换账号登录
  public static final String SP_NAME_LAST_LOGIN_ACCOUNT = "SP_NAME_LAST_LOGIN_ACCOUNT";
  // 是否第一次登录账号,区分是切换账号还是第一次登录
  public static final String SP_NAME_FIRST_LOGIN_ACCOUNT = "SP_NAME_FIRST_LOGIN_ACCOUNT";

  /**
   * Created when the class is first loaded, so the constructor's Env.getApplication() call runs at
   * that moment.
   */
  public static SignInUser sInstance = new SignInUser();

  public String regionCode;

  private String userName;
  private String realName;
  private String userId;

  public String studentNumber;

  public String defaultUserName;

  public String userMobile;
  public String userIconUrl;

  private String sessionId;
  public int gender;
  /**
   * Defaults to 0, so isStudent returns true until setRole is called.
   */
  public int role;

  public SharedPreferences mSharedPreferences;
  // 是否切换了帐号：上次登录帐号不为空且与本次不一致时设置为true
  public boolean isChangeAccount = false;
  // 上次登录帐号，用来判断是否切换帐号登录
  public String lastLoginAccount = "";
  // 是否第一次登录账号,区分是切换账号还是第一次登录
  public Boolean isFirstLogin = false;

  private MutableStateFlow<Boolean> signedInState;

  private SignInUser() {
    // The field has no initializer, so this check is always true and the block always runs once.
    if (mSharedPreferences == null) {
      Context context = Env.getApplication().getApplicationContext();
      mSharedPreferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
      this.sessionId =
          GTEncryptUtils.decrypt(mSharedPreferences.getString(SESSION_ID, ""), SESSION_ID);
      // 读取上一次保存的是否第一次登录标志
      this.isFirstLogin = mSharedPreferences.getBoolean(SP_NAME_FIRST_LOGIN_ACCOUNT, false);
    }
  }

  public static SignInUser getInstance() {
    return sInstance;
  }

  /**
   * Uses the last four characters of the mobile number, for example "0123456789" gives "6789".
   * Shorter numbers are returned whole, and a missing number gives "".
   */
  public String getDefaultUserName() {

    if (!TextUtils.isEmpty(userMobile)) {
      if (userMobile.length() >= 4) {
        return userMobile.substring(userMobile.length() - 4);
      } else {
        return userMobile;
      }
    }
    return "";
  }

  public int getGender() {
    return gender;
  }

  /**
   * 获取总登录次数，未记录时返回-1
   */
  public long getLoginCount() {
    // The -1 default tells "never recorded" apart from a count of zero.
    return mSharedPreferences.getLong(SP_NAME_LOGIN_COUNT, -1);
  }

  public String getRealName() {
    // The in-memory field wins. The stored value is used only when the field is empty, and only
    // it goes through decrypt (the field holds the plain name its setter was given).
    String result = "";
    if (!TextUtils.isEmpty(realName)) {
      result = realName;
    } else if (mSharedPreferences != null) {
      result = GTEncryptUtils.decrypt(mSharedPreferences.getString(REAL_NAME, ""), REAL_NAME);
    }
    return result;
  }

  public String getRegionCode() {
    return regionCode;
  }

  public String getSessionId() {
    if (sessionId == null) {
      return "";
    }
    // A null or whitespace-only id such as "  " counts as empty, so isSignIn returns false for it.
    return sessionId.trim().length() > 0 ? sessionId : "";
  }

  public StateFlow<Boolean> getSignedInState() {
    if (null == signedInState) {
      // Created lazily from the current session. Until this runs, updateSignedInState has nothing
      // to update.
      signedInState = StateFlowKt.MutableStateFlow(isSignIn());
    }
    return signedInState;
  }

  public String getStudentNumber() {
    return studentNumber;
  }

  public String getUserIconUrl() {
    return TextUtils.isEmpty(userIconUrl) ? "" : userIconUrl;
  }

  public String getUserId() {
    synchronized (this) {
      // The first call with an empty field caches the decrypted stored id, so later calls skip
      // SharedPreferences.
      if (TextUtils.isEmpty(userId)) {
        if (mSharedPreferences != null) {
          userId = mSharedPreferences.getString(USER_ID, "");
          userId = GTEncryptUtils.decrypt(userId, USER_ID);
        }
        return userId;
      }
      return userId;
    }
  }

  public String getUserMobile() {
    return userMobile;
  }

  public String getUserName() {
    String result = "";
    if (!TextUtils.isEmpty(userName)) {
      result = userName;
    } else if (mSharedPreferences != null) {
      result = GTEncryptUtils.decrypt(mSharedPreferences.getString(USER_NAME, ""), USER_NAME);
    }
    return result;
  }

  /** The signed-in user's type: its role (CHAT_USER_ROLE_STUDENT, _TEACHER or _ADMIN). */
  public int getUserType() {
    return role;
  }

  public boolean isChangeAccount() {
    return isChangeAccount;
  }

  public boolean isCounselor() {
    // Matches CHAT_USER_ROLE_ADMIN (2).
    return role == CHAT_USER_ROLE_ADMIN;
  }

  public boolean isFirstLogin() {
    return isFirstLogin;
  }

  public boolean isSignIn() {
    return !TextUtils.isEmpty(getSessionId());
  }

  public boolean isStudent() {
    return role == CHAT_USER_ROLE_STUDENT;
  }

  public boolean isTeacher() {
    return role == CHAT_USER_ROLE_TEACHER;
  }

  public void setGender(int gender) {
    this.gender = gender;
  }

  public void setRealName(String realName) {
    this.realName = realName;
    if (mSharedPreferences != null) {
      SharedPreferences.Editor editor = mSharedPreferences.edit();
      editor.putString(REAL_NAME, GTEncryptUtils.encrypt(realName, REAL_NAME));
      editor.apply();
    }
  }

  public void setRegionCode(String regionCode) {
    this.regionCode = regionCode;
  }

  public void setRole(int role) {
    this.role = role;
  }

  public void setSessionId(String sessionId) {
    this.sessionId = sessionId;
    // Null or empty ids publish false and anything else publishes true. This happens before the
    // value is persisted.
    updateSignedInState(sessionId);
    if (mSharedPreferences != null) {
      SharedPreferences.Editor editor = mSharedPreferences.edit();
      editor.putString(SESSION_ID, GTEncryptUtils.encrypt(sessionId, SESSION_ID));
      editor.apply();
    }
  }

  public void setStudentNumber(String id) {
    studentNumber = id;
  }

  public void setUserIconUrl(String userIconUrl) {
    this.userIconUrl = userIconUrl;
  }

  public void setUserId(String userId) {
    this.userId = userId;
    // Stays "" when there are no preferences, so refreshLastLoginAccountUserId then treats the id
    // as empty.
    String userIdStr = "";
    if (mSharedPreferences != null) {
      userIdStr = GTEncryptUtils.encrypt(userId, USER_ID);
      SharedPreferences.Editor editor = mSharedPreferences.edit();
      editor.putString(USER_ID, userIdStr);
      editor.apply();
    }
    // lastLoginAccount starts as "" in every process, so the first non-empty id in each run always
    // triggers a refresh, and repeating the same id does not.
    if (!lastLoginAccount.equals(userId)) {
      // Receives the encrypted form, so the stored last account is compared in encrypted form.
      refreshLastLoginAccountUserId(userIdStr);
      lastLoginAccount = userId == null ? "" : userId;
    }
  }

  public void setUserMobile(String userMobile) {
    this.userMobile = userMobile;
  }

  public void setUserName(String userName) {
    this.userName = userName;
    if (mSharedPreferences != null) {
      SharedPreferences.Editor editor = mSharedPreferences.edit();
      editor.putString(USER_NAME, GTEncryptUtils.encrypt(userName, USER_NAME));
      editor.apply();
    }
  }

  private void refreshLastLoginAccountUserId(String userId) {
    // 每次先重置标志位
    isChangeAccount = false;
    // Both flags are cleared first, so an empty id leaves them false and stores false for first
    // login.
    isFirstLogin = false;
    SharedPreferences.Editor editor = mSharedPreferences.edit();
    if (!TextUtils.isEmpty(userId)) {
      String loginAccount = mSharedPreferences.getString(SP_NAME_LAST_LOGIN_ACCOUNT, "");
      // Example: nothing stored gives first login, while stored A and new B gives a changed
      // account. Stored A and new A leaves both flags false.
      if (TextUtils.isEmpty(loginAccount)) {
        // 第一次登录
        isFirstLogin = true;
      } else if (!loginAccount.equals(userId)) {
        // 切换账号登录
        isChangeAccount = true;
      }
      // 更新上次登录的用户id
      editor.putString(SP_NAME_LAST_LOGIN_ACCOUNT, userId).apply();
    }
    // 记录是否是第一次登录帐号
    editor.putBoolean(SP_NAME_FIRST_LOGIN_ACCOUNT, isFirstLogin).apply();
  }

  private void updateSignedInState(String sessionId) {
    if (null != signedInState) {
      // SignInCallback ignores the previous value and derives the new one from sessionId alone.
      FlowExtensionsKt.update(
          signedInState,
          new SignInCallback(sessionId));
    }
  }

  /** The signed-in state for a session id (SignInCallback): signed in when it is not empty. */
  public static Boolean isNonEmptyText(String sessionId, Boolean previous) {
    return !TextUtils.isEmpty(sessionId);
  }
}

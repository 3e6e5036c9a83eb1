/*
 * The signed-in user's profile as the login and profile endpoints send it: identity, session,
 * grade, area and school, avatar, and the risk-control data of a login that needs another check.
 */
package com.callaria.superclass.common.account;

import java.io.Serializable;

public class UserProfile implements Serializable {

    public String user_id;

    public String session_id;

    public String name;

    public String mobile;

    public String regionCode;

    public int grade;

    public String province;

    public String city;

    public String school;

    public UserIcon user_icon;

    /** 1 when the user still has to set a password. */
    public int reset_password;

    /** Whether this login created the account. */
    public boolean isRegister;

    /** Captcha id of a login that must pass a captcha first. */
    public String captchaGuid;

    public TmpLoginInfo tmpLoginInfo;

    public RiskInfo riskInfo;

    public static class UserIcon implements Serializable {
        public String url;
    }

    /** Temporary session of a risk-controlled login, sent back as tmpSid with the next step. */
    public static class TmpLoginInfo implements Serializable {
        public String tmpSid;
        public String tips;
    }

    /** The phone a risk-controlled login must verify, and how. */
    public static class RiskInfo implements Serializable {
        public String mobile;
        public String regionCode;
        public int requiredLoginMethod;

        @Override
        public String toString() {
            return "RiskInfo{mobile=" + mobile + ", regionCode=" + regionCode
                    + ", requiredLoginMethod=" + requiredLoginMethod + "}";
        }
    }
}

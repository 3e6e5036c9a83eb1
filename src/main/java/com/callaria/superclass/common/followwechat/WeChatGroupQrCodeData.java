/*
 * The WeChat group a new student is invited to after enrolling: whether to show the QR code, the
 * QR image and the texts of the invitation.
 */
package com.callaria.superclass.common.followwechat;

import java.io.Serializable;

public class WeChatGroupQrCodeData implements Serializable {

    public boolean isShow;

    public String qrCodeUrl;

    public Display display;

    public static class Display implements Serializable {

        public String firstTitle;

        public String secondTitle;

        public String secondDesc;

        public String imgDesc;

        public String buttonName;
    }
}

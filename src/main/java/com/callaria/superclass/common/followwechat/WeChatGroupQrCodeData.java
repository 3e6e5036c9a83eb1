/*
 * The WeChat group a new student is invited to after enrolling: whether to show the QR code, the
 * QR image and the texts of the invitation, and the mini program that assigns a teacher.
 */
package com.callaria.superclass.common.followwechat;

import com.callaria.superclass.coursesectionlist.bean.MiniProgramInfo;

import java.io.Serializable;

public class WeChatGroupQrCodeData implements Serializable {

    public boolean isShow;

    public String qrCodeUrl;

    public Display display;

    /** The mini program that assigns the enrolled student a teacher (id and page path); opened by openWechatProgram. */
    public MiniProgramInfo miniProgramInfo;

    public static class Display implements Serializable {

        public String firstTitle;

        public String secondTitle;

        public String secondDesc;

        public String imgDesc;

        public String buttonName;
    }
}

/*
 * The WeChat account a user is asked to follow: the official account or the teacher's own WeChat,
 * with its name, QR image, working hours and type.
 */
package com.callaria.superclass.common.followwechat;

import com.callaria.superclass.persistence.entity.ImageInfo;

import java.io.Serializable;

public class FollowWeChatData implements Serializable {

    public WeChatData follow_wx_tip;

    public static class WeChatData implements Serializable {

        /** 0 the official account, 1 the teacher's WeChat. */
        public int wx_qr_type;

        public String wx_name;

        public String workTimeDesc;

        public ImageInfo follow_tip_image_v2;
    }
}

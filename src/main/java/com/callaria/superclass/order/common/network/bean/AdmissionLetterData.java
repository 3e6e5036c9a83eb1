/*
 * An admission letter as decoded by Gson: its text, the formatted admit time, the tasks the new
 * student is asked to do (number, type, title, subject, introduction, status 0 pending) and the
 * WeChat account to follow.
 */
package com.callaria.superclass.order.common.network.bean;

import com.callaria.superclass.common.followwechat.FollowWeChatData;

import java.io.Serializable;
import java.util.List;

public class AdmissionLetterData implements Serializable {

    public String content;

    public String admitTimeFormat;

    public List<AdmissionTaskData> admissionTaskVOList;

    public WeChatData followWeChatDTO;

    public static class AdmissionTaskData implements Serializable {

        public String admissionTaskNumber;

        public int type;

        public String title;

        public String subjectFullName;

        public String introduction;

        /**
         * 0 pending, anything else done.
         */
        public int status;
    }

    /**
     * The WeChat account of the letter: the same data the follow-WeChat dialog shows.
     */
    public static class WeChatData extends FollowWeChatData.WeChatData {
    }
}

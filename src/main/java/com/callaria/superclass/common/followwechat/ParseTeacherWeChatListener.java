/*
 * Receives the WeChat account to follow for an order (the admission letter's teacher), once the
 * looked-up account has been read into the letter's WeChatData.
 */
package com.callaria.superclass.common.followwechat;

import androidx.annotation.NonNull;

import com.callaria.superclass.order.common.network.bean.AdmissionLetterData;

public interface ParseTeacherWeChatListener {

    void getWeChatInfo(@NonNull AdmissionLetterData.WeChatData weChatInfo);
}

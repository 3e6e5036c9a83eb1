/*
 * ARouter provider that shows an NPS survey for a course key, room id and month string.
 */
package com.callaria.superclass.router.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface NpsService extends IProvider {
    void showNpsSurvey(Context context, String courseKey, String roomId, String month);
}

/*
 * ARouter provider that opens course business screens for a course string and clears their state.
 */
package com.callaria.superclass.router.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ICourseBizService extends IProvider {

    void openCourseBiz(Context context, String course);

    void clearCourseBizState();
}

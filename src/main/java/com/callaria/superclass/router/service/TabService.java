/*
 * ARouter provider that reports the bottom navigation's visibility, size, cache directory, badge
 * count, selected index and position, plus the four tab icons as Drawables.
 */
package com.callaria.superclass.router.service;

import android.graphics.drawable.Drawable;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.io.File;

public interface TabService extends IProvider {

    //是否显示底部导航
    boolean isTabVisible();

    //获取底部导航宽度
    int getTabWidth();

    //获取底部导航高度
    int getTabHeight();

    //底部导航注入的全局临时缓存目录
    File getTabCacheDir();

    //底部导航消息徽标
    int getTabBadgeCount();

    //底部导航选中索引
    int getSelectedTabIndex();

    //底部导航选中位置
    int getTabPosition();

    /**
     * Each icon getter returns a Drawable for one fixed tab rather than looking it up by index.
     */
    Drawable getHomeIcon();

    Drawable getCourseIcon();

    Drawable getStudyIcon();

    Drawable getMineIcon();
}

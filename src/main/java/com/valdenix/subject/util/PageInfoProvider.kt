package com.valdenix.subject.util

import com.valdenix.subject.data.PageInfo
import com.valdenix.subject.data.PageType

object PageInfoProvider {

    /**
     * 获取首页的页面信息
     */
    fun getHomePageInfo(): PageInfo = PageInfo(PageType.HOME_PAGE.type,
        PageType.HOME_PAGE.pageName,
        PageType.HOME_PAGE.pageId)

    /**
     * 获取主页面的页面信息
     */
    fun getMainPageInfo(): PageInfo = PageInfo(PageType.MAIN_PAGE.type,
        PageType.MAIN_PAGE.pageName,
        PageType.MAIN_PAGE.pageId)

    /**
     * 获取学习页面的页面信息
     */
    fun getStudyPageInfo(): PageInfo = PageInfo(PageType.STUDY_PAGE.type,
        PageType.STUDY_PAGE.pageName,
        PageType.STUDY_PAGE.pageId)
}

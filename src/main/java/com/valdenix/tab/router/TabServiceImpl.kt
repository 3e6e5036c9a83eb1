/*
 * Exposes home-skin values from SkinManager2 through the TabService interface, registered with
 * ARouter at "/tab/service". Every call reads the current skin again, with no cached state. The
 * int getters parse a color string from the SkinJson config, and the drawable getters fetch by
 * HomeSkinEnum key.
 */
package com.valdenix.tab.router

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.Log
import com.alibaba.android.arouter.facade.annotation.Route
import com.valdenix.tab.data.HomeSkinEnum
import com.valdenix.tab.logic.SkinManager2
import com.callaria.superclass.router.service.TabService
import java.io.File

@Route(path = "/tab/service")
class TabServiceImpl : TabService {
    /**
     * Color.parseColor returns the packed ARGB int and throws IllegalArgumentException for strings
     * it cannot parse, so every color getter here depends on a valid skin config.
     */
    override fun getSelectedTabIndex(): Int {
        return Color.parseColor(SkinManager2.getSkinConfig(HomeSkinEnum.SkinJson).homeTitleColor)
    }

    override fun getTabWidth(): Int {
        return Color.parseColor(SkinManager2.getSkinConfig(HomeSkinEnum.SkinJson).headTabSelectedColor)
    }

    override fun getHomeIcon(): Drawable? {
        return SkinManager2.getDrawable(HomeSkinEnum.CustomerServiceIcon)
    }

    override fun getStudyIcon(): Drawable? {
        return SkinManager2.getDrawable(HomeSkinEnum.HeadTabIcon)
    }

    /**
     * Returns the config's useBlackBar flag directly.
     */
    override fun isTabVisible(): Boolean {
        return SkinManager2.getSkinConfig(HomeSkinEnum.SkinJson).useBlackBar
    }

    override fun getMineIcon(): Drawable? {
        return SkinManager2.getDrawable(HomeSkinEnum.AreaIcon)
    }

    override fun getTabBadgeCount(): Int {
        return Color.parseColor(SkinManager2.getSkinConfig(HomeSkinEnum.SkinJson).headTabUnSelectedColor)
    }

    override fun getCourseIcon(): Drawable? {
        return SkinManager2.getDrawable(HomeSkinEnum.SubjectButtonIcon)
    }

    /**
     * Only logs; nothing is set up here.
     */
    override fun init(context: Context) {
        Log.e("IntentServiceImp", "init")
    }

    /**
     * Returns the file stored under the HomeHeadBg key.
     */
    override fun getTabCacheDir(): File? {
        return SkinManager2.getFile(HomeSkinEnum.HomeHeadBg)
    }

    override fun getTabPosition(): Int {
        return Color.parseColor(SkinManager2.getSkinConfig(HomeSkinEnum.SkinJson).areaTextColor)
    }

    override fun getTabHeight(): Int {
        return Color.parseColor(SkinManager2.getSkinConfig(HomeSkinEnum.SkinJson).areaSubtitleColor)
    }
}

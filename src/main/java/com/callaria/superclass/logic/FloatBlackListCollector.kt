/*
 * Builds the floating-window blacklist by asking five ARouter paths for a service and passing each
 * non-null list to FloatViewManager.addActivityClassNames. A missing route or a wrong type becomes
 * null through as? and is skipped without stopping the later lookups.
 */
package com.callaria.superclass.logic

import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.courseapi.ICourseEnrollService
import com.callaria.superclass.router.service.ICommonService
import com.callaria.superclass.router.service.IPlayLiveService
import com.callaria.superclass.router.service.IStudy2Service
import com.callaria.superclass.router.service.IVideoPlayerService
import com.callaria.superclass.ui.float_view.FloatViewManager

/**
 * 搜集悬浮窗口屏蔽的页面黑名单
 */
object FloatBlackListCollector {
    /**
     * 从各模块的路由服务中静默搜集悬浮黑名单
     */
    fun collectFloatBlackList(){
        (ARouter.getInstance().build("/gt_live/play_live/service").navigation() as? IPlayLiveService)?.liveFloatBlackList?.let {
            // Runs only when liveFloatBlackList is non-null; an empty list is still passed on.
            FloatViewManager.addActivityClassNames(it)
        }

        (ARouter.getInstance().build("/study2/service").navigation() as? IStudy2Service)?.studyTags?.let {
            // studyTags is added as it stands, with no filtering here.
            FloatViewManager.addActivityClassNames(it)
        }
        (ARouter.getInstance().build("/course/enroll").navigation() as? ICourseEnrollService)?.enrollIds?.let {
            FloatViewManager.addActivityClassNames(it)
        }
        (ARouter.getInstance().build("/common/manufacturer").navigation() as? ICommonService)?.getCommonNames()?.let {
            FloatViewManager.addActivityClassNames(it)
        }
        (ARouter.getInstance().build("/videoplayer/player").navigation() as? IVideoPlayerService)?.getVideoUrls()?.let {
            // videoUrls is the last list added, so it follows the four above.
            FloatViewManager.addActivityClassNames(it)
        }
    }
}

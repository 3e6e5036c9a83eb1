/*
 * Runs once after uploading ends. It warns how many photos are missing, deletes original photo
 * files that differ from their compressed copies, and posts one list of FunPunchDataEvent carrying
 * the uploaded URLs through EventBus. It then finishes the activity.
 */
package com.callaria.superclass.homework.camera.ui

import android.text.TextUtils
import com.callaria.superclass.homework.camera.bean.PhotoInfoBean
import com.callaria.superclass.router.event.FunPunchDataEvent
import java.io.File
import org.greenrobot.eventbus.EventBus

/**
 * 本质就是通知H5
 *
 */
class NotifyH5Handler(
    private val selectedList: List<PhotoInfoBean>,
    private val activity: ContinuousShotsActivity
): (List<PhotoInfoBean>) -> Unit {
    override fun invoke(uploadSuccessList:  List<PhotoInfoBean>) {
        // For example, 5 selected and 3 uploaded gives a tip that 2 are missing.
        if (selectedList.size != uploadSuccessList.size) {
            activity.showTips("上传异常，缺失" + (selectedList.size - uploadSuccessList.size) + "张图")
        }
        // Walks every shot photo, not only the selected ones. A file is deleted only when its path
        // differs from compressPath, so a photo whose compressed copy is the original itself keeps
        // its file.
        for (bean in activity.shotPhotoList) {
            if (!TextUtils.equals(bean.photoPath, bean.compressPath)) {
                val file = File(bean.photoPath)
                if (file.exists()) {
                    file.delete()
                }
            }
        }
        // With no successful upload, no event is posted, but the activity still finishes.
        if (uploadSuccessList.isNotEmpty()) {
            EventBus.getDefault().post(ArrayList<FunPunchDataEvent>(uploadSuccessList.size).apply {
                for (bean in uploadSuccessList) {
                    val event = FunPunchDataEvent()
                    event.type = 0
                    event.url = bean.url
                    add(event)
                }
            })
        }
        activity.finish()
    }
}

/*
 * Adapts the generic upload listener to one photo. A non-empty uploaded URL is stored on the
 * PhotoInfoBean and reported as success; anything else is reported as failure with the compressed
 * file path. Progress is ignored, and upload-type switches go to UploadListener's default.
 */
package com.callaria.superclass.homework.camera.ui

import com.callaria.superclass.bean.UploadAliyunResult
import com.callaria.superclass.bean.UploadFileData
import com.callaria.superclass.homework.camera.bean.PhotoInfoBean
import com.callaria.superclass.homework.common.log.GTHomeworkLog
import com.callaria.superclass.utils.UploadListener
import com.callaria.superclass.utils.UploadType

class PhotoUploadCallback(
    val bean: PhotoInfoBean,
    val callback: ContinuousShotsActivity.UploadCallback
) : UploadListener {

    override fun onSwitchUploadType(type: UploadType) {
        super.onSwitchUploadType(type)
    }

    override fun onProgress(currentSize: Long, totalSize: Long) {

    }

    /**
     * The parameter bean is the upload data and shadows the property, so the photo is reached only
     * through this.bean.
     */
    override fun onSuccess(type: UploadType?, bean: UploadFileData?, result: UploadAliyunResult?) {
        // A null URL and an empty URL both fall through to the failure branch.
        if (bean != null && bean.uploadedUrl != null && bean.uploadedUrl!!.isNotEmpty()) {
            GTHomeworkLog.log("课后练习上传文件成功：图片，文件url：" + bean.uploadedUrl)
            this.bean.url = bean.uploadedUrl
            callback.onUploadSuccess(this.bean)
        } else {
            callback.onUploadFailed(
                this.bean,
                "课后练习上传文件失败，文件类型：图片，文件路径：" + this.bean.compressPath
            )
        }
    }

    override fun onFailed(uploadFile: UploadFileData?, errorCode: Int) {
        callback.onUploadFailed(
            bean,
            "课后练习上传文件失败，onFailed，文件类型：图片，文件路径：" + bean.compressPath
        )
    }


}

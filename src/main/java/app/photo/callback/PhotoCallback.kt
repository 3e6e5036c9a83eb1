/*
 * Receives a PhotoInfoBean when a photo is accepted or when it is rejected.
 */
package app.photo.callback

import com.callaria.superclass.homework.camera.bean.PhotoInfoBean

interface PhotoCallback {
    fun onPhotoAccepted(photoInfor: PhotoInfoBean)
    fun onPhotoRejected(photoInfor: PhotoInfoBean)
}

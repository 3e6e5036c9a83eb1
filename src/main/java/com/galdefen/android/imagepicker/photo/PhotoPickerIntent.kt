/*
 * The intent that opens PhotoPickerActivity: each setting is stored as the extra the activity reads
 * in onCreate (select mode, camera cell, limit, pictures already chosen).
 */
package com.galdefen.android.imagepicker.photo

import android.content.Context
import android.content.Intent

class PhotoPickerIntent(context: Context) : Intent(context, PhotoPickerActivity::class.java) {

    var selectModel: SelectModel
        get() = if (getIntExtra(PhotoPickerActivity.EXTRA_SELECT_MODE, PhotoPickerActivity.MODE_SINGLE)
            == PhotoPickerActivity.MODE_MULTI) SelectModel.MULTI else SelectModel.SINGLE
        set(value) {
            putExtra(
                PhotoPickerActivity.EXTRA_SELECT_MODE,
                if (value == SelectModel.MULTI) PhotoPickerActivity.MODE_MULTI else PhotoPickerActivity.MODE_SINGLE
            )
        }

    var isShowCamera: Boolean
        get() = getBooleanExtra(PhotoPickerActivity.EXTRA_SHOW_CAMERA, true)
        set(value) {
            putExtra(PhotoPickerActivity.EXTRA_SHOW_CAMERA, value)
        }

    var maxCount: Int
        get() = getIntExtra(PhotoPickerActivity.EXTRA_SELECT_COUNT, PhotoPickerActivity.DEFAULT_MAX_TOTAL)
        set(value) {
            putExtra(PhotoPickerActivity.EXTRA_SELECT_COUNT, value)
        }

    /** Pictures shown as already chosen (multi mode only). */
    fun setSelectedImages(images: ArrayList<Image>) {
        putParcelableArrayListExtra(PhotoPickerActivity.EXTRA_DEFAULT_SELECTED_LIST, images)
    }
}

/*
 * Handles a tap in the album popup: row 0 shows every picture again (with the camera cell when
 * enabled), any other row shows only that folder's pictures; the album button takes the name.
 */
package com.galdefen.android.imagepicker.photo

import android.view.View
import android.widget.AdapterView
import app.resources17.ResourceIds

class FolderItemClickListener(private val activity: PhotoPickerActivity) : AdapterView.OnItemClickListener {

    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        activity.mFolderAdapter.selectIndex = position
        activity.mFolderPopupWindow?.dismiss()
        val folder = activity.mFolderAdapter.getItem(position)
        if (folder == null) {
            activity.btnAlbum.setText(ResourceIds.StringIds.image)
            activity.mImageAdapter.setShowCamera(activity.mIsShowCamera)
            activity.supportLoaderManager.restartLoader(PhotoPickerActivity.LOADER_ALL, null, activity.mLoaderCallback)
        } else {
            activity.btnAlbum.text = folder.name
            activity.mImageAdapter.setShowCamera(false)
            activity.mImageAdapter.setData(folder.images)
        }
        // Keeps the marks of pictures chosen in other folders.
        activity.mImageAdapter.setSelectedList(activity.resultList)
        activity.mGridView.smoothScrollToPosition(0)
    }
}

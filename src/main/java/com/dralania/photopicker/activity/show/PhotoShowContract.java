/*
 * Declares the contract for the photo show screen, where the presenter is attached to an Activity,
 * crops a chosen photo and is destroyed afterwards. Results return through ShowView callbacks that
 * carry either folder lists or the single all-photos folder.
 */
package com.dralania.photopicker.activity.show;

import android.app.Activity;
import android.content.Context;

import com.dralania.photopicker.model.PhotoInfo;

import folder.PhotoFolder;

import java.util.List;

public class PhotoShowContract {
    public PhotoShowContract() {
    }

    interface ShowView {
        // 加载所有图片文件夹成功
        void onGetPhotoListSuccess(List<PhotoFolder> photoFolderList);

        // 更新显示的文件夹
        void onUpdateShowAllPhoto(PhotoFolder allPhoto);

        // 加载处理crop图片返回成功
        void onHandleCropPhotoSuccess(List<PhotoFolder> photoFolderList);
    }

    interface Presenter {
        void attachView(Activity activity);

        void cropPhoto(Context context, String cropTitle, PhotoInfo oPhotoInfo);

        void destroy();
    }
}

/*
 * Uploads files picked from the album, whose paths arrive in an Intent, to remote storage through
 * UploadFileUtils. The paths are split into videos and photos by file type. Photos go through
 * ImageHelper compression and videos through VideoCompressHelper, and each resulting file is then
 * uploaded. The shared counters handleCount and selectTotalCount track how many selected files
 * have finished, successfully or not, and the loading dialog closes when the two counters match.
 * Each successful upload reports a map to the callback, flagged keepCallback while files remain,
 * and only video uploads show percentage progress.
 */
package com.callaria.superclass.homework.common.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callaria.superclass.bean.UploadAliyunResult;
import com.callaria.superclass.bean.UploadFileData;
import com.callaria.superclass.common.file.FileTypeUtils;
import com.callaria.superclass.homework.HomeworkConfig;
import com.callaria.superclass.homework.camera.bean.PhotoInfoBean;
import com.callaria.superclass.homework.camera.util.ImageHelper;
import com.callaria.superclass.homework.common.utils.VideoCompressHelper;
import com.callaria.superclass.router.service.CameraAlbumService;
import com.callaria.superclass.ui.dialog.LoadingDialog;
import com.callaria.superclass.utils.UploadFileUtils;
import com.callaria.superclass.utils.UploadType;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import upload.log.UploadLog;

/**
 * 相册 服务
 * 提供相册上传功能
 */
@Route(path = "/homework/camera_album/service")
public class CameraAlbumServiceImpl implements CameraAlbumService {
    //已经处理的总数，包括上传成功和失败
    private volatile int handleCount;
    /**
     * This is the size of the current selection, set before any compression starts. It is compared
     * with handleCount to decide both dialog dismissal and keepCallback.
     */
    private int selectTotalCount;


    @Override
    public void init(Context context) {
        Log.e("CameraAlbumServiceImpl", "CameraAlbumServiceImpl init");
    }

    /**
     * 1. 压缩图片
     * 2. 控制进度添加消失对话框
     * 3. 上传文件
     */
    @Override
    public void uploadToAliyun(Activity activity, Intent intent, UploadCallback callback) {
        uploadImageOrVideoToAliYun(activity, intent, callback);
    }


    //处理单个结束了，不管是成功还是失败，再增加dialog的取消条件
    private void handleDismissProcessDialog(Context context) {
        // This runs once per finished file. With 3 selected files the dialog is dismissed on the
        // third call.
        handleCount++;
        if (handleCount == selectTotalCount) {
            LoadingDialog.getInstance(context).dismiss();
        }
    }

    private void updateProcessDialog(Activity activity, String msg) {
        if (activity != null) {
            // The dialog text is changed on the UI thread, so this can be called from upload
            // callbacks on any thread. A null activity updates nothing.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    LoadingDialog.getInstance(activity).updateDialogContentView(msg);
                }
            });
        }
    }

    private void compressPhoto(Activity activity, String business, int maxPhotoSize,
                               List<String> photoList, UploadCallback callback) {
        // Resolved paths are queued in the static ImageHelper.photoPaths list before the helper is
        // configured and started at the end of this method.
        for (String path : photoList) {
            String photoPath = ImageHelper.resolvePath(path);
            ImageHelper.photoPaths.add(photoPath);
        }
        ImageHelper.getInstance().setMaxPhotoSize(maxPhotoSize).setCallback(new ImageHelper.ImageHelperCallback() {
            @Override
            public void onGetImageHelperSuccess(List<PhotoInfoBean> photoInfoList) {
                // Each compressed photo that has a path is uploaded as fileType 1. A null entry or
                // one with an empty path still counts as finished, so the dialog count advances.
                if (photoInfoList != null && photoInfoList.size() > 0) {
                    for (PhotoInfoBean photoInfoBean : photoInfoList) {
                        if (photoInfoBean != null && !TextUtils.isEmpty(photoInfoBean.getPhotoPath())) {
                            UploadLog.INSTANCE.log("图片压缩：保存路径=" + photoInfoBean.getPhotoPath());
                            uploadToAliYun(activity, business, photoInfoBean.getPhotoPath(), 1, callback);
                        } else {
                            handleDismissProcessDialog(activity);
                        }
                    }
                } else {
                    // A null or empty result dismisses the dialog directly without changing
                    // handleCount.
                    LoadingDialog.getInstance(activity).dismiss();
                    UploadLog.INSTANCE.log("图片压缩：压缩后的photoList为空");
                }

            }

            @Override
            public void onGetImageHelperFail() {
                // On failure, every photo in the original list counts as finished. For example, 2
                // photos raise handleCount by 2.
                for (int i = 0; i < photoList.size(); i++) {
                    handleDismissProcessDialog(activity);
                }
                UploadLog.INSTANCE.log("图片压缩：相册选取图片压缩失败");
            }
        });
        ImageHelper.start(activity);
    }

    /**
     * Wraps the file in UploadFileData and uploads it to the business folder. For videos (fileType
     * 4) it first shows 0%, for example "视频上传 2/3-0%" when one of 3 files has already finished.
     */
    public void uploadToAliYun(Activity activity, String business, String filePath, int fileType, UploadCallback callback) {
        UploadFileData uploadData = new UploadFileData();
        uploadData.filePath = filePath;
        uploadData.fileType = fileType;
        // 4 为视频文件
        if (fileType == 4) {
            if (selectTotalCount > 1) {
                updateProcessDialog(activity, "视频上传 " + (handleCount + 1) + "/" + selectTotalCount + "-0%");
            } else {
                updateProcessDialog(activity, "视频上传" + "0%");
            }
        }
        UploadFileUtils.getInstance().uploadToFolder(activity, business, uploadData, new com.callaria.superclass.utils.UploadListener() {
            @Override
            public void onSuccess(UploadType type, UploadFileData data, UploadAliyunResult aliyunResult) {
                // Counting this file before the keepCallback check lets the check see the updated
                // total. With 2 files, the first success has handleCount 1 < 2 and keeps the
                // callback, and the second has 2 and does not.
                handleDismissProcessDialog(activity);
                String url = data.uploadedUrl;
                // Image data reports resourceType 0, and anything else reports 1.
                int resourceType = data.isImageData() ? 0 : 1;
                HashMap<String, Object> result = new HashMap<>();
                result.put("url", url);
                result.put("resourceType", resourceType);
                result.put("fid", data.uploadedFid);
                //还有未处理完的文件时，保持callback回调
                if (handleCount < selectTotalCount) {
                    result.put("keepCallback", true);
                }
                if (callback != null) {
                    callback.onResult(result);
                }
                UploadLog.INSTANCE.log("相册选择文件上传-自有服务器，onSuccess，文件类型：" + fileType);
            }

            @Override
            public void onProgress(long progress, long total) {
                // Only video uploads show progress. A total of zero or less is skipped so the
                // division never runs on it. For example, 512 of 2048 gives per = 25 by integer
                // division.
                if (fileType != 4) {
                    return;
                }
                if (total <= 0) {
                    return;
                }
                long per = progress * 100 / total;
                if (selectTotalCount > 1) {
                    updateProcessDialog(activity, "视频上传 " + (handleCount + 1) + "/" + selectTotalCount + "-" + per + "%");
                } else {
                    updateProcessDialog(activity, "视频上传" + per + "%");
                }
            }

            @Override
            public void onFailed(UploadFileData data, int errorCode) {
                // A failed file counts as finished but sends nothing to the callback.
                handleDismissProcessDialog(activity);
                UploadLog.INSTANCE.log("趣味打卡相册选择文件上传失败，onFailed，文件类型：" + fileType);
            }

            @Override
            public void onSwitchUploadType(UploadType uploadType) {
                // A channel switch only replaces the dialog text, and the counters are unchanged.
                updateProcessDialog(activity, "切换通道,上传中...");
            }
        });
    }


    /**
     * Reads the selected paths, the business folder and maxPhotoSize from the Intent. maxPhotoSize
     * falls back to HomeworkConfig.MAX_PHOTO_SIZE when it is absent or not positive. A null Intent
     * or an empty path list does nothing.
     */
    private void uploadImageOrVideoToAliYun(Activity activity, Intent intent, UploadCallback callback) {
        if (intent != null) {
            ArrayList<String> imagePathList = intent.getStringArrayListExtra("extra_result_selection_path");
            int maxPhotoSize = intent.getIntExtra("maxPhotoSize", HomeworkConfig.MAX_PHOTO_SIZE);
            String business = intent.getStringExtra("business");
            if (maxPhotoSize <= 0) {
                maxPhotoSize = HomeworkConfig.MAX_PHOTO_SIZE;
            }
            if (imagePathList != null && imagePathList.size() > 0) {
                LoadingDialog.getInstance(activity).show(true, "上传中...");
                // The counters are reset here, before either compression starts, so they cover
                // photos and videos together.
                selectTotalCount = imagePathList.size();
                handleCount = 0;
                ArrayList<String> videoList = new ArrayList<>();
                List<String> photoList = new ArrayList<>();
                for (String path : imagePathList) {
                    //区分视频和图片
                    boolean isVideo = FileTypeUtils.isVideo(new File(path));
                    if (isVideo) {
                        UploadLog.INSTANCE.log("从相册选取视频的路径：" + path);
                        videoList.add(path);
                    } else {
                        UploadLog.INSTANCE.log("从相册选取图片的路径：" + path);
                        photoList.add(path);
                    }
                }
                //没有可处理的文件时直接关闭对话框
                if (photoList.size() == 0 && videoList.size() == 0) {
                    LoadingDialog.getInstance(activity).dismiss();
                    return;
                }
                if (photoList.size() > 0) {
                    //只要有图片，就触发压缩，完成后获取压缩后新的路径，再上传
                    compressPhoto(activity, business, maxPhotoSize, photoList, callback);
                }
                // Videos are compressed as one batch, and uploads begin only once the helper
                // reports the finished list.
                if (videoList.size() > 0) {
                    VideoCompressHelper.INSTANCE.compressVideos(activity, videoList, new VideoCompressHelper.CompressCallback() {
                        @Override
                        public void onFinished(@NonNull ArrayList<String> videoList) {
                            UploadLog.INSTANCE.log("UploadLog: " + videoList);
                            // Each compressed video path is uploaded as fileType 4. The callback's
                            // videoList parameter shadows the outer list of original paths.
                            for (String mp4Path : videoList) {
                                uploadToAliYun(activity, business, mp4Path, 4, callback);
                            }
                        }
                    });
                }
            }
        }
    }


}

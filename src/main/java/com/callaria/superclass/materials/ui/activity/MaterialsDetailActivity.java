/*
 * Shows one study material full-screen: the navigate methods pack name, type, URL and an optional
 * local path into an Intent, onCreate reads them back, and only the image type (200) is displayed.
 * A non-empty local path is rendered straight from disk. Otherwise loadPdfAndImage looks for a
 * cached copy named by the MD5 of the URL plus the name's extension, and downloads it when absent.
 * getImageFile computes that cache location and also sets the static fileFolder that the download
 * reads, so it must run before a download starts.
 */
package com.callaria.superclass.materials.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.storage.FilePathManager;
import com.callaria.superclass.base.utils.MD5Util;
import com.callaria.superclass.materials.hubble.MaterialsLog;
import com.callaria.superclass.network.okhttp.CallBackUtil;
import com.callaria.superclass.network.okhttp.OkhttpUtil;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.utils.ImageRender;
import com.github.chrisbanes.photoview.PhotoView;
import com.gyf.immersionbar.ImmersionBar;

import java.io.File;

import okhttp3.Call;
import resources.R;

/**
 * 资料详情
 */
public class MaterialsDetailActivity extends BaseActivity {

    public static final String NAME = "name";
    public static final String ENTITY_TYPE = "entityType";
    public static final String URL = "url";
    public static final String LOCALPATH="localPath";
    /**
     * Entity type value for images; any other type, including the -1 default read in onCreate,
     * leaves the page with just its title and buttons.
     */
    public static final int IMAGE = 200;

    public String TAG = "MaterialsDetailActivity";
    public ImageView ivBack;
    public ImageView ivShare;
    public String dir = FilePathManager.getMaterialsLoaderPath();
    /**
     * Shared by all instances and only assigned inside getImageFile, so its value depends on the
     * last call made there.
     */
    public static File fileFolder;
    /**
     * Relative folder under the external directory, for example "valdenixMaterial/image" where the
     * separator is "/".
     */
    public static final String IMAGE_FOLDER = String.format("valdenixMaterial%simage", File.separator);

    public PhotoView photoView;
    public TextView tvTitle;
    public LinearLayout llLoading;
    public ImageView ivIcon;
    public ProgressBar pb;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_materials_layout);
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();

        ivBack = findViewById(R.id.ivBack);
        ivShare = findViewById(R.id.ivShare);
        tvTitle = findViewById(R.id.tvTitle);
        photoView = findViewById(R.id.photoview);
        llLoading = findViewById(R.id.llLoading);
        ivIcon = findViewById(R.id.ivIcon);
        pb = findViewById(R.id.pb);

        Intent intent = getIntent();
        String name = intent.getStringExtra(NAME);
        // The -1 default means a missing extra never matches IMAGE, so nothing is loaded.
        int entityType = intent.getIntExtra(ENTITY_TYPE, -1);
        String url = intent.getStringExtra(URL);
        // Normalised to "" so the share button and loadPdfAndImage can test it with
        // TextUtils.isEmpty instead of null checks.
        if (url == null) {
            url = "";
        }
        String localPath = intent.getStringExtra(LOCALPATH);
        initView(name, url);
        if (IMAGE == entityType) {
            // A caller-supplied local file wins over the URL and skips both the cache lookup and
            // the download.
            if (!TextUtils.isEmpty(localPath)) {
                photoView.setVisibility(View.VISIBLE);
                ImageRender.getInstance().loadImageWithPlaceholder(photoView, "file://" + localPath, 0);
            } else {
                checkStoragePermission(url, entityType, name);
            }
        }
    }

    private void initView(String title, String url) {
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // A null title shows as an empty header rather than the text "null".
        tvTitle.setText(title == null ? "" : title);

        ivShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The share click sends the raw URL, not the file, as plain text through the
                // system chooser.
                if (TextUtils.isEmpty(url)) {
                    ToastManager.getInstance().showToast(getApplicationContext(), "链接为空");
                } else {
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, url);
                    startActivity(Intent.createChooser(shareIntent, null));
                }
            }
        });
    }

    private void checkStoragePermission(String url, int type, String name) {
        // Forwards its arguments unchanged to loadPdfAndImage.
        loadPdfAndImage(url, type, name);
    }

    /**
     * 加载文件
     */
    private void loadPdfAndImage(String url, int type, String name) {

        if (TextUtils.isEmpty(url)) {
            ToastManager.getInstance().showToast(getApplicationContext(), "链接为空");
        } else {
            if (IMAGE == type) {
                ivIcon.setImageResource(R.drawable.icon_material_image);
            }
            llLoading.setVisibility(View.VISIBLE);
            //把链接转换成MD5，再拼接上名称的后缀
            String fileName = MD5Util.MD5Encode(url, null) + getFileType(name);
            // This call also sets fileFolder for image types, which the download below writes
            // into.
            File imageFile = getImageFile(fileName, type);
            if (imageFile != null && imageFile.exists()) {
                llLoading.setVisibility(View.GONE);
                if (IMAGE == type) {
                    photoView.setVisibility(View.VISIBLE);
                    ImageRender.getInstance().loadImageWithPlaceholder(photoView, "file://" + imageFile.getAbsolutePath(), 0);
                }
            } else {
                // The download lands in fileFolder under MD5(name), not the final cache name;
                // onResponse renames it afterwards.
                OkhttpUtil.okHttpDownloadFile(url, new CallBackUtil.CallBackFile(fileFolder.getAbsolutePath(),
                        MD5Util.MD5Encode(name, null)) {

                    @Override
                    public void onProgress(float progress, long total) {
                        super.onProgress(progress, total);
                        // The float progress is truncated to an int before it reaches the progress
                        // bar.
                        pb.setProgress((int) progress);
                    }

                    @Override
                    public void onFailure(Call call, Exception e) {
                        MyLogger.i(TAG, "下载失败了....");
                        llLoading.setVisibility(View.GONE);
                        ToastManager.getInstance().showToast(getApplicationContext(), "下载失败");
                        MaterialsLog.log("MaterialsDetailActivity", e.getMessage());
                    }

                    @Override
                    public void onResponse(File file) {
                        // Stops here if the activity is closing or gone, because the callback can
                        // arrive after the user has left and the views would then be updated for
                        // nothing.
                        if (isFinishing()) {
                            return;
                        }

                        if (isDestroyed()) {
                            return;
                        }
                        llLoading.setVisibility(View.GONE);
                        try {
                            MyLogger.i(TAG, "下载..  " + file.getName() + "    path " + file.getAbsolutePath());
                            // Moves the temporary MD5(name) file to the MD5(url)+extension path,
                            // so the next visit finds it through the exists() check in
                            // loadPdfAndImage.
                            file.renameTo(getImageFile(fileName, type));
                            if (IMAGE == type) {
                                photoView.setVisibility(View.VISIBLE);
                                // Builds the path again through getImageFile instead of reading
                                // the file object, because the image now sits under its renamed
                                // path.
                                ImageRender.getInstance().loadImageWithPlaceholder(photoView, "file://" + getImageFile(fileName, type).getAbsolutePath(), 0);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            ToastManager.getInstance().showToast(getApplicationContext(), "下载失败");
                            MaterialsLog.exception("MaterialsDetailActivity", e.getMessage());
                        }
                    }
                }, true);
            }
        }
    }

    /**
     * Returns the cache file inside fileFolder and creates the folder tree with mkdirs when it is
     * missing, so callers can write there directly.
     */
    public static File getImageFile(String mFileName, int type) {
        File externalDirectory = FilePathManager.getExternalDirectory();
        if (IMAGE == type) {
            fileFolder = new File(externalDirectory, IMAGE_FOLDER);
        }
        if (!fileFolder.exists()) {
            fileFolder.mkdirs();
        }
        return new File(fileFolder, mFileName);
    }

    public static String getFileType(String name) {
        // Takes the text after the last dot: "a.b.pdf" gives ".pdf", and a name with no dot gives
        // "", so the cache file then has no extension; name must be non-null.
        int i = name.lastIndexOf(".");
        if (i == -1) {
            return "";
        }
        return "." + name.substring(i + 1);
    }

    /**
     * 跳转到详情页面
     */
    public static void navigateToMaterialDetail(Context context, String name, int entityType, String url) {
        Intent intent = new Intent(context, MaterialsDetailActivity.class);
        intent.putExtra(NAME, name);
        intent.putExtra(ENTITY_TYPE, entityType);
        intent.putExtra(URL, url);
        context.startActivity(intent);
    }
    /**
     * Same as the overload above but also passes a local path, which makes onCreate show that file
     * directly instead of using the cache or downloading.
     */
    public static void navigateToMaterialDetail(Context context, String name, int entityType, String url, String localPath) {
        Intent intent = new Intent(context, MaterialsDetailActivity.class);
        intent.putExtra(NAME, name);
        intent.putExtra(ENTITY_TYPE, entityType);
        intent.putExtra(URL, url);
        intent.putExtra(LOCALPATH, localPath);
        context.startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}

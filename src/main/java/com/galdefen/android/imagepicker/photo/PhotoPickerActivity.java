/*
 * Shows the device's images in a grid and lets the user pick either one image (single mode) or
 * several up to a limit (multi mode), then returns them as a parcelable list under EXTRA_RESULT.
 * Callers start it through startForResult, which first asks for image read permission, and read
 * the reply with the static onResult. resultList is the shared selection: grid taps go through
 * selectImageFromGrid, a preview's result replaces it through updateResultList, and camera shots
 * are appended and finish at once. refreshActionStatus keeps the done item and preview button in
 * step with that list; the done item is updated only once the options menu exists.
 */
package com.galdefen.android.imagepicker.photo;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ListPopupWindow;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.loader.app.LoaderManager;

import app.resources17.ResourceIds;

import com.galdefen.android.imagepicker.photo.utils.PermissionUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Note: 相册选择独立的UI
 * For: PhotoPicker 相册
 */
@SuppressWarnings("rawtypes")
public class PhotoPickerActivity extends AppCompatActivity {

    public static final String LOG_TAG = "图片选择";

    /**
     * 选择模式： 单选or多选
     * See {@link #MODE_SINGLE} {@link #MODE_MULTI}
     */
    public static final String EXTRA_SELECT_MODE = "select_count_mode";

    /**
     * Read from EXTRA_SELECT_MODE in onCreate; a missing extra means single mode, where the first
     * tapped image ends the activity.
     */
    public static final int MODE_SINGLE = 0;
    public static final int MODE_MULTI = 1;
    /**
     * 图片配置
     */
    public static final String EXTRA_IMAGE_CONFIG = "image_config";

    /**
     * 最大可选数目
     */
    public static final String EXTRA_SELECT_COUNT = "max_select_count";

    /**
     * 已选中图片结果
     */
    public static final String EXTRA_DEFAULT_SELECTED_LIST = "default_result";

    /**
     * 图片选择结果回调
     */
    public static final String EXTRA_RESULT = "select_result";

    /**
     * 是否显示拍照
     */
    public static final String EXTRA_SHOW_CAMERA = "show_camera";

    /**
     * Id used when starting the image loader in onCreate.
     */
    public static final int LOADER_ALL = 0;
    public static final int LOADER_CATEGORY = 1;

    /**
     * 最大图片选择次数，int类型
     */
    public static final int DEFAULT_MAX_TOTAL = 9;

    /**
     * Request code for startForResult; onResult ignores any result that carries a different code.
     */
    public static final int REQUEST_CODE = 11110;

    public GridView mGridView;
    public View mPopupAnchorView;
    public MenuItem menuDoneItem;
    public Button btnAlbum;
    public Button btnPreview;

    public ImageAdapter mImageAdapter;
    public FolderAdapter mFolderAdapter;

    public ListPopupWindow mFolderPopupWindow;
    /**
     * The current selection, shared with GridItemClickListener and ImageAdapter; the activity's
     * list is swapped for a new one when a preview result arrives.
     */
    public ArrayList<Image> resultList = new ArrayList<>();
    public ArrayList<ImageFolder> mResultFolder = new ArrayList<>();

    public boolean hasFolderGened = false;
    public boolean mIsShowCamera = false;

    /**
     * Upper bound on resultList in multi mode, taken from EXTRA_SELECT_COUNT and defaulting to
     * DEFAULT_MAX_TOTAL (9).
     */
    public int mDesireImageCount;

    public ImageConfig imageConfig;
    public SystemCameraProxy systemCamera;

    /**
     * Built when the field is initialised, with this activity passed in; it is handed to the
     * loader manager in onCreate.
     */
    public LoaderManager.LoaderCallbacks<Cursor> mLoaderCallback = new ImageLoaderCallbacks(this);

    /**
     * 创建弹出的ListView
     */
    private void createPopupFolderList() {

        mFolderPopupWindow = new ListPopupWindow(this);
        mFolderPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mFolderPopupWindow.setAdapter(mFolderAdapter);
        mFolderPopupWindow.setContentWidth(ListPopupWindow.MATCH_PARENT);
        mFolderPopupWindow.setWidth(ListPopupWindow.MATCH_PARENT);

        // Each folder row is counted as its cover size plus padding on both sides, so the list's
        // full height can be estimated before it is shown.
        int footerHeight = getResources().getDimensionPixelOffset(ResourceIds.Dimens.folderCoverSize)
                + getResources().getDimensionPixelOffset(ResourceIds.Dimens.folderPadding) +
                getResources().getDimensionPixelOffset(ResourceIds.Dimens.folderPadding);
        int maxHeight = mFolderAdapter.getCount() * footerHeight;
        int screenHeight = getResources().getDisplayMetrics().heightPixels;
        // A list at least as tall as the screen is capped at 60% of it. For example, on a 2000px
        // screen this gives 1200px; shorter lists wrap their content.
        if (maxHeight >= screenHeight) {
            mFolderPopupWindow.setHeight(Math.round(screenHeight * 0.6f));
        } else {
            mFolderPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        mFolderPopupWindow.setAnchorView(mPopupAnchorView);
        mFolderPopupWindow.setModal(true);
        mFolderPopupWindow.setAnimationStyle(ResourceIds.StyleIds.animationAppCompatDropDownUp);

        mFolderPopupWindow.setOnItemClickListener(new FolderItemClickListener(this));
    }

    private void finishWithResult() {
        // 返回已选择的图片数据
        Intent result = new Intent();
        result.putParcelableArrayListExtra(EXTRA_RESULT, resultList);
        setResult(RESULT_OK, result);
        finish();
    }

    private int getItemImageWidth() {
        int spaceSize = getResources().getDimensionPixelOffset(ResourceIds.Dimens.spaceSize);
        int numberColumns = getNumColnums();
        int width = getResources().getDisplayMetrics().widthPixels;

        // The screen width is split evenly after the gaps between columns. For example, 1080px, 3
        // columns and a 6px space give (1080 - 12) / 3 = 356px.
        return (width - spaceSize * (numberColumns - 1)) / numberColumns;
    }

    /**
     * @return 每行显示个数
     */
    private int getNumColnums() {
        int width = getResources().getDisplayMetrics().widthPixels;
        int density = getResources().getDisplayMetrics().densityDpi;

        // The screen width in whole inches gives the column count. For example, 1080px / 440dpi =
        // 2, which the minimum raises to 3.
        int itemSize = width / density;
        int itemMinSize = 3;
        return Math.max(itemSize, itemMinSize);

    }

    private void initViews() {
        @SuppressLint("RestrictedApi")
        Toolbar toolbar = findViewById(ResourceIds.ViewIds.pickerToolbar);
        setSupportActionBar(toolbar);
        //noinspection ConstantConditions
        getSupportActionBar().setTitle(getResources().getString(ResourceIds.StringIds.image));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //gridView
        mGridView = findViewById(ResourceIds.ViewIds.gridView);
        mGridView.setNumColumns(getNumColnums());

        mPopupAnchorView = findViewById(ResourceIds.ViewIds.photoPickerFooter);

        this.btnAlbum = findViewById(ResourceIds.ViewIds.btnAlbum);
        this.btnPreview = findViewById(ResourceIds.ViewIds.btnPreview);

    }

    /**
     * 更新选中结果列表
     *
     * @param result 所有的最新选择结果
     */
    private void updateResultList(List result) {
        // The list is replaced only when the returned size differs from the current one. A result
        // of the same length leaves the selection and the adapter unchanged.
        if (result.size() != resultList.size()) {
            resultList = new ArrayList<>(result);
            refreshActionStatus();
            mImageAdapter.setSelectedList(resultList);
        }
    }

    /**
     * 拍照后返回图片
     *
     * @param image 照片Bean
     */
    private void acceptPickedImages(List<Image> image) {
        // Camera shots are added to any current selection, and the whole list is returned at once.
        resultList.addAll(image);
        finishWithResult();
    }

    private void toggleFolderPopup(View anchorView) {
        // 显示PopupMenu
        if (mFolderPopupWindow == null) {
            // The popup is built on first use, so its height comes from the folder adapter's row
            // count at that moment.
            createPopupFolderList();
        }

        if (mFolderPopupWindow.isShowing()) {
            mFolderPopupWindow.dismiss();

        } else {
            // 显示ListPopWindow
            mFolderPopupWindow.show();

            int index = mFolderAdapter.getSelectIndex();
            if (index != 0) {
                // The list scrolls to the row before the selected folder, so that one row above it
                // stays in view. Index 0 stays 0.
                index--;
            }

            mFolderPopupWindow.getListView().setSelection(index);
        }
    }

    private void openPreview(View v) {
        PhotoPreviewIntent intent = new PhotoPreviewIntent(this);
        // The preview opens on the first selected image and gets the whole selection.
        intent.setCurrentItem(0);
        intent.setPhotos(resultList);

        PhotoPreviewActivity.startForResult(this, intent);
    }

    private static void startPickerActivity(Activity activity, PhotoPickerIntent pickerIntent) {
        activity.startActivityForResult(pickerIntent, REQUEST_CODE);
    }

    public static void onResult(int requestCode, int result, @Nullable Intent data,
            @NonNull ResultCallback resultCallback) {
        // The callback runs only for this picker's request code, an OK result, and an intent that
        // holds a list. Cancelled or empty results are dropped without notice.
        if (requestCode == REQUEST_CODE && result == Activity.RESULT_OK && data != null) {
            ArrayList<Image> resultList = data.getParcelableArrayListExtra(EXTRA_RESULT);
            if (resultList != null) {
                resultCallback.onResult(resultList);
            }
        }
    }

    private void onImageSelected(Image image) {
        // The contains check keeps selectImageFromGrid, which has already added the image, from
        // adding it twice.
        if (!resultList.contains(image)) {
            resultList.add(image);
        }

        refreshActionStatus();
    }

    private void onImageUnselected(Image image) {
        if (resultList.contains(image)) {
            resultList.remove(image);
        }

        refreshActionStatus();
    }

    private void onSingleImageSelected(Image image) {
        // Single mode ends here: the tapped image is appended and the activity finishes with
        // RESULT_OK.
        Intent data = new Intent();
        // 返回已选择的图片数据
        resultList.add(image);
        data.putParcelableArrayListExtra(EXTRA_RESULT, resultList);
        setResult(RESULT_OK, data);
        finish();
    }


    private void refreshActionStatus() {
        // The done title shows the selected count against mDesireImageCount. The item is hidden
        // and preview is disabled while nothing is selected.
        String doneText = getString(ResourceIds.StringIds.doneWithCount, resultList.size(), mDesireImageCount);
        boolean itemEnable = resultList.size() > 0;

        if (menuDoneItem != null) {
            menuDoneItem.setTitle(doneText);
            menuDoneItem.setVisible(itemEnable);
        }
        btnPreview.setEnabled(itemEnable);

        if (itemEnable) {
            btnPreview.setText(getResources().getString(ResourceIds.StringIds.preview) + "(" + resultList.size() + ")");
        } else {
            btnPreview.setText(getResources().getString(ResourceIds.StringIds.preview));
        }
    }

    void selectImageFromGrid(Image image, int selectMode) {
        if (image != null) {
            // 多选模式
            if (selectMode == MODE_MULTI) {
                // 判断选择数量问题
                if (resultList.contains(image)) {
                    // The list is changed here, before the helpers run. Their contains checks then
                    // skip a second change, and they only refresh the action status.
                    resultList.remove(image);

                    onImageUnselected(image);
                } else {
                    // Reaching the limit shows a toast and returns, before either the list or the
                    // adapter changes.
                    if (mDesireImageCount == resultList.size()) {
                        Toast.makeText(this, ResourceIds.StringIds.msgAmountLimit, Toast.LENGTH_SHORT).show();
                        return;
                    }
                    resultList.add(image);
                    onImageSelected(image);
                }
                // In multi mode the adapter's selection is toggled after resultList, in both
                // branches.
                mImageAdapter.select(image);

            } else if (selectMode == MODE_SINGLE) {
                onSingleImageSelected(image);
            }
        }
    }

    public static void startForResult(Activity activity, PhotoPickerIntent intent) {
        // The picker starts only from the permission callback, with REQUEST_CODE. The caller must
        // send its own onActivityResult to onResult.
        PermissionUtil.requestReadImagePermission(activity, () -> startPickerActivity(activity, intent));
    }

    /**
     * 用户访问系统照相机之后的回调函数
     *
     * @param requestCode 请求照相机时的requestCode
     * @param resultCode  照相机返回结果时的resultCode
     * @param data        照相机返回的数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Every result goes to both the preview handler and the camera proxy. The preview path can
        // replace the selection, while the camera path appends its images and finishes.
        PhotoPreviewActivity.onResult(requestCode, resultCode, data, this::updateResultList);
        systemCamera.handleActivityResult(requestCode, resultCode, data,
                this::acceptPickedImages);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.photoPickerLayout);

        Window window = getWindow();
        // draw the system bar backgrounds:
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // finally change the color
        window.setStatusBarColor(Color.BLACK);

        // The camera proxy is given the saved state, which it writes back in onSaveInstanceState,
        // so a capture can survive the activity being recreated.
        systemCamera = new SystemCameraProxy(this, savedInstanceState);

        // Views must be found before the grid, adapters and listeners are set below.
        initViews();
        imageConfig = getIntent().getParcelableExtra(EXTRA_IMAGE_CONFIG);

        getSupportLoaderManager().initLoader(LOADER_ALL, null, mLoaderCallback);

        // 最大图片数目

        mDesireImageCount = getIntent().getIntExtra(EXTRA_SELECT_COUNT, DEFAULT_MAX_TOTAL);
        int selectMode = getIntent().getExtras().getInt(EXTRA_SELECT_MODE, MODE_SINGLE);

        if (selectMode == MODE_MULTI) {
            // Preselected images are taken only in multi mode.
            ArrayList<Image> selectPhotos = getIntent().getParcelableArrayListExtra(EXTRA_DEFAULT_SELECTED_LIST);
            if (selectPhotos != null && selectPhotos.size() > 0) {
                resultList.addAll(selectPhotos);
            }
        }
        // 是否显示拍照
        mIsShowCamera = getIntent().getBooleanExtra(EXTRA_SHOW_CAMERA, true);

        // Items are sized from getItemImageWidth so they fill the columns set in initViews.
        mImageAdapter = new ImageAdapter(this, mIsShowCamera, getItemImageWidth());
        // 是否显示选择指示器

        mImageAdapter.showSelectIndicator(selectMode == MODE_MULTI);

        mGridView.setAdapter(mImageAdapter);

        mGridView.setOnItemClickListener(new GridItemClickListener(this,selectMode));

        mFolderAdapter = new FolderAdapter(this);

        btnAlbum.setOnClickListener(this::toggleFolderPopup);

        btnPreview.setOnClickListener(this::openPreview);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(ResourceIds.MenuIds.pickerMenu, menu);
        // The done item starts hidden. refreshActionStatus then shows it with a count if the list
        // was already filled from EXTRA_DEFAULT_SELECTED_LIST.
        this.menuDoneItem = menu.findItem(ResourceIds.ViewIds.actionPickerDone);
        this.menuDoneItem.setVisible(false);
        this.refreshActionStatus();
        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        } else if (item.getItemId() == ResourceIds.ViewIds.actionPickerDone) {
            finishWithResult();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets the camera proxy keep its state across recreation.
        systemCamera.saveInstanceState(outState);
    }
}

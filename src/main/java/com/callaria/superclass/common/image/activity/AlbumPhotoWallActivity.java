/*
 * Lets the user pick photos from one album in a grid and hands back their file paths. onCreate
 * either resets or keeps the shared selection state in AlbumConfig, then fills the grid from an
 * intent list or from a scan on an IO thread. When that scan finishes, a LoadDataCompletedEvent
 * starts DataRefreshTask. MessageHandler and DataRefreshTask reach back into the activity through
 * its static accessors. Selections live both in the adapter's position set and in
 * AlbumConfig.selectedPhotoList, and getMergedSelectList joins the two on preview, on moving to
 * the album list and on finish.
 */
package com.callaria.superclass.common.image.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.callaria.superclass.base.thread.ThreadManager;
import com.callaria.superclass.common.R;
import com.callaria.superclass.common.image.model.ImageItem;
import com.callaria.superclass.common.image.widget.AlbumConfig;
import com.callaria.superclass.common.image.widget.AlbumHelper;
import com.callaria.superclass.common.image.widget.BitmapCache;
import com.callaria.superclass.common.image.widget.ImageGridAdapter;
import com.callaria.superclass.network.model.LoadDataCompletedEvent;
import com.callaria.superclass.router.event.AlbumPhotoSelectEvent;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.callaria.superclass.ui.view.DefaultErrorView;
import com.gyf.immersionbar.ImmersionBar;

import app.format.ImageListCache;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AlbumPhotoWallActivity extends BaseActivity implements View.OnClickListener, AbsListView.OnScrollListener {
    public static final int INVALID_POSITION = -1;
    public static final int REQUEST_CODE_PHOTO_PREVIEW = 1;
    /**
     * True until the first onScroll that reports visible items, which triggers the initial
     * thumbnail load.
     */
    public boolean isFirstEnter = true;
    public AlbumHelper albumHelper;
    public BitmapCache bitmapCache;
    public List<ImageItem> dataList;
    public ImageGridAdapter adapter;
    public boolean jumpFromInternal;
    public GridView gridView;
    public TextView previewBtn;
    public TextView finishBtn;
    public TextView backBtn;
    public TextView navigateToAlbumsBtn;
    /**
     * Last AbsListView scroll state; onScroll loads thumbnails only while it is 1, touch
     * scrolling.
     */
    public int scrollState;
    /**
     * Visible range recorded by onScroll, so onScrollStateChanged can load it once scrolling goes
     * idle.
     */
    public int mFirstVisibleItem;
    public int mVisibleItemCount;
    /**
     * Written through setAlbumEmpty; when true, the album-list button does nothing and a completed
     * load shows the no-data view.
     */
    public boolean isAlbumEmpty = false;
    /**
     * Set by loadData and cleared through setLoadingAlbum; while true, onClick ignores every
     * button but back.
     */
    public boolean isLoadingAlbum = false;
    /**
     * Passed to the adapter, which reports selection changes and the selection limit through it.
     */
    public Handler mHandler = new MessageHandler(this);
    public BitmapCache.ImageCallback callback = new ImageLoadCallback(this);

    // Shows cached thumbnails for the visible range and starts loading the missing ones.
    private void loadBitmaps(int firstPosition, int visibleCount) {
        // Walks visibleCount items starting at the first visible position firstPosition; with first 12 and count 8 that
        // is positions 12 to 19.
        for (int position = firstPosition; position < firstPosition + visibleCount; position++) {
            ImageItem imageItem = (ImageItem) this.adapter.getItem(position);
            String thumbnailPath;
            // Items without a thumbnail fall back to the full image path, which is then also the
            // tag the grid cell must carry.
            if (!TextUtils.isEmpty(imageItem.thumbnailPath)) {
                thumbnailPath = imageItem.thumbnailPath;
            } else {
                thumbnailPath = imageItem.imagePath;
            }
            // Only cells currently attached to the grid with this tag are found, so off-screen
            // items are skipped until they scroll back into view.
            ImageView imageView = (ImageView) this.gridView.findViewWithTag(thumbnailPath);
            if (imageView != null) {
                Bitmap bitmap = this.bitmapCache.get(thumbnailPath);
                if (bitmap != null) {
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setImageBitmap(bitmap);
                } else {
                    imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    imageView.setImageResource(R.drawable.icon_placeholder);
                    // The placeholder stays until the callback delivers the loaded bitmap.
                    this.bitmapCache.loadBitmap(imageView, thumbnailPath, this.callback);
                }
            }
        }
    }

    private void handleIntent(Intent intent) {
    }

    private void handlePreview() {
        List<ImageItem> mergedSelectList = getMergedSelectList();
        // Previewing with nothing selected shows an error toast and opens nothing.
        if (mergedSelectList.size() == 0) {
            ToastManager.e().u(this, getString(R.string.album_preview_empty_tip), ToastManager.TOAST_TYPE.ERROR);
            return;
        }
        Intent intent = new Intent(this, PhotoBrowserActivity.class);
        intent.putExtra("photolist", (Serializable) mergedSelectList);
        intent.putExtra("browsermode", 1);
        intent.putExtra("maxselectphotonum", AlbumConfig.maxSelectPhotoNum);
        // Request code 1 is what onActivityResult checks before reading the returned list.
        startActivityForResult(intent, REQUEST_CODE_PHOTO_PREVIEW);
    }

    private void handleNavigateToAlbums() {
        // The selection is saved into AlbumConfig before this screen finishes, so it carries over
        // to the album list and the next album opened.
        mergeCurrentSelectListToGlobalSelectList();
        AlbumConfig.currSelectPhotoNum = AlbumConfig.selectedPhotoList.size();
        Intent intent = new Intent(this, AlbumListActivity.class);
        // The album list and the wall it opens pass the picker's result on to the caller.
        intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
        startActivity(intent);
        finish();
    }

    private void handleFinish() {
        ArrayList arrayList = new ArrayList();
        for (ImageItem imageItem : getMergedSelectList()) {
            arrayList.add(imageItem.imagePath);
        }
        // Only image paths are sent, tagged with the event key the caller gave in onCreate, so the
        // subscriber listening for that key receives them.
        EventBus.getDefault().post(AlbumPhotoSelectEvent.build(AlbumConfig.eventKey, arrayList));
        // Callers that started the wall for a result read the same paths from "select_result".
        setResult(RESULT_OK, new Intent().putStringArrayListExtra("select_result", arrayList));
        finish();
    }

    private void handleBack() {
        finish();
    }

    private void initView() {
        this.gridView = (GridView) findViewById(R.id.gridview_photo);
        this.gridView.setSelector(new ColorDrawable(0));
        this.gridView.setAdapter(this.adapter);
        this.gridView.setOnItemClickListener(new ItemClickListener(this));
        this.gridView.setOnScrollListener(this);
        this.previewBtn = (TextView) findViewById(R.id.preview_tv);
        this.finishBtn = (TextView) findViewById(R.id.finish_tv);
        this.backBtn = (TextView) findViewById(R.id.back_tv);
        this.navigateToAlbumsBtn = (TextView) findViewById(R.id.navigate_to_albums_tv);
        this.previewBtn.setOnClickListener(this);
        this.finishBtn.setOnClickListener(this);
        this.backBtn.setOnClickListener(this);
        this.navigateToAlbumsBtn.setOnClickListener(this);
        this.errorView = (DefaultErrorView) findViewById(R.id.error_view);
        this.errorView.setEmptyDataResId(R.string.album_empty_tip);
        this.errorView.setEmptyDataImageResId(R.drawable.ic_empty);
    }

    private void loadData() {
        this.isLoadingAlbum = true;
        // Shows the loading state and hands the scan to an IO thread; completion arrives later as
        // a LoadDataCompletedEvent.
        setupErrorView(BaseErrorView.ErrorType.Loading);
        ThreadManager.getInstance().post(ThreadManager.ThreadType.IO, new AlbumLoadTask(this));
    }

    private void mergeCurrentSelectListToGlobalSelectList() {
        // The merged list is built before clearing, because getMergedSelectList reads
        // selectedPhotoList to keep picks from other albums.
        List<ImageItem> mergedSelectList = getMergedSelectList();
        AlbumConfig.selectedPhotoList.clear();
        for (ImageItem imageItem : mergedSelectList) {
            AlbumConfig.selectedPhotoList.add(imageItem);
        }
    }

    private void updateButtonState(int selectedCount, int remainingCount) {
        // selectedCount is the selected count and remainingCount the slots left; with max 9 and 2 photos passed in, remainingCount is
        // 7, so 3 picks format as 3 and 7.
        String text = String.format(getString(R.string.album_finish_format), Integer.valueOf(selectedCount), Integer.valueOf(remainingCount));
        this.finishBtn.setText(text);
        // Preview and finish stay disabled until at least one photo is selected.
        if (selectedCount > 0) {
            this.previewBtn.setEnabled(true);
            this.finishBtn.setEnabled(true);
        } else {
            this.previewBtn.setEnabled(false);
            this.finishBtn.setEnabled(false);
        }
    }

    private void updateDataListCheckedState() {
        for (ImageItem imageItem : this.dataList) {
            // Flags are recomputed from the global list, so a photo picked earlier in this album
            // shows as checked again.
            if (AlbumConfig.selectedPhotoList.contains(imageItem)) {
                imageItem.isSelected = true;
            } else {
                imageItem.isSelected = false;
            }
        }
    }

    private void updateViews() {
        this.adapter.notifyDataSetChanged();
        // Slots left exclude the photos the caller already had, and the count comes from the
        // shared AlbumConfig rather than the adapter.
        updateButtonState(AlbumConfig.currSelectPhotoNum, AlbumConfig.maxSelectPhotoNum - AlbumConfig.inputSelectPhotoNum);
    }

    /**
     * These static accessors let MessageHandler, DataRefreshTask and other helper classes reach
     * this activity's state.
     */
    public static ImageGridAdapter getAdapter(AlbumPhotoWallActivity activity) {
        return activity.adapter;
    }

    public static AlbumHelper getAlbumHelper(AlbumPhotoWallActivity activity) {
        return activity.albumHelper;
    }

    public static List getDataList(AlbumPhotoWallActivity activity) {
        return activity.dataList;
    }

    public static void setAlbumEmpty(AlbumPhotoWallActivity activity, boolean isAlbumEmpty) {
        activity.isAlbumEmpty = isAlbumEmpty;
    }

    public static void setLoadingAlbum(AlbumPhotoWallActivity activity, boolean isLoadingAlbum) {
        activity.isLoadingAlbum = isLoadingAlbum;
    }

    public static void refreshButtonState(AlbumPhotoWallActivity activity, int selectedCount, int remainingCount) {
        activity.updateButtonState(selectedCount, remainingCount);
    }

    public static void refreshDataListCheckedState(AlbumPhotoWallActivity activity) {
        activity.updateDataListCheckedState();
    }

    public static void refreshViews(AlbumPhotoWallActivity activity) {
        activity.updateViews();
    }

    public void cancelImageDownloadTasks() {
        this.bitmapCache.cancelAllTasks();
    }

    public String getLoadDataCompletedEventKey() {
        // The simple class name picks out this screen's load-completed events from others on the
        // bus.
        return AlbumPhotoWallActivity.class.getSimpleName();
    }

    // Selections in this album in position order, preceded by selections kept from other albums.
    public List<ImageItem> getMergedSelectList() {
        ArrayList arrayList = new ArrayList();
        // The TreeSet sorts positions, so this album's picks come out in grid order: positions {5,
        // 2} give item 2 then item 5.
        TreeSet<Integer> treeSet = new TreeSet(this.adapter.getSelectionPositionSet());
        for (Integer num : treeSet) {
            arrayList.add(this.dataList.get(num.intValue()));
        }
        int size = AlbumConfig.selectedPhotoList.size();
        for (int i = 0; i < size; i++) {
            ImageItem imageItem = AlbumConfig.selectedPhotoList.get(i);
            // Picks from other albums are inserted at index 0 one at a time, which reverses their
            // order: global [A, B] gives [B, A, item2, item5]. Items of this album come only from
            // adapter positions, so a photo deselected here is dropped even if it is still in the
            // global list.
            if (!arrayList.contains(imageItem) && !this.dataList.contains(imageItem)) {
                arrayList.add(0, imageItem);
            }
        }
        return arrayList;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only a RESULT_OK (-1) reply to the preview request that carries data is handled.
        if (resultCode != RESULT_OK || requestCode != REQUEST_CODE_PHOTO_PREVIEW || intent == null) {
            return;
        }
        List list = (List) intent.getSerializableExtra("photolist");
        // The global selection is replaced by the items still flagged as selected in the returned
        // list, so unchecking a photo in the preview removes it.
        AlbumConfig.selectedPhotoList.clear();
        for (int index = 0; index < list.size(); index++) {
            ImageItem imageItem = (ImageItem) list.get(index);
            if (imageItem.isSelected) {
                AlbumConfig.selectedPhotoList.add(imageItem);
            }
        }
        AlbumConfig.currSelectPhotoNum = AlbumConfig.selectedPhotoList.size();
        // Flags are refreshed before the adapter rebuilds its positions, the same order that
        // onCreate and DataRefreshTask follow.
        updateDataListCheckedState();
        this.adapter.setSelectNum(AlbumConfig.currSelectPhotoNum);
        this.adapter.makeSelectPositionList();
        updateViews();
    }

    @Override
    public void onClick(View view) {
        // While the album is still loading, only back responds.
        if (this.isLoadingAlbum && view.getId() != R.id.back_tv) {
            return;
        }
        int id = view.getId();
        if (id == R.id.navigate_to_albums_tv) {
            if (!this.isAlbumEmpty) {
                handleNavigateToAlbums();
            }
        } else if (id == R.id.preview_tv) {
            handlePreview();
        } else if (id == R.id.finish_tv) {
            handleFinish();
        } else if (id == R.id.back_tv) {
            handleBack();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EventBus.getDefault().register(this);
        this.albumHelper = AlbumHelper.getHelper();
        this.albumHelper.init(getApplicationContext());
        this.bitmapCache = BitmapCache.getInstance();
        this.dataList = new ArrayList();
        // The adapter is created before setContentView because initView attaches it to the grid.
        this.adapter = new ImageGridAdapter(this, this.dataList, this.mHandler);
        setContentView(R.layout.activity_photo_wall);
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        initView();
        Intent intent = getIntent();
        if (intent != null) {
            handleIntent(getIntent());
            // An external launch resets all shared AlbumConfig state from the extras; an internal
            // jump keeps the selection carried over.
            this.jumpFromInternal = intent.getBooleanExtra("jumpfrominternal", false);
            if (!this.jumpFromInternal) {
                AlbumConfig.inputSelectPhotoNum = 0;
                AlbumConfig.currSelectPhotoNum = 0;
                AlbumConfig.selectedPhotoList.clear();
                // Defaults to 9 when the caller passes no limit.
                AlbumConfig.maxSelectPhotoNum = intent.getIntExtra("maxselectphotonum", 9);
                AlbumConfig.eventKey = intent.getStringExtra("eventkey");
                List list = (List) intent.getSerializableExtra("photoselectlist");
                if (list != null) {
                    AlbumConfig.inputSelectPhotoNum = list.size();
                    // If the caller already holds more photos than the limit, a toast is shown and
                    // the screen closes before anything loads.
                    if (AlbumConfig.maxSelectPhotoNum < AlbumConfig.inputSelectPhotoNum) {
                        ToastManager.e().u(this, getString(R.string.album_select_over_limit_tip), ToastManager.TOAST_TYPE.ATTENTION);
                        finish();
                        return;
                    }
                }
            }
            // The adapter's limit is what remains after the caller's own photos: a max of 9 with 2
            // given allows 7.
            this.adapter.setMaxSelectNum(AlbumConfig.maxSelectPhotoNum - AlbumConfig.inputSelectPhotoNum);
            this.adapter.setSelectNum(AlbumConfig.currSelectPhotoNum);
            String stringExtra = intent.getStringExtra("phototoken");
            // A token takes the list from ImageListCache, otherwise a serialized list extra is
            // used; with neither, loadData scans the album.
            List photoList = !TextUtils.isEmpty(stringExtra) ? ImageListCache.take(stringExtra) : (List) intent.getSerializableExtra("photolist");
            if (photoList == null) {
                loadData();
            } else {
                // dataList is the list that was handed to the adapter, so it is filled in place
                // rather than reassigned.
                this.dataList.addAll(photoList);
                updateDataListCheckedState();
                this.adapter.makeSelectPositionList();
            }
            updateViews();
        }
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(LoadDataCompletedEvent loadDataCompletedEvent) {
        // Events for other screens are ignored by comparing keys.
        if (loadDataCompletedEvent != null && getLoadDataCompletedEventKey().equals(loadDataCompletedEvent.getEventKey())) {
            if (this.isAlbumEmpty) {
                hideErrorView();
                setupErrorView(BaseErrorView.ErrorType.NoData);
                return;
            }
            // A non-empty album syncs selection flags and adapter positions off the main thread
            // through DataRefreshTask.
            ThreadManager.getInstance().post(ThreadManager.ThreadType.IO, new DataRefreshTask(this));
            return;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Key code 4 is back; the screen finishes before the key is passed on.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            handleBack();
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pending thumbnail loads are cancelled whenever the screen leaves the foreground.
        cancelImageDownloadTasks();
    }

    @Override
    public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // The first callback with visible items loads their thumbnails once, since no scroll state
        // change has happened yet.
        if (this.isFirstEnter && visibleItemCount > 0) {
            loadBitmaps(firstVisibleItem, visibleItemCount);
            this.isFirstEnter = false;
        }
        // During a touch scroll, thumbnails load only when the first visible position moves; a
        // fling loads nothing until the list goes idle.
        if (this.scrollState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL && firstVisibleItem != this.mFirstVisibleItem && visibleItemCount > 0) {
            loadBitmaps(firstVisibleItem, visibleItemCount);
        }
        this.mFirstVisibleItem = firstVisibleItem;
        this.mVisibleItemCount = visibleItemCount;
    }

    @Override
    public void onScrollStateChanged(AbsListView absListView, int newState) {
        this.scrollState = newState;
        // State 0 is idle, so the last range recorded by onScroll is loaded.
        if (newState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
            loadBitmaps(this.mFirstVisibleItem, this.mVisibleItemCount);
        }
    }
}

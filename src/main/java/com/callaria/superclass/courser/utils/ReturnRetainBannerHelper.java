/*
 * Decides whether to show a retain dialog on return, at most three times per day, using banners
 * cached in GlobalData. The flow is: create(scene), then loadBanner fetches the banner list only
 * when GlobalData holds none, and BannerCallback stores it in both the helper and GlobalData
 * and loads each banner's image (a banner counts once its image is there). shouldShowDialog
 * checks the scene, the stored date and the daily count. showDialog then builds the RetainDialog
 * and reports the banner picked by that count. The persisted show count and timestamp in
 * CommonPrefHelper are shared across calls and helper instances.
 */
package com.callaria.superclass.courser.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;

import com.callaria.superclass.base.storage.CommonPrefHelper;
import com.callaria.superclass.common.banner.api.BannerApi;
import com.callaria.superclass.common.banner.bean.ValdeNixBanner;
import com.callaria.superclass.common.banner.utils.BannerUtils;
import com.callaria.superclass.common.util.GlideListener;
import com.callaria.superclass.common.util.JsonUtils;
import com.callaria.superclass.common.util.LogUtil;
import com.callaria.superclass.courser.common.data.GlobalData;
import com.callaria.superclass.courser.common.ui.dialog.RetainDialog;

import app.format.DateCompareUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 返回首页挽留dialog辅助类
 */
public class ReturnRetainBannerHelper {

    /**
     * Null until showDialog creates it, so setClickGiveUpListener has no effect when called before
     * showDialog.
     */
    public RetainDialog returnRetainDialog;
    /**
     * Only 1 and 2 are acted on: scene 2 always qualifies, while scene 1 qualifies only when not
     * returning from the class course detail screen.
     */
    public int scene;
    /**
     * Last list delivered by a successful fetch, or null if none has arrived yet; it is written
     * back into GlobalData on fetch failure and when no valid banner exists.
     */
    public List<ValdeNixBanner> bannerList;

    private ReturnRetainBannerHelper(int scene) {
        this.scene = scene;
    }

    /**
     * The persisted show count is used directly as the banner index, so a banner with a drawable
     * must exist for that count.
     */
    private boolean hasValidBanner(Context context) {
        int count = CommonPrefHelper.getInstance(context).getReturnRetainShowCount();
        ValdeNixBanner i = GlobalData.getInstance().getBanner(count);
        if (i != null && i.getDrawable() != null) {
            return true;
        }

        return false;
    }

    public static ReturnRetainBannerHelper create(int scene) {
        return new ReturnRetainBannerHelper(scene);
    }

    public void loadBanner(Context context) {
        // The request is asynchronous, so a shouldShowDialog call made right after can still see
        // an empty list and return false.
        if (GlobalData.getInstance().getBannerList().size() <= 0) {
            BannerApi.requestBanner(context, "APP_RETURN_BANNER", new BannerCallback(this, context.getApplicationContext()));
        }
    }

    /**
     * 是不是同一天
     */
    private boolean isSameDay(long timeStamp) {
        Calendar calendarDay = Calendar.getInstance();
        calendarDay.setTime(new Date());

        Calendar timeStampDate = Calendar.getInstance();
        timeStampDate.setTimeInMillis(timeStamp);
        // Both calendars use the default time zone, so "same day" follows the device's local date.
        return DateCompareUtils.isSameDay(calendarDay, timeStampDate);
    }

    /**
     * 是否显示弹窗
     *
     * @return true显示，其他不显示
     */
    public boolean shouldShowDialog(Context context) {
        boolean showDialog = false;
        if (context instanceof Activity && !((Activity) context).isFinishing()
                && GlobalData.getInstance().getBannerList().size() > 0) {
            if ((scene == 2)
                    || (scene == 1 && !GlobalData.getInstance().isBackFromClassCourseDetailActivity())) {
                // Trace: the first check on a new day resets the count to 1 and shows. On the same
                // day a count of 1 becomes 2, 2 becomes 3, and at 3 the call returns false without
                // incrementing.
                if (!isSameDay(CommonPrefHelper.getInstance(context).getReturnRetainTimeStamp())) {
                    CommonPrefHelper.getInstance(context).setReturnRetainShowCount(1);
                    showDialog = true;
                } else {
                    if (CommonPrefHelper.getInstance(context).getReturnRetainShowCount() >= 3) { // 今天已弹出三次
                        showDialog = false;
                    } else {                                                        // 今天不到三次
                        int count = CommonPrefHelper.getInstance(context).getReturnRetainShowCount() + 1;
                        CommonPrefHelper.getInstance(context).setReturnRetainShowCount(count); //自增一次
                        showDialog = true;
                    }
                }
            }
        }

        //时间回填处理
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            // 无论是否弹出，都记录本次判定的时间
            CommonPrefHelper.getInstance(context).setReturnRetainTimeStamp(Calendar.getInstance().getTimeInMillis());
        }

        //次数回退处理
        if (hasValidBanner(context) == false) {
            // Rolls back only a count that was raised or reset above; e.g. a new-day reset to 1
            // with no banner at index 1 drops the count to 0.
            int count = CommonPrefHelper.getInstance(context).getReturnRetainShowCount();
            if (showDialog) {
                CommonPrefHelper.getInstance(context).setReturnRetainShowCount(count - 1); // 回退次数 自减一次
            }
            // GlobalData's list is replaced with this helper's copy, which is null if no fetch by
            // this helper has succeeded.
            GlobalData.getInstance().setBannerList(bannerList);
            showDialog = false;
        }

        return showDialog;
    }

    public void showDialog(Context context) {
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            returnRetainDialog = new RetainDialog(context);
            // The banner index is the count that shouldShowDialog just stored, so calling
            // shouldShowDialog first keeps the reported banner in line with the count.
            ValdeNixBanner i = GlobalData.getInstance().getBanner(CommonPrefHelper.getInstance(context).getReturnRetainShowCount());
            BannerUtils.exposureHubble(context, i, 0);
            returnRetainDialog.show();
            LogUtil.log("弹出挽留弹窗");
        }
    }

    public void setClickGiveUpListener(RetainDialog.OnGiveUpListener clickListener) {
        if (returnRetainDialog != null) {
            returnRetainDialog.setOnClickGiveUpListener(clickListener);
        }
    }


    /**
     * Static nested class that holds the helper explicitly and writes each fetched list into both
     * the helper and GlobalData.
     */
    public static class BannerCallback implements BannerApi.IBannerListener {
        ReturnRetainBannerHelper match;

        /** Loads each fetched banner's image (as the course provider's banner dialog does). */
        Context context;

        public BannerCallback(ReturnRetainBannerHelper match, Context context) {
            this.match = match;
            this.context = context;
        }

        @Override
        public void onGetBannerList(boolean isSuccess, List<ValdeNixBanner> list) {
            // On failure GlobalData receives the helper's previous list back, which is null before
            // any success.
            if (isSuccess) {
                match.bannerList = list;
                GlobalData.getInstance().setBannerList(list);
                if (list != null) {
                    for (ValdeNixBanner banner : list) {
                        if (banner != null && banner.material != null) {
                            JsonUtils.downloadImage(context, banner.material.icon, new BannerImageListener(banner));
                        }
                    }
                }
            } else {
                GlobalData.getInstance().setBannerList(match.bannerList);
            }
        }

        /**
         * Only the list callback is used; this and the upload notification are ignored.
         */
        @Override
        public void onGetBannerInfo(ValdeNixBanner banner) {

        }

        @Override
        public void onCharBannerUploadSuccess(boolean b) {

        }
    }

    /** Keeps a return-retain banner's loaded image on the banner; a failed load leaves it null. */
    public static class BannerImageListener implements GlideListener {
        final ValdeNixBanner banner;

        public BannerImageListener(ValdeNixBanner banner) {
            this.banner = banner;
        }

        @Override
        public void onLoadSucceed(Drawable drawable) {
            banner.setDrawable(drawable);
        }

        @Override
        public void onLoadFailed(Exception e) {
        }
    }

}

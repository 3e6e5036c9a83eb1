/*
 * Builds one pager page per live-lesson reminder in popUpReminds. Each page is inflated, given
 * title and time text, and has its enter and close buttons wired to RemoveClickListener and
 * CloseClickListener. Those listeners call back into openLive, which routes through ARouter
 * services to either a replay or a live room. They also call removeAndNotify, which reports the
 * lesson, deletes it from the shared list and updates the popup through RemindPopupFactory.
 * Because getItemPosition returns POSITION_NONE, each notifyDataSetChanged rebuilds all pages from
 * the current list.
 */
package com.callaria.superclass.common.sellezo.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.common.R;
import com.callaria.superclass.common.sellezo.bean.LivingSuspendCourseData;
import com.callaria.superclass.common.sellezo.util.LivingSuspendReminder;
import com.callaria.superclass.router.service.LiveBackService;
import com.callaria.superclass.studyapi.IStudyService;
import com.callaria.superclass.ui.base.adapter.RecyclingPagerAdapter;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import sellezo.RemindPopupFactory;

public class SelleZoWindowAdapter extends RecyclingPagerAdapter {
    /**
     * videoType value that sends openLive to replay playback; any other value requests live room
     * info instead.
     */
    private static final int LIVE_BACK_TYPE = 2;

    private Context context;

    private List<LivingSuspendCourseData.PopUpRemind> popUpReminds;

    private LivingSuspendReminder.DismissCallback callback;

    public Context getContext() {
        return context;
    }

    /**
     * Returns the same list the adapter holds, so removals through removeAndNotify are seen by
     * getCount and the listeners.
     */
    public List getPopUpReminds() {
        return popUpReminds;
    }

    public LivingSuspendReminder.DismissCallback getCallback() {
        return callback;
    }

    private boolean isStudyServiceHandled(Context context, int bindType, String lessonNumber) {
        // The service is looked up by route path on every call. canStudy receives "0" and true as
        // its last two arguments, and a true result makes openLive return without playing.
        IStudyService iStudyService = (IStudyService) ARouter.getInstance().build("/study/service").navigation(context);
        return iStudyService.canStudy(context, bindType, lessonNumber, "0", true);
    }

    void openLive(Context context, int bindType, String lessonNumber, int videoType) {
        LiveBackService liveBackService = (LiveBackService) ARouter.getInstance().build("/gt_live/live_back_service").navigation(context);
        if (videoType == LIVE_BACK_TYPE) {
            if (isStudyServiceHandled(context, bindType, lessonNumber)) {
                return;
            }
            // -1L is passed as the third argument to playLiveVideo.
            liveBackService.playLiveVideo(context, lessonNumber, -1L);
        } else {
            liveBackService.requestLiveRoomInfo(context, lessonNumber);
        }
    }


    /**
     * position must index popUpReminds. The lesson number must parse as a long and a present
     * lesson type as an int; otherwise parsing throws before anything is removed.
     */
    void removeAndNotify(List<LivingSuspendCourseData.PopUpRemind> popUpReminds, int position) {
        //删除上课提醒数据
        if (popUpReminds.size() == 0) {
            return;
        }
        //删除提示信息上报后台
        Map<String, Object> data = new HashMap<>();
        // The report is built before removal, so it describes the element about to be deleted.
        long lessonNumber = Long.parseLong(popUpReminds.get(position).getLessonNumber());
        // A missing lesson type is reported as 0.
        int lessonType = 0;
        if (popUpReminds.get(position).getLessonType() != null) {
            lessonType = Integer.parseInt(popUpReminds.get(position).getLessonType());
        }
        data.put("lessonNumber", lessonNumber);
        data.put("lessonType", lessonType);
        LivingSuspendReminder.requestRemindData(context, data);
        //删除悬浮窗显示
        if (popUpReminds.size() > 0) {
            // Removes the entry from the shared list, rebuilds the popup API from that list and
            // calls updatePages with count - 1 and count. With 3 pages this is updatePages(2, 3).
            popUpReminds.remove(position);
            RemindPopupView api = RemindPopupFactory.getInstance(context, popUpReminds, callback).getApi();
            int count = api.getPageCount();
            api.updatePages(count - 1, count);
        }
    }

    private void bindClickListeners(View view, int position) {
        // Each listener keeps the lesson number, types and position from bind time; after a
        // removal the pages are rebuilt, so these are bound again.
        if (popUpReminds != null && popUpReminds.get(position) != null) {
            String lessonNumber = popUpReminds.get(position).getLessonNumber();
            int videoType = popUpReminds.get(position).getVideoType();
            int bindType = popUpReminds.get(position).bindType;
            //提醒跳转关闭屏幕
            TextView button = (TextView) view.findViewById(R.id.tv_remind_enter);
            button.setOnClickListener(new RemoveClickListener(this, lessonNumber, bindType, videoType, view, position));
            //关闭提醒
            ImageView close = (ImageView) view.findViewById(R.id.iv_remind_close);
            close.setOnClickListener(new CloseClickListener(this, view, position));
        }
    }


    private void bindTitleAndTime(View view, int position) {
        TextView tvTitle = (TextView) view.findViewById(R.id.tv_remind_title);
        TextView tvTime = (TextView) view.findViewById(R.id.tv_remind_time);
        // Joins subject, a full-width bar, tag, a space and lesson name, e.g. "Math｜Live Lesson
        // 3".
        String title = popUpReminds.get(position).getSubject() + "｜" + popUpReminds.get(position).getTag() + " " + popUpReminds.get(position).getLessonName();
        tvTitle.setText(title);
        // Begin and end are parsed as seconds and multiplied by 1000 to get milliseconds. For
        // example, 3600 becomes 3600000 and is formatted as HH:mm in the default locale and time
        // zone.
        String time = formatTime(Long.parseLong(popUpReminds.get(position).getBeginTime()) * 1000, "HH:mm")
                + "—"
                + formatTime(Long.parseLong(popUpReminds.get(position).getEndTime()) * 1000, "HH:mm")
                + "  " + popUpReminds.get(position).getTeacherName();
        tvTime.setText(time);
    }

    public SelleZoWindowAdapter(Context context, List<LivingSuspendCourseData.PopUpRemind> popUpReminds, LivingSuspendReminder.DismissCallback callback) {
        this.context = context;
        this.popUpReminds = popUpReminds;
        this.callback = callback;
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public int getCount() {
        return popUpReminds == null ? 0 : popUpReminds.size();
    }

    /**
     * Only the first pattern is used, and at least one must be passed.
     */
    public static String formatTime(long timeStamp, String... patterns) {
        SimpleDateFormat sdf = new SimpleDateFormat(patterns[0], Locale.getDefault());
        return sdf.format(timeStamp);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup container) {
        // A fresh view is inflated on every call; convertView is not reused.
        View view = View.inflate(context, R.layout.item_living_reminder_window, null);
        bindTitleAndTime(view, position);
        bindClickListeners(view, position);
        return view;
    }

}

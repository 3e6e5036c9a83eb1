/*
 * Shows a prompt asking the user to rate the app in the device's app store, naming the teacher
 * passed in the launching intent, with an optional banner urging the user to turn notifications
 * on. The static launcher checks CourseCommonPrefs, records the show time and then starts the
 * screen. On create, the banner is considered only if more than 30 days have passed since the user
 * last acted on it. It then checks system notification permission and, if that is granted, asks
 * the server whether app reminders are on. Banner clicks either open system settings, whose result
 * is sent to the server in onActivityResult, or turn server reminders on directly.
 */
package com.callaria.superclass.homework.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.FragmentActivity;

import app.notice.CourseCommonPrefs;

import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.base.storage.SharedPreferencesHelper;
import com.callaria.superclass.common.api.CommonApiService;
import com.callaria.superclass.common.bean.RemindData;
import com.callaria.superclass.common.util.JsBridgeHandler;
import com.callaria.superclass.homework.R;
import com.callaria.superclass.homework.bean.Teacher;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.widget.NotificationOpenView;
import com.gyf.immersionbar.ImmersionBar;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class AppEvaluationActivity extends FragmentActivity implements View.OnClickListener {

    /**
     * Extra key that showAppEvaluation writes the Teacher under and onCreate reads it back from.
     */
    public static final String KEY_TEACHER = "teacher_info";

    /**
     * Stays null when the intent carries no Teacher; the title then keeps the layout's own text.
     */
    public Teacher mTeacherInfo;

    /**
     * Shared with the nested observer and listeners, which hide it or reconfigure it through this
     * field.
     */
    public NotificationOpenView mNotificationOpenView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        setContentView(R.layout.curriculum_homework_activity_evaluation);

        HubbleStatisticsUtils.onEvent(this, "49329424");

        Intent intent = getIntent();
        if (intent != null) {
            Parcelable teacherData = intent.getParcelableExtra(KEY_TEACHER);
            // The instanceof check rejects any other Parcelable stored under the same key.
            if (teacherData != null && teacherData instanceof Teacher) {
                mTeacherInfo = (Teacher) teacherData;
            }
        }

        TextView thankView = (TextView) findViewById(R.id.tv_evaluation_title);
        if (mTeacherInfo != null) {
            thankView.setText(String.format(getResources().getString(R.string.homework_evaluation_title), mTeacherInfo.getName()));
        }

        findViewById(R.id.common_close).setOnClickListener(this);
        findViewById(R.id.btn_evaluation).setOnClickListener(this);

        // Must run after setContentView, because it looks up the banner view by id.
        initNotification();
    }

    private void initNotification() {
        mNotificationOpenView = findViewById(R.id.common_notification);
        // The default of 0 means a user who never touched the banner gets a huge interval and
        // passes the 30-day check.
        long openTime = SharedPreferencesHelper.getInstance(this).get("notification_time", 0L);
        long now = new Date().getTime();
        // 距上次处理通知提示的天数
        long intervalTime = (now - openTime) / 1000 / 3600 / 24;

        // Integer division truncates, so 30 days and 23 hours gives 30, which is not above 30; the
        // banner needs at least 31 full days.
        if (intervalTime > 30) {
            NotificationManagerCompat compat = NotificationManagerCompat.from(getApplicationContext());
            boolean isOpenSystem = compat.areNotificationsEnabled();
            if (isOpenSystem) {
                // The system allows notifications, so the banner depends on the server flag that
                // RemindObserver reads.
                APIFactory.Companion.getApiService(CommonApiService.class)
                        .getRemind()
                        .compose(RxLifecycleTransformers.bindLifecycle(this))
                        .subscribe(new RemindObserver(this));
            } else {
                // System notifications are off, so true routes the banner's open button to the
                // system settings screen.
                setNotificationVisible(true);
            }
        } else {
            mNotificationOpenView.setVisibility(View.GONE);
        }
    }

    /**
     * Sends the app-level reminder switch to the server. On success the banner is hidden when isOpen
     * is true, and otherwise shown again with its open button going to system settings.
     */
    private void openAppNotification(boolean isOpen) {
        Map<String, Boolean> map = new HashMap<>();
        map.put("open", isOpen);
        APIFactory.Companion.getApiService(CommonApiService.class)
                .openOrCloseNotification(map)
                .compose(RxLifecycleTransformers.bindLifecycle(this))
                .subscribe(
                        new BaseObserver<Object>() {
                            @Override
                            public void onSuccess(Object result) {
                                super.onSuccess(result);
                                if (isOpen) {
                                    mNotificationOpenView.setVisibility(View.GONE);
                                } else {
                                    setNotificationVisible(true);
                                }
                            }
                        }
                );
    }

    /**
     * Both branches use the same settings action. Only the extras differ: the platform's package
     * and channel keys from O onward, and plain string keys below it.
     */
    private void openSystemNotification() {
        Intent intent = new Intent();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, getApplicationContext().getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, getApplicationInfo().uid);
        } else {
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra("app_package", getApplicationContext().getPackageName());
            intent.putExtra("app_uid", getApplicationContext().getApplicationInfo().uid);
        }
        // Request code 1001 is the one onActivityResult checks for.
        startActivityForResult(intent, 1001);
    }

    /**
     * The parameter never hides the banner. Each call logs an exposure, makes the banner visible,
     * and only sets whether the open button goes to system settings (true) or the server switch
     * (false).
     */
    private void setNotificationVisible(boolean isOpenSystem) {
        JsBridgeHandler.onNotificationShow(this, "1.0练习结果");
        mNotificationOpenView.setVisibility(View.VISIBLE);
        mNotificationOpenView.setType("open_system_notification");
        mNotificationOpenView.setOpenNotificationListener(new NotificationOpenListener(this, isOpenSystem));
        mNotificationOpenView.setCloseNotificationListener(new NotificationCloseListener(this));
    }

    public static void showAppEvaluation(Context context, Teacher teacher) {
        // If isEvaluationDue is false nothing happens; otherwise the time is stored before launching, with
        // the teacher as an extra.
        boolean isWaitEvaluate = CourseCommonPrefs.Companion.isEvaluationDue(context);
        if (isWaitEvaluate) {
            // 更新评价弹窗展示时间
            CourseCommonPrefs.Companion.obtainInstance(context).setAppEvaluationTime(System.currentTimeMillis());
            Intent intent = new Intent(context, AppEvaluationActivity.class);
            intent.putExtra(KEY_TEACHER, (Parcelable) teacher);
            context.startActivity(intent);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == R.id.common_close) {
            finish();
        } else if (id == R.id.btn_evaluation) {
            // The store is opened and the event logged, and the screen finishes even when no store
            // app was found.
            toEvaluation();
            HubbleStatisticsUtils.onEvent(this, "49329440");
            finish();
        }
    }

    private void toEvaluation() {
        try{
            // The market scheme is handled by an installed store app. With none, startActivity
            // throws and the catch shows a toast instead.
            Uri uri = Uri.parse("market://details?id=" + getPackageName());
            Intent i = new Intent(Intent.ACTION_VIEW, uri);
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(i);
        }catch(Exception e){
            ToastManager.getInstance().show(this, "已惊呆，没有发现应用市场");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * A static nested class with an explicit activity reference, so it reaches the activity's
     * private members through that reference.
     */
    private static class RemindObserver extends BaseObserver<RemindData> {

        private final AppEvaluationActivity activity;

        public RemindObserver(AppEvaluationActivity activity) {
            this.activity = activity;
        }

        @Override
        public boolean onFailure(Throwable e, String msg, int code) {
            if (super.onFailure(e, msg, code)) {
                return true;
            }
            return false;
        }

        @Override
        public void onSuccess(RemindData data) {
            super.onSuccess(data);
            // A null payload leaves the banner as the layout set it.
            if (data != null) {
                if (!data.openStatus) {
                    // Server reminders are off, so false sends the open button to
                    // openAppNotification(true).
                    activity.setNotificationVisible(false);
                } else {
                    activity.mNotificationOpenView.setVisibility(View.GONE);
                }
            }
        }
    }

    private static class NotificationOpenListener implements NotificationOpenView.OpenNotificationListener {

        private final boolean openSystem;
        private final AppEvaluationActivity activity;

        public NotificationOpenListener(AppEvaluationActivity activity, boolean openSystem) {
            this.activity = activity;
            this.openSystem = openSystem;
        }

        @Override
        public void openNotification(String type) {
            JsBridgeHandler.onNotificationClick(activity, "1.0练习结果", "", JsBridgeHandler.TYPE_OPEN);
            activity.mNotificationOpenView.setVisibility(View.GONE);
            // Saving the click time restarts the 30-day wait whatever the outcome of the open
            // request.
            SharedPreferencesHelper.getInstance(activity).put("notification_time", new Date().getTime()).apply();
            // The flag fixed in setNotificationVisible picks the path: system settings when the OS
            // blocks notifications, the server switch otherwise.
            if (openSystem) {
                activity.openSystemNotification();
            } else {
                activity.openAppNotification(true);
            }
        }
    }

    private static class NotificationCloseListener implements NotificationOpenView.CloseNotificationListener {

        private final AppEvaluationActivity activity;

        public NotificationCloseListener(AppEvaluationActivity activity) {
            this.activity = activity;
        }

        @Override
        public void closeNotification() {
            activity.mNotificationOpenView.setVisibility(View.GONE);
            JsBridgeHandler.onNotificationClick(activity, "1.0练习结果", "", JsBridgeHandler.TYPE_CLOSE);
            // Dismissing also saves the time, so the banner stays hidden for the next 30 days.
            SharedPreferencesHelper.getInstance(activity).put("notification_time", new Date().getTime()).apply();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After the user comes back from system settings, the current permission is read again and
        // sent as the server switch. If it is still off, openAppNotification shows the banner
        // again, routed to settings.
        if (requestCode == 1001) {
            NotificationManagerCompat compat = NotificationManagerCompat.from(getApplicationContext());
            boolean isOpen = compat.areNotificationsEnabled();
            // 上报后台是否关闭推送
            openAppNotification(isOpen);
        }
    }
}

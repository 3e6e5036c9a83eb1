/*
 * Shows the result screen after a lesson's practice exercises are submitted. A caller launches it
 * through start(), which puts the revise flag and lesson id into ExtrasStore; onCreate reads them
 * back, binds the views and requests the exercise result, and ResultObserver fills the title, the
 * question grid and the extended-practice icon. Tapping a question card or the view-all label
 * opens LookExerciseActivity, and leaving through the back button or back key sets RESULT_CODE for
 * the caller. A separate notification prompt stays hidden for thirty days after the user closes
 * it; otherwise it either asks the user to enable system notifications or reports an in-app
 * reminder choice to the server.
 */
package com.callaria.superclass.homework.newexercise;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.app.NotificationManagerCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.ExtrasStore;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.base.storage.SharedPreferencesHelper;
import com.callaria.superclass.common.api.CommonApiService;
import com.callaria.superclass.common.util.JsBridgeHandler;
import com.callaria.superclass.homework.HomeworkResources;
import com.callaria.superclass.homework.bean.ClazzVo;
import com.callaria.superclass.homework.bean.ExerciseResult;
import com.callaria.superclass.homework.bean.HomeworkQuestion;
import com.callaria.superclass.homework.common.log.GTHomeworkLog;
import com.callaria.superclass.homework.common.widget.NestedGridView;
import com.callaria.superclass.homework.newexercise.adapter.ExerciseCardAdapter;
import com.callaria.superclass.homework.newexercise.api.NewExerciseApiService;
import com.callaria.superclass.homework.ui.ExtendExerciseActivity;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.widget.NotificationOpenView;
import com.gyf.immersionbar.ImmersionBar;

import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/newExercise/ExerciseSubmitNewActivity")
public final class ExerciseSubmitNewActivity extends BaseActivity implements View.OnClickListener, ExerciseCardAdapter.OnItemClickListener {

    /**
     * Request code that start() passes to startActivityForResult; callers match it together with
     * RESULT_CODE, which this screen sets on every back exit.
     */
    public static final int REQUEST_CODE = 1;
    public static final int RESULT_CODE = 2;
    /**
     * Keys under which start() stores values in ExtrasStore instead of the Intent; initData()
     * reads them back with the same keys, so both sides must use these constants.
     */
    public static final String EXTRA_IS_FOR_REVISE = "EXERCISE_SUBMIT_NEW_EXTRA_IS_FOR_REVISE";
    public static final String EXTRA_CLASS_LESSON_ID = "EXERCISE_SUBMIT_NEW_EXTRA_CLASS_LESSON_ID";

    /**
     * Set in initData() and read by the click handlers and ResultObserver; true hides the
     * extended-practice icon and replaces the lesson title with a fixed revise title.
     */
    public boolean mIsForRevise;
    /**
     * Copied from the server result by ResultObserver and forwarded to LookExerciseActivity; it
     * stays 0 until a result arrives.
     */
    public int mHomeworkStatus;

    /**
     * Assigned by ResultObserver on success and null before that.
     */
    @Nullable
    public ExerciseResult mExerciseResult;
    @Nullable
    public String mClassLessonId;

    @Nullable
    public AppCompatImageView mImageViewBack;
    @Nullable
    public AppCompatTextView mTextViewSubmitTitle;
    @Nullable
    public NestedGridView mGridViewExercise;
    public AppCompatTextView mTvExerciseResult;
    @Nullable
    public AppCompatTextView mTvLookExercise;
    @Nullable
    public View mExerciseResultView;
    public ImageView ivExpandExercise;
    public NotificationOpenView mNotificationOpenView;

    public ExerciseSubmitNewActivity() {
    }

    /**
     * A null activity is ignored. The extras are stored before the launch so that they are present
     * when onCreate runs initData().
     */
    public static void start(@Nullable Activity activity, boolean isForRevise, @NonNull String classLessonId) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, ExerciseSubmitNewActivity.class);
        ExtrasStore.getInstance().put(EXTRA_IS_FOR_REVISE, isForRevise);
        ExtrasStore.getInstance().put(EXTRA_CLASS_LESSON_ID, classLessonId);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        Window toolbar = getWindow();
        if (toolbar != null) {
            // Removes the window background drawable so only the layout's own background is drawn.
            toolbar.setBackgroundDrawable(null);
        }
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        setContentView(HomeworkResources.LayoutIds.activity_exercise_submit_new);

        mImageViewBack = findViewById(HomeworkResources.ViewIds.iv_back);
        mTextViewSubmitTitle = findViewById(HomeworkResources.ViewIds.tv_submit_title);
        mGridViewExercise = findViewById(HomeworkResources.ViewIds.grid_view_exercise);
        mTvExerciseResult = findViewById(HomeworkResources.ViewIds.tv_exercise_result);
        mTvLookExercise = findViewById(HomeworkResources.ViewIds.tv_look_exercise);
        mExerciseResultView = findViewById(HomeworkResources.ViewIds.exercise_result_view);
        ivExpandExercise = findViewById(HomeworkResources.ViewIds.iv_expand_exercise);
        // Order matters: the views must be found before listeners attach to them. initData() may
        // call finish() when the lesson id is missing, and initNotification() still runs
        // afterwards.
        setWidgetListener();
        initData();
        initNotification();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first event of a back press (repeat count 0) sets RESULT_CODE and finishes, so
        // held-key repeats do not repeat that work.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            setResult(RESULT_CODE);
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onClick(@NonNull View view) {
        int id = view.getId();
        if (id == HomeworkResources.ViewIds.iv_back) {
            // Separate analytics events distinguish revise mode from a first submission.
            if (mIsForRevise) {
                HubbleStatisticsUtils.onEvent(this, "35664572");
            } else {
                HubbleStatisticsUtils.onEvent(this, "35663773");
            }
            setResult(RESULT_CODE);
            finish();
        } else if (id == HomeworkResources.ViewIds.iv_expand_exercise) {
            GTHomeworkLog.INSTANCE.log("查看拓展练习");
            // Opens extended practice for this lesson's homework record, then switches the icon to
            // the viewed state at once without waiting for the server.
            ExtendExerciseActivity.start(this, mClassLessonId,
                    mExerciseResult.getHomeworkRecordId(), 0, "", "", 1);
            ivExpandExercise.setImageResource(HomeworkResources.DrawableIds.ic_expand_exercise_viewed);
            HubbleStatisticsUtils.onEvent(this, "40767143");
        } else if (id == HomeworkResources.ViewIds.tv_look_exercise) {
            GTHomeworkLog.INSTANCE.log("查看所有练习");
            // Starts at question index 0, whereas onItemClick passes the tapped position.
            LookExerciseActivity.start(this, mClassLessonId, "", mHomeworkStatus, false, 0);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1001 is the request code used by openSystemNotification(). On return from system
        // settings, the current enabled state is read again and reported to the server, so turning
        // notifications off is sent as open=false.
        if (requestCode == 1001) {
            NotificationManagerCompat notification = NotificationManagerCompat.from(this.getApplicationContext());
            boolean isForNotification = notification.areNotificationsEnabled();
            openAppNotification(isForNotification);
        }
    }

    private void initData() {
        // A missing flag defaults to false, which means first-submission mode.
        Boolean tempIsForRevise = (Boolean) ExtrasStore.getInstance().get(EXTRA_IS_FOR_REVISE);
        if (tempIsForRevise != null) {
            mIsForRevise = tempIsForRevise;
        } else {
            mIsForRevise = false;
        }

        mClassLessonId = (String) ExtrasStore.getInstance().get(EXTRA_CLASS_LESSON_ID);
        // Without a lesson id no request can be built, so the screen shows a load-failure toast
        // and closes.
        if (mClassLessonId == null) {
            showToast(HomeworkResources.StringRes2.load_failed, ToastManager.TOAST_TYPE.DEFAULT);
            finish();
            return;
        }

        // ResultObserver receives both the activity and this weak reference. It uses the weak one
        // only for the failure toast, so the toast is skipped once the context is gone.
        WeakReference<Context> contextRef = new WeakReference<>(this);
        Map<String, Object> param = new HashMap<>(2);
        param.put("sid", SignInUser.getInstance().getSessionId());
        param.put("clazzLessonId", mClassLessonId);
        // Captured just before the request so that ResultObserver can report the round-trip time.
        long startTime = System.currentTimeMillis();
        // The request is bound to this activity's lifecycle through RxLifecycleTransformers before
        // ResultObserver subscribes.
        APIFactory.Companion.getApiService(NewExerciseApiService.class)
                .getExerciseResult(param)
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new ResultObserver(this, startTime, contextRef));
    }

    private void initNotification() {
        mNotificationOpenView = findViewById(HomeworkResources.ViewIds.notification_open_view);
        Date date = new Date();
        long currentTimeMillis = date.getTime();
        // Timestamp saved when the user closes the prompt. The default 0 makes the day difference
        // very large, so a first visit always passes the 30-day check.
        Long lastNotificationTimeMillis = SharedPreferencesHelper.getInstance(this).get("notification_time", 0L);
        // Integer division truncates to whole days. For example, 30 days and 23 hours gives 30,
        // which still hides the prompt; the prompt appears again only after 31 full days.
        long days = (currentTimeMillis - lastNotificationTimeMillis) / 1000 / 3600 / 24;
        if (days <= 30) {
            mNotificationOpenView.setVisibility(View.GONE);
            return;
        }
        NotificationManagerCompat notification = NotificationManagerCompat.from(this.getApplicationContext());
        boolean isForNotification = notification.areNotificationsEnabled();
        // When system notifications are already on, RemindObserver handles the server reply. When
        // they are off, the prompt is shown with isVisible=false, so its open action calls
        // openSystemNotification().
        if (isForNotification) {
            APIFactory.Companion.getApiService(CommonApiService.class).getRemind()
                    .compose(RxLifecycleTransformers.bindToLifecycle(this))
                    .subscribe(new RemindObserver(this));
        } else {
            setNotificationVisible(false);
        }
    }

    /**
     * Sends the chosen reminder state to the server as an "open" flag, and passes the same value
     * to OpenOrCloseObserver for handling the reply.
     */
    private void openAppNotification(boolean openNotification) {
        Map<String, Boolean> param = new HashMap<>();
        param.put("open", openNotification);

        APIFactory.Companion.getApiService(CommonApiService.class).openOrCloseNotification(param)
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new OpenOrCloseObserver(this, openNotification));
    }

    /**
     * Both branches use the app-notification settings action. API 26 and above pass the package
     * through the Settings extras, while older versions use the "app_package" and "app_uid"
     * extras. The result returns through onActivityResult with request code 1001.
     */
    private void openSystemNotification() {
        final Intent intent = new Intent();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, this.getApplicationContext().getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, this.getApplicationInfo().uid);
        } else {
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra("app_package", this.getApplicationContext().getPackageName());
            intent.putExtra("app_uid", this.getApplicationContext().getApplicationInfo().uid);
        }
        this.startActivityForResult(intent, 1001);
    }

    /**
     * Builds a fresh adapter on each call and attaches this activity as the item listener before
     * setting data; nothing happens when either the title view or the grid view is missing.
     */
    private void displayHomeworkDetail(@NonNull List<HomeworkQuestion> homeworkQuestionList) {
        if (mTextViewSubmitTitle != null && mGridViewExercise != null) {
            ExerciseCardAdapter exerciseDetailCardAdapter = new ExerciseCardAdapter();
            exerciseDetailCardAdapter.setOnItemClickListener(this);
            mGridViewExercise.setAdapter(exerciseDetailCardAdapter);
            exerciseDetailCardAdapter.setData(homeworkQuestionList);
        }
    }

    /**
     * Records that the prompt was shown, makes the view visible and wires its buttons. isVisible
     * does not control visibility here; it selects which open action OpenNotificationListener
     * takes.
     */
    private void setNotificationVisible(boolean isVisible) {
        JsBridgeHandler.onNotificationShow(this, "2.0练习结果");
        mNotificationOpenView.setVisibility(View.VISIBLE);
        mNotificationOpenView.setType("open_system_notification");
        mNotificationOpenView.setOpenNotificationListener(new ExerciseSubmitNewActivity.OpenNotificationListener(this, isVisible));
        mNotificationOpenView.setCloseNotificationListener(new ExerciseSubmitNewActivity.CloseNotificationListener(this));
    }

    private void displayClassVo(@NonNull ClazzVo clazzVo) {
        // getIdx() is treated as zero-based: an idx of 2 gives lecture 3, and a null idx gives 1.
        int idx = (clazzVo.getIdx() != null) ? (1 + clazzVo.getIdx()) : 1;
        String title = "你已完成 第" + idx + "讲" + clazzVo.getLessonName() + "练习题";
        if (mTextViewSubmitTitle != null) {
            mTextViewSubmitTitle.setText(mIsForRevise ? getResources().getString(HomeworkResources.StringRes2.revise_submit_title) : title);
        }
    }

    private void setWidgetListener() {
        if (mImageViewBack != null) {
            mImageViewBack.setOnClickListener(this);
        }
        ivExpandExercise.setOnClickListener(this);
        mTvLookExercise.setOnClickListener(this);
    }

    private void startPopuAnimation(boolean IsExpand) {
        ivExpandExercise.setImageResource(IsExpand ? HomeworkResources.DrawableIds.ic_expand_exercise_viewed : HomeworkResources.DrawableIds.ic_expand_exercise_new);
    }

    @Override
    public void onItemClick(int pos, @NonNull ExerciseCardAdapter adapter) {
        if (mIsForRevise) {
            HubbleStatisticsUtils.onEvent(this, "35664583");
        } else {
            HubbleStatisticsUtils.onEvent(this, "35663812");
        }
        // Logs only when pos lies inside the adapter and the item has an id; the navigation below
        // runs for any pos.
        if (adapter != null && pos >= 0 && pos < adapter.getCount() && adapter.getItem(pos) != null
                && ((HomeworkQuestion) adapter.getItem(pos)).getId() != null) {
            GTHomeworkLog.INSTANCE.log("查看第%d题练习，题目id=%s", pos + 1, ((HomeworkQuestion) adapter.getItem(pos)).getId());
        }
        LookExerciseActivity.start(this, mClassLessonId, "", mHomeworkStatus, false, pos);
    }

    /**
     * Holds an explicit activity reference. An isVisible of true sends the in-app reminder
     * request, and false opens the system settings screen.
     */
    public class OpenNotificationListener implements NotificationOpenView.OpenNotificationListener {
        ExerciseSubmitNewActivity activity;
        boolean isVisible;

        public OpenNotificationListener(ExerciseSubmitNewActivity activity, boolean isVisible) {
            this.activity = activity;
            this.isVisible = isVisible;
        }

        @Override
        public void openNotification(String type) {
            if (isVisible) {
                activity.openAppNotification(true);
            } else {
                activity.openSystemNotification();
            }
        }
    }

    public class CloseNotificationListener implements NotificationOpenView.CloseNotificationListener {

        ExerciseSubmitNewActivity activity;

        public CloseNotificationListener(ExerciseSubmitNewActivity activity) {
            this.activity = activity;
        }

        /**
         * Saving the current time starts the 30-day window that initNotification() checks; the
         * view is also hidden at once.
         */
        @Override
        public void closeNotification() {
            SharedPreferencesHelper.getInstance(activity).put("notification_time", System.currentTimeMillis()).apply();
            if (mNotificationOpenView != null) {
                mNotificationOpenView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Server reminder state while system notifications are on: reminders off shows the prompt,
     * whose open action then sends the in-app reminder request; reminders on hide it.
     */
    private static class RemindObserver extends com.callaria.superclass.network.retrofit.observer.BaseObserver<com.callaria.superclass.common.bean.RemindData> {
        private final ExerciseSubmitNewActivity activity;

        RemindObserver(ExerciseSubmitNewActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onSuccess(com.callaria.superclass.common.bean.RemindData data) {
            super.onSuccess(data);
            if (data == null || activity.isFinishing()) {
                return;
            }
            if (!data.openStatus) {
                activity.setNotificationVisible(true);
            } else {
                activity.mNotificationOpenView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Reply to the reminder switch: once reminders are on, the prompt goes away and the time is
     * saved, so it stays hidden for the next 30 days.
     */
    private static class OpenOrCloseObserver extends com.callaria.superclass.network.retrofit.observer.BaseObserver<Object> {
        private final ExerciseSubmitNewActivity activity;
        private final boolean openNotification;

        OpenOrCloseObserver(ExerciseSubmitNewActivity activity, boolean openNotification) {
            this.activity = activity;
            this.openNotification = openNotification;
        }

        @Override
        public void onSuccess(Object data) {
            super.onSuccess(data);
            if (activity.isFinishing() || !openNotification) {
                return;
            }
            SharedPreferencesHelper.getInstance(activity).put("notification_time", System.currentTimeMillis()).apply();
            if (activity.mNotificationOpenView != null) {
                activity.mNotificationOpenView.setVisibility(View.GONE);
            }
        }
    }
}

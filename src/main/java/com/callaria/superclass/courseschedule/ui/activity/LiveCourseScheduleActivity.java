/*
 * Shows a month calendar that marks days with live classes, above a list of the classes on the
 * selected day. On create it picks a start date from the select_time extra (in seconds) or from
 * now, scrolls the calendar to it and requests that month's timetable from the presenter. The
 * range and day for requests are exposed in seconds through getBeginTime, getEndTime and
 * getDayTime, and results come back through the onTimeTable callbacks. Month results are cached
 * per month start in beanList and merged into mSchemeCalendars as day markers. Day lists come from
 * the first month response, then from separate list requests, and one error view shows the
 * loading, empty, failure and offline states.
 */
package com.callaria.superclass.courseschedule.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.base.utils.NetworkUtils;
import com.callaria.superclass.common.util.JsonUtils;
import com.callaria.superclass.courseschedule.bean.TimeTableListData;
import com.callaria.superclass.courseschedule.bean.TimetableBean;
import com.callaria.superclass.courseschedule.bean.TimetableData;
import com.callaria.superclass.courseschedule.bean.TimetableListInfo;
import com.callaria.superclass.courseschedule.presenter.LiveCourseSchedulePresenter;
import com.callaria.superclass.courseschedule.ui.adapter.LiveScheduleRecycleAdapter;
import com.callaria.superclass.courseschedule.ui.view.ILiveCourseScheduleView;
import com.callaria.superclass.courseschedule.ui.view.calendarview.CalendarView;
import com.callaria.superclass.courseschedule.utils.LiveCourseUtils;
import com.callaria.superclass.router.service.IntentService;
import com.callaria.superclass.statistical.hubble.HubbleEventUtils;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.header.HeadBar;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.callaria.superclass.ui.view.CodeErrorView;
import com.gyf.immersionbar.ImmersionBar;

import res.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Opened through this ARouter path; the intent may carry select_time in seconds to choose the
 * first day shown.
 */
@Route(path = "/study/LiveCourseScheduleActivity")
public class LiveCourseScheduleActivity extends BaseActivity implements CalendarView.OnDateSelectedListener, CalendarView.OnMonthChangeListener, ILiveCourseScheduleView {
    /**
     * The only message WorkHandler acts on; any other what value is ignored.
     */
    public static final int MESSAGE_NOTIFY_LIST = 0x0a;
    public static final String KEY_SELECT_TIME = "select_time";
    public LiveCourseSchedulePresenter presenter;
    public CalendarView mCalendarView;
    public List<TimetableBean> beanList;
    public LiveScheduleRecycleAdapter recyclerViewAdapter;
    public RecyclerView recyclerView;
    public HeadBar mHeadBar;
    /**
     * Compared in onMonthChange against 1-based months; when the calendar reaches either one, it
     * is moved a month further out and the list adapter is refreshed.
     */
    public Calendar mCalendarFlagMax = Calendar.getInstance();
    public Calendar mCalendarFlagMin = Calendar.getInstance();
    /**
     * True until a month response arrives. That response fills the day list directly, and later
     * month responses leave the list alone. resetAndLoad sets it again.
     */
    public boolean isFirstLoadTimeTableList = true;
    /**
     * Makes only the first month request show the loading state, so later month switches keep the
     * current list on screen.
     */
    public boolean isFirstLoadTimeTable = true;
    public CodeErrorView tableListErrorView;
    /**
     * startTime is the millisecond start of the displayed month and endTime the start of the next
     * month; startTime is also the key used to find a month in beanList.
     */
    public long startTime;
    public long endTime;
    public long stayTimeStart;
    /**
     * Month range of the date first shown, which backToToday compares with startTime to tell
     * whether the calendar has moved to another month.
     */
    public long currentMonthStart;
    public long currentMonthEnd;
    /**
     * Set by backToToday when it reloads a month, so onTimeTableDataSuccess follows that load with
     * a day-list request.
     */
    public boolean clickBackToday = false;
    /**
     * Set by onRestart so the next getLivingClazzListInfos call uses the selected date's month
     * once.
     */
    public boolean isRestart = false;

    public WorkHandler mHandler;
    /**
     * Class-day markers built from every month response; entries are only added, so months loaded
     * earlier keep their markers.
     */
    public Map<String, com.callaria.superclass.courseschedule.ui.view.calendarview.Calendar> mSchemeCalendars = new HashMap<>();
    /**
     * lastCalDate and lastMonthDate hold the previous day and month, sent with the statistics
     * events before being replaced.
     */
    public long lastCalDate;
    public int lastMonthDate;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_course_schedule_layout);
        ARouter.getInstance().inject(this);
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        // initView must run first, because initData uses the calendar, head bar, list and error
        // view that it looks up.
        initView();
        initData();
    }

    /**
     * Holds the activity through a weak reference, so a pending message does not keep a finished
     * activity in memory.
     */
    private static class WorkHandler extends Handler {
        public WeakReference<LiveCourseScheduleActivity> mActivity;

        public WorkHandler(LiveCourseScheduleActivity activity) {
            this.mActivity = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MESSAGE_NOTIFY_LIST) {
                LiveCourseScheduleActivity theActivity = mActivity.get();
                // The activity may already be collected when the message is handled, in which case
                // the refresh is skipped.
                if (theActivity == null) {
                    return;
                }
                theActivity.notifyUpdate();
            }
        }
    }


    private void initData() {
        mHandler = new WorkHandler(this);
        presenter = new LiveCourseSchedulePresenter(this, this);
        beanList = new ArrayList<>();
        recyclerViewAdapter = new LiveScheduleRecycleAdapter(this);
        recyclerView.setAdapter(recyclerViewAdapter);
        stayTimeStart = System.currentTimeMillis();

        long targetTime = 0L;
        if (getIntent().getExtras() != null) {
            // The extra is in seconds and is converted to milliseconds, so 86400 becomes 86400000.
            targetTime = getIntent().getExtras().getLong(KEY_SELECT_TIME, 0L) * 1000;
        }
        // A missing or non-positive extra means today is shown, so back-to-today starts out
        // disabled.
        if (targetTime <= 0) {
            targetTime = System.currentTimeMillis();
            mHeadBar.getRightTextView().setEnabled(false);
        }
        Calendar mCalendar = Calendar.getInstance();
        mCalendar.setTimeInMillis(targetTime);
        mCalendarFlagMax = mCalendar;
        mCalendarFlagMin = mCalendar;
        updateCalendarViewSelectDate(targetTime);

        // The month range is taken from the calendar's selected date, which is read after the
        // scroll above.
        com.callaria.superclass.courseschedule.ui.view.calendarview.Calendar finalCalendar = mCalendarView.getSelectCalendar();

        lastCalDate = getSelectTime();
        lastMonthDate = finalCalendar.getMonth();

        // Offset 0 gives the start of the selected month and offset 1 the start of the following
        // month, so the pair spans exactly one month.
        startTime = getMonthStartTimeInMillis(finalCalendar.getYear(), finalCalendar.getMonth(), 0);
        endTime = getMonthStartTimeInMillis(finalCalendar.getYear(), finalCalendar.getMonth(), 1);
        currentMonthStart = startTime;
        currentMonthEnd = endTime;

        loadLiveCourseSchedule();
        // Retrying from the error view resets the first-load flag, so the month response fills the
        // list again.
        tableListErrorView.setErrorListener(() -> resetAndLoad());
    }


    private void initView() {
        recyclerView = findViewById(R.id.recycleView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mHeadBar = findViewById(R.id.livecourse_schedule_headerBar);
        mHeadBar.setDividerVisibility(View.GONE);
        mHeadBar.getRightTextView().setText("回到今天");
        mHeadBar.getRightTextView().setTextColor(0xff333f4f);
        mHeadBar.setOnHeadBarClickListener(headBarClickListener);
        mHeadBar.bringToFront();

        findViewById(R.id.weekBar).bringToFront();
        findViewById(R.id.livecourse_schedule_header_divider).bringToFront();
        findViewById(R.id.livecourse_schedule_calendar_divider).bringToFront();

        mCalendarView = findViewById(R.id.calendarView);
        mCalendarView.setOnDateSelectedListener(this);
        mCalendarView.setOnMonthChangeListener(this);

        tableListErrorView = findViewById(R.id.defaultErrorView);
        tableListErrorView.setErrorType(BaseErrorView.ErrorType.Loading);
    }


    private void resetAndLoad() {
        isFirstLoadTimeTableList = true;
        tableListErrorView.setErrorType(BaseErrorView.ErrorType.Loading);
        loadLiveCourseSchedule();
    }


    public HeadBar.HeadBarClickCallback headBarClickListener = new HeadBarClickHandler(this);


    static void dispatchHeadBarClick(LiveCourseScheduleActivity activity, HeadBar.ClickType clickType) {
        activity.onHeadBarClick(clickType);
    }


    private void onHeadBarClick(HeadBar.ClickType clickType) {
        switch (clickType) {
            case Back: {
                onBackPressed();
                break;
            }
            case Right: {
                backToToday();
                break;
            }
            default:
                break;
        }
    }


    /**
     * If another month is displayed, this restores the first month's range and reloads it, and
     * clickBackToday chains a day-list load after that. Within the same month, it only scrolls and
     * reloads the list when the selected day is not today.
     */
    private void backToToday() {
        HubbleStatisticsUtils.onEvent(this,"30127836");
        mHeadBar.getRightTextView().setEnabled(false);
        if (currentMonthStart != startTime) {
            startTime = currentMonthStart;
            endTime = currentMonthEnd;
            clickBackToday = true;
            loadLiveCourseSchedule();
            scrollToCalendar();
        } else {
            // Nothing is reloaded when today is already selected, which avoids a needless request.
            if (!JsonUtils.isSameDay(System.currentTimeMillis(), getSelectTime())) {
                scrollToCalendar();
                loadLiveScheduleBySelectCalendar(true);
            }
        }
        HubbleEventUtils.onTimeTableBackToTodayClick(this,getSelectTime());
    }


    /**
     * Month timetable request, gated on sign-in; its result arrives in onTimeTableDataSuccess or
     * onTimeTableDataFail.
     */
    private void loadLiveCourseSchedule() {
        if (!checkUserSigned()) {
            return;
        }

        if (isFirstLoadTimeTable) {
            isFirstLoadTimeTable = false;
            tableListErrorView.setVisibility(View.VISIBLE);
            tableListErrorView.setErrorType(BaseErrorView.ErrorType.Loading);
        }
        presenter.loadTimeTableData();
    }


    /**
     * When no user is signed in, this opens tab 1 through the routed intent service and returns
     * false, so callers skip their request.
     */
    private boolean checkUserSigned() {
        SignInUser signInUser = SignInUser.getInstance();
        if (!signInUser.isSignIn()) {
            ((IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation()).openTab(this, 1);
            return false;
        }
        return true;
    }


    /**
     * Requests the selected day's classes. isScrollToTop returns the list to its first item, and
     * onRestart passes false so the user's position is kept.
     */
    private void loadLiveScheduleBySelectCalendar(boolean isScrollToTop) {
        if (!checkUserSigned()) {
            return;
        }
        tableListErrorView.setErrorType(BaseErrorView.ErrorType.Loading);
        if (isScrollToTop) {
            recyclerView.scrollToPosition(0);
        }
        presenter.loadTimeTableList();
    }

    @Override
    public List<TimetableData.LivingClazzListInfo> getLivingClazzListInfos() {
        for (TimetableBean timetableBean : beanList) {
            if (isRestart && timetableBean.getMonth() == getSelectMonth()) {
                isRestart = false;
                return LiveCourseUtils.getLivingClazzList(timetableBean.getLivingDayList(), getSelectTime() / 1000);
            }
        }
        for (TimetableBean timetableBean : beanList) {
            if (timetableBean.getMonth() == startTime) {
                return LiveCourseUtils.getLivingClazzList(timetableBean.getLivingDayList(), getSelectTime() / 1000);
            }
        }
        return null;
    }


    @Override
    public long getBeginTime() {
        // Converts the range to seconds for the request; the millisecond values stay in the
        // fields.
        return startTime / 1000;
    }


    @Override
    public long getEndTime() {
        return endTime / 1000;
    }


    @Override
    public long getDayTime() {
        return getSelectTime() / 1000;
    }

    @Override
    public void onRefreshData() {
        super.onRefreshData();
        loadLiveScheduleBySelectCalendar(true);
    }


    @Override
    public void onDateSelected(com.callaria.superclass.courseschedule.ui.view.calendarview.Calendar calendar, boolean isClick) {
        if (isClick) {
            updateBackTodayEnable(LiveCourseUtils.getStartTimeOfDay(calendar.getYear(), calendar.getMonth(), calendar.getDay()));
            HubbleEventUtils.onTimeTableDataClick(this, calendar.hasScheme(), getSelectTime(), lastCalDate);
            lastCalDate = getSelectTime();
            if (calendar.hasScheme()) {
                loadLiveScheduleBySelectCalendar(true);
            } else {
                tableListErrorView.setCode("");
                setErrorView();
            }
        }
    }


    @Override
    public void onMonthChange(int year, int month) {
        if (year == mCalendarFlagMax.get(Calendar.YEAR) && month == mCalendarFlagMax.get(Calendar.MONTH) + 1) {
            updateCalendarMax(year, month);
        }
        if (year == mCalendarFlagMin.get(Calendar.YEAR) && month == mCalendarFlagMin.get(Calendar.MONTH) + 1) {
            updateCalendarMin(year, month);
        }
        setHeadBarDate(year, month);
        HubbleEventUtils.onTimeTableMonthClick(this,month,lastMonthDate);
        lastMonthDate = month;
        if (startTime != getMonthStartTimeInMillis(year, month, 0)) {
            startTime = getMonthStartTimeInMillis(year, month, 0);
            endTime = getMonthStartTimeInMillis(year, month, 1);
            loadLiveCourseSchedule();
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        // Reports the time spent on the page in whole seconds and restarts the count, so a later
        // pause only counts the time since then.
        HubbleEventUtils.onTimeTablePageSee(this,(System.currentTimeMillis() - stayTimeStart) / 1000);
        stayTimeStart = System.currentTimeMillis();
    }


    private void notifyUpdate() {
        recyclerViewAdapter.notifyDataSetChanged();
    }


    private long getSelectMonth() {
        com.callaria.superclass.courseschedule.ui.view.calendarview.Calendar selectCalendar = mCalendarView.getSelectCalendar();
        int month = selectCalendar.getMonth();//获取月份
        return getMonthStartTimeInMillis(selectCalendar.getYear(), month, 0);
    }


    /**
     * clear() zeroes the time fields, so the result is local midnight of the selected day; the
     * 1-based calendar month is reduced by one for java.util.Calendar.
     */
    private long getSelectTime() {
        com.callaria.superclass.courseschedule.ui.view.calendarview.Calendar selectCalendar = mCalendarView.getSelectCalendar();
        Calendar cal = Calendar.getInstance();
        cal.clear();
        cal.set(selectCalendar.getYear(), selectCalendar.getMonth() - 1, selectCalendar.getDay());
        return cal.getTimeInMillis();
    }

    private long getMonthStartTimeInMillis(int year, int month, int monthOffset) {
        return LiveCourseUtils.getTimeInMillisByMonthStart(year, month, monthOffset).getTimeInMillis();
    }


    private void scrollToCalendar() {
        Calendar cal = Calendar.getInstance();
        mCalendarView.scrollToCalendar(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DATE), false);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isRestart = true;
        stayTimeStart = System.currentTimeMillis();
        loadLiveScheduleBySelectCalendar(false);
    }


    @Override
    public void onTimeTableDataFail(int code) {
        tableListErrorView.setCode(String.valueOf(code));
        setErrorView();
    }


    @Override
    public void onTimeTableDataSuccess(TimetableData data) {
        if (data == null) {
            tableListErrorView.setCode("1001");
            tableListErrorView.setErrorWithImg(BaseErrorView.ErrorType.Error, R.drawable.ui2_ic_exception);
        } else {
            boolean exist = false;
            // Keeps at most one bean per month start, so reloading a month overwrites its cached
            // days rather than duplicating them.
            for (TimetableBean bean : beanList) {
                long month = bean.getMonth();
                if (month == startTime) {
                    exist = true;
                    bean.setLivingDayList(data.getLivingDayList());
                    break;
                }
            }
            if (!exist) {
                TimetableBean bean = new TimetableBean();
                bean.setMonth(startTime);
                bean.setLivingDayList(data.getLivingDayList());
                beanList.add(bean);
            }
            mSchemeCalendars.putAll(LiveCourseUtils.getSchemeCalendars(data.getLivingDayList(), 0xFFFF3A2E));
            updateCalendarSchemes(mSchemeCalendars);
            if (isFirstLoadTimeTableList) {
                isFirstLoadTimeTableList = false;
                if (data.getTimetableListInfoList() != null && data.getTimetableListInfoList().size() > 0) {
                    recyclerViewAdapter.refresh(data.getTimetableListInfoList());
                    tableListErrorView.setVisibility(View.GONE);
                } else {
                    tableListErrorView.setCode("");
                    setErrorView();
                }
            } else {
                if (clickBackToday) {
                    clickBackToday = false;
                    loadLiveScheduleBySelectCalendar(true);
                }
            }
        }
    }


    @Override
    public void onTimeTableListFail(int code) {
        tableListErrorView.setCode(String.valueOf(code));
        setErrorView();
    }


    @Override
    public void onTimeTableListSuccess(TimeTableListData data) {
        if (data == null || data.getTimetableListInfoList() == null) {
            tableListErrorView.setCode("1001");
            setErrorView();
        } else if (data.getTimetableListInfoList().size() <= 0) {
            tableListErrorView.setCode("");
            setErrorView();
        } else {
            List<TimetableListInfo> list = data.getTimetableListInfoList();
            tableListErrorView.setErrorType(BaseErrorView.ErrorType.Finish);
            recyclerViewAdapter.refresh(list);
        }
    }


    /**
     * Chooses between the offline state and the no-classes state using the current connectivity,
     * whatever the error code set before it.
     */
    private void setErrorView() {
        if (!NetworkUtils.isConnected(this)) {
            tableListErrorView.setCode("1003");
            tableListErrorView.setErrorWithImg(BaseErrorView.ErrorType.NetworkNotAvailable, R.drawable.ui2_ic_exception);
        } else {
            tableListErrorView.setEmptyDataResId(R.string.noClassCourse);
            tableListErrorView.setTextColor(getResources().getColor(R.color.color_778494));
            tableListErrorView.setEmptyDataImageResId(R.drawable.ui2_ic_empty);
            tableListErrorView.setErrorType(BaseErrorView.ErrorType.NoData);
            tableListErrorView.setContentContainerBackground(0xfff2f4f7);
        }
    }


    /**
     * The year is left out of the title when the shown year is the current year.
     */
    private void setHeadBarDate(int year, int month) {
        Calendar mCalendar = Calendar.getInstance();
        mCalendar.setTimeInMillis(System.currentTimeMillis());
        if (year == mCalendar.get(Calendar.YEAR)) {
            mHeadBar.setTitle(String.format(getString(R.string.strMonth), month));
        } else {
            mHeadBar.setTitle(String.format(getString(R.string.strYearMonth), year, month));
        }

    }


    /**
     * Back-to-today is enabled only when the given day start differs from today's start of day.
     */
    private void updateBackTodayEnable(Long time) {
        long startTimeOfDay = LiveCourseUtils.getStartTimeOfDay(System.currentTimeMillis(), null);
        mHeadBar.getRightTextView().setEnabled(!(time.equals(startTimeOfDay)));
    }


    /**
     * Moves the upper flag to the month after the one reached, then posts a list refresh through
     * the handler.
     */
    private void updateCalendarMax(int year, int month) {
        mCalendarFlagMax = LiveCourseUtils.getTimeInMillisByMonthStart(year, month, 1);
        mHandler.sendEmptyMessage(MESSAGE_NOTIFY_LIST);
    }


    /**
     * Moves the lower flag to the month before the one reached, then posts a list refresh the same
     * way.
     */
    private void updateCalendarMin(int year, int month) {
        mCalendarFlagMin = LiveCourseUtils.getTimeInMillisByMonthStart(year, month, -1);
        mHandler.sendEmptyMessage(MESSAGE_NOTIFY_LIST);
    }


    private void updateCalendarSchemes(Map<String, com.callaria.superclass.courseschedule.ui.view.calendarview.Calendar> schemes) {
        mCalendarView.setSchemeDate(schemes);
    }


    private void updateCalendarViewSelectDate(long time) {
        // java.util.Calendar months are 0-based, so one is added before passing them to the
        // calendar view and head bar.
        Calendar mCalendar = Calendar.getInstance();
        mCalendar.clear();
        mCalendar.setTimeInMillis(time);
        mCalendarView.scrollToCalendar(mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH) + 1, mCalendar.get(Calendar.DATE));
        setHeadBarDate(mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH) + 1);
        updateBackTodayEnable(LiveCourseUtils.getStartTimeOfDay(time, null));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }
}

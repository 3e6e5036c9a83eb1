/*
 * Shows either a live countdown (a title with hour, minute and second fields) or a day label with
 * a clock time, depending on how far away an end time is. setCountDown works out the remaining
 * milliseconds and cancels any earlier timer. If the end time falls within maxDuration, it starts
 * a CountDownTickTimer that ticks every second and is given this view and the listener. If the end
 * time is further away, it writes a day word or a formatted date plus the hour and minute. If the
 * end time has passed, it hides both groups. updateVisibility switches between the two groups, and
 * cancelTimer stops the timer and drops it.
 */
package com.callaria.superclass.common.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.callaria.superclass.common.utils.TimeFormatUtils;

import app.resources50.ResourceIds;
import app.format.DateCompareUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class CountDownView extends LinearLayout {

    private Context context;
    private TextView titleView, dayView;
    TextView hourView, minuteView, secondView;
    private TextView dayUnitView;
    private TextView dayLabel,timeLabel;
    public interface CountDownListener {
        public void onFinish();
    }
    private CountDownTimer timer;

    /**
     * 7,200,000 ms is two hours. End times inside this window get a ticking countdown, and later
     * ones get a date label.
     */
    private long maxDuration = 7200000l;

    public CountDownView(Context context) {
        this(context, null);
    }

    public CountDownView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CountDownView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews();
    }

    private void initViews() {
        View view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.viewCountDown, this);
        dayLabel = (TextView) view.findViewById(ResourceIds.ViewIds.counting_down_day_label);
        timeLabel = (TextView) view.findViewById(ResourceIds.ViewIds.counting_down_time_label);
        titleView = (TextView) view.findViewById(ResourceIds.ViewIds.counting_down_title);
        hourView = (TextView) view.findViewById(ResourceIds.ViewIds.counting_down_time_hour);
        minuteView = (TextView) view.findViewById(ResourceIds.ViewIds.counting_down_time_minute);
        secondView = (TextView) view.findViewById(ResourceIds.ViewIds.counting_down_time_second);
        dayView = (TextView) view.findViewById(ResourceIds.ViewIds.counting_down_time_separate_1);
        dayUnitView = (TextView) view.findViewById(ResourceIds.ViewIds.counting_down_time_separate_2);
    }

    public void cancelTimer(){
        if(timer!=null){
            timer.cancel();
            timer = null;
        }
    }

    public void setCountDown(String title, long endTime, final CountDownListener listener) {
        // This is zero or negative when endTime is now or already past.
        long duration = endTime - System.currentTimeMillis();
        // Cancelling first stops an earlier countdown from ticking on into these views after a new
        // end time is set.
        if(timer!=null){
            timer.cancel();
        }
        if(getVisibility()==GONE){
            setVisibility(VISIBLE);
        }
        // For example, an end time 90 minutes away gives 5,400,000 ≤ 7,200,000 and takes this
        // branch, while one 3 hours away gives 10,800,000 and falls to the date branch.
        if (duration>0 && duration<=maxDuration) {
            // start() returns the timer itself, so the field holds the running timer.
            timer = new CountDownTickTimer(this, duration, 1000l, listener).start();
            titleView.setText(title);
            updateVisibility(true);
        }else if(duration > 0){
            // Despite the names, startCal holds the end time and endCal holds the current time.
            // Both use the default time zone.
            Calendar startCal = Calendar.getInstance();//Convert to calendar both to the system time zone
            startCal.setTimeInMillis(endTime);//Millisecond
            Calendar endCal = Calendar.getInstance();
            endCal.setTime(new Date());

            boolean sameDay = DateCompareUtils.isSameDay(startCal,endCal);
            String dateString;
            // The checks run in order: same day, then the next day, then two days after. Only when
            // all three fail is the date formatted from both calendars.
            if(sameDay){
                dateString = "今天";
            }else if(DateCompareUtils.isDayAfter(startCal,endCal)){
                dateString = "明天";
            }else if(DateCompareUtils.isTwoDaysAfter(startCal, endCal)){
                dateString = "后天";
            }else{
                dateString = TimeFormatUtils.formatDate(startCal,endCal);
            }
            dayLabel.setText(String.format(Locale.getDefault(), "%s", dateString));
            timeLabel.setText(String.format(Locale.getDefault(), "%s", TimeFormatUtils.formatHourMinute(endTime)));
            updateVisibility(false);
        }else{
            updateVisibility(false);
            dayLabel.setVisibility(GONE);
            timeLabel.setVisibility(GONE);
        }
    }

    /**
     * Passing true shows the title and time fields and hides the day and time labels, and passing
     * false does the reverse.
     */
    private void updateVisibility(boolean isCountDown){
        titleView.setVisibility(isCountDown ? View.VISIBLE : View.GONE);
        hourView.setVisibility(isCountDown ? View.VISIBLE : View.GONE);
        minuteView.setVisibility(isCountDown ? View.VISIBLE : View.GONE);
        secondView.setVisibility(isCountDown ? View.VISIBLE : View.GONE);
        dayView.setVisibility(isCountDown ? View.VISIBLE : View.GONE);
        dayUnitView.setVisibility(isCountDown ? View.VISIBLE : View.GONE);

        dayLabel.setVisibility(isCountDown ? View.GONE : View.VISIBLE);
        timeLabel.setVisibility(isCountDown ? View.GONE : View.VISIBLE);
    }
}

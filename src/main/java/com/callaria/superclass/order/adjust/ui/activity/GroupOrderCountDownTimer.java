/*
 * Counts down to the end time of a group order for PaySuccessForGroupOrderActivity. Each tick
 * splits the remaining milliseconds into hour, minute and second text in the activity's countdown
 * views. When the time runs out it asks the activity to fetch the group status again. The activity
 * creates it with the duration in milliseconds and a 1000 ms interval, and cancels it before
 * making a new one or when it is destroyed.
 */
package com.callaria.superclass.order.adjust.ui.activity;

import android.os.CountDownTimer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.common.util.TimeUtil2;

public class GroupOrderCountDownTimer extends CountDownTimer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final PaySuccessForGroupOrderActivity activity;

    /**
     * The superclass gets the total duration and the tick interval, both in milliseconds. The
     * activity is stored before the hook check, so it is set even when the hook takes over.
     */
    public GroupOrderCountDownTimer(PaySuccessForGroupOrderActivity paySuccessForGroupOrderActivity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = paySuccessForGroupOrderActivity;
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {paySuccessForGroupOrderActivity, Long.valueOf(millisInFuture), Long.valueOf(countDownInterval)};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
    }

    @Override
    public void onFinish() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            PaySuccessForGroupOrderActivity.reloadData(this.activity);
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeJ(1048577, this, millisUntilFinished) == null) {
            PaySuccessForGroupOrderActivity.getCountDownHour(this.activity).setText(TimeUtil2.formatHour(millisUntilFinished));
            PaySuccessForGroupOrderActivity.getCountDownMinute(this.activity).setText(TimeUtil2.formatMinute(millisUntilFinished));
            PaySuccessForGroupOrderActivity.getCountDownSecond(this.activity).setText(TimeUtil2.formatSecond(millisUntilFinished));
        }
    }
}

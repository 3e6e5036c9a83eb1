/*
 * Tracks how long the app's activities stay resumed and shows a non-cancellable dialog once the
 * running total reaches a limit. One shared instance, obtained through getInstance, registers
 * itself for activity lifecycle callbacks in init. Each resume asks the handler chain for a start
 * time, which is kept in mRecord, and each pause adds the elapsed milliseconds to usedTime. The
 * handlers call back into checkLimit and start, so they share usedTime and mRecord with this
 * class. start() zeroes the total when the first activity starts, when enabled is set, after a
 * limit dialog and for ignored activities.
 */
package com.callaria.superclass.ui.monitor.time;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import app.resources10.ResourceIds;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import com.callaria.superclass.ui.dialog.CommonDialog.DialogBuilder;

public class UsedTimeMonitorImpl implements UsedTimeMonitor, Application.ActivityLifecycleCallbacks {
    /**
     * In milliseconds, the same unit as usedTime: 2,400,000 ms is 40 minutes.
     */
    public static final int DEFAULT_TIME_LIMIT = 2400000;
    public static final int INITIAL_VALUE = 0;
    public static Interceptable $ic = null;
    public static final String TAG = "UsedTimeMonitorImpl";
    public transient FieldHolder $fh;
    /**
     * Count of activities that have started but not stopped. The step from 0 to 1 marks the app
     * returning to the foreground.
     */
    public int activityCount;
    /**
     * When false, resumes store a start time of 0, so nothing accumulates, and checkLimit does
     * nothing.
     */
    public boolean enabled;
    /**
     * Holds at most one limit dialog; showDialog replaces it and dismissDialog sets it back to
     * null.
     */
    public Dialog mDialog;
    /**
     * Single record of the currently resumed activity and when its timing began. After
     * construction it is changed in place and never replaced.
     */
    public ActivityRecord mRecord;
    // true until the lifecycle callbacks have been registered
    public boolean mRegistered;
    /**
     * Head of the chain built by initHandlers. onActivityResumed calls it only while monitoring is
     * enabled.
     */
    public TimeHandler mTimeHandler;
    /**
     * Threshold that checkLimit compares usedTime against. It starts at DEFAULT_TIME_LIMIT and is
     * replaced by setTimeLimit.
     */
    public long timeLimit;
    /**
     * Milliseconds of resumed time summed over pauses since the last start() call.
     */
    public long usedTime;

    /**
     * Pairs an activity with the time its timing started. A time of 0 means that activity is not
     * being timed.
     */
    private static class ActivityRecord {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        public Activity activity;
        public long time;

        private ActivityRecord() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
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
    }

    /**
     * Lazy holder: INSTANCE is created when this class is first initialized, which the JVM does
     * once, on the first getInstance call.
     */
    private static class InstanceHolder {
        public static UsedTimeMonitorImpl INSTANCE;
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        static {
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            clinit:
            {
                // When the interceptor reports flag bit 1, the block exits without assigning
                // INSTANCE, so this code leaves it null.
                if (interceptable != null) {
                    InterceptResult invokeClinit = interceptable.invokeClinit(2014749055, "Lcom/callaria/superclass/ui/monitor/time/g$c;");
                    if (invokeClinit != null) {
                        Interceptable interceptor = invokeClinit.interceptor;
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        if ((invokeClinit.flags & 1) != 0) {
                            interceptable.invokePostClinit(2014749055, "Lcom/callaria/superclass/ui/monitor/time/g$c;");
                            break clinit;
                        }
                    }
                }
                INSTANCE = new UsedTimeMonitorImpl();
            }
        }

        private InstanceHolder() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, newInitContext);
                int i = newInitContext.flag;
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65537, newInitContext);
                    return;
                }
            }
        }

        public static UsedTimeMonitorImpl getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Private, so instances come only from the holder. When the interceptor sets flag bit 1,
     * construction is delegated and the field setup below is skipped.
     */
    private UsedTimeMonitorImpl() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.mRegistered = true;
        this.timeLimit = DEFAULT_TIME_LIMIT;
        this.mRecord = new ActivityRecord();
        // The chain must exist before the first resume, because onActivityResumed dereferences
        // mTimeHandler whenever enabled is true.
        initHandlers();
    }

    // Dismisses the given monitor's dialog.
    public static void closeDialog(UsedTimeMonitorImpl monitor) {
        monitor.dismissDialog();
    }

    /**
     * With no dialog held, it only clears a field that is already null. Afterwards mDialog is
     * always null.
     */
    private void dismissDialog() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65540, this) == null) {
            Dialog dialog = this.mDialog;
            if (dialog != null) {
                dialog.dismiss();
            }
            this.mDialog = null;
        }
    }

    /**
     * Unwraps the dialog's context one level and dismisses the dialog only if that base context is
     * the given activity. A dialog shown over another activity is kept.
     */
    private void dismissDialogForActivity(Activity activity) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65545, this, activity) == null) {
            Dialog dialog = this.mDialog;
            if (dialog != null) {
                Context context = dialog.getContext();
                if ((context instanceof ContextWrapper) && ((ContextWrapper) context).getBaseContext() == activity) {
                    dismissDialog();
                }
            }
        }
    }

    public static UsedTimeMonitorImpl getInstance() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns the holder's instance unless the interceptor supplies a result.
        return (interceptable == null || (invokeV = interceptable.invokeV(65541, null)) == null) ? InstanceHolder.getInstance() : (UsedTimeMonitorImpl) invokeV.objValue;
    }

    // Handler chain: default -> blacklist -> whitelist
    private void initHandlers() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65543, this) == null) {
            BlacklistTimeHandler blacklistTimeHandler = new BlacklistTimeHandler();
            WhitelistTimeHandler whitelistTimeHandler = new WhitelistTimeHandler();
            DefaultTimeHandler defaultTimeHandler = new DefaultTimeHandler();
            // The blacklist link runs before the whitelist link. A class in both lists is
            // therefore reset and untimed, and never reaches the limit check.
            blacklistTimeHandler.setNext(whitelistTimeHandler);
            defaultTimeHandler.setNext(blacklistTimeHandler);
            this.mTimeHandler = defaultTimeHandler;
        }
    }

    /**
     * Called after every pause, so a second pause without a new resume adds nothing.
     */
    private void resetRecord() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65544, this) == null) {
            this.mRecord.time = 0L;
            this.mRecord.activity = null;
        }
    }

    /**
     * Dismisses any existing dialog first, so only one is ever held. The new dialog cannot be
     * cancelled by back presses or outside taps, so it stays until it is dismissed through code
     * such as dismissDialog.
     */
    private void showDialog(Context activity) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65546, this, activity) == null) {
            dismissDialog();
            this.mDialog = new DialogBuilder(activity).setTitle(activity.getString(ResourceIds.StringIds.usedTimeDialogTitle)).setContent(activity.getString(ResourceIds.StringIds.usedTimeDialogContent)).setConfirmText(activity.getString(ResourceIds.StringIds.usedTimeDialogConfirm)).setListener(new UsedTimeDialogListener(this)).build();
            Dialog dialog = this.mDialog;
            // This code treats a null result from build() as possible. In that case nothing is
            // shown and mDialog stays null.
            if (dialog != null) {
                dialog.setCancelable(false);
                this.mDialog.setCanceledOnTouchOutside(false);
                this.mDialog.show();
            }
        }
    }

    @Override // com.callaria.superclass.ui.monitor.time.UsedTimeMonitor
    public void checkLimit(Context context) {
        Interceptable interceptable = $ic;
        if ((interceptable == null || interceptable.invokeL(1048577, this, context) == null) && this.enabled && this.usedTime >= this.timeLimit) {
            start();
            showDialog(context);
        }
    }

    @Override // com.callaria.superclass.ui.monitor.time.UsedTimeMonitor
    public void init(Application application, boolean enabled) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLZ(1048580, this, application, enabled) == null) {
            this.enabled = enabled;
            if (this.mRegistered) {
                registerCallbacks(application);
            }
        }
    }

    @Override // com.callaria.superclass.ui.monitor.time.UsedTimeMonitor
    public boolean isEnabled() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048578, this)) == null) ? this.enabled : invokeV.booleanValue;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(Activity activity, Bundle bundle) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048582, this, activity, bundle) == null) {
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(Activity activity) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048583, this, activity) == null) {
            // Drops the limit dialog if it was shown over the activity being destroyed.
            dismissDialogForActivity(activity);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(Activity activity) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048584, this, activity) == null) {
            // A pause ends the interval that began at the matching resume.
            accumulateUsedTime(activity);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(Activity activity) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048585, this, activity) == null) {
            // When monitoring is off the stored time stays 0, so the matching pause adds nothing.
            // The activity is recorded in both cases so that accumulateUsedTime can match it.
            long startTime = 0;
            if (this.enabled) {
                startTime = this.mTimeHandler.getStartTime(activity, this);
            }
            this.mRecord.activity = activity;
            this.mRecord.time = startTime;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048586, this, activity, bundle) == null) {
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(Activity activity) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048587, this, activity) == null) {
            // Going from 0 to 1 started activities calls start(), so returning from the background
            // begins a fresh count. The time start() stamps is overwritten by the resume that
            // follows.
            int startedCount = this.activityCount;
            if (startedCount == 0) {
                start();
            }
            this.activityCount = startedCount + 1;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(Activity activity) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048588, this, activity) == null) {
            // Pairs with onActivityStarted. Once every started activity has stopped, the count is
            // back at 0, and the next start resets usedTime.
            this.activityCount--;
        }
    }

    /**
     * Adds the time since resume only when the paused activity is the recorded one and timing is
     * active (time above 0). Example: resumed at 1,000,000 ms and paused at 1,060,000 ms adds
     * 60,000. A difference of 0 or less, as when the clock moves back, adds nothing. The record is
     * cleared in every case.
     */
    private void accumulateUsedTime(Activity activity) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65539, this, activity) == null) {
            if (this.mRecord.activity == activity && this.mRecord.time > 0) {
                long currentTimeMillis = System.currentTimeMillis() - this.mRecord.time;
                if (currentTimeMillis > 0) {
                    this.usedTime += currentTimeMillis;
                }
            }
            resetRecord();
        }
    }

    @Override // com.callaria.superclass.ui.monitor.time.UsedTimeMonitor
    public void setEnabled(boolean enabled) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(1048581, this, enabled) == null) {
            this.enabled = enabled;
            start();
        }
    }

    @Override // com.callaria.superclass.ui.monitor.time.UsedTimeMonitor
    public void setTimeLimit(long time) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeJ(1048579, this, time) == null) {
            this.timeLimit = time;
        }
    }

    @Override // com.callaria.superclass.ui.monitor.time.UsedTimeMonitor
    public void start() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            this.usedTime = 0L;
            this.mRecord.time = System.currentTimeMillis();
        }
    }

    @Override // com.callaria.superclass.ui.monitor.time.UsedTimeMonitor
    public long getUsedTime() {
        return this.usedTime;
    }

    @Override // com.callaria.superclass.ui.monitor.time.UsedTimeMonitor
    public long getTimeLimit() {
        return this.timeLimit;
    }

    private void registerCallbacks(Application application) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65542, this, application) == null) {
            // Cleared before registering. Because init checks it, this object is added as a
            // lifecycle callback at most once.
            this.mRegistered = false;
            application.registerActivityLifecycleCallbacks(this);
        }
    }
}

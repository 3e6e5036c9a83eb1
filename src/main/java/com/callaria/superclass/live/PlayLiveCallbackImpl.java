/*
 * Reacts to live-room play events. onPrepare shows a loading dialog and onPlayLiveLoadCompleted
 * dismisses it. The three error callbacks post runnables to mHandler, so they run on the thread
 * that built this object. onQuit shows a confirm-exit dialog. Confirming calls the ExitListener
 * and, when comments are enabled and lesson info exists, asks NpsManager for its exit-room dialog.
 * isExitDialogShow and mRetryLivingDialog keep each dialog from being stacked twice.
 */
package com.callaria.superclass.live;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.common.ExitListener;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.nps.NpsManager;
import com.valdenix.nps.data.NpsRequestType;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.base.utils.BuglyUtil;
import com.valravia.android.zenberix.common.support.tracker.LiveLog;
import com.callaria.superclass.live.model.LiveRoomInfoModel;
import com.callaria.superclass.live.report.LiveHubbleReporter;
import com.callaria.superclass.router.callback.IPlayLiveCallback;
import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.superclass.ui.dialog.CommonDialogs;
import com.callaria.superclass.ui.dialog.LoadingDialog;

public class PlayLiveCallbackImpl implements IPlayLiveCallback {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public Context mContext;
    public LiveRoomInfoModel mLiveRoomData;
    public Handler mHandler;
    /**
     * True from when the exit dialog is opened until any of its buttons is clicked; while true,
     * onQuit shows nothing.
     */
    public boolean isExitDialogShow;

    /**
     * Static, so a change affects every instance; checked after an OK exit before the comment
     * request.
     */
    public static boolean isSupportComment = true;   //是否支持评论

    /**
     * Kept so showRePlayDialog can tell whether a retry dialog is already on screen.
     */
    public Dialog mRetryLivingDialog; //进入教室失败的重试 Dialog

    static {
        // Only installs an interceptor into $ic when one is offered; this class has no static
        // defaults to skip.
        ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeClinit(-2042870133,
                    "Lcom/callaria/superclass/live/PlayLiveCallbackImpl;");
            if (result != null) {
                Interceptable interceptor = result.interceptor;
                if (interceptor != null) {
                    $ic = interceptor;
                }
                if ((result.flags & 1) != 0) {
                    interceptable.invokePostClinit(-2042870133, "Lcom/callaria/superclass/live/PlayLiveCallbackImpl;");
                }
            }
        }
    }

    public PlayLiveCallbackImpl(Context context, LiveRoomInfoModel liveRoomData) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            Object[] args = new Object[2];
            initContext.initArgs = args;
            args[0] = context;
            args[1] = liveRoomData;
            interceptable.invokeUnInit(65537, initContext);
            int flag = initContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65537, initContext);
                return;
            }
        }
        // Binds the handler to the calling thread's Looper. The object must therefore be built on
        // a thread that has one, and every posted runnable runs on that thread.
        this.mHandler = new Handler(Looper.myLooper());
        this.isExitDialogShow = false;
        this.mContext = context;
        this.mLiveRoomData = liveRoomData;
    }

    @Override
    public void onLoadSkinCompleted() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            return;
        }
    }

    @Override
    public void onLoadSkinError(String message) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048577, this, message) == null) {
            // Posting moves error handling onto the handler's thread, whatever thread reports the
            // skin error.
            mHandler.post(new SkinErrorRunnable(this, message));
        }
    }

    @Override
    public void onPlayLiveError(String message) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048578, this, message) == null) {
            mHandler.post(new PlayLiveErrorRunnable(this));
        }
    }

    @Override
    public void onPlayLiveLoadCompleted() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048579, this) == null) {
            dismissWaitingDialog(mContext);
        }
    }

    @Override
    public void onPlayLiveLoadError(int code, String message) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeIL(1048580, this, code, message) == null) {
            // Only this instance goes to the runnable; the code and message are not passed on.
            mHandler.post(new PlayLiveLoadErrorRunnable(this));
        }
    }

    @Override
    public void onPlayLiveLoading() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048581, this) == null) {
            return;
        }
    }

    @Override
    public void onPrepare() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048582, this) == null) {
            // Paired with onPlayLiveLoadCompleted, which calls dismiss on
            // LoadingDialog.getInstance for the same mContext.
            showWaitingDialog(mContext);
        }
    }

    @Override
    public void onQuit(Context context, ExitListener listener) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048583, this, context, listener) == null) {
            showExitDialog(context, listener);
        }
    }

    private void showExitDialog(Context context, final ExitListener exitListener) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(65550, this, context, exitListener) == null) {
            if (isExitDialogShow) {
                return;
            }
            // The dialog needs an Activity that is not finishing. For any other context nothing is
            // shown and the flag stays false.
            if (context != null && context instanceof Activity && !((Activity) context).isFinishing()) {
                // Set before the dialog is built, so a repeated onQuit returns at the check above.
                isExitDialogShow = true;
                LiveLog.record("LiveExit", "展示普通Exit弹窗");
                Dialog dialog = null;
                try {
                    // The click lambda sends every button through handleExitDialogClick, which
                    // clears the flag.
                    dialog = CommonDialogs.showDialog(context,
                            context.getString(R.string.str_hint),
                            context.getString(R.string.str_exit_inquiry),
                            context.getString(R.string.ok_text),
                            context.getString(R.string.cancel_text),
                            type -> handleExitDialogClick(exitListener, context, type));
                } catch (Exception e) {
                    // A failure while building the dialog is tracked to the business error table
                    // and leaves dialog null, so the window and show steps below are skipped.
                    Tracker.ofError(e).trackToBizTable();
                    isExitDialogShow = false;
                }
                if (dialog != null) {
                    Window window = dialog.getWindow();
                    if (window != null) {
                        // FLAG_NOT_FOCUSABLE keeps the dialog window from taking input focus, and
                        // adjustLayout then applies the full-screen flags to its decor view.
                        window.setFlags(
                                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                        adjustLayout(window);
                    }
                    // Shows the returned dialog only if it is not already showing, so show is not
                    // called twice.
                    if (!dialog.isShowing()) {
                        dialog.show();
                    }
                }
            }
        }
    }

    private void adjustLayout(Window window) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65539, this, window) == null) {
            // Stable full-screen layout flags plus hide-navigation and fullscreen are OR-ed into
            // the decor view's existing visibility bits, so flags already set are kept.
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | flags | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
    }

    void showRePlayDialog(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65551, this, context) == null) {
            if (context != null && context instanceof Activity && !((Activity) context).isFinishing()) {
                // An open retry dialog is left as is instead of stacking a second one.
                if (mRetryLivingDialog != null && mRetryLivingDialog.isShowing()) {
                    return;
                }
                mRetryLivingDialog = CommonDialogs.showDialog(context,
                        "进入教室失败", "",
                        "重试",
                        "取消",
                        new RetryClickListener(this, context));
                if (mRetryLivingDialog != null) {
                    // Neither an outside touch nor back dismisses it, so the user must choose
                    // retry or cancel through RetryClickListener.
                    mRetryLivingDialog.setCanceledOnTouchOutside(false);
                    mRetryLivingDialog.setCancelable(false);
                }
            }
        }
    }

    /**
     * Static, so it needs no instance; the dialog comes from LoadingDialog.getInstance for the
     * given context.
     */
    public static void showWaitingDialog(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65552, null, context) == null) {
            LoadingDialog.getInstance(context).show(true, "正在进入...");
        }
    }

    public static void dismissWaitingDialog(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65543, null, context) == null) {
            LoadingDialog.getInstance(context).dismiss();
        }
    }

    public static void logCommentShown() {
        LiveLog.record("LiveExit", "展示Commont弹窗");
        // Sends a fixed event ID through LiveHubbleReporter with the application context;
        // loadCommentData passes this method as its NpsManager callback.
        LiveHubbleReporter.onEvent(IAppContext.Companion.getApplication(), "46496228");
    }

    private void loadCommentData(final Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65549, this, context) == null) {
            // Both the room data and its lesson info must be non-null; otherwise no request is
            // made.
            if (null != mLiveRoomData) {
                LiveRoomInfoModel.LiveLessonInfo liveLessonInfo = mLiveRoomData.live_lesson_info;
                if (null != liveLessonInfo) {
                    String clazzNumber = liveLessonInfo.clazz_number;
                    String lessonNumber = liveLessonInfo.lesson_number;
                    // The exit-room request carries the class and lesson numbers, and
                    // LivePlayShowAction (logCommentShown) is passed as its callback.
                    NpsManager.INSTANCE.requestShowNpsDialogForLive(clazzNumber, lessonNumber, NpsRequestType.ExitRoom, 1, new LivePlayShowAction());
                }
            }
        }
    }

    void handleExitDialogClick(final ExitListener exitListener, final Context context, CommonDialog.CommonDialogClickType commonDialogClickType) {
        // Cleared for every click type, so Cancel also lets a later onQuit open the dialog again.
        isExitDialogShow = false;
        // Only OK exits, and only with a listener and an Activity context that is not finishing.
        if (CommonDialog.CommonDialogClickType.Ok == commonDialogClickType
                && exitListener != null
                && (context instanceof Activity)
                && !((Activity) context).isFinishing()) {
            exitListener.onExit();
            // Sets a user scene tag through BuglyUtil and logs the exit after the listener has
            // run.
            BuglyUtil.setUserSceneTag(context, 109401);
            LiveLog.record("LiveExit", "用户退出直播间-确定");
            // The comment request follows onExit and needs lesson info plus isSupportComment being
            // true.
            if (null != mLiveRoomData
                    && mLiveRoomData.live_lesson_info != null
                    && isSupportComment) {
                loadCommentData(context);
            }

        }
    }
}

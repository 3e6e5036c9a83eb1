/*
 * Decides whether to show the reminder popup for suspended live courses and keeps the popup's item
 * views in step with the reminder list. When no user is signed in, loadRemindStatus posts a
 * capsule status event on the EventBus. Otherwise it asks SelleZoApi for the status through a
 * RemindStatusCallback. showPopUpRemind builds the popup through RemindPopupFactory, shows it,
 * then resizes its item views to the list with updatePopUpRemind; the popup is kept in popupView
 * for the static getPopupView accessor. One PopupDismissCallback, made in the constructor, is
 * passed to each popup built here.
 */
package com.callaria.superclass.common.sellezo.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.common.home.event.RemindCapsuleStatusEvent;
import com.callaria.superclass.common.sellezo.api.SelleZoApi;
import com.callaria.superclass.common.sellezo.api.RemindPopupView;
import com.callaria.superclass.common.sellezo.bean.LivingSuspendCourseData;
import com.callaria.superclass.router.event.TabEvent;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import sellezo.RemindPopupFactory;

public class LivingSuspendReminder {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public DismissCallback dismissCallback;
    public RemindPopupView popupView;

    public interface DismissCallback {
        void onDismissed();
    }

    public LivingSuspendReminder() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // Created once per instance, so every popup built by this object shares the same dismiss
        // callback.
        this.dismissCallback = new PopupDismissCallback(this);
    }

    public static RemindPopupView getPopupView(LivingSuspendReminder livingSuspendReminder) {
        return livingSuspendReminder.popupView;
    }

    public void loadRemindStatus(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048577, this, context) == null) {
            if (!SignInUser.getInstance().isSignIn()) {
                postCapsuleStatusEvent();
            } else {
                SelleZoApi.getInstance().requestRemindStatus(context, new RemindStatusCallback(this, context));
            }
        }
    }

    public static void requestRemindData(Context context, Map<String, Object> requestData) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(65540, null, context, requestData) == null) {
            // Static, and RemindDataCallback is built with no arguments, so it gets no reference
            // to any reminder instance.
            SelleZoApi.getInstance().requestRemindData(context, new RemindDataCallback(), requestData);
        }
    }

    public static void postCapsuleHidden() {
        postCapsuleStatusEvent();
    }

    public static void postCapsuleStatusEvent() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65541, null) == null) {
            // Posts false plus the current tab flag; both postCapsuleHidden and the signed-out
            // path of loadRemindStatus post this event.
            EventBus.getDefault().post(new RemindCapsuleStatusEvent(false, TabEvent.Companion.getCurrentTabFlag()));
        }
    }

    public boolean showPopUpRemind(Context context, List<LivingSuspendCourseData.PopUpRemind> remindStrings) {
        InterceptResult invokeLL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLL = interceptable.invokeLL(1048576, this, context, remindStrings)) != null) {
            return invokeLL.booleanValue;
        }
        // An empty list returns false and builds no popup.
        if (remindStrings.size() > 0) {
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                // A destroyed or finishing Activity logs a tracking event and returns false
                // without showing anything; contexts that are not an Activity skip this check.
                if (activity.isDestroyed() || activity.isFinishing()) {
                    Tracker.w("executePopUpRemind activity out").trackToBizTable();
                    return false;
                }
            }
            this.popupView = RemindPopupFactory.getInstance(context, remindStrings, this.dismissCallback).getApi();
            this.popupView.show();
            // Resizing runs after show, against the popup the factory returns for the same
            // arguments.
            updatePopUpRemind(context, remindStrings);
            return true;
        }
        return false;
    }

    private void updatePopUpRemind(Context context, List<LivingSuspendCourseData.PopUpRemind> remindStrings) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(65539, this, context, remindStrings) == null) {
            // Gets the popup from the factory again with the same arguments, rather than reading
            // this.popupView.
            RemindPopupView popupView = RemindPopupFactory.getInstance(context, remindStrings, this.dismissCallback).getApi();
            int curStrSize = popupView.getItemViewCount();
            popupView.layoutItems(curStrSize);
            // Bring the number of item views in line with the remind list
            if (remindStrings.size() > 1 && curStrSize < remindStrings.size()) {
                // For example, 1 item view and 3 reminders adds 2 views; a list of one reminder
                // never adds views.
                popupView.addItemViews(remindStrings.size() - curStrSize);
            }
            if (curStrSize > remindStrings.size()) {
                // With one reminder or none, the extra item views stay in place and only the
                // indicator is hidden.
                if (remindStrings.size() <= 1) {
                    popupView.getIndicatorView().setVisibility(View.INVISIBLE);
                } else {
                    int offSize = curStrSize - remindStrings.size();
                    // Each pass removes the last item; for example, 5 views and 3 reminders give
                    // offSize 2, removing (4,5) and then (3,4), which leaves 3 views.
                    for (int index = 0; index < offSize; index++) {
                        popupView.removeItemView(curStrSize - 1, curStrSize);
                        curStrSize--;
                    }
                }
            }
            // Lays the items out again using the count after any views were added or removed.
            popupView.layoutItems(popupView.getItemViewCount());
        }
    }
}

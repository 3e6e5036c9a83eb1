/*
 * Central handler for server status codes. It builds at most one blocking dialog at a time and
 * keeps it in the static customeDialog. Status 710 starts an upgrade check, status 16 builds a
 * re-login dialog and status 29 builds a multi-device dialog. The work runs inside a class-level
 * lock, so concurrent responses decide one after another whether a dialog already exists. Both
 * dialog paths also clear the user profile, blank the stored device id and store a dialog time.
 * The click handlers reset customeDialog to null so that a later response can raise a new dialog.
 */
package com.callaria.superclass.api;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContextThemeWrapper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.base.storage.CommonPrefHelper;
import com.callaria.superclass.common.account.UserProfileManager;
import com.callaria.superclass.common.LoginStatusManager;
import com.callaria.superclass.router.service.IntentService;
import com.callaria.superclass.statistical.RemoteLoginDialogSingInClickKt;
import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.superclass.ui.dialog.CommonDialogs;
import com.callaria.upgrade.user.UpgradeChecker;

import commonres.CommonR;

public class CommonResponseHandler {

    /**
     * Holds the one dialog this class tracks. It is reset on dismissal for a different context and
     * on default clicks.
     */
    public static CommonDialog customeDialog;

    public static boolean handlerResponse(Context context, int status, String message) {
        // Passing null uses the default click handling for each dialog type.
        return handlerResponse(context, status, message, null);
        
    }

    public static boolean handlerResponse(Context context, int status, String message,
                                          CommonDialog.CommonDialogListener listener) {
        synchronized (CommonResponseHandler.class) {
            // Status 710 triggers a forced upgrade check
            if (status == 710) {
                UpgradeChecker updateChecker = new UpgradeChecker();
                updateChecker.setForceUpdate(true);
                updateChecker.checkUpgrade(context, 3);
                return false;
            }
            
            // A 16/29 dialog still showing for another context is dismissed and dropped, so the
            // new dialog is built for the caller's context. Statuses other than 16 and 29 never
            // dismiss it.
            if (customeDialog != null && customeDialog.isShowing() && (status == 16 || status == 29) && !sameContext(context, customeDialog)) {
                customeDialog.dismiss();
                customeDialog = null;
            }

            // While a tracked dialog still shows, 16 and 29 report true as already handled, and
            // every other status reports false without any further work.
            if (customeDialog != null && customeDialog.isShowing()) {
                if (status == 16 || status == 29) {
                    return true;
                } else {
                    return false;
                }
            }
            
            // The null check comes after the 710 and dialog checks, so those paths run even when
            // context is null.
            if (context == null) {
                return false;
            }

            if (status == 16 || status == 29) {
                Throwable tr = new Throwable();
                Tracker.w("重新登录弹窗 status: " + status)
                        .withString("StackTrace", Log.getStackTraceString(tr))
                        .track();
            }

            if (status == 16) {
                // The default listener navigates to login and clears customeDialog. A
                // caller-supplied listener replaces it, and then this class does not clear the
                // field on click.
                CommonDialog.CommonDialogListener clickListener = listener == null ? type -> {
                    navigateToLogin(context);
                    customeDialog = null;
                } : listener;
                
                CommonDialog commonDialog = CommonDialogs.createSimpleDialog(context,
                        context.getString(CommonR.string.relogin_dialog_title), context.getString(
                                CommonR.string.relogin_dialog_message), clickListener);
                customeDialog = commonDialog;
                
                // The dialog can be dismissed neither by the back key nor by an outside touch, and
                // setForceShow(true) is set on it.
                if (customeDialog != null) {
                    customeDialog.setCancelable(false);
                    customeDialog.setCanceledOnTouchOutside(false);
                    customeDialog.setForceShow(true);
                }
                UserProfileManager.getInstance().clearUserProfile();

                CommonPrefHelper.getInstance(context).storeDeviceId("");
                CommonPrefHelper.getInstance(context).storeShowCommonResponseDialogTime();
                return true;

            } else if (status == 29) {

                moreDeviceDialog(context, message, listener);
                return true;
            }
            return false;
        }
    }

    public static void moreDeviceDialog(Context context, String message, CommonDialog.CommonDialogListener listener) {
        CommonDialog.CommonDialogListener clickListener = listener == null ?
                type -> handleDialogClick(context, type) : listener;
        
        // A null or empty message falls back to more_device_dialog_message. The right button uses
        // the sign-in label and the left button uses the cancel label.
        CommonDialog commonDialog = CommonDialogs.createDialog(context, (context.getString(CommonR.string.more_device_dialog_title)),
                TextUtils.isEmpty(message) ? context.getString(CommonR.string.more_device_dialog_message) : message,
                context.getString(CommonR.string.more_device_dialog_sign_in),
                context.getString(CommonR.string.more_device_dialog_cancel), clickListener);
        
        customeDialog = commonDialog;
        
        if (customeDialog != null) {
            customeDialog.setCancelable(false);
            customeDialog.setCanceledOnTouchOutside(false);
            customeDialog.setForceShow(true);
        }
        
        RemoteLoginDialogSingInClickKt.remoteLoginDialogShow();
        
        UserProfileManager.getInstance().clearUserProfile();
        CommonPrefHelper.getInstance(context).storeDeviceId("");
        CommonPrefHelper.getInstance(context).storeShowCommonResponseDialogTime();
    }

    private static void handleDialogClick(Context context, CommonDialog.CommonDialogClickType commonDialogClickType) {
        // A null type or context returns before customeDialog is reset, so the stale reference
        // stays until a later dismissal path clears it.
        if (commonDialogClickType == null || context == null) {
            return;
        }
        switch (commonDialogClickType) {
            // The right button opens login, sets the login status to true and records the sign-in
            // click.
            case Ok:
                navigateToLogin(context);
                LoginStatusManager.getInstance().setLoginStatus(true);
                RemoteLoginDialogSingInClickKt.remoteLoginDialogSingInClick();
                break;
            case Cancel:
                // The left button routes to /accessory/MainActivity with forward=discover and
                // records the cancel click.
                ARouter.getInstance().build("/accessory/MainActivity").withString("forward", "discover")
                        .navigation(context);
                RemoteLoginDialogSingInClickKt.remoteLoginDialogCancelClick();
                break;
            default:        
        }
        customeDialog = null;
    }
    
    public static void navigateToLogin(Context context) {
        // IntentService is looked up by its ARouter path and then asked to open tab 1.
        IntentService intentService = (IntentService) ARouter.getInstance()
                .build("/scheme/intent_service").navigation();
        intentService.openTab(context, 1);
    }
    
    /**
     * Returns true when the dialog's context is the given context, either directly or as the base
     * of one ContextThemeWrapper layer. Example: a dialog built on activity A usually reports a
     * ContextThemeWrapper whose base is A, so sameContext(A, dialog) is true, while another
     * activity B gives false. Deeper wrapper chains are not unwrapped.
     */
    public static boolean sameContext(Context context, Dialog customizeDialog) {
        if (context == null || customizeDialog == null) {
            return false;
        }
        Context dialogContext = customizeDialog.getContext();

        boolean sameCtx = (context == dialogContext);
        if (sameCtx) {
            return true;
        }
        if (dialogContext instanceof ContextThemeWrapper) {
            if (((ContextThemeWrapper) (dialogContext)).getBaseContext() == context) {
                return true;
            }
        }
        return false;
    }
}

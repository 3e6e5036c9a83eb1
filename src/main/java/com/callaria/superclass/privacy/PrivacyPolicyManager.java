/*
 * Runs the startup privacy-consent flow for one FragmentActivity. checkPrivacy reads stored
 * consent flags from the "courser_common" preferences, then shows the consent dialog, shows the
 * teenager policy dialog, or queries a PrivacyStatus before deciding. On agreement the flag is
 * saved, teenager mode adds the teenager dialog, and the flow ends in notifyInitAfterPrivacy,
 * which reports and calls the PrivacyFinishedListener given to checkPrivacy. The activity,
 * listeners and fetched privacyStatus are shared across these steps until destroy clears them.
 * Many methods first pass the call to the static Interceptable $ic and run their own body only
 * when it is unset or returns null.
 */
package com.callaria.superclass.privacy;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.PrivacyTracker;
import com.callaria.superclass.ScreenFrame;
import com.callaria.superclass.api.PrivacyApiService;
import com.callaria.superclass.api.PrivacyStatus;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.activity.NativeWebViewActivity;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.storage.v2.PrefsStorage;
import com.callaria.superclass.base.utils.AppUtil;
import com.callaria.superclass.base.utils.DeviceUtils;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.teenager.ExtraPrivacyReporter;
import com.callaria.superclass.teenager.TeenagerPolicyController;
import com.callaria.superclass.ui.PrivacyDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import app.resources27.ResourceIds;

import kotlin.Unit;

public class PrivacyPolicyManager {
    /**
     * Key of the stored consent flag; it lives in the same "courser_common" preferences as
     * "teenager_allow", and the methods pass that file name as a literal rather than through
     * PREFS_NAME.
     */
    public static final String KEY_POLICY_STATUS = "privacy_policy_status";
    public static final String PREFS_NAME = "courser_common";
    public static final String TAG = "Privacy";
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Host activity; set by the constructor and cleared by destroy, and the dialog paths return
     * early once it is null or finishing.
     */
    public FragmentActivity activity;
    public PrivacyEventListener eventListener;
    public PrivacyFinishedListener initListener;
    public Handler mainHandler;
    /**
     * Loaded once in the constructor from loadAgreementState and not updated later in this class;
     * notifyInitAfterPrivacy reads it to decide on the extra report.
     */
    public boolean policyAgreed;
    /**
     * Latest status given to interceptStatusAction; it supplies the dialog text and the teenager
     * help data, and may stay null.
     */
    public PrivacyStatus privacyStatus;
    public TeenagerPolicyController teenagerController;
    /**
     * When true, agreement goes through the teenager dialog instead of finishing the flow
     * directly.
     */
    public boolean teenagerMode;

    public interface PrivacyEventListener {
        void onEvent(String eventName);
    }

    public interface PrivacyFinishedListener {
        void onPrivacyFinished();
    }

    public interface PrivacyStatusCallback {
        void onStatusReceived(PrivacyStatus privacyStatus);
    }

    public PrivacyPolicyManager(FragmentActivity fragmentActivity, boolean z) {
        // The hotfix runtime may take over construction entirely
        Interceptable interceptable = $ic;
        // If the interceptable sets bit 1 of the returned flag, it runs the constructor body on
        // this instance and none of the fields below are assigned here.
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = new Object[2];
            newInitContext.initArgs = objArr;
            objArr[0] = fragmentActivity;
            objArr[1] = Boolean.valueOf(z);
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // Defaults are set before the null check, so they are assigned even when the constructor
        // then throws.
        this.teenagerMode = true;
        this.policyAgreed = false;
        if (fragmentActivity != null) {
            this.activity = fragmentActivity;
            this.teenagerMode = z;
            this.teenagerController = new TeenagerPolicyController(fragmentActivity);
            this.mainHandler = new Handler(Looper.getMainLooper());
            // Reading the agreement also updates Env as a side effect of loadAgreementState.
            this.policyAgreed = loadAgreementState();
            return;
        }
        throw new RuntimeException("PrivacyPolicyManager init activity must be not null!");
    }

    /**
     * Static bridges that let other classes reach the private lambda bodies below; each returns
     * Unit to fit a Kotlin function type.
     */
    public static Unit access$lambda$0(PrivacyPolicyManager privacyPolicyManager, PrivacyDialog privacyDialog) {
        return privacyPolicyManager.lambda$showPrivacyPolicyDialog$0(privacyDialog);
    }

    public static Unit access$lambda$1(PrivacyPolicyManager privacyPolicyManager, PrivacyDialog privacyDialog) {
        return privacyPolicyManager.lambda$showPrivacyPolicyDialog$1(privacyDialog);
    }

    public static Unit access$lambda$2(PrivacyPolicyManager privacyPolicyManager, PrivacyDialog privacyDialog) {
        return privacyPolicyManager.lambda$showPrivacyConfirmDialog$2(privacyDialog);
    }

    public static Unit access$lambda$3(PrivacyPolicyManager privacyPolicyManager, PrivacyDialog privacyDialog) {
        return privacyPolicyManager.lambda$showPrivacyConfirmDialog$3(privacyDialog);
    }

    private Unit lambda$showPrivacyConfirmDialog$2(PrivacyDialog privacyDialog) {
        onPrivacyAgreed();
        return Unit.INSTANCE;
    }

    /**
     * Leaves the app: in minimalism mode it opens NativeWebViewActivity at the minimalism URL in a
     * new task and finishes this activity; otherwise the process exits with status 0.
     */
    private Unit lambda$showPrivacyConfirmDialog$3(PrivacyDialog privacyDialog) {
        if (IAppContext.Companion.get().useMinimalism()) {
            Intent intent = new Intent(this.activity, NativeWebViewActivity.class);
            intent.putExtra("BUNDLE_CUSTOM_WEBKIT_URL", IAppContext.Companion.get().getMinimalismUrl());
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.activity.startActivity(intent);
            this.activity.finish();
            return Unit.INSTANCE;
        }
        System.exit(0);
        return Unit.INSTANCE;
    }

    private Unit lambda$showPrivacyPolicyDialog$0(PrivacyDialog privacyDialog) {
        showPrivacyPolicyDialog();
        return Unit.INSTANCE;
    }

    private Unit lambda$showPrivacyPolicyDialog$1(PrivacyDialog privacyDialog) {
        onPrivacyAgreed();
        return Unit.INSTANCE;
    }

    /**
     * Sends the device id and version name to policyAgree on an io thread and delivers the result
     * to a plain BaseObserver on the main thread.
     */
    public static void reportPolicyAgree(Context context) {
        Interceptable interceptable = $ic;
        if (!(interceptable == null || interceptable.invokeL(65554, (Object) null, context) == null)) {
            return;
        }
        APIFactory.Companion.getApiService(PrivacyApiService.class).policyAgree(DeviceUtils.getAndroidDeviceId(context.getApplicationContext()), AppUtil.getVersionNameDirectly(context)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver());
    }

    /**
     * Writes the consent flag; interceptStatusAction writes false so that a later checkPrivacy
     * takes the not-stored path.
     */
    private void savePolicyStatus(boolean z) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(65555, this, z) == null) {
            new PrefsStorage(IAppContext.Companion.getApplication(), "courser_common").putBoolean(KEY_POLICY_STATUS, z);
        }
    }

    private void showPrivacyPolicyDialog() {
        Interceptable interceptable = $ic;
        // Returns when intercepted, after destroy has cleared the activity, or while the activity
        // is finishing, so no fragment dialog is added to a closing activity.
        if (!(interceptable == null || interceptable.invokeV(65556, this) == null) || this.activity == null || this.activity.isFinishing()) {
            return;
        }
        // Passing false builds the statement text for this dialog, while showPrivacyConfirmDialog
        // passes true; the cancel label depends on minimalism mode.
        CharSequence statementText = PrivacyTextBuilder.buildStatementTextSafe(this.activity, this.privacyStatus, false);
        PrivacyDialog.Companion.show(this.activity.getSupportFragmentManager(), "温馨提示", statementText, IAppContext.Companion.get().useMinimalism() ? "简单浏览模式" : "退出App", new PolicyDialogCancelCallback(this), "同意", new PolicyDialogConfirmCallback(this));
    }

    private void showPrivacyConfirmDialog() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65557, this) == null) {
            PrivacyEventListener privacyEventListener = this.eventListener;
            if (privacyEventListener != null) {
                privacyEventListener.onEvent("onPrivacyPolicyShow");
            }
            // The show event fires before the activity check, so listeners may see it even when no
            // dialog appears; the tracker call likewise comes before the finishing check.
            if (this.activity == null) {
                return;
            }
            PrivacyTracker.onPrivacyDialogShow();
            if (this.activity.isFinishing()) {
                return;
            }
            CharSequence statementText = PrivacyTextBuilder.buildStatementTextSafe(this.activity, this.privacyStatus, true);
            PrivacyDialog.Companion companion = PrivacyDialog.Companion;
            FragmentManager supportFragmentManager = this.activity.getSupportFragmentManager();
            FragmentActivity fragmentActivity = this.activity;
            // Title is the statement-title resource formatted with the app name string.
            companion.show(supportFragmentManager, fragmentActivity.getString(ResourceIds.StringIds.privacyDefaultStatement1Title, fragmentActivity.getString(ResourceIds.StringIds.appName)), statementText, "不同意", new ConfirmDialogCancelCallback(this), "同意", new ConfirmDialogConfirmCallback(this));
        }
    }

    private void showTeenagerDialog() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65558, this) == null) {
            PrivacyEventListener privacyEventListener = this.eventListener;
            if (privacyEventListener != null) {
                privacyEventListener.onEvent("onPrivacyPolicyShow");
            }
            // The result callback is replaced on every call, so only the newest
            // TeenagerPolicyCallback receives the outcome; help data is null when no status has
            // been fetched.
            this.teenagerController.setResultCallback(new TeenagerPolicyCallback(this));
            TeenagerPolicyController teenagerPolicyController = this.teenagerController;
            PrivacyStatus privacyStatus = this.privacyStatus;
            teenagerPolicyController.handlePolicyData(false, privacyStatus == null ? null : privacyStatus.youngHelpVO);
        }
    }

    /**
     * No activity finishes at once; a stored flag leads to the teenager dialog when teenager mode
     * lacks "teenager_allow", otherwise to a status query; no stored flag shows the consent
     * dialog. Example: stored true, teenagerMode true, teenager_allow false gives privacyHandled
     * set and the teenager dialog without a query.
     */
    public void checkPrivacy(PrivacyFinishedListener privacyFinishedListener) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048577, this, privacyFinishedListener) == null) {
            this.initListener = privacyFinishedListener;
            if (this.activity == null) {
                notifyInitAfterPrivacy();
            } else if (isPolicyStatusStored()) {
                if (this.teenagerMode && !isTeenagerAllowed()) {
                    // Marks privacy as handled on ScreenFrame before the dialog, as
                    // onPrivacyAgreed also does.
                    ScreenFrame.privacyHandled.set(true);
                    showTeenagerDialog();
                    return;
                }
                // InterceptStatusCallback holds this manager; the static onStatusIntercept bridge
                // below leads into interceptStatusAction.
                PrivacyExecutor.queryPrivacyStatus(new InterceptStatusCallback(this));
            } else {
                showPrivacyConfirmDialog();
            }
        }
    }

    public void destroy() {
        Interceptable interceptable = $ic;
        if ((interceptable == null || interceptable.invokeV(1048576, this) == null) && this.activity != null) {
            // Only a finishing activity releases the teenager controller and listeners
            if (!this.activity.isFinishing()) {
                // While the activity is still running only the reference is dropped; controller,
                // listeners and status are kept.
                this.activity = null;
                return;
            }
            TeenagerPolicyController teenagerPolicyController = this.teenagerController;
            if (teenagerPolicyController != null) {
                teenagerPolicyController.release();
            }
            this.activity = null;
            this.initListener = null;
            this.privacyStatus = null;
        }
    }

    /**
     * Consent counts only when the policy key is true and, if teenager privacy is enabled,
     * "teenager_allow" is also true. With the feature off, teenagerAllowed stays true and only the policy key
     * matters. For example, policy true with teenager_allow false and the feature on gives false.
     */
    public static boolean loadAgreementState() {
        InterceptResult invokeV;
        boolean teenagerAllowed = true;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(65545, null)) != null) {
            return invokeV.booleanValue;
        }
        PrefsStorage prefsStorage = new PrefsStorage(IAppContext.Companion.getApplication(), "courser_common");
        boolean policyStored = prefsStorage.getBoolean(KEY_POLICY_STATUS, false);
        if (IAppContext.Companion.get().enableTeenagerPrivacy()) {
            teenagerAllowed = prefsStorage.getBoolean("teenager_allow", false);
        }
        boolean agreed = policyStored && teenagerAllowed;
        // Publishes the combined result to Env on every call, so Env becomes false whenever either
        // flag is missing.
        Env.setIsAgreePrivacyPolicy(agreed);
        return agreed;
    }

    /**
     * Reads only the policy key, unlike loadAgreementState, so a stored agreement counts here even
     * when teenager_allow is false.
     */
    private boolean isPolicyStatusStored() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(65546, this)) != null) {
            return invokeV.booleanValue;
        }
        return new PrefsStorage(IAppContext.Companion.getApplication(), "courser_common").getBoolean(KEY_POLICY_STATUS, false);
    }

    private boolean isTeenagerAllowed() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(65552, this)) != null) {
            return invokeV.booleanValue;
        }
        return new PrefsStorage(IAppContext.Companion.getApplication(), "courser_common").getBoolean("teenager_allow", false);
    }

    public static Handler getMainHandler(PrivacyPolicyManager privacyPolicyManager) {
        return privacyPolicyManager.mainHandler;
    }

    public static void notifyInitAfterPrivacyStatic(PrivacyPolicyManager privacyPolicyManager) {
        privacyPolicyManager.notifyInitAfterPrivacy();
    }

    public static void onStatusIntercept(PrivacyPolicyManager privacyPolicyManager, PrivacyStatus privacyStatus) {
        privacyPolicyManager.interceptStatusAction(privacyStatus);
    }

    /**
     * Saves agreement before the teenager branch, so a later checkPrivacy takes the stored path
     * even if the teenager dialog is not completed; Env is set true here only outside teenager
     * mode.
     */
    private void onPrivacyAgreed() {
        Interceptable interceptable = $ic;
        if ((interceptable == null || interceptable.invokeV(65544, this) == null) && this.activity != null) {
            ScreenFrame.privacyHandled.set(true);
            savePolicyStatus(true);
            if (this.teenagerMode) {
                showTeenagerDialog();
                return;
            }
            Env.setIsAgreePrivacyPolicy(true);
            notifyInitAfterPrivacy();
        }
    }

    private void notifyInitAfterPrivacy() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65553, this) == null) {
            // Uses the agreement state read at construction, so consent given during this run does
            // not trigger the extra report here.
            if (this.policyAgreed) {
                Log.e("Privacy", "report privacy by extra opportunity");
                ScreenFrame.reportPrivacy();
                ExtraPrivacyReporter.report();
            }
            Log.e("Privacy", "notify init after privacy");
            PrivacyTracker.onInitAfterPrivacy();
            // Tracker and listener run whether or not consent was given; a null listener is
            // skipped, since checkPrivacy may store null.
            PrivacyFinishedListener privacyFinishedListener = this.initListener;
            if (privacyFinishedListener != null) {
                privacyFinishedListener.onPrivacyFinished();
            }
        }
    }

    /**
     * Null status finishes the flow; allowPop clears the stored flag and shows the consent dialog;
     * otherwise teenager mode shows the teenager dialog and other cases finish. Example: allowPop
     * false, teenagerMode false calls notifyInitAfterPrivacy directly.
     */
    private void interceptStatusAction(PrivacyStatus privacyStatus) {
        this.privacyStatus = privacyStatus;
        if (privacyStatus != null) {
            if (privacyStatus.isAllowPop()) {
                // Clearing the flag first means that if the app exits from this dialog, the next
                // checkPrivacy goes straight to the consent dialog.
                savePolicyStatus(false);
                showPrivacyConfirmDialog();
                return;
            } else if (!this.teenagerMode) {
                notifyInitAfterPrivacy();
                return;
            } else {
                showTeenagerDialog();
                return;
            }
        }
        notifyInitAfterPrivacy();
    }

    public void setEventListener(PrivacyEventListener privacyEventListener) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048578, this, privacyEventListener) == null) {
            this.eventListener = privacyEventListener;
        }
    }
}

/*
 * Shows one admission-letter task row with a title, an introduction, a reward badge and an action
 * button, and runs the completion flow when the button is tapped. If the signed-in user has no
 * real name, an edit dialog collects one, a TrueNameInspector validates it, saveRealName stores
 * it, and then the task is cleared. Otherwise the task is cleared right away. A successful
 * clearTask requests the teacher's WeChat info for the admission letter number and shows it in a
 * FollowWeChatDialog. Views are bound in onFinishInflate, and setData and setAdmissionLetterNumber
 * must run before a tap; both dialogs are dismissed when the view leaves the window.
 */
package com.callaria.superclass.order.common.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.utils.VerifyUtils;
import com.callaria.superclass.common.followwechat.FollowWeChatDialog;
import com.callaria.superclass.common.followwechat.GetTeacherWeChatUtil;
import com.callaria.superclass.common.followwechat.ParseTeacherWeChatListener;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.CommonResponse;
import com.callaria.superclass.order.common.network.api.OrderApiService;
import com.callaria.superclass.order.common.network.bean.AdmissionLetterData;
import com.callaria.superclass.ui.dialog.CloseClickListener;
import com.callaria.superclass.ui.dialog.CommonDialogs;
import com.callaria.superclass.ui.dialog.EditConfirmClickListener;
import com.callaria.superclass.ui.listener.OnSingleClickListener;
import com.callaria.superclass.ui.support.rxlifecycle.observer.DefaultNetWatcher;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;

import app.resources19.ResourceIds;

public class AdmissionLetterTaskItemView extends LinearLayout {

    /**
     * The task shown in this row; clearTask reads its admissionTaskNumber and type, so setData
     * must have supplied it first.
     */
    private AdmissionLetterData.AdmissionTaskData data;
    private View dividerView;
    private TextView titleView;
    private TextView introductionView;
    private View goldenView;
    private TextView coinView;
    private TextView startTaskView;

    private AdmissionLetterData.WeChatData publicWechatInfo;
    /**
     * Set by the host and passed to the teacher WeChat request once the task is cleared.
     */
    private String admissionLetterNumber;

    private FollowWeChatDialog followWeChatDialog;
    /**
     * The current real-name dialog, kept so that a new prompt replaces it and detaching dismisses
     * it.
     */
    private Dialog mDialog;
    /**
     * Created on the first name prompt and reused afterwards.
     */
    private CloseClickListener.TrueNameInspector mTrueNameInspector;

    public AdmissionLetterTaskItemView(Context context) {
        super(context);
    }

    public AdmissionLetterTaskItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AdmissionLetterTaskItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    /**
     * The request is bound to the context's lifecycle, and a loading tip is given to the watcher.
     * Only errno 0 goes on to the teacher WeChat lookup; any other errno ends the flow here.
     */
    private void clearTask() {
        APIFactory.Companion.getApiService(OrderApiService.class)
                .clearTask(data.admissionTaskNumber, data.type)
                .compose(RxLifecycleTransformers.bindLifecycle(getContext()))
                .subscribe(new DefaultNetWatcher<CommonResponse<Object>>(getContext(), getContext().getString(ResourceIds.StringIds.apiUpdateUserProfileRequestTip)) {
                    @Override
                    public void onNextDo(@NonNull CommonResponse<Object> result) {
                        if (result.getErrno() == 0) {
                            obtainTeacherInfo(admissionLetterNumber);
                        }
                    }
                });
    }

    private void createTrueNameInspector() {
        mTrueNameInspector = new CloseClickListener.TrueNameInspector() {
            @Override
            public boolean isCorrect(String text) {
                // Validity depends on the signed-in user's type at the moment the input is
                // checked.
                return VerifyUtils.isNameConformUserType(SignInUser.getInstance().getUserType(), text);
            }
        };
        // Hint shown when the entered name fails the check.
        mTrueNameInspector.addUnConformityDesc(getResources().getString(ResourceIds.StringIds.strNameFormatErrorHint));
    }

    /**
     * Does nothing when the dialog is null or already hidden.
     */
    private void dismissDialog(Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    private void initViews() {
        titleView = findViewById(ResourceIds.ViewIds.titleView);
        introductionView = findViewById(ResourceIds.ViewIds.introductionView);
        startTaskView = findViewById(ResourceIds.ViewIds.startTaskView);
        dividerView = findViewById(ResourceIds.ViewIds.divider);
        goldenView = findViewById(ResourceIds.ViewIds.goldenView);
        coinView = findViewById(ResourceIds.ViewIds.coinView);
        // TextUtils.isEmpty treats both null and "" as a missing real name.
        startTaskView.setOnClickListener(new OnSingleClickListener() {
            @Override
            protected void doOnSingleClick(View v) {
                if (TextUtils.isEmpty(SignInUser.getInstance().getRealName())) {
                    showUpdateTrueNameDialog();
                } else {
                    clearTask();
                }
            }
        });
    }

    /**
     * Each result creates a new FollowWeChatDialog and stores it in the field, so
     * onDetachedFromWindow can dismiss the latest one.
     */
    private void obtainTeacherInfo(String orderNumber) {
        GetTeacherWeChatUtil.requestTeacherWeChat(getContext(), orderNumber, new ParseTeacherWeChatListener() {
            @Override
            public void getWeChatInfo(@NonNull AdmissionLetterData.WeChatData weChatInfo) {
                followWeChatDialog = new FollowWeChatDialog(getContext(), weChatInfo);
                followWeChatDialog.show();
            }
        });
    }

    private void onDismissDialog(Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    private void onSetUserProfileFailed() {
        ToastManager.getInstance().showToast(getContext(), ResourceIds.StringIds.apiUpdateUserProfileRequestFailedTip);
    }

    /**
     * On errno 0 the name is cached in SignInUser before the task is cleared, so later taps skip
     * the prompt.
     */
    private void saveTrueName(String trueName) {
        APIFactory.Companion.getApiService(OrderApiService.class)
                .saveRealName(SignInUser.getInstance().getSessionId(), trueName, 2)
                .compose(RxLifecycleTransformers.bindLifecycle(getContext()))
                .subscribe(new DefaultNetWatcher<CommonResponse<Object>>(getContext(), getContext().getString(ResourceIds.StringIds.apiUpdateUserProfileRequestTip)) {
                    @Override
                    public void onNextDo(@NonNull CommonResponse<Object> commonResponse) {
                        if (commonResponse.getErrno() == 0) {
                            SignInUser.getInstance().setRealName(trueName);
                            clearTask();
                        }
                    }
                });
    }

    private void showUpdateTrueNameDialog() {
        // Closes any earlier name dialog so prompts don't stack.
        dismissDialog(mDialog);
        CloseClickListener dialog = CommonDialogs.showEditDialog(
                getContext(), "填写真实姓名", "真实姓名如需修改需联系辅导老师", "请填写真实姓名", "取消", "确定",
                new EditConfirmClickListener() {
                    @Override
                    public void onSetClickListener(String name) {
                        saveTrueName(name);

                    }

                    @Override
                    public void onCancelClickListener() {
                    }
                });
        if (mTrueNameInspector == null) {
            createTrueNameInspector();
        }

        // The close button is hidden and the inspector is attached, so the user can only confirm
        // valid input or cancel.
        dialog.setCloseVisibility(GONE);
        dialog.setInspector(mTrueNameInspector);
        mDialog = dialog;
    }

    private void updateUserTrueNameView(SignInUser signInUser) {
        clearTask();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        onDismissDialog(mDialog);
        onDismissDialog(followWeChatDialog);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        initViews();
    }

    public void setAdmissionLetterNumber(String admissionLetterNumber) {
        this.admissionLetterNumber = admissionLetterNumber;
    }

    public void setData(AdmissionLetterData.AdmissionTaskData data, boolean showDivider) {
        if (dividerView != null) {
            dividerView.setVisibility(showDivider ? VISIBLE : GONE);
        }
        if (data == null) {
            return;
        }
        this.data = data;
        // Appends the subject in parentheses when present: title "A" with subject "Math" gives
        // "A(Math)", and an empty subject gives just "A".
        titleView.setText(
                String.format(
                        "%s%s", data.title,
                        !TextUtils.isEmpty(data.subjectFullName) ? "(" + data.subjectFullName + ")" : ""));
        introductionView.setText(data.introduction);
        coinView.setText("+10");
        // Status 0 marks a pending task: the +10 badge shows and the button is selected and
        // clickable. Any other status hides the badge, shows the done label and disables the
        // click.
        coinView.setVisibility(data.status == 0 ? VISIBLE : GONE);
        goldenView.setVisibility(data.status == 0 ? VISIBLE : GONE);
        startTaskView.setText(data.status == 0 ? "去完成" : "已完成");
        startTaskView.setSelected(data.status == 0);
        startTaskView.setClickable(data.status == 0);
    }

    public void setPublicWechat(AdmissionLetterData.WeChatData weChatData) {
        publicWechatInfo = weChatData;
    }
}

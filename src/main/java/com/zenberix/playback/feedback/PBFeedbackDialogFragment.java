/*
 * A feedback dialog with a two-column grid of preset items, an "other" box that reveals a
 * free-text field, and a phone field. Tapping either text field opens a separate input activity
 * through the host activity, and the entered text comes back through saveInput. Every selection or
 * text change recomputes whether the submit button is enabled. Submit joins the chosen items into
 * one string, validates the input, uploads logs and hands everything to the presenter. The
 * presenter then calls onSubmitSuccess to dismiss the dialog, or onSubmitFailed to re-enable the
 * button.
 */
package com.zenberix.playback.feedback;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valravia.android.zenberix_basesdk.fragment.BaseMenuDialog;
import com.valravia.android.zenberix_basesdk.util.EditTextMaxLimitFilter;
import com.valravia.android.zenberix_basesdk.util.UIToastUtil;
import com.valravia.android.zenberix_basesdk.widget.ScrollEditText;
import com.zenberix.log.ZenbeRixFileLogger;
import com.zenberix.livecore.context.LPConstants;
import com.zenberix.playback.ui.R;
import com.zenberix.playback.ui.listener.PlayerStatusGetter;
import com.baijiahulian.live.ui.feedback.FeedbackAdapter;
import com.baijiahulian.live.ui.feedback.FeedbackItem;
import com.baijiahulian.live.ui.viewsupport.OnSizeChangeScrollView;
import com.zenberix.playback.util.PBActionStatistics;
import com.callaria.superclass.base.utils.PackageUtils;

import annotations2.NonNull2;
import annotations2.Nullable2;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Plays the View role of FeedbackContract: mPresenter arrives through setPresenter, and
 * statusGetter supplies the user number sent with each submission.
 */
public class PBFeedbackDialogFragment extends BaseMenuDialog implements View.OnClickListener,
        FeedbackAdapter.ISelectChangedListener, FeedbackContract.View, OnSizeChangeScrollView.OnResizeListener {
    public static final String TAG = "PBFeedbackDialogFragment";
    public static final String RIGHT_MARGIN = "rightMargin";

    public Button mSubmitButton;
    public RecyclerView mFeedbackSelectors;
    public TextView mFeedbackPhoneInput;
    public ScrollEditText mCustomFeedbackInput;
    public TextView mCustomFeedbackDesc;
    public View mCustomFeedbackSelectorBox;
    public OnSizeChangeScrollView convertView;

    public FeedbackAdapter mAdapter;
    public FeedbackContract.Presenter mPresenter;
    public int windowWidth;

    public PlayerStatusGetter statusGetter;
    
    /**
     * statusGetter may be null; clickSubmit then sends "0" as the user number.
     */
    public PBFeedbackDialogFragment(PlayerStatusGetter statusGetter) {
        this.statusGetter= statusGetter;
    }

    @NonNull2
    @Override
    public View getDisplayView(@NonNull2 LayoutInflater inflater, @Nullable2 ViewGroup container) {
        View v = inflater.inflate(R.layout.wzzb_playback_dialog_feedback, container);
        v.setBackgroundColor(getResources().getColor(R.color.live_dialog_bg_color));
        return v;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getArguments();

        mFeedbackSelectors = (RecyclerView) findViewById(R.id.feedback_selectors);
        mFeedbackSelectors.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mAdapter = new FeedbackAdapter(getContext());
        mFeedbackSelectors.setAdapter(mAdapter);
        // The adapter calls back into onSelectChanged, so ticking or unticking a preset item
        // re-evaluates the submit button.
        mAdapter.setSelectChangedListener(this);

        mCustomFeedbackInput = (ScrollEditText) findViewById(R.id.feedback_custom_input);
        View mCustomLayout = findViewById(R.id.feedback_custom_layout);
        mCustomFeedbackSelectorBox = mCustomLayout.findViewById(R.id.feedback_selector_box);
        mCustomFeedbackDesc = (TextView) mCustomLayout.findViewById(R.id.feedback_desc);
        mFeedbackPhoneInput = (TextView) findViewById(R.id.feedback_phone_input);
        convertView = (OnSizeChangeScrollView) findViewById(R.id.feedback_content_view);

        mCustomFeedbackDesc.setText("其它");
        mCustomLayout.setOnClickListener(this);
        mSubmitButton = (Button) findViewById(R.id.feedback_submit);
        mSubmitButton.setOnClickListener(this);

        // One shared watcher on both fields, so typing in either one re-runs isAllowSubmit.
        InputListener listener = new InputListener(this);
        mFeedbackPhoneInput.addTextChangedListener(listener);
        mCustomFeedbackInput.addTextChangedListener(listener);
        // Caps the free-text field at 100 characters; the hint's %d placeholder is meant for that
        // limit.
        EditTextMaxLimitFilter filter = new EditTextMaxLimitFilter(getContext(), 100);
        filter.setHintText("不可超过%d字！");
        mCustomFeedbackInput.setFilters(new InputFilter[]{filter});
        // The phone is prefilled only if setPresenter ran before the view was created; otherwise
        // the field starts empty and submit stays disabled until a number is entered.
        mFeedbackPhoneInput.setText(mPresenter != null ? mPresenter.getPhoneNumber() : "");

        convertView.setResizeListener(this);

        // The host activity is cast to OwnerActivity, so the dialog must be shown from such an
        // activity; the typed value comes back through saveInput with the same InputType.
        mFeedbackPhoneInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((OwnerActivity) getActivity()).startInputActivity(LPConstants.InputType.FeedBack_Phone);
            }
        });
        mCustomFeedbackInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((OwnerActivity) getActivity()).startInputActivity(LPConstants.InputType.FeedBack_More);
            }
        });
    }

    @Override
    public void OnResize(int w, int h, int oldw, int oldh) {
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.feedback_custom_layout) {
            clickSelectedCustomFeedback();
        } else if (view.getId() == R.id.feedback_submit) {
            clickSubmit();
        }
    }

    @Override
    public PlayerStatusGetter getStatusGetter() {
        return statusGetter;
    }

    @Override
    public void onSelectChanged() {
        updateFeedbackContentChanged();
    }

    private void clickSelectedCustomFeedback() {
        //反选中状态
        boolean isSelected = mCustomFeedbackSelectorBox.isSelected();
        // The box and its label are toggled together so their selected styling matches;
        // deselecting hides the input, but its text is kept.
        mCustomFeedbackSelectorBox.setSelected(!isSelected);
        mCustomFeedbackDesc.setSelected(!isSelected);
        mCustomFeedbackInput.setVisibility(isSelected ? View.GONE : View.VISIBLE);

        updateFeedbackContentChanged();
    }

    private void clickSubmit() {
        if (mPresenter != null) {
            mPresenter.commonClick("338");
        }
        // Both reports fire before any validation, so every tap is counted, including rejected
        // ones.
        PBActionStatistics.getInstance().onClickReport(getContext(), "4817861294188544");

        String phone = String.valueOf(mFeedbackPhoneInput.getText());
        StringBuilder stringBuilder = new StringBuilder();
        // Example: with presets "A" and "B" selected and "x" typed under other, the description
        // becomes "A;B;其他:x".
        for (FeedbackItem item : mAdapter.getSelectedFeedback()) {
            stringBuilder.append(item.desc).append(";");
        }

        // Free text counts only while the other box is selected, so text left behind in a hidden
        // field is ignored.
        if (mCustomFeedbackSelectorBox.isSelected()) {
            String inputString = String.valueOf(mCustomFeedbackInput.getText());
            if (!TextUtils.isEmpty(inputString)) {
                stringBuilder.append("其他:").append(inputString);
            }
        }

        // Without a presenter nothing is validated or sent; with one, invalidateInput shows its
        // own toast when it returns false.
        if (mPresenter != null && invalidateInput()) {
            ZenbeRixFileLogger.getInstance().uploadLogs(null, null);
            String userNumber = "0";
            if (statusGetter != null && statusGetter.getCustomInfo() != null) {
                userNumber = statusGetter.getCustomInfo().userNumber;
            }
            mPresenter.submitFeedback(phone, userNumber, stringBuilder.toString(), PackageUtils.getVersionName(getActivity()));
            // Disabled while the request is in flight to block repeat submits; only onSubmitFailed
            // or another content change turns it back on.
            mSubmitButton.setEnabled(false);
        }
    }

    /**
     * Returns true when the input passes. Other selected with empty text fails, and the phone must
     * be exactly 11 characters starting with '1': "1" plus ten digits passes, while ten characters
     * or a leading "2" fails.
     */
    private boolean invalidateInput() {
        if(mCustomFeedbackSelectorBox.isSelected() && TextUtils.isEmpty(mCustomFeedbackInput.getText().toString())) {
            UIToastUtil.showToast(getActivity(), "请输入反馈的问题");
            return false;
        }
        if (mFeedbackPhoneInput.getText().toString().length() != 11 || !mFeedbackPhoneInput.getText().toString().startsWith("1")) {
            UIToastUtil.showToast(getActivity(), "请输入正确的手机号");
            return false;
        }

        return true;
    }

    /**
     * Deliberately looser than invalidateInput: any non-empty phone plus either the other box or
     * at least one preset enables the button, and the stricter format check happens only on
     * submit.
     */
    private boolean isAllowSubmit() {
        //至少要有一个输入的内容
        String phone = String.valueOf(mFeedbackPhoneInput.getText());
        List<FeedbackItem> feedbacks = mAdapter.getSelectedFeedback();
        String moreString = "";
        if(mCustomFeedbackSelectorBox.isSelected()) {
            moreString = String.valueOf(mCustomFeedbackInput.getText());
        }
        return !TextUtils.isEmpty(phone) && (mCustomFeedbackSelectorBox.isSelected() || feedbacks.size() > 0);
    }

    private void updateFeedbackContentChanged() {
        // Called on every selection and text change, so the button always reflects the current
        // input.
        mSubmitButton.setEnabled(isAllowSubmit());
    }

    @Override
    public void setPresenter(FeedbackContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void onSubmitSuccess() {
        // Allowing state loss keeps the dismiss from throwing when success arrives after the host
        // has saved its state.
        dismissAllowingStateLoss();
        UIToastUtil.showToast(getActivity(), "反馈成功，请保持电话畅通，我们尽快与您联系");
    }

    @Override
    public void onSubmitFailed(long stateCode, String msg) {
        // Re-enabling lets the user retry after a failed request; the server's message is shown as
        // is.
        mSubmitButton.setEnabled(true);
        UIToastUtil.showToast(getActivity(), msg);
    }

    @Override
    public void onShowLoading() {

    }

    @Override
    public void onDismissLoading() {

    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    /**
     * 保存其他反馈信息
     */
    public void saveInput(String text, LPConstants.InputType inputType){
        // Does nothing if the views are not yet bound, so text delivered before onViewCreated is
        // dropped.
        if(mFeedbackPhoneInput != null && mCustomFeedbackInput != null) {
            if (inputType == LPConstants.InputType.FeedBack_Phone){
                mFeedbackPhoneInput.setText(text);
            }else if(inputType == LPConstants.InputType.FeedBack_More){
                mCustomFeedbackInput.setText(text);
            }
        }
    }
    /**
     * Static and holding the fragment only through a WeakReference, so the watcher never keeps the
     * dialog reachable, and callbacks after collection are skipped.
     */
    private static class InputListener implements TextWatcher {
        public WeakReference<PBFeedbackDialogFragment> mDialog;

        private InputListener(PBFeedbackDialogFragment dialog){
            mDialog = new WeakReference<>(dialog);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The reference may be cleared once the fragment is collected; the null check stops
            // the submit state from being updated on a dead dialog.
            PBFeedbackDialogFragment dialog = mDialog.get();
            if(dialog == null){
                return;
            }
            dialog.updateFeedbackContentChanged();
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }
}

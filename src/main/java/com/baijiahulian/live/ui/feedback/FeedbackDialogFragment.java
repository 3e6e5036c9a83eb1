/*
 * A dialog that collects lesson feedback and hands it to a presenter. The user picks preset items
 * in a two-column grid, can tick an extra "other" option with free text, and gives a phone number.
 * onViewCreated binds the views, wires the click and text listeners, and prefills the phone
 * number. Every selection change or text edit recomputes whether submit is enabled. On submit, the
 * input is joined into one string, validated and sent; a presenter callback then either re-enables
 * the button or dismisses the dialog.
 */
package com.baijiahulian.live.ui.feedback;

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
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baijiahulian.live.ui.R;
import com.valravia.android.zenberix_basesdk.util.EditTextMaxLimitFilter;
import com.baijiahulian.live.ui.viewsupport.OnSizeChangeScrollView;
import com.valravia.android.zenberix_basesdk.fragment.BaseMenuDialog;
import com.valravia.android.zenberix_basesdk.util.UIToastUtil;
import com.valravia.android.zenberix_basesdk.widget.ScrollEditText;
import com.zenberix.livecore.context.LPConstants;

import annotations2.NonNull2;
import annotations2.Nullable2;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 课堂反馈
 */
@Deprecated
public class FeedbackDialogFragment extends BaseMenuDialog implements View.OnClickListener,
        FeedbackAdapter.ISelectChangedListener, FeedbackContract.View, OnSizeChangeScrollView.OnResizeListener{

    public RecyclerView mFeedbackSelectors;
    public FeedbackAdapter mAdapter;
    public ScrollEditText mCustomFeedbackInput;
    public View mCustomFeedbackSelectorBox;
    public TextView mCustomFeedbackDesc;
    public TextView mFeedbackPhoneInput;
    /**
     * Set through setPresenter and may be null; each use in this class checks it first. To get the
     * phone field prefilled, it must be set before onViewCreated.
     */
    public FeedbackContract.Presenter mPresenter;
    public Button mSubmitButton;

    public OnSizeChangeScrollView convertView;

    public static final String RIGHT_MARGIN = "rightMargin";

    @Override
    public void OnResize(int w, int h, int oldw, int oldh) {

    }

    public int windowWidth;

    @NonNull2
    @Override
    public View getDisplayView(@NonNull2 LayoutInflater inflater, @Nullable2 ViewGroup container) {
        View dv = inflater.inflate(R.layout.dialog_feedback, container);
        dv.setBackgroundColor(getResources().getColor(R.color.live_dialog_bg_color));
        return dv;
    }


    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onClick(View v) {
        // Only the custom option row and the submit button register this class as their click
        // listener.
        if (v.getId() == R.id.feedback_custom_layout) {
            clickSelectedCustomFeedback();
        } else if (v.getId() == R.id.feedback_submit) {
            clickSubmit();
        }
    }

    /**
     * Flips the "other" option: the box and its label change selection together, and the text
     * input is shown only when the option becomes selected. Submit enablement is recomputed
     * because this option alone is enough to allow submit.
     */
    private void clickSelectedCustomFeedback() {
        boolean isSelected = mCustomFeedbackSelectorBox.isSelected();
        mCustomFeedbackSelectorBox.setSelected(!isSelected);
        mCustomFeedbackDesc.setSelected(!isSelected);
        mCustomFeedbackInput.setVisibility(isSelected ? View.GONE : View.VISIBLE);
        updateFeedbackContentChanged();
    }

    private void clickSubmit() {
        if (mPresenter != null) {
            // Reported on every tap, before any validation, so it is sent even when the submission
            // is later rejected.
            mPresenter.commonClickReport("338");
        }

        String phone = String.valueOf(mFeedbackPhoneInput.getText());
        // Joins the selected descriptions with ";" and then the custom text, e.g. items A and B
        // plus custom "x" give "A;B;其他:x". Empty custom text adds nothing.
        StringBuilder stringBuilder = new StringBuilder();
        for (FeedbackItem item : mAdapter.getSelectedFeedback()) {
            stringBuilder.append(item.desc).append(";");
        }
        if (mCustomFeedbackSelectorBox.isSelected()) {
            String customText = String.valueOf(mCustomFeedbackInput.getText());
            if(!TextUtils.isEmpty(customText)) {
                stringBuilder.append("其他:").append(customText);
            }
        }
        // Without a presenter nothing is validated or sent. Disabling the button blocks repeat
        // submits until onSubmitFailed enables it again.
        if (mPresenter != null && invalidateInput()) {
            mPresenter.submitFeedback(phone, stringBuilder.toString());
            mSubmitButton.setEnabled(false);
        }
    }
    /**
     * 对提交的信息进行合法性检测
     */
    private boolean invalidateInput() {
        // Returns true when the input passes, and only the first failing rule shows a toast. The
        // phone must be exactly 11 characters and start with "1": "13800000000" passes, while ten
        // digits or a leading "2" fail.
        if (mCustomFeedbackSelectorBox.isSelected() && TextUtils.isEmpty(mCustomFeedbackInput.getText().toString())) {
            UIToastUtil.showToast(getActivity(), "请输入反馈的问题");
            return false;
        } else if (mFeedbackPhoneInput.getText().toString().length() != 11 || !mFeedbackPhoneInput.getText().toString().startsWith("1")) {
            UIToastUtil.showToast(getActivity(), "请输入正确的手机号");
            return false;
        }
        return true;
    }

    /**
     * Looser than invalidateInput: it needs only a non-empty phone and at least one ticked option,
     * preset or custom. It does not check the custom text, so the button can be enabled while a
     * submit is still rejected.
     */
    private boolean isAllowSubmit() {
        String phone = String.valueOf(mFeedbackPhoneInput.getText());
        List<FeedbackItem> items = mAdapter.getSelectedFeedback();
        String customText = null;
        if (mCustomFeedbackSelectorBox.isSelected()) {
            customText = String.valueOf(mCustomFeedbackInput.getText());
        }
        return !TextUtils.isEmpty(phone) && (mCustomFeedbackSelectorBox.isSelected() || items.size() > 0);
    }

    private void updateFeedbackContentChanged() {
        mSubmitButton.setEnabled(isAllowSubmit());
    }

    @Override
    public void onDismissLoading() {

    }

    @Override
    public void onSelectChanged() {
        updateFeedbackContentChanged();
    }

    @Override
    public void onShowLoading() {

    }

    @Override
    public void onSubmitFailed(long code, String msg) {
        // Re-enables the button that clickSubmit disabled, so the user can retry.
        mSubmitButton.setEnabled(true);
        UIToastUtil.showToast(getActivity(), msg);
    }

    @Override
    public void onSubmitSuccess() {
        // The dialog is dismissed before the toast, which still uses the activity returned by
        // getActivity().
        dismissAllowingStateLoss();
        UIToastUtil.showToast(getActivity(), "反馈成功，请保持电话畅通，我们尽快与您联系");
    }

    @Override
    public void setPresenter(FeedbackContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        mFeedbackSelectors = (RecyclerView) findViewById(R.id.feedback_selectors);
        // Preset feedback items are laid out two per row.
        mFeedbackSelectors.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mAdapter = new FeedbackAdapter(getContext());
        mFeedbackSelectors.setAdapter(mAdapter);
        // Adapter selection changes come back through onSelectChanged and refresh the submit
        // button.
        mAdapter.setSelectChangedListener(this);
        mCustomFeedbackInput = (ScrollEditText) findViewById(R.id.feedback_custom_input);
        View customLayout = findViewById(R.id.feedback_custom_layout);
        mCustomFeedbackSelectorBox = customLayout.findViewById(R.id.feedback_selector_box);
        mCustomFeedbackDesc = (TextView) customLayout.findViewById(R.id.feedback_desc);
        mFeedbackPhoneInput = (TextView) findViewById(R.id.feedback_phone_input);
        convertView = (OnSizeChangeScrollView) findViewById(R.id.feedback_content_view);
        mCustomFeedbackDesc.setText("其它");
        customLayout.setOnClickListener(this);
        mSubmitButton = (Button) findViewById(R.id.feedback_submit);
        mSubmitButton.setOnClickListener(this);
        // One watcher is shared by both fields. It is added before the phone is prefilled below,
        // so that setText also updates the submit state.
        InputListener inputListener = new InputListener(this);
        mFeedbackPhoneInput.addTextChangedListener(inputListener);
        mCustomFeedbackInput.addTextChangedListener(inputListener);

        // The custom text is limited to 100 characters, and this hint is shown when the limit is
        // reached.
        EditTextMaxLimitFilter limitFilter = new EditTextMaxLimitFilter(getContext(), 100);
        limitFilter.setHintText("不可超过%d字！");
        mCustomFeedbackInput.setFilters(new InputFilter[]{limitFilter});
        mFeedbackPhoneInput.setText(mPresenter != null ? mPresenter.getPhoneNumber() : "");

        convertView.setResizeListener(this);
        // A tap asks the presenter to open a keyboard for the given input type. The typed text
        // returns through saveInput with that same type.
        mFeedbackPhoneInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPresenter != null) {
                    mPresenter.loadKeyBoard(LPConstants.InputType.FeedBack_Phone);
                }
            }
        });
        mCustomFeedbackInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPresenter != null) {
                    mPresenter.loadKeyBoard(LPConstants.InputType.FeedBack_More);
                }
            }
        });
    }

    @Override
    public void saveInput(String input, LPConstants.InputType inputType) {
        // Input is ignored until onViewCreated has bound both fields. Any other input type is
        // dropped.
        if (mFeedbackPhoneInput != null && mCustomFeedbackInput != null) {
            if (inputType == LPConstants.InputType.FeedBack_Phone) {
                mFeedbackPhoneInput.setText(input);
            } else if (inputType == LPConstants.InputType.FeedBack_More) {
                mCustomFeedbackInput.setText(input);
            }
        }
    }

    @Override
    public void showDialogFragment(Fragment fragment) {
        // Adds the fragment under the tag of its simple class name plus hash code. It skips a null
        // fragment, a host that is not an AppCompatActivity, a fragment already added, and a tag
        // already in use. executePendingTransactions runs the add right away instead of leaving it
        // queued.
        if (null == fragment) {
            return;
        }

        if (!(getContext() instanceof AppCompatActivity)) {
            return;
        }

        if (fragment.isAdded()) {
            return;
        }

        Fragment localFragment = ((AppCompatActivity) getContext()).getSupportFragmentManager().findFragmentByTag(
                fragment.getClass().getSimpleName() + fragment.hashCode());
        if (localFragment != null) {
            return;
        }

        ((AppCompatActivity) getContext()).getSupportFragmentManager()
                .beginTransaction().add(fragment, fragment.getClass().getSimpleName() + fragment.hashCode())
                .commitAllowingStateLoss();
        ((AppCompatActivity) getContext()).getSupportFragmentManager().executePendingTransactions();
    }

    /**
     * Holds the dialog only weakly. Once the dialog has been collected, text changes are ignored.
     */
    private static class InputListener implements TextWatcher {

        public WeakReference<FeedbackDialogFragment> mDialog;

        private InputListener(FeedbackDialogFragment dialog) {
            mDialog = new WeakReference<>(dialog);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            FeedbackDialogFragment dialog = mDialog.get();
            if (dialog == null) {
                return;
            }
            dialog.updateFeedbackContentChanged();
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }
}

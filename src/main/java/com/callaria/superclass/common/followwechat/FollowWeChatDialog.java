/*
 * Shows a centered dialog asking the user to follow the official WeChat account or a teacher's
 * account, or to add a teacher after enrolling in an open class. The mode comes from
 * weChatData.wx_qr_type unless a type argument overrides it. onCreate inflates the layout, and
 * initViews binds the views and then calls updateViews, which fills the text and image from
 * weChatData and copies wx_name. A click either closes the dialog and notifies clickListener, or
 * tracks the tap, notifies onCompleteClickListener and opens WeChat. show also logs a page event
 * keyed by courseId.
 */
package com.callaria.superclass.common.followwechat;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import dialogresources.R;

import com.valravia.hubble.sdk.model.EventType;
import com.bumptech.glide.Glide;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.base.utils.PackageUtils;
import com.callaria.superclass.persistence.entity.ImageInfo;
import com.callaria.superclass.ui.toast.ToastManager;

import java.util.HashMap;

public class FollowWeChatDialog extends Dialog implements View.OnClickListener {
    public static final int TYPE_VALDENIX_WECHAT = 0;//公众号
    public static final int TYPE_TEACHER_WECHAT = 1;//老师微信号
    public static final int TYPE_ENROLL_OPEN_CLASS_SUCCESS = 1001;//报名公开课成功，推荐关注老师微信
    /**
     * This may be null. The type then stays 0 unless it is passed explicitly, and updateViews
     * leaves every view with its layout defaults.
     */
    public FollowWeChatData.WeChatData weChatData;
    public Context mContext;
    public ImageView ivFollowValdenix;
    public View tvHasFollow; //我已关注
    public TextView tvTitle;
    public TextView tvIntroduction;
    public TextView tvTeacherWeChatCode;
    /**
     * The type picks the texts and which views are visible. Any value other than the three
     * constants, such as 2, gets the open-class title and introduction, hides tvHasFollow, and
     * shows the code line using the teacher format.
     */
    public int type; //0 公众号 1老师微信号
    public TextView teacherWorkTimeView;

    public FollowWeChatDialog(@NonNull Context context, FollowWeChatData.WeChatData weChatData) {
        super(context, R.style.popup_dialog);
        this.mContext = context;
        this.weChatData = weChatData;
        if (weChatData != null) {
            type = weChatData.wx_qr_type;
        }
    }

    public FollowWeChatDialog(@NonNull Context context, FollowWeChatData.WeChatData weChatData, int type) {
        this(context, weChatData);
        // The delegated constructor runs first, so this assignment overrides the type read from
        // wx_qr_type.
        this.type = type;
    }

    public FollowWeChatDialog(@NonNull Context context, FollowWeChatData.WeChatData weChatData, OnClickListener onClickListener) {
        this(context, weChatData);
        this.clickListener = onClickListener;
    }

    public OnClickListener clickListener;

    public FollowWeChatDialog(@NonNull Context context, FollowWeChatData.WeChatData weChatData, OnCompleteClickListener onCompleteClickListener) {
        this(context, weChatData);
        this.onCompleteClickListener = onCompleteClickListener;
    }

    public interface OnClickListener {
        void onClick();
    }

    public interface OnCompleteClickListener {
        void onCompleteClick();
    }

    /**
     * This is called only when the confirm button is tapped with WeChat installed, before the
     * toast appears and before WeChat opens.
     */
    public OnCompleteClickListener onCompleteClickListener;
    public String courseId;

    /**
     * Call this before show, because both show and the confirm tracking read courseId; without it,
     * null is sent for both keys.
     */
    public void setCourseId(String id) {
        courseId = id;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_follow_teacher_wechat);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            layoutParams.gravity = Gravity.CENTER;
            window.setAttributes(layoutParams);
        }
        // A tap outside the dialog does not close it.
        setCanceledOnTouchOutside(false);
        initViews();
    }

    private void initViews() {
        View ivCamera = findViewById(R.id.ivCamera);
        ivFollowValdenix = findViewById(R.id.ivFollowValdenix);
        tvTitle = findViewById(R.id.tvTitle);
        tvIntroduction = findViewById(R.id.tvIntroduction);
        tvTeacherWeChatCode = findViewById(R.id.tvTeacherWechatCode);
        teacherWorkTimeView = findViewById(R.id.tvTeacherWorkTime);
        View btnConfirm = findViewById(R.id.btConfirm);
        tvHasFollow = findViewById(R.id.tvHasFollow);
        ivCamera.setOnClickListener(this);
        btnConfirm.setOnClickListener(this);
        tvHasFollow.setOnClickListener(this);
        updateViews();
    }

    public Drawable drawable;

    /**
     * Set this before the dialog is first shown, because updateViews reads it only from onCreate.
     * A drawable set here takes precedence over follow_tip_image_v2.
     */
    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    private void updateViews() {
        if (weChatData == null) {
            return;
        }
        ImageInfo img = weChatData.follow_tip_image_v2;
        if (drawable != null) {
            ivFollowValdenix.setImageDrawable(drawable);
        } else if (img != null) {
            Glide.with(mContext).load(img.url).into(ivFollowValdenix);
        }
        //复制微信号名称到剪切板中
        if (!TextUtils.isEmpty(weChatData.wx_name)) {
            // The copy runs as soon as the views are filled, not when confirm is tapped; confirm
            // only shows the toast and opens WeChat.
            PackageUtils.copyToClipboard(mContext, weChatData.wx_name);
        }
        tvTitle.setText(mContext.getResources().getString(type == TYPE_VALDENIX_WECHAT ? R.string.follow_official_wechat : type == TYPE_TEACHER_WECHAT ? R.string.follow_teacher_wechat : R.string.enroll_open_class_success));

        tvIntroduction.setText(type == TYPE_VALDENIX_WECHAT ? mContext.getString(R.string.follow_official_wechat_introduction) : type == TYPE_TEACHER_WECHAT ? mContext.getString(R.string.follow_teacher_wechat_introduction)
                : mContext.getString(R.string.enroll_open_class_success_introduction, mContext.getString(R.string.string_app_name)));

        tvHasFollow.setVisibility(type == TYPE_ENROLL_OPEN_CLASS_SUCCESS ? View.VISIBLE : View.GONE);
        tvTeacherWeChatCode.setVisibility(type == TYPE_ENROLL_OPEN_CLASS_SUCCESS ? View.GONE : View.VISIBLE);
        // For type 0 this line shows the official-account explanation with the app name. Every
        // other type formats wx_name into teacher_wechat_code, although the line is hidden for
        // 1001.
        tvTeacherWeChatCode.setText( type == TYPE_VALDENIX_WECHAT ? mContext.getResources().getString(R.string.official_wechat_explain,mContext.getString(R.string.string_app_name))
                : String.format(mContext.getResources().getString(R.string.teacher_wechat_code), weChatData.wx_name));
        // 获取老师工作时间
        if (type == TYPE_TEACHER_WECHAT && !TextUtils.isEmpty(weChatData.workTimeDesc)) {
            teacherWorkTimeView.setText(weChatData.workTimeDesc);
            teacherWorkTimeView.setVisibility(View.VISIBLE);
        } else {
            teacherWorkTimeView.setVisibility(View.GONE);
        }
    }


    @Override
    public void onClick(View v) {
        // Both close paths call dismiss before clickListener, so the listener runs while the
        // dialog is already closing.
        if (v.getId() == R.id.ivCamera || v.getId() == R.id.tvHasFollow) {
            dismiss();
            if (clickListener != null) {
                clickListener.onClick();
            }
        } else if (v.getId() == R.id.btConfirm) {
            // The tap is tracked before the WeChat check, so it is logged even when WeChat is
            // missing.
            Tracker.ofDetail("复制公众号点击").withString("course_number", courseId)
                    .withString("activity_number", courseId)
                    .track("8435969400399872");
            if (PackageUtils.isWechatInstalled(mContext)) {

                if (onCompleteClickListener != null) {
                    onCompleteClickListener.onCompleteClick();
                }
                // Only type 1 gets the teacher-account text; types 0 and 1001 both get the
                // official-account text.
                ToastManager.getInstance().showToastWithDuration(mContext, mContext.getResources().getString((type == TYPE_TEACHER_WECHAT) ? R.string.copy_teacher_wechat_success : R.string.copy_official_wechat_success), Toast.LENGTH_LONG);
                PackageUtils.openWeChat(mContext);
                dismiss();
            } else {
                // Without WeChat the dialog stays open and no listener is called.
                ToastManager.getInstance().showToast(mContext, mContext.getResources().getString(R.string.wechat_not_installed));
            }
        }
    }

    @Override
    public void show() {
        super.show();
        // Any exception from the statistics call is swallowed, so a logging failure cannot undo
        // the show that has already run.
        try {
            HashMap<String, String> arg = new HashMap<>(16);
            arg.put("course_number", courseId);
            arg.put("activity_number", courseId);
            HubbleStatisticsUtils.onEvent(mContext, EventType.PAGE.getType(),
                    "8435965101369344", arg, null);
        } catch (Exception e) {
        }
    }
}

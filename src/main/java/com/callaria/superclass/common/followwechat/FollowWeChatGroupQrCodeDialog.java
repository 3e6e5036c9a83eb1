/*
 * Shows a centered WeChat group QR code dialog with text taken from the supplied data, and records
 * a statistics event when the confirm button is tapped. The constructor only stores the data and
 * course identifiers. onCreate sets the layout and window size and then calls initViews, which
 * binds the image and texts once. So setDrawable must be called before the dialog is first shown
 * for its image to replace the one loaded from the URL. Tapping the confirm button uploads the
 * event and then dismisses the dialog.
 */
package com.callaria.superclass.common.followwechat;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.callaria.superclass.base.statistical.UploadHubbleStatistical;

import resources.R;

public class FollowWeChatGroupQrCodeDialog extends Dialog implements View.OnClickListener {
    public Context context;


    public WeChatGroupQrCodeData weChatGroupQrCodeData;

    public Drawable drawable;

    public String courseId;
    public String orderId;
    public String publicClassType;

    public FollowWeChatGroupQrCodeDialog(@NonNull Context context, WeChatGroupQrCodeData weChatGroupQrCodeData, String courseId, String orderId, String publicClassType) {
        // The DataSheet style supplies the dialog theme; the window width and position are changed
        // later in onCreate.
        super(context, R.style.DataSheet);

        this.context = context;
        this.weChatGroupQrCodeData = weChatGroupQrCodeData;
        this.courseId = courseId;
        this.orderId = orderId;
        this.publicClassType = publicClassType;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_follow_wechatgroup_qrcode);

        Window win = getWindow();
        // getWindow can return null, so the size and gravity change is skipped in that case rather
        // than failing.
        if (null != win) {
            WindowManager.LayoutParams param = win.getAttributes();
            // WRAP_CONTENT lets the layout set the dialog width instead of the theme's width, and
            // CENTER places it in the middle of the screen.
            param.width = WindowManager.LayoutParams.WRAP_CONTENT;
            param.gravity = Gravity.CENTER;
            win.setAttributes(param);
        }
        // Outside taps do not close the dialog, so it closes through the confirm button or, by
        // Dialog's default, the back key.
        setCanceledOnTouchOutside(false);


        initViews();
    }

    private void initViews() {
        ImageView imageView = findViewById(R.id.ivQrCode);
        TextView textView = findViewById(R.id.btConfirm);
        TextView firstTitleTv = findViewById(R.id.firstTitle);
        TextView secondTitleTv = findViewById(R.id.secondTitle);
        TextView secondDescTv = findViewById(R.id.secondDesc);
        TextView imgDescTv = findViewById(R.id.imgDesc);

        // A preset drawable takes precedence over loading the QR code from its URL
        if (null != drawable) {
            imageView.setImageDrawable(drawable);

        } else if (null != weChatGroupQrCodeData) {
            // If both drawable and data are null, the image view keeps whatever the layout gives
            // it.
            Glide.with(context).load(weChatGroupQrCodeData.qrCodeUrl).into(imageView);
        }

        // Each text is replaced only when its value is non-empty, so a null or empty field keeps
        // the layout's default text.
        if (null != weChatGroupQrCodeData && null != weChatGroupQrCodeData.display) {

            if (!TextUtils.isEmpty(weChatGroupQrCodeData.display.firstTitle)) {
                firstTitleTv.setText(weChatGroupQrCodeData.display.firstTitle);
            }
            if (!TextUtils.isEmpty(weChatGroupQrCodeData.display.secondTitle)) {
                secondTitleTv.setText(weChatGroupQrCodeData.display.secondTitle);

            }
            if (!TextUtils.isEmpty(weChatGroupQrCodeData.display.secondDesc)) {
                secondDescTv.setText(weChatGroupQrCodeData.display.secondDesc);

            }
            if (!TextUtils.isEmpty(weChatGroupQrCodeData.display.imgDesc)) {
                imgDescTv.setText(weChatGroupQrCodeData.display.imgDesc);

            }
            if (!TextUtils.isEmpty(weChatGroupQrCodeData.display.buttonName)) {
                textView.setText(weChatGroupQrCodeData.display.buttonName);

            }
        }

        // textView is the btConfirm view, which is the id that onClick checks.
        textView.setOnClickListener(this);
    }

    /**
     * This takes effect only before the first show, because initViews reads drawable once, inside
     * onCreate.
     */
    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    private void uploadToHubble() {
        // courseId is sent under both the gt_course_id and clazz_number keys, along with the
        // public class type, in one committed event.
        UploadHubbleStatistical.getInstance().put("gt_course_id", courseId).put("clazz_number", courseId)
                .put("gkk_type", publicClassType)
                .commit(context, "5311255979649024");
    }

    @Override
    public void onClick(View view) {
        // Only the confirm button is registered with this listener; the event is uploaded before
        // the dialog is dismissed.
        if (view.getId() == R.id.btConfirm) {
            uploadToHubble();
            dismiss();
        }
    }
}

/*
 * Creates dialogs, shows them at once and returns them so callers can keep or dismiss them. The
 * coupon dialog inflates a progress layout and loads a background image and a close-button image
 * from the status data, each with a placeholder colour. It closes when that button is tapped or
 * the user touches outside. The confirm dialog fills a verification layout with the user's name
 * and sid, labels two countdown-dialog buttons and hands clicks to the caller's listener. Back
 * presses and outside touches do not close it.
 */
package com.callaria.superclass.order.common.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.callaria.superclass.order.common.network.bean.CouponStatusData;
import com.callaria.superclass.order.refund.ui.dialog.CountdownConfirmDialog;
import com.callaria.superclass.ui.utils.ImageRender;

import app.resources19.ResourceIds;

public class CouponDialogs {
    /**
     * statusData must be non-null, since its bg_image and button_image are read directly for the
     * image loader.
     */
    public static Dialog showCouponDialog(Context context, CouponStatusData statusData) {
        Dialog dialog = new Dialog(context, ResourceIds.StyleIds.dataSheetStyle);
        RelativeLayout lLayout = (RelativeLayout) ((LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(ResourceIds.LayoutIds.layoutDialogCouponProgress, null);
        ImageView bg = (ImageView) lLayout.findViewById(ResourceIds.ViewIds.couponProgressBg);
        ImageView closeButton = (ImageView) lLayout.findViewById(ResourceIds.ViewIds.couponProgressClick);
        ImageRender.getInstance().loadImageWithPlaceholder(bg, statusData.bg_image, ResourceIds.ColorIds.placeholderColorPm);
        ImageRender.getInstance().loadImageWithPlaceholder(closeButton, statusData.button_image, ResourceIds.ColorIds.placeholderColorPm);
        // The listener holds this same dialog, so tapping the close image dismisses exactly the
        // instance returned to the caller.
        closeButton.setOnClickListener(new DismissListener(dialog));
        lLayout.setMinimumWidth(10000);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(lLayout);
        dialog.show();
        return dialog;
    }

    public static Dialog showConfirmDialog(
            Context context, String userName, String userSid, CountdownConfirmDialog.ConfirmDialogListener listener) {
        // Nothing is shown on an Activity that is finishing, so callers must handle a null return;
        // any non-Activity context always goes on to build the dialog.
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return  null;
        }
        CountdownConfirmDialog dialog = new CountdownConfirmDialog(
                context, ResourceIds.StyleIds.customDialogStyle);
        View customView = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.layoutViewRefundVerify, null);
        TextView name = (TextView)customView.findViewById(ResourceIds.ViewIds.refundVerifyAccount);
        TextView sid = (TextView)customView.findViewById(ResourceIds.ViewIds.refundVerifyName);
        name.setText(userName);
        sid.setText(userSid);
        dialog.setCustomView(customView);
        dialog.setPrimaryButton("返回修改", 0L);
        dialog.setSecondaryButton("确认并提交",6L);
        // All button clicks are passed to the caller's listener; this method attaches no other
        // handling.
        dialog.setOnClickListener(listener);
        // Back presses and outside touches are both ignored, so the dialog stays until a button
        // path or the caller closes it.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        return dialog;
    }

    // Closes the coupon dialog when its button is tapped.
    static class DismissListener implements View.OnClickListener {
        /**
         * The dialog this listener dismisses, fixed when the listener is built.
         */
        private final Dialog dialog;

        DismissListener(Dialog dialog) {
            this.dialog = dialog;
        }

        @Override
        public void onClick(View v) {
            dialog.dismiss();
        }
    }
}

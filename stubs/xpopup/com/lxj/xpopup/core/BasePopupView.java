/*
 * Stand-in for XPopup in stubs/: the base of every popup. It is a full-window FrameLayout painted
 * with the XPopup shadow colour and shown in a translucent Dialog of its Activity. On the first
 * show it builds its content (initPopupContent, by default the inflated getImplLayoutId() layout
 * inside the subclass's container) and calls onCreate, then onShow on every show; dismiss closes
 * the dialog and calls onDismiss. A tap outside the content or the back key dismisses it when the
 * PopupInfo allows.
 */
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.util.XPopupUtils;

public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();
    private Dialog dialog;
    private boolean created;
    private boolean showing;
    private final Rect contentRect = new Rect();

    public BasePopupView(Context context) {
        super(context);
        setBackgroundColor(XPopup.getShadowBgColor());
        setClickable(true);
    }

    /** The container the content goes into; each popup type supplies its own. */
    protected abstract ViewGroup getPopupContainer();

    protected int getImplLayoutId() {
        return 0;
    }

    protected int getMaxWidth() {
        return 0;
    }

    protected int getMaxHeight() {
        return 0;
    }

    /** Inflates getImplLayoutId() into the container and caps it at the maximum size. */
    protected void initPopupContent() {
        ViewGroup container = getPopupContainer();
        int layoutId = getImplLayoutId();
        if (layoutId != 0) {
            View impl = LayoutInflater.from(getContext()).inflate(layoutId, container, false);
            container.addView(impl);
        }
        if (getMaxWidth() > 0 || getMaxHeight() > 0) {
            XPopupUtils.applyPopupSize(container, getMaxWidth(), getMaxHeight(), 0, 0, null);
        }
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    public View getPopupContentView() {
        return getPopupContainer();
    }

    public View getPopupImplView() {
        ViewGroup container = getPopupContainer();
        return container.getChildCount() > 0 ? container.getChildAt(0) : null;
    }

    public boolean isShow() {
        return showing;
    }

    public BasePopupView show() {
        if (showing) {
            return this;
        }
        if (dialog == null) {
            dialog = new Dialog(getContext(), android.R.style.Theme_Translucent_NoTitleBar);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(this, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            Window window = dialog.getWindow();
            if (window != null) {
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            dialog.setCancelable(false);
            dialog.setOnKeyListener(new BackKeyListener(this));
        }
        if (!created) {
            created = true;
            initPopupContent();
            onCreate();
        }
        showing = true;
        dialog.show();
        onShow();
        return this;
    }

    public void dismiss() {
        if (!showing) {
            return;
        }
        showing = false;
        if (dialog != null) {
            dialog.dismiss();
        }
        onDismiss();
    }

    public void dismissWith(Runnable afterDismiss) {
        dismiss();
        if (afterDismiss != null) {
            post(afterDismiss);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            View content = getPopupContainer();
            content.getHitRect(contentRect);
            boolean outside = !contentRect.contains((int) event.getX(), (int) event.getY());
            if (outside && Boolean.TRUE.equals(popupInfo.isDismissOnTouchOutside)) {
                dismiss();
            }
        }
        return true;
    }

    private static final class BackKeyListener implements android.content.DialogInterface.OnKeyListener {
        private final BasePopupView popup;

        BackKeyListener(BasePopupView popup) {
            this.popup = popup;
        }

        @Override
        public boolean onKey(android.content.DialogInterface d, int keyCode, KeyEvent event) {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                if (Boolean.TRUE.equals(popup.popupInfo.isDismissOnBackPressed)) {
                    popup.dismiss();
                }
                return true;
            }
            return keyCode == KeyEvent.KEYCODE_BACK;
        }
    }
}

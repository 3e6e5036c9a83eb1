/*
 * One guide of the guide overlay: its content view (made once by createView unless a subclass
 * builds its own), the areas it highlights, its priority, and whether it is enabled and closes on
 * a tap. A tap on the guide goes to onGuideClick, a close request to onClose; dismiss takes the
 * content view off the screen.
 */
package com.callaria.superclass.ui.guide.content;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.callaria.superclass.ui.guide.area.GuideArea;

public abstract class BaseGuideContent {
    @NonNull
    protected Context context;
    @Nullable
    private View createdView;

    public BaseGuideContent(@NonNull Context context) {
        this.context = context;
    }

    public boolean isEnabled() {
        return true;
    }

    public boolean isDismissible() {
        return false;
    }

    public int getPriority() {
        return 0;
    }

    @Nullable
    protected View createView() {
        return null;
    }

    public View getContentView() {
        if (createdView == null) {
            createdView = createView();
        }
        return createdView;
    }

    @Nullable
    public abstract GuideArea[] getAreas();

    public void onGuideClick() {
        if (isDismissible()) {
            dismiss();
        }
    }

    public void onClose() {
        dismiss();
    }

    public void dismiss() {
        View view = createdView;
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}

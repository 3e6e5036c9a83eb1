/*
 * Drives a view's alpha so it reflects pressed and disabled states. The view is held weakly, and
 * every method returns silently once it has been collected. applyEnabledState chooses normal or
 * disabled alpha and syncs the enabled flag, while updatePressedAlpha chooses pressed alpha for an
 * enabled view. The two boolean toggles gate these choices, and only setDisabledAlphaEnabled
 * reapplies the alpha at once.
 */
package app.view2;

import android.view.View;

import androidx.annotation.NonNull;

import com.qmuiteam.qmui.R;
import com.qmuiteam.qmui.util.QMUIResHelper;

import java.lang.ref.WeakReference;

/**
 * 为了实现按压，不可用状态的不透明度的的控制类
 */
public class ViewAlphaHelper {

    /**
     * These 0.5 defaults survive only with the three-argument constructor; the single-argument
     * constructor replaces them with values resolved from the view's context.
     */
    public float clickableAlpha = 0.5f;
    public float disabledAlpha = 0.5f;
    public float normalAlpha = 1f;

    public boolean clickAlphaEnabled = true;
    public boolean disabledAlphaEnabled = true;

    /**
     * Weak so the helper does not keep the view alive; every use calls get() and checks for null
     * first.
     */
    public WeakReference<View> viewRef;

    public ViewAlphaHelper(@NonNull View view) {
        clickableAlpha = QMUIResHelper.getAttrFloatValue(view.getContext(), R.attr.qmui_alpha_pressed);
        disabledAlpha = QMUIResHelper.getAttrFloatValue(view.getContext(), R.attr.qmui_alpha_disabled);
        viewRef = new WeakReference<>(view);
    }

    public ViewAlphaHelper(@NonNull View view, float clickableAlpha, float disabledAlpha) {
        this.clickableAlpha = clickableAlpha;
        this.disabledAlpha = disabledAlpha;
        viewRef = new WeakReference<>(view);
    }

    /**
     * 设置可用状态
     *
     * @param affectedView 受影响的视图
     * @param enabled      是否可用
     */
    public void applyEnabledState(View affectedView, boolean enabled) {
        View view = viewRef.get();
        if (view == null) {
            return;
        }
        float alpha = normalAlpha;
        if (disabledAlphaEnabled) {
            alpha = enabled ? normalAlpha : disabledAlpha;
        }
        // When the caller passes a different view, the tracked view's enabled flag is copied from
        // it; the inequality check skips redundant setEnabled calls.
        if (affectedView != view && view.isEnabled() != enabled) {
            view.setEnabled(enabled);
        }

        view.setAlpha(alpha);
    }

    /**
     * 按压状态
     *
     * @param affectedView 受影响的视图
     * @param pressed      是否按压
     */
    public void updatePressedAlpha(View affectedView, boolean pressed) {
        View view = viewRef.get();
        if (view == null) {
            return;
        }

        // State is read from affectedView, but the alpha is always written to the tracked view.
        if (affectedView.isEnabled()) {
            float alpha = normalAlpha;
            // Pressed alpha needs all three conditions; for example, a pressed view that is not
            // clickable keeps normalAlpha.
            if (clickAlphaEnabled && pressed && affectedView.isClickable()) {
                alpha = clickableAlpha;
            }
            view.setAlpha(alpha);
        } else {
            // With disabled alpha turned off, a disabled view's alpha is left as it is.
            if (disabledAlphaEnabled) {
                view.setAlpha(disabledAlpha);
            }
        }
    }


    /**
     * 是否修改禁用状态
     *
     * @param disabledAlphaEnabled 是否修改禁用状态的透明度
     */
    public void setDisabledAlphaEnabled(boolean disabledAlphaEnabled) {
        this.disabledAlphaEnabled = disabledAlphaEnabled;
        View view = viewRef.get();
        if (view != null) {
            // Passing the view itself with its own enabled state refreshes the alpha immediately
            // without touching the enabled flag.
            applyEnabledState(view, view.isEnabled());
        }
    }

    /**
     * 是否获取点按透明度
     *
     * @param clickAlphaEnabled 是否获取点按透明度
     */
    public void setClickAlphaEnabled(boolean clickAlphaEnabled) {
        // No refresh happens here; the new setting applies on the next updatePressedAlpha call.
        this.clickAlphaEnabled = clickAlphaEnabled;
    }
}

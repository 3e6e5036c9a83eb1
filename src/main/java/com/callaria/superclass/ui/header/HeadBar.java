/*
 * The title bar of the app's pages: a back button on the left, the title in the middle, a right
 * area holding a text button and an icon button, and a divider line at the bottom. Taps are
 * reported through HeadBarClickCallback: the back button as Back, the right text and icon as
 * Right. With no callback set, Back finishes the hosting activity.
 */
package com.callaria.superclass.ui.header;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

/**
 * Builds its whole view tree in code in the constructor, sizing every part from a 44 dp bar height
 * and 12 dp side padding converted through dp. The white container fills the bar's background,
 * while the back button, title, right container and divider are separate children of the
 * RelativeLayout placed over it by layout rules. Both right views go through the same click
 * method, so a callback gets Right for either and cannot tell them apart. The two type fields are
 * only stored and read back, and setLeftButtonType also toggles the back button.
 */
public class HeadBar extends RelativeLayout {

    /**
     * Taps on this bar's own views produce only Back and Right.
     */
    public enum ClickType {
        Back, Left, LEFT_ICON, Right, Ok, Cancel, Download, Share
    }

    public interface HeadBarClickCallback {
        void onHeadBarClick(ClickType clickType);
    }

    /**
     * Adds no methods, and setOnHeadBarClickListener takes any HeadBarClickCallback, this one
     * included.
     */
    public interface OnHeadBarClickListener extends HeadBarClickCallback {
    }

    private final LinearLayout container;
    private final ImageView leftButton;
    private final TextView titleView;
    private final LinearLayout rightContainer;
    private final TextView rightTextView;
    private final ImageView rightButton;
    private final View divider;
    /**
     * Null until setOnHeadBarClickListener is called; while it is null, click finishes the
     * activity on Back and ignores Right.
     */
    private HeadBarClickCallback callback;
    private int rightButtonType;
    /**
     * Starts at 1 so getLeftButtonType reports the back button as shown before any
     * setLeftButtonType call.
     */
    private int leftButtonType = 1;

    public HeadBar(Context context) {
        this(context, null);
    }

    public HeadBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HeadBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Example: at density 2.0, dp(44) = (int)(88 + 0.5) = 88 px and dp(12) = (int)(24 + 0.5) =
        // 24 px.
        int height = dp(44);
        int side = dp(12);
        container = new LinearLayout(context);
        container.setBackgroundColor(Color.WHITE);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, height));

        leftButton = new ImageView(context);
        leftButton.setImageResource(android.R.drawable.ic_media_previous);
        leftButton.setPadding(side, side, side, side);
        leftButton.setOnClickListener(v -> click(ClickType.Back));
        // Square, height by height, so the tap target spans the full bar height.
        LayoutParams leftParams = new LayoutParams(height, height);
        leftParams.addRule(ALIGN_PARENT_START);
        addView(leftButton, leftParams);

        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setTextColor(Color.parseColor("#222222"));
        titleView.setGravity(Gravity.CENTER);
        titleView.setSingleLine(true);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, height);
        // Centred on the full bar width rather than between the side buttons; setSingleLine keeps
        // it to one line within the height.
        titleParams.addRule(CENTER_HORIZONTAL);
        addView(titleView, titleParams);

        rightContainer = new LinearLayout(context);
        rightContainer.setGravity(Gravity.CENTER_VERTICAL);
        rightTextView = new TextView(context);
        rightTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        rightTextView.setPadding(side, 0, side, 0);
        // Both right views start hidden; getRightTextView and setRightBtnIcon are what make them
        // visible.
        rightTextView.setVisibility(GONE);
        rightTextView.setOnClickListener(v -> click(ClickType.Right));
        rightButton = new ImageView(context);
        rightButton.setPadding(side, side, side, side);
        rightButton.setVisibility(GONE);
        rightButton.setOnClickListener(v -> click(ClickType.Right));
        rightContainer.addView(rightTextView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height));
        rightContainer.addView(rightButton, new LinearLayout.LayoutParams(height, height));
        LayoutParams rightParams = new LayoutParams(LayoutParams.WRAP_CONTENT, height);
        rightParams.addRule(ALIGN_PARENT_END);
        addView(rightContainer, rightParams);

        divider = new View(context);
        divider.setBackgroundColor(Color.parseColor("#EEEEEE"));
        // Math.max keeps the line at least one pixel where 0.5 dp rounds to zero, e.g. density
        // 0.75 gives (int)(0.375 + 0.5) = 0.
        LayoutParams dividerParams = new LayoutParams(LayoutParams.MATCH_PARENT, Math.max(1, dp(0.5f)));
        // Puts the line inside the bottom edge of the bar: at density 2.0, dp(0.5) = (int)(1 +
        // 0.5) = 1, so the margin is 88 - 1 = 87.
        dividerParams.topMargin = height - Math.max(1, dp(0.5f));
        addView(divider, dividerParams);
    }

    private int dp(float value) {
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel instead of
        // truncating.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    private void click(ClickType type) {
        if (callback != null) {
            callback.onHeadBarClick(type);
            return;
        }
        if (type == ClickType.Back) {
            Context context = getContext();
            // A view created with a wrapper context does not hold the Activity directly, so base
            // contexts are unwrapped until an Activity appears or the chain ends; if none is
            // found, Back does nothing.
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context instanceof Activity) {
                ((Activity) context).finish();
            }
        }
    }

    public void setOnHeadBarClickListener(HeadBarClickCallback callback) {
        this.callback = callback;
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public void setTitle(int resId) {
        titleView.setText(resId);
    }

    public TextView getTitleTextView() {
        return titleView;
    }

    public TextView getRightTextView() {
        // Getting the view also makes it visible, so calling this just to read the view still
        // shows the text button.
        rightTextView.setVisibility(VISIBLE);
        return rightTextView;
    }

    public ViewGroup getRightBtnContainer() {
        return rightContainer;
    }

    public void setRightBtnIcon(@DrawableRes int resId) {
        rightButton.setImageResource(resId);
        // A resource id of 0 hides the icon; the image is still set first.
        rightButton.setVisibility(resId == 0 ? GONE : VISIBLE);
    }

    public void setLeftBtnIcon(@DrawableRes int resId) {
        leftButton.setImageResource(resId);
        leftButton.setVisibility(resId == 0 ? GONE : VISIBLE);
    }

    public void hideRightBtn() {
        // Hides text and icon together; setRightBtnIcon only changes the icon's own visibility, so
        // it does not bring the container back.
        rightContainer.setVisibility(GONE);
    }

    /**
     * Remembers which kind of right button the page shows; the button itself is set with
     * setRightBtnIcon or getRightTextView.
     */
    public void setRightButtonType(int type) {
        rightButtonType = type;
    }

    public int getRightButtonType() {
        return rightButtonType;
    }

    /**
     * Kind of left button: 0 shows none (dialog style, closed from the right), otherwise the back button.
     */
    public void setLeftButtonType(int type) {
        leftButtonType = type;
        leftButton.setVisibility(type == 0 ? GONE : VISIBLE);
    }

    public int getLeftButtonType() {
        return leftButtonType;
    }

    public void setDividerVisibility(int visibility) {
        // Takes View.VISIBLE, INVISIBLE or GONE.
        divider.setVisibility(visibility);
    }

    public void setContainerBackgroundColor(int color) {
        // Colours only the background container; the child views lie over it and the bar's own
        // background is left unchanged.
        container.setBackgroundColor(color);
    }
}

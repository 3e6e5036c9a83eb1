/*
 * The page title bar: a back button on the left (goes back in the hosting Activity), the title
 * in the middle, a menu bar on the right for page actions and a thin bottom line.
 */
package com.galdefen.android.design;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * Builds all of its children in code in the constructor; the AttributeSet goes to FrameLayout but
 * is not read here.
 */
public class TitleBar extends FrameLayout {
    /**
     * The four child views are created once and never replaced; the getters hand them out so
     * callers can restyle them or add to them.
     */
    private final ImageView backButton;
    private final TextView titleTextView;
    private final LinearLayout menuBar;
    private final View bottomLine;

    /**
     * Both shorter constructors chain to the three-argument one, with null attributes and a
     * default style of 0.
     */
    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 44 dp is measured once and reused as the back button's square size, as the title's
        // margin on each side and as the bar's minimum height.
        int height = dp(44);

        backButton = new ImageView(context);
        backButton.setScaleType(ImageView.ScaleType.CENTER);
        backButton.setImageResource(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        backButton.setOnClickListener(v -> {
            // Walks the context wrappers to find the Activity; when there is none, the tap does
            // nothing.
            Activity activity = findActivity(getContext());
            if (activity != null) {
                activity.onBackPressed();
            }
        });
        // START gravity places the button on the right in right-to-left layouts.
        addView(backButton, new LayoutParams(height, height, Gravity.START | Gravity.CENTER_VERTICAL));

        titleTextView = new TextView(context);
        titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleTextView.setTextColor(Color.BLACK);
        titleTextView.setSingleLine(true);
        titleTextView.setEllipsize(TextUtils.TruncateAt.END);
        titleTextView.setGravity(Gravity.CENTER);
        // The title is centred on the whole bar, not on the space between the buttons.
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        // Equal margins on both sides keep the title centred while leaving the back button's width
        // clear.
        titleParams.leftMargin = height;
        titleParams.rightMargin = height;
        addView(titleTextView, titleParams);

        menuBar = new LinearLayout(context);
        menuBar.setOrientation(LinearLayout.HORIZONTAL);
        menuBar.setGravity(Gravity.CENTER_VERTICAL | Gravity.END);
        // Full height and wrapped width; items added through getMenuBar line up at the end edge.
        addView(menuBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.END | Gravity.CENTER_VERTICAL));

        bottomLine = new View(context);
        bottomLine.setBackgroundColor(0xFFEEEEEE);
        // max keeps the line visible on low-density screens: at density 0.75, 0.5 dp gives 0.375 +
        // 0.5 = 0.875, which truncates to 0 px, so 1 px is used.
        addView(bottomLine, new LayoutParams(LayoutParams.MATCH_PARENT, Math.max(1, dp(0.5f)), Gravity.BOTTOM));

        setMinimumHeight(height);
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating: 44 dp at density 3 gives 132
     * px.
     */
    private int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    @Nullable
    private static Activity findActivity(Context context) {
        // Activity is itself a ContextWrapper, so the check inside the loop catches it; the loop
        // ends at the first context that is not a wrapper and returns null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public CharSequence getTitle() {
        return titleTextView.getText();
    }

    public void setTitle(@Nullable CharSequence title) {
        titleTextView.setText(title);
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public Drawable getBackButtonDrawable() {
        return backButton.getDrawable();
    }

    /**
     * A null drawable only clears the icon; the button keeps its 44 dp space and its back action.
     */
    public void setBackButtonDrawable(@Nullable Drawable drawable) {
        backButton.setImageDrawable(drawable);
    }

    public LinearLayout getMenuBar() {
        return menuBar;
    }

    public View getBottomLine() {
        return bottomLine;
    }

    /**
     * Both INVISIBLE and GONE count as not visible.
     */
    public boolean getBottomLineVisible() {
        return bottomLine.getVisibility() == View.VISIBLE;
    }

    public void setBottomLineVisible(boolean visible) {
        // GONE rather than INVISIBLE, so the line takes no part in measuring.
        bottomLine.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}

/*
 * Draws a tab bar of up to five fixed slots inflated into itself, labels them from a string array
 * and highlights the chosen slot. A tap on a slot's container first runs updateStatus with that
 * slot's zero-based index and then passes the same index to the registered listener, so the
 * highlight has already changed when the listener reacts. The highlight style is controlled by
 * isChangeTextColor: bold with the selected color, or normal weight in gray. Callers label the
 * slots with setViewContents and can call updateStatus directly to preselect a tab without
 * notifying the listener.
 */
package com.callaria.superclass.order.order_list.ui.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.resources19.ResourceIds;

public class OrderTitleBar extends LinearLayout implements View.OnClickListener {

    public View oneContainer;

    public View twoContainer;

    public View threeContainer;

    public View fourContainer;

    public View fiveContainer;

    public TextView oneTextView;

    public TextView twoTextView;

    public TextView threeTextView;

    public TextView fourTextView;

    public TextView fiveTextView;

    /**
     * onClick calls this without a null check, so it must be set through setOnTitleClickListener
     * before any slot can be tapped.
     */
    public OnTitleClickListener listener;

    /** isChangeTextColor: true 选中处字体加粗并改为选中颜色，反之则是灰色且字体不加粗 */
    public boolean isChangeTextColor = true;

    /**
     * The flag is read only inside setTextViewColor, so a change takes effect at the next
     * updateStatus and does not restyle the current highlight.
     */
    public void isChangeTextColor(boolean isChange) {
        this.isChangeTextColor = isChange;
    }

    public OrderTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    public OrderTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public OrderTitleBar(Context context) {
        super(context);
        initViews();
    }

    private void initViews() {
        // Inflating with this as the parent attaches the layout's children directly, so the
        // findViewById calls below search this view's own tree.
        LayoutInflater.from(getContext()).inflate(ResourceIds.LayoutIds.layoutViewOrderTitlebar, this);

        oneContainer = findViewById(ResourceIds.ViewIds.orderTitlebarOneContainer);
        twoContainer = findViewById(ResourceIds.ViewIds.orderTitlebarTwoContainer);
        threeContainer = findViewById(ResourceIds.ViewIds.orderTitlebarThreeContainer);
        fourContainer = findViewById(ResourceIds.ViewIds.orderTitlebarFourContainer);
        fiveContainer = findViewById(ResourceIds.ViewIds.orderTitlebarFiveContainer);
        oneContainer.setOnClickListener(this);
        twoContainer.setOnClickListener(this);
        threeContainer.setOnClickListener(this);
        fourContainer.setOnClickListener(this);
        fiveContainer.setOnClickListener(this);

        oneTextView = findViewById(ResourceIds.ViewIds.orderTitlebarOneText);
        twoTextView = findViewById(ResourceIds.ViewIds.orderTitlebarTwoText);
        threeTextView = findViewById(ResourceIds.ViewIds.orderTitlebarThreeText);
        fourTextView = findViewById(ResourceIds.ViewIds.orderTitlebarFourText);
        fiveTextView = findViewById(ResourceIds.ViewIds.orderTitlebarFiveText);
    }

    public void setOnTitleClickListener(OnTitleClickListener l) {
        this.listener = l;
    }

    /**
     * Slots with an index at or beyond strs.length keep whatever visibility they already had, and
     * strings after the fifth are ignored. For example, three strings make slots one to three
     * visible with those labels. goneAllContainer also drops the bold weight from the selected
     * tab, but its color stays. A null array throws on strs.length.
     */
    public void setViewContents(String[] strs) {
        goneAllContainer();
        if (strs.length >= 1) {
            setContentView(oneContainer, oneTextView, strs[0]);
        }
        if (strs.length >= 2) {
            setContentView(twoContainer, twoTextView, strs[1]);
        }
        if (strs.length >= 3) {
            setContentView(threeContainer, threeTextView, strs[2]);
        }
        if (strs.length >= 4) {
            setContentView(fourContainer, fourTextView, strs[3]);
        }
        if (strs.length >= 5) {
            setContentView(fiveContainer, fiveTextView, strs[4]);
        }
    }

    private void setContentView(View container, TextView textView, String text) {
        container.setVisibility(View.VISIBLE);
        textView.setText(text);
    }

    /**
     * Only resets every label to the normal typeface; it does not touch colors or visibility.
     */
    private void goneAllContainer() {
        oneTextView.setTypeface(Typeface.DEFAULT);
        twoTextView.setTypeface(Typeface.DEFAULT);
        threeTextView.setTypeface(Typeface.DEFAULT);
        fourTextView.setTypeface(Typeface.DEFAULT);
        fiveTextView.setTypeface(Typeface.DEFAULT);
    }

    /**
     * Resets every label to the gray text color and normal weight, then styles only the slot at
     * status. Values outside 0 to 4 leave all tabs unselected.
     */
    public void updateStatus(int status) {
        clearStatus();
        goneAllContainer();
        switch (status) {
            case 0:
                setTextViewColor(oneTextView);
                break;
            case 1:
                setTextViewColor(twoTextView);
                break;
            case 2:
                setTextViewColor(threeTextView);
                break;
            case 3:
                setTextViewColor(fourTextView);
                break;
            case 4:
                setTextViewColor(fiveTextView);
                break;
        }
    }

    /**
     * When isChangeTextColor is false, the chosen tab gets commonGrayColor, a different resource
     * from the commonGrayTextColor that clearStatus gives the others.
     */
    private void setTextViewColor(TextView textView) {
        if (textView != null) {
            textView.setTypeface(isChangeTextColor
                    ? Typeface.DEFAULT_BOLD
                    : Typeface.DEFAULT);
            textView.setTextColor(getResources().getColor(isChangeTextColor
                    ? ResourceIds.ColorIds.titleSelectedColor
                    : ResourceIds.ColorIds.commonGrayColor));
        }
    }

    private void clearStatus() {
        oneTextView.setTextColor(getResources().getColor(ResourceIds.ColorIds.commonGrayTextColor));
        twoTextView.setTextColor(getResources().getColor(ResourceIds.ColorIds.commonGrayTextColor));
        threeTextView.setTextColor(getResources().getColor(ResourceIds.ColorIds.commonGrayTextColor));
        fourTextView.setTextColor(getResources().getColor(ResourceIds.ColorIds.commonGrayTextColor));
        fiveTextView.setTextColor(getResources().getColor(ResourceIds.ColorIds.commonGrayTextColor));
    }

    @Override
    public void onClick(View v) {
        // Only the five container ids are handled; clicks with any other id are ignored and the
        // listener is not called.
        int id = v.getId();

        if (id == ResourceIds.ViewIds.orderTitlebarOneContainer) {
            updateStatus(0);
            listener.onTitleClicked(0);
        } else if (id == ResourceIds.ViewIds.orderTitlebarTwoContainer) {
            updateStatus(1);
            listener.onTitleClicked(1);
        } else if (id == ResourceIds.ViewIds.orderTitlebarThreeContainer) {
            updateStatus(2);
            listener.onTitleClicked(2);
        } else if (id == ResourceIds.ViewIds.orderTitlebarFourContainer) {
            updateStatus(3);
            listener.onTitleClicked(3);
        } else if (id == ResourceIds.ViewIds.orderTitlebarFiveContainer) {
            updateStatus(4);
            listener.onTitleClicked(4);
        }
    }

    /**
     * Receives the zero-based slot index, which matches the position of that slot's label in the
     * array passed to setViewContents.
     */
    public interface OnTitleClickListener {
        void onTitleClicked(int index);
    }
}

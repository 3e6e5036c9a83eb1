/*
 * The "more" menu of the course pages: a small dialog listing items (optional icon, text in its
 * own colour); choosing one closes the dialog and tells the listener the item's text.
 */
package com.callaria.superclass.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.callaria.superclass.R;

public class ShowMoreDialog extends Dialog {

    /**
     * Told which item was chosen; leftRightFlag is the item's position in the menu.
     */
    public interface OnSelectListener {
        void onSelect(String text, int leftRightFlag);
    }

    private final LinearLayout container;
    private int itemSize = 16;
    private OnSelectListener listener;

    public ShowMoreDialog(Context context) {
        super(context, R.style.ShowMoreDialog);
        View root = LayoutInflater.from(context).inflate(R.layout.dialog_show_more, null);
        container = root.findViewById(R.id.show_more_container);
        setContentView(root);
        setCanceledOnTouchOutside(true);
    }

    /**
     * Text size of the items, in sp.
     */
    public void setItemSize(int itemSize) {
        this.itemSize = itemSize;
    }

    public void addItem(int iconRes, String text, int color) {
        final int position = container.getChildCount();
        TextView item = new TextView(getContext());
        item.setText(text);
        item.setTextColor(color);
        item.setTextSize(TypedValue.COMPLEX_UNIT_SP, itemSize);
        item.setGravity(Gravity.CENTER_VERTICAL);
        int padding = (int) (12 * getContext().getResources().getDisplayMetrics().density);
        item.setPadding(padding, padding, padding, padding);
        if (iconRes != 0) {
            item.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
            item.setCompoundDrawablePadding(padding / 2);
        }
        item.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onSelect(text, position);
            }
        });
        container.addView(item, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void setListener(OnSelectListener listener) {
        this.listener = listener;
    }
}

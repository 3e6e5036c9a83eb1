/*
 * The "more" menu of the study pages (my-courses page, study home): a small dialog pinned under the
 * title bar listing entries (local ones with a drawable, remote ones with an icon address from the
 * menu config); choosing one closes the dialog and tells the listener the entry's title and type.
 */
package com.callaria.superclass.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class MoreMenuDialog extends Dialog {

    /**
     * Told which entry was chosen: its title and its menu type (0 for local entries).
     */
    public interface OnItemClickListener {
        void onItemClick(String title, int type);
    }

    private static class Item {
        final int iconRes;
        final String iconUrl;
        final String title;
        final int type;

        Item(int iconRes, String iconUrl, String title, int type) {
            this.iconRes = iconRes;
            this.iconUrl = iconUrl;
            this.title = title;
            this.type = type;
        }
    }

    private final List<Item> items = new ArrayList<>();
    private final LinearLayout container;
    private OnItemClickListener listener;
    private int iconSizeDp = 24;
    private int offsetDp = 12;

    public MoreMenuDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setBackgroundColor(Color.WHITE);
        setContentView(container);
        setCanceledOnTouchOutside(true);
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Size of the entry icons, in dp.
     */
    public void setItemIconSize(int sizeDp) {
        this.iconSizeDp = sizeDp;
    }

    /**
     * Distance of the menu from the screen's right edge, in dp.
     */
    public void setOffset(int offsetDp) {
        this.offsetDp = offsetDp;
    }

    public void clearItems() {
        items.clear();
    }

    public void addLocalItem(int iconRes, String title) {
        items.add(new Item(iconRes, null, title, 0));
    }

    public void addRemoteItem(String iconUrl, String title, int type) {
        items.add(new Item(0, iconUrl, title, type));
    }

    /**
     * Redraws the entries (after the items changed while the menu is open).
     */
    public void refreshItems() {
        container.removeAllViews();
        Context context = getContext();
        float density = context.getResources().getDisplayMetrics().density;
        int padding = (int) (12 * density);
        int iconSize = (int) (iconSizeDp * density);
        for (final Item item : items) {
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(padding, padding, padding * 2, padding);
            ImageView icon = new ImageView(context);
            icon.setScaleType(ImageView.ScaleType.FIT_CENTER);
            if (item.iconRes != 0) {
                icon.setImageResource(item.iconRes);
            } else if (item.iconUrl != null && !item.iconUrl.isEmpty()) {
                Glide.with(context).load(item.iconUrl).into(icon);
            }
            row.addView(icon, new LinearLayout.LayoutParams(iconSize, iconSize));
            TextView text = new TextView(context);
            text.setText(item.title);
            text.setTextColor(Color.parseColor("#333333"));
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            textParams.leftMargin = padding / 2;
            row.addView(text, textParams);
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    if (listener != null) {
                        listener.onItemClick(item.title, item.type);
                    }
                }
            });
            container.addView(row, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        }
    }

    /**
     * Shows the menu with its top at window y (pixels), at the right edge.
     */
    public void showAt(int y) {
        refreshItems();
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.TOP | Gravity.END;
            params.x = (int) (offsetDp * getContext().getResources().getDisplayMetrics().density);
            params.y = y;
            params.width = WindowManager.LayoutParams.WRAP_CONTENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
        }
        show();
    }
}

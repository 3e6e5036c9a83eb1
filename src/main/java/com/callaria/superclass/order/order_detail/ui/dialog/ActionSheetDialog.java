/*
 * Shows a list of SheetItem rows in a dialog anchored to the bottom of the screen at full width.
 * onCreate inflates the layout, attaches the inner SheetAdapter to the list and then adjusts the
 * window. Each row shows a title and an optional subtitle. A tap reports the position and its
 * SheetItem to the OnSheetItemClickListener given to the constructor.
 */
package com.callaria.superclass.order.order_detail.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.callaria.superclass.ui.widget.CustomListView;

import res.R;

import java.util.List;

public class ActionSheetDialog extends Dialog {
    public List<SheetItem> items;
    public OnSheetItemClickListener listener;

    /**
     * The list and listener are kept by reference; changing the list after the dialog is shown is
     * not reflected until the adapter redraws.
     */
    public ActionSheetDialog(@NonNull Context context, List<SheetItem> list, OnSheetItemClickListener listener) {
        super(context, R.style.dataSheetStyle);
        this.items = list;
        this.listener = listener;
    }

    /**
     * Called from onCreate after setContentView, so the window already holds the dialog content
     * when these attributes are applied.
     */
    private void configureWindow() {
        Window window = getWindow();
        //获取对话框当前的参数值
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.x = 0;
        lp.y = -1000;
        lp.gravity = Gravity.BOTTOM;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        onWindowAttributesChanged(lp);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_bottom_sheet);
        CustomListView listView = findViewById(R.id.lvContent);
        SheetAdapter adapter = new SheetAdapter();
        listView.setAdapter(adapter);
        listView.setDivider(null);
        // The listener field is read at tap time, so it may be null or replaced after
        // construction.
        listView.setOnItemClickListener((parent, view, position, id) -> {
            if (listener != null) {
                listener.onSheetItemClick(position, (SheetItem) adapter.getItem(position));
            }
        });
        configureWindow();
    }

    class SheetAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // A null list yields zero rows, so getItem is never reached with a null list.
            return items == null ? 0 : items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Every row reports id 0, so click handlers must rely on position rather than id.
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            ItemHolder itemHolder;
            // Rows are reused: a new view is inflated and tagged with its holder only when there
            // is no view to recycle.
            if (convertView == null) {
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_dialog_sheet, null);
                itemHolder = new ItemHolder(convertView);
                convertView.setTag(itemHolder);
            } else {
                itemHolder = (ItemHolder) convertView.getTag();
            }
            // Null entries in the list are skipped, so a reused row keeps its previous text.
            if (getItem(position) != null) {
                itemHolder.bind((SheetItem) getItem(position));
            }
            return convertView;
        }

        class ItemHolder {
            public TextView titleView;
            public TextView subtitleView;

            public ItemHolder(View itemView) {
                titleView = itemView.findViewById(R.id.tvName);
                subtitleView = itemView.findViewById(R.id.tvMessage);
            }

            public void bind(SheetItem sheetItem) {
                titleView.setText(sheetItem.title);
                // Visibility is set in both branches because a recycled row may have had its
                // subtitle hidden or shown before.
                if (TextUtils.isEmpty(sheetItem.subtitle)) {
                    subtitleView.setVisibility(View.GONE);
                } else {
                    subtitleView.setVisibility(View.VISIBLE);
                    subtitleView.setText(sheetItem.subtitle);
                }
            }
        }
    }

    public interface OnSheetItemClickListener {
        void onSheetItemClick(int position, SheetItem item);
    }

    public static class SheetItem {
        public String title;
        public String subtitle;

        public SheetItem(String title, String message) {
            this.title = title;
            this.subtitle = message;
        }

        /**
         * Leaves subtitle null, so the row shows only its title.
         */
        public SheetItem(String title) {
            this.title = title;
        }
    }
}

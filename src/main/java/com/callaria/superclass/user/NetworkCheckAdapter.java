/*
 * Rows of the network-check page: each row shows the result text of one check step. Rows are
 * only appended while the check runs (notifyDataAdd of one row).
 */
package com.callaria.superclass.user;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.callaria.superclass.network.check.bean.NetworkCheckInfo;
import com.callaria.superclass.ui.widget.list.BaseRecyclerViewAdapter;
import com.callaria.superclass.ui.widget.list.BaseViewHolder;

import java.util.Collections;

public class NetworkCheckAdapter extends BaseRecyclerViewAdapter<NetworkCheckInfo> {

    @NonNull
    @Override
    public BaseViewHolder<NetworkCheckInfo> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_item_network_check, parent, false);
        return new NetworkCheckHolder(view);
    }

    /**
     * Appends one row and shows it.
     */
    public void notifyDataAdd(NetworkCheckInfo info) {
        notifyDataAdd(Collections.singletonList(info));
    }

    static class NetworkCheckHolder extends BaseViewHolder<NetworkCheckInfo> {
        private final TextView contentView;

        NetworkCheckHolder(@NonNull View itemView) {
            super(itemView);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        @Override
        public void bind(NetworkCheckInfo data, int position) {
            super.bind(data, position);
            contentView.setText(data == null ? "" : data.getContent());
        }
    }
}

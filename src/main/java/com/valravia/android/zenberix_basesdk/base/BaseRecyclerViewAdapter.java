// A RecyclerView adapter over a list of items: notifyDataChange replaces the list,
// notifyItemChange replaces one item, and a tap on a row goes to the item click listener with the
// row's item, position and holder.
package com.valravia.android.zenberix_basesdk.base;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The list in data is the one source for getItem, getItemCount and binding, and subclasses create
 * the holders. Changes go through notifyDataChange or notifyItemChange, which first change the
 * list and then tell the RecyclerView.
 */
public abstract class BaseRecyclerViewAdapter<T> extends RecyclerView.Adapter<BaseViewHolder<T>> {

    public interface OnItemClickListener<T> {
        void onItemClick(T item, int position, BaseViewHolder<T> holder);
    }

    /**
     * The list object is never replaced, and notifyDataChange copies items into it, so later edits
     * to the caller's list are not seen here.
     */
    protected final List<T> data = new ArrayList<>();
    private OnItemClickListener<T> onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        this.onItemClickListener = listener;
    }

    public T getItem(int position) {
        return data.get(position);
    }

    public List<T> getData() {
        return data;
    }

    public void notifyDataChange(List<T> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void notifyItemChange(T item, int position) {
        // Out-of-range positions are ignored, e.g. position 3 in a 3-item list does nothing
        // instead of throwing.
        if (position < 0 || position >= data.size()) {
            return;
        }
        data.set(position, item);
        notifyItemChanged(position);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<T> holder, int position) {
        T item = getItem(position);
        holder.bind(item, position);
        // A new listener replaces the old one on each bind, so a recycled row never keeps the
        // handler from its previous item.
        holder.itemView.setOnClickListener(v -> {
            // The position is read when the row is tapped, not when it was bound, so a row shifted
            // by later inserts reports its current item; NO_POSITION, for a row being removed, is
            // skipped.
            int adapterPosition = holder.getAdapterPosition();
            if (onItemClickListener != null && adapterPosition != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(getItem(adapterPosition), adapterPosition, holder);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}

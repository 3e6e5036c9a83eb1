/*
 * The reasons of the live room's feedback dialog (R.array.feedback_selectors), each a tickable
 * row (R.layout.live_item_feedback). A tick toggles the row and tells the listener.
 */
package com.baijiahulian.live.ui.feedback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.baijiahulian.live.ui.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The tick state lives in the items, not in the views. A recycled row is rebound from its item, so
 * it always shows the right tick.
 */
public class FeedbackAdapter extends RecyclerView.Adapter<FeedbackAdapter.FeedbackViewHolder> {

    public interface ISelectChangedListener {
        void onSelectChanged();
    }

    private final List<FeedbackItem> items = new ArrayList<>();
    private ISelectChangedListener selectChangedListener;

    public FeedbackAdapter(Context context) {
        // One item per string, in the array's order. The list is fixed once the adapter is built.
        for (String desc : context.getResources().getStringArray(R.array.feedback_selectors)) {
            items.add(new FeedbackItem(desc));
        }
    }

    public void setSelectChangedListener(ISelectChangedListener listener) {
        this.selectChangedListener = listener;
    }

    /**
     * Returns a new list of the same item objects in array order, or an empty list when nothing is
     * ticked. Changing a returned item changes the adapter's state.
     */
    public List<FeedbackItem> getSelectedFeedback() {
        List<FeedbackItem> selected = new ArrayList<>();
        for (FeedbackItem item : items) {
            if (item.selected) {
                selected.add(item);
            }
        }
        return selected;
    }

    @NonNull
    @Override
    public FeedbackViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.live_item_feedback, parent, false);
        return new FeedbackViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FeedbackViewHolder holder, int position) {
        FeedbackItem item = items.get(position);
        holder.desc.setText(item.desc);
        // Both the text and the box take the selected state, so the layout's selectors can style
        // either one.
        holder.desc.setSelected(item.selected);
        holder.box.setSelected(item.selected);
        holder.itemView.setOnClickListener(v -> {
            // The position is read at tap time, not taken from the bound position, because the row
            // may have moved since binding. NO_POSITION means the row is not laid out at a valid
            // place, so the tap is ignored.
            int index = holder.getAdapterPosition();
            if (index == RecyclerView.NO_POSITION) {
                return;
            }
            FeedbackItem clicked = items.get(index);
            clicked.selected = !clicked.selected;
            // Rebinding the row redraws its tick. The listener is told after the flip, so
            // getSelectedFeedback already reflects the tap.
            notifyItemChanged(index);
            if (selectChangedListener != null) {
                selectChangedListener.onSelectChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class FeedbackViewHolder extends RecyclerView.ViewHolder {
        final View box;
        final TextView desc;

        FeedbackViewHolder(View itemView) {
            super(itemView);
            box = itemView.findViewById(R.id.feedback_selector_box);
            desc = itemView.findViewById(R.id.feedback_desc);
        }
    }
}

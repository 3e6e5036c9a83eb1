/*
 * Shows a list of course-class filters as section headers, selectable filter rows and placeholder
 * rows in a RecyclerView, and keeps at most one selected row per section. Each item's filter type
 * picks its view type. Subclasses supply the layouts, view ids and filter-row binding. Clicks on a
 * row's content view come back to the adapter through a position tag, update the selection map,
 * and are reported to an optional listener. Callers replace data with setDataList, change
 * selections with setSelectedFilters or selectAndNotify, and read them with getSelectedFilters.
 */
package com.callaria.superclass.order.pay.ui.adapter;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.callaria.superclass.order.pay.network.bean.ICourseClassFilter;

import resources.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class BaseCourseClassFilterAdapter<IHV extends BaseCourseClassFilterAdapter.ExtraViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements View.OnClickListener {

    public static final int TYPE_HEADER = 0;
    public static final int TYPE_FILTER = 1;
    public static final int TYPE_OTHER = 2;

    // section index -> selected data position
    public @NonNull SparseIntArray selectedPositions = new SparseIntArray();
    /**
     * Positions stored in selectedPositions index into this list, so every method that replaces it
     * also rebuilds or clears the selections.
     */
    public @Nullable List<? extends ICourseClassFilter> dataList;
    public @Nullable OnItemChildClickListener childClickListener;
    /**
     * When true, onClick asks the listener before selecting, and a true return stops the
     * selection; when false, it selects first and ignores the return value.
     */
    public boolean clickCallbackFirst;

    public abstract @LayoutRes int getItemLayoutRes();

    public abstract int getTitleViewId();

    public abstract int getClickableViewId();

    public abstract @NonNull IHV createFilterViewHolder(@NonNull ViewGroup parent);

    public abstract void bindFilterViewHolder(
            @NonNull IHV holder, @NonNull ICourseClassFilter filter, int position
    );

    /**
     * The layout manager must already be set on the RecyclerView, because the span-size lookup is
     * installed only when it is a GridLayoutManager.
     */
    public void attachToRecyclerView(@NonNull RecyclerView recyclerView){
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if(layoutManager instanceof GridLayoutManager) {
            ((GridLayoutManager) layoutManager).setSpanSizeLookup(new FilterSpanSizeLookup(this));
        }
        recyclerView.setAdapter(this);
    }
    /**
     * Only the old and new rows are redrawn. For example, if section 2 held position 5 and
     * position 7 is clicked, the map becomes 2→7 and rows 5 and 7 are notified.
     */
    private void selectFilter(@NonNull ICourseClassFilter filter, int position) {
        int previous = selectedPositions.get(filter.getSectionIndex(), -1);
        selectedPositions.put(filter.getSectionIndex(), position);
        if (previous != -1) {
            notifyItemChanged(previous);
        }
        notifyItemChanged(position);
    }

    /**
     * If a section has several type-1 items, the last one wins because put overwrites the earlier
     * position.
     */
    private void restoreDefaultSelections(){
        selectedPositions.clear();
        if(dataList != null && !dataList.isEmpty()){
            for(int i=0, size=dataList.size(); i<size; i++){
                ICourseClassFilter item = dataList.get(i);
                // filter type 1 is selected by default
                if(item.getFilterType() == 1){
                    selectedPositions.put(item.getSectionIndex(), i);
                }
            }
        }
    }

    /**
     * Resets to the defaults and redraws only the rows whose selected state changed. For example,
     * previous {3, 8} and defaults {3, 10} notify 10 and 8 but not 3.
     */
    public void notifySelectionChanged(){
        Set<Integer> previous = new HashSet<>(selectedPositions.size());
        for(int i=0, size=selectedPositions.size(); i<size; i++){
            int pos = selectedPositions.get(selectedPositions.keyAt(i), -1);
            if(pos != -1) previous.add(pos);
        }
        restoreDefaultSelections();
        for(int i=0, size=selectedPositions.size(); i<size; i++){
            int pos = selectedPositions.get(selectedPositions.keyAt(i), -1);
            if(pos != -1){
                if(!previous.contains(pos)){
                    notifyItemChanged(pos);
                }else{
                    // Still selected, so it is dropped here and not redrawn below.
                    previous.remove(pos);
                }
            }
        }
        if(!previous.isEmpty()){
            for(Integer i: previous){
                notifyItemChanged(i);
            }
        }
    }

    // ================================public methods=================================
    public void setClickCallbackFirst(boolean clickCallbackFirst) {
        this.clickCallbackFirst = clickCallbackFirst;
    }

    /**
     * Explicit selections do not check the filter type. Indices outside the list are skipped and
     * duplicates collapse in the set. Two indices in one section keep the higher one, and with no
     * indices the type-1 defaults apply.
     */
    public void setDataList(@Nullable List<? extends ICourseClassFilter> dataList, int... initSelections) {
        this.dataList = dataList;
        if(initSelections.length > 0) {
            selectedPositions.clear();
            Set<Integer> postsSet = new HashSet<>();
            for (int item : initSelections) {
                postsSet.add(item);
            }
            if (this.dataList != null && !this.dataList.isEmpty()) {
                for (int i = 0, size = this.dataList.size(); i < size; i++) {
                    if (postsSet.contains(i)) {
                        ICourseClassFilter item = this.dataList.get(i);
                        selectedPositions.put(item.getSectionIndex(), i);
                    }
                }
            }
        }else{
            restoreDefaultSelections();
        }
        notifyDataSetChanged();
    }

    /**
     * Matching uses the list's contains, which compares items with equals. An empty collection
     * leaves nothing selected, and the defaults are not restored.
     */
    public void setSelectedFilters(@NonNull Collection<? extends ICourseClassFilter> filterList) {
        selectedPositions.clear();
        if(dataList != null && !dataList.isEmpty()){
            for (int i = 0, size = dataList.size(); i < size; i++) {
                ICourseClassFilter item = dataList.get(i);
                if(filterList.contains(item)){
                    selectedPositions.put(item.getSectionIndex(), i);
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Applies the same update as a click-driven selection, but it skips the filter-type check and
     * clickCallbackFirst and reports through onItemChildForceClicked.
     */
    public void selectAndNotify(@NonNull ICourseClassFilter filter, int indexOfData){
        int previous = selectedPositions.get(filter.getSectionIndex(), -1);
        selectedPositions.put(filter.getSectionIndex(), indexOfData);
        if(previous != -1){
            notifyItemChanged(previous);
        }
        notifyItemChanged(indexOfData);
        if(childClickListener != null){
            childClickListener.onItemChildForceClicked(this, indexOfData);
        }
    }

    public void setChildClickListener(@Nullable OnItemChildClickListener listener) {
        this.childClickListener = listener;
    }

    public @Nullable List<? extends ICourseClassFilter> getDataList() {
        return dataList;
    }

    /**
     * Returns null instead of an empty list when nothing is selected. The result follows
     * SparseIntArray key order, so it is sorted by ascending section index.
     */
    public @Nullable List<? extends ICourseClassFilter> getSelectedFilters(){
        if(dataList == null || selectedPositions.size() <= 0) return null;
        List<ICourseClassFilter> selectedItems = new ArrayList<>(selectedPositions.size());
        for(int i=0, size = selectedPositions.size(); i<size; i++){
            selectedItems.add(dataList.get(selectedPositions.valueAt(i)));
        }
        return selectedItems;
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Type 0 maps to a header, types 1–3 to filter rows, and any other type or out-of-range
        // position to the placeholder.
        if(dataList != null && position < dataList.size()){
            int filterType = dataList.get(position).getFilterType();
            if(filterType == 0){
                return TYPE_HEADER;
            }else if(filterType == 1
                    || filterType == 2
                    || filterType == 3) {
                return TYPE_FILTER;
            }
        }
        return TYPE_OTHER;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType){
            case TYPE_HEADER:
                View headerView = LayoutInflater.from(parent.getContext())
                        .inflate(getItemLayoutRes(), parent, false);
                return new TitleViewHolder(headerView, getTitleViewId());

            case TYPE_FILTER:
                return createFilterViewHolder(parent);

            default:
                View otherView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.layout_item_corse_class_filter_placeholder, parent, false);
                return new OtherViewHolder(this, otherView);
        }
    }

    @Override
    public void onBindViewHolder(@Nullable RecyclerView.ViewHolder holder, int position) {
        // Placeholder rows get no binding. Header and filter holders both extend TitleViewHolder,
        // so the cast below holds for every other row.
        if(holder == null || dataList == null || position >= dataList.size()
            || getItemViewType(position) == TYPE_OTHER) return;
        ICourseClassFilter filter = dataList.get(position);
        TextView titleView = ((TitleViewHolder)holder).titleView;
        if(titleView != null){
            titleView.setText(filter.getFilterName());
        }
        if(getItemViewType(position) == TYPE_FILTER) {
            ExtraViewHolder vh = (ExtraViewHolder) holder;
            if(vh.contentView != null){
                // The position tag lets the shared onClick find the data item, and it is rewritten
                // on every bind because holders are recycled.
                vh.contentView.setTag(position);
                vh.contentView.setOnClickListener(this);
            }
            bindFilterViewHolder((IHV) vh,filter, position);
        }
    }

    @Override
    public void onBindViewHolder(@Nullable RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        // The base method forwards to the two-argument bind, so filter rows end up styled by
        // bindFilterViewHolder on both partial and full updates.
        super.onBindViewHolder(holder, position, payloads);
        if(getItemViewType(position) == TYPE_FILTER && dataList != null && position < dataList.size()) {
            ICourseClassFilter filter = dataList.get(position);
            bindFilterViewHolder((IHV) holder ,filter, position);
        }
    }

    @Override
    public void onClick(@NonNull View v) {
        if(v.getId() == getClickableViewId()){
            Object tag = v.getTag();
            if(tag instanceof Integer){
                int index = (int)tag;
                // The tag may be stale after the list shrinks, so the index is checked against the
                // current size.
                if(dataList == null || index >= dataList.size()){
                    return;
                }
                ICourseClassFilter filter = dataList.get(index);
                int filterType = filter.getFilterType();
                // Only types 1 and 2 can be selected, so type-3 rows ignore clicks.
                if(filterType == 1
                        || filterType == 2){
                    boolean discardEvent;
                    if(clickCallbackFirst) {
                        // the listener may consume the click and prevent selection
                        discardEvent = childClickListener != null && childClickListener
                                .onItemChildClicked(this, index, v.getId());
                        if(!discardEvent){
                            selectFilter(filter, index);
                        }
                    }else{
                        selectFilter(filter, index);
                        if(childClickListener != null) {
                            childClickListener.onItemChildClicked(this, index, v.getId());
                        }
                    }
                }
            }
        }
    }

    /**
     * titleView is null when the layout has no view with the given id, and binding code checks for
     * that.
     */
    private static class TitleViewHolder extends RecyclerView.ViewHolder{
        public @Nullable TextView titleView;
        public TitleViewHolder(@NonNull View itemView, int titleViewId) {
            super(itemView);
            titleView = itemView.findViewById(titleViewId);
        }
    }

    static abstract class ExtraViewHolder extends TitleViewHolder{
        public @Nullable View contentView;
        public ExtraViewHolder(@NonNull View itemView, int titleViewId, int contentViewId) {
            super(itemView, titleViewId);
            contentView = itemView.findViewById(contentViewId);
        }
    }

    /**
     * onItemChildClicked returns true to consume a click, which counts only when
     * clickCallbackFirst is set. onItemChildForceClicked reports selections made through
     * selectAndNotify.
     */
    public interface OnItemChildClickListener{
        boolean onItemChildClicked(@NonNull BaseCourseClassFilterAdapter adapter, int position, int viewId);
        void onItemChildForceClicked(@NonNull BaseCourseClassFilterAdapter adapter, int position);
    }
}

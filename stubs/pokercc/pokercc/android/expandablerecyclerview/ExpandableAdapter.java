/*
 * Stand-in for pokercc ExpandableRecyclerView in stubs/: a RecyclerView.Adapter over groups that
 * each show one group row and, while expanded, their child rows. Tapping a group row toggles it;
 * subclasses create and bind group and child holders and hear each expand change. Group rows use
 * non-negative view types with GROUP_TYPE_FLAG set, so isGroup(viewType) tells them apart. setExpandEnabled(false)
 * stops a tap from toggling a group; notifyGroupChange / notifyChildChange rebind one row.
 */
package pokercc.android.expandablerecyclerview;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class ExpandableAdapter<VH extends ExpandableAdapter.ViewHolder> extends RecyclerView.Adapter<VH> {
    public static final int GROUP_TYPE_FLAG = 0x40000000;
    private static final long ANIM_DURATION = 300L;

    private final Set<Integer> expandedGroups = new HashSet<>();
    private boolean expandEnabled = true;

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public abstract int getGroupCount();

    public abstract int getChildCount(int groupPosition);

    protected abstract VH onCreateGroupViewHolder(ViewGroup viewGroup, int viewType);

    protected abstract VH onCreateChildViewHolder(ViewGroup viewGroup, int viewType);

    protected abstract void onBindGroupViewHolder(VH holder, int groupPosition, boolean expand, List<Object> payloads);

    protected abstract void onBindChildViewHolder(VH holder, int groupPosition, int childPosition, List<Object> payloads);

    protected void onGroupViewHolderExpandChange(VH holder, int groupPosition, long animDuration, boolean expand) {
    }

    protected int getGroupItemViewType(int groupPosition) {
        return 0;
    }

    protected int getChildItemViewType(int groupPosition, int childPosition) {
        return 0;
    }

    public boolean isGroup(int viewType) {
        return viewType >= 0 && (viewType & GROUP_TYPE_FLAG) != 0;
    }

    public boolean isExpand(int groupPosition) {
        return expandedGroups.contains(groupPosition);
    }

    /** Group index of the row at adapter position, and child index (-1 for the group row). */
    private int[] locate(int position) {
        int cursor = 0;
        for (int group = 0; group < getGroupCount(); group++) {
            if (position == cursor) {
                return new int[]{group, -1};
            }
            cursor++;
            if (isExpand(group)) {
                int children = getChildCount(group);
                if (position < cursor + children) {
                    return new int[]{group, position - cursor};
                }
                cursor += children;
            }
        }
        return new int[]{-1, -1};
    }

    private int groupAdapterPosition(int groupPosition) {
        int cursor = 0;
        for (int group = 0; group < groupPosition; group++) {
            cursor += 1 + (isExpand(group) ? getChildCount(group) : 0);
        }
        return cursor;
    }

    public int getGroupPosition(RecyclerView.ViewHolder holder) {
        int position = holder.getBindingAdapterPosition();
        return position == RecyclerView.NO_POSITION ? -1 : locate(position)[0];
    }

    /** Index of a child row within its group; -1 for a group row. */
    public int getChildPosition(RecyclerView.ViewHolder holder) {
        int position = holder.getBindingAdapterPosition();
        return position == RecyclerView.NO_POSITION ? -1 : locate(position)[1];
    }

    /**
     * The anim argument is ignored in this stub, as it is in collapseGroup, unlike the library
     * adapter, which uses it to choose whether the expand or collapse is animated.
     */
    public void expandGroup(int groupPosition, boolean anim) {
        if (isExpand(groupPosition) || groupPosition < 0 || groupPosition >= getGroupCount()) {
            return;
        }
        expandedGroups.add(groupPosition);
        int start = groupAdapterPosition(groupPosition);
        notifyItemChanged(start, Boolean.TRUE);
        notifyItemRangeInserted(start + 1, getChildCount(groupPosition));
    }

    public void collapseGroup(int groupPosition, boolean anim) {
        if (!isExpand(groupPosition)) {
            return;
        }
        int start = groupAdapterPosition(groupPosition);
        expandedGroups.remove(groupPosition);
        notifyItemChanged(start, Boolean.FALSE);
        notifyItemRangeRemoved(start + 1, getChildCount(groupPosition));
    }

    /** Collapses every expanded group. */
    public void collapseAllGroup() {
        for (int group = getGroupCount() - 1; group >= 0; group--) {
            collapseGroup(group, false);
        }
    }

    /** Whether tapping a group row expands or collapses it. */
    public void setExpandEnabled(boolean enabled) {
        expandEnabled = enabled;
    }

    /** Rebinds the group row of groupPosition with the payload. */
    public void notifyGroupChange(int groupPosition, Object payload) {
        if (groupPosition < 0 || groupPosition >= getGroupCount()) {
            return;
        }
        notifyItemChanged(groupAdapterPosition(groupPosition), payload);
    }

    /** Rebinds one child row of an expanded group with the payload. */
    public void notifyChildChange(int groupPosition, int childPosition, Object payload) {
        if (!isExpand(groupPosition) || childPosition < 0 || childPosition >= getChildCount(groupPosition)) {
            return;
        }
        notifyItemChanged(groupAdapterPosition(groupPosition) + 1 + childPosition, payload);
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (int group = 0; group < getGroupCount(); group++) {
            count += 1 + (isExpand(group) ? getChildCount(group) : 0);
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        int[] at = locate(position);
        if (at[1] < 0) {
            return GROUP_TYPE_FLAG | getGroupItemViewType(at[0]);
        }
        return getChildItemViewType(at[0], at[1]);
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        if (isGroup(viewType)) {
            final VH holder = onCreateGroupViewHolder(parent, viewType & ~GROUP_TYPE_FLAG);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int group = getGroupPosition(holder);
                    if (group < 0 || !expandEnabled) {
                        return;
                    }
                    boolean expand = !isExpand(group);
                    if (expand) {
                        expandGroup(group, true);
                    } else {
                        collapseGroup(group, true);
                    }
                    onGroupViewHolderExpandChange(holder, group, ANIM_DURATION, expand);
                }
            });
            return holder;
        }
        return onCreateChildViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        onBindViewHolder(holder, position, Collections.emptyList());
    }

    @Override
    public void onBindViewHolder(VH holder, int position, List<Object> payloads) {
        int[] at = locate(position);
        if (at[1] < 0) {
            onBindGroupViewHolder(holder, at[0], isExpand(at[0]), payloads);
        } else {
            onBindChildViewHolder(holder, at[0], at[1], payloads);
        }
    }
}

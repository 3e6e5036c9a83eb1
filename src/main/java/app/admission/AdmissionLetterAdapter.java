/*
 * Supplies rows of admission-letter tasks to a list view: setData swaps the task list and the
 * shared WeChat data and then refreshes, and getView fills one task item view per row, reusing
 * recycled views.
 */
package app.admission;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.callaria.superclass.order.common.network.bean.AdmissionLetterData;
import com.callaria.superclass.order.common.ui.view.AdmissionLetterTaskItemView;

import app.resources19.R;

import java.util.List;

public class AdmissionLetterAdapter extends BaseAdapter {
    public Context context;
    public List<AdmissionLetterData.AdmissionTaskData> tasks;
    public AdmissionLetterData.WeChatData weChatData;
    public String admissionLetterNumber;

    public AdmissionLetterAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<AdmissionLetterData.AdmissionTaskData> tasks, AdmissionLetterData.WeChatData weChatData) {
        this.tasks = tasks;
        this.weChatData = weChatData;
        notifyDataSetChanged();
    }

    /**
     * Stores the number without notifying, so it reaches rows only when they are next bound.
     */
    public void setAdmissionLetterNumber(String admissionLetterNumber) {
        this.admissionLetterNumber = admissionLetterNumber;
    }

    @Override
    public int getCount() {
        // Before setData is called, or when tasks is null, the list shows no rows.
        return tasks == null ? 0 : tasks.size();
    }

    @Override
    public AdmissionLetterData.AdmissionTaskData getItem(int position) {
        return tasks == null ? null : tasks.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids follow row order rather than task identity.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AdmissionLetterTaskItemView admissionLetterTaskItemView;
        if (convertView != null) {
            // Recycled views come from this adapter, so they are already task item views.
            admissionLetterTaskItemView = (AdmissionLetterTaskItemView) convertView;
        } else {
            admissionLetterTaskItemView = (AdmissionLetterTaskItemView) View.inflate(context, R.layout.view_order_admission_letter_task_item, null);
        }
        // The second argument flags the last row, so with 3 tasks only position 2 gets true.
        admissionLetterTaskItemView.setData(getItem(position), position == tasks.size() - 1);
        admissionLetterTaskItemView.setPublicWechat(weChatData);
        admissionLetterTaskItemView.setAdmissionLetterNumber(admissionLetterNumber);
        return admissionLetterTaskItemView;
    }
}

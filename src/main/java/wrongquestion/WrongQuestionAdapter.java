/*
 * List adapter of a study report's wrong questions, two to a row: each cell names the wrong
 * question by its place in the report's list ("第3题").
 */
package wrongquestion;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.callaria.superclass.homework.studyreport.bean.StudyReportData.WrongData;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter that shows a study report's wrong questions two to a row, each cell labelled with
 * the question's 1-based place in the report. setData replaces the rows and redraws the list.
 * getView builds a horizontal row of two equal-width, centred TextViews only when it cannot reuse
 * one, then fills or blanks both cells for the row's pair.
 */
public class WrongQuestionAdapter extends BaseAdapter {

    private final Context context;
    private final List<WrongData[]> rows = new ArrayList<>();

    public WrongQuestionAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<WrongData[]> data) {
        rows.clear();
        // A null list leaves the adapter empty instead of failing.
        if (data != null) {
            rows.addAll(data);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return rows.size();
    }

    @Override
    public WrongData[] getItem(int position) {
        return rows.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LinearLayout row;
        // A reused row always came from the branch below, so it holds the two TextView children
        // that the fill loop casts.
        if (convertView instanceof LinearLayout) {
            row = (LinearLayout) convertView;
        } else {
            row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            for (int i = 0; i < 2; i++) {
                TextView cell = new TextView(context);
                cell.setGravity(Gravity.CENTER);
                cell.setPadding(0, 24, 0, 24);
                // Width 0 with weight 1 gives both cells half the row each.
                row.addView(cell, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            }
        }
        WrongData[] pair = getItem(position);
        for (int i = 0; i < 2; i++) {
            TextView cell = (TextView) row.getChildAt(i);
            // Row r holds the wrong questions 2r and 2r+1 of the report, shown from 1.
            boolean present = pair != null && i < pair.length && pair[i] != null;
            // Both cells are always set, even to empty text, so a reused row never keeps the label
            // of its earlier position; for example, position 2, cell 1 gives 2*2+1+1, shown as
            // 第6题.
            cell.setText(present ? "第" + (position * 2 + i + 1) + "题" : "");
        }
        return row;
    }
}

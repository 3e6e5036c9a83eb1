/*
 * Answer sheet of an extended exercise: one numbered cell per question, marked when answered.
 * Tapping a cell returns its position (result 13, extra "position") to the exercise page, which
 * opened the sheet with request code 12.
 */
package com.callaria.superclass.homework.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.callaria.superclass.ExtrasStore;
import com.callaria.superclass.homework.R;
import com.callaria.superclass.homework.bean.QuestionBean;

import java.util.ArrayList;
import java.util.List;

public class ExtendExerciseCardActivity extends FragmentActivity {

    public static final int REQUEST_CODE = 12;
    public static final int RESULT_CODE = 13;
    public static final String POSITION = "position";
    protected static final String KEY_QUESTION_LIST = "answer_sheet_question_list";

    private final List<QuestionBean> mList = new ArrayList<>();

    public static void start(Activity activity, List<QuestionBean> list) {
        start(activity, list, ExtendExerciseCardActivity.class);
    }

    /**
     * The list travels through ExtrasStore under KEY_QUESTION_LIST rather than in the Intent, and
     * the sheet class is a parameter so a subclass can open its own activity with the same key and
     * request code.
     */
    protected static void start(Activity activity, List<QuestionBean> list, Class<? extends Activity> sheet) {
        ExtrasStore.getInstance().put(KEY_QUESTION_LIST, list);
        activity.startActivityForResult(new Intent(activity, sheet), REQUEST_CODE);
    }

    /**
     * Overridable so a subclass sheet can supply its own layout; that layout must still hold
     * iv_back and grid_view, which onCreate looks up.
     */
    protected int getLayoutId() {
        return R.layout.activity_extend_exercise_card;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Reads the list that start stored; if the store yields anything but a List, mList stays
        // empty and the grid shows no cells.
        Object list = ExtrasStore.getInstance().get(KEY_QUESTION_LIST, true);
        if (list instanceof List) {
            mList.addAll((List<QuestionBean>) list);
        }
        findViewById(R.id.iv_back).setOnClickListener(new BackClickListener());
        GridView gridView = findViewById(R.id.grid_view);
        gridView.setAdapter(new SheetAdapter());
        gridView.setOnItemClickListener(new CellClickListener());
    }

    private class BackClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Finishing without setResult hands the caller RESULT_CANCELED, so no position comes
            // back.
            finish();
        }
    }

    private class CellClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // The grid position is also the index into mList, so the caller receives the tapped
            // question's index.
            setResult(RESULT_CODE, new Intent().putExtra(POSITION, position));
            finish();
        }
    }

    /**
     * Cells show the question number (num is zero-based); answered ones (status 1) are green.
     */
    private class SheetAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return mList.size();
        }

        @Override
        public QuestionBean getItem(int position) {
            return mList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Cells are recycled, and text and colour are set on every call so a reused cell keeps
            // nothing from its previous question.
            View view = convertView != null ? convertView
                    : getLayoutInflater().inflate(R.layout.item_gridview_answer_sheet, parent, false);
            TextView numView = view.findViewById(R.id.tv_exam_card_num);
            QuestionBean bean = getItem(position);
            numView.setText(String.valueOf(bean.getNum() + 1));
            // Green only for status 1, grey for any other status; e.g. num 4 with status 0 shows a
            // grey 5.
            numView.setTextColor(bean.getStatus() == 1 ? Color.parseColor("#2EBB6F") : Color.GRAY);
            return view;
        }
    }
}

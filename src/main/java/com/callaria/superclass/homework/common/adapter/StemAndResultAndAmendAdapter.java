/*
 * Rows of the upper list of a question page. In MODE_ANSWER (1) it shows only the question's kind:
 * the stem and options are in the list below, where the student answers. In MODE_RESULT (4) it
 * shows the kind, each part of the stem, the student's answer rounds (the last round last), the
 * reference answer (option of type 7) and the teacher's corrections (amendList, may be null).
 * Recordings play through the shared audio player, which pauseAudioPlayer / releaseAudioPlayer
 * stop. The host's pager and list are kept for the page (setViewPager, setListView).
 */
package com.callaria.superclass.homework.common.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import androidx.viewpager.widget.ViewPager;

import com.callaria.superclass.base.av.audio.SimpleAudioPlayer;
import com.callaria.superclass.homework.QuestionTypeUtils;
import com.callaria.superclass.homework.bean.ExerciseResultData;
import com.callaria.superclass.homework.bean.HomeworkQuestion;
import com.callaria.superclass.homework.bean.QuestionItem;
import com.callaria.superclass.homework.bean.QuestionStem;
import com.callaria.superclass.homework.bean.SubmitItem;
import com.callaria.superclass.homework.common.business.ViewManager;
import com.callaria.superclass.homework.common.utils.TkUtil;

import java.util.ArrayList;
import java.util.List;

public class StemAndResultAndAmendAdapter extends BaseAdapter {

    public static final int MODE_ANSWER = 1;
    public static final int MODE_RESULT = 4;

    /**
     * One row: a label, or a part (text, picture or recording).
     */
    private static final class Row {
        final String text;
        final String image;
        final String audio;

        Row(String text, String image, String audio) {
            this.text = text;
            this.image = image;
            this.audio = audio;
        }
    }

    private final Context context;
    private final HomeworkQuestion question;
    private final int homeworkStatus;
    private final boolean isExam;
    private final int questionType;
    private final int mode;
    private final List<Row> rows = new ArrayList<>();
    private ViewPager viewPager;
    private ListView listView;

    public StemAndResultAndAmendAdapter(Context context, HomeworkQuestion question,
                                        List<ExerciseResultData.ExerciseAndCommentData> amendList,
                                        int homeworkStatus, boolean isExam, int questionType, int mode) {
        this.context = context;
        this.question = question;
        this.homeworkStatus = homeworkStatus;
        this.isExam = isExam;
        this.questionType = questionType;
        this.mode = mode;
        buildRows(amendList);
    }

    private void buildRows(List<ExerciseResultData.ExerciseAndCommentData> amendList) {
        String typeName = QuestionTypeUtils.getTypeName(context, questionType);
        if (!TextUtils.isEmpty(typeName)) {
            rows.add(new Row(typeName, null, null));
        }
        if (mode != MODE_RESULT || question == null) {
            return;
        }
        if (question.getStemList() != null) {
            for (QuestionStem stem : question.getStemList()) {
                if (stem != null) {
                    rows.add(new Row(stem.getText(), stem.getImage(), stem.getAudio()));
                }
            }
        }
        List<QuestionItem> items = question.getItemList();
        if (items != null && !items.isEmpty()) {
            rows.add(new Row("我的答案：", null, null));
            for (QuestionItem item : items) {
                if (item == null || item.getSubmitItemList() == null) {
                    continue;
                }
                for (SubmitItem submitItem : item.getSubmitItemList()) {
                    if (submitItem != null) {
                        rows.add(new Row(submitItem.getText(), submitItem.getImage(), submitItem.getAudio()));
                    }
                }
            }
        }
        String answer = TkUtil.getAnswer(question);
        if (!TextUtils.isEmpty(answer)) {
            rows.add(new Row("正确答案：" + answer, null, null));
        }
        if (amendList != null && !amendList.isEmpty()) {
            rows.add(new Row("老师批改：", null, null));
            for (ExerciseResultData.ExerciseAndCommentData data : amendList) {
                if (data != null && data.submit_item != null) {
                    rows.add(new Row(data.submit_item.text, data.submit_item.image, data.submit_item.audio));
                }
            }
        }
    }

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    public void setListView(ListView listView) {
        this.listView = listView;
    }

    public int getHomeworkStatus() {
        return homeworkStatus;
    }

    public boolean isExam() {
        return isExam;
    }

    @Override
    public int getCount() {
        return rows.size();
    }

    @Override
    public Object getItem(int position) {
        return rows.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Row row = rows.get(position);
        return ViewManager.createPartView(context, row.text, row.image, row.audio);
    }

    public void pauseAudioPlayer() {
        SimpleAudioPlayer.getInstance().pause();
    }

    public void releaseAudioPlayer() {
        SimpleAudioPlayer.getInstance().release();
    }
}

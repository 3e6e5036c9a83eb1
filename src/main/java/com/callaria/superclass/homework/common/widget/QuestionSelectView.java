/*
 * Answer row of a choice question in the error-book list card: letters A to D; tapping chooses
 * (one letter for single choice, toggled otherwise) and a line below tells whether the choice
 * matches the question's answer ("回答正确", else the right answer). In PDF selection mode taps
 * do nothing. The question's ids are kept with it.
 */
package com.callaria.superclass.homework.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.callaria.superclass.homework.QuestionTypeUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Everything is built in code: one row of letter cells, with the result line below it, hidden
 * until something is chosen.
 */
public class QuestionSelectView extends LinearLayout {
    /**
     * Only A to D can be tapped. An answer that contains any other letter can never be matched.
     */
    private static final int LETTER_COUNT = 4;

    private final LinearLayout letterRow;
    private final TextView resultView;
    private final List<TextView> letterViews = new ArrayList<>();
    /**
     * Chosen letters in tap order. For single choice this list holds at most one letter.
     */
    private final List<String> selected = new ArrayList<>();
    private String answer;
    private int questionType;
    private boolean isPdfStatus;
    /**
     * These three are filled by setErrorExerciseDatas() and are not read anywhere in this view.
     */
    public List<String> errorExerciseIdList;
    public String dataId;
    public int subjectId;

    public QuestionSelectView(Context context) {
        this(context, null);
    }

    public QuestionSelectView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        letterRow = new LinearLayout(context);
        letterRow.setOrientation(HORIZONTAL);
        addView(letterRow, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // A 40dp square turned into pixels; at density 2.0 each cell is 80 by 80 px.
        int size = (int) (40 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < LETTER_COUNT; i++) {
            // Offsets 0 to 3 from 'A' give "A", "B", "C" and "D".
            String letter = String.valueOf((char) ('A' + i));
            TextView letterView = new TextView(context);
            letterView.setText(letter);
            letterView.setGravity(Gravity.CENTER);
            letterView.setTextSize(16);
            letterView.setOnClickListener(v -> onLetterClick(letter));
            letterViews.add(letterView);
            letterRow.addView(letterView, new LayoutParams(size, size));
        }
        resultView = new TextView(context);
        resultView.setTextSize(13);
        resultView.setVisibility(GONE);
        addView(resultView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Clears the earlier choice so a reused row starts empty; refresh() then hides the result
     * line.
     */
    public void setData(String answer, int questionType) {
        this.answer = answer;
        this.questionType = questionType;
        selected.clear();
        refresh();
    }

    public void setErrorExerciseDatas(List<String> errorExerciseIdList, String dataId, int subjectId) {
        this.errorExerciseIdList = errorExerciseIdList;
        this.dataId = dataId;
        this.subjectId = subjectId;
    }

    public void setPdfStatus(boolean pdfStatus) {
        this.isPdfStatus = pdfStatus;
    }

    /**
     * Tapping a chosen letter removes it, even for single choice, which leaves nothing chosen.
     * Single choice with B chosen, then tapping C, gives [C]; any other type gives [B, C].
     */
    private void onLetterClick(String letter) {
        if (isPdfStatus) {
            return;
        }
        if (selected.contains(letter)) {
            selected.remove(letter);
        } else {
            if (questionType == QuestionTypeUtils.TYPE_SINGLE_CHOICE) {
                selected.clear();
            }
            selected.add(letter);
        }
        refresh();
    }

    /**
     * Colours each cell by whether its letter is chosen. When nothing is chosen the result line is
     * hidden and no comparison is made.
     */
    private void refresh() {
        for (TextView letterView : letterViews) {
            boolean chosen = selected.contains(letterView.getText().toString());
            letterView.setTextColor(chosen ? Color.WHITE : Color.parseColor("#333333"));
            letterView.setBackgroundColor(chosen ? Color.parseColor("#FF6A00") : Color.TRANSPARENT);
        }
        if (selected.isEmpty()) {
            resultView.setVisibility(GONE);
            return;
        }
        resultView.setVisibility(VISIBLE);
        // Both sides go through letters(), so order, case and non-letters do not matter. Answer
        // "b,a" gives "AB", and the selection [B, A] also gives "AB", so the line shows correct. A
        // null answer gives "" and never matches a non-empty selection.
        if (letters(answer).equals(letters(TextUtils.join("", selected)))) {
            resultView.setTextColor(Color.parseColor("#2DB84D"));
            resultView.setText("回答正确");
        } else {
            resultView.setTextColor(Color.parseColor("#F5483B"));
            resultView.setText("正确答案：" + (answer == null ? "" : answer));
        }
    }

    /**
     * Uppercases the text, keeps only A to Z, sorts the letters and joins them. Duplicates stay,
     * so "aab" gives "AAB". Null gives "".
     */
    private static String letters(String text) {
        List<String> list = new ArrayList<>();
        if (text != null) {
            for (char c : text.toUpperCase().toCharArray()) {
                if (c >= 'A' && c <= 'Z') {
                    list.add(String.valueOf(c));
                }
            }
        }
        Collections.sort(list);
        return TextUtils.join("", list);
    }
}

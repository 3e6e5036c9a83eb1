/*
 * Builds the views of a question for the question pages: each part of its stem (text, LaTeX
 * source, picture, recording) as a plain view, and for choice questions one row per option
 * (letters A, B, C ... in list order; the option of type 7 is the reference answer and is not
 * shown; a question whose options hold only the answer, its choices being in the stem, gets the
 * letters A to D). Tapping an option selects it (one at a time for single choice, toggled otherwise) and
 * reports the selected letters. Recordings play through the shared audio player.
 */
package com.callaria.superclass.homework.common.business;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.callaria.superclass.base.av.audio.SimpleAudioPlayer;
import com.callaria.superclass.homework.QuestionTypeUtils;
import com.callaria.superclass.homework.bean.HomeworkQuestion;
import com.callaria.superclass.homework.bean.QuestionOption;
import com.callaria.superclass.homework.bean.QuestionStem;
import com.callaria.superclass.homework.common.utils.TkUtil;

import java.util.ArrayList;
import java.util.List;

public class ViewManager {

    /**
     * Choices offered when a choice question's options hold only its answer: A, B, C, D.
     */
    private static final int LETTERS_WITHOUT_OPTIONS = 4;

    /**
     * Hears the letters selected so far, e.g. [A, C].
     */
    public interface OnOptionSelectedListener {
        void onOptionSelected(List<String> selectList);
    }

    /**
     * Adds the question's stem parts, then (choice questions) its options, to layout. mode and
     * status are the page's (they do not change the views); selectList holds letters already
     * chosen, or null.
     */
    public void addStemViews(Activity activity, int mode, int status, HomeworkQuestion question,
                             LinearLayout layout, OnOptionSelectedListener listener, List<String> selectList) {
        if (question == null || layout == null) {
            return;
        }
        if (question.getStemList() != null) {
            for (QuestionStem stem : question.getStemList()) {
                if (stem != null) {
                    layout.addView(createPartView(activity, stem.getText(), stem.getImage(), stem.getAudio()));
                }
            }
        }
        if (QuestionTypeUtils.isChoiceType(question.getHomeworkQuestionType())) {
            addOptionViews(activity, question, layout, listener, selectList);
        }
    }

    private void addOptionViews(Context context, HomeworkQuestion question, LinearLayout layout,
                                OnOptionSelectedListener listener, List<String> selectList) {
        List<QuestionOption> options = question.getmQuestionOptionList();
        if (options == null) {
            options = new ArrayList<>();
        }
        final boolean single = question.getHomeworkQuestionType() == QuestionTypeUtils.TYPE_SINGLE_CHOICE;
        final List<String> selected = selectList == null ? new ArrayList<String>() : new ArrayList<>(selectList);
        final List<TextView> optionViews = new ArrayList<>();
        List<String> texts = new ArrayList<>();
        for (QuestionOption option : options) {
            if (option == null || (option.getType() != null && option.getType() == TkUtil.OPTION_TYPE_ANSWER)) {
                continue;
            }
            texts.add(option.getText() == null ? "" : option.getText());
        }
        if (texts.isEmpty()) {
            for (int i = 0; i < LETTERS_WITHOUT_OPTIONS; i++) {
                texts.add("");
            }
        }
        int index = 0;
        for (String text : texts) {
            final String letter = String.valueOf((char) ('A' + index++));
            final TextView optionView = createTextView(context, TextUtils.isEmpty(text) ? letter : letter + ". " + text);
            optionView.setTag(letter);
            optionViews.add(optionView);
            optionView.setOnClickListener(v -> {
                if (selected.contains(letter)) {
                    selected.remove(letter);
                } else {
                    if (single) {
                        selected.clear();
                    }
                    selected.add(letter);
                }
                for (TextView view : optionViews) {
                    markSelected(view, selected.contains((String) view.getTag()));
                }
                if (listener != null) {
                    listener.onOptionSelected(new ArrayList<>(selected));
                }
            });
            markSelected(optionView, selected.contains(letter));
            layout.addView(optionView);
        }
    }

    private static void markSelected(TextView view, boolean selected) {
        view.setSelected(selected);
        view.setTextColor(selected ? Color.parseColor("#FF6A00") : Color.parseColor("#333333"));
    }

    /**
     * One part of a stem or of an answer: its text (LaTeX shown as its source), else its picture,
     * else a recording row that plays the clip when tapped.
     */
    public static View createPartView(Context context, String text, String image, String audio) {
        if (!TextUtils.isEmpty(text)) {
            return createTextView(context, text);
        }
        if (!TextUtils.isEmpty(image)) {
            ImageView imageView = new ImageView(context);
            imageView.setAdjustViewBounds(true);
            imageView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
            Glide.with(context).load(image).into(imageView);
            return imageView;
        }
        TextView audioView = createTextView(context, TextUtils.isEmpty(audio) ? "" : "▶ 播放音频");
        if (!TextUtils.isEmpty(audio)) {
            audioView.setOnClickListener(v -> SimpleAudioPlayer.getInstance().playLocalUrl(audio, 0, null));
        }
        return audioView;
    }

    private static TextView createTextView(Context context, String text) {
        TextView textView = new TextView(context);
        int padding = (int) (8 * context.getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        textView.setTextSize(15);
        textView.setTextColor(Color.parseColor("#333333"));
        textView.setText(text);
        return textView;
    }
}

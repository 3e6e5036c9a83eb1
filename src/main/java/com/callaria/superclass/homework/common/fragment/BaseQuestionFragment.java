/*
 * One question page of an exam or exercise pager: shows the question's stem (when the question
 * carries one) and the answers of its last round; in answering mode the student types the answer,
 * which is kept as a text answer part (ExerciseAndCommentData) and handed out for submission.
 */
package com.callaria.superclass.homework.common.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.callaria.superclass.homework.R;
import com.callaria.superclass.homework.bean.ExerciseResultData;
import com.callaria.superclass.homework.bean.QuestionItem;
import com.callaria.superclass.homework.bean.QuestionStem;
import com.callaria.superclass.homework.bean.SubmitItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses supply the layout, the mode, and the question's id, rounds and stem. The base keeps
 * the page's answer parts in mTempList from onCreate onward and edits only the text part.
 */
public abstract class BaseQuestionFragment extends Fragment {
    /**
     * The four argument keys are filled by createArguments and read back in onCreate and
     * getQuestion.
     */
    public static final String KEY_QUESTION = "exercise_exam_question";
    public static final String KEY_NUMBER = "exercise_exam_number";
    public static final String KEY_STATUS = "exercise_exam_status";
    public static final String KEY_TAG = "exercise_exam_tag";

    /**
     * Answer part type of a text (1 is a picture, see TempListUtils).
     */
    public static final int TYPE_TEXT = 3;

    protected String mNumber;
    protected int mStatus;
    /**
     * Stamped as commentTag on every answer part this page makes.
     * SubmitExerciseManager.getUploadFile copies it onto the upload record.
     */
    protected String mTag;
    /**
     * Filled in onCreate and edited by setTextAnswer. getTempList hands out this list itself, so a
     * caller that changes it changes the page's answer.
     */
    protected final List<ExerciseResultData.ExerciseAndCommentData> mTempList = new ArrayList<>();

    private EditText mInput;

    protected static Bundle createArguments(Serializable question, String number, int status, String tag) {
        Bundle args = new Bundle();
        args.putSerializable(KEY_QUESTION, question);
        args.putString(KEY_NUMBER, number);
        args.putInt(KEY_STATUS, status);
        args.putString(KEY_TAG, tag);
        return args;
    }

    protected abstract int getLayoutId();

    /**
     * True for the pages that only show a graded or submitted question.
     */
    protected abstract boolean isLookMode();

    protected abstract String getQuestionId();

    protected abstract List<QuestionItem> getItemList();

    protected List<QuestionStem> getStemList() {
        return null;
    }

    /**
     * Null when the page has no arguments. Subclasses cast the result to their own question type.
     */
    protected Serializable getQuestion() {
        return getArguments() == null ? null : getArguments().getSerializable(KEY_QUESTION);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            mNumber = args.getString(KEY_NUMBER);
            mStatus = args.getInt(KEY_STATUS);
            mTag = args.getString(KEY_TAG);
        }
        // The last answer round starts as the page's answer, so an unchanged page submits it again.
        List<SubmitItem> lastRound = getLastRound();
        if (lastRound != null) {
            for (SubmitItem item : lastRound) {
                // Each part of the last round keeps its type, text, image and audio. It is marked
                // isSuccess true, so SubmitExamManager's pending check never uploads it again.
                ExerciseResultData.CustomData customData = new ExerciseResultData.CustomData();
                customData.type = item.getType();
                customData.text = item.getText();
                customData.image = item.getImage();
                customData.audio = item.getAudio();
                customData.isSuccess = true;
                customData.commentTag = mTag;
                ExerciseResultData.ExerciseAndCommentData data = new ExerciseResultData.ExerciseAndCommentData();
                data.submit_item = customData;
                mTempList.add(data);
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        // Each view is used only if the layout has it, so a layout may leave out the question,
        // answer or input view.
        TextView questionView = view.findViewById(R.id.tv_question);
        if (questionView != null) {
            questionView.setText(buildStemText());
        }
        TextView answerView = view.findViewById(R.id.tv_answer);
        if (answerView != null) {
            answerView.setText(buildAnswerText());
        }
        mInput = view.findViewById(R.id.et_input);
        if (mInput != null) {
            // In look mode the input is hidden and no watcher is added, so the answer stays as
            // loaded.
            if (isLookMode()) {
                mInput.setVisibility(View.GONE);
            } else {
                // The text is set before the watcher is added, so restoring the stored answer does
                // not call setTextAnswer or onAnswerChanged.
                mInput.setText(getTextAnswer());
                mInput.addTextChangedListener(new AnswerWatcher());
            }
        }
        return view;
    }

    /**
     * The last element of the item list is taken as the latest round. The result is null when
     * there are no rounds, and that round's submit list may itself be null.
     */
    private List<SubmitItem> getLastRound() {
        List<QuestionItem> itemList = getItemList();
        if (itemList == null || itemList.isEmpty()) {
            return null;
        }
        return itemList.get(itemList.size() - 1).getSubmitItemList();
    }

    /**
     * Joins the stem parts one per line and trims the outer whitespace. It gives "" when there is
     * no stem.
     */
    private String buildStemText() {
        StringBuilder builder = new StringBuilder();
        List<QuestionStem> stems = getStemList();
        if (stems != null) {
            for (QuestionStem stem : stems) {
                appendPart(builder, stem.getText(), stem.getImage(), stem.getAudio());
            }
        }
        return builder.toString().trim();
    }

    private String buildAnswerText() {
        StringBuilder builder = new StringBuilder();
        for (ExerciseResultData.ExerciseAndCommentData data : mTempList) {
            if (data.submit_item != null) {
                appendPart(builder, data.submit_item.text, data.submit_item.image, data.submit_item.audio);
            }
        }
        return builder.toString().trim();
    }

    /**
     * Appends each non-empty field on its own line, in the order text, image, audio. Pictures and
     * recordings therefore show as their path or url text.
     */
    private static void appendPart(StringBuilder builder, String text, String image, String audio) {
        if (!TextUtils.isEmpty(text)) {
            builder.append(text).append('\n');
        }
        if (!TextUtils.isEmpty(image)) {
            builder.append(image).append('\n');
        }
        if (!TextUtils.isEmpty(audio)) {
            builder.append(audio).append('\n');
        }
    }

    /**
     * Returns the first text part's text, or "" when there is none, so the input starts empty.
     */
    private String getTextAnswer() {
        for (ExerciseResultData.ExerciseAndCommentData data : mTempList) {
            if (data.submit_item != null && data.submit_item.type == TYPE_TEXT) {
                return data.submit_item.text;
            }
        }
        return "";
    }

    /**
     * Replaces the text part of the answer with the typed text; an empty text drops it.
     */
    private void setTextAnswer(String text) {
        // Walks backwards so that removing an element does not shift an unchecked one into the
        // current index. Entries with no part are dropped as well.
        for (int i = mTempList.size() - 1; i >= 0; i--) {
            ExerciseResultData.CustomData item = mTempList.get(i).submit_item;
            if (item == null || item.type == TYPE_TEXT) {
                mTempList.remove(i);
            }
        }
        // The new text part goes to the end. For example, [picture, text "a"] becomes [picture,
        // text "ab"] after typing "ab", and clearing the text leaves [picture].
        if (!TextUtils.isEmpty(text)) {
            ExerciseResultData.CustomData customData = new ExerciseResultData.CustomData();
            customData.type = TYPE_TEXT;
            customData.text = text;
            customData.isSuccess = true;
            customData.commentTag = mTag;
            ExerciseResultData.ExerciseAndCommentData data = new ExerciseResultData.ExerciseAndCommentData();
            data.submit_item = customData;
            mTempList.add(data);
        }
    }

    /**
     * The question pages (fragments of pageType) among a pager page's fragments, in the manager's
     * order; the manager also holds fragments that are no page, such as the status-bar library's.
     */
    public static List<Fragment> pagesOf(FragmentManager manager, Class<?> pageType) {
        // isInstance is false for null and for other types, so fragments that are not pages are
        // left out.
        List<Fragment> pages = new ArrayList<>();
        for (Fragment fragment : manager.getFragments()) {
            if (pageType.isInstance(fragment)) {
                pages.add(fragment);
            }
        }
        return pages;
    }

    public List<ExerciseResultData.ExerciseAndCommentData> getTempList() {
        return mTempList;
    }

    public int getTempListSize() {
        return mTempList.size();
    }

    /**
     * True as soon as any part exists, including the parts of the last round loaded in onCreate.
     */
    public boolean isAnswered() {
        return !mTempList.isEmpty();
    }

    /**
     * The answer parts to submit for this question.
     */
    protected List<ExerciseResultData.CustomData> getSubmitItems() {
        // Gives a new list holding the page's own part objects, skipping entries that have no
        // part.
        List<ExerciseResultData.CustomData> items = new ArrayList<>();
        for (ExerciseResultData.ExerciseAndCommentData data : mTempList) {
            if (data.submit_item != null) {
                items.add(data.submit_item);
            }
        }
        return items;
    }

    /**
     * Called after the student changed the answer.
     */
    protected void onAnswerChanged() {
    }

    /**
     * This page picks no pictures of its own, so there is no picture list to hide.
     */
    public void hideMultiplexPicContainer() {
    }

    private class AnswerWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // The text is trimmed, so input of only whitespace removes the text part.
            // onAnswerChanged runs after the list is updated.
            setTextAnswer(s == null ? null : s.toString().trim());
            onAnswerChanged();
        }
    }
}

/*
 * Compound view that inflates a title-and-content layout and renders an answer result as styled
 * text built by QuestionHelper. setData hides the view on null, and otherwise fills in missing
 * answers before rendering.
 */
package com.callaria.superclass.common.question.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.callaria.superclass.common.R;
import com.callaria.superclass.common.question.bean.AnswerResultInfo;

import app.question.QuestionHelper;

public class SingleQuestionAnswerResultView extends ConstraintLayout {
    public TextView mTvTitle;
    public TextView mTvContent;
    public AnswerResultInfo mData;

    public SingleQuestionAnswerResultView(Context context) {
        // Both shorter constructors pass -1 as defStyleAttr, so every path ends in initView.
        this(context, null, -1);
    }

    public SingleQuestionAnswerResultView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public SingleQuestionAnswerResultView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        View.inflate(context, R.layout.layout_single_question_answer_result, this);
        mTvTitle = findViewById(R.id.tv_title);
        mTvContent = findViewById(R.id.tv_content);
    }

    /**
     * Keeps a reference to data and edits it in place, so null answers are also replaced in the
     * caller's object.
     */
    public void setData(AnswerResultInfo data) {
        if (data == null) {
            setVisibility(GONE);
            return;
        }
        mData = data;
        setVisibility(VISIBLE);

        // A missing right answer becomes the literal text "null", while a missing own answer
        // becomes empty text, so buildAnswerSpan never sees null in these two fields.
        if (mData.rightAnswer == null) {
            mData.rightAnswer = "null";
        }
        if (mData.myAnswer == null) {
            mData.myAnswer = "";
        }
        mTvContent.setText(QuestionHelper.buildAnswerSpan(mData));


    }
}

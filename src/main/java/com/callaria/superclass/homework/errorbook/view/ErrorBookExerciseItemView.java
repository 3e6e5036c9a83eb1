/*
 * Renders one wrong-book question as a list card. setData clears and rebuilds the stem views from
 * the question's stem list, then shows either the tag row and similar-question link or a PDF
 * checkbox, then the option selector and the title. Call setErrorExerciseIdList before setData,
 * because the LaTeX stems and the option selector take errorExerciseIdList and subjectId when they
 * are built. The child views are found only when the view is inflated from a layout. A
 * similar-question click starts ExtendExerciseActivity with ids read from the last question bound.
 */
package com.callaria.superclass.homework.errorbook.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.homework.bean.HomeworkQuestion;
import com.callaria.superclass.homework.bean.QuestionOption;
import com.callaria.superclass.homework.bean.QuestionStem;
import com.callaria.superclass.homework.common.log.GTHomeworkLog;
import com.callaria.superclass.homework.common.widget.QuestionSelectView;
import com.callaria.superclass.homework.errorbook.bean.ErrorBookTagData;
import com.callaria.superclass.homework.HomeworkResources;
import com.callaria.superclass.homework.ui.ExtendExerciseActivity;

import java.util.List;

import app.share.LessonTitles;

public class ErrorBookExerciseItemView extends LinearLayout implements View.OnClickListener {
    public LinearLayout exerciseContainer;
    public View titleContainer;
    public List<QuestionStem> questionList;
    public TextView classTitleView;
    public TextView errorTagView, collectTagView, graspTagView, tvSource;
    public QuestionSelectView questionSelectView;
    public View sameExerciseView;
    public View tagContainer;
    public View dividerView;
    /**
     * Passed to every LaTeX stem and to the option selector; stays null unless
     * setErrorExerciseIdList has run.
     */
    public List<String> errorExerciseIdList;
    /**
     * Holds the last question given to setData and is read by addQuestionItemViews,
     * setSelectQuestionView and onClick, so a null question passed to setData leaves the previous
     * one in place.
     */
    public HomeworkQuestion homeworkQuestion;
    public int subjectId;
    public String courseName;
    /**
     * True only while page mode 2 is bound; it makes this view take every touch and is passed on
     * to the LaTeX stems and the option selector.
     */
    public boolean isPdfStatus;
    public ImageView mIvPdfSelect;

    public ErrorBookExerciseItemView(Context context) {
        super(context);
    }

    public ErrorBookExerciseItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ErrorBookExerciseItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * onFinishInflate, and so initViews, runs only when the view is inflated from a layout;
     * setData relies on the child fields that initViews fills.
     */
    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        initViews();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning true in PDF mode sends every gesture to this view's own touch handling, so the
        // similar-question link, the option selector and the LaTeX stems receive no touches while
        // selection is on.
        if (isPdfStatus) {
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }

    private void initViews() {
        titleContainer = findViewById(HomeworkResources.ViewIds.errorBookItemTitleContainer);
        exerciseContainer = findViewById(HomeworkResources.ViewIds.errorBookItemExerciseContainer);
        classTitleView = findViewById(HomeworkResources.ViewIds.errorBookItemClassTitle);
        questionSelectView = findViewById(HomeworkResources.ViewIds.errorBookItemQuestionSelect);
        errorTagView = findViewById(HomeworkResources.ViewIds.errorBookItemErrorTag);
        collectTagView = findViewById(HomeworkResources.ViewIds.errorBookItemCollectTag);
        graspTagView = findViewById(HomeworkResources.ViewIds.errorBookItemGraspTag);
        sameExerciseView = findViewById(HomeworkResources.ViewIds.errorBookItemSameExercise);
        tagContainer = findViewById(HomeworkResources.ViewIds.errorBookItemTagContainer);
        dividerView = findViewById(HomeworkResources.ViewIds.errorBookItemDivider);
        mIvPdfSelect = findViewById(HomeworkResources.ViewIds.errorBookItemPdfSelect);
        tvSource = findViewById(HomeworkResources.ViewIds.errorBookItemSource);
        // Only the similar-question view is routed to onClick here.
        sameExerciseView.setOnClickListener(this);
    }

    public void setData(HomeworkQuestion question, int index, String classTitle, boolean isHideDivider, int pageMode) {
        // The divider is updated before the null check, so a null question still applies
        // isHideDivider.
        if (dividerView != null) {
            dividerView.setVisibility(isHideDivider ? GONE : VISIBLE);
        }

        if (question == null) {
            return;
        }
        // page mode 1 shows tags, mode 2 is the PDF selection mode
        isPdfStatus = 2 == pageMode;
        // Stored before addQuestionItemViews because the LaTeX branch reads this question's
        // options and data id.
        homeworkQuestion = question;
        questionList = question.getStemList();
        addQuestionItemViews(questionList);
        // Any page mode other than 1 takes the PDF branch and shows the checkbox, but only mode 2
        // sets isPdfStatus; for example pageMode 0 shows the checkbox without blocking touches.
        if (pageMode == 1) {
            tagContainer.setVisibility(VISIBLE);
            addTagViews(question.getmWrongBookTag());
            sameExerciseView.setVisibility(question.isSimilarProblem() ? VISIBLE : GONE);
            mIvPdfSelect.setVisibility(GONE);
            if (!TextUtils.isEmpty(question.getTagName())) {
                tvSource.setText(question.getTagName());
                tvSource.setVisibility(VISIBLE);
            } else {
                tvSource.setVisibility(GONE);
            }
        } else {
            tagContainer.setVisibility(GONE);
            mIvPdfSelect.setVisibility(VISIBLE);
            // The checkbox image only mirrors getChecked at bind time; no listener is set on
            // mIvPdfSelect here, so a changed state shows only after setData runs again.
            if (question.getChecked()) {
                mIvPdfSelect.setImageResource(HomeworkResources.DrawableIds.pdfSelected);
            } else {
                mIvPdfSelect.setImageResource(HomeworkResources.DrawableIds.pdfUnselected);
            }
            tvSource.setVisibility(GONE);
        }
        setSelectQuestionView(question.getmQuestionOptionList());
        // classTitle only decides visibility; the text shown is always rebuilt from the question
        // by LessonTitles.formatTitle, so the content of the passed string is not used.
        if (!TextUtils.isEmpty(classTitle)) {
            titleContainer.setVisibility(VISIBLE);
            classTitleView.setText(LessonTitles.formatTitle(question));
        } else {
            titleContainer.setVisibility(GONE);
        }
    }

    /**
     * Values are copied into child views when they are built, so calling this after setData does
     * not change the stems or the selector already bound.
     */
    public void setErrorExerciseIdList(List<String> exerciseIdList, int subjectId, String courseName) {
        this.errorExerciseIdList = exerciseIdList;
        this.subjectId = subjectId;
        this.courseName = courseName;
    }

    private void addQuestionItemViews(List<QuestionStem> questionList) {
        // Every bind starts from an empty container, so a reused card never keeps stems from a
        // previous question.
        exerciseContainer.removeAllViews();
        if (questionList != null && questionList.size() > 0) {
            for (int i = 0; i < questionList.size(); i++) {
                QuestionStem stem = questionList.get(i);
                // Null stems, and stems whose type falls outside the switch cases, are skipped; a
                // question with only such stems shows an empty container.
                if (stem == null) {
                    continue;
                }
                // stem types: 1 image, 5 latex, 3/7/8 text
                switch (stem.getType()) {
                    case 3:
                    case 7:
                    case 8:
                        ErrorBookExerciseTextView textView = new ErrorBookExerciseTextView(getContext());
                        textView.setData(stem.getText());
                        exerciseContainer.addView(textView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT));
                        break;
                    case 1:
                        ErrorBookExerciseImageView imageView = new ErrorBookExerciseImageView(getContext());
                        imageView.setData(stem.getImage());
                        exerciseContainer.addView(imageView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT));
                        break;
                    case 5:
                        ErrorBookExerciseLatexView latexView = new ErrorBookExerciseLatexView(getContext());
                        // The first option's text is used as the answer when it is non-empty,
                        // otherwise null is passed; every LaTeX stem in the question gets the same
                        // value.
                        String correctAnswer = null;
                        if (homeworkQuestion.getmQuestionOptionList() != null
                                && homeworkQuestion.getmQuestionOptionList().size() > 0
                                && !TextUtils.isEmpty(homeworkQuestion.getmQuestionOptionList().get(0).getText())) {
                            correctAnswer = homeworkQuestion.getmQuestionOptionList().get(0).getText();
                        }
                        latexView.setData(stem.getText(), correctAnswer, 0, errorExerciseIdList, homeworkQuestion.getDataId(), subjectId);
                        latexView.setPdfStatus(isPdfStatus);
                        exerciseContainer.addView(latexView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT));
                        break;
                    default:
                        break;
                }
            }
        }
    }

    private void setSelectQuestionView(List<QuestionOption> options) {
        // The selector appears only when the first option exists and its type is 7; options after
        // the first are ignored, and a null type hides the selector instead of being unboxed.
        if (options != null && options.size() > 0 && options.get(0) != null
            && options.get(0).getType() != null && options.get(0).getType().intValue() == 7) {
            questionSelectView.setVisibility(VISIBLE);
            questionSelectView.setData(options.get(0).getText(), homeworkQuestion.getHomeworkQuestionType());
            questionSelectView.setErrorExerciseDatas(errorExerciseIdList, homeworkQuestion.getDataId(), subjectId);
            questionSelectView.setPdfStatus(isPdfStatus);
        } else {
            questionSelectView.setVisibility(GONE);
        }
    }

    private void addTagViews(List<ErrorBookTagData> tagList) {
        // All three are hidden first, so a card rebound with fewer tags drops the ones shown
        // before.
        errorTagView.setVisibility(GONE);
        collectTagView.setVisibility(GONE);
        graspTagView.setVisibility(GONE);
        // Tags fill the three views in list order; for example two tags show errorTagView and
        // collectTagView with the descs of items 0 and 1. A list longer than three matches no
        // branch and leaves all three hidden.
        if (tagList != null && tagList.size() > 0) {
            if (tagList.size() == 1) {
                errorTagView.setVisibility(VISIBLE);
                errorTagView.setText(tagList.get(0).getDesc());
            }
            if (tagList.size() == 2) {
                errorTagView.setText(tagList.get(0).getDesc());
                errorTagView.setVisibility(VISIBLE);
                collectTagView.setText(tagList.get(1).getDesc());
                collectTagView.setVisibility(VISIBLE);
            }
            if (tagList.size() == 3) {
                errorTagView.setText(tagList.get(0).getDesc());
                errorTagView.setVisibility(VISIBLE);
                collectTagView.setText(tagList.get(1).getDesc());
                collectTagView.setVisibility(VISIBLE);
                graspTagView.setVisibility(VISIBLE);
                graspTagView.setText(tagList.get(2).getDesc());
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Matching by id keeps other views from starting the activity even if they share this
        // listener.
        if (v.getId() == HomeworkResources.ViewIds.errorBookItemSameExercise) {
            GTHomeworkLog.INSTANCE.log("点击相似题");
            HubbleStatisticsUtils.onEvent(getContext(), "40960500");
            HubbleStatisticsUtils.onEvent(getContext(), "43447479");
            String classTitle = LessonTitles.formatTitle(homeworkQuestion);
            // The view's context must be an Activity because it is cast directly; the lesson
            // number, question-back id, question-back type and formatted title all come from the
            // last bound question.
            ExtendExerciseActivity.start(
                    (Activity) getContext(),
                    homeworkQuestion.getClazzLessonNumber(),
                    "",
                    0,
                    homeworkQuestion.getQuestionBackId(),
                    homeworkQuestion.getQuestionBackType(),
                    classTitle,
                    2);
        }
    }
}

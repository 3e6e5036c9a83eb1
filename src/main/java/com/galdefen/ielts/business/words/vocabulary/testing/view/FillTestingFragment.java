/*
 * Shows a fill-in-the-blank question: the example sentence with the target word blanked out, its
 * Chinese translation below, and a WordInput for the learner's answer. The completion listener
 * keeps a trimmed copy of the input in mAnswerContent. A confirm click compares the answer
 * case-insensitively with the word and calls submitAnswer. submitAnswer sets hasAnswer, so the
 * next confirm click moves on instead of grading again. A correct answer also schedules
 * nextTextTask after 200 ms, and a manual click cancels that pending task before advancing.
 */
package com.galdefen.ielts.business.words.vocabulary.testing.view;

import android.animation.ValueAnimator;
import com.blankj.utilcode.util.ConvertUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SpanUtils;
import com.galdefen.ielts.business.words.R;
import com.galdefen.ielts.business.words.R2;
import com.galdefen.ielts.business.words.vocabulary.testing.model.WordInput;

public class FillTestingFragment extends BaseTestingFragment {
    @BindView(R2.id.sentence_tv)
    public TextView sentenceTv;

    @BindView(R2.id.word_input)
    public WordInput wordInput;
    @BindView(R2.id.iv_wrong_frame)
    public FrameLayout mWrongFrame;

    @BindView(R2.id.confirm_btn)
    public TextView confirm_btn;

    public FillTestingFragment() {
    }


    /**
     * Starts empty rather than null, so the equalsIgnoreCase comparison in onClick never meets a
     * null receiver.
     */
    public String mAnswerContent = "";
    /**
     * Set only in submitAnswer and never reset here, so after grading every confirm click advances
     * to the next question.
     */
    public boolean hasAnswer = false;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_fill_testing;
    }

    @Override
    public String getInitPlayUrl() {
        return null;
    }

    @Override
    public void initView(View view) {
        SpanUtils.with(sentenceTv)
                .append(mQuestion.pair.contains(mQuestion.word) ? mQuestion.pair.replace(mQuestion.word, "___") : mQuestion.pair.replace(mQuestion.firstUpCaseWord(), "___"))
                .append("\n" + mQuestion.pairZh)
                .setFontSize(ConvertUtils.sp2px(14))
                .create();
        wordInput.setRawContent(mQuestion.word);
        wordInput.mInputEdt.setHint("请输入空缺的单词");
        wordInput.mInputEdt.setGravity(Gravity.CENTER);
        // The listener stores a trimmed copy, so input " apple " still matches "apple".
        wordInput.setOnCompleteListener(new WordInput.OnCompleteListener() {
            @Override
            public void onComplete(String content) {
                mAnswerContent = content;
                mAnswerContent = mAnswerContent.trim();
            }
        });
    }

    @OnClick({R2.id.confirm_btn, R2.id.sentence_tv})
    public void onClick(View view) {
        final int vid = view.getId();
        try {
            if (vid == R.id.confirm_btn) {
                if (hasAnswer) {
                    // Cancels the 200 ms auto-advance posted after a correct answer, so
                    // showNextTesting runs once rather than twice.
                    confirm_btn.removeCallbacks(nextTextTask);
                    showNextTesting();
                } else {
                    // When the input was never completed the listener has not fired, so the
                    // current content is read directly and is not trimmed.
                    if (!wordInput.hasCompleted()) {
                        mAnswerContent = wordInput.getContent();
                    }
                    // Case is ignored, so "Apple" is accepted for "apple".
                    if (mAnswerContent.equalsIgnoreCase(mQuestion.word)) {
                        submitAnswer(true);
                    } else {
                        submitAnswer(false);
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void submitAnswer(boolean right) {
        super.submitAnswer(right);

        hasAnswer = true;
        Log.e("tag", " word: " + mQuestion.word);

        // Read before the span below rewrites the input's text, so the learner's own answer is
        // kept.
        String content = wordInput.mInputEdt.getText().toString();

        SpanUtils span = SpanUtils.with(wordInput.mInputEdt);


        // For a wrong answer the text becomes the correct word, four spaces, then the learner's
        // input. Example: word "apple", typed "aple" gives "apple    aple". With empty input the
        // spacer is dropped and only "apple" shows.
        if (!right) {
            span.append(mQuestion.word);
        }
        //只有当输入框有数据时对比才有意义 减少不必要的 空格渲染
        span.append(!content.isEmpty() && !right ? "    " : "");
        if (!right) {
            span.append(content).setStrikethrough();
        } else {
            span.append(content);
        }
        span.create();

        confirm_btn.setText("下一题");
        wordInput.setForegroundGravity(Gravity.CENTER);
        // Locks the input once graded, so the displayed result cannot be edited before moving on.
        wordInput.disableInput();
        if (right) {
            wordInput.setForeground(getResources().getDrawable(R.drawable.ic_testing_right));
            confirm_btn.postDelayed(nextTextTask, 200);
        } else {
            wordInput.setForeground(getResources().getDrawable(R.drawable.ic_testing_wrong));
            //让底色逐渐消失
            ValueAnimator va = ValueAnimator.ofInt(0xff, 0x00);
            va.addUpdateListener(this::updateForegroundAlpha);
            va.setDuration(200);
            va.start();
        }

    }

    /**
     * The cast to int holds because the animator is built with ofInt. The value is applied to
     * whichever drawable is currently the WordInput foreground, here the wrong-answer icon.
     */
    private void updateForegroundAlpha(@NonNull ValueAnimator valueAnimator) {
        int value = (int) valueAnimator.getAnimatedValue();
        wordInput.getForeground().setAlpha(value);

    }

    private void showWrong() {
    }


}

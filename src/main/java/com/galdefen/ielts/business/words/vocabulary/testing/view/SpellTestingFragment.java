/*
 * Runs one spelling question: it loads the target word into the WordInput, optionally plays its
 * audio, and grades the user's spelling. Grading starts either from the input's completion
 * callbacks or from the confirm button, and both paths end in submitAnswer. That method sets
 * hasAnswer, locks the input, rewrites the input text to show the result, and puts a right or
 * wrong mark on it. Once an answer exists, the confirm button moves to the next question instead
 * of grading. A right answer also moves on by itself through nextTextTask after 200 ms. mQuestion,
 * autoPlay, nextTextTask, playAudio and showNextTesting are inherited.
 */
package com.galdefen.ielts.business.words.vocabulary.testing.view;

import android.animation.ValueAnimator;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SpanUtils;
import com.galdefen.ielts.business.words.R;
import com.galdefen.ielts.business.words.R2;
import com.galdefen.ielts.business.words.vocabulary.testing.model.WordInput;

public class SpellTestingFragment extends BaseTestingFragment {
    @BindView(R2.id.word_input) public WordInput wordInput;


    @BindView(R2.id.wrong_frame) public FrameLayout mWrongFrame;
    @BindView(R2.id.confirm_btn) public TextView confirm_btn;

    /**
     * Holds the user's latest spelling, stored by the input callbacks or read on confirm; it
     * starts empty, so the confirm comparison has a string even when no callback has fired.
     */
    public String mAnswerContent = "";

    /**
     * Turns true on the first submit and is never reset here, so every later confirm click
     * advances instead of grading again.
     */
    public boolean hasAnswer = false;

    @Override public String getInitPlayUrl() {
        return mQuestion.audioUrl;
    }

    @Override public int getLayoutId() {
        return R.layout.fragment_spell_testing;
    }

    @Override public void initView(View rootView) {
        wordInput.setRawContent(mQuestion.word);
        wordInput.setOnCompleteListener(new WordInput.OnCompleteListener() {
            // Only the listener decides correctness; the text is stored here but never compared to
            // the word.
            @Override public void onComplete(String text) {
                mAnswerContent = text;
                submitAnswer(true);
            }

            @Override public void onIncomplete(String content) {
                mAnswerContent = content;
                submitAnswer(false);
            }
        });
        if (autoPlay) {
            playAudio(mQuestion.audioUrl);
        }
    }

    @OnClick({R2.id.audio_btn, R2.id.confirm_btn})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.audio_btn) {
            playAudio(mQuestion.audioUrl);
        } else if (id == R.id.confirm_btn) {
            if (hasAnswer) {
                // Cancels the pending auto-advance from a right answer, so that showNextTesting
                // runs only once.
                confirm_btn.removeCallbacks(nextTextTask);
                showNextTesting();
            } else {
                // A completed input keeps the text saved by onComplete; otherwise the partial
                // content is read now.
                if (!wordInput.hasCompleted()) {
                    mAnswerContent = wordInput.getContent();
                }
                // The comparison ignores case, so "Apple" typed for "apple" grades as right.
                if (mAnswerContent.equalsIgnoreCase(mQuestion.word)) {
                    submitAnswer(true);
                } else {
                    submitAnswer(false);
                }
            }
        }
    }

    @Override public void submitAnswer(boolean isRight) {
        super.submitAnswer(isRight);
        hasAnswer = true;
        wordInput.disableInput();
        Log.e("tag", " word: " + mQuestion.word);


        // The edit text is read before the SpanUtils chain replaces its content.
        String inputContent = wordInput.mInputEdt.getText().toString();
        SpanUtils spanUtils = SpanUtils.with(wordInput.mInputEdt);
        // For a wrong answer the chain holds the word, then a four-space gap, then the input with
        // strikethrough; for example, "apple" plus four spaces plus "aple". An empty input gets no
        // gap, and a right answer shows only the input.
        if (!isRight) {
            spanUtils.append(mQuestion.word);
        }
        spanUtils.append(inputContent.isEmpty() || isRight ? "" : "    ");
        if (!isRight) {
            spanUtils.append(inputContent).setStrikethrough();
        } else {
            spanUtils.append(inputContent);
        }
        spanUtils.create();

        confirm_btn.setText("下一题");
        wordInput.setForegroundGravity(Gravity.CENTER);
        if (isRight) {
            wordInput.setForeground(getResources().getDrawable(R.drawable.ic_answer_right));
            // The 200 ms delay lets the right mark show before the next question.
            confirm_btn.postDelayed(nextTextTask, 200);
        } else {
            wordInput.showExplain(mQuestion.translate);
            wordInput.setForeground(getResources().getDrawable(R.drawable.ic_answer_wrong));
            // fade the wrong-answer mark out
            ValueAnimator valueAnimator = ValueAnimator.ofInt(255, 0);
            valueAnimator.addUpdateListener(this::updateForegroundAlpha);
            valueAnimator.setDuration(200);
            valueAnimator.start();
        }
    }

    private void updateForegroundAlpha(ValueAnimator animation) {
        // Runs on each frame; the foreground drawable was set just before the animator started, so
        // it is present here.
        wordInput.getForeground().setAlpha((Integer) animation.getAnimatedValue());
    }

    /**
     * Hides the keyboard, shows the frame, and adds a TestingWrongFragment carrying this question
     * and the stored answer.
     */
    private void showWrong() {
        wordInput.hideSoftInput();
        mWrongFrame.setVisibility(View.VISIBLE);
        getChildFragmentManager().beginTransaction().add(R.id.wrong_frame, TestingWrongFragment.newInstance(mQuestion, mAnswerContent)).commit();
    }
}

/*
 * Shows one choice question, with the word text and a ChoiceTestingWidget built from the
 * question's choice items, and auto-plays its audio when autoPlay is set. A tap on an option
 * reaches submitAnswer through the widget's listener. submitAnswer reveals the confirm button,
 * locks the options and, for a right answer, schedules nextTextTask 200 ms later. Tapping confirm
 * advances at once and cancels that pending task. Tapping the word or the speaker replays the
 * audio.
 */
package com.galdefen.ielts.business.words.vocabulary.testing.view;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.galdefen.ielts.business.words.R;
import com.galdefen.ielts.business.words.R2;
import com.galdefen.ielts.business.words.vocabulary.testing.model.ChoiceItem;

public class ChoiceTestingFragment extends BaseTestingFragment {

    @BindView(R2.id.wordTv)
    public TextView mWordTv;
    @BindView(R2.id.playVoiceImg)
    public ImageView mPlayVoiceImg;
    @BindView(R2.id.choiceWidget)
    public ChoiceTestingWidget mChoiceWidget;
    @BindView(R2.id.wrongFrame)
    public FrameLayout mWrongFrame;
    @BindView(R2.id.confirmBtn)
    public TextView confirm_btn;
    /**
     * Guards the confirm button, so a second tap, even one that gets past the debounce, cannot
     * advance twice.
     */
    public boolean hasClick = false;

    @Override
    public int getLayoutId() {
        return R.layout.words_activity_choice_testing;
    }

    @Override
    public void initView(View view) {
        mWordTv.setText(mQuestion.word);
        mChoiceWidget.setChoiceItems(mQuestion.getChoiceItems());
        mChoiceWidget.setChoiceListener(new ChoiceTestingWidget.OnChoiceListener() {

            @Override
            public void onChoice(ChoiceItem item) {
                submitChoice(item);
            }
        });
        if (autoPlay) {
            playAudio(mQuestion.audioUrl);
        }
    }

    @OnClick({R2.id.playVoiceImg, R2.id.wordTv, R2.id.confirmBtn})
    public void onClick(View v) {
        if (v == confirm_btn) {
            if (hasClick) return;
            hasClick = true;
            // Drops the delayed task posted in submitAnswer, so it cannot also run after this
            // manual advance.
            confirm_btn.removeCallbacks(nextTextTask);
            showNextTesting();
        } else {
            playAudio(mQuestion.audioUrl);
        }
    }

    @Override
    public String getInitPlayUrl() {
        return mQuestion.audioUrl;
    }

    private void submitChoice(ChoiceItem choiceItem) {
        submitAnswer(choiceItem.isRight);
    }

    @Override
    public void submitAnswer(boolean result) {
        super.submitAnswer(result);
        confirm_btn.setVisibility(View.VISIBLE);
        mChoiceWidget.disable();
        if (result) {
            // Only a right answer advances on its own; after a wrong one the learner must press
            // confirm.
            confirm_btn.postDelayed(nextTextTask,200);
        }
    }

    private void showWrong() {
        mWrongFrame.setVisibility(View.VISIBLE);

        getChildFragmentManager()
                .beginTransaction()
                .add(R.id.wrongFrame, TestingWrongFragment.newInstance(mQuestion, mChoiceWidget.getSelectItem().content))
                .commit();

    }

}

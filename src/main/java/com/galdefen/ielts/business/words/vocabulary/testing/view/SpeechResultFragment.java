/*
 * Shows the score breakdown of one spoken attempt: the sentence, the displayed result text, and
 * the total and three sub-scores, each as a number and a progress bar. A pass or fail icon is
 * chosen at a total of 60. The question and result arrive through newInstance's arguments, are
 * read back in onCreate and are then used by initView. Re-record and next clicks are handed to the
 * parent fragment. The play button toggles playback of the cached recording, and tapping the
 * sentence plays its reference audio, both through VoiceHelper. playUrl remembers the last audio
 * started so that onStop can pause it.
 */
package com.galdefen.ielts.business.words.vocabulary.testing.view;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.galdefen.android.evaluator.RecordPathProvider;
import com.galdefen.android.evaluator.SpeechResult;
import com.galdefen.ielts.business.words.R;
import com.galdefen.ielts.business.words.R2;
import com.galdefen.ielts.business.words.vocabulary.BaseFragment;
import com.galdefen.ielts.business.words.vocabulary.VoiceHelper;
import com.galdefen.ielts.business.words.vocabulary.testing.model.Testing;

public class SpeechResultFragment extends BaseFragment {
    @BindView(R2.id.sentence_tv)
    public TextView sentenceTv;
    @BindView(R2.id.tv_speech)
    public TextView mSpeechTv;
    @BindView(R2.id.total_score_tv)
    public TextView totalScoreTv;
    @BindView(R2.id.accurate_score_tv)
    public TextView accurateScoreTv;
    @BindView(R2.id.progressbar_accurate)
    public ProgressBar accurateProgressBar;
    @BindView(R2.id.fluent_score_tv)
    public TextView fluentScoreTv;
    @BindView(R2.id.progressbar_fluent)
    public ProgressBar fluentProgressBar;
    @BindView(R2.id.complete_score_tv)
    public TextView completeScoreTv;
    @BindView(R2.id.progressbar_complete)
    public ProgressBar completeProgressBar;
    @BindView(R2.id.play_record_img)
    public ImageView playRecordImg;

    @BindView(R2.id.iv_result)
    public ImageView ivResult;

    /**
     * Last path or URL handed to VoiceHelper.play by this fragment; onStop and the play-button
     * pause branch pause this value.
     */
    public String playUrl;

    public SpeechResult speechResult;
    public Testing mQuestion;
    /**
     * Taken once in onCreate, so a recording cached after creation is not picked up.
     */
    public String mRecordPath;

    public SpeechResultFragment() {
    }

    /**
     * Both objects are stored under the "question" and "speechResult" keys, which onCreate reads
     * back. Arguments survive fragment recreation, unlike constructor parameters.
     */
    public static SpeechResultFragment newInstance(Testing question, SpeechResult speechResult) {
        SpeechResultFragment fragment = new SpeechResultFragment();
        Bundle args = new Bundle();
        args.putParcelable("question", question);
        args.putParcelable("speechResult", speechResult);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_speech_result;
    }

    @Override
    public void initView(View view) {
        sentenceTv.setText(mQuestion.pair);

        mSpeechTv.setText(speechResult.getDisplayResult());

        totalScoreTv.setText(String.valueOf(speechResult.getTotalScore()));

        accurateScoreTv.setText(String.valueOf(speechResult.getAccuracyScore()));
        // The score is used directly as the progress value for each of the three bars.
        accurateProgressBar.setProgress(speechResult.getAccuracyScore());

        fluentScoreTv.setText(String.valueOf(speechResult.getFluencyScore()));
        fluentProgressBar.setProgress(speechResult.getFluencyScore());

        completeScoreTv.setText(String.valueOf(speechResult.getIntegrityScore()));
        completeProgressBar.setProgress(speechResult.getIntegrityScore());


        // The boundary is inclusive: a total of 60 shows the right icon and 59 shows the wrong
        // one.
        if (speechResult.getTotalScore() >= 60) {
            ivResult.setImageResource(R.drawable.ic_testing_right);
        } else {
            ivResult.setImageResource(R.drawable.ic_testing_wrong);
        }
        // Sets the icon drawable to full opacity, whatever alpha it carried before.
        Drawable mResultDrawable = ivResult.getDrawable();
        mResultDrawable.setAlpha(0xFF);


    }

    @OnClick({R2.id.re_record, R2.id.next, R2.id.play_record_img, R2.id.sentence_tv})
    public void onClick(View view) {
        final int vid = view.getId();
        // Re-record and next only act when the parent is a SpeechTestingFragment; with any other
        // parent or none, those clicks do nothing.
        final Fragment fragment = getParentFragment();
        if (vid == R.id.re_record) {
            if (fragment instanceof SpeechTestingFragment) {
                ((SpeechTestingFragment) fragment).reRecord();
            }
        } else if (vid == R.id.next) {
            if (fragment instanceof SpeechTestingFragment) {
                ((SpeechTestingFragment) fragment).showNextTesting();
            }
        } else if (vid == R.id.play_record_img) {
            // When the recording is playing it is paused and the icon goes back to play; otherwise
            // playback starts and resetPlayIcon is passed as the callback VoiceHelper may invoke
            // to restore the icon.
            if (VoiceHelper.get().isPlaying(mRecordPath)) {
                playRecordImg.setImageResource(R.drawable.ic_record_play);
                VoiceHelper.get().pause(playUrl);
            } else {
                playRecordImg.setImageResource(R.drawable.ic_record_playing);
                playUrl = mRecordPath;
                VoiceHelper.get().play(context, mRecordPath, this::resetPlayIcon);
            }
        } else if (vid == R.id.sentence_tv) {
            // Sentence audio replaces the recording as playUrl but leaves the play icon unchanged.
            playUrl = mQuestion.pairAudioUrl;
            VoiceHelper.get().play(context, mQuestion.pairAudioUrl);
        }

    }

    private void resetPlayIcon() {
        playRecordImg.setImageResource(R.drawable.ic_record_play);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments mQuestion and speechResult stay null, and initView would then fail on
        // the first access.
        if (getArguments() != null) {
            mQuestion = getArguments().getParcelable("question");
            speechResult = getArguments().getParcelable("speechResult");
        }
        mRecordPath = RecordPathProvider.INSTANCE.getCachedPath();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pauses only the audio this fragment last started.
        VoiceHelper.get().pause(playUrl);
    }

    @Override
    public void onVisibleToUserChanged(boolean visibleToUser, boolean invokeInResumeOrPause) {
        super.onVisibleToUserChanged(visibleToUser, invokeInResumeOrPause);
        // Only a failing score fades the result icon, from full to transparent over 200 ms after a
        // 500 ms delay. This repeats each time the fragment becomes visible, while a passing icon
        // stays visible.
        if (visibleToUser && speechResult.getTotalScore() < 60) {
            ivResult.animate()
                    .alpha(0)
                    .setDuration(200)
                    .setStartDelay(500)
                    .start();
        }
    }

}

/*
 * Runs one speaking question of a vocabulary test: it shows a sentence and its translation, plays
 * its audio, records the learner reading it aloud and passes the score to the hosting activity. A
 * tap on the record button checks the microphone permission, then startRecord either starts
 * recording through playVoiceAnim or stops it through stopRecording. playVoiceAnim starts the
 * pulsing animations, the evaluator and a progress ticker together. The evaluator callbacks call
 * reset and then either show a child result fragment and submit the score, or show an error toast.
 * The flags isRecording, isTesting, stopAuto and isDetach are shared by all of these steps and
 * decide what each tap does.
 */
package com.galdefen.ielts.business.words.vocabulary.testing.view;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.galdefen.android.evaluator.SpeechEvaluatorWrapper;
import com.galdefen.android.evaluator.SpeechResult;
import com.galdefen.android.evaluator.SpeechResultParser;
import com.galdefen.ielts.business.words.R;
import com.galdefen.ielts.business.words.vocabulary.PermissionUtils;
import com.galdefen.ielts.business.words.vocabulary.TextBackgroundColorSpan;
import com.galdefen.ielts.business.words.vocabulary.VoiceHelper;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class SpeechTestingFragment extends BaseTestingFragment {

    /**
     * Request code passed to the permission check and matched again in onRequestPermissionsResult,
     * so only this request can resume a pending recording.
     */
    public static final int PER_CODE = 4387;
    @BindView(9539)
    public TextView sentenceTv;
    @BindView(8462)
    public ImageView hideSentenceBox;
    @BindView(10138)
    public ImageView voiceInsideImg;
    @BindView(10139)
    public ImageView voiceOutsideImg;
    @BindView(8371)
    public View fragmentView;
    @BindView(9602)
    public TextView speechTipTv;
    @BindView(9856)
    public TextView translateTv;
    @BindView(9344)
    public ProgressBar recordProgressbar;
    @BindView(8303)
    public TextView changeEnviromentTv;
    @BindView(9603)
    public ProgressBar speechTestingBar;

    /**
     * Starts true and is set false only by the stop branch of startRecord; the animator listeners
     * restart a set only while recording, this is false and isTesting is false.
     */
    public boolean stopAuto = true;
    /**
     * Set by playVoiceAnim and cleared by reset, so the record button toggles between starting and
     * stopping a recording.
     */
    public boolean isRecording = false;
    /**
     * True only between stopRecording and the evaluator callback, which calls reset; while it is
     * true, record taps only show a toast.
     */
    public boolean isTesting;
    public boolean shouldStartRecord = false;
    public SpeechEvaluatorWrapper evaluator;
    public Subscription subscription;
    public AnimatorSet insideAnimatorSet;
    public AnimatorSet outAnimatorSet;
    /**
     * Set by both onDetach and onStop and cleared by onStart, so while it is set the result is
     * not shown and the environment event is not posted.
     */
    public boolean isDetach = false;

    /**
     * Child fragment added by showSpeechResult and removed by reRecord.
     */
    public SpeechResultFragment resultFragment;

    @Override
    public String getInitPlayUrl() {
        return mQuestion.pairAudioUrl;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_speech_testing;
    }


    @Override
    public void initView(View view) {
        sentenceTv.setText(mQuestion.pair);
        translateTv.setText(mQuestion.pairZh);
        // Each tick adds 1 to the progress. At a 10 ms tick, 1000 steps fill the bar in about 10
        // s, after which ProgressBar keeps the value at its maximum.
        recordProgressbar.setMax(1000);

        if (autoPlay) {
            playAudio(mQuestion.pairAudioUrl);
        }

        // Created on each initView and released in onDestroy through cancelAndDestroy.
        evaluator = new SpeechEvaluatorWrapper(context);
    }

    @OnClick({9638, 9162, 8462, 8303})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.record_btn) {
            // If the permission is missing, the tap is remembered in shouldStartRecord so that
            // onRequestPermissionsResult can start the recording once access is granted.
            if (PermissionUtils.checkFragmentPermission(this, Manifest.permission.RECORD_AUDIO, PER_CODE)) {
                startRecord();
            } else {
                shouldStartRecord = true;
            }

        } else if (id == R.id.play_btn) {
            // Taps on play are ignored while recording, since playVoiceAnim paused the playing
            // audio when the recording began.
            if (!isRecording) {
                playAudio(mQuestion.pairAudioUrl);
            }
        } else if (id == R.id.hide_sentence_box) {
            // The selected state means the sentence is currently hidden, so a tap on a selected
            // box shows the sentence again.
            if (hideSentenceBox.isSelected()) {
                hideSentenceBox.setSelected(false);
                toggleSentence(true);
            } else {
                hideSentenceBox.setSelected(true);
                toggleSentence(false);
            }
        } else if (id == R.id.change_environment_tv) {
            if (!isDetach && !isHidden()) {
                EventBus.getDefault().post(new ChangeEnvironmentMessage());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (subscription != null) {
            subscription.unsubscribe();
        }
        if (evaluator != null) {
            evaluator.cancelAndDestroy();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        isDetach = true;
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result array and any single denial both end here without starting a recording.
        if (grantResults.length > 0) {
            for (int i : grantResults) {
                if (i != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
            }
            if (requestCode == PER_CODE) {
                if (shouldStartRecord) {
                    startRecord();
                }
            }
        }
    }

    private void startRecord() {
        // There are three cases. During evaluation the tap only shows a toast. When idle it starts
        // recording. During recording it stops and hands the audio to the evaluator.
        if (isTesting) {
            Toast.makeText(context, "正在评测中...", Toast.LENGTH_SHORT).show();
        } else if (!isRecording) {
            playVoiceAnim();
        } else {
            stopAuto = false;
            stopRecording();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        isDetach = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Until onStart runs again, a result that arrives later is not displayed.
        isDetach = true;
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

    private void incrementRecordProgress(Long aLong) {
        recordProgressbar.setProgress(recordProgressbar.getProgress() + 1);
    }

    private void stopRecording() {
        // reset clears both flags, and isTesting is then set again so that taps are blocked until
        // an evaluator callback runs reset.
        reset();
        isTesting = true;
        speechTipTv.setText("正在评测中...");
        speechTestingBar.setVisibility(View.VISIBLE);
        evaluator.stop();
    }

    private void reset() {
        isRecording = false;
        isTesting = false;
        // Both animator sets must already exist, so this depends on playVoiceAnim having run at
        // least once.
        insideAnimatorSet.cancel();
        outAnimatorSet.cancel();
        insideAnimatorSet.setupStartValues();
        outAnimatorSet.setupStartValues();
        voiceInsideImg.clearAnimation();
        voiceOutsideImg.clearAnimation();
        recordProgressbar.setProgress(0);
        recordProgressbar.setVisibility(View.GONE);
        speechTestingBar.setVisibility(View.GONE);
        speechTipTv.setText("点击开始跟读");
    }

    public void reRecord() {
        reset();
        fragmentView.setVisibility(View.GONE);
        // resultFragment must have been added by showSpeechResult before this is called.
        getChildFragmentManager().beginTransaction().remove(resultFragment).commit();
    }

    private void playVoiceAnim() {
        VoiceHelper.get().pause(playUrl);
        isRecording = true;
        ValueAnimator animatorX = ObjectAnimator.ofFloat(voiceInsideImg, View.SCALE_X, 1f, 2f);
        animatorX.setRepeatCount(ValueAnimator.INFINITE);
        ValueAnimator animatorY = ObjectAnimator.ofFloat(voiceInsideImg, View.SCALE_Y, 1f, 2f);
        animatorY.setRepeatCount(ValueAnimator.INFINITE);
        ValueAnimator alpha = ObjectAnimator.ofFloat(voiceInsideImg, View.ALPHA, 1f, 0f);
        alpha.setRepeatCount(ValueAnimator.INFINITE);
        insideAnimatorSet = new AnimatorSet();
        // The inner ring scales from 1x to 2x while fading out over 1500 ms. Every child animator
        // repeats without end.
        insideAnimatorSet.setDuration(1500).playTogether(animatorX, animatorY, alpha);

        insideAnimatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // While recording continues, the set restarts itself. Otherwise it clears the
                // outer set's listeners before ending that set, so the outer set's end callback
                // cannot act on this set again.
                if (isRecording && !isTesting && !stopAuto) {
                    insideAnimatorSet.start();
                } else if (outAnimatorSet != null) {
                    outAnimatorSet.removeAllListeners();
                    outAnimatorSet.end();
                }
            }
        });
        insideAnimatorSet.start();

        animatorX = ObjectAnimator.ofFloat(voiceOutsideImg, View.SCALE_X, 1f, 2f);
        animatorX.setRepeatCount(ValueAnimator.INFINITE);
        animatorY = ObjectAnimator.ofFloat(voiceOutsideImg, View.SCALE_Y, 1f, 2f);
        animatorY.setRepeatCount(ValueAnimator.INFINITE);
        alpha = ObjectAnimator.ofFloat(voiceOutsideImg, View.ALPHA, 1f, 0f);
        alpha.setRepeatCount(ValueAnimator.INFINITE);
        outAnimatorSet = new AnimatorSet();
        // The outer ring pulses every 800 ms, faster than the inner ring's 1500 ms, and ends the
        // same way.
        outAnimatorSet.setDuration(800).playTogether(animatorX, animatorY, alpha);

        outAnimatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (isRecording && !isTesting && !stopAuto) {
                    outAnimatorSet.start();
                } else if (insideAnimatorSet != null) {
                    insideAnimatorSet.removeAllListeners();
                    insideAnimatorSet.end();
                }
            }
        });
        outAnimatorSet.start();
        // Evaluation starts on the same tap as the animation and the ticker.
        startSpeech(mQuestion.pair);
        recordProgressbar.setVisibility(View.VISIBLE);
        if (subscription != null) {
            subscription.unsubscribe();
        }
        // advances the record progress bar every 10 ms on the main thread
        subscription = Observable.interval(10, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::incrementRecordProgress, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // errors of the progress ticker are ignored
                    }
                });
        speechTipTv.setText("录音中");
    }


    private void startSpeech(String sentence) {
        // Both callbacks call reset first, so the buttons, flags and progress bar return to idle
        // whether scoring succeeds or fails.
        evaluator.evaluateSentence(sentence, "", new SpeechEvaluatorWrapper.ResultCallback() {
            @Override
            public void onResult(@Nullable String wholeBody) {
                reset();
                showSpeechResult(SpeechResultParser.parse(wholeBody));
            }

            @Override
            public void onError(@Nullable Integer errCode, @Nullable String errorMsg) {
                reset();
                // Stops the progress ticker. Only the error path does this here; onDetach, onStop
                // and onDestroy also stop it.
                subscription.unsubscribe();
                Toast.makeText(context, "语音评测异常，请重试", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void submitAnswer(boolean isRight) {
        super.submitAnswer(isRight);
    }

    private void showSpeechResult(SpeechResult result) {
        // The result fragment is only committed while the fragment is still attached and visible.
        if (!isDetach && !isHidden()) {
            submitScore(result.getTotalScore());
            fragmentView.setVisibility(View.VISIBLE);
            resultFragment = SpeechResultFragment.newInstance(mQuestion, result);
            // The result is added into the fragment_view container, which the line above makes
            // visible and reRecord hides again.
            getChildFragmentManager().beginTransaction().add(R.id.fragment_view, resultFragment).commit();
        }
    }

    private void toggleSentence(boolean show) {
        if (show) {
            translateTv.setVisibility(View.VISIBLE);
            sentenceTv.setTextColor(getResources().getColor(R.color.sentence_text));
            sentenceTv.setText(mQuestion.pair);
        } else {
            translateTv.setVisibility(View.INVISIBLE);
            SpannableString spannableString = new SpannableString(mQuestion.pair);
            int length = mQuestion.pair.length();
            // The same color is passed twice, and the span covers the whole sentence from index 0
            // to its length.
            spannableString.setSpan(new TextBackgroundColorSpan(sentenceTv, Color.parseColor("#F2F2F2"), Color.parseColor("#F2F2F2")), 0, length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            sentenceTv.setText(spannableString);
        }
    }

    public void submitScore(int totalScore) {
        if (getActivity() instanceof TestingActivity) {
            // A score of 60 or more counts as right, so 60 gives true and 59 gives false; outside
            // TestingActivity no answer is submitted.
            boolean isAnswerRight = totalScore >= 60;
            ((TestingActivity) getActivity()).submitAnswer(isAnswerRight);
        }
    }


}

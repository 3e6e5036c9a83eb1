/*
 * Shows one question of the initial vocabulary test, with the word, its choices and a replay
 * button, and runs a six-second countdown bar. onCreate reads the question from the arguments
 * Bundle that newInstance filled. initView then dereferences it to fill the views, play the word
 * audio and start the countdown. A single-thread scheduled executor advances the bar, and when the
 * bar is full the host InitialTestingActivity gets onCountDownEnd. Picking a choice shuts the
 * timer down and passes the choice to the host's submitAnswer. The flags isShowProgress and isStop
 * and the executorService field are shared between the main thread and the timer thread.
 */
package com.galdefen.ielts.business.words.vocabulary.initial.view;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.galdefen.ielts.business.words.WordsResources;
import com.galdefen.ielts.business.words.vocabulary.BaseFragment;
import com.galdefen.ielts.business.words.vocabulary.VoiceHelper;
import com.galdefen.ielts.business.words.vocabulary.initial.model.InitialTesting;
import com.galdefen.ielts.business.words.vocabulary.testing.model.ChoiceItem;
import com.galdefen.ielts.business.words.vocabulary.testing.view.ChoiceTestingWidget;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class InitialTestingFragment extends BaseFragment {

    // Hotfix interceptor installed by the Titan runtime
    public static Interceptable $ic;
    public static final String TAG = "InitialTestingFragment";
    public transient FieldHolder $fh;

    @BindView(9766)
    public TextView mWordTv;
    @BindView(10137)
    public ImageView mPlayVoiceImg;
    @BindView(8371)
    public FrameLayout mWrongFrame;
    @BindView(7867)
    public ChoiceTestingWidget mChoiceWidget;
    @BindView(8151)
    public ProgressBar recordProgressbar;

    /**
     * Read from the "testing" argument in onCreate. It stays null when the fragment has no
     * arguments, yet initView and onClick dereference it.
     */
    public InitialTesting mQuestion;

    /**
     * Last URL handed to playAudio; onStop pauses exactly this URL.
     */
    public String playUrl;
    /**
     * Countdown length in seconds: the bar's maximum is MAX_TIME * 100 = 600 steps, and at one
     * step per 10 ms that is 6000 ms.
     */
    public static final int MAX_TIME = 6;
    /**
     * Null while no timer exists. showProgress creates the executor only when this is null, and
     * both the countdown end and handleChoiceItem shut it down and set this back to null.
     */
    public ScheduledExecutorService executorService;
    /**
     * Keeps showProgress from running twice, for example from both initView and onResume; onStop
     * and the countdown end clear it. If the executor still exists, a later showProgress only sets
     * the flag again and the running timer carries on.
     */
    public boolean isShowProgress = false;
    /**
     * While true the timer keeps firing, but every tick returns at once, so the bar freezes at its
     * current value instead of resetting.
     */
    public boolean isStop = false;

    public static InitialTestingFragment newInstance(InitialTesting data) {
        // If an interceptor is installed and returns a non-null result, that result is returned
        // and the body below never runs. The same guard opens every method in these classes.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, data);
            if (result != null) {
                return (InitialTestingFragment) result.objValue;
            }
        }

        InitialTestingFragment fragment = new InitialTestingFragment();
        Bundle args = new Bundle();
        // The key "testing" must match the one onCreate reads back.
        args.putParcelable("testing", data);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return result.intValue;
            }
        }
        return WordsResources.LayoutIds.INITIAL_TESTING;
    }

    @Override
    public void initView(View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(1048577, this, view) != null) {
            return;
        }
        mWordTv.setText(mQuestion.word.getWord());
        mChoiceWidget.setChoiceItems(mQuestion.getChoiceItems());
        mChoiceWidget.setChoiceListener(this::handleChoiceItem);
        mChoiceWidget.enableShowRight(true);
        playAudio(mQuestion.word.wordVoiceUrl);
        // The maximum is set before the timer starts so that the full-bar check compares against
        // 600.
        recordProgressbar.setMax(MAX_TIME * 100);
        showProgress();
    }

    @OnClick(10137)
    public void onClick(View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(1048578, this, view) != null) {
            return;
        }
        playAudio(mQuestion.word.wordVoiceUrl);
    }

    private void showProgress() {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeV(65541, this) != null) {
            return;
        }
        if (isShowProgress) return;
        isShowProgress = true;

        if (executorService == null) {
            executorService = Executors.newSingleThreadScheduledExecutor();
            // Advance the countdown bar by one step every 10 ms
            executorService.scheduleWithFixedDelay(new Runnable() {
                @Override
                public void run() {
                    if (isStop) {
                        return;
                    }
                    // Each tick adds exactly 1 starting from 0, so the bar reaches 600 exactly
                    // after 600 ticks, and the tick after that ends the countdown instead of
                    // stepping further.
                    if (recordProgressbar.getProgress() == MAX_TIME * 100) {
                        // The field is read once into a local; if another path has already nulled
                        // it, the end callback is skipped.
                        ExecutorService srv;
                        synchronized (InitialTestingFragment.this) {
                            srv = executorService;
                            executorService = null;
                        }
                        if (srv != null) {
                            srv.shutdownNow();
                            isShowProgress = false;
                            // This runs on the executor thread, and the callback fires only when
                            // the host is an InitialTestingActivity.
                            if (getActivity() instanceof InitialTestingActivity) {
                                ((InitialTestingActivity) getActivity()).onCountDownEnd();
                            }
                        }

                    } else {
                        recordProgressbar.incrementProgressBy(1);
                    }
                }
            }, 0, 10, TimeUnit.MILLISECONDS);
        }
    }


    /**
     * Stopping further ticks before submitting keeps the countdown end from being reached after an
     * answer has been given.
     */
    private void handleChoiceItem(ChoiceItem choiceItem) {
        ScheduledExecutorService srv;
        synchronized (this) {
            srv = executorService;
            executorService = null;
        }
        if (srv != null) {
            srv.shutdownNow();
            submitAnswer(choiceItem);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(1048579, this, savedInstanceState) != null) {
            return;
        }

        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            mQuestion = getArguments().getParcelable("testing");
        }

    }

    @Override
    public void onDestroy() {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeV(1048580, this) != null) {
            return;
        }

        super.onDestroy();
        // Stops the timer thread when the fragment is destroyed; the field itself is not reset
        // here.
        if (executorService != null) {
            executorService.shutdownNow();
        }
    }

    @Override
    public void onResume() {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeV(1048581, this) != null) {
            return;
        }

        super.onResume();
        showProgress();
    }

    @Override
    public void onStop() {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeV(1048582, this) != null) {
            return;
        }

        super.onStop();
        // Pauses the audio started by the last playAudio call. Clearing isShowProgress lets the
        // showProgress call in onResume pass its guard again.
        VoiceHelper.get().pause(playUrl);
        isShowProgress = false;
    }

    public void playAudio(String url) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(1048583, this, url) != null) {
            return;
        }

        // Remembered so that onStop can pause this same URL.
        playUrl = url;
        VoiceHelper.get().play(context, url);
    }

    public void stopProgress() {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeV(1048585, this) != null) {
            return;
        }

        // Only sets the flag that each tick reads; the executor keeps running.
        isStop = true;
    }


    public void resumeProgress() {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeV(1048584, this) != null) {
            return;
        }

        isStop = false;
    }

    public void submitAnswer(ChoiceItem choiceItem) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(1048586, this, choiceItem) != null) {
            return;
        }

        // The choice is forwarded only when the host is InitialTestingActivity; otherwise nothing
        // happens with it.
        if (getActivity() instanceof InitialTestingActivity) {
            ((InitialTestingActivity) getActivity()).submitAnswer(choiceItem);
        }
    }
}

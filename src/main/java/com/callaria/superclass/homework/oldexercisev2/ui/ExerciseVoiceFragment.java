/*
 * Voice page of the legacy exercise submit screen: records the answer and uploads it under the
 * screen's event tag, then closes the screen; "拍照" moves to the photo page.
 */
package com.callaria.superclass.homework.oldexercisev2.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.callaria.superclass.homework.R;
import com.callaria.superclass.homework.common.event.FinishExerciseSubmitPageEvent;
import com.callaria.superclass.homework.common.widget.NewExerciseWavRecorderView;

import org.greenrobot.eventbus.EventBus;

/**
 * The page wires a NewExerciseWavRecorderView with the host's EventBus tag and a runnable that
 * posts FinishExerciseSubmitPageEvent once the recorder calls it. Paging to the photo page is
 * handed to the SkipPageListener that the host sets. The recorder handles recording and upload on
 * its own.
 */
public class ExerciseVoiceFragment extends Fragment {

    /**
     * Page index of the photo page in ExerciseSubmitActivity.
     */
    private static final int PAGE_PHOTO = 1;

    /**
     * Stays null unless the host sets it, and then "拍照" does nothing.
     */
    private ExerciseSubmitActivity.SkipPageListener mSkipPageListener;

    public void setOnSkipPageListener(ExerciseSubmitActivity.SkipPageListener listener) {
        mSkipPageListener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exercise_exercisevoice_fragment, container, false);
        NewExerciseWavRecorderView recorderView = view.findViewById(R.id.exercise_wav_recorder_view);
        // With another host no tag is set, so the recorder keeps its default tag.
        if (getActivity() instanceof ExerciseSubmitActivity) {
            recorderView.setEventTag(((ExerciseSubmitActivity) getActivity()).getEventBusTag());
        }
        recorderView.setOnFinishListener(new FinishPageRunnable());
        view.findViewById(R.id.tv_photo).setOnClickListener(new SkipClickListener());
        return view;
    }

    /**
     * Static and stateless: it keeps no reference to the fragment and only posts the close event.
     */
    private static class FinishPageRunnable implements Runnable {
        @Override
        public void run() {
            EventBus.getDefault().post(new FinishExerciseSubmitPageEvent());
        }
    }

    private class SkipClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            if (mSkipPageListener != null) {
                // PAGE_PHOTO is 1, the photo page's index in the submit screen.
                mSkipPageListener.onSkipPage(PAGE_PHOTO);
            }
        }
    }
}

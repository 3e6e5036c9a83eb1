/*
 * Text page of the legacy exercise submit screen: the typed answer is posted under the screen's
 * event tag and the screen closes.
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
import com.callaria.superclass.homework.common.widget.NewExerciseTextView;

import org.greenrobot.eventbus.EventBus;

/**
 * The page only wires a NewExerciseTextView: it passes on the host's EventBus tag and a finish
 * runnable. The view handles the answer itself, and the runnable just posts
 * FinishExerciseSubmitPageEvent.
 */
public class ExerciseTextFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exercise_exercisetext, container, false);
        NewExerciseTextView textView = view.findViewById(R.id.exercise_text_view);
        // With another host no tag is set, so the text view keeps whatever tag it starts with.
        if (getActivity() instanceof ExerciseSubmitActivity) {
            textView.setEventTag(((ExerciseSubmitActivity) getActivity()).getEventBusTag());
        }
        textView.setOnFinishListener(new FinishPageRunnable());
        return view;
    }

    /**
     * Being a static nested class, it keeps no reference to the fragment. It posts on whatever
     * thread the text view runs it on.
     */
    private static class FinishPageRunnable implements Runnable {
        @Override
        public void run() {
            EventBus.getDefault().post(new FinishExerciseSubmitPageEvent());
        }
    }
}

/*
 * One tab of the classroom test page: the quizzes of one status group, each with its title and
 * whether the student answered it right. Scrolling past the top or the bottom of the list asks
 * the exam page (IJumpListener) to move to the nearest group above or below that holds quizzes.
 */
package com.callaria.superclass.live.classroomtest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.callaria.superclass.live.R;
import com.callaria.superclass.live.model.QuizResult;
import com.callaria.superclass.ui.base.fragment.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The QuizResultStatus shown here comes from the fragment arguments under "quiz". Its up and down
 * indexes drive the jumps between tabs.
 */
public class LiveQuizFragment extends BaseFragment {

    /**
     * Set by the exam page. While it is null, reaching either end of the list does nothing.
     */
    private IJumpListener mJumpListener;
    private RecyclerView mQuizList;
    /**
     * The group this tab shows. Besides its quizzes, it carries getUpNutEmptyIndex and
     * getDownNutEmptyIndex, which are passed to the jump listener.
     */
    private QuizResult.QuizResultStatus mStatus;

    public void setJumpListener(IJumpListener listener) {
        mJumpListener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_live_quiz, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments();
        // Missing arguments or a missing "quiz" entry leave the status null. The list is then
        // empty and no jump is ever asked for.
        mStatus = args == null ? null : (QuizResult.QuizResultStatus) args.getSerializable("quiz");
        // A null status or null quiz list becomes an empty list, so the adapter never holds null.
        List<QuizResult.QuizItem> quizzes = mStatus == null || mStatus.getQuiz() == null
                ? new ArrayList<>() : mStatus.getQuiz();
        mQuizList = view.findViewById(R.id.live_quiz_list);
        mQuizList.setLayoutManager(new LinearLayoutManager(getContext()));
        mQuizList.setAdapter(new QuizAdapter(quizzes));
        TextView empty = view.findViewById(R.id.live_quiz_empty);
        // The "not done" message needs the status's description, so it is set and shown only when
        // a status exists but has no quizzes.
        if (quizzes.isEmpty() && mStatus != null) {
            empty.setText(getString(R.string.live_quiz_not_do_msg, mStatus.getStatusDesc()));
            empty.setVisibility(View.VISIBLE);
        }
        mQuizList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Acts only once scrolling has settled, so a fling is judged where it stops rather
                // than at every frame.
                if (newState != RecyclerView.SCROLL_STATE_IDLE || mJumpListener == null || mStatus == null) return;
                // The top is checked first and counts only when an upper group exists (index >=
                // 0). With a list shorter than the screen, both ends are reached at once: an up
                // index of 2 jumps up to tab 2, while an up index of -1 falls through to the down
                // jump.
                if (!recyclerView.canScrollVertically(-1) && mStatus.getUpNutEmptyIndex() >= 0) {
                    mJumpListener.onJumpUp(mStatus.getUpNutEmptyIndex());
                } else if (!recyclerView.canScrollVertically(1)) {
                    // The down index is passed on even when it is negative. Under IJumpListener's
                    // contract, a negative index closes the exam page.
                    mJumpListener.onJumpDown(mStatus.getDownNutEmptyIndex());
                }
            }
        });
    }

    /**
     * Does nothing before onViewCreated has run, since the list does not exist yet.
     */
    public void jumpToHead() {
        if (mQuizList != null) {
            mQuizList.scrollToPosition(0);
        }
    }

    /**
     * The count check keeps an empty list from scrolling to position -1.
     */
    public void jumpToLast() {
        if (mQuizList != null && mQuizList.getAdapter() != null && mQuizList.getAdapter().getItemCount() > 0) {
            mQuizList.scrollToPosition(mQuizList.getAdapter().getItemCount() - 1);
        }
    }

    /**
     * Shows the list it was given, one plain text row per quiz.
     */
    private static class QuizAdapter extends RecyclerView.Adapter<QuizAdapter.QuizHolder> {
        private final List<QuizResult.QuizItem> mItems;

        QuizAdapter(List<QuizResult.QuizItem> items) {
            mItems = items;
        }

        @NonNull
        @Override
        public QuizHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView textView = new TextView(parent.getContext());
            // Converts 12dp to pixels, truncated: at density 2.0 the padding is 24px, and at 1.5
            // it is 18px.
            int padding = (int) (12 * parent.getResources().getDisplayMetrics().density);
            textView.setPadding(padding, padding, padding, padding);
            textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            return new QuizHolder(textView);
        }

        @Override
        public void onBindViewHolder(@NonNull QuizHolder holder, int position) {
            QuizResult.QuizItem item = mItems.get(position);
            String result;
            // A null or empty answer counts as not answered and is checked before isRight, so an
            // unanswered quiz never shows right or wrong.
            if (item.userAnswer == null || item.userAnswer.isEmpty()) {
                result = holder.text.getContext().getString(R.string.live_quiz_not_answered);
            } else if (item.isRight) {
                result = holder.text.getContext().getString(R.string.live_quiz_answer_right, item.userAnswer);
            } else {
                result = holder.text.getContext().getString(R.string.live_quiz_answer_error, item.userAnswer);
            }
            // Rows are numbered from 1, so position 0 reads "1. title", followed by the result on
            // a second line. A null title prints as empty.
            holder.text.setText((position + 1) + ". " + (item.title == null ? "" : item.title) + "\n" + result);
        }

        @Override
        public int getItemCount() {
            return mItems.size();
        }

        static class QuizHolder extends RecyclerView.ViewHolder {
            final TextView text;

            QuizHolder(TextView itemView) {
                super(itemView);
                text = itemView;
            }
        }
    }
}

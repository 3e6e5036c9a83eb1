/*
 * One block of the lesson comment dialog. Its type decides what it rates: 1 the main teacher
 * (stars and tags), 2 the assistant (overall stars plus classroom, problem solving and reply
 * stars), 3 the lesson (stars, tags and a text). Each star row gives 20 points a star, so a full
 * score is 100. Changes go to the TeacherInfoListener; a new overall score clears the picked tags.
 */
package com.callaria.superclass.common.comment;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.callaria.superclass.common.comment.bean.TagData;
import com.callaria.superclass.common.comment.bean.TeacherCommentData;

import java.util.List;

/**
 * Builds its children in code: a header with avatar and names, four five-star bars, a tag list and
 * a text box. setType shows the ones the block's type uses. Only changes made by the user are
 * reported. The star bars and the text box go through notifyScore, which turns every bar into
 * points and calls the listener method for the type. Tag picks go straight to onTagsChanged
 * together with the type.
 */
public class CommentTeacherInfoView extends LinearLayout {

    /** What the user changed in a block. */
    public interface TeacherInfoListener {
        void onTagsChanged(int type, List<TagData> tags);

        /** hasTags: tags are picked; tagsCleared: the new score cleared them. */
        void onLessonScoreChanged(int score, String text, boolean hasTags, boolean tagsCleared);

        void onAssistantScoreChanged(int score, int classroomScore, int problemScore, int replyScore);

        void onTeacherScoreChanged(int score, boolean hasTags, boolean tagsCleared);
    }

    /**
     * Whole stars only, so 0 to 5 stars become 0 to 100.
     */
    private static final int POINTS_PER_STAR = 20;

    private final ImageView avatarView;
    private final TextView nameView;
    private final TextView titleView;
    private final RatingBar scoreBar;
    private final RatingBar classroomBar;
    private final RatingBar problemBar;
    private final RatingBar replyBar;
    private final CommentTagListView tagListView;
    private final EditText editText;

    private TeacherInfoListener listener;
    private int type;

    public CommentTeacherInfoView(Context context) {
        this(context, null);
    }

    public CommentTeacherInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout header = new LinearLayout(context);
        header.setOrientation(HORIZONTAL);
        int avatarSize = dp(36);
        avatarView = new ImageView(context);
        header.addView(avatarView, new LayoutParams(avatarSize, avatarSize));
        LinearLayout names = new LinearLayout(context);
        names.setOrientation(VERTICAL);
        names.setPadding(dp(8), 0, 0, 0);
        nameView = new TextView(context);
        titleView = new TextView(context);
        names.addView(nameView);
        names.addView(titleView);
        header.addView(names);
        addView(header);
        // The order of addView calls fixes the vertical order: header, overall bar, the three part
        // bars, tags, text box.
        scoreBar = addRatingBar(context);
        classroomBar = addRatingBar(context);
        problemBar = addRatingBar(context);
        replyBar = addRatingBar(context);
        tagListView = new CommentTagListView(context);
        addView(tagListView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        editText = new EditText(context);
        editText.setHint("写下你的感受吧～");
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        // Ratings set in code arrive with fromUser false and are ignored. Tags are cleared before
        // notifyScore, so hasTags is reported false and tagsCleared true.
        scoreBar.setOnRatingBarChangeListener((bar, rating, fromUser) -> {
            if (fromUser) {
                tagListView.clearSelection();
                notifyScore(true);
            }
        });
        // Shared by the three part bars. It leaves picked tags alone and reports tagsCleared
        // false.
        RatingBar.OnRatingBarChangeListener partListener = (bar, rating, fromUser) -> {
            if (fromUser) {
                notifyScore(false);
            }
        };
        classroomBar.setOnRatingBarChangeListener(partListener);
        problemBar.setOnRatingBarChangeListener(partListener);
        replyBar.setOnRatingBarChangeListener(partListener);
        tagListView.setOnTagsChangedListener(tags -> {
            if (listener != null) {
                listener.onTagsChanged(type, tags);
            }
        });
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Text is reported only for type 3, the only type that shows the text box.
                if (type == 3) {
                    notifyScore(false);
                }
            }
        });
        // A block starts as a main-teacher block until setType is called again.
        setType(1);
    }

    private RatingBar addRatingBar(Context context) {
        // setIsIndicator(false) lets the user change the rating. A step of 1 keeps ratings to
        // whole stars.
        RatingBar bar = new RatingBar(context, null, android.R.attr.ratingBarStyleSmall);
        bar.setNumStars(5);
        bar.setStepSize(1f);
        bar.setIsIndicator(false);
        addView(bar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        return bar;
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density);
    }

    private static int score(RatingBar bar) {
        // Rounds to whole stars, then scales. For example, 3 stars give 60 and an unrated bar
        // gives 0.
        return Math.round(bar.getRating()) * POINTS_PER_STAR;
    }

    /**
     * Without a listener nothing is computed. Any type other than 2 or 3, including 1, goes to
     * onTeacherScoreChanged.
     */
    private void notifyScore(boolean tagsCleared) {
        if (listener == null) {
            return;
        }
        boolean hasTags = !tagListView.getSelectedTags().isEmpty();
        switch (type) {
            case 2:
                listener.onAssistantScoreChanged(score(scoreBar), score(classroomBar), score(problemBar), score(replyBar));
                break;
            case 3:
                listener.onLessonScoreChanged(score(scoreBar), editText.getText().toString(), hasTags, tagsCleared);
                break;
            default:
                listener.onTeacherScoreChanged(score(scoreBar), hasTags, tagsCleared);
                break;
        }
    }

    /** 1 main teacher, 2 assistant, 3 lesson. */
    public void setType(int type) {
        this.type = type;
        // The part bars show only for type 2, the tags hide only for type 2, and the text box
        // shows only for type 3. Ratings, text and picks already made are kept.
        int parts = type == 2 ? VISIBLE : GONE;
        classroomBar.setVisibility(parts);
        problemBar.setVisibility(parts);
        replyBar.setVisibility(parts);
        tagListView.setVisibility(type == 2 ? GONE : VISIBLE);
        editText.setVisibility(type == 3 ? VISIBLE : GONE);
    }

    /** Shows whom the block rates; without data the block is hidden. */
    public void setData(TeacherCommentData data) {
        // Null hides the whole block. Non-null data shows it again, so the same view can be filled
        // more than once.
        if (data == null) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        nameView.setText(data.teacherName);
        titleView.setText(data.title);
        // A null or empty avatar leaves the image view as it was.
        if (data.avatar != null && !data.avatar.isEmpty()) {
            Glide.with(this).load(data.avatar).into(avatarView);
        }
    }

    public void setTagList(List<TagData> tags) {
        // New tags also drop any picked tags, without notifying.
        tagListView.setTagList(tags);
    }

    public void setOnTeacherInfoListener(TeacherInfoListener listener) {
        this.listener = listener;
    }

    public EditText getEditText() {
        return editText;
    }
}

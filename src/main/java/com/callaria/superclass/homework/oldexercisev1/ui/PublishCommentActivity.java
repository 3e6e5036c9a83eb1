/*
 * Page of the teacher's comment on a lecture's work (route /homework/PublishCommentActivity,
 * opened by ViewUtility.navigateToTeacherPublishComment with type and user_lecture_id): holds a
 * PublishCommentFragment with those extras.
 */
package com.callaria.superclass.homework.oldexercisev1.ui;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callaria.superclass.R;
import com.callaria.superclass.homework.common.utils.ViewUtility;
import com.callaria.superclass.ui.base.activity.BaseActivity;

/**
 * The router opens this page by its path. The extras it reads use the fragment's TYPE and
 * USER_LECTURE_ID keys, so the caller and the fragment agree on one set of names.
 */
@Route(path = ViewUtility.TEACHER_PUBLISH_COMMENT)
public class PublishCommentActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_classassignments_teacherpublistcommentactivity);
        // This runs only on a fresh start. After a recreation the fragment manager restores the
        // fragment it already added, and adding another would stack a second one in the container.
        if (savedInstanceState == null) {
            PublishCommentFragment fragment = new PublishCommentFragment();
            Bundle args = new Bundle();
            // A missing extra falls back to type 1 and user lecture id 0. The values are copied
            // into the fragment's arguments, so the fragment never reads the intent itself.
            args.putInt(PublishCommentFragment.TYPE, getIntent().getIntExtra(PublishCommentFragment.TYPE, 1));
            args.putLong(PublishCommentFragment.USER_LECTURE_ID, getIntent().getLongExtra(PublishCommentFragment.USER_LECTURE_ID, 0));
            fragment.setArguments(args);
            getSupportFragmentManager().beginTransaction().add(R.id.publish_comment_container, fragment).commit();
        }
    }
}

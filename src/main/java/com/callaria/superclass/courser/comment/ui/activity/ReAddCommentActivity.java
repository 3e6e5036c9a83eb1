/*
 * Screen for writing a reply to an existing comment: it reads the class and comment ids from route
 * extras, tracks what the user types, and posts the reply to the course API. While the user types,
 * afterTextChanged keeps commentContent, the character counter and the commit button's enabled
 * state in step. The commit button's listener and a delayed keyboard runnable reach back into the
 * activity through the static accessors. Submission sends the latest commentContent together with
 * the two ids.
 */
package com.callaria.superclass.courser.comment.ui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.courser.CourseResources;
import com.callaria.superclass.courser.common.network.api.CourseApiService;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.gyf.immersionbar.ImmersionBar;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 新增回复
 */

@Route(path = "/courser/ReAddCommentActivity")
public class ReAddCommentActivity extends BaseActivity implements TextWatcher {
    public static final int TYPE_READD_COMMENT_CLASS = 2;
    public static final int TYPE_READD_COMMENT_LECTURE = 3;
    public TextView commitView;
    public EditText commentEditView;
    /**
     * Filled by the ARouter inject call in onCreate from the route extra whose key matches
     * CLAZZ_NUMBER.
     */
    @Autowired(name = "clazz_number")
    public String clazzNumber;//课堂id
    @Autowired(name = "comment_number")
    public String commentNumber;//点评id
    public TextView textCountView;//字数

    public static final String CLAZZ_NUMBER = "clazz_number";
    public static final String COMMENT_NUMBER = "comment_number";

    /**
     * Latest editor text, set by afterTextChanged and read by commitComment; it is null until the
     * first text change.
     */
    public String commentContent;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(CourseResources.LayoutIds.activityReAddComment);
        // Injection must run before anything reads clazzNumber or commentNumber, which
        // commitComment later sends to the server.
        ARouter.getInstance().inject(this);
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
        commitView = findViewById(CourseResources.ViewIds.commitButton);
        commentEditView = findViewById(CourseResources.ViewIds.commentEdit);
        // Registering the activity itself as the watcher routes every edit to afterTextChanged;
        // the other two watcher callbacks are left empty.
        commentEditView.addTextChangedListener(this);
        textCountView = findViewById(CourseResources.ViewIds.textCount);
        commitView.setOnClickListener(new CommitClickListener(this));
        // The keyboard runnable runs 150 ms later on the commit view's message queue, after
        // onCreate has returned.
        commitView.postDelayed(new ShowKeyboardRunnable(this), 150);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 提交数据
     */
    private void commitComment() {
        HashMap<String, String> map = new HashMap<>();
        map.put("clazzNumber", clazzNumber);
        map.put("commentNumber", commentNumber);
        map.put("content", commentContent);
        // The reply is handled by CommentReplyObserver, with the stream passed through this
        // activity's lifecycle transformer.
        APIFactory.Companion.getApiService(CourseApiService.class).commentReply(map)
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new CommentReplyObserver(this));
    }

    /**
     * Static accessors let helper classes such as ShowKeyboardRunnable reach the editor field, and
     * let performCommit invoke the private commitComment.
     */
    public static EditText getCommentEditView(ReAddCommentActivity activity) {
        return activity.commentEditView;
    }

    public static void performCommit(ReAddCommentActivity activity) {
        activity.commitComment();
    }

    @SuppressLint("DefaultLocale")
    @Override
    public void afterTextChanged(Editable editable) {
        commentContent = editable.toString();
        // The counter shows the raw length against 200, e.g. typing "hi" shows "2/200"; leading
        // spaces are counted too.
        textCountView.setText(String.format("%d/200", commentContent.length()));
        // TextUtils.isEmpty only tests for null or zero length, so text made only of spaces still
        // enables commit; the text colour follows the same test.
        commitView.setEnabled(!TextUtils.isEmpty(editable.toString()));
        commitView.setTextColor(getResources().getColor(TextUtils.isEmpty(editable.toString()) ? CourseResources.ColorRes2.commitDisabled : CourseResources.ColorRes2.commitEnabled));
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

    }

    /**
     * 去掉开头的空白字符
     */
    public String replaceBlank(String text) {
        Pattern pattern = Pattern.compile("^\\s+");
        Matcher matcher = pattern.matcher(text);
        return matcher.replaceAll("");
    }

}

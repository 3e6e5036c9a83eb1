/*
 * Shows one comment as a circular avatar next to its text. All three constructors funnel into the
 * last one, which inflates the layout into this LinearLayout and caches the two child views, so
 * setContent and loadAvatar can be called right after construction.
 */
package com.valdenix.course.ui.view.classlist;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.resources8.ResourceIds;

import com.callaria.superclass.ui.utils.ImageRender;
import com.callaria.superclass.ui.widget.CircularImage;

public class CommentView extends LinearLayout {
    public Context context;

    public TextView contentView;
    public CircularImage avatar;

    public CommentView(Context context) {
        this(context, null);
    }

    public CommentView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommentView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews();
    }

    private void initViews() {
        // Inflating with this view as root attaches the layout's children directly to it.
        LayoutInflater.from(context).inflate(ResourceIds.Layout.viewComment, this);
        avatar = findViewById(ResourceIds.ViewIds.viewCommentUserAvatar);
        contentView = findViewById(ResourceIds.ViewIds.viewCommentContent);
    }


    public void setContent(String content) {
        contentView.setText(content);
    }

    public void loadAvatar(String avatarUrl) {
        // A null or empty URL skips loading entirely, leaving whatever image the avatar already
        // shows.
        if (!TextUtils.isEmpty(avatarUrl)) {
            ImageRender.getInstance().loadImageWithPlaceholder(avatar, avatarUrl, ResourceIds.DrawableIds.defaultAvatarDefault);
        }
    }
}

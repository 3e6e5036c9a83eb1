/*
 * A label chip that inflates comment_label_layout into itself, shows the content of its TagData
 * and reports taps on the text as that TagData. Every constructor calls initViews, so labelView
 * exists before setTagData can run. The click handler reads the tagData field at click time, so it
 * always reports the data most recently set.
 */
package com.callaria.superclass.common.comment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import resources.R;

import com.callaria.superclass.common.comment.bean.TagData;

public class CommentLabelView extends LinearLayout {
    public String labelText;
    public TextView labelView;
    public OnLabelClickListener labelClickListener;
    public TagData tagData;

    public CommentLabelView(Context context) {
        super(context);
        initViews();
    }

    public CommentLabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public CommentLabelView(Context context, AttributeSet attrs, int defStyleAttr) {
        // defStyleAttr is ignored, the default style is always used
        super(context, attrs, 0);
        initViews();
    }

    private void initViews() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.comment_label_layout, this);
        labelView = view.findViewById(R.id.tvLabel);
        labelView.setOnClickListener(new LabelClickHandler());
    }

    private class LabelClickHandler implements OnClickListener {
        @Override
        public void onClick(View v) {
            // A tap before setTagData passes null to the listener, and a tap with no listener set
            // is ignored.
            if (labelClickListener != null) labelClickListener.onLabelClick(tagData);
        }
    }

    public void setOnLabelClickListener(OnLabelClickListener listener) {
        this.labelClickListener = listener;
    }

    public void setTagData(TagData tagData) {
        this.tagData = tagData;
        if (labelView != null) {
            // A null tagData throws here because content is read directly.
            labelView.setText(tagData.content);
        }
    }

    public interface OnLabelClickListener {
        void onLabelClick(TagData tagData);
    }
}

/*
 * Compound view that shows a teacher's avatar, name and description. Every constructor inflates
 * the same layout into this view and binds the three child views. The public setters then write
 * text into those views, and the avatar is loaded from a URL with Glide.
 */
package com.callaria.superclass.base.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import app.res7.ResourceIds;

public class TeacherView  extends RelativeLayout {
    public TextView tvName;
    public TextView tvDescription;
    public ImageView teacherIcon;

    public TeacherView(Context context) {
        super(context);
        initView();
    }

    public TeacherView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public TeacherView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView(){
        // Inflating with this as the root attaches the layout's children directly to this
        // RelativeLayout, so the findViewById calls below can find them. The setters depend on
        // these fields being assigned here.
        LayoutInflater.from(getContext()).inflate(ResourceIds.LayoutIds.viewCytaLiaTeacherViewLayout, this);
        teacherIcon = (ImageView)findViewById(ResourceIds.ViewIds.lecturerTeacherImage);
        tvName = (TextView)findViewById(ResourceIds.ViewIds.lecturerTeacherName);
        tvDescription =(TextView)findViewById(ResourceIds.ViewIds.lecturerTeacherNameDescription);
    }

    public void setTeacherName(String teacherName){
        tvName.setText(teacherName);
    }

    public void setImageViewUrl(String url){
        // Glide loads the image asynchronously, tied to this view's context, and puts it into
        // teacherIcon when it is ready.
        Glide.with(getContext()).load(url).into(teacherIcon);
    }

    public void setTeacherDescription(String teacherDescription){
        tvDescription.setText(teacherDescription);
    }
}

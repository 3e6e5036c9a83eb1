/*
 * Shows one renewal class item: a title, a price and two teacher rows, each with an avatar and a
 * name. Every constructor inflates the item layout into this LinearLayout and caches the child
 * views, so setData can be called any time after construction. setData fills the title and price
 * from a RenewalListData.ClazzData and then calls handleTeacherViews. That method uses the first
 * teacherList entry for the first row and the assistant for the second. When data is missing, it
 * falls back to string resources and the default avatar.
 */
package com.callaria.superclass.order.pay.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.callaria.superclass.order.pay.network.bean.RenewalListData;
import com.callaria.superclass.ui.utils.ImageRender;
import com.callaria.superclass.ui.utils.TextViewUtils;
import com.callaria.superclass.ui.widget.CircularImage;

import app.resources19.ResourceIds;

import java.util.List;

/**
 * 续费课程的子view
 */

public class ContinueCourseSlaveView extends LinearLayout {

    public TextView titleView;
    public TextView priceView;
    public CircularImage firstTeacherAvatarView;
    public TextView firstTeacherNameView;
    public CircularImage secondTeacherAvatarView;
    public TextView secondTeacherNameView;

    public ContinueCourseSlaveView(Context context) {
        super(context);
        initViews();
    }

    public ContinueCourseSlaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public ContinueCourseSlaveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void initViews() {
        // Inflating with this as root attaches the layout's views directly to this view, which is
        // why the findViewById calls below find them on this.
        LayoutInflater.from(getContext()).inflate(ResourceIds.LayoutIds.layoutViewCourseContinueCourseSlave, this);
        titleView = findViewById(ResourceIds.ViewIds.continueSlaveViewTilteView);
        priceView = findViewById(ResourceIds.ViewIds.continueSlaveViewCoursePriceView);
        firstTeacherAvatarView = findViewById(ResourceIds.ViewIds.subCourseItemViewFirstTeacherAvatar);
        firstTeacherNameView = findViewById(ResourceIds.ViewIds.subCourseItemViewFirstTeacherName);
        secondTeacherAvatarView = findViewById(ResourceIds.ViewIds.subCourseItemViewSecondTeacherAvatar);
        secondTeacherNameView = findViewById(ResourceIds.ViewIds.subCourseItemViewSecondTeacherName);
    }

    public void setData(RenewalListData.ClazzData data) {
        // A null item changes nothing, so every view keeps what it showed before.
        if (data != null) {
            TextViewUtils.setCourseTitle(getContext(), titleView, data.title, data.season, data.subjectName, 14);
            // The stored price is divided by 100 before it is shown, so the field holds units one
            // hundred times smaller than the displayed figure.
            priceView.setText(String.valueOf(data.price / 100));
            handleTeacherViews(data);
        }
    }

    private void handleTeacherViews(RenewalListData.ClazzData data) {
        // Only the first teacher in the list is shown, and extra entries are ignored. A null or
        // empty list shows the default name string and loads an empty URL, with the default avatar
        // as both placeholder and error image.
        if (data.teacherList != null && data.teacherList.size() > 0) {
            ImageRender.getInstance().loadImageWithPlaceholderAndError(firstTeacherAvatarView, data.teacherList.get(0).avatarUrl, ResourceIds.DrawableIds.defaultAvatarDefault, ResourceIds.DrawableIds.defaultAvatarDefault);
            firstTeacherNameView.setText(data.teacherList.get(0).name);
        } else {
            firstTeacherNameView.setText(getContext().getString(ResourceIds.StringIds.defaultTeacherName));
            ImageRender.getInstance().loadImageWithPlaceholderAndError(firstTeacherAvatarView, "", ResourceIds.DrawableIds.defaultAvatarDefault, ResourceIds.DrawableIds.defaultAvatarDefault);
        }

        // The second row's name and avatar are checked separately. An assistant with a name but no
        // avatarUrl still shows its name, next to the default image.
        secondTeacherNameView.setText(data.assistant != null && !TextUtils.isEmpty(data.assistant.name) ? data.assistant.name :
                getContext().getResources().getString(ResourceIds.StringIds.strSecondTeacherTitle));
        if (data.assistant != null && !TextUtils.isEmpty(data.assistant.avatarUrl)) {
            ImageRender.getInstance().loadImageWithPlaceholderAndError(secondTeacherAvatarView, data.assistant.avatarUrl,  ResourceIds.DrawableIds.defaultAvatarDefault, ResourceIds.DrawableIds.defaultAvatarDefault);
        } else {
            ImageRender.getInstance().loadImageWithPlaceholderAndError(secondTeacherAvatarView, "",  ResourceIds.DrawableIds.defaultAvatarDefault, ResourceIds.DrawableIds.defaultAvatarDefault);
        }
    }
}

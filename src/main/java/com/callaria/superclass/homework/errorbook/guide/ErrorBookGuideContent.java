/*
 * Builds a one-step error-book guide that highlights a single anchor view and shows a tip with an
 * action button. The guide framework reads getAreas for the highlight region and getPriority,
 * which comes from that area, and then getContentView for the overlay. Both the view and the areas
 * are built once and cached in fields. Tapping the action text or the overlay calls callHideGuide
 * to dismiss the guide, and onClose does the same.
 */
package com.callaria.superclass.homework.errorbook.guide;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.homework.HomeworkResources;
import com.callaria.superclass.ui.guide.area.GuideArea;
import com.callaria.superclass.ui.guide.area.HighlightArea;
import com.callaria.superclass.ui.guide.content.BaseGuideContent;
import com.callaria.superclass.ui.utils.DensityUtil;

import app.notice.CourseCommonPrefs;

public class ErrorBookGuideContent extends BaseGuideContent {
    @Nullable
    public GuideArea[] areas;
    @Nullable
    public View contentView;

    /**
     * Static bridge that lets the click listener classes reach the private hideGuide.
     */
    public static void callHideGuide(ErrorBookGuideContent guideContent) {
        guideContent.hideGuide();
    }

    public ErrorBookGuideContent(@NonNull Context context) {
        super(context);
    }

    private void hideGuide() {
        dismiss();
    }

    @Override // com.callaria.superclass.ui.guide.content.BaseGuideContent
    public boolean isDismissible() {
        return true;
    }

    @Override // com.callaria.superclass.ui.guide.content.BaseGuideContent
    public int getPriority() {
        GuideArea[] guideAreas = getAreas();
        if (guideAreas != null && guideAreas.length > 0) {
            // Priority is taken from the first highlight area; when there are no areas it falls
            // back to 0.
            return guideAreas[0].getPriority();
        }
        return 0;
    }

    @Override // com.callaria.superclass.ui.guide.content.BaseGuideContent
    @NonNull
    public View getContentView() {
        if (this.contentView == null) {
            View inflate = LayoutInflater.from(this.context).inflate(HomeworkResources.LayoutIds.errorBookGuide, (ViewGroup) null);
            TextView location = (TextView) inflate.findViewById(HomeworkResources.ViewIds.guideTipText);
            TextView tvBuy = (TextView) inflate.findViewById(HomeworkResources.ViewIds.guideActionText);
            SpannableStringBuilder tipText = new SpannableStringBuilder(this.context.getResources().getString(HomeworkResources.StringRes2.errorBookGuideTip));
            // Characters 6..9 of the tip are shown larger and in the highlight color
            tipText.setSpan(new AbsoluteSizeSpan(DensityUtil.dp2px(Env.getApplication(), 20.0f)), 6, 9, 18);
            tipText.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this.context, HomeworkResources.ColorRes2.guideHighlight)), 6, 9, 17);
            location.setText(tipText);
            tvBuy.setOnClickListener(new GuideTextClickListener(this));
            inflate.setOnClickListener(new GuideDismissListener(this));
            this.contentView = inflate;
        }
        // The shown flag is written on every call, including when the cached view is returned, so
        // the tip counts as shown as soon as the view is requested.
        CourseCommonPrefs.Companion.obtainInstance(this.context).setPdfDownloadTipShown(true);
        return this.contentView;
    }

    @Override // com.callaria.superclass.ui.guide.content.BaseGuideContent
    public void onClose() {
        hideGuide();
    }

    @Override // com.callaria.superclass.ui.guide.content.BaseGuideContent
    @Nullable
    public GuideArea[] getAreas() {
        if (this.areas == null) {
            GuideArea[] guideAreaArr = new GuideArea[1];
            // The highlight sits on the guideAnchor view with no offset and is enlarged by 32 in
            // width and height. It has a corner radius of 5 and a label offset of 19.
            HighlightArea.Builder mode = new HighlightArea.Builder(this.context, HomeworkResources.ViewIds.guideAnchor).setOffsetX(0).setOffsetY(0).setExtraWidth(32).setExtraHeight(32).setMode(0);
            guideAreaArr[0] = mode.setRadius(5).setLabelOffset(19).build();
            this.areas = guideAreaArr;
        }
        return this.areas;
    }
}

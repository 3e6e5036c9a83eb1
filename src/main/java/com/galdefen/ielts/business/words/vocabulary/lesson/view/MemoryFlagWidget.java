/*
 * Shows a horizontal row of flag images where the first progressFlag flags use the selected
 * drawable and the rest the normal one. XML attributes set the count, the progress, the spacing
 * and both drawables. setProgress changes the count and progress at runtime and rebuilds the row.
 */
package com.galdefen.ielts.business.words.vocabulary.lesson.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.galdefen.ielts.business.words.WordsResources.WordInputStyleable;

public class MemoryFlagWidget extends LinearLayout {

    public int hSpace;
    public Drawable normalDb;
    public Drawable selectDb;
    public int maxFlag;
    public int progressFlag;

    public MemoryFlagWidget(Context context) {
        this(context, null);
    }

    public MemoryFlagWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // Defaults apply when an attribute is absent: three flags, no progress, 20 pixels of
        // spacing. Both drawables are null unless set.
        TypedArray a = context.obtainStyledAttributes(attrs, WordInputStyleable.styleableAttrs);
        maxFlag = a.getInt(WordInputStyleable.maxFlagAttr, 3);
        progressFlag = a.getInt(WordInputStyleable.progressFlagAttr, 0);
        hSpace = a.getDimensionPixelOffset(WordInputStyleable.hSpaceAttr, 20);
        normalDb = a.getDrawable(WordInputStyleable.normalDrawableAttr);
        selectDb = a.getDrawable(WordInputStyleable.selectDrawableAttr);
        a.recycle();

        init(context);
    }

    private void init(Context context) {
        setOrientation(LinearLayout.HORIZONTAL);

        buildFlags();
    }

    private void buildFlags() {
        // Rebuilding from scratch keeps the child count equal to maxFlag after setProgress,
        // instead of appending to the old flags.
        if (getChildCount() > 0) {
            removeAllViews();
        }
        for (int i = 0; i < maxFlag; i++) {
            ImageView imageView = new ImageView(getContext());
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Every flag gets the right margin, including the last, so the row ends with hSpace of
            // trailing space.
            layoutParams.rightMargin = hSpace;
            // With maxFlag 3 and progressFlag 1, flag 0 is selected and flags 1 and 2 are normal.
            // A progress at or above max selects all flags, and zero or below selects none.
            if (i < progressFlag) {
                imageView.setImageDrawable(selectDb);
            } else {
                imageView.setImageDrawable(normalDb);
            }
            addView(imageView, layoutParams);
        }
    }

    public void setProgress(int max, int progress) {
        this.maxFlag = max;
        this.progressFlag = progress;
        buildFlags();
    }
}

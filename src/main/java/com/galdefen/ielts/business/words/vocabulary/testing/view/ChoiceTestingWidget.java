/*
 * Vertical list of answer options, with one FrameLayout-wrapped TextView per ChoiceItem, rebuilt
 * whenever setChoiceItems is called. A tap records the selected item and tells the registered
 * OnChoiceListener. It then marks the tapped option with a right overlay or a fading wrong
 * overlay. When showRight is on and the pick was wrong, it also marks the right option. The build
 * in the constructor finds no items yet, so options appear only after setChoiceItems.
 */
package com.galdefen.ielts.business.words.vocabulary.testing.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.galdefen.ielts.business.words.R;
import com.galdefen.ielts.business.words.vocabulary.testing.model.ChoiceItem;

import java.util.List;

public class ChoiceTestingWidget extends LinearLayout {
    public TextView mRightItem;
    /**
     * When true, a wrong pick also highlights mRightItem; it is toggled through enableShowRight.
     */
    public boolean showRight = true;

    public int mItemHeight;
    public int mSpace;

    @Nullable
    public List<ChoiceItem> mChoiceItems;
    @Nullable
    public ChoiceItem selectItem;


    public ChoiceTestingWidget(Context context) {
        this(context, null);
    }


    public ChoiceTestingWidget(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChoiceTestingWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setOrientation(VERTICAL);
        // 选项高度
        mItemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 36, getResources().getDisplayMetrics());
        // 选项间距
        mSpace = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());

        // Runs while mChoiceItems is still null, so it adds nothing; setChoiceItems does the real
        // build.
        buildItems();

    }

    private void addItemView(ChoiceItem choiceItem) {
        Log.e("tag",choiceItem.toString());
        Resources resources = getResources();
        TextView textView = new TextView(getContext());
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.word_text_size_choice));
        textView.setTextColor(Color.parseColor("#222222"));
        textView.setBackgroundResource(choiceItem.isRight ? R.drawable.word_right_choice_bg : R.drawable.word_wrong_choise_bg);
        textView.setGravity(Gravity.CENTER);
        String content = choiceItem.content;
        textView.setText(content);
        // The tag is the option text, which lets performUnKnownClick find an option by its
        // content.
        textView.setTag(content);
        textView.setClickable(true);
        // mItemHeight (36 dp) is only a minimum; the layout params below fix the height at 48 dp,
        // and the container adds 12 dp of padding above and below.
        textView.setMinHeight(mItemHeight);
        ItemClickListener listener = new ItemClickListener(choiceItem);
        textView.setOnClickListener(listener);
        // If several items are right, the last one added becomes mRightItem.
        if (choiceItem.isRight) {
            mRightItem = textView;
        }
        // 每个选项之间添加间距
        LinearLayout.LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, SizeUtils.dp2px(48));
        lp.gravity = Gravity.CENTER;
        FrameLayout container = new FrameLayout(getContext());
        container.addView(textView, lp);
        container.setPadding(0, SizeUtils.dp2px(12), 0, SizeUtils.dp2px(12));
        addView(container);
    }

    private void buildItems() {
        if (mChoiceItems == null || mChoiceItems.isEmpty()) {
            return;
        }
        for (ChoiceItem choiceItem : mChoiceItems) {
            addItemView(choiceItem);
        }
    }

    /**
     * Makes each option's TextView unclickable; the fragment calls this after an answer so that
     * later taps are ignored.
     */
    public void disable() {
        for (int i = 0; i < getChildCount(); i++) {
            ((ViewGroup) getChildAt(i)).getChildAt(0).setClickable(false);
        }
    }

    /**
     * Acts on the FrameLayout containers, not on the TextViews inside them.
     */
    public void enableChildren(boolean enabled) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setEnabled(enabled);
        }
    }

    class ItemClickListener implements OnClickListener {

        public ChoiceItem choiceItem;

        public ItemClickListener(ChoiceItem choiceItem) {
            this.choiceItem = choiceItem;
        }

        @Override
        public void onClick(View v) {
            // The selection is recorded before the listener runs, so getSelectItem already returns
            // this item inside onChoice.
            selectItem = choiceItem;
            v.setSelected(true);// 表示选中状态
            // 选中事件
            if (choiceListener != null) {
                // The listener fires before any overlay is drawn; ChoiceTestingFragment's listener
                // disables the widget at this point.
                choiceListener.onChoice(choiceItem);
            }
            if (showRight && !choiceItem.isRight) {
                mRightItem.setSelected(true);
                FrameLayout container = (FrameLayout) mRightItem.getParent();
                container.setForegroundGravity(Gravity.CENTER);// 设置前景位置
                Drawable rightOverlay = getResources().getDrawable(R.drawable.word_right_overlay);
                container.setForeground(rightOverlay);
            }

            // 点击一次后，其他选项不可点击
            enableChildren(false);
            // v is the tapped TextView, and its parent is the FrameLayout built in addItemView.
            FrameLayout container = (FrameLayout) v.getParent();
            container.setForegroundGravity(Gravity.CENTER);// 设置前景位置
            if (choiceItem.isRight) {
                Drawable rightOverlay = getResources().getDrawable(R.drawable.word_right_overlay);
                container.setForeground(rightOverlay);
            } else {
                Drawable wrongOverlay = getResources().getDrawable(R.drawable.word_wrong_overlay);
                container.setForeground(wrongOverlay);
                // 错误前景淡出
                ValueAnimator animator = ValueAnimator.ofInt(0xFF, 0);
                animator.addUpdateListener(animation ->
                        container.getForeground().setAlpha((Integer) animation.getAnimatedValue()));
                animator.setDuration(200);
                animator.start();
            }
            container.getForeground().setBounds(0,0,0,20);
        }

    }

    public void performUnKnownClick(){
        // Clicks the option whose content text equals this literal, which drives the same path as
        // a user tap; findViewWithTag returns null when no option matches.
        findViewWithTag("不认识").performClick();
    }

    public void setChoiceItems(List<ChoiceItem> items) {
        this.mChoiceItems = items;
        // Old option views are removed first, so repeated calls replace the options rather than
        // append to them.
        removeAllViews();
        buildItems();
    }

    public OnChoiceListener choiceListener;

    public void setChoiceListener(OnChoiceListener listener) {
        this.choiceListener = listener;
    }

    public void enableShowRight(boolean showRight) {
        this.showRight = showRight;
    }

    public interface OnChoiceListener {
        void onChoice(ChoiceItem item);
    }

    @Nullable
    public ChoiceItem getSelectItem() {
        return selectItem;
    }

}

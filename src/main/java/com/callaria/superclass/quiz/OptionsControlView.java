/*
 * A sliding side panel for a quiz. Above previous, next and submit buttons, it shows either the
 * answer choices for the current page or, once the quiz is submitted, the graded result. All data
 * comes from an IOptionsAdapter, and the current page comes from an attached ViewPager.
 * setAdapter, page selection and adapter data-set changes all lead to notifyDataChanged(position),
 * which is posted to the view's queue and then picks options or result and refreshes the buttons.
 * Button taps go to an IOptionsHandleCallback, and the panel opens and closes by animating its
 * content's translationX.
 */
package com.callaria.superclass.quiz;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.database.DataSetObserver;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.valravia.android.zenberix.common.support.tracker.LiveLog;
import com.callaria.superclass.live.R;
import com.callaria.superclass.live.model.QuizDetail;
import com.callaria.superclass.live.model.QuizOptions;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class OptionsControlView extends RelativeLayout implements ViewPager.OnPageChangeListener, View.OnClickListener {
    /**
     * Length in milliseconds of both the open and the close slide.
     */
    public static final long OPENED_ANIM_DURATION = 300;
    public static final String TAG = "OptionsControlView";
    public OptionsCardAdapter mOptionsCardAdapter;
    public View mOptionControllerContent;
    public View mOptionsControllerOpenBtn;
    public View mOptionsResultLayout, mOptionsResultIcon;
    public TextView mOptionsResultMsg;
    public RecyclerView mOptionsGroupView;
    public View mUpBtn, mDownBtn, mSubmitOptionsBtn;
    public ViewPager mViewPager;
    public IOptionsAdapter mOptionsAdapter;
    public IOptionsHandleCallback mOptionsHandleCallback;
    /**
     * This same list instance is handed to OptionsCardAdapter in initView. showOptions clears and
     * refills it in place rather than replacing it, so the adapter sees the new contents.
     */
    public List<QuizOptions> mOptions = new ArrayList<>();
    /**
     * One animator reused for every open and close; see obtainAnim.
     */
    public ObjectAnimator mObjectAnimator;
    /**
     * Non-null only while registered with mOptionsAdapter, between attach and detach; setAdapter
     * moves it to a new adapter.
     */
    public OptionsObserver mOptionsObserver;

    public OptionsControlView(Context context) {
        this(context, (AttributeSet) null);
    }

    public OptionsControlView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public OptionsControlView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        // The layout must be inflated before initView, because initView looks up its children by
        // id.
        View.inflate(context, R.layout.view_options_controller, this);
        this.initView();
    }

    private void backToUp() {
        LiveLog.record(TAG, "点击上一题");
        if (this.mViewPager != null) {
            // The up button is shown only when the adapter's hasUp reports a previous page.
            int prev = this.mViewPager.getCurrentItem() - 1;
            this.mViewPager.setCurrentItem(prev);
        }

    }

    private void clickOpenOptionsControllerBtn() {
        // The open state is inferred from translationX alone: the panel counts as open only when
        // its content sits exactly at 0.
        if (this.isOpenedOptionsController()) {
            this.shrinkOptionsController();
        } else {
            this.expandOptionsController();
        }

    }

    private void expandOptionsController() {
        ObjectAnimator objectAnimator = this.obtainAnim();
        objectAnimator.setTarget(this.mOptionControllerContent);
        objectAnimator.setPropertyName("translationX");
        // The slide starts from the current translation, so an interrupted close reverses from
        // wherever it stopped instead of jumping.
        objectAnimator.setFloatValues(new float[]{this.mOptionControllerContent.getTranslationX(), 0.0F});
        objectAnimator.setDuration(OPENED_ANIM_DURATION);
        objectAnimator.addListener(new AnimatorListenerAdapter() {
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
            }

            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The open button is hidden only once the slide has finished.
                mOptionsControllerOpenBtn.setVisibility(View.GONE);
            }
        });
        objectAnimator.start();
    }

    private void gotoNext() {
        LiveLog.record(TAG, "点击下一题");
        if (this.mViewPager != null) {
            int next = this.mViewPager.getCurrentItem() + 1;
            this.mViewPager.setCurrentItem(next);
        }

    }

    private void initView() {
        this.mOptionsControllerOpenBtn = this.findViewById(R.id.option_controller_open_btn);
        this.mOptionControllerContent = this.findViewById(R.id.option_controller_content);
        this.mOptionsGroupView = (RecyclerView) this.findViewById(R.id.options_group);
        this.mOptionsResultLayout = this.findViewById(R.id.options_result_content);
        this.mOptionsResultIcon = this.findViewById(R.id.options_result_icon);
        this.mUpBtn = this.findViewById(R.id.option_controller_up);
        this.mDownBtn = this.findViewById(R.id.option_controller_down);
        this.mSubmitOptionsBtn = this.findViewById(R.id.option_controller_submit);
        this.mOptionsResultMsg = (TextView) this.findViewById(R.id.options_result_msg);
        this.mUpBtn.setOnClickListener(this);
        this.mDownBtn.setOnClickListener(this);
        this.mOptionsControllerOpenBtn.setOnClickListener(this);
        this.mSubmitOptionsBtn.setOnClickListener(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.getContext(), LinearLayoutManager.HORIZONTAL, false);
        this.mOptionsCardAdapter = new OptionsCardAdapter(this.getContext(), this.mOptions);
        // At construction mOptionsHandleCallback has not been set yet; setOptionsHandleCallback
        // forwards the later value to this adapter.
        this.mOptionsCardAdapter.setOptionsHandleCallback(this.mOptionsHandleCallback);
        this.mOptionsGroupView.setLayoutManager(linearLayoutManager);
        this.mOptionsGroupView.setAdapter(this.mOptionsCardAdapter);
    }

    private boolean isOpenedOptionsController() {
        // Open means the content is at its laid-out position; shrinkOptionsController moves it to
        // minus its measured width.
        return this.mOptionControllerContent.getTranslationX() == 0.0F;
    }

    private void notifyDataChanged() {
        // Without a ViewPager, page 0 is used.
        int position = this.mViewPager != null ? this.mViewPager.getCurrentItem() : 0;
        this.postNotifyDataChanged(position);
    }

    private void notifyDataChanged(int position) {
        // Nothing is drawn until setAdapter has supplied an adapter.
        if (this.mOptionsAdapter != null) {
            if (this.mOptionsAdapter.isSubmitted()) {
                this.showSubmitAnswerResult(position);
            } else {
                this.showOptions(position);
            }

            // The navigation and submit buttons are refreshed in both branches.
            this.showOptionsControllerBtn(position);
        }

    }

    private ObjectAnimator obtainAnim() {
        // Creates the animator once. On later calls a running animation is cancelled before its
        // listeners are removed, so its end callback still runs once. The listeners are then
        // cleared so each start carries only the one listener its caller adds.
        if (this.mObjectAnimator == null) {
            this.mObjectAnimator = new ObjectAnimator();
        } else {
            if (this.mObjectAnimator.isRunning()) {
                this.mObjectAnimator.cancel();
            }

            this.mObjectAnimator.removeAllListeners();
            this.mObjectAnimator.removeAllUpdateListeners();
        }

        return this.mObjectAnimator;
    }

    private void postNotifyDataChanged(int position) {
        // Runs the refresh after the current callback returns. The position is captured now, so
        // each later page change schedules its own refresh.
        this.post(new Runnable() {
            public void run() {
                OptionsControlView.this.notifyDataChanged(position);
            }
        });
    }

    private void showOptions(int position) {
        this.mOptionsGroupView.setVisibility(View.VISIBLE);
        this.mOptionsResultLayout.setVisibility(View.GONE);
        this.mOptions.clear();
        // The adapter's options for this page are copied into the shared list the card adapter
        // displays.
        this.mOptions.addAll(this.mOptionsAdapter.getOptions(position));
        this.mOptionsCardAdapter.setOptionType(this.mOptionsAdapter.getOptionType(position));
        this.mOptionsCardAdapter.notifyDataSetChanged();
    }

    private void showOptionsControllerBtn(int position) {
        boolean hasUp = this.mOptionsAdapter.hasUp(position);
        boolean hasDown = this.mOptionsAdapter.hasDown(position);
        this.mUpBtn.setVisibility(hasUp ? View.VISIBLE : View.GONE);
        this.mDownBtn.setVisibility(hasDown ? View.VISIBLE : View.GONE);
        boolean canSubmit = this.mOptionsAdapter.canSubmit();
        // Submit takes the next button's place: it is visible only when there is no next page.
        // With 3 pages at position 2, hasDown is false and submit shows. Its selected state
        // mirrors canSubmit, and onClick checks that state.
        this.mSubmitOptionsBtn.setVisibility(hasDown ? View.GONE : View.VISIBLE);
        this.mSubmitOptionsBtn.setSelected(canSubmit);
        int pageCount = 0;
        if (this.mViewPager != null && this.mViewPager.getAdapter() != null) {
            pageCount = this.mViewPager.getAdapter().getCount();
        }
        String msg = "更新底部提交栏 题目共[" + pageCount + "]页,页面索引[" + (position + 1) + "]：上一页:" + hasUp
                + ",下一页:" + hasDown + ",提交状态:" + canSubmit;
        LiveLog.record(TAG, msg);
    }

    private void showSubmitAnswerResult(int position) {
        this.mOptionsGroupView.setVisibility(View.GONE);
        this.mOptionsResultLayout.setVisibility(View.VISIBLE);
        QuizDetail quizDetail = this.mOptionsAdapter.getQuizDetail(position);
        if (quizDetail != null) {
            this.mOptionsResultIcon.setSelected(quizDetail.isRight());
            String rightOptions = quizDetail.getRightOptions();
            String selectedOptions = quizDetail.getSelectedOptions();
            // For an unanswered question the message embeds only the right options, and its first
            // three characters are coloured gray.
            if (!quizDetail.hasAnswered()) {
                String notDoMsg = String.format(this.getResources().getString(R.string.live_quiz_not_do_msg), new Object[]{rightOptions});
                SpannableString notDoText = new SpannableString(notDoMsg);
                notDoText.setSpan(new ForegroundColorSpan(this.getResources().getColor(R.color.live_color_gray)), 0, 3, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                this.mOptionsResultMsg.setText(notDoText);
            } else if (quizDetail.isRight()) {
                String rightMsg = String.format(this.getResources().getString(R.string.live_quiz_answer_right), new Object[]{rightOptions});
                this.mOptionsResultMsg.setText(rightMsg);
            } else {
                // For a wrong answer the format string receives the right options first and the
                // selected options second.
                String errorMsg = String.format(this.getResources().getString(R.string.live_quiz_answer_error), new Object[]{rightOptions, selectedOptions});
                this.mOptionsResultMsg.setText(errorMsg);
            }
        }

    }

    private void shrinkOptionsController() {
        ObjectAnimator objectAnimator = this.obtainAnim();
        objectAnimator.setTarget(this.mOptionControllerContent);
        objectAnimator.setPropertyName("translationX");
        // Closing always starts from 0 and ends at minus the measured width. A 240-pixel-wide
        // content ends at -240, fully off to the left.
        objectAnimator.setFloatValues(new float[]{0.0F, (float) (-this.mOptionControllerContent.getMeasuredWidth())});
        objectAnimator.setDuration(OPENED_ANIM_DURATION);
        objectAnimator.addListener(new AnimatorListenerAdapter() {
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
            }

            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The open button reappears only after the content has slid away.
                mOptionsControllerOpenBtn.setVisibility(View.VISIBLE);
            }
        });
        objectAnimator.start();
    }

    private void submit() {
        if (this.mOptionsHandleCallback != null) {
            this.mOptionsHandleCallback.onSubmitClick();
        } else {
            LiveLog.record(TAG, "点击提交 异常 mOptionsHandleCallback is null");
        }

    }

    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The observer is registered only if an adapter was set before attach. The null check
        // prevents registering twice on the same adapter.
        if (this.mOptionsAdapter != null && this.mOptionsObserver == null) {
            this.mOptionsObserver = new OptionsObserver(this);
            this.mOptionsAdapter.registerDataSetObserver(this.mOptionsObserver);
        }

    }

    public void onClick(View v) {
        int id = v.getId();
        if (R.id.option_controller_up == id) {
            this.backToUp();
        } else if (R.id.option_controller_down == id) {
            this.gotoNext();
        } else if (R.id.option_controller_open_btn == id) {
            this.clickOpenOptionsControllerBtn();
        } else if (R.id.option_controller_submit == id) {
            LiveLog.record(TAG, "点击提交按钮 isSelected：" + v.isSelected());
            // Taps on submit act only while the button is selected, that is, while the last
            // refresh found canSubmit true.
            if (v.isSelected()) {
                this.submit();
            }
        }

    }

    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (this.mOptionsAdapter != null && this.mOptionsObserver != null) {
            // Clearing the field after unregistering lets the next attach register a fresh
            // observer.
            this.mOptionsAdapter.unregisterDataSetObserver(this.mOptionsObserver);
            this.mOptionsObserver = null;
        }

    }

    public void onPageScrollStateChanged(int state) {
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    public void onPageSelected(int position) {
        // Logs the new page's detail and page count, then posts a refresh for that position.
        QuizDetail quizDetail = mOptionsAdapter.getQuizDetail(position);
        String detail = "";
        if (quizDetail != null) {
            detail = quizDetail.toString();
        }

        int pageCount = 0;
        if (this.mViewPager != null && this.mViewPager.getAdapter() != null) {
            pageCount = this.mViewPager.getAdapter().getCount();
        }

        String msg = "页面滑动到[" + (position + 1) + "]页, 共：[" + pageCount + "] 页,detail=" + detail;
        LiveLog.record(TAG, msg);
        this.postNotifyDataChanged(position);
    }

    public void setAdapter(IOptionsAdapter optionsAdapter) {
        // While attached, the observer moves from the old adapter to the new one; before attach,
        // listening for adapter data changes starts in onAttachedToWindow.
        if (this.mOptionsAdapter != null && this.mOptionsObserver != null) {
            this.mOptionsAdapter.unregisterDataSetObserver(this.mOptionsObserver);
            this.mOptionsObserver = null;
        }
        this.mOptionsAdapter = optionsAdapter;
        if (this.mOptionsAdapter != null && this.isAttachedToWindow()) {
            this.mOptionsObserver = new OptionsObserver(this);
            this.mOptionsAdapter.registerDataSetObserver(this.mOptionsObserver);
        }
        // The refresh is scheduled right away.
        this.notifyDataChanged();
    }

    public void setOptionsHandleCallback(IOptionsHandleCallback optionsHandleCallback) {
        this.mOptionsHandleCallback = optionsHandleCallback;
        if (this.mOptionsCardAdapter != null) {
            this.mOptionsCardAdapter.setOptionsHandleCallback(this.mOptionsHandleCallback);
        }

    }

    public void setViewPager(ViewPager viewPager) {
        this.mViewPager = viewPager;
        // This view listens for page selections, which drive onPageSelected.
        this.mViewPager.addOnPageChangeListener(this);
    }

    /**
     * Holds the view weakly, so an adapter keeping this observer does not keep the view alive.
     * onChanged refreshes using the pager's current page, and does nothing once the view has been
     * collected.
     */
    private static class OptionsObserver extends DataSetObserver {
        public WeakReference<OptionsControlView> mView;

        public OptionsObserver(OptionsControlView optionsControlView) {
            this.mView = new WeakReference<>(optionsControlView);
        }

        public void onChanged() {
            super.onChanged();
            OptionsControlView optionsControlView = (OptionsControlView) this.mView.get();
            if (optionsControlView != null) {
                optionsControlView.notifyDataChanged();
            }

        }
    }
}

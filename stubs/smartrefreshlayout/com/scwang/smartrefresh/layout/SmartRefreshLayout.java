/*
 * Stand-in for SmartRefreshLayout 1.x in stubs/: a ViewGroup around one content view with a
 * classic header above it and a classic footer below it (taken from the layout's children, or
 * made in code). Pulling down at the top of the content past the header height starts a refresh
 * and calls the OnRefreshListener; pulling up at the end past the footer height starts a load and
 * calls the OnLoadMoreListener. finishRefresh / finishLoadMore slide the content back; after
 * setNoMoreData(true) or finishLoadMoreWithNoMoreData the footer says there is no more data and
 * no further load starts. With over-scroll drag enabled, pulling at an edge where no refresh or load
 * may start still drags the content, which slides back on release (animated when over-scroll
 * bounce is on); pure scroll mode keeps only that drag, with no refresh or load and no header or
 * footer shown.
 */
package com.scwang.smartrefresh.layout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.api.ScrollBoundaryDecider;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.impl.ScrollBoundaryDeciderAdapter;
import com.scwang.smartrefresh.layout.internal.InternalClassics;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {
    private static final int IDLE = 0;
    private static final int PULL_REFRESH = 1;
    private static final int PULL_LOAD = 2;
    private static final int REFRESHING = 3;
    private static final int LOADING = 4;
    private static final int OVER_DRAG = 5;

    private View contentView;
    private InternalClassics headerView;
    private InternalClassics footerView;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private ScrollBoundaryDecider boundaryDecider = new ScrollBoundaryDeciderAdapter();
    private boolean enableRefresh = true;
    private boolean enableLoadMore = false;
    private boolean loadMoreSet = false;
    private boolean noMoreData = false;
    private boolean pureScrollMode = false;
    private boolean overScrollDrag = false;
    private boolean overScrollBounce = true;
    private int footerHeight = -1;
    private int state = IDLE;
    private int offset;
    private float downY;
    private float lastY;
    private boolean dragging;
    private final int touchSlop;
    private ValueAnimator animator;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setClipChildren(true);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof ClassicsFooter && footerView == null) {
                footerView = (InternalClassics) child;
            } else if (child instanceof InternalClassics && headerView == null) {
                headerView = (InternalClassics) child;
            } else if (contentView == null) {
                contentView = child;
            }
        }
        if (footerView != null && !loadMoreSet) {
            enableLoadMore = true;
        }
    }

    private void ensureParts() {
        if (contentView == null) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (!(child instanceof InternalClassics)) {
                    contentView = child;
                    break;
                }
            }
        }
        // Without a header or footer among its children, the stub adds a ClassicsHeader and a
        // ClassicsFooter. SmartRefreshLayout 1.x instead uses its default creators, a
        // BezierRadarHeader and a BallPulseFooter, unless the app sets other creators.
        if (headerView == null) {
            headerView = new ClassicsHeader(getContext());
            addViewInLayout(headerView, -1, generateDefaultLayoutParams(), true);
        }
        if (footerView == null) {
            footerView = new ClassicsFooter(getContext());
            addViewInLayout(footerView, -1, generateDefaultLayoutParams(), true);
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        ensureParts();
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int innerWidth = Math.max(0, width - getPaddingLeft() - getPaddingRight());
        int innerHeight = Math.max(0, height - getPaddingTop() - getPaddingBottom());
        int contentHeight = 0;
        if (contentView != null) {
            int heightSpec = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED
                    ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                    : MeasureSpec.makeMeasureSpec(innerHeight, MeasureSpec.EXACTLY);
            contentView.measure(MeasureSpec.makeMeasureSpec(innerWidth, MeasureSpec.EXACTLY), heightSpec);
            contentHeight = contentView.getMeasuredHeight();
        }
        int edgeSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        headerView.measure(MeasureSpec.makeMeasureSpec(innerWidth, MeasureSpec.EXACTLY), edgeSpec);
        footerView.measure(MeasureSpec.makeMeasureSpec(innerWidth, MeasureSpec.EXACTLY),
                footerHeight >= 0 ? MeasureSpec.makeMeasureSpec(footerHeight, MeasureSpec.EXACTLY) : edgeSpec);
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            height = contentHeight + getPaddingTop() + getPaddingBottom();
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int contentBottom = top;
        if (contentView != null) {
            contentView.layout(left, top + offset, left + contentView.getMeasuredWidth(),
                    top + offset + contentView.getMeasuredHeight());
            contentBottom = top + contentView.getMeasuredHeight();
        }
        headerView.setVisibility(pureScrollMode ? INVISIBLE : VISIBLE);
        footerView.setVisibility(pureScrollMode ? INVISIBLE : VISIBLE);
        int headerHeight = headerView.getMeasuredHeight();
        headerView.layout(left, top + offset - headerHeight, left + headerView.getMeasuredWidth(), top + offset);
        footerView.layout(left, contentBottom + offset, left + footerView.getMeasuredWidth(),
                contentBottom + offset + footerView.getMeasuredHeight());
    }

    // ---- touch ----

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The pull is driven only by this intercept and onTouchEvent, and no drag starts while a
        // refresh or load is running. The stub takes no part in nested scrolling, which the
        // library's layout supports as a NestedScrollingParent.
        if (state == REFRESHING || state == LOADING) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = lastY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                if (Math.abs(dy) > touchSlop) {
                    if (dy > 0 && enableRefresh && !pureScrollMode && boundaryDecider.canRefresh(contentView)) {
                        state = PULL_REFRESH;
                        dragging = true;
                    } else if (dy < 0 && canStartLoad() && boundaryDecider.canLoadMore(contentView)) {
                        state = PULL_LOAD;
                        dragging = true;
                    } else if (overScrollDrag && (dy > 0 ? boundaryDecider.canRefresh(contentView)
                            : boundaryDecider.canLoadMore(contentView))) {
                        state = OVER_DRAG;
                        dragging = true;
                    }
                    lastY = ev.getY();
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!dragging) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                float dy = (ev.getY() - lastY) * 0.5f;
                lastY = ev.getY();
                int next = (int) (offset + dy);
                if (state == OVER_DRAG) {
                    int limit = getHeight() / 3;
                    next = Math.max(-limit, Math.min(next, limit));
                } else if (state == PULL_REFRESH) {
                    // The stub pulls linearly at half the finger distance and stops at three
                    // header heights. The library damps the pull and by default caps it at 2.5
                    // times the header height.
                    next = Math.max(0, Math.min(next, headerView.getMeasuredHeight() * 3));
                    headerView.onStateChanged(next >= headerView.getMeasuredHeight()
                            ? InternalClassics.STATE_RELEASE : InternalClassics.STATE_PULLING);
                } else {
                    next = Math.min(0, Math.max(next, -footerView.getMeasuredHeight() * 3));
                    footerView.onStateChanged(-next >= footerView.getMeasuredHeight()
                            ? InternalClassics.STATE_RELEASE : InternalClassics.STATE_PULLING);
                }
                setOffset(next);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                if (state == PULL_REFRESH && offset >= headerView.getMeasuredHeight()) {
                    startRefresh();
                } else if (state == PULL_LOAD && -offset >= footerView.getMeasuredHeight()) {
                    startLoadMore();
                } else if (state == OVER_DRAG && !overScrollBounce) {
                    state = IDLE;
                    setOffset(0);
                } else {
                    state = IDLE;
                    animateOffset(0);
                }
                return true;
            default:
                return true;
        }
    }

    private boolean canStartLoad() {
        return enableLoadMore && !noMoreData && !pureScrollMode;
    }

    private void startRefresh() {
        state = REFRESHING;
        headerView.onStateChanged(InternalClassics.STATE_WORKING);
        animateOffset(headerView.getMeasuredHeight());
        if (refreshListener != null) {
            refreshListener.onRefresh(this);
        }
    }

    private void startLoadMore() {
        state = LOADING;
        footerView.onStateChanged(InternalClassics.STATE_WORKING);
        animateOffset(-footerView.getMeasuredHeight());
        if (loadMoreListener != null) {
            loadMoreListener.onLoadMore(this);
        }
    }

    private void setOffset(int value) {
        offset = value;
        requestLayout();
        invalidate();
    }

    private void animateOffset(int target) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofInt(offset, target);
        animator.setDuration(250);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setOffset((Integer) animation.getAnimatedValue());
            }
        });
        animator.start();
    }

    // ---- API ----

    @Override
    public ViewGroup getLayout() {
        return this;
    }

    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        loadMoreSet = true;
        enableLoadMore = enabled;
        return this;
    }

    /** Pure scroll mode: the content can only be over-scroll dragged; no refresh or load starts. */
    public SmartRefreshLayout setEnablePureScrollMode(boolean enabled) {
        pureScrollMode = enabled;
        requestLayout();
        return this;
    }

    /** Lets the content be dragged past an edge where no refresh or load may start. */
    public SmartRefreshLayout setEnableOverScrollDrag(boolean enabled) {
        overScrollDrag = enabled;
        return this;
    }

    /** Whether content dragged past an edge slides back animated (true) or snaps back. */
    public SmartRefreshLayout setEnableOverScrollBounce(boolean enabled) {
        overScrollBounce = enabled;
        return this;
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        if (!loadMoreSet) {
            enableLoadMore = true;
        }
        return this;
    }

    public SmartRefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        setOnRefreshListener(listener);
        return setOnLoadMoreListener(listener);
    }

    /** The footer's height in dp (0 leaves it no room). */
    public SmartRefreshLayout setFooterHeight(float dp) {
        footerHeight = Math.round(dp * getResources().getDisplayMetrics().density);
        requestLayout();
        return this;
    }

    /** Ends a refresh or a load that is running. */
    public SmartRefreshLayout closeHeaderOrFooter() {
        if (state == REFRESHING) {
            finishRefresh();
        } else if (state == LOADING) {
            finishLoadMore();
        }
        return this;
    }

    public SmartRefreshLayout setScrollBoundaryDecider(ScrollBoundaryDecider decider) {
        boundaryDecider = decider == null ? new ScrollBoundaryDeciderAdapter() : decider;
        return this;
    }

    /** Shows the header in its refreshing position and calls the refresh listener. */
    public boolean autoRefresh() {
        if (state == REFRESHING || state == LOADING || !enableRefresh || pureScrollMode) {
            return false;
        }
        post(new Runnable() {
            @Override
            public void run() {
                ensureParts();
                startRefresh();
            }
        });
        return true;
    }

    @Override
    public SmartRefreshLayout finishRefresh() {
        // The stub slides the header back at once. The library's no-argument finishRefresh keeps a
        // refresh showing for a short minimum time, then holds the header's finish text for the
        // header's finish duration before sliding back.
        if (state == REFRESHING || state == PULL_REFRESH) {
            if (headerView != null) {
                headerView.onStateChanged(InternalClassics.STATE_FINISH);
            }
            state = IDLE;
            animateOffset(0);
        }
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadMore() {
        // As with finishRefresh, the stub ends the load with no delay, while the library's
        // no-argument finishLoadMore waits for a short minimum time since the load opened.
        return finishLoadMore(0, true, false);
    }

    @Override
    public SmartRefreshLayout finishLoadMore(boolean success) {
        return finishLoadMore(0, success, false);
    }

    /** Ends the load after delayed milliseconds; noMoreData also stops later loads. */
    public SmartRefreshLayout finishLoadMore(int delayed, final boolean success, final boolean noMoreData) {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                if (noMoreData) {
                    SmartRefreshLayout.this.noMoreData = true;
                }
                if (footerView != null) {
                    footerView.onStateChanged(SmartRefreshLayout.this.noMoreData ? InternalClassics.STATE_NOTHING
                            : success ? InternalClassics.STATE_FINISH : InternalClassics.STATE_FAILED);
                }
                if (state == LOADING || state == PULL_LOAD) {
                    state = IDLE;
                    animateOffset(0);
                }
            }
        }, Math.max(0, delayed));
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadMoreWithNoMoreData() {
        return finishLoadMore(0, true, true);
    }

    @Override
    public SmartRefreshLayout setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        if (footerView != null) {
            footerView.onStateChanged(noMoreData ? InternalClassics.STATE_NOTHING : InternalClassics.STATE_NONE);
        }
        return this;
    }
}

/*
 * Drop-down course-class filter shown under the activity's divider line, with a four-column grid
 * of filter items, an optional reset and confirm bar, and a shadow that closes it on tap. toggle
 * opens it with a vertical scale and a shadow fade. dismiss closes it with or without the reverse
 * animation and tells the listener whether the close counts as confirmed. Item taps go first to
 * the listener, which may veto the default handling. Without a confirm bar, a tap on a type 1 or 2
 * item closes the window as confirmed. Data and selection live in the adapter, and this class only
 * forwards to it.
 */
package com.callaria.superclass.order.adjust.ui.view;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.animation.AccelerateInterpolator;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.callaria.superclass.order.adjust.ui.activity.CourseClassFilterActivity;
import com.callaria.superclass.order.pay.network.bean.ICourseClassFilter;
import com.callaria.superclass.order.pay.ui.adapter.BaseCourseClassFilterAdapter;
import com.callaria.superclass.order.pay.ui.adapter.DefaultCourseClassAdapter;

import app.resources19.ResourceIds.LayoutIds;
import app.resources19.ResourceIds.ViewIds;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.List;

public final class FilterPopupWindow implements View.OnClickListener, BaseCourseClassFilterAdapter.OnItemChildClickListener {

	/**
	 * Duration used by both the open and the close animator set, covering the scale and the shadow
	 * fade together.
	 */
	public static final long ANIMATION_SCALE_Y_DURATION = 250L;
	public static final long ANIMATION_ALPHA_DURATION = 100L;

	public interface OnFilterPopupWindowListener {

		void onFilterPopupWindowDismiss(@NonNull FilterPopupWindow window, @NonNull DefaultCourseClassAdapter adapter, boolean confirmed);

		boolean onRestClicked(@NonNull FilterPopupWindow window);

		boolean onFilterItemClicked(@NonNull FilterPopupWindow window, int position);

		void onFilterItemForceClicked(@NonNull FilterPopupWindow window, int position);
	}

	/**
	 * Held weakly so the window does not keep the activity alive. Once it has been cleared, toggle
	 * gives up and returns false.
	 */
	@NonNull
	public WeakReference<CourseClassFilterActivity> mWeakActivity;
	@NonNull
	public View mContentView;
	@NonNull
	public RecyclerView mRecyclerView;
	@NonNull
	public DefaultCourseClassAdapter mAdapter;
	@NonNull
	public PopupWindow mPopupWindow;
	@NonNull
	public View mViewShadow;

	@Nullable
	public OnFilterPopupWindowListener mListener;
	@Nullable
	public AnimatorSet mAnimatorSetOpen;
	@Nullable
	public AnimatorSet mAnimatorSetClose;
	/**
	 * When true, item taps do not close the window, so closing is left to the confirm button, the
	 * shadow or an explicit call.
	 */
	public boolean mIsShowConfirm;

	@SuppressLint("InflateParams")
	public FilterPopupWindow(@NonNull CourseClassFilterActivity activity, final boolean showConfirm, final boolean isMultipleChoice) {
		super();
		mWeakActivity = new WeakReference<>(activity);
		mIsShowConfirm = showConfirm;
		mContentView = LayoutInflater.from(activity).inflate(LayoutIds.layoutPopupWindowCourseClassFilter, null, false);
		mRecyclerView = mContentView.findViewById(ViewIds.recyclerView);
		// The confirm bar lives in a ViewStub, and making it visible inflates it. The reset and
		// confirm buttons can only be found after this call, and they are not wired at all when
		// showConfirm is false.
		if (showConfirm) {
			((ViewStub) mContentView.findViewById(ViewIds.viewStubConfirm)).setVisibility(View.VISIBLE);
			View reset = mContentView.findViewById(ViewIds.buttonReset);
			reset.setOnClickListener(this);
			View sure = mContentView.findViewById(ViewIds.buttonSure);
			sure.setOnClickListener(this);
		}
		mViewShadow = mContentView.findViewById(ViewIds.viewShadow);
		mViewShadow.setOnClickListener(this);

		// Filter items are laid out four per row.
		GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 4);
		mRecyclerView.setLayoutManager(gridLayoutManager);
		mRecyclerView.addItemDecoration(new CourseClassFilterGridDecoration());
		mAdapter = new DefaultCourseClassAdapter();
		mAdapter.setMultipleChoice(isMultipleChoice);
		mAdapter.setChildClickListener(this);
		mAdapter.attachToRecyclerView(mRecyclerView);

		// The window is not focusable, takes the full width, and its height wraps the grid and the
		// bar.
		mPopupWindow = new PopupWindow(mContentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
		mPopupWindow.setAnimationStyle(android.R.style.Animation);
		// However the window goes away, a running open or close animation is stopped.
		mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
			@Override
			public void onDismiss() {
				cancelAnimation();
			}
		});
	}

	private void cancelAnimation() {
		if (null != mAnimatorSetOpen) {
			mAnimatorSetOpen.cancel();
		}
		if (null != mAnimatorSetClose) {
			mAnimatorSetClose.cancel();
		}
	}

	public void dismiss() {
		dismiss(false);
	}

	public void dismiss(final boolean hasAnimation) {
		dismiss(hasAnimation, false);
	}

	/**
	 * Closes the window if it is shown, then notifies the listener with confirmed passed through
	 * unchanged: true from the confirm button or a type 1 or 2 item tap, false from the shadow.
	 * With animation, the listener is called at once, before the close animation finishes and the
	 * window is really dismissed.
	 */
	public void dismiss(final boolean hasAnimation, final boolean confirmed) {
		// Returns early when the window is already hidden, so the listener is not told twice about
		// one close.
		if (null != mPopupWindow) {
			if (!mPopupWindow.isShowing()) {
				return;
			}
		}
		if (hasAnimation) {
			cancelAnimation();
			// The close animator is built on first use and reused afterwards. It animates from the
			// current scale and alpha down to zero, then dismisses the window in onAnimationEnd.
			mContentView.post(new Runnable() {

				@Override
				public void run() {
					if (null == mAnimatorSetClose) {
						mAnimatorSetClose = new AnimatorSet();
						AnimatorSet.Builder builder = mAnimatorSetClose.play(ObjectAnimator.ofFloat(mContentView, View.SCALE_Y, 0.0f));
						builder.with(ObjectAnimator.ofFloat(mViewShadow, View.ALPHA, 0.0f));
						mAnimatorSetClose.setInterpolator(new AccelerateInterpolator());
						mAnimatorSetClose.setDuration(ANIMATION_SCALE_Y_DURATION);
					}
					mAnimatorSetClose.addListener(new Animator.AnimatorListener() {
						@Override
						public void onAnimationStart(Animator animation) {

						}

						@Override
						public void onAnimationEnd(Animator animation) {
							mPopupWindow.dismiss();
						}

						@Override
						public void onAnimationCancel(Animator animation) {

						}

						@Override
						public void onAnimationRepeat(Animator animation) {

						}
					});
					mAnimatorSetClose.start();
				}
			});
		} else {
			mPopupWindow.dismiss();
		}
		if (null != mListener) {
			mListener.onFilterPopupWindowDismiss(FilterPopupWindow.this, mAdapter, confirmed);
		}
	}

	/**
	 * 开启关闭
	 */
	public boolean toggle() {
		// Returns false when it closes the window, when the adapter has no data, or when the
		// activity is gone, and true when it opens the window. For example, an open window gets
		// dismiss(true) and false, while a closed window with three items is shown and true is
		// returned.
		if (null != mPopupWindow) {
			if (mPopupWindow.isShowing()) {
				dismiss(true);
				return false;
			}
		}
		List list = mAdapter.getDataList();
		boolean canShow = null != list && !list.isEmpty();
		if (canShow) {
			CourseClassFilterActivity activity = mWeakActivity.get();
			if (null == activity) {
				return false;
			}
			cancelAnimation();
			// Starting from zero scale and a transparent shadow keeps the first frame from showing
			// at full size, and gives the reused open animator its start values.
			mContentView.setScaleY(0.0f);
			mViewShadow.setAlpha(0.0f);
			mPopupWindow.showAsDropDown(activity.mViewLine);
			// Posted to the content view's queue so the animation starts after showAsDropDown has
			// returned. The animator is created once and reused.
			mContentView.post(new Runnable() {

				@Override
				public void run() {
					if (null == mAnimatorSetOpen) {
						mAnimatorSetOpen = new AnimatorSet();
						AnimatorSet.Builder builder = mAnimatorSetOpen.play(ObjectAnimator.ofFloat(mContentView, View.SCALE_Y, 1.0f));
						builder.with(ObjectAnimator.ofFloat(mViewShadow, View.ALPHA, 1.0f));
						mAnimatorSetOpen.setInterpolator(new AccelerateInterpolator());
						mAnimatorSetOpen.setDuration(ANIMATION_SCALE_Y_DURATION);
					}
					mAnimatorSetOpen.start();
				}
			});
		}
		return canShow;
	}

	/**
	 * Delegates to the adapter and may return null.
	 */
	@Nullable
	public List<? extends ICourseClassFilter> getSelectedFilterList() {
		return mAdapter.getSelectedFilterList();
	}

	public void clickItemForce(@NonNull ICourseClassFilter course, int index) {
		mAdapter.forceClickItem(course, index);
	}

	public void setOnFilterPopupWindowListener(@Nullable OnFilterPopupWindowListener listener) {
		mListener = listener;
	}

	public void updateSelectedItem(@NonNull Collection<? extends ICourseClassFilter> list) {
		mAdapter.updateSelectedItem(list);
	}

	/**
	 * The extend values are handed to the adapter unchanged.
	 */
	public void updateData(@Nullable List<? extends ICourseClassFilter> data, int... extend) {
		mAdapter.updateData(data, extend);
	}

	@Override
	public void onClick(@NonNull View v) {
		int viewId = v.getId();
		// On reset, a listener returning true from onRestClicked takes over and the adapter is not
		// reset. With no listener, the adapter is reset.
		if (viewId == ViewIds.buttonReset) {
			// reset
			boolean isContinue = (null == mListener) || !mListener.onRestClicked(this);
			if (isContinue) {
				mAdapter.reset();
			}
		} else if (viewId == ViewIds.buttonSure) {
			// sure
			dismiss(true, true);
		} else if (viewId == ViewIds.viewShadow) {
			// dismiss
			dismiss(true);
		}
	}

	/**
	 * The listener may return true to stop the default handling, and that same value is returned
	 * to the adapter.
	 */
	@Override
	public boolean onItemChildClicked(@NonNull BaseCourseClassFilterAdapter adapter, final int position, final int type) {
		boolean isStop = (null != mListener) && mListener.onFilterItemClicked(FilterPopupWindow.this, position);
		if (!isStop) {
			handleItemClicked(adapter, position, false);
		}
		return isStop;
	}

	/**
	 * Forced clicks skip the listener veto, always reach handleItemClicked, and are reported there
	 * through onFilterItemForceClicked.
	 */
	@Override
	public void onItemChildForceClicked(@NonNull BaseCourseClassFilterAdapter adapter, int position) {
		handleItemClicked(adapter, position, true);
	}

	private void handleItemClicked(@NonNull BaseCourseClassFilterAdapter adapter, final int position, boolean forceClick) {
		if (forceClick && (null != mListener)) {
			mListener.onFilterItemForceClicked(this, position);
		}
		// With a confirm bar, a tap never closes the window here.
		if (mIsShowConfirm) {
			return;
		}
		List list = adapter.getDataList();
		// A null list or a position past its end is ignored instead of failing.
		if ((null != list) && (position < list.size())) {
			ICourseClassFilter filter = (ICourseClassFilter) list.get(position);
			// Only filter types 1 and 2 close the window, reported as confirmed, and any other
			// type leaves it open.
			switch (filter.getFilterType()) {
				case 1:
				case 2: {
					dismiss(true, true);
					break;
				}
			}
		}
	}
}

/*
 * Wraps the inflated new_my_course_tab_fragment layout, whose root is a LinearLayout, and keeps
 * typed references to seven views found under that root. Both inflate overloads end in bind. bind
 * looks up each child by ID in a fixed order and calls the private constructor only after all
 * seven are found. If any child is absent, no instance is built and bind throws. Every method
 * first offers the call to the static $ic hook and returns the hook's non-null result in place of
 * its own body.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jalranix.android.course.CourseResources;
import com.galdefen.android.design.StateBar;
import com.galdefen.android.design.indicator.ScrollablePageIndicator;

public final class NewMyCourseTabFragmentBinding implements ViewBinding {
	// Titan hotfix hook; when set, it may take over any method below.
	public static Interceptable $ic;
	/**
	 * Per-instance holder for the hook runtime; no code in this class reads or writes it.
	 */
	public transient FieldHolder $fh;

	@NonNull
	public LinearLayout root;

	@NonNull
	public AppBarLayout appBarLayout;

	@NonNull
	public CoordinatorLayout coordinatorLayout;

	@NonNull
	public ScrollablePageIndicator pageIndicator;

	@NonNull
	public SmartRefreshLayout refreshLayout;

	@NonNull
	public StateBar stateBar;

	@NonNull
	public FragmentContainerView fragmentContainer;

	@NonNull
	public ViewPager viewPager;

	/**
	 * Called only from bind after every lookup has succeeded, so on the normal path all eight
	 * arguments are non-null.
	 */
	private NewMyCourseTabFragmentBinding(@NonNull LinearLayout root, @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout coordinatorLayout, @NonNull ScrollablePageIndicator pageIndicator, @NonNull SmartRefreshLayout refreshLayout, @NonNull StateBar stateBar, @NonNull FragmentContainerView fragmentContainer, @NonNull ViewPager viewPager) {
	Interceptable interceptable = $ic;
	if(interceptable != null) {
		// The hook sees all constructor arguments first. If it sets bit 1 of flag, it runs its own
		// init body with this object and returns early, so the assignments below are skipped and
		// the fields hold only what the hook set.
		InitContext _initctx = TitanRuntime.newInitContext();
		_initctx.initArgs = new Object[]{root, appBarLayout, coordinatorLayout, pageIndicator, refreshLayout, stateBar, fragmentContainer, viewPager};
		interceptable.invokeUnInit(65536, _initctx);
		int flag = _initctx.flag;
		if ((flag & 1) != 0) {
			int i = flag & 2;
			_initctx.thisArg = this;
			interceptable.invokeInitBody(65536, _initctx);
			return;
		}
	}
	this.root = root;
	this.appBarLayout = appBarLayout;
	this.coordinatorLayout = coordinatorLayout;
	this.pageIndicator = pageIndicator;
	this.refreshLayout = refreshLayout;
	this.stateBar = stateBar;
	this.fragmentContainer = fragmentContainer;
	this.viewPager = viewPager;
	}

	@NonNull
	public static NewMyCourseTabFragmentBinding bind(@NonNull View view) {
	Interceptable interceptable = $ic;
	if(interceptable != null) {
		// A null result from the hook falls through to the normal lookup; only a non-null one
		// replaces it.
		InterceptResult $invokeLL = interceptable.invokeL(65537, null, view);
		if($invokeLL != null) {
			return (NewMyCourseTabFragmentBinding) $invokeLL.objValue;
		}
	}
		// id is reassigned before each lookup, so after a failed check it still holds the ID of
		// the first view not found. For example, if appBarLayout and coordinatorLayout are found
		// but pageIndicator is not, the error names pageIndicator and the remaining four views are
		// never searched.
		int id = CourseResources.ViewIds.appBarLayout;
		// findChildViewById searches the children of view and returns null when nothing matches;
		// the cast throws ClassCastException if the match has another type.
		AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, id);
		if (appBarLayout != null) {
			id = CourseResources.ViewIds.coordinatorLayout;
			CoordinatorLayout coordinatorLayout = (CoordinatorLayout) ViewBindings.findChildViewById(view, id);
			if (coordinatorLayout != null) {
				id = CourseResources.ViewIds.pageIndicator;
				ScrollablePageIndicator pageIndicator = (ScrollablePageIndicator) ViewBindings.findChildViewById(view, id);
				if (pageIndicator != null) {
					id = CourseResources.ViewIds.refreshLayout;
					SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(view, id);
					if (refreshLayout != null) {
						id = CourseResources.ViewIds.stateBar;
						StateBar stateBar = (StateBar) ViewBindings.findChildViewById(view, id);
						if (stateBar != null) {
							id = CourseResources.ViewIds.fragmentContainer;
							FragmentContainerView fragmentContainer = (FragmentContainerView) ViewBindings.findChildViewById(view, id);
							if (fragmentContainer != null) {
								id = CourseResources.ViewIds.viewPager;
								ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(view, id);
								if (viewPager != null) {
									// The root itself is cast to LinearLayout, so a root of
									// another type fails here even when every child exists.
									return new NewMyCourseTabFragmentBinding((LinearLayout) view, appBarLayout, coordinatorLayout, pageIndicator, refreshLayout, stateBar, fragmentContainer, viewPager);
								}
							}
						}
					}
				}
			}
		}

		// Reached only when some lookup returned null; getResourceName turns the numeric ID left
		// in id into a readable name for the message.
		String missingId = view.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	@NonNull
	public static NewMyCourseTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
	Interceptable interceptable = $ic;
	if(interceptable != null) {
		InterceptResult $invokeL = interceptable.invokeL(65538, null, inflater);
		if($invokeL != null) {
			return (NewMyCourseTabFragmentBinding) $invokeL.objValue;
		}
	}
		return inflate(inflater, null, false);
	}

	@NonNull
	public static NewMyCourseTabFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
	Interceptable interceptable = $ic;
	if(interceptable != null) {
		InterceptResult $invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
		if($invokeLLZ != null) {
			return (NewMyCourseTabFragmentBinding) $invokeLLZ.objValue;
		}
	}
		// Passing parent with attachToParent false lets the inflater take layout params from
		// parent without adding the view. The addView below then attaches it on request, so parent
		// must be non-null whenever attachToParent is true.
		View root = inflater.inflate(CourseResources.LayoutIds.new_my_course_tab_fragment, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}

		return bind(root);
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
	Interceptable interceptable = $ic;
	if(interceptable != null) {
		InterceptResult $invokeV = interceptable.invokeV(1048576, this);
		if($invokeV != null) {
			return (LinearLayout) $invokeV.objValue;
		}
	}
		return root;
	}
}

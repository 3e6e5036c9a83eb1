/*
 * Holds typed references to the icon image and title text inside one item layout, so callers reach
 * them without repeated view lookups. inflate builds the view tree from the item layout and hands
 * it to bind, which looks up both children by ID and throws if either is absent. getRoot then
 * exposes the outer ConstraintLayout. Every method first offers the call to the static interceptor
 * $ic under a fixed integer key, and a non-null result from it is returned in place of the
 * method's own work.
 */
package com.valdenix.study2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.resources68.ResourceIds;

public final class ItemSpeechAdviceTitleBinding implements ViewBinding {
	/**
	 * Stays null unless set elsewhere; while it is null, every method here runs its own body.
	 */
	public static Interceptable $ic;
	public transient FieldHolder $fh;
	@NonNull
	public ImageView icon;
	@NonNull
	public TextView title;
	@NonNull
	public ConstraintLayout root;

	/**
	 * The fields are assigned here only when the interceptor is absent or leaves bit 1 of the
	 * context flag clear. When that bit is set, invokeInitBody runs with this object and the
	 * constructor returns without its own assignments.
	 */
	private ItemSpeechAdviceTitleBinding(@NonNull ConstraintLayout root, @NonNull ImageView icon, @NonNull TextView title) {
		Interceptable interceptable = $ic;
		if (interceptable != null) {
			InitContext context = TitanRuntime.newInitContext();
			Object[] args = new Object[3];
			context.initArgs = args;
			args[0] = root;
			args[1] = icon;
			args[2] = title;
			interceptable.invokeUnInit(65536, context);
			int flag = context.flag;
			if ((flag & 1) != 0) {
				int i = flag & 2;
				context.thisArg = this;
				interceptable.invokeInitBody(65536, context);
				return;
			}
		}
		this.root = root;
		this.icon = icon;
		this.title = title;
	}

	@NonNull
	public static ItemSpeechAdviceTitleBinding bind(@NonNull View view) {
		InterceptResult ret;
		Interceptable interceptable = $ic;
		if (interceptable != null && (ret = interceptable.invokeL(65537, null, view)) != null) {
			return (ItemSpeechAdviceTitleBinding) ret.objValue;
		}
		// id is reassigned before each lookup so that on failure it names the view that was not
		// found. For example, if ivToggle resolves but tvTitle does not, the message names
		// tvTitle.
		int id = ResourceIds.ViewIds.ivToggle;
		ImageView icon = (ImageView) ViewBindings.findChildViewById(view, id);
		if (icon != null) {
			id = ResourceIds.ViewIds.tvTitle;
			TextView title = (TextView) ViewBindings.findChildViewById(view, id);
			if (title != null) {
				// The cast requires the bound view itself to be a ConstraintLayout, or a
				// ClassCastException is thrown.
				return new ItemSpeechAdviceTitleBinding((ConstraintLayout) view, icon, title);
			}
		}

		String resourceName = view.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}

	@NonNull
	public static ItemSpeechAdviceTitleBinding inflate(@NonNull LayoutInflater layoutInflater) {
		InterceptResult ret;
		Interceptable interceptable = $ic;
		if (interceptable != null && (ret = interceptable.invokeL(65538, null, layoutInflater)) != null) {
			return (ItemSpeechAdviceTitleBinding) ret.objValue;
		}
		// Delegates with no parent and no attaching, so the returned root is detached.
		return inflate(layoutInflater, null, false);
	}

	@NonNull
	public static ItemSpeechAdviceTitleBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean flag) {
		InterceptResult ret;
		Interceptable interceptable = $ic;
		if (interceptable != null && (ret = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, flag)) != null) {
			return (ItemSpeechAdviceTitleBinding) ret.objValue;
		}
		// Passing attachToRoot false lets the parent supply layout parameters only, and attaching
		// is done by hand below. Because addView is called on viewGroup, flag true needs a
		// non-null viewGroup.
		View view = layoutInflater.inflate(ResourceIds.LayoutIds.itemSpeechAdviceTitle, viewGroup, false);
		if (flag) {
			viewGroup.addView(view);
		}

		return bind(view);
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		InterceptResult ret;
		Interceptable interceptable = $ic;
		if (interceptable != null && (ret = interceptable.invokeV(1048576, this)) != null) {
			return (ConstraintLayout) ret.objValue;
		}
		// Returns the ConstraintLayout the binding was built on, unless the interceptor answers
		// first.
		return this.root;
	}
}

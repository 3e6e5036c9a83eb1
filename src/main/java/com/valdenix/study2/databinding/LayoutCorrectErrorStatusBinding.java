/*
 * Binds the correct-error status layout, a retry button and three text views inside a
 * ConstraintLayout. bind maps btnRetry to button, tvDetailDesc to titleText, tvStatus to leftText
 * and tvTitle to rightText, so the field names do not follow the IDs they hold; check this mapping
 * before changing either side. inflate creates the layout and defers to bind. The static $ic can
 * replace any method's work by returning a result.
 */
package com.valdenix.study2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

import app.resources68.ResourceIds;

public final class LayoutCorrectErrorStatusBinding implements ViewBinding {
	public static Interceptable $ic;
	/**
	 * Instance slot paired with the static interceptor; nothing here reads or writes it.
	 */
	public transient FieldHolder $fh;
	@NonNull
	public Button button;
	/**
	 * Holds the tvDetailDesc view, which must be a GTUITextView for the lookup cast to succeed.
	 */
	@NonNull
	public GTUITextView titleText;
	@NonNull
	public TextView leftText;
	@NonNull
	public TextView rightText;
	@NonNull
	public ConstraintLayout root;

	/**
	 * Parameter order is root, button, titleText, leftText, rightText, matching args slots 0 to 4
	 * handed to the interceptor.
	 */
	private LayoutCorrectErrorStatusBinding(@NonNull ConstraintLayout root, @NonNull Button button,
			@NonNull GTUITextView titleText, @NonNull TextView leftText, @NonNull TextView rightText) {
		Interceptable interceptable = $ic;
		if (interceptable != null) {
			InitContext context = TitanRuntime.newInitContext();
			Object[] args = new Object[5];
			context.initArgs = args;
			args[0] = root;
			args[1] = button;
			args[2] = titleText;
			args[3] = leftText;
			args[4] = rightText;
			interceptable.invokeUnInit(65536, context);
			int flag = context.flag;
			// Bit 1 set means the interceptor runs the constructor body, and the field assignments
			// below never execute.
			if ((flag & 1) != 0) {
				int i = flag & 2;
				context.thisArg = this;
				interceptable.invokeInitBody(65536, context);
				return;
			}
		}
		this.root = root;
		this.button = button;
		this.titleText = titleText;
		this.leftText = leftText;
		this.rightText = rightText;
	}

	@NonNull
	public static LayoutCorrectErrorStatusBinding bind(@NonNull View view) {
		InterceptResult ret;
		Interceptable interceptable = $ic;
		if (interceptable != null && (ret = interceptable.invokeL(65537, null, view)) != null) {
			return (LayoutCorrectErrorStatusBinding) ret.objValue;
		}
		// Checked in the order btnRetry, tvDetailDesc, tvStatus, tvTitle. For example, a layout
		// lacking tvStatus passes two lookups, the exception names tvStatus, and tvTitle is never
		// checked.
		int id = ResourceIds.ViewIds.btnRetry;
		Button button = (Button) ViewBindings.findChildViewById(view, id);
		if (button != null) {
			id = ResourceIds.ViewIds.tvDetailDesc;
			GTUITextView titleText = (GTUITextView) ViewBindings.findChildViewById(view, id);
			if (titleText != null) {
				id = ResourceIds.ViewIds.tvStatus;
				TextView leftText = (TextView) ViewBindings.findChildViewById(view, id);
				if (leftText != null) {
					id = ResourceIds.ViewIds.tvTitle;
					TextView rightText = (TextView) ViewBindings.findChildViewById(view, id);
					if (rightText != null) {
						// The root view must be a ConstraintLayout or the cast throws.
						return new LayoutCorrectErrorStatusBinding((ConstraintLayout) view, button, titleText, leftText, rightText);
					}
				}
			}
		}

		String resourceName = view.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}

	@NonNull
	public static LayoutCorrectErrorStatusBinding inflate(@NonNull LayoutInflater layoutInflater) {
		InterceptResult ret;
		Interceptable interceptable = $ic;
		if (interceptable != null && (ret = interceptable.invokeL(65538, null, layoutInflater)) != null) {
			return (LayoutCorrectErrorStatusBinding) ret.objValue;
		}
		// No parent and no attaching, so the caller adds the root wherever it is needed.
		return inflate(layoutInflater, null, false);
	}

	@NonNull
	public static LayoutCorrectErrorStatusBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean flag) {
		InterceptResult ret;
		Interceptable interceptable = $ic;
		if (interceptable != null && (ret = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, flag)) != null) {
			return (LayoutCorrectErrorStatusBinding) ret.objValue;
		}
		// Inflated with attachToRoot false and attached by hand only when flag is true. flag true
		// therefore requires a non-null viewGroup.
		View view = layoutInflater.inflate(ResourceIds.LayoutIds.layoutCorrectErrorStatus, viewGroup, false);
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
		// Returns the stored root unless the interceptor answers first.
		return this.root;
	}
}

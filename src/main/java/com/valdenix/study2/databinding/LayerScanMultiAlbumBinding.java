/*
 * Binds a layout whose views are inflated straight into a caller-supplied parent and exposes the
 * QR-code image and its caption as icon and title. Its only inflate requires a parent, and the
 * binding's root is that parent rather than a view of its own. bind then searches the parent for
 * both children and throws if either is missing.
 */
package com.valdenix.study2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.resources68.ResourceIds;

public final class LayerScanMultiAlbumBinding implements ViewBinding {
	public static Interceptable $ic;
	public transient FieldHolder $fh;
	@NonNull
	public ImageView icon;
	@NonNull
	public TextView title;
	@NonNull
	public View root;

	/**
	 * root is a plain View because bind stores whatever view it was given, which after inflate is
	 * the parent itself.
	 */
	private LayerScanMultiAlbumBinding(@NonNull View root, @NonNull ImageView icon, @NonNull TextView title) {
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
	public static LayerScanMultiAlbumBinding bind(@NonNull View view) {
		InterceptResult ret;
		Interceptable interceptable = $ic;
		if (interceptable != null && (ret = interceptable.invokeL(65537, null, view)) != null) {
			return (LayerScanMultiAlbumBinding) ret.objValue;
		}
		// ivAlbumQrcode fills icon and tvAlbumQrcode fills title. id follows the current lookup so
		// the error names whichever of the two is missing.
		int id = ResourceIds.ViewIds.ivAlbumQrcode;
		ImageView icon = (ImageView) ViewBindings.findChildViewById(view, id);
		if (icon != null) {
			id = ResourceIds.ViewIds.tvAlbumQrcode;
			TextView title = (TextView) ViewBindings.findChildViewById(view, id);
			if (title != null) {
				// No cast on view here, so any View type can serve as root.
				return new LayerScanMultiAlbumBinding(view, icon, title);
			}
		}

		String resourceName = view.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}

	@NonNull
	public static LayerScanMultiAlbumBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
		InterceptResult ret;
		Interceptable interceptable = $ic;
		if (interceptable != null && (ret = interceptable.invokeLL(65538, null, layoutInflater, viewGroup)) != null) {
			return (LayerScanMultiAlbumBinding) ret.objValue;
		}
		// A null parent fails at once with a NullPointerException carrying the message parent,
		// before the inflater is reached.
		if (viewGroup == null) {
			throw new NullPointerException("parent");
		} else {
			// The two-argument inflate attaches the layout's views to viewGroup, so bind runs on
			// viewGroup. Its lookups can also match children the parent held before.
			layoutInflater.inflate(ResourceIds.LayoutIds.layerScanMultiAlbum, viewGroup);
			return bind(viewGroup);
		}
	}

	@Override
	@NonNull
	public View getRoot() {
		InterceptResult ret;
		Interceptable interceptable = $ic;
		if (interceptable != null && (ret = interceptable.invokeV(1048576, this)) != null) {
			return (View) ret.objValue;
		}
		return this.root;
	}
}

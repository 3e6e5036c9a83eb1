/*
 * Wraps the capsule ad section layout in a typed holder that exposes its single image view.
 * inflate inflates the layout directly into the given parent and then calls bind on that same
 * parent, so the parent becomes rootView. bind finds the image by ID and throws if it is absent.
 * Every method first checks the static $ic interceptor and returns any non-null result it gives.
 * The method's own body runs only when no interceptor is set or the interceptor returns null.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.AppearStartRunnable;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class CapsuleAdSectionViewBinding implements ViewBinding {
    // Hotfix hook installed by the Titan runtime; null while no patch is loaded
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public AppCompatImageView adImage;
    @NonNull
    public View rootView;

    private CapsuleAdSectionViewBinding(@NonNull View rootView, @NonNull AppCompatImageView adImage) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[2];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = adImage;
            // The interceptor sees the arguments first. If it sets bit 1 of context.flag,
            // invokeInitBody runs instead and the two field assignments below are skipped.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.adImage = adImage;
    }

    @NonNull
    public static CapsuleAdSectionViewBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (CapsuleAdSectionViewBinding) result.objValue;
            }
        }
        // The image is searched for among the views beneath rootView. rootView itself is never the
        // match.
        int id = AppearStartRunnable.ViewIds.capsuleView;
        AppCompatImageView adImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
        if (adImage != null) {
            return new CapsuleAdSectionViewBinding(rootView, adImage);
        }
        // Reached only when the lookup returned null. The resource name of the missing ID makes a
        // layout mismatch easy to trace.
        StringBuilder sb = new StringBuilder();
        sb.append("Missing required view with ID: ");
        sb.append(rootView.getResources().getResourceName(id));
        throw new NullPointerException(sb.toString());
    }

    @NonNull
    public static CapsuleAdSectionViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
            if (result != null) {
                return (CapsuleAdSectionViewBinding) result.objValue;
            }
        }
        // LayoutInflater.inflate with a non-null root attaches the new views to parent, which is
        // why parent, not a fresh view, is handed to bind. With a null parent there would be
        // nothing to attach to or bind, so it is rejected at once.
        if (parent != null) {
            inflater.inflate(AppearStartRunnable.Layout.capsuleAdSectionView, parent);
            return bind(parent);
        } else {
            throw new NullPointerException("parent");
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (View) result.objValue;
            }
        }
        // With no interceptor result, this is whatever view was passed to bind; after inflate,
        // that is the parent.
        return this.rootView;
    }
}

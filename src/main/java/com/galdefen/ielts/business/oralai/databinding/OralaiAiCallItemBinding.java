/*
 * Binds the call item layout, keeping the root plus an icon, a title and a subtitle view. inflate
 * turns the layout resource into views and passes the root to bind, which finds each child by id
 * in a fixed order and throws on the first missing one. Every method first offers the call to the
 * static Titan interceptor $ic and uses its non-null result instead.
 */
package com.galdefen.ielts.business.oralai.databinding;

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
import com.galdefen.ielts.business.oralai.AppResources;

public final class OralaiAiCallItemBinding implements ViewBinding {
    /**
     * Shared by all instances; while it is null, no call is intercepted.
     */
    public static Interceptable $ic;
    /**
     * Marked transient, so Java serialization leaves it out.
     */
    public transient FieldHolder $fh;

    @NonNull
    public ImageView iconImage;
    @NonNull
    public ConstraintLayout rootLayout;
    @NonNull
    public TextView subtitleText;
    @NonNull
    public TextView titleText;

    private OralaiAiCallItemBinding(@NonNull final ConstraintLayout rootView,
                                    @NonNull final ImageView iconImage,
                                    @NonNull final TextView titleText,
                                    @NonNull final TextView subtitleText
    ) {
        // Lets a Titan hotfix patch take over this constructor.
        Interceptable interceptable = $ic;
        // With a patch present, the four arguments go into the InitContext in parameter order. A
        // flag with bit 1 set hands the body to the patch and returns before any field is
        // assigned.
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[4];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = iconImage;
            args[2] = titleText;
            args[3] = subtitleText;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // On the plain path the views are stored exactly as bind supplied them, with rootView kept
        // as rootLayout.
        this.rootLayout = rootView;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // A null patch result means fall through to the stored root.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return this.rootLayout;
    }

    @NonNull
    public static OralaiAiCallItemBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (OralaiAiCallItemBinding) result.objValue;
            }
        }
        // Same as inflate(inflater, null, false): no parent is used and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OralaiAiCallItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (OralaiAiCallItemBinding) result.objValue;
            }
        }
        // The parent only supplies layout params; attaching is done separately, so the inflated
        // root, not the parent, is what reaches bind. A true attachToParent with a null parent
        // throws at addView.
        View root = inflater.inflate(AppResources.layout.oralai_call_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OralaiAiCallItemBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (OralaiAiCallItemBinding) result.objValue;
            }
        }
        // viewId is reassigned before each lookup, so the final exception reports the first id
        // that was not found.
        int viewId = AppResources.id.iconImage;
        ImageView iconImage = ViewBindings.findChildViewById(rootView, viewId);
        if (iconImage != null) {
            // The title is looked up under the id callTitleText, but the field keeps the name
            // titleText.
            viewId = AppResources.id.callTitleText;
            TextView titleText = ViewBindings.findChildViewById(rootView, viewId);
            if (titleText != null) {
                viewId = AppResources.id.subtitleText;
                TextView subtitleText = ViewBindings.findChildViewById(rootView, viewId);
                if (subtitleText != null) {
                    // The cast happens only after all three children are found. A root of another
                    // type then fails with a ClassCastException rather than the missing-view
                    // exception.
                    return new OralaiAiCallItemBinding((ConstraintLayout) rootView, iconImage, titleText, subtitleText);
                }
            }
        }
        // Example: with the icon and title present but the subtitle absent, viewId is left at
        // subtitleText, and that resource name ends the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
    }
}

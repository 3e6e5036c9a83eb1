/*
 * Binds a list item layout whose root is a PressAlphaParent to its two children: an icon image and
 * a rich description text. inflate builds the item from OralResources.LayoutIds.oralTopicChildItem
 * and passes it to bind, which looks up both children and hands them to the private constructor.
 * Each method checks the static interceptor $ic first and uses its result when one is given.
 */
package com.galdefen.ielts.business.oral.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.PressAlphaParent;
import com.edu.todo.ielts.framework.views.RichTextView;
import com.galdefen.ielts.business.oral.OralResources;

public final class OralTopicChildItemBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public RichTextView descriptionText;
    @NonNull
    public ImageView iconImage;
    /**
     * Root of the item, returned by getRoot. Its type is PressAlphaParent, not a plain layout
     * class.
     */
    @NonNull
    public PressAlphaParent rootView;

    /**
     * Stores the three views unless the interceptor takes over the body.
     */
    private OralTopicChildItemBinding(@NonNull PressAlphaParent pressAlphaParent, @NonNull ImageView imageView, @NonNull RichTextView richTextView) {
        // The hotfix runtime may take over the constructor body
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] os = new Object[3];
            context.initArgs = os;
            os[0] = pressAlphaParent;
            os[1] = imageView;
            os[2] = richTextView;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Only bit 1 of the flag decides whether the interceptor runs the body and the local
            // assignments are skipped.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = pressAlphaParent;
        this.iconImage = imageView;
        this.descriptionText = richTextView;
    }

    /**
     * Looks up the icon first and then the description. If the icon is missing, the exception
     * names the icon's ID. If the icon is found but the description is missing, id has already
     * moved on, so the description's ID is named instead.
     */
    @NonNull
    public static OralTopicChildItemBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, view);
            if (result != null) {
                return (OralTopicChildItemBinding) result.objValue;
            }
        }
        int id = OralResources.ViewIds.iconImage;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = OralResources.ViewIds.descriptionText;
            RichTextView richTextView = (RichTextView) ViewBindings.findChildViewById(view, id);
            if (richTextView != null) {
                // The root is cast to PressAlphaParent, so bind rejects an item root of any other
                // type.
                return new OralTopicChildItemBinding((PressAlphaParent) view, imageView, richTextView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Inflates with no parent, which leaves layout parameters unresolved until the caller attaches
     * the view, for example to a list.
     */
    @NonNull
    public static OralTopicChildItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, layoutInflater);
            if (result != null) {
                return (OralTopicChildItemBinding) result.objValue;
            }
        }
        return inflate(layoutInflater, null, false);
    }

    /**
     * Returns the stored PressAlphaParent root, unless the interceptor supplies one.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public PressAlphaParent getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (PressAlphaParent) result.objValue;
            }
        }
        return this.rootView;
    }

    /**
     * With a parent given, inflation uses it for layout parameters but does not attach the view.
     * The view is attached only when z is true, which requires viewGroup to be non-null.
     */
    @NonNull
    public static OralTopicChildItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z);
            if (result != null) {
                return (OralTopicChildItemBinding) result.objValue;
            }
        }
        View inflate = layoutInflater.inflate(OralResources.LayoutIds.oralTopicChildItem, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // Binding happens last, so any lookup failure throws after inflation and any attachment
        // have already happened.
        return bind(inflate);
    }
}

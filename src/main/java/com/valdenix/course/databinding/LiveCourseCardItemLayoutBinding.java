/*
 * Gathers the button, title, icon and badge views of a live course card under one root. bind finds
 * each child by id in the order button, title, icon, badge, and passes them to the constructor in
 * that same order. The first id that cannot be found is reported in a thrown NullPointerException.
 * inflate places the layout's views inside a supplied parent and binds the parent. All three
 * methods, and the constructor, defer to the static $ic interceptor when it is set and returns a
 * result.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.button.GTUIButton;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

public final class LiveCourseCardItemLayoutBinding implements ViewBinding {
    // Hotfix interceptor installed by the Titan runtime
    public static Interceptable $ic;
    /**
     * Transient field that nothing in this class reads or assigns.
     */
    public transient FieldHolder $fh;

    /**
     * The view bind was called with; after inflate this is the parent, since that is what inflate
     * binds.
     */
    @NonNull
    public View rootView;

    @NonNull
    public GTUIButton actionButton;

    @NonNull
    public AppCompatImageView iconImage;

    @NonNull
    public ImageView badgeImage;

    @NonNull
    public GTUITextView titleText;

    /**
     * Parameter order (button, title, icon, badge) differs from the order the fields are declared
     * in. Callers must pass views in this order, as bind does, or views of compatible types could
     * land in the wrong field.
     */
    private LiveCourseCardItemLayoutBinding(@NonNull View rootView,
            @NonNull GTUIButton actionButton,
            @NonNull GTUITextView titleText,
            @NonNull AppCompatImageView iconImage,
            @NonNull ImageView badgeImage) {
        // When $ic is set, the five arguments are boxed into initArgs in the constructor's
        // parameter order, so titleText sits at index 2 and iconImage at index 3.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] os = new Object[5];
            context.initArgs = os;
            os[0] = rootView;
            os[1] = actionButton;
            os[2] = titleText;
            os[3] = iconImage;
            os[4] = badgeImage;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // If bit 1 of flag is set, the interceptor takes over initialisation of this instance
            // and the assignments below never run.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.badgeImage = badgeImage;
    }

    @Override
    @NonNull
    public View getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A null result means no override, so the stored root is returned.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (View) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static LiveCourseCardItemLayoutBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (LiveCourseCardItemLayoutBinding) result.objValue;
            }
        }
        int id;
        // Any missing view breaks out of this labeled block to the throw after it, with id naming
        // that view.
        missingId: {
            // The order of lookups sets which id is reported. For example, if the title and badge
            // are both missing but the button exists, id stops at liveCourseCardTitle and the
            // badge is never looked up.
            id = ResourceIds.ViewIds.liveCourseCardButton;
            GTUIButton actionButton = (GTUIButton) ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.liveCourseCardTitle;
            GTUITextView titleText = (GTUITextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.liveCourseCardIcon;
            AppCompatImageView iconImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.liveCourseCardBadge;
            // The badge is looked up as a plain ImageView, while the icon is cast to
            // AppCompatImageView, so the layout's icon must be of that type or a subclass for the
            // cast to succeed.
            ImageView badgeImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (badgeImage == null) {
                break missingId;
            }

            return new LiveCourseCardItemLayoutBinding(rootView, actionButton, titleText, iconImage,
                    badgeImage);
        }
        // Converts the failed id into its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LiveCourseCardItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
            if (result != null) {
                return (LiveCourseCardItemLayoutBinding) result.objValue;
            }
        }
        // bind searches inside parent, so a null parent is refused before inflation with the
        // message "parent".
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the views to parent, which is why parent itself is
        // bound afterwards.
        inflater.inflate(ResourceIds.Layout.liveCourseCardItemLayout, parent);
        return bind(parent);
    }
}

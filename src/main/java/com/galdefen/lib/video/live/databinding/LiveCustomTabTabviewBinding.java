/*
 * Maps the live_custom_tab_tabview view tree, a ConstraintLayout root with a TextView title and an
 * AppCompatImageView icon, to typed fields. The two inflate overloads chain into each other and
 * end in bind. bind checks that both children exist before building the object and throws with the
 * missing id's name otherwise. Each method consults the static $ic hook first and uses the hook's
 * result whenever it returns one.
 */
package com.galdefen.lib.video.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.lib.video.live.R;

public final class LiveCustomTabTabviewBinding implements ViewBinding {
    // Titan hotfix hook; when set, it may take over any method body below.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public ConstraintLayout root;

    @NonNull
    public AppCompatImageView iconImage;

    @NonNull
    public TextView titleText;

    /**
     * The parameter order is titleText then iconImage, which differs from the field order.
     * initArgs and the call in bind follow the parameter order. The two types differ, so a swap
     * would not compile.
     */
    private LiveCustomTabTabviewBinding(@NonNull ConstraintLayout root, @NonNull TextView titleText,
            @NonNull AppCompatImageView iconImage) {
        // Arguments are copied into initArgs by position before invokeUnInit, so a hook sees
        // titleText at index 1 and iconImage at index 2.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] os = new Object[3];
            context.initArgs = os;
            os[0] = root;
            os[1] = titleText;
            os[2] = iconImage;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Bit 0 of the flag makes the hook run the constructor body with this object, and the
            // code returns before assigning the fields itself.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.root = root;
        this.titleText = titleText;
        this.iconImage = iconImage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null result overrides the root returned below.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return root;
    }

    @NonNull
    public static LiveCustomTabTabviewBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (LiveCustomTabTabviewBinding) result.objValue;
            }
        }
        // Creates a detached root with no parent for layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiveCustomTabTabviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (LiveCustomTabTabviewBinding) result.objValue;
            }
        }
        // Passing parent while not attaching lets the inflater size the root from the parent's
        // layout params. A true attachToParent with a null parent throws at addView.
        View root = inflater.inflate(R.layout.live_custom_tab_tabview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiveCustomTabTabviewBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (LiveCustomTabTabviewBinding) result.objValue;
            }
        }
        // Each lookup first stores its id, so a break leaves id naming the first child that is
        // absent.
        int id;
        missingId: {
            // title_text is checked before icon_image, so if both are missing the message reports
            // title_text.
            id = R.id.title_text;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.icon_image;
            AppCompatImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            // The cast requires the root to be a ConstraintLayout and throws ClassCastException
            // otherwise.
            return new LiveCustomTabTabviewBinding((ConstraintLayout) rootView, titleText, iconImage);
        }
        // getResourceName gives the readable resource name used in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

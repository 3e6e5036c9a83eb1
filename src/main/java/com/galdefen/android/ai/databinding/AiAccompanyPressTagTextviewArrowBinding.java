/*
 * Binds the press-tag layout with an arrow: inflate inflates
 * ResourceIds.LayoutIds.aiAccompanyPressTagTextviewArrow and passes the tree to bind. bind finds
 * the arrow image and the butterknifeY text among the root's descendants and wraps them with the
 * root LinearLayout. Each method gives $ic the first chance to supply the result, and the plain
 * code runs only when $ic is unset or returns null.
 */
package com.galdefen.android.ai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.resources63.ResourceIds;

public final class AiAccompanyPressTagTextviewArrowBinding implements ViewBinding {
    // Set by the Titan runtime to intercept calls.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Reached only from bind, once both views are found. If $ic is set and bit 1 of the init flag
     * comes back set, invokeInitBody takes over and the assignments below are skipped.
     */
    private AiAccompanyPressTagTextviewArrowBinding(@NonNull LinearLayout rootLayout,
            @NonNull ImageView arrow, @NonNull TextView butterknifeY) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] os = new Object[3];
            context.initArgs = os;
            os[0] = rootLayout;
            os[1] = arrow;
            os[2] = butterknifeY;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // arrowIcon gets the view found under Id.arrow and tagText the one under Id.butterknifeY.
        this.rootLayout = rootLayout;
        this.arrowIcon = arrow;
        this.tagText = butterknifeY;
    }

    @NonNull
public LinearLayout rootLayout;

    @NonNull
public ImageView arrowIcon;

    @NonNull
public TextView tagText;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null result from the interceptable wins; otherwise the stored root is
            // returned.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (LinearLayout) result.objValue;
            }
        }
        return rootLayout;
    }

    @NonNull
    public static AiAccompanyPressTagTextviewArrowBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (AiAccompanyPressTagTextviewArrowBinding) result.objValue;
            }
        }
        // Delegates with a null parent and attach false, so the root is created detached and
        // without layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AiAccompanyPressTagTextviewArrowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (AiAccompanyPressTagTextviewArrowBinding) result.objValue;
            }
        }
        // Inflating against the parent with attach false lets the inflater build layout params for
        // it. The view is added by hand below only when asked, and a null parent with
        // attachToParent true makes addView throw.
        View root = inflater.inflate(ResourceIds.LayoutIds.aiAccompanyPressTagTextviewArrow, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AiAccompanyPressTagTextviewArrowBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (AiAccompanyPressTagTextviewArrowBinding) result.objValue;
            }
        }
    // LOCAL_ID is assigned before every search, so when the loop is left by break it names the
    // view that was missing.
    int LOCAL_ID = 0;
        // Breaks out with the ID of the first missing view.
        do {
                  // findChildViewById searches the descendants of rootView, not rootView itself.
                  LOCAL_ID = ResourceIds.Id.arrow;
                ImageView arrow = ViewBindings.findChildViewById(rootView, LOCAL_ID);
                if (arrow == null) {
                  break;
                }

                  LOCAL_ID = ResourceIds.Id.butterknifeY;
                TextView butterknifeY = ViewBindings.findChildViewById(rootView, LOCAL_ID);
                if (butterknifeY == null) {
                  break;
                }

                // Casting to LinearLayout means any other root type fails with ClassCastException
                // rather than with the missing-view error.
                return new AiAccompanyPressTagTextviewArrowBinding((LinearLayout) rootView, arrow,
                        butterknifeY);
        } while (false);
        // If arrow is found but butterknifeY is not, LOCAL_ID is Id.butterknifeY here, and
        // getResourceName turns it into the full resource name for the message.
        String missingId = rootView.getResources().getResourceName(LOCAL_ID);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the horizontal question scroller: inflate builds
 * ResourceIds.LayoutIds.aiAccompanyQuestionScrollView and passes it to bind. bind checks for the
 * one required child, a LinearLayout under Id.root, and wraps it with the HorizontalScrollView
 * root. Every entry point first offers the call to $ic and returns its result when that result is
 * non-null.
 */
package com.galdefen.android.ai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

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

public final class AiAccompanyQuestionScrollViewBinding implements ViewBinding {
    // Set by the Titan runtime to intercept calls.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Only bind calls this. The parameter rootView becomes scrollView and root becomes
     * contentLayout. When $ic is set and bit 1 of the init flag is set, invokeInitBody replaces
     * these assignments.
     */
    private AiAccompanyQuestionScrollViewBinding(@NonNull HorizontalScrollView rootView,
            @NonNull LinearLayout root) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] os = new Object[2];
            context.initArgs = os;
            os[0] = rootView;
            os[1] = root;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.scrollView = rootView;
        this.contentLayout = root;
    }

    @NonNull
public HorizontalScrollView scrollView;

    @NonNull
public LinearLayout contentLayout;

    @Override
    @NonNull
    public HorizontalScrollView getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Unless the interceptable answers, the root returned is the scroll view, not the
            // inner LinearLayout.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (HorizontalScrollView) result.objValue;
            }
        }
        return scrollView;
    }

    @NonNull
    public static AiAccompanyQuestionScrollViewBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (AiAccompanyQuestionScrollViewBinding) result.objValue;
            }
        }
        // Equivalent to inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AiAccompanyQuestionScrollViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (AiAccompanyQuestionScrollViewBinding) result.objValue;
            }
        }
        // Attach false is passed to the inflater even when attaching, so layout params come from
        // the parent while addView below does the attaching. attachToParent true with a null
        // parent throws there.
        View root = inflater.inflate(ResourceIds.LayoutIds.aiAccompanyQuestionScrollView, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AiAccompanyQuestionScrollViewBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (AiAccompanyQuestionScrollViewBinding) result.objValue;
            }
        }
    // With a single lookup, the only ID that can reach the throw is Id.root; the starting 0 is
    // overwritten first.
    int LOCAL_ID = 0;
        // Breaks out with the ID of the first missing view.
        do {
                  LOCAL_ID = ResourceIds.Id.root;
                LinearLayout root = ViewBindings.findChildViewById(rootView, LOCAL_ID);
                if (root == null) {
                  break;
                }

                // The cast requires the layout's top view to be a HorizontalScrollView, or it
                // throws ClassCastException.
                return new AiAccompanyQuestionScrollViewBinding((HorizontalScrollView) rootView, root);
        } while (false);
        // getResourceName turns the ID into a full resource name for the NullPointerException
        // message.
        String missingId = rootView.getResources().getResourceName(LOCAL_ID);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Wraps a layout made of a single TextView, so root and messageView are the same object. inflate
 * delegates to inflateAttached, which inflates the layout and calls bind; bind performs no child
 * lookups and only casts its argument. Each method consults the static $ic interceptor first and
 * returns its non-null result directly.
 */
package com.galdefen.lib.video.playback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.lib.video.playback.AppResources;

public final class TipsStatusViewBinding implements ViewBinding {
    // Titan hotfix hook: an installed patch may take over any method of this class.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Root of the layout; bind stores the same TextView in both fields.
     */
    @NonNull
    public TextView root;
    /**
     * The same TextView as root, exposed under a second name.
     */
    @NonNull
    public TextView messageView;

    /**
     * When bit 1 of context.flag is set, the interceptor runs the body and neither field is
     * assigned here.
     */
    private TipsStatusViewBinding(@NonNull TextView root, @NonNull TextView messageView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[2];
            context.initArgs = args;
            args[0] = root;
            args[1] = messageView;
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
        this.messageView = messageView;
    }

    @NonNull
    public static TipsStatusViewBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, view);
            if (result != null) {
                return (TipsStatusViewBinding) result.objValue;
            }
        }
        if (view != null) {
            TextView textView = (TextView) view;
            // Passes the one TextView for both parameters, so text set through messageView also
            // shows on the view getRoot returns.
            return new TipsStatusViewBinding(textView, textView);
        }
        // Reached only when view is null; the message names the parameter role rather than a
        // resource ID.
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static TipsStatusViewBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (TipsStatusViewBinding) result.objValue;
            }
        }
        // Inflates without a parent and leaves the view detached.
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static TipsStatusViewBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (TipsStatusViewBinding) result.objValue;
            }
        }
        View viewInflate = inflater.inflate(AppResources.LayoutIds.tipsStatusView, parent, false);
        if (attachToParent) {
            parent.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    @Override
    @NonNull
    public TextView getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (TextView) result.objValue;
            }
        }
        // Also the same object as messageView.
        return this.root;
    }
}

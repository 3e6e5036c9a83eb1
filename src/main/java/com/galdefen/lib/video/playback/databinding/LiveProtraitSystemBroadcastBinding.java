/*
 * Binds the portrait system broadcast layout, a LinearLayout root with a HeadView and three
 * TextViews, to typed fields. inflate loads the layout and passes the root to bind; bind checks
 * four children in order and either constructs the binding or throws naming the first missing id.
 * Every entry point first gives a non-null static $ic the chance to return its own result, and
 * falls back to the local body when that result is null.
 */
package com.galdefen.lib.video.playback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.galdefen.lib.video.playback.bokecc.view.HeadView;
import com.galdefen.lib.video.playback.AppResources;

public final class LiveProtraitSystemBroadcastBinding implements ViewBinding {
    /**
     * Static, so setting it affects every instance and every call to inflate and bind at once.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public TextView contentText;
    @NonNull
    public HeadView headView;
    @NonNull
    public LinearLayout root;
    @NonNull
    public TextView timeText;
    @NonNull
    public TextView titleText;

    /**
     * The three TextViews land in titleText, contentText and timeText purely by position, so
     * callers must keep this order.
     */
    private LiveProtraitSystemBroadcastBinding(@NonNull LinearLayout linearLayout, @NonNull HeadView headView2,
            @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = new Object[5];
            newInitContext.initArgs = objArr;
            objArr[0] = linearLayout;
            objArr[1] = headView2;
            objArr[2] = textView;
            objArr[3] = textView2;
            objArr[4] = textView3;
            // If bit 1 of the returned flag is set, the interceptor runs the init body and the
            // fields below are never assigned.
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        LinearLayout linearLayout2 = linearLayout;
        this.root = linearLayout2;
        HeadView headView3 = headView2;
        this.headView = headView3;
        TextView textView4 = textView;
        this.titleText = textView4;
        TextView textView5 = textView2;
        this.contentText = textView5;
        TextView textView6 = textView3;
        this.timeText = textView6;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Falls back to the stored root whenever the interceptor is absent or returns null.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.root : (LinearLayout) invokeV.objValue;
    }

    @NonNull
    public static LiveProtraitSystemBroadcastBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Inflates without a parent and without attaching, leaving placement to the caller.
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) ? inflate(layoutInflater, null, false) : (LiveProtraitSystemBroadcastBinding) invokeL.objValue;
    }

    @NonNull
    public static LiveProtraitSystemBroadcastBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (LiveProtraitSystemBroadcastBinding) invokeLLZ.objValue;
        }
        // attachToRoot is false so the returned view is the layout root itself; a true z with a
        // null viewGroup fails at addView with NullPointerException.
        View inflate = layoutInflater.inflate(AppResources.LayoutIds.liveProtraitSystemBroadcast, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static LiveProtraitSystemBroadcastBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (LiveProtraitSystemBroadcastBinding) invokeL.objValue;
        }
        // i tracks the id of each lookup in turn, so the exception names whichever child was
        // missing first.
        int i = AppResources.ViewIds.headView;
        HeadView headView2 = (HeadView) ViewBindings.findChildViewById(view, i);
        if (headView2 != null) {
            // By position, the view found under nameText becomes titleText, the one under
            // contentText becomes contentText, and the one under messageText becomes timeText.
            i = AppResources.ViewIds.nameText;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView != null) {
                i = AppResources.ViewIds.contentText;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView2 != null) {
                    i = AppResources.ViewIds.messageText;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                    if (textView3 != null) {
                        // The root is cast only once all children are found, so a missing child is
                        // always reported first.
                        return new LiveProtraitSystemBroadcastBinding((LinearLayout) view, headView2, textView, textView2, textView3);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}

/*
 * Binds the layout_count_down layout, made of day, hour, minute and second text views, two
 * separator texts and a description text. Unlike the sibling bindings, its single inflate puts the
 * layout's children straight into the caller's parent and binds that parent. The root is therefore
 * the parent, typed only as View. The static Interceptable $ic may answer any call first, and its
 * non-null result replaces the method's own.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.res6.ResourceIds;

public final class LayoutCountDownBinding implements ViewBinding {
    /**
     * Static hook shared by all methods. While it is null, each method runs only its own body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public TextView countDownDay;

    @NonNull
    public TextView countDownDesc;

    @NonNull
    public TextView countDownHour;

    @NonNull
    public TextView countDownMinute;

    @NonNull
    public TextView countDownSecond;

    @NonNull
    public TextView countDownSeparate1;

    @NonNull
    public TextView countDownSeparate2;

    /**
     * The view passed to bind, kept as plain View with no cast. When built through inflate, this
     * is the caller's parent ViewGroup, not a view created by the inflation.
     */
    @NonNull
    public View rootView;

    private LayoutCountDownBinding(@NonNull View view2, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView7) {
        Interceptable interceptable = $ic;
        // If the hook sets bit 1 of context.flag, it performs initialization itself, and this
        // constructor assigns none of the fields.
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = {view2, textView, textView2, textView3, textView4, textView5, textView6, textView7};
            context.initArgs = args;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // The seven text parameters follow the order in which bind passes them. Because all share
        // the type TextView, a reordering mistake compiles but binds the wrong views.
        this.rootView = view2;
        this.countDownDay = textView;
        this.countDownDesc = textView2;
        this.countDownHour = textView3;
        this.countDownMinute = textView4;
        this.countDownSecond = textView5;
        this.countDownSeparate1 = textView6;
        this.countDownSeparate2 = textView7;
    }

    @NonNull
    public static LayoutCountDownBinding bind(@NonNull View view2) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // A non-null hook result skips every lookup.
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view2)) != null) {
            return (LayoutCountDownBinding) invokeL.objValue;
        }
        // Each lookup sets i2 first, so a null result leaves the missing ID in i2 for the
        // exception. For example, with count_down_separate2 absent, six views are found and the
        // message names count_down_separate2.
        int i2 = ResourceIds.id.count_down_day;
        TextView textView = (TextView) ViewBindings.findChildViewById(view2, i2);
        if (textView != null) {
            i2 = ResourceIds.id.count_down_desc;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view2, i2);
            if (textView2 != null) {
                i2 = ResourceIds.id.count_down_hour;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(view2, i2);
                if (textView3 != null) {
                    i2 = ResourceIds.id.count_down_minute;
                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view2, i2);
                    if (textView4 != null) {
                        i2 = ResourceIds.id.count_down_second;
                        TextView textView5 = (TextView) ViewBindings.findChildViewById(view2, i2);
                        if (textView5 != null) {
                            i2 = ResourceIds.id.count_down_separate1;
                            TextView textView6 = (TextView) ViewBindings.findChildViewById(view2, i2);
                            if (textView6 != null) {
                                i2 = ResourceIds.id.count_down_separate2;
                                TextView textView7 = (TextView) ViewBindings.findChildViewById(view2, i2);
                                if (textView7 != null) {
                                    // No cast is applied to the root, so any View type, including
                                    // the parent ViewGroup from inflate, is accepted.
                                    return new LayoutCountDownBinding(view2, textView, textView2, textView3, textView4, textView5, textView6, textView7);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view2.getResources().getResourceName(i2)));
    }

    @NonNull
    public static LayoutCountDownBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        InterceptResult invokeLL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLL = interceptable.invokeLL(65538, null, layoutInflater, viewGroup)) != null) {
            return (LayoutCountDownBinding) invokeLL.objValue;
        }
        // The parent is required. A null parent throws NullPointerException with message "parent"
        // before anything is inflated.
        if (viewGroup != null) {
            // This two-argument inflate attaches the inflated content to viewGroup.
            layoutInflater.inflate(ResourceIds.layout.layout_count_down, viewGroup);
            // The lookups then search the whole parent, including any children it already had.
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns rootView unless the hook returns a non-null replacement.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (View) invokeV.objValue;
    }
}

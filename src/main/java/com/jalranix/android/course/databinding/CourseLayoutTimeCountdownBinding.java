/*
 * Binds a LinearLayout root holding five TextViews, segment1 to segment5, for a time countdown
 * layout. Both inflate overloads build the view tree from
 * CourseResources.LayoutIds.courseLayoutTimeCountdown and pass it to bind. bind looks up the five
 * children in order and, only when all are present, builds the instance through the private
 * constructor. The static hook $ic is checked first by every method. When it is set and returns a
 * non-null result, that result is used in place of the normal body.
 */
package com.jalranix.android.course.databinding;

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
import com.jalranix.android.course.CourseResources;

public final class CourseLayoutTimeCountdownBinding implements ViewBinding {
    /**
     * Static and shared by every instance. While it is null, each method runs only its own body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public LinearLayout root;
    @NonNull
    public TextView segment1;
    @NonNull
    public TextView segment2;
    @NonNull
    public TextView segment3;
    @NonNull
    public TextView segment4;
    @NonNull
    public TextView segment5;

    /**
     * Gives the caller either a fully populated binding or an exception. A binding with a null
     * segment is never returned.
     */
    @NonNull
    public static CourseLayoutTimeCountdownBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // A non-null result from the hook becomes the return value, and no child lookup takes
        // place.
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (CourseLayoutTimeCountdownBinding) invokeL.objValue;
        }
        int id = CourseResources.ViewIds.countdownSegment1;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        // The lookups are nested so they stop at the first missing segment. id always holds the id
        // that was last searched for.
        if (textView != null) {
            int segment2Id = CourseResources.ViewIds.countdownSegment2;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, segment2Id);
            if (textView2 != null) {
                int segment3Id = CourseResources.ViewIds.countdownSegment3;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, segment3Id);
                if (textView3 != null) {
                    int segment4Id = CourseResources.ViewIds.countdownSegment4;
                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, segment4Id);
                    if (textView4 != null) {
                        int segment5Id = CourseResources.ViewIds.countdownSegment5;
                        TextView textView5 = (TextView) ViewBindings.findChildViewById(view, segment5Id);
                        if (textView5 != null) {
                            return new CourseLayoutTimeCountdownBinding((LinearLayout) view, textView, textView2, textView3, textView4, textView5);
                        }
                        // Each else branch moves the id that failed into id. For example, if
                        // segment1 and segment2 are found but segment3 is not, id becomes
                        // segment3Id and the exception names segment3. If segment1 itself is
                        // missing, id keeps its starting value.
                        id = segment5Id;
                    } else {
                        id = segment4Id;
                    }
                } else {
                    id = segment3Id;
                }
            } else {
                id = segment2Id;
            }
        }
        // The message gives the full resource name of the first missing id. The root must also be
        // a LinearLayout, or the cast at the constructor call throws ClassCastException.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static CourseLayoutTimeCountdownBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, layoutInflater)) != null) {
            return (CourseLayoutTimeCountdownBinding) invokeL.objValue;
        }
        // Neither a parent nor attaching is given, so the returned root is detached and has no
        // parent to supply layout parameters.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static CourseLayoutTimeCountdownBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (CourseLayoutTimeCountdownBinding) invokeLLZ.objValue;
        }
        // attachToRoot stays false even when a parent is given. That way the inflated root, and
        // not the parent, is what bind receives.
        View inflate = layoutInflater.inflate(CourseResources.LayoutIds.courseLayoutTimeCountdown, viewGroup, false);
        if (z) {
            // If z is true, viewGroup must not be null, or addView throws.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (LinearLayout) invokeV.objValue;
        }
        // Returns the view that bind received.
        return this.root;
    }

    /**
     * The five TextView parameters share one type, so only their position decides which field each
     * one fills. Swapping two arguments would compile but wire the wrong segment.
     */
    private CourseLayoutTimeCountdownBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A Titan patch may take over construction
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] args = {linearLayout, textView, textView2, textView3, textView4, textView5};
            newInitContext.initArgs = args;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // When the hook sets bit 1 of flag, it runs the constructor body with this as the
            // target. The field assignments below are then skipped.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.root = linearLayout;
        this.segment1 = textView;
        this.segment2 = textView2;
        this.segment3 = textView3;
        this.segment4 = textView4;
        this.segment5 = textView5;
    }
}

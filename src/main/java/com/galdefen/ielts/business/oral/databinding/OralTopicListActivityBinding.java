/*
 * Binds a list screen layout to typed fields. Its LinearLayout root holds a back image, a recycler
 * list, a state layout, a status bar spacer and two text views. inflate builds the layout from
 * OralResources.LayoutIds.oralTopicListActivity and calls bind. bind resolves six children by ID
 * and passes them, in its lookup order, to the private constructor. The static interceptor $ic may
 * answer any method call before the local code runs.
 */
package com.galdefen.ielts.business.oral.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.edu.todo.ielts.framework.views.StatusBarSpace;
import com.galdefen.ielts.business.oral.OralResources;

public final class OralTopicListActivityBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ImageView backImage;
    /**
     * The LinearLayout passed to bind, which getRoot returns.
     */
    @NonNull
    public LinearLayout rootView;
    @NonNull
    public StateFrameLayout stateLayout;
    @NonNull
    public StatusBarSpace statusSpace;
    @NonNull
    public TextView subtitleText;
    @NonNull
    public TextView titleText;
    /**
     * The screen's list view, held as a RecyclerView; this class only stores it.
     */
    @NonNull
    public RecyclerView topicList;

    /**
     * Takes its arguments in bind's lookup order and copies each one into the matching field.
     */
    private OralTopicListActivityBinding(@NonNull LinearLayout linearLayout, @NonNull ImageView imageView, @NonNull RecyclerView recyclerView, @NonNull StateFrameLayout stateFrameLayout, @NonNull StatusBarSpace statusBarSpace, @NonNull TextView textView, @NonNull TextView textView2) {
        // The hotfix runtime may take over the constructor body
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // One slot per parameter, in parameter order, so the interceptor can read them by
            // position.
            Object[] os = new Object[7];
            context.initArgs = os;
            os[0] = linearLayout;
            os[1] = imageView;
            os[2] = recyclerView;
            os[3] = stateFrameLayout;
            os[4] = statusBarSpace;
            os[5] = textView;
            os[6] = textView2;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // If bit 1 is set, the interceptor runs the body with this as thisArg and the
            // constructor returns early.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = linearLayout;
        this.backImage = imageView;
        this.topicList = recyclerView;
        this.stateLayout = stateFrameLayout;
        this.statusSpace = statusBarSpace;
        this.titleText = textView;
        this.subtitleText = textView2;
    }

    /**
     * Looks up six children in order and returns at the first one that is missing. id is updated
     * before each lookup, so the thrown message always names the ID that failed. For example, if
     * the state layout is absent, the back image and the list have already been found and the
     * state layout's ID is reported.
     */
    @NonNull
    public static OralTopicListActivityBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null result skips every lookup; null falls through to the local search.
            InterceptResult result = interceptable.invokeL(65537, null, view);
            if (result != null) {
                return (OralTopicListActivityBinding) result.objValue;
            }
        }
        int id = OralResources.ViewIds.backImage;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = OralResources.ViewIds.topicList;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
            if (recyclerView != null) {
                id = OralResources.ViewIds.stateLayout;
                StateFrameLayout stateFrameLayout = (StateFrameLayout) ViewBindings.findChildViewById(view, id);
                if (stateFrameLayout != null) {
                    id = OralResources.ViewIds.statusSpace;
                    StatusBarSpace statusBarSpace = (StatusBarSpace) ViewBindings.findChildViewById(view, id);
                    if (statusBarSpace != null) {
                        id = OralResources.ViewIds.titleText;
                        // The two text views are cast to plain TextView, so any TextView subclass
                        // is accepted here.
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                        if (textView != null) {
                            id = OralResources.ViewIds.subtitleText;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                            if (textView2 != null) {
                                // The root must be a LinearLayout, otherwise this cast throws
                                // after the children have been found.
                                return new OralTopicListActivityBinding((LinearLayout) view, imageView, recyclerView, stateFrameLayout, statusBarSpace, textView, textView2);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Inflates without a parent and does not attach, leaving placement to the caller.
     */
    @NonNull
    public static OralTopicListActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, layoutInflater);
            if (result != null) {
                return (OralTopicListActivityBinding) result.objValue;
            }
        }
        return inflate(layoutInflater, null, false);
    }

    /**
     * Returns the stored root unless the interceptor supplies a LinearLayout first.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (LinearLayout) result.objValue;
            }
        }
        return this.rootView;
    }

    /**
     * The parent is used only for layout parameters during inflation; attaching happens afterwards
     * and only when z is true. A true z with a null viewGroup throws at addView, and then no
     * binding is done.
     */
    @NonNull
    public static OralTopicListActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z);
            if (result != null) {
                return (OralTopicListActivityBinding) result.objValue;
            }
        }
        View inflate = layoutInflater.inflate(OralResources.LayoutIds.oralTopicListActivity, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}

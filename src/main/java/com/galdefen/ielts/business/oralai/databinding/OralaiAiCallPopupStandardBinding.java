/*
 * Binds the standard call popup layout. It holds three included item layouts plus a header, three
 * texts, a barrier, content and bottom areas, a hint, a state frame, a Lottie animation, a footer,
 * a scroll view and an empty-state text. inflate creates the views and hands the root to bind.
 * bind walks a fixed chain of id lookups, wraps each included item in its own
 * OralaiAiStandardItemBinding as soon as it is found, and throws naming the first absent id. Each
 * method first asks the static Titan interceptor $ic and returns its non-null result instead.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.galdefen.ielts.business.oralai.AppResources;

public final class OralaiAiCallPopupStandardBinding implements ViewBinding {
    /**
     * Static, so one interceptor serves every instance. Left null, all methods run their own
     * bodies.
     */
    public static Interceptable $ic;
    /**
     * Marked transient, so Java serialization skips it.
     */
    public transient FieldHolder $fh;

    /**
     * itemBarrier is a ConstraintLayout Barrier helper. It is found by id like any other child and
     * kept as a typed reference.
     */
    @NonNull
    public Barrier itemBarrier;
    @NonNull
    public LottieAnimationView animationView;
    @NonNull
    public ConstraintLayout bottomLayout;
    @NonNull
    public TextView emptyText;
    @NonNull
    public TextView firstText;
    @NonNull
    public ConstraintLayout rootLayout;
    @NonNull
    public TextView secondText;
    @NonNull
    public TextView thirdText;
    @NonNull
    public StateFrameLayout stateFrame;
    /**
     * firstItem, secondItem and thirdItem are not views. They are nested bindings that bind builds
     * with OralaiAiStandardItemBinding.bind over the included item roots.
     */
    @NonNull
    public OralaiAiStandardItemBinding firstItem;
    @NonNull
    public OralaiAiStandardItemBinding secondItem;
    /**
     * headerText is filled from the view with id headerView.
     */
    @NonNull
    public TextView headerText;
    @NonNull
    public ScrollView scrollView;
    @NonNull
    public OralaiAiStandardItemBinding thirdItem;
    @NonNull
    public TextView hintText;
    @NonNull
    public TextView footerText;
    /**
     * Unlike the barrier item binding, where contentLayout is the root itself, this contentLayout
     * is a child found by its own id.
     */
    @NonNull
    public ConstraintLayout contentLayout;

    private OralaiAiCallPopupStandardBinding(@NonNull final ConstraintLayout rootView,
                                             @NonNull final OralaiAiStandardItemBinding firstItem,
                                             @NonNull final OralaiAiStandardItemBinding secondItem,
                                             @NonNull final OralaiAiStandardItemBinding thirdItem,
                                             @NonNull final TextView headerText,
                                             @NonNull final Barrier itemBarrier,
                                             @NonNull final TextView firstText,
                                             @NonNull final TextView secondText,
                                             @NonNull final TextView thirdText,
                                             @NonNull final ConstraintLayout contentLayout,
                                             @NonNull final TextView hintText,
                                             @NonNull final StateFrameLayout stateFrame,
                                             @NonNull final LottieAnimationView animationView,
                                             @NonNull final TextView footerText,
                                             @NonNull final ConstraintLayout bottomLayout,
                                             @NonNull final ScrollView scrollView,
                                             @NonNull final TextView emptyText
    ) {
        // Lets a Titan hotfix patch take over this constructor.
        Interceptable interceptable = $ic;
        // On a patched build the seventeen arguments are copied into the InitContext array in
        // parameter order, from index 0 for rootView to 16 for emptyText. With bit 1 set in the
        // returned flag, the patch runs the body on this object and the assignments below never
        // execute.
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[17];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = firstItem;
            args[2] = secondItem;
            args[3] = thirdItem;
            args[4] = headerText;
            args[5] = itemBarrier;
            args[6] = firstText;
            args[7] = secondText;
            args[8] = thirdText;
            args[9] = contentLayout;
            args[10] = hintText;
            args[11] = stateFrame;
            args[12] = animationView;
            args[13] = footerText;
            args[14] = bottomLayout;
            args[15] = scrollView;
            args[16] = emptyText;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // On the plain path each reference is stored as given, one argument to one field.
        this.rootLayout = rootView;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
        this.headerText = headerText;
        this.itemBarrier = itemBarrier;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.contentLayout = contentLayout;
        this.hintText = hintText;
        this.stateFrame = stateFrame;
        this.animationView = animationView;
        this.footerText = footerText;
        this.bottomLayout = bottomLayout;
        this.scrollView = scrollView;
        this.emptyText = emptyText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // A non-null interceptor result replaces rootLayout as the returned root; a null result
        // falls through.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return this.rootLayout;
    }

    @NonNull
    public static OralaiAiCallPopupStandardBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (OralaiAiCallPopupStandardBinding) result.objValue;
            }
        }
        // Delegates with a null parent and no attachment, so the root comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OralaiAiCallPopupStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (OralaiAiCallPopupStandardBinding) result.objValue;
            }
        }
        // Inflating against the parent with attachToRoot false gives the root layout params
        // without adding it. The root is added by hand only when asked, and a null parent with
        // attachToParent true throws at addView.
        View root = inflater.inflate(AppResources.layout.oralai_call_popup_standard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OralaiAiCallPopupStandardBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (OralaiAiCallPopupStandardBinding) result.objValue;
            }
        }
        // viewId always names the lookup in progress. When the chain breaks, the final exception
        // can therefore report exactly which id was missing.
        int viewId = AppResources.id.firstItem;
        View firstItemView = ViewBindings.findChildViewById(rootView, viewId);
        if (firstItemView != null) {
            // Each included item is bound right after its view is found, so the three nested
            // bindings are built in the order first, second, third before any plain child is
            // looked up.
            OralaiAiStandardItemBinding firstItem = OralaiAiStandardItemBinding.bind(firstItemView);
            viewId = AppResources.id.secondItem;
            View secondItemView = ViewBindings.findChildViewById(rootView, viewId);
            if (secondItemView != null) {
                OralaiAiStandardItemBinding secondItem = OralaiAiStandardItemBinding.bind(secondItemView);
                viewId = AppResources.id.thirdItem;
                View thirdItemView = ViewBindings.findChildViewById(rootView, viewId);
                if (thirdItemView != null) {
                    OralaiAiStandardItemBinding thirdItem = OralaiAiStandardItemBinding.bind(thirdItemView);
                    // The header TextView is looked up under the id headerView, not an id named
                    // after the field.
                    viewId = AppResources.id.headerView;
                    TextView headerText = ViewBindings.findChildViewById(rootView, viewId);
                    if (headerText != null) {
                        viewId = AppResources.id.itemBarrier;
                        Barrier itemBarrier = ViewBindings.findChildViewById(rootView, viewId);
                        if (itemBarrier != null) {
                            viewId = AppResources.id.firstText;
                            TextView firstText = ViewBindings.findChildViewById(rootView, viewId);
                            if (firstText != null) {
                                viewId = AppResources.id.secondText;
                                TextView secondText = ViewBindings.findChildViewById(rootView, viewId);
                                if (secondText != null) {
                                    viewId = AppResources.id.thirdText;
                                    TextView thirdText = ViewBindings.findChildViewById(rootView, viewId);
                                    if (thirdText != null) {
                                        // From here each found view narrows the chain further. A
                                        // missing contentLayout, for instance, stops the walk
                                        // before hintText and every later id are even tried.
                                        viewId = AppResources.id.contentLayout;
                                        ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, viewId);
                                        if (contentLayout != null) {
                                            viewId = AppResources.id.hintText;
                                            TextView hintText = ViewBindings.findChildViewById(rootView, viewId);
                                            if (hintText != null) {
                                                viewId = AppResources.id.stateFrame;
                                                // The state frame and the animation view are found
                                                // by id like any plain child; their own behaviour is
                                                // not touched by bind.
                                                StateFrameLayout stateFrame = ViewBindings.findChildViewById(rootView, viewId);
                                                if (stateFrame != null) {
                                                    viewId = AppResources.id.animationView;
                                                    LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, viewId);
                                                    if (animationView != null) {
                                                        viewId = AppResources.id.footerText;
                                                        TextView footerText = ViewBindings.findChildViewById(rootView, viewId);
                                                        if (footerText != null) {
                                                            viewId = AppResources.id.bottomLayout;
                                                            ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, viewId);
                                                            if (bottomLayout != null) {
                                                                viewId = AppResources.id.scrollView;
                                                                ScrollView scrollView = ViewBindings.findChildViewById(rootView, viewId);
                                                                if (scrollView != null) {
                                                                    viewId = AppResources.id.emptyText;
                                                                    TextView emptyText = ViewBindings.findChildViewById(rootView, viewId);
                                                                    if (emptyText != null) {
                                                                        // The root is cast to ConstraintLayout only once all
                                                                        // sixteen lookups have succeeded, three items and
                                                                        // thirteen plain views. A root of another type fails
                                                                        // here with a ClassCastException.
                                                                        return new OralaiAiCallPopupStandardBinding((ConstraintLayout) rootView, firstItem, secondItem, thirdItem, headerText, itemBarrier, firstText, secondText, thirdText, contentLayout, hintText, stateFrame, animationView, footerText, bottomLayout, scrollView, emptyText);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached on the first null lookup. Example: if everything through footerText exists but
        // bottomLayout is absent, viewId still holds bottomLayout and the message ends with its
        // resource name; scrollView and emptyText are never checked.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
    }
}

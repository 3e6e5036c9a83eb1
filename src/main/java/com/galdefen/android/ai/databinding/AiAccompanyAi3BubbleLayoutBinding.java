/*
 * Binds the views of the ai_accompany_ai_3_bubble_layout resource to typed fields. inflate builds
 * the view tree, attaches it to a parent if asked, and passes it to bind, which looks up each
 * required child by id and throws NullPointerException naming the first id it cannot find. Every
 * entry point first asks the static Titan interceptor $ic, and returns that result instead when
 * one is given. The private constructor only stores the views, so without a patch, instances come
 * from bind, directly or through inflate.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import resources.R;

public final class AiAccompanyAi3BubbleLayoutBinding implements ViewBinding {
    /**
     * While null, every method runs its own body. When set, each method is offered to it first.
     */
    public static Interceptable $ic;
    /**
     * The code here never reads or writes this holder.
     */
    public transient FieldHolder $fh;
    @NonNull
    public Barrier barrier;
    /**
     * Child with id carrotLayout.
     */
    @NonNull
    public LinearLayout bubbleLayout;
    /**
     * The same object as rootView, because bind passes the cast root for both parameters.
     */
    @NonNull
    public ConstraintLayout container;
    /**
     * Child with id carrotNum.
     */
    @NonNull
    public TextView firstText;
    /**
     * Child with id reExercise.
     */
    @NonNull
    public TextView fourthText;
    /**
     * Child with id describe.
     */
    @NonNull
    public TextView secondText;
    /**
     * Child with id goonStudy.
     */
    @NonNull
    public TextView thirdText;
    /**
     * Child with id right.
     */
    @NonNull
    public ImageView avatarImage;
    /**
     * Child with id reTry.
     */
    @NonNull
    public TextView fifthText;
    @NonNull
    public ConstraintLayout rootView;

    private AiAccompanyAi3BubbleLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier, @NonNull ConstraintLayout container, @NonNull LinearLayout bubbleLayout, @NonNull TextView firstText, @NonNull TextView secondText, @NonNull TextView thirdText, @NonNull TextView fourthText, @NonNull TextView fifthText, @NonNull ImageView avatarImage) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A Titan patch may take over construction
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[10];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = barrier;
            args[2] = container;
            args[3] = bubbleLayout;
            args[4] = firstText;
            args[5] = secondText;
            args[6] = thirdText;
            args[7] = fourthText;
            args[8] = fifthText;
            args[9] = avatarImage;
            // invokeUnInit sees all ten arguments before any field is set.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // If bit 0 of the flag is set, the patched body runs via invokeInitBody with this
            // bound, and the return skips every assignment below.
            if ((flag & 1) != 0) {
                int superFlag = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Unpatched path: the views are stored exactly as given, with no null checks of their own.
        this.rootView = rootView;
        this.barrier = barrier;
        this.container = container;
        this.bubbleLayout = bubbleLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.avatarImage = avatarImage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the object from the patch if invokeV yields one. Otherwise returns the stored
        // root, which is the same view as container for any instance built by bind.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(1048576, this);
            if (invokeV != null) {
                return (ConstraintLayout) invokeV.objValue;
            }
        }
        return this.rootView;
    }

    @NonNull
    public static AiAccompanyAi3BubbleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65538, null, inflater);
            if (invokeL != null) {
                return (AiAccompanyAi3BubbleLayoutBinding) invokeL.objValue;
            }
        }
        // Delegates with a null parent and attachToRoot false, so the view comes back detached.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static AiAccompanyAi3BubbleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, root, attachToRoot);
            if (invokeLLZ != null) {
                return (AiAccompanyAi3BubbleLayoutBinding) invokeLLZ.objValue;
            }
        }
        // attachToRoot is false here even when attaching is requested. The parent only supplies
        // layout params, and the addView below does the attaching. That means a true attachToRoot
        // needs a non-null root.
        View root2 = inflater.inflate(R.layout.ai_accompany_ai_3_bubble_layout, root, false);
        if (attachToRoot) {
            root.addView(root2);
        }
        return bind(root2);
    }

    @NonNull
    public static AiAccompanyAi3BubbleLayoutBinding bind(@NonNull View rootView2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, rootView2);
            if (invokeL != null) {
                return (AiAccompanyAi3BubbleLayoutBinding) invokeL.objValue;
            }
        }
        // Ids are checked in a fixed order, and id always holds the one being looked up. So when
        // any lookup returns null, the message below names that first missing id.
        int id = R.id.barrier;
        Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView2, id);
        if (barrier != null) {
            // This is only reached after the barrier is found. The root itself must be a
            // ConstraintLayout, or this cast throws ClassCastException.
            ConstraintLayout container2 = (ConstraintLayout) rootView2;
            id = R.id.carrotLayout;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView2, id);
            if (linearLayout != null) {
                id = R.id.carrotNum;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView2, id);
                if (textView != null) {
                    id = R.id.describe;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                    if (textView2 != null) {
                        id = R.id.goonStudy;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                        if (textView3 != null) {
                            id = R.id.reExercise;
                            TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                            if (textView4 != null) {
                                id = R.id.reTry;
                                TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                if (textView5 != null) {
                                    id = R.id.right;
                                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView2, id);
                                    if (imageView != null) {
                                        // container2 fills both the rootView and the container
                                        // parameters.
                                        return new AiAccompanyAi3BubbleLayoutBinding(container2, barrier, container2, linearLayout, textView, textView2, textView3, textView4, textView5, imageView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup failed. getResourceName turns the numeric id into a readable
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}

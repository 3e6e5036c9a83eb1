/*
 * Binds the views of the other-answer list item layout. bind looks up eight required children
 * under a ConstraintLayout root by id and fails on the first one that is absent. The two inflate
 * overloads build the layout and pass its root to bind, and the constructor only stores
 * references, so every binding comes through bind. Each method first offers its call to the static
 * Interceptable hook $ic under a fixed key and uses any non-null result in place of its own body;
 * with $ic null, the plain path always runs.
 */
package com.galdefen.ielts.business.oral.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.ielts.business.oral.OralResources;

import de.hdodenhof.circleimageview.CircleImageView;

public final class OralPracticeOtherAnswerItemBinding implements ViewBinding {
    /**
     * Hook shared by every instance; when it is null, all methods fall straight through to their
     * own bodies.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ConstraintLayout rootLayout;
    @NonNull
    public LottieAnimationView lottieView;
    @NonNull
    public LinearLayout playLayout;
    @NonNull
    public TextView playText;
    @NonNull
    public ImageView actionImage;
    @NonNull
    public FrameLayout contentContainer;
    @NonNull
    public TextView descText;
    @NonNull
    public CircleImageView avatarImage;
    @NonNull
    public TextView nameText;

    private OralPracticeOtherAnswerItemBinding(@NonNull ConstraintLayout constraintLayout, @NonNull LottieAnimationView lottieAnimationView, @NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull ImageView imageView, @NonNull FrameLayout frameLayout, @NonNull TextView textView2, @NonNull CircleImageView circleImageView, @NonNull TextView textView3) {
        // Packs the nine arguments in parameter order for the hook. If the hook sets bit 1 of
        // flag, its body replaces this one, and the return leaves every field unassigned.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = new Object[9];
            newInitContext.initArgs = objArr;
            objArr[0] = constraintLayout;
            objArr[1] = lottieAnimationView;
            objArr[2] = linearLayout;
            objArr[3] = textView;
            objArr[4] = imageView;
            objArr[5] = frameLayout;
            objArr[6] = textView2;
            objArr[7] = circleImageView;
            objArr[8] = textView3;
            interceptable.invokeUnInit(65536, newInitContext);
            if ((newInitContext.flag & 1) != 0) {
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // Plain path: stores the references exactly as given, with no checks here, since bind has
        // already confirmed each one is non-null.
        this.rootLayout = constraintLayout;
        this.lottieView = lottieAnimationView;
        this.playLayout = linearLayout;
        this.playText = textView;
        this.actionImage = imageView;
        this.contentContainer = frameLayout;
        this.descText = textView2;
        this.avatarImage = circleImageView;
        this.nameText = textView3;
    }

    @NonNull
    public static OralPracticeOtherAnswerItemBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // A non-null result from the hook is returned as the binding, and all lookups below are
        // skipped.
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (OralPracticeOtherAnswerItemBinding) invokeL.objValue;
        }
        // id always holds the id of the lookup in progress, so when a find returns null, control
        // drops out of the nested checks with id naming the first missing view. For example, if
        // lottieView and playLayout are found but playText is not, the exception message is the
        // prefix joined with playText's resource name.
        int id = OralResources.ViewIds.lottieView;
        LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(view, id);
        if (lottieAnimationView != null) {
            id = OralResources.ViewIds.playLayout;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (linearLayout != null) {
                id = OralResources.ViewIds.playText;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView != null) {
                    id = OralResources.ViewIds.actionImage;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (imageView != null) {
                        id = OralResources.ViewIds.contentContainer;
                        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
                        if (frameLayout != null) {
                            id = OralResources.ViewIds.descText;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                            if (textView2 != null) {
                                id = OralResources.ViewIds.avatarImage;
                                CircleImageView circleImageView = (CircleImageView) ViewBindings.findChildViewById(view, id);
                                if (circleImageView != null) {
                                    id = OralResources.ViewIds.nameText;
                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (textView3 != null) {
                                        // All eight children exist. The root itself is cast to
                                        // ConstraintLayout, which throws ClassCastException if the
                                        // layout's root is another type.
                                        return new OralPracticeOtherAnswerItemBinding((ConstraintLayout) view, lottieAnimationView, linearLayout, textView, imageView, frameLayout, textView2, circleImageView, textView3);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup; getResourceName turns the remembered id into a
        // readable name for the NullPointerException message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static OralPracticeOtherAnswerItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Delegates with a null parent and attach false, so the returned root is not attached to
        // anything.
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) ? inflate(layoutInflater, null, false) : (OralPracticeOtherAnswerItemBinding) invokeL.objValue;
    }

    @NonNull
    public static OralPracticeOtherAnswerItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) == null) {
            // attachToRoot is false so the inflater returns the layout root itself, which bind
            // needs. The parent, when given, still supplies layout params. Attaching is then done
            // by hand when z is true, and a null viewGroup with z true throws NullPointerException
            // at addView.
            View inflate = layoutInflater.inflate(OralResources.LayoutIds.otherAnswerItem, viewGroup, false);
            if (z) {
                viewGroup.addView(inflate);
            }
            return bind(inflate);
        }
        return (OralPracticeOtherAnswerItemBinding) invokeLLZ.objValue;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns the stored ConstraintLayout unless the hook answers, in which case the hook's
        // object is cast and returned.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootLayout : (ConstraintLayout) invokeV.objValue;
    }
}

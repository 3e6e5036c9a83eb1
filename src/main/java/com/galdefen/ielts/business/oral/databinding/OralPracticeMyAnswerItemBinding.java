/*
 * Gives typed access to an answer row whose root is a ConstraintLayout holding a round button, a
 * Lottie animation, an audio LinearLayout, name, tip and label text views, a FrameLayout, a
 * circular avatar and a constraint Group. The inflate methods build the layout and hand it to
 * bind, and bind looks up nine children by id, in order. The holder is built only when every
 * lookup succeeds; the first failure ends the chain with an exception that names the missing id.
 * The root view fills two fields, root and layoutLiveAudio, so both always refer to the same
 * ConstraintLayout. As in the other holders, the constructor and each method defer first to a
 * static Interceptable when one is installed.
 */
package com.galdefen.ielts.business.oral.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.galdefen.ielts.business.oral.OralResources;

import de.hdodenhof.circleimageview.CircleImageView;

public final class OralPracticeMyAnswerItemBinding implements ViewBinding {
    /**
     * Static hook shared by all instances; every method checks it before running its own body.
     */
    public static Interceptable $ic;
    /**
     * No code in this class reads or writes it; being transient, it is skipped by Java
     * serialization.
     */
    public transient FieldHolder $fh;
    @NonNull
    public LottieAnimationView animation;
    @NonNull
    public CircleImageView avatar;
    @NonNull
    public QMUIRoundButton button;
    @NonNull
    public FrameLayout frame;
    @NonNull
    public Group group;
    @NonNull
    public TextView label;
    @NonNull
    public LinearLayout layoutKidsAudio;
    /**
     * Set from the root view in bind, so it is the same object as root rather than a child found
     * by id.
     */
    @NonNull
    public ConstraintLayout layoutLiveAudio;
    @NonNull
    public ConstraintLayout root;
    @NonNull
    public TextView tvName;
    @NonNull
    public TextView tvTip;

    private OralPracticeMyAnswerItemBinding(@NonNull ConstraintLayout rootView, @NonNull QMUIRoundButton button, @NonNull LottieAnimationView animation, @NonNull LinearLayout layoutKidsAudio, @NonNull TextView tvName, @NonNull ConstraintLayout layoutLiveAudio, @NonNull FrameLayout frame, @NonNull TextView tvTip, @NonNull CircleImageView avatar, @NonNull Group group, @NonNull TextView label) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] args = {rootView, button, animation, layoutKidsAudio, tvName, layoutLiveAudio, frame, tvTip, avatar, group, label};
            newInitContext.initArgs = args;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // When the hook reports bit 1 of the flag, it has run the body and this constructor
            // returns with none of the eleven fields assigned.
            if ((flag & 1) != 0) {
                int initFlag = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // The order of assignments here does not matter, but the order of constructor parameters
        // does: bind passes layoutLiveAudio twice, as the first and sixth arguments.
        this.root = rootView;
        this.button = button;
        this.animation = animation;
        this.layoutKidsAudio = layoutKidsAudio;
        this.tvName = tvName;
        this.layoutLiveAudio = layoutLiveAudio;
        this.frame = frame;
        this.tvTip = tvTip;
        this.avatar = avatar;
        this.group = group;
        this.label = label;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns the stored root unless the installed hook gives a non-null result for this key.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.root : (ConstraintLayout) invokeV.objValue;
    }

    @NonNull
    public static OralPracticeMyAnswerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (invokeLLZ != null) {
                return (OralPracticeMyAnswerItemBinding) invokeLLZ.objValue;
            }
        }
        // Inflates without attaching so that the returned view is the layout root; the optional
        // addView below then needs a non-null parent.
        View view = inflater.inflate(OralResources.Layouts.oralPracticeMyAnswerItem, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static OralPracticeMyAnswerItemBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Inflates with a null parent and attachToParent false by delegating to the three-argument
        // overload.
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (OralPracticeMyAnswerItemBinding) invokeL.objValue;
    }

    @NonNull
    public static OralPracticeMyAnswerItemBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
            if (invokeL != null) {
                return (OralPracticeMyAnswerItemBinding) invokeL.objValue;
            }
        }
        // The nested lookups run button, animation, layoutKidsAudio, tvName, frame, tvTip, avatar,
        // group and label, and each else branch copies that level's id into id, so a missing
        // tvTip, for example, leaves id equal to id6.
        int id = OralResources.ViewIds.brightForegroundMaterialDark;
        QMUIRoundButton button = (QMUIRoundButton) ViewBindings.findChildViewById(rootView, id);
        if (button != null) {
            int id2 = OralResources.ViewIds.animation;
            LottieAnimationView animation = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id2);
            if (animation != null) {
                int id3 = OralResources.ViewIds.layoutKidsAudio;
                LinearLayout layoutKidsAudio = (LinearLayout) ViewBindings.findChildViewById(rootView, id3);
                if (layoutKidsAudio != null) {
                    int id4 = OralResources.ViewIds.tvName;
                    TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id4);
                    if (tvName != null) {
                        // No lookup is done here: the root itself is cast, and it becomes the
                        // layoutLiveAudio value, so a root that is not a ConstraintLayout throws
                        // ClassCastException before frame is looked up.
                        ConstraintLayout layoutLiveAudio = (ConstraintLayout) rootView;
                        int id5 = OralResources.ViewIds.frame;
                        FrameLayout frame = (FrameLayout) ViewBindings.findChildViewById(rootView, id5);
                        if (frame != null) {
                            int id6 = OralResources.ViewIds.tvTip;
                            TextView tvTip = (TextView) ViewBindings.findChildViewById(rootView, id6);
                            if (tvTip != null) {
                                int id7 = OralResources.ViewIds.avatar;
                                CircleImageView avatar = (CircleImageView) ViewBindings.findChildViewById(rootView, id7);
                                if (avatar != null) {
                                    int id8 = OralResources.ViewIds.group;
                                    Group group = (Group) ViewBindings.findChildViewById(rootView, id8);
                                    if (group != null) {
                                        int id9 = OralResources.ViewIds.label;
                                        TextView label = (TextView) ViewBindings.findChildViewById(rootView, id9);
                                        if (label != null) {
                                            // The same layoutLiveAudio object is passed as both
                                            // rootView and layoutLiveAudio, which is why root and
                                            // layoutLiveAudio are the same object.
                                            return new OralPracticeMyAnswerItemBinding(layoutLiveAudio, button, animation, layoutKidsAudio, tvName, layoutLiveAudio, frame, tvTip, avatar, group, label);
                                        }
                                        id = id9;
                                    } else {
                                        id = id8;
                                    }
                                } else {
                                    id = id7;
                                }
                            } else {
                                id = id6;
                            }
                        } else {
                            id = id5;
                        }
                    } else {
                        id = id4;
                    }
                } else {
                    id = id3;
                }
            } else {
                id = id2;
            }
        }
        // Reached only after a failed lookup; the message gives the resource name of the id that
        // failed.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}

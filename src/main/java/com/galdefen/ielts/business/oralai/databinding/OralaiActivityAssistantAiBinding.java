/*
 * Binds the oralai_activity_assistant_ai layout to typed view fields. inflate(LayoutInflater)
 * delegates to the three-argument inflate. That method inflates the layout, optionally adds it to
 * a parent and hands the root to bind. bind looks up 27 required children by id in a fixed order
 * and passes them, with the root, to the private constructor, which stores them in public fields.
 * If any child is missing, bind throws before an instance exists. The constructor and every method
 * first offer the call to the static Titan Interceptable $ic, and a non-null result from it
 * replaces the normal path.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.galdefen.android.design.StateBar;
import com.galdefen.ielts.business.oralai.AppResources;

public final class OralaiActivityAssistantAiBinding implements ViewBinding {
    /**
     * Shared by every instance and by the static methods. While it is null, each method runs its
     * own body; otherwise the call is offered to it first, and a non-null result is used instead.
     */
    public static Interceptable $ic;
    @NonNull
    public ImageView arrowImage;
    @NonNull
    public TextView actionText;
    @NonNull
    public CardView firstCard;
    @NonNull
    public ImageView playImage;
    @NonNull
    public TextView secondText;
    /**
     * Holds the view looked up under state_frame, the 24th lookup in bind, not the one under
     * main_state_frame.
     */
    @NonNull
    public StateFrameLayout listStateFrame;
    /**
     * Transient, so Java serialization leaves it out.
     */
    public transient FieldHolder $fh;
    @NonNull
    public CardView secondCard;
    @NonNull
    public ImageView iconImage;
    @NonNull
    public StateFrameLayout mainStateFrame;
    @NonNull
    public TextView timeText;
    @NonNull
    public ImageView micImage;
    @NonNull
    public ImageView closeImage;
    @NonNull
    public TextView subtitleText;
    @NonNull
    public FrameLayout contentContainer;
    @NonNull
    public TextView thirdText;
    @NonNull
    public TextView labelText;
    @NonNull
    public ConstraintLayout headerLayout;
    @NonNull
    public ConstraintLayout bottomLayout;
    @NonNull
    public TextView nameText;
    /**
     * Holds the RecyclerView looked up under content_list.
     */
    @NonNull
    public RecyclerView messageList;
    @NonNull
    public TextView statusText;
    @NonNull
    public HorizontalScrollView tagScrollView;
    @NonNull
    public StateBar stateBar;
    @NonNull
    public TextView hintText;
    @NonNull
    public ConstraintLayout footerLayout;
    /**
     * Holds the TextView looked up under info_text, the 12th lookup in bind.
     */
    @NonNull
    public TextView countText;
    /**
     * The view passed to bind, cast to ConstraintLayout; getRoot returns it.
     */
    @NonNull
    public ConstraintLayout rootLayout;
    @NonNull
    public TextView titleText;

    /**
     * Argument order matches the lookup order in bind, not the field declaration order. Eleven
     * parameters are TextViews, so swapping two of them in the call in bind still compiles but
     * wires the wrong views to the fields.
     */
    private OralaiActivityAssistantAiBinding(@NonNull ConstraintLayout constraintLayout, @NonNull TextView textView, @NonNull ImageView imageView, @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3, @NonNull HorizontalScrollView horizontalScrollView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5, @NonNull FrameLayout frameLayout, @NonNull TextView textView6, @NonNull TextView textView7, @NonNull ImageView imageView2, @NonNull StateFrameLayout stateFrameLayout, @NonNull TextView textView8, @NonNull ImageView imageView3, @NonNull CardView cardView, @NonNull TextView textView9, @NonNull TextView textView10, @NonNull ImageView imageView4, @NonNull TextView textView11, @NonNull RecyclerView recyclerView, @NonNull ImageView imageView5, @NonNull StateFrameLayout stateFrameLayout2, @NonNull StateBar stateBar, @NonNull ConstraintLayout constraintLayout4, @NonNull CardView cardView2) {
        Interceptable interceptable = $ic;
        // With no patch installed, this block is skipped and only the plain assignments below run.
        if (interceptable != null) {
            // An installed Titan patch may run its own constructor body instead.
            InitContext initContext = TitanRuntime.newInitContext();
            // All 28 arguments are packed in parameter order, so the patch receives the same
            // values this body would store.
            Object[] objArr = {constraintLayout, textView, imageView, constraintLayout2, constraintLayout3, horizontalScrollView, textView2, textView3, textView4, textView5, frameLayout, textView6, textView7, imageView2, stateFrameLayout, textView8, imageView3, cardView, textView9, textView10, imageView4, textView11, recyclerView, imageView5, stateFrameLayout2, stateBar, constraintLayout4, cardView2};
            initContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // Bit 0 of the flag set by invokeUnInit decides whether the patch supplies the body.
            // If it is set, the patch body runs against this instance and the return skips every
            // assignment below.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.rootLayout = constraintLayout;
        this.titleText = textView;
        this.iconImage = imageView;
        this.headerLayout = constraintLayout2;
        this.footerLayout = constraintLayout3;
        this.tagScrollView = horizontalScrollView;
        this.subtitleText = textView2;
        this.nameText = textView3;
        this.timeText = textView4;
        this.statusText = textView5;
        this.contentContainer = frameLayout;
        this.hintText = textView6;
        this.countText = textView7;
        this.closeImage = imageView2;
        this.mainStateFrame = stateFrameLayout;
        this.labelText = textView8;
        this.arrowImage = imageView3;
        this.firstCard = cardView;
        this.secondText = textView9;
        this.thirdText = textView10;
        this.playImage = imageView4;
        this.actionText = textView11;
        this.messageList = recyclerView;
        this.micImage = imageView5;
        this.listStateFrame = stateFrameLayout2;
        this.stateBar = stateBar;
        this.bottomLayout = constraintLayout4;
        this.secondCard = cardView2;
    }

    /**
     * Returns a binding only when all 27 children are present. Each findChildViewById result is
     * cast to the expected widget type, so a view with the right id but another class fails with
     * ClassCastException rather than the missing-view error.
     */
    @NonNull
    public static OralaiActivityAssistantAiBinding bind(@NonNull View view2) {
        int i;
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // A non-null InterceptResult from the patch is returned as the binding, and no lookup
        // runs.
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view2)) != null) {
            return (OralaiActivityAssistantAiBinding) invokeL.objValue;
        }
        // i2 is used only for this first lookup, so the else branch can report title_text; every
        // later id goes into i3.
        int i2 = AppResources.ViewIds.title_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(view2, i2);
        if (textView != null) {
            int i3 = AppResources.ViewIds.icon_image;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view2, i3);
            if (imageView != null) {
                // i3 is overwritten before each lookup, so when a lookup returns null it still
                // holds that id as control falls out of the nested ifs.
                i3 = AppResources.ViewIds.header_layout;
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view2, i3);
                if (constraintLayout != null) {
                    i3 = AppResources.ViewIds.footer_layout;
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view2, i3);
                    if (constraintLayout2 != null) {
                        i3 = AppResources.ViewIds.tag_scroll_view;
                        HorizontalScrollView horizontalScrollView = (HorizontalScrollView) ViewBindings.findChildViewById(view2, i3);
                        if (horizontalScrollView != null) {
                            i3 = AppResources.ViewIds.subtitle_text;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view2, i3);
                            if (textView2 != null) {
                                i3 = AppResources.ViewIds.name_text;
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view2, i3);
                                if (textView3 != null) {
                                    i3 = AppResources.ViewIds.time_text;
                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view2, i3);
                                    if (textView4 != null) {
                                        i3 = AppResources.ViewIds.status_text;
                                        TextView textView5 = (TextView) ViewBindings.findChildViewById(view2, i3);
                                        if (textView5 != null) {
                                            i3 = AppResources.ViewIds.content_container;
                                            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view2, i3);
                                            if (frameLayout != null) {
                                                i3 = AppResources.ViewIds.hint_text;
                                                TextView textView6 = (TextView) ViewBindings.findChildViewById(view2, i3);
                                                if (textView6 != null) {
                                                    // The info_text view becomes the 13th constructor
                                                    // argument and so ends up in countText.
                                                    i3 = AppResources.ViewIds.info_text;
                                                    TextView textView7 = (TextView) ViewBindings.findChildViewById(view2, i3);
                                                    if (textView7 != null) {
                                                        i3 = AppResources.ViewIds.close_image;
                                                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view2, i3);
                                                        if (imageView2 != null) {
                                                            i3 = AppResources.ViewIds.main_state_frame;
                                                            StateFrameLayout stateFrameLayout = (StateFrameLayout) ViewBindings.findChildViewById(view2, i3);
                                                            if (stateFrameLayout != null) {
                                                                i3 = AppResources.ViewIds.label_text;
                                                                TextView textView8 = (TextView) ViewBindings.findChildViewById(view2, i3);
                                                                if (textView8 != null) {
                                                                    i3 = AppResources.ViewIds.arrow_image;
                                                                    ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view2, i3);
                                                                    if (imageView3 != null) {
                                                                        i3 = AppResources.ViewIds.first_card;
                                                                        CardView cardView = (CardView) ViewBindings.findChildViewById(view2, i3);
                                                                        if (cardView != null) {
                                                                            i3 = AppResources.ViewIds.second_text;
                                                                            TextView textView9 = (TextView) ViewBindings.findChildViewById(view2, i3);
                                                                            if (textView9 != null) {
                                                                                i3 = AppResources.ViewIds.third_text;
                                                                                TextView textView10 = (TextView) ViewBindings.findChildViewById(view2, i3);
                                                                                if (textView10 != null) {
                                                                                    i3 = AppResources.ViewIds.play_image;
                                                                                    ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(view2, i3);
                                                                                    if (imageView4 != null) {
                                                                                        i3 = AppResources.ViewIds.action_text;
                                                                                        TextView textView11 = (TextView) ViewBindings.findChildViewById(view2, i3);
                                                                                        if (textView11 != null) {
                                                                                            // The content_list view ends up in messageList.
                                                                                            i3 = AppResources.ViewIds.content_list;
                                                                                            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view2, i3);
                                                                                            if (recyclerView != null) {
                                                                                                i3 = AppResources.ViewIds.mic_image;
                                                                                                ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(view2, i3);
                                                                                                if (imageView5 != null) {
                                                                                                    // The state_frame view ends up in listStateFrame,
                                                                                                    // separate from main_state_frame above.
                                                                                                    i3 = AppResources.ViewIds.state_frame;
                                                                                                    StateFrameLayout stateFrameLayout2 = (StateFrameLayout) ViewBindings.findChildViewById(view2, i3);
                                                                                                    if (stateFrameLayout2 != null) {
                                                                                                        i3 = AppResources.ViewIds.state_bar;
                                                                                                        StateBar stateBar = (StateBar) ViewBindings.findChildViewById(view2, i3);
                                                                                                        if (stateBar != null) {
                                                                                                            i3 = AppResources.ViewIds.bottom_layout;
                                                                                                            ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(view2, i3);
                                                                                                            if (constraintLayout3 != null) {
                                                                                                                i3 = AppResources.ViewIds.second_card;
                                                                                                                CardView cardView2 = (CardView) ViewBindings.findChildViewById(view2, i3);
                                                                                                                if (cardView2 != null) {
                                                                                                                    // view2 itself is cast to ConstraintLayout to become
                                                                                                                    // the root. This cast runs only after all children
                                                                                                                    // were found, so a root of another type throws
                                                                                                                    // ClassCastException here.
                                                                                                                    return new OralaiActivityAssistantAiBinding((ConstraintLayout) view2, textView, imageView, constraintLayout, constraintLayout2, horizontalScrollView, textView2, textView3, textView4, textView5, frameLayout, textView6, textView7, imageView2, stateFrameLayout, textView8, imageView3, cardView, textView9, textView10, imageView4, textView11, recyclerView, imageView5, stateFrameLayout2, stateBar, constraintLayout3, cardView2);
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
            // Reached when some lookup after title_text returned null. For example, if every view
            // up to hint_text exists but info_text does not, i3 equals the info_text id and the
            // message ends with that id's resource name.
            i = i3;
        } else {
            // Only the title_text lookup failed, so the id in i2 is reported.
            i = i2;
        }
        // i holds the id of the first view that was not found
        throw new NullPointerException("Missing required view with ID: ".concat(view2.getResources().getResourceName(i)));
    }

    /**
     * Same as inflate(layoutInflater, null, false). The layout is inflated with no parent, so no
     * parent layout params apply and it is attached nowhere.
     */
    @NonNull
    public static OralaiActivityAssistantAiBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) ? inflate(layoutInflater, null, false) : (OralaiActivityAssistantAiBinding) invokeL.objValue;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the view bind received, unless a patch supplies a non-null result.
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootLayout : (ConstraintLayout) invokeV.objValue;
    }

    /**
     * Inflates with attachToRoot false, so viewGroup only supplies layout params, then attaches
     * the view by hand when z is true. Calling with z true and a null viewGroup throws
     * NullPointerException at addView, after inflation has already run.
     */
    @NonNull
    public static OralaiActivityAssistantAiBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (OralaiActivityAssistantAiBinding) invokeLLZ.objValue;
        }
        View inflate = layoutInflater.inflate(AppResources.LayoutIds.oralai_activity_assistant_ai, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // bind runs after the optional addView. If a required child is missing, the exception
        // comes after the view was already added to viewGroup.
        return bind(inflate);
    }
}

/*
 * Wraps an inflated week-row layout that must hold seven TodayPlanDayInfoCard views under a
 * LinearLayout root. inflate builds the view tree and hands it to bind, which looks up every card
 * by ID and only then calls the private constructor, so a normally built binding always holds a
 * complete set of references. Every method first asks the static $ic interceptor; a non-null
 * result replaces the method's own work, while a null interceptor or null result lets the normal
 * path run. Instances keep no state beyond the view references captured once at construction.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.study2.newhomepage.view.plan.TodayPlanDayInfoCard;

import app.res7.ResourceIds;

public final class LayoutTodayPlanWeekItemBinding implements ViewBinding {
    // Hooks through which a Titan hotfix patch can take over the methods below
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * The seven card fields give one card per day slot; bind throws before construction if any
     * card is absent, so none of them is null after a normal build.
     */
    @NonNull
    public TodayPlanDayInfoCard cardDayFive;
    @NonNull
    public TodayPlanDayInfoCard cardDayFour;
    @NonNull
    public TodayPlanDayInfoCard cardDayOne;
    @NonNull
    public TodayPlanDayInfoCard cardDaySeven;
    @NonNull
    public TodayPlanDayInfoCard cardDaySix;
    @NonNull
    public TodayPlanDayInfoCard cardDayThree;
    @NonNull
    public TodayPlanDayInfoCard cardDayTwo;
    /**
     * Same object as the view passed to bind, cast to LinearLayout; getRoot returns it.
     */
    @NonNull
    public LinearLayout root;

    /**
     * Private so that instances come only from bind, which has already found every argument.
     */
    private LayoutTodayPlanWeekItemBinding(@NonNull LinearLayout root, @NonNull TodayPlanDayInfoCard cardDayFive, @NonNull TodayPlanDayInfoCard cardDayFour, @NonNull TodayPlanDayInfoCard cardDayOne, @NonNull TodayPlanDayInfoCard cardDaySeven, @NonNull TodayPlanDayInfoCard cardDaySix, @NonNull TodayPlanDayInfoCard cardDayThree, @NonNull TodayPlanDayInfoCard cardDayTwo) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[8];
            context.initArgs = args;
            args[0] = root;
            args[1] = cardDayFive;
            args[2] = cardDayFour;
            args[3] = cardDayOne;
            args[4] = cardDaySeven;
            args[5] = cardDaySix;
            args[6] = cardDayThree;
            args[7] = cardDayTwo;
            // invokeUnInit sees the eight arguments through initArgs; when it sets bit 1 of flag,
            // the interceptor also runs the body with thisArg bound and the assignments below are
            // skipped, so the fields hold only what that body set.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Normal path: plain reference copies with no checks, because bind has already rejected
        // any missing view.
        this.root = root;
        this.cardDayFive = cardDayFive;
        this.cardDayFour = cardDayFour;
        this.cardDayOne = cardDayOne;
        this.cardDaySeven = cardDaySeven;
        this.cardDaySix = cardDaySix;
        this.cardDayThree = cardDayThree;
        this.cardDayTwo = cardDayTwo;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A null InterceptResult falls through to returning the stored root.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (LinearLayout) result.objValue;
            }
        }
        return this.root;
    }

    @NonNull
    public static LayoutTodayPlanWeekItemBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (LayoutTodayPlanWeekItemBinding) result.objValue;
            }
        }
        // With a null parent nothing is attached, and the root's layout_ attributes are not
        // resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTodayPlanWeekItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (LayoutTodayPlanWeekItemBinding) result.objValue;
            }
        }
        // Always inflates with attachToRoot false; parent only supplies layout params, and the
        // view is added by hand below so that bind receives the layout's own root rather than the
        // parent.
        View root = inflater.inflate(ResourceIds.LayoutIds.layoutTodayPlanWeekItemLayout, parent, false);
        // attachToParent true requires a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTodayPlanWeekItemBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (LayoutTodayPlanWeekItemBinding) result.objValue;
            }
        }
        int id;
        // Cards are probed in the order Five, Four, One, Seven, Six, Three, Two, and the first
        // missing one decides the reported id: with Five and Four found but One absent, id becomes
        // cardDayOne and the later cards are never probed.
        TodayPlanDayInfoCard cardDayFive = (TodayPlanDayInfoCard) ViewBindings.findChildViewById(rootView, ResourceIds.ViewIds.cardDayFive);
        if (cardDayFive != null) {
            TodayPlanDayInfoCard cardDayFour = (TodayPlanDayInfoCard) ViewBindings.findChildViewById(rootView, ResourceIds.ViewIds.cardDayFour);
            if (cardDayFour != null) {
                TodayPlanDayInfoCard cardDayOne = (TodayPlanDayInfoCard) ViewBindings.findChildViewById(rootView, ResourceIds.ViewIds.cardDayOne);
                if (cardDayOne != null) {
                    TodayPlanDayInfoCard cardDaySeven = (TodayPlanDayInfoCard) ViewBindings.findChildViewById(rootView, ResourceIds.ViewIds.cardDaySeven);
                    if (cardDaySeven != null) {
                        TodayPlanDayInfoCard cardDaySix = (TodayPlanDayInfoCard) ViewBindings.findChildViewById(rootView, ResourceIds.ViewIds.cardDaySix);
                        if (cardDaySix != null) {
                            TodayPlanDayInfoCard cardDayThree = (TodayPlanDayInfoCard) ViewBindings.findChildViewById(rootView, ResourceIds.ViewIds.cardDayThree);
                            if (cardDayThree != null) {
                                TodayPlanDayInfoCard cardDayTwo = (TodayPlanDayInfoCard) ViewBindings.findChildViewById(rootView, ResourceIds.ViewIds.cardDayTwo);
                                if (cardDayTwo != null) {
                                    // The cast requires the layout's root to be a LinearLayout;
                                    // any other type fails here with ClassCastException.
                                    return new LayoutTodayPlanWeekItemBinding((LinearLayout) rootView, cardDayFive, cardDayFour, cardDayOne, cardDaySeven, cardDaySix, cardDayThree, cardDayTwo);
                                }
                                id = ResourceIds.ViewIds.cardDayTwo;
                            } else {
                                id = ResourceIds.ViewIds.cardDayThree;
                            }
                        } else {
                            id = ResourceIds.ViewIds.cardDaySix;
                        }
                    } else {
                        id = ResourceIds.ViewIds.cardDaySeven;
                    }
                } else {
                    id = ResourceIds.ViewIds.cardDayOne;
                }
            } else {
                id = ResourceIds.ViewIds.cardDayFour;
            }
        } else {
            id = ResourceIds.ViewIds.cardDayFive;
        }
        // getResourceName turns the numeric id into its package:type/name form, which is appended
        // to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

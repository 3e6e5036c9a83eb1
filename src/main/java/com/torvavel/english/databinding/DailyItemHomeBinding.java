/*
 * Binds the daily home list item layout to typed view fields: three circle bar views, several
 * counters and texts, and study-state icons. `inflate` creates the item view, `bind` locates each
 * required child by resource ID in a fixed order, and the private constructor keeps the found
 * views. Every method first checks the static `$ic`; when it is set and gives a non-null result,
 * that result is returned in place of the method's own work. A missing child makes `bind` throw
 * and names the missing ID.
 */
package com.torvavel.english.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.android.common.view.BebasTextView;
import com.galdefen.android.common.view.CircleBarView;

import app.resources58.ResourceIds;

/**
 * One instance per inflated item view. The constructor is private, so `bind` is the only way to
 * get a filled instance.
 */
public final class DailyItemHomeBinding implements ViewBinding {
    /**
     * Read at the start of every method. While null, each method runs only its own body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public CircleBarView circleViewGreen;
    @NonNull
    public CircleBarView circleViewOrange;
    @NonNull
    public CircleBarView circleViewRed;
    @NonNull
    public TextView describe;
    @NonNull
    public ImageView isStudy;
    @NonNull
    public BebasTextView masteredWordAmount;
    @NonNull
    public TextView ratio;
    @NonNull
    public TextView ratioText;
    @NonNull
    public ImageView study;
    @NonNull
    public LinearLayout studyStateLayout;
    @NonNull
    public TextView textAmount;
    @NonNull
    public TextView textAmount2;
    @NonNull
    public TextView title;
    @NonNull
    public BebasTextView unfamiliarWordAmount;
    @NonNull
    public BebasTextView vagueWordAmount;
    @NonNull
    public BebasTextView amountText;
    /**
     * The item's root view, stored from the constructor's first parameter and returned by
     * `getRoot`.
     */
    @NonNull
    public ConstraintLayout root;
    private DailyItemHomeBinding(@NonNull ConstraintLayout rootView,
                @NonNull CircleBarView circleViewGreen, @NonNull CircleBarView circleViewOrange,
                @NonNull CircleBarView circleViewRed, @NonNull TextView describe,
                @NonNull ImageView isStudy, @NonNull BebasTextView masteredWordAmount,
                @NonNull TextView ratio, @NonNull TextView ratioText, @NonNull ImageView study,
                @NonNull LinearLayout studyStateLayout, @NonNull TextView textAmount,
                @NonNull TextView textAmount2, @NonNull TextView title,
                @NonNull BebasTextView unfamiliarWordAmount, @NonNull BebasTextView vagueWordAmount,
                @NonNull BebasTextView amountText) {
        // When `$ic` is set, the 17 arguments are packed in parameter order, `rootView` at index 0
        // through `amountText` at index 16, before any field is written.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] os = new Object[17];
            context.initArgs = os;
            os[0] = rootView;
            os[1] = circleViewGreen;
            os[2] = circleViewOrange;
            os[3] = circleViewRed;
            os[4] = describe;
            os[5] = isStudy;
            os[6] = masteredWordAmount;
            os[7] = ratio;
            os[8] = ratioText;
            os[9] = study;
            os[10] = studyStateLayout;
            os[11] = textAmount;
            os[12] = textAmount2;
            os[13] = title;
            os[14] = unfamiliarWordAmount;
            os[15] = vagueWordAmount;
            os[16] = amountText;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // If bit 0 of the flag is set, this instance is handed over and the constructor
            // returns without running the assignments below.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // The root parameter is stored in `root`; this class has no separate `rootView` field.
        this.root = rootView;
        this.circleViewGreen = circleViewGreen;
        this.circleViewOrange = circleViewOrange;
        this.circleViewRed = circleViewRed;
        this.describe = describe;
        this.isStudy = isStudy;
        this.masteredWordAmount = masteredWordAmount;
        this.ratio = ratio;
        this.ratioText = ratioText;
        this.study = study;
        this.studyStateLayout = studyStateLayout;
        this.textAmount = textAmount;
        this.textAmount2 = textAmount2;
        this.title = title;
        this.unfamiliarWordAmount = unfamiliarWordAmount;
        this.vagueWordAmount = vagueWordAmount;
        this.amountText = amountText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // A non-null result from `$ic` is returned instead of `root`.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return root;
    }

    @NonNull
    public static DailyItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Static method, so null stands in for an instance in the interception call.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (DailyItemHomeBinding) result.objValue;
            }
        }
        // Inflates without a parent and without attaching. When the item goes into a list, a
        // caller usually wants the three-argument form so the parent can supply layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DailyItemHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (DailyItemHomeBinding) result.objValue;
            }
        }
        // With attachToRoot false, `inflate` returns the item's own root, which `bind` requires. A
        // given `parent` is used only for layout parameters at this point.
        View root = inflater.inflate(ResourceIds.LayoutIds.dailyItemHome, parent, false);
        // Attaching is done by hand so the returned view stays the item root. A true flag with a
        // null `parent` throws `NullPointerException` at `addView`.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DailyItemHomeBinding bind(@NonNull View rootView) {
        // Same early-return check, passing only the root view.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (DailyItemHomeBinding) result.objValue;
            }
        }
        // A missing view leaves the block so that its ID can be reported.
        int id;
        // `id` is set before each lookup, so at any break it holds the ID of the first view not
        // found. For example, if the three circle views and `describe` exist but `isStudy` does
        // not, `id` equals `ResourceIds.ViewIds.isStudy` when the block is left.
        missingId: {
            id = ResourceIds.ViewIds.circleViewGreen;
            // `findChildViewById` returns null when no view carries the ID. A view of a different
            // class instead fails with `ClassCastException` at this typed assignment.
            CircleBarView circleViewGreen = ViewBindings.findChildViewById(rootView, id);
            if (circleViewGreen == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.circleViewOrange;
            CircleBarView circleViewOrange = ViewBindings.findChildViewById(rootView, id);
            if (circleViewOrange == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.circleViewRed;
            CircleBarView circleViewRed = ViewBindings.findChildViewById(rootView, id);
            if (circleViewRed == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.describe;
            TextView describe = ViewBindings.findChildViewById(rootView, id);
            if (describe == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.isStudy;
            ImageView isStudy = ViewBindings.findChildViewById(rootView, id);
            if (isStudy == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.masteredWordAmount;
            BebasTextView masteredWordAmount = ViewBindings.findChildViewById(rootView, id);
            if (masteredWordAmount == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.ratio;
            TextView ratio = ViewBindings.findChildViewById(rootView, id);
            if (ratio == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.ratioText;
            TextView ratioText = ViewBindings.findChildViewById(rootView, id);
            if (ratioText == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.study;
            ImageView study = ViewBindings.findChildViewById(rootView, id);
            if (study == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.studyStateLayout;
            LinearLayout studyStateLayout = ViewBindings.findChildViewById(rootView, id);
            if (studyStateLayout == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.textAmount;
            TextView textAmount = ViewBindings.findChildViewById(rootView, id);
            if (textAmount == null) {
                break missingId;
            }

            // `textAmount2` has its own ID, checked separately from `textAmount`; both must be
            // present.
            id = ResourceIds.ViewIds.textAmount2;
            TextView textAmount2 = ViewBindings.findChildViewById(rootView, id);
            if (textAmount2 == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.unfamiliarWordAmount;
            BebasTextView unfamiliarWordAmount = ViewBindings.findChildViewById(rootView, id);
            if (unfamiliarWordAmount == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.vagueWordAmount;
            BebasTextView vagueWordAmount = ViewBindings.findChildViewById(rootView, id);
            if (vagueWordAmount == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.amountText;
            BebasTextView amountText = ViewBindings.findChildViewById(rootView, id);
            if (amountText == null) {
                break missingId;
            }

            // The root is cast only here, after all sixteen lookups pass. A root that is not a
            // `ConstraintLayout` throws `ClassCastException` rather than the missing-view
            // exception.
            return new DailyItemHomeBinding((ConstraintLayout) rootView, circleViewGreen,
                    circleViewOrange, circleViewRed, describe, isStudy, masteredWordAmount, ratio,
                    ratioText, study, studyStateLayout, textAmount, textAmount2, title,
                    unfamiliarWordAmount, vagueWordAmount, amountText);
        }
        // Turns the numeric ID left in `id` into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the daily home screen layout to typed view fields. `inflate` builds the layout's view
 * tree, `bind` finds each required child by resource ID, and the private constructor stores the
 * found views so callers can read them as public fields. The one-argument `inflate` calls the
 * three-argument one, and that one always ends in `bind`, so every instance passes through the
 * same lookups. Each method first checks the static `$ic`; when it is set and yields a non-null
 * result, that result is returned in place of the method's own work. A missing child makes `bind`
 * throw rather than return a partly filled binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.galdefen.android.common.view.BebasTextView;
import com.galdefen.android.design.StateBar;

import app.resources58.ResourceIds;

/**
 * Holds one reference per required child view plus the root. The constructor is private, so
 * instances come only from `bind`, directly or through `inflate`.
 */
public final class DailyFragmentHomeBinding implements ViewBinding {
    /**
     * Read at the start of every method below. While it is null, each method runs only its own
     * body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public StateFrameLayout rootView;
    @NonNull
    public View bgTop;
    @NonNull
    public ImageView btnReview;
    @NonNull
    public ImageView btnStudyPlan;
    @NonNull
    public BebasTextView carrotAmount;
    @NonNull
    public LinearLayout carrotLayout;
    @NonNull
    public ImageView iconCheckIn;
    @NonNull
    public ImageView iconRabbit;
    @NonNull
    public ImageView iconReview;
    @NonNull
    public View progressBackground;
    @NonNull
    public View progressForeground;
    @NonNull
    public RecyclerView recyclerView;
    @NonNull
    public ConstraintLayout contentLayout;
    @NonNull
    public StateBar stateBar;
    @NonNull
    public StateFrameLayout root;
    @NonNull
    public ConstraintLayout studyLayout;
    @NonNull
    public TextView studyText;
    @NonNull
    public TextView title;
    @NonNull
    public TextView todayWordAmount;
    @NonNull
    public BebasTextView todayWordReview;
    @NonNull
    public TextView todayWordReviewAmount;
    @NonNull
    public BebasTextView todayWordStudied;
    @NonNull
    public BebasTextView amountText;
    @NonNull
    public BebasTextView totalText;
    private DailyFragmentHomeBinding(@NonNull StateFrameLayout rootView, @NonNull View bgTop,
                @NonNull ImageView btnReview, @NonNull ImageView btnStudyPlan,
                @NonNull BebasTextView carrotAmount, @NonNull LinearLayout carrotLayout,
                @NonNull ImageView iconCheckIn, @NonNull ImageView iconRabbit,
                @NonNull ImageView iconReview, @NonNull View progressBackground,
                @NonNull View progressForeground, @NonNull RecyclerView recyclerView,
                @NonNull ConstraintLayout contentLayout, @NonNull StateBar stateBar,
                @NonNull StateFrameLayout root, @NonNull ConstraintLayout studyLayout,
                @NonNull TextView studyText, @NonNull TextView title,
                @NonNull TextView todayWordAmount, @NonNull BebasTextView todayWordReview,
                @NonNull TextView todayWordReviewAmount, @NonNull BebasTextView todayWordStudied,
                @NonNull BebasTextView amountText, @NonNull BebasTextView totalText) {
        // When `$ic` is set, all 24 arguments are packed into an array in parameter order,
        // `rootView` at index 0 through `totalText` at index 23. The array is offered to it before
        // any field is written.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] os = new Object[24];
            context.initArgs = os;
            os[0] = rootView;
            os[1] = bgTop;
            os[2] = btnReview;
            os[3] = btnStudyPlan;
            os[4] = carrotAmount;
            os[5] = carrotLayout;
            os[6] = iconCheckIn;
            os[7] = iconRabbit;
            os[8] = iconReview;
            os[9] = progressBackground;
            os[10] = progressForeground;
            os[11] = recyclerView;
            os[12] = contentLayout;
            os[13] = stateBar;
            os[14] = root;
            os[15] = studyLayout;
            os[16] = studyText;
            os[17] = title;
            os[18] = todayWordAmount;
            os[19] = todayWordReview;
            os[20] = todayWordReviewAmount;
            os[21] = todayWordStudied;
            os[22] = amountText;
            os[23] = totalText;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Bit 0 of the returned flag picks the path. When it is set, this instance is handed
            // over and the constructor returns, so none of the assignments below run. When it is
            // clear, construction continues as usual.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Plain copies of every argument. None is null on this path, because `bind` throws before
        // calling the constructor if any lookup fails.
        this.rootView = rootView;
        this.root = root;
        this.bgTop = bgTop;
        this.btnReview = btnReview;
        this.btnStudyPlan = btnStudyPlan;
        this.carrotAmount = carrotAmount;
        this.carrotLayout = carrotLayout;
        this.iconCheckIn = iconCheckIn;
        this.iconRabbit = iconRabbit;
        this.iconReview = iconReview;
        this.progressBackground = progressBackground;
        this.progressForeground = progressForeground;
        this.recyclerView = recyclerView;
        this.contentLayout = contentLayout;
        this.stateBar = stateBar;
        this.studyLayout = studyLayout;
        this.studyText = studyText;
        this.title = title;
        this.todayWordAmount = todayWordAmount;
        this.todayWordReview = todayWordReview;
        this.todayWordReviewAmount = todayWordReviewAmount;
        this.todayWordStudied = todayWordStudied;
        this.amountText = amountText;
        this.totalText = totalText;
    }

    @Override
    @NonNull
    public StateFrameLayout getRoot() {
        // A non-null result from `$ic` replaces the stored view. Otherwise the method returns
        // `rootView`, the view `bind` was given.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (StateFrameLayout) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static DailyFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Same early-return check as the other methods, with null in place of an instance because
        // the method is static.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (DailyFragmentHomeBinding) result.objValue;
            }
        }
        // Passes no parent and no attaching. The returned binding's root is therefore detached,
        // and the caller must add it to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DailyFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The interception call receives all three arguments, including the flag, so it can
        // reproduce either attaching behaviour.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (DailyFragmentHomeBinding) result.objValue;
            }
        }
        // Passing false for attachToRoot makes `inflate` return the layout's own root rather than
        // `parent`, and `bind` needs that root. A non-null `parent` still supplies the layout
        // parameters for the root.
        View root = inflater.inflate(ResourceIds.LayoutIds.dailyFragmentHome, parent, false);
        // Attaching by hand keeps the returned view as the layout root. If the flag is true and
        // `parent` is null, `addView` throws `NullPointerException` here.
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after any attaching. If a child is missing, the exception comes from `bind` while
        // the view is already inside `parent`.
        return bind(root);
    }

    @NonNull
    public static DailyFragmentHomeBinding bind(@NonNull View rootView) {
        // Same early-return check, with the root view as the only argument.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (DailyFragmentHomeBinding) result.objValue;
            }
        }
        // A missing view leaves the block so that its ID can be reported.
        int id;
        // `id` always holds the ID of the lookup in progress, so at any break it names the view
        // that was not found. Lookups run in a fixed order and stop at the first miss. For
        // example, if `bgTop` is found but `btnReview` is not, the block is left with `id` equal
        // to `ResourceIds.ViewIds.btnReview`, and nothing after it is searched.
        missingId: {
            id = ResourceIds.ViewIds.bgTop;
            // `findChildViewById` returns null when no view with the ID is found under `rootView`.
            // Its generic return type means a view of the wrong class fails with
            // `ClassCastException` at this assignment instead of taking the null path.
            View bgTop = ViewBindings.findChildViewById(rootView, id);
            if (bgTop == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.btnReview;
            ImageView btnReview = ViewBindings.findChildViewById(rootView, id);
            if (btnReview == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.btnStudyPlan;
            ImageView btnStudyPlan = ViewBindings.findChildViewById(rootView, id);
            if (btnStudyPlan == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.carrotAmount;
            BebasTextView carrotAmount = ViewBindings.findChildViewById(rootView, id);
            if (carrotAmount == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.carrotLayout;
            LinearLayout carrotLayout = ViewBindings.findChildViewById(rootView, id);
            if (carrotLayout == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.iconCheckIn;
            ImageView iconCheckIn = ViewBindings.findChildViewById(rootView, id);
            if (iconCheckIn == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.iconRabbit;
            ImageView iconRabbit = ViewBindings.findChildViewById(rootView, id);
            if (iconRabbit == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.iconReview;
            ImageView iconReview = ViewBindings.findChildViewById(rootView, id);
            if (iconReview == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.progressBackground;
            View progressBackground = ViewBindings.findChildViewById(rootView, id);
            if (progressBackground == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.progressForeground;
            View progressForeground = ViewBindings.findChildViewById(rootView, id);
            if (progressForeground == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.contentLayout;
            ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.stateBar;
            StateBar stateBar = ViewBindings.findChildViewById(rootView, id);
            if (stateBar == null) {
                break missingId;
            }

            // The root is cast, not looked up. A root that is not a `StateFrameLayout` throws
            // `ClassCastException` here, but only after the thirteen lookups above have succeeded,
            // so a missing earlier view is reported first.
            StateFrameLayout root = (StateFrameLayout) rootView;

            id = ResourceIds.ViewIds.studyLayout;
            ConstraintLayout studyLayout = ViewBindings.findChildViewById(rootView, id);
            if (studyLayout == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.studyText;
            TextView studyText = ViewBindings.findChildViewById(rootView, id);
            if (studyText == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.todayWordAmount;
            TextView todayWordAmount = ViewBindings.findChildViewById(rootView, id);
            if (todayWordAmount == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.todayWordReview;
            BebasTextView todayWordReview = ViewBindings.findChildViewById(rootView, id);
            if (todayWordReview == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.todayWordReviewAmount;
            TextView todayWordReviewAmount = ViewBindings.findChildViewById(rootView, id);
            if (todayWordReviewAmount == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.todayWordStudied;
            BebasTextView todayWordStudied = ViewBindings.findChildViewById(rootView, id);
            if (todayWordStudied == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.amountText;
            BebasTextView amountText = ViewBindings.findChildViewById(rootView, id);
            if (amountText == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.totalText;
            BebasTextView totalText = ViewBindings.findChildViewById(rootView, id);
            if (totalText == null) {
                break missingId;
            }

            // `root` is passed twice, filling both `rootView` and `root`. Every lookup has
            // succeeded by this point, so no argument is null.
            return new DailyFragmentHomeBinding(root, bgTop, btnReview,
                    btnStudyPlan, carrotAmount, carrotLayout, iconCheckIn, iconRabbit, iconReview,
                    progressBackground, progressForeground, recyclerView, contentLayout, stateBar,
                    root, studyLayout, studyText, title, todayWordAmount, todayWordReview,
                    todayWordReviewAmount, todayWordStudied, amountText, totalText);
        }
        // `getResourceName` turns the numeric ID into its full resource name. The message
        // therefore names the missing view as the layout declares it, such as the `btnReview`
        // entry in the case traced above.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as `NullPointerException` although nothing was dereferenced. Every binding in
        // this package reports a missing view with this same message prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

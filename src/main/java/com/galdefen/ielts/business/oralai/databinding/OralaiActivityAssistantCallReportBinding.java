/*
 * Binds the assistant call report layout to sixteen typed view fields: a refresh layout wrapping a
 * recycler view, three Bebas text views with their containers, a title, an image, three dividers
 * and a state bar. inflate builds the tree and passes it to bind, which resolves each child by id
 * in a fixed order, throws as soon as one is absent, and hands the full set to the private
 * constructor. The static $ic hook is consulted at the start of every method, and its non-null
 * result wins over the default code. rootView and contentFrame both refer to the inflated root
 * StateFrameLayout.
 */
package com.galdefen.ielts.business.oralai.databinding;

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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.galdefen.android.common.view.BebasTextView;
import com.galdefen.android.design.StateBar;
import com.galdefen.ielts.business.oralai.AppResources;

public final class OralaiActivityAssistantCallReportBinding implements ViewBinding {
    // Hook set by the Titan hotfix runtime; when present it may take over any method below.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public LinearLayout scoreContainer;

    @NonNull
    public BebasTextView durationText;

    @NonNull
    public RecyclerView recyclerView;

    @NonNull
    public LinearLayout levelContainer;

    /**
     * bind fills this from the view whose id is time_text, so changing or retyping time_text in
     * the layout changes what this field holds.
     */
    @NonNull
    public BebasTextView levelText;

    @NonNull
    public LinearLayout durationContainer;

    /**
     * Declared as plain View, so any view type under first_divider satisfies bind; the same holds
     * for secondDivider and thirdDivider, whereas the typed fields throw ClassCastException if the
     * layout uses another class.
     */
    @NonNull
    public View firstDivider;

    /**
     * Found under report_refresh_layout, and recyclerView under report_recycler_view, so these ids
     * differ from the refresh and recycler ids other screens use.
     */
    @NonNull
    public SmartRefreshLayout refreshLayout;

    @NonNull
    public View secondDivider;

    /**
     * Returned by getRoot; it is the same StateFrameLayout instance as contentFrame.
     */
    @NonNull
    public StateFrameLayout rootView;

    @NonNull
    public StateBar stateBar;

    /**
     * Not looked up among the children: bind casts the root view for it.
     */
    @NonNull
    public StateFrameLayout contentFrame;

    @NonNull
    public TextView titleText;

    @NonNull
    public View thirdDivider;

    @NonNull
    public BebasTextView scoreText;

    @NonNull
    public ImageView imageView;

    /**
     * Called only from bind with views it has already found; parameters follow bind's lookup
     * order, not the field order.
     */
    private OralaiActivityAssistantCallReportBinding(
        @NonNull StateFrameLayout rootView,
        @NonNull ImageView imageView,
        @NonNull View firstDivider,
        @NonNull View secondDivider,
        @NonNull View thirdDivider,
        @NonNull SmartRefreshLayout refreshLayout,
        @NonNull RecyclerView recyclerView,
        @NonNull BebasTextView scoreText,
        @NonNull LinearLayout scoreContainer,
        @NonNull StateFrameLayout contentFrame,
        @NonNull StateBar stateBar,
        @NonNull BebasTextView levelText,
        @NonNull LinearLayout levelContainer,
        @NonNull TextView titleText,
        @NonNull BebasTextView durationText,
        @NonNull LinearLayout durationContainer
    ) {
        // The hook is read once into a local, so the check and the calls below see one value.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // Sixteen slots, one per parameter in declaration order, give the hook the same views
            // the default body would store.
            Object[] args = new Object[16];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = imageView;
            args[2] = firstDivider;
            args[3] = secondDivider;
            args[4] = thirdDivider;
            args[5] = refreshLayout;
            args[6] = recyclerView;
            args[7] = scoreText;
            args[8] = scoreContainer;
            args[9] = contentFrame;
            args[10] = stateBar;
            args[11] = levelText;
            args[12] = levelContainer;
            args[13] = titleText;
            args[14] = durationText;
            args[15] = durationContainer;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // If bit 0 of the flag is set the hook performs the constructor body with this as
            // thisArg, and returning here leaves the assignments below unrun.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Default path: each field is set from the parameter of the same name.
        this.rootView = rootView;
        this.imageView = imageView;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
        this.thirdDivider = thirdDivider;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.scoreText = scoreText;
        this.scoreContainer = scoreContainer;
        this.contentFrame = contentFrame;
        this.stateBar = stateBar;
        this.levelText = levelText;
        this.levelContainer = levelContainer;
        this.titleText = titleText;
        this.durationText = durationText;
        this.durationContainer = durationContainer;
    }

    @Override
    @NonNull
    public StateFrameLayout getRoot() {
        // With no hook, or a null result from it, the stored root is returned.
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
    public static OralaiActivityAssistantCallReportBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (OralaiActivityAssistantCallReportBinding) result.objValue;
            }
        }
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OralaiActivityAssistantCallReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (OralaiActivityAssistantCallReportBinding) result.objValue;
            }
        }
        // attachToRoot is always false here so the inflater returns the new root instead of the
        // parent, while a non-null parent still supplies layout params for it.
        View root = inflater.inflate(AppResources.LayoutIds.oralai_activity_assistant_call_report, parent, false);
        // Attaching requires a non-null parent, because addView is called on it without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding is shared with callers that inflate the layout themselves and call bind
        // directly.
        return bind(root);
    }

    @NonNull
    public static OralaiActivityAssistantCallReportBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (OralaiActivityAssistantCallReportBinding) result.objValue;
            }
        }
        // Assigned before each lookup so the error path below knows which id failed.
        int id;
        // Any break jumps past the constructor call to the throw; only a tree where all fifteen
        // lookups succeed reaches the return.
        missingId: {
            id = AppResources.ViewIds.image_view;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = AppResources.ViewIds.first_divider;
            View firstDivider = ViewBindings.findChildViewById(rootView, id);
            if (firstDivider == null) {
                break missingId;
            }

            id = AppResources.ViewIds.second_divider;
            View secondDivider = ViewBindings.findChildViewById(rootView, id);
            if (secondDivider == null) {
                break missingId;
            }

            id = AppResources.ViewIds.third_divider;
            View thirdDivider = ViewBindings.findChildViewById(rootView, id);
            if (thirdDivider == null) {
                break missingId;
            }

            id = AppResources.ViewIds.report_refresh_layout;
            // findChildViewById returns the view as the expected type, so a view of another class
            // under this id throws ClassCastException rather than taking the missing-view path.
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = AppResources.ViewIds.report_recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = AppResources.ViewIds.score_text;
            BebasTextView scoreText = ViewBindings.findChildViewById(rootView, id);
            if (scoreText == null) {
                break missingId;
            }

            id = AppResources.ViewIds.score_container;
            LinearLayout scoreContainer = ViewBindings.findChildViewById(rootView, id);
            if (scoreContainer == null) {
                break missingId;
            }

            // Cast from the root rather than searched for, so this step cannot break out; a root
            // of another class throws ClassCastException.
            StateFrameLayout contentFrame = (StateFrameLayout) rootView;

            id = AppResources.ViewIds.state_bar;
            StateBar stateBar = ViewBindings.findChildViewById(rootView, id);
            if (stateBar == null) {
                break missingId;
            }

            id = AppResources.ViewIds.time_text;
            // The id read here is time_text, and id is set to it before the lookup, so a missing
            // time_text view is reported under that name.
            BebasTextView levelText = ViewBindings.findChildViewById(rootView, id);
            if (levelText == null) {
                break missingId;
            }

            id = AppResources.ViewIds.level_container;
            LinearLayout levelContainer = ViewBindings.findChildViewById(rootView, id);
            if (levelContainer == null) {
                break missingId;
            }

            id = AppResources.ViewIds.report_title_text;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = AppResources.ViewIds.duration_text;
            BebasTextView durationText = ViewBindings.findChildViewById(rootView, id);
            if (durationText == null) {
                break missingId;
            }

            id = AppResources.ViewIds.duration_container;
            LinearLayout durationContainer = ViewBindings.findChildViewById(rootView, id);
            if (durationContainer == null) {
                break missingId;
            }

            // The root is cast again for rootView, making rootView and contentFrame one instance.
            return new OralaiActivityAssistantCallReportBinding((StateFrameLayout) rootView,
                    imageView, firstDivider, secondDivider, thirdDivider, refreshLayout,
                    recyclerView, scoreText, scoreContainer, contentFrame, stateBar, levelText,
                    levelContainer, titleText, durationText, durationContainer);
        }
        // getResourceName maps the numeric id to its package:type/entry name, so the exception
        // names the first view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException with the view name is the only failure bind raises for a missing
        // child; later ids are never checked once one fails.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the today-plan widget layout: a LinearLayout root holding an included expand-toggle
 * section, a loading bar, two RecyclerViews, a ViewPager2, and a set of labels and containers.
 * inflate produces the tree, and bind resolves fifteen children by ID in a fixed order, building
 * the binding only when all are found and otherwise throwing with the first missing ID. The
 * included section is not stored as a raw view; bind wraps it in its own
 * LayoutClazzListSectionExpandToggleBinding. Each method checks the static $ic interceptor first
 * and returns that result when it is non-null.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.res7.ResourceIds;

public final class LayoutTodayPlanWidgetBinding implements ViewBinding {
    // Hooks through which a Titan hotfix patch can take over the methods below
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Bound from the view with ID widgetContainer.
     */
    @NonNull
    public ConstraintLayout constraintLayout;
    /**
     * Bound from the view with ID noDataPage, not from an ID matching the field name.
     */
    @NonNull
    public LinearLayout contentLayout;
    /**
     * Nested binding built from the view with ID includeExtend; the section's children are reached
     * through its fields.
     */
    @NonNull
    public LayoutClazzListSectionExpandToggleBinding expandToggle;
    /**
     * Bound from the view with ID stageArrow.
     */
    @NonNull
    public ImageView imageView;
    /**
     * Bound from the view with ID loadingProgress.
     */
    @NonNull
    public ContentLoadingProgressBar loadingBar;
    @NonNull
    public RecyclerView rvStageCard;
    @NonNull
    public RecyclerView rvTaskList;
    /**
     * The view passed to bind, cast to LinearLayout; getRoot returns it.
     */
    @NonNull
    public LinearLayout root;
    /**
     * Bound from the view with ID weekTableBg and typed as plain View, so any view class at that
     * ID is accepted.
     */
    @NonNull
    public View spacerView;
    @NonNull
    public TextView stageLabel;
    @NonNull
    public AppCompatTextView tvCheckAll;
    @NonNull
    public AppCompatTextView tvHint;
    @NonNull
    public TextView tvWeekLabel;
    @NonNull
    public TextView weekTitle;
    @NonNull
    public TextView widgetTitle;
    /**
     * Bound from the view with ID stagePager.
     */
    @NonNull
    public ViewPager2 viewPager;

    /**
     * Argument order follows the lookup order in bind, not the field declaration order; private so
     * that only bind creates instances.
     */
    private LayoutTodayPlanWidgetBinding(@NonNull LinearLayout root, @NonNull LayoutClazzListSectionExpandToggleBinding expandToggle, @NonNull ContentLoadingProgressBar loadingBar, @NonNull LinearLayout contentLayout, @NonNull RecyclerView rvStageCard, @NonNull RecyclerView rvTaskList, @NonNull ViewPager2 viewPager, @NonNull ImageView imageView, @NonNull TextView stageLabel, @NonNull AppCompatTextView tvCheckAll, @NonNull AppCompatTextView tvHint, @NonNull TextView tvWeekLabel, @NonNull View spacerView, @NonNull TextView weekTitle, @NonNull ConstraintLayout constraintLayout, @NonNull TextView widgetTitle) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[16];
            context.initArgs = args;
            args[0] = root;
            args[1] = expandToggle;
            args[2] = loadingBar;
            args[3] = contentLayout;
            args[4] = rvStageCard;
            args[5] = rvTaskList;
            args[6] = viewPager;
            args[7] = imageView;
            args[8] = stageLabel;
            args[9] = tvCheckAll;
            args[10] = tvHint;
            args[11] = tvWeekLabel;
            args[12] = spacerView;
            args[13] = weekTitle;
            args[14] = constraintLayout;
            args[15] = widgetTitle;
            // The interceptor sees all sixteen arguments; when it sets bit 1 of flag it runs the
            // body itself with thisArg bound, and the assignments below are skipped.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Normal path: plain reference copies, with nothing checked here because bind has already
        // found every view.
        this.root = root;
        this.expandToggle = expandToggle;
        this.loadingBar = loadingBar;
        this.contentLayout = contentLayout;
        this.rvStageCard = rvStageCard;
        this.rvTaskList = rvTaskList;
        this.viewPager = viewPager;
        this.imageView = imageView;
        this.stageLabel = stageLabel;
        this.tvCheckAll = tvCheckAll;
        this.tvHint = tvHint;
        this.tvWeekLabel = tvWeekLabel;
        this.spacerView = spacerView;
        this.weekTitle = weekTitle;
        this.constraintLayout = constraintLayout;
        this.widgetTitle = widgetTitle;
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
    public static LayoutTodayPlanWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (LayoutTodayPlanWidgetBinding) result.objValue;
            }
        }
        // With a null parent nothing is attached, and the root's layout_ attributes are not
        // resolved against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTodayPlanWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (LayoutTodayPlanWidgetBinding) result.objValue;
            }
        }
        // Always inflates with attachToRoot false; parent only supplies layout params, so bind
        // receives the layout's own root rather than the parent.
        View root = inflater.inflate(ResourceIds.LayoutIds.layoutTodayPlanWidgetLayout, parent, false);
        // attachToParent true requires a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTodayPlanWidgetBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (LayoutTodayPlanWidgetBinding) result.objValue;
            }
        }
        int id;
        // Fetched as a plain View because it is handed to the nested binding's bind rather than
        // cast.
        View includeExtend = ViewBindings.findChildViewById(rootView, ResourceIds.ViewIds.includeExtend);
        if (includeExtend != null) {
            // The nested binding is created before the remaining lookups, so it is built even when
            // a later lookup fails and this method throws.
            LayoutClazzListSectionExpandToggleBinding expandToggle = LayoutClazzListSectionExpandToggleBinding.bind(includeExtend);
            // The remaining lookups run in the order loadingProgress, noDataPage, rvStageCard,
            // rvTaskList, stagePager, stageArrow, stageLabel, tvCheckAll, tvHint, tvWeekLabel,
            // weekTableBg, weekTitle, widgetContainer, widgetTitle; each else branch below records
            // the ID whose lookup just failed.
            ContentLoadingProgressBar loadingBar = (ContentLoadingProgressBar) ViewBindings.findChildViewById(rootView, ResourceIds.ViewIds.loadingProgress);
            if (loadingBar != null) {
                LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, ResourceIds.ViewIds.noDataPage);
                if (contentLayout != null) {
                    RecyclerView rvStageCard = (RecyclerView) ViewBindings.findChildViewById(rootView, ResourceIds.ViewIds.rvStageCard);
                    if (rvStageCard != null) {
                        RecyclerView rvTaskList = (RecyclerView) ViewBindings.findChildViewById(rootView, ResourceIds.ViewIds.rvTaskList);
                        if (rvTaskList != null) {
                            ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, ResourceIds.ViewIds.stagePager);
                            if (viewPager != null) {
                                ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, ResourceIds.ViewIds.stageArrow);
                                if (imageView != null) {
                                    TextView stageLabel = (TextView) ViewBindings.findChildViewById(rootView, ResourceIds.ViewIds.stageLabel);
                                    if (stageLabel != null) {
                                        AppCompatTextView tvCheckAll = (AppCompatTextView) ViewBindings.findChildViewById(rootView, ResourceIds.ViewIds.tvCheckAll);
                                        if (tvCheckAll != null) {
                                            AppCompatTextView tvHint = (AppCompatTextView) ViewBindings.findChildViewById(rootView, ResourceIds.ViewIds.tvHint);
                                            if (tvHint != null) {
                                                TextView tvWeekLabel = (TextView) ViewBindings.findChildViewById(rootView, ResourceIds.ViewIds.tvWeekLabel);
                                                if (tvWeekLabel != null) {
                                                    // The only lookup without a cast, matching the plain
                                                    // View type of spacerView.
                                                    View spacerView = ViewBindings.findChildViewById(rootView, ResourceIds.ViewIds.weekTableBg);
                                                    if (spacerView != null) {
                                                        TextView weekTitle = (TextView) ViewBindings.findChildViewById(rootView, ResourceIds.ViewIds.weekTitle);
                                                        if (weekTitle != null) {
                                                            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, ResourceIds.ViewIds.widgetContainer);
                                                            if (constraintLayout != null) {
                                                                TextView widgetTitle = (TextView) ViewBindings.findChildViewById(rootView, ResourceIds.ViewIds.widgetTitle);
                                                                if (widgetTitle != null) {
                                                                    // The cast requires the layout's root to be a
                                                                    // LinearLayout; any other type fails with
                                                                    // ClassCastException.
                                                                    return new LayoutTodayPlanWidgetBinding((LinearLayout) rootView, expandToggle, loadingBar, contentLayout, rvStageCard, rvTaskList, viewPager, imageView, stageLabel, tvCheckAll, tvHint, tvWeekLabel, spacerView, weekTitle, constraintLayout, widgetTitle);
                                                                }
                                                                // Reached only when every earlier view was found:
                                                                // for example, with all fourteen others present and
                                                                // widgetTitle absent, id is widgetTitle and the
                                                                // message ends with that resource's name.
                                                                id = ResourceIds.ViewIds.widgetTitle;
                                                            } else {
                                                                id = ResourceIds.ViewIds.widgetContainer;
                                                            }
                                                        } else {
                                                            id = ResourceIds.ViewIds.weekTitle;
                                                        }
                                                    } else {
                                                        id = ResourceIds.ViewIds.weekTableBg;
                                                    }
                                                } else {
                                                    id = ResourceIds.ViewIds.tvWeekLabel;
                                                }
                                            } else {
                                                id = ResourceIds.ViewIds.tvHint;
                                            }
                                        } else {
                                            id = ResourceIds.ViewIds.tvCheckAll;
                                        }
                                    } else {
                                        id = ResourceIds.ViewIds.stageLabel;
                                    }
                                } else {
                                    id = ResourceIds.ViewIds.stageArrow;
                                }
                            } else {
                                id = ResourceIds.ViewIds.stagePager;
                            }
                        } else {
                            id = ResourceIds.ViewIds.rvTaskList;
                        }
                    } else {
                        id = ResourceIds.ViewIds.rvStageCard;
                    }
                } else {
                    id = ResourceIds.ViewIds.noDataPage;
                }
            } else {
                id = ResourceIds.ViewIds.loadingProgress;
            }
        } else {
            // includeExtend is the first check, so when it is absent nothing else is probed.
            id = ResourceIds.ViewIds.includeExtend;
        }
        // getResourceName gives the ID's package:type/name form, which is appended to the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

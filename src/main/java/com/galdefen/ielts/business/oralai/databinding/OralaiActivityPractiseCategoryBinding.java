/*
 * Binds the views of one screen layout to typed public fields so a screen can reach them without
 * repeated lookups. A caller uses either inflate overload, which inflates the layout and hands the
 * resulting root to bind, or calls bind directly on a view it already holds. bind looks up sixteen
 * child views by ID in a fixed order and only builds the object when every one is present; the
 * first missing one ends the lookup with an exception naming that ID. Every method first checks
 * the static $ic hook, which can return a replacement result or take over construction before the
 * ordinary path runs.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.google.android.material.tabs.TabLayout;
import com.galdefen.android.design.StateBar;
import com.galdefen.android.design.TitleBar;
import com.galdefen.ielts.business.oralai.AppResources;

public final class OralaiActivityPractiseCategoryBinding implements ViewBinding {
    /**
     * Static hook checked at the start of every method here; while it is null, each method runs
     * only its ordinary body, and when it is set a non-null result from it replaces that body's
     * result.
     */
    public static Interceptable $ic;

    public transient FieldHolder $fh;

    @NonNull
    public ImageView backIcon;

    @NonNull
    public ViewPager categoryPager;

    @NonNull
    public TabLayout categoryTabs;

    @NonNull
    public ImageView helpIcon;

    @NonNull
    public TextView titleText;

    @NonNull
    public ImageView moreIcon;

    @NonNull
    public TextView subtitleText;

    @NonNull
    public TextView countText;

    @NonNull
    public View divider;

    @NonNull
    public ConstraintLayout emptyContainer;

    @NonNull
    public TextView emptyText;

    @NonNull
    public TextView footerText;

    @NonNull
    public ConstraintLayout contentContainer;

    @NonNull
    public StateBar statusBar;

    @NonNull
    public TitleBar titleBar;

    @NonNull
    public ImageView searchIcon;

    /**
     * Holds the same view object that bind received, and is what getRoot hands back.
     */
    @NonNull
    public ConstraintLayout rootLayout;

    /**
     * Private, so instances come only from bind; its parameters follow the order of bind's
     * lookups, with the root first, not the order of the field declarations.
     */
    private OralaiActivityPractiseCategoryBinding(@NonNull ConstraintLayout rootLayout,
                                                  @NonNull TextView titleText, @NonNull ImageView backIcon,
                                                  @NonNull ImageView searchIcon, @NonNull TextView subtitleText,
                                                  @NonNull TextView countText, @NonNull View divider,
                                                  @NonNull ConstraintLayout emptyContainer, @NonNull TextView footerText,
                                                  @NonNull ConstraintLayout contentContainer, @NonNull TextView emptyText,
                                                  @NonNull StateBar statusBar, @NonNull TabLayout categoryTabs,
                                                  @NonNull TitleBar titleBar, @NonNull ImageView moreIcon,
                                                  @NonNull ImageView helpIcon, @NonNull ViewPager categoryPager) {
        // The hotfix runtime may take over construction
        Interceptable interceptable = $ic;
        // With the hook set, all seventeen views are packed into an argument array so the hook can
        // inspect them before any field is written.
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[17];
            context.initArgs = args;
            args[0] = rootLayout;
            args[1] = titleText;
            args[2] = backIcon;
            args[3] = searchIcon;
            args[4] = subtitleText;
            args[5] = countText;
            args[6] = divider;
            args[7] = emptyContainer;
            args[8] = footerText;
            args[9] = contentContainer;
            args[10] = emptyText;
            args[11] = statusBar;
            args[12] = categoryTabs;
            args[13] = titleBar;
            args[14] = moreIcon;
            args[15] = helpIcon;
            args[16] = categoryPager;
            // The first hook call sees only the arguments, because the object is not yet published
            // to it; it reports through context.flag whether it wants to run the body itself.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When bit 1 of the flag is set, the hook receives this object through thisArg, runs
            // its own body, and the field assignments below are skipped entirely, leaving them to
            // the hook.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Ordinary path: each field stores exactly the view found by bind, so every field refers
        // to a view inside rootLayout's tree.
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.backIcon = backIcon;
        this.searchIcon = searchIcon;
        this.subtitleText = subtitleText;
        this.countText = countText;
        this.divider = divider;
        this.emptyContainer = emptyContainer;
        this.footerText = footerText;
        this.contentContainer = contentContainer;
        this.emptyText = emptyText;
        this.statusBar = statusBar;
        this.categoryTabs = categoryTabs;
        this.titleBar = titleBar;
        this.moreIcon = moreIcon;
        this.helpIcon = helpIcon;
        this.categoryPager = categoryPager;
    }

    /**
     * Resolves each child of view by ID and wraps them all; a non-null hook result is returned
     * unchanged instead.
     */
    @NonNull
    public static OralaiActivityPractiseCategoryBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, view);
            if (result != null) {
                return (OralaiActivityPractiseCategoryBinding) result.objValue;
            }
        }
        // i always holds the ID most recently looked up, so if a lookup fails, the exception after
        // the nested checks names that very ID.
        int i = AppResources.ViewIds.title_text;
        TextView textView = (TextView) ViewBindings.
                findChildViewById(view, i);
        // Each lookup runs only if the previous one succeeded, so lookups stop at the first
        // missing view: if title_text is found but back_icon is not, i equals back_icon and the
        // search for search_icon never happens.
        if (textView != null) {
            i = AppResources.ViewIds.back_icon;
            ImageView imageView = (ImageView) ViewBindings.
                    findChildViewById(view, i);
            if (imageView != null) {
                i = AppResources.ViewIds.search_icon;
                ImageView imageView2 = (ImageView) ViewBindings.
                        findChildViewById(view, i);
                if (imageView2 != null) {
                    i = AppResources.ViewIds.subtitle_text;
                    TextView textView2 = (TextView) ViewBindings.
                            findChildViewById(view, i);
                    if (textView2 != null) {
                        i = AppResources.ViewIds.count_text;
                        TextView textView3 = (TextView) ViewBindings.
                                findChildViewById(view, i);
                        if (textView3 != null) {
                            i = AppResources.ViewIds.divider;
                            // The divider stays a plain View with no cast, so any view type placed
                            // under this ID is accepted.
                            View findViewById = ViewBindings.findChildViewById(view, i);
                            if (findViewById != null) {
                                i = AppResources.ViewIds.empty_container;
                                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.
                                        findChildViewById(view, i);
                                if (constraintLayout != null) {
                                    i = AppResources.ViewIds.footer_text;
                                    TextView textView4 = (TextView) ViewBindings.
                                            findChildViewById(view, i);
                                    if (textView4 != null) {
                                        i = AppResources.ViewIds.content_container;
                                        ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.
                                                findChildViewById(view, i);
                                        if (constraintLayout2 != null) {
                                            i = AppResources.ViewIds.empty_text;
                                            TextView textView5 = (TextView) ViewBindings.
                                                    findChildViewById(view, i);
                                            if (textView5 != null) {
                                                i = AppResources.ViewIds.status_bar;
                                                StateBar stateBar = (StateBar) ViewBindings.
                                                        findChildViewById(view, i);
                                                if (stateBar != null) {
                                                    i = AppResources.ViewIds.category_tabs;
                                                    TabLayout tabLayout = (TabLayout) ViewBindings
                                                            .findChildViewById(view, i);
                                                    if (tabLayout != null) {
                                                        i = AppResources.ViewIds.title_bar;
                                                        TitleBar titleBar = (TitleBar) ViewBindings.
                                                                findChildViewById(view, i);
                                                        if (titleBar != null) {
                                                            i = AppResources.ViewIds.more_icon;
                                                            ImageView imageView3 = (ImageView) ViewBindings.
                                                                    findChildViewById(view, i);
                                                            if (imageView3 != null) {
                                                                i = AppResources.ViewIds.help_icon;
                                                                ImageView imageView4 = (ImageView) ViewBindings.
                                                                        findChildViewById(view, i);
                                                                if (imageView4 != null) {
                                                                    // The pager is looked up under the view_pager ID and
                                                                    // stored in categoryPager.
                                                                    i = AppResources.ViewIds.view_pager;
                                                                    ViewPager viewPager = (ViewPager) ViewBindings.
                                                                            findChildViewById(view, i);
                                                                    if (viewPager != null) {
                                                                        // Reached only when all sixteen lookups returned
                                                                        // non-null. The root itself is cast to
                                                                        // ConstraintLayout, so binding a root of any other
                                                                        // type fails with a ClassCastException rather than
                                                                        // the missing-view exception.
                                                                        return new OralaiActivityPractiseCategoryBinding(
                                                                                (ConstraintLayout) view,
                                                                                textView, imageView,
                                                                                imageView2, textView2,
                                                                                textView3, findViewById,
                                                                                constraintLayout,
                                                                                textView4,
                                                                                constraintLayout2,
                                                                                textView5, stateBar,
                                                                                tabLayout, titleBar,
                                                                                imageView3, imageView4,
                                                                                viewPager);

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
        // Reached from any failed lookup; getResourceName turns the numeric ID held in i into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Shortcut for inflating without a parent, so the new root gets no layout params from a
     * container and is not attached anywhere.
     */
    @NonNull
    public static OralaiActivityPractiseCategoryBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, layoutInflater);
            if (result != null) {
                return (OralaiActivityPractiseCategoryBinding) result.objValue;
            }
        }
        return inflate(layoutInflater, null, false);
    }

    /**
     * When z is true the inflated root is added to viewGroup, so viewGroup must then be non-null;
     * when z is false viewGroup may be null.
     */
    @NonNull
    public static OralaiActivityPractiseCategoryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z);
            if (result != null) {
                return (OralaiActivityPractiseCategoryBinding) result.objValue;
            }
        }
        // attachToRoot is always false here even when z is true, so inflate returns the layout's
        // own root rather than viewGroup; a non-null viewGroup still supplies layout params for
        // that root.
        View inflate = layoutInflater.inflate(AppResources.Layouts.oralai_activity_practise_category, viewGroup, false);
        // Attaching by hand after inflating keeps the returned root the layout's root in both
        // cases, which is the view that bind expects.
        if (z) {
            viewGroup.addView(inflate);
        }
        // Any missing child ID in the freshly inflated layout surfaces here as bind's exception,
        // after the view may already have been added to viewGroup.
        return bind(inflate);
    }

    /**
     * Returns the root stored by the constructor, or whatever the hook supplies when its result is
     * non-null.
     */
    @Override
    // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return this.rootLayout;
    }
}

/*
 * Binds a layout with thirty required child views to typed fields. inflate calls inflateAndAttach
 * with no parent. inflateAndAttach inflates the layout resource, optionally adds it to a parent
 * and passes the root to bind. bind looks up the thirty children one id at a time in a fixed order
 * and, only when all are found, passes them with the root to the private constructor. Whenever the
 * static interceptor $ic is set, each method first offers it the call and returns its non-null
 * result, and the constructor may hand its whole body to it. The first missing id ends bind with a
 * NullPointerException naming it.
 */
package com.valdenix.guide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.ui.widget.RoundImageView;
import com.opensource.svgaplayer.SVGAImageView;

import app.resources42.ResourceIds;

/** View binding for the new learn-plan layout. */
public final class ViewLearnPlanLayoutNewBinding implements ViewBinding {
    // Set by the Titan runtime by name; stays public and keeps its name.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Looked up last of the thirty, under vLine. It fills slot 30, the final entry of the
     * interceptor's argument array. Slot numbers here follow the constructor parameters, not the
     * order these fields are declared in.
     */
    @NonNull
    public View divider;
    /**
     * Holds the view found under ivToolsIcon1; slot 9.
     */
    @NonNull
    public AppCompatImageView badgeIconFirst;
    /**
     * Holds the view found under ivToolsIcon2; slot 10.
     */
    @NonNull
    public AppCompatImageView badgeIconSecond;
    /**
     * Holds the view found under ivToolsIcon3; slot 11.
     */
    @NonNull
    public AppCompatImageView badgeIconThird;
    /**
     * Comes from learnPlanSubject, not from a fourth ivToolsIcon id; slot 12.
     */
    @NonNull
    public AppCompatImageView badgeIconFourth;
    /**
     * Holds the AppCompatTextView found under confirmButton, the second lookup in bind; slot 2.
     */
    @NonNull
    public AppCompatTextView titleText;
    /**
     * Holds the view found under ivBg, the third lookup; slot 3.
     */
    @NonNull
    public AppCompatImageView iconFirst;
    /**
     * Holds the view found under ivBottomTitle; slot 4.
     */
    @NonNull
    public AppCompatImageView iconSecond;
    /**
     * Holds the view found under ivCourseBg; slot 5.
     */
    @NonNull
    public AppCompatImageView iconThird;
    /**
     * Holds the view found under ivCourseTitle; slot 6.
     */
    @NonNull
    public AppCompatImageView iconFourth;
    /**
     * Holds the view found under ivLearnPlanText; slot 7.
     */
    @NonNull
    public AppCompatImageView iconFifth;
    /**
     * Holds the AppCompatImageView found under vBottomLine, the twenty-ninth lookup; slot 29.
     */
    @NonNull
    public AppCompatImageView footerIcon;
    /**
     * Holds the RoundImageView found under ivTeacher; slot 8. findChildViewById returns its
     * generic type, so a view of another class under that id fails with ClassCastException where
     * bind assigns it.
     */
    @NonNull
    public RoundImageView avatarImage;
    /**
     * Holds the SVGAImageView found under confirmAnimation, the first lookup; slot 1.
     */
    @NonNull
    public SVGAImageView animationView;
    /**
     * Holds the NestedScrollView found under svContainer; slot 15.
     */
    @NonNull
    public NestedScrollView scrollView;
    /**
     * The inflated root itself, which is not looked up by id. bind casts it to LinearLayout,
     * getRoot returns it, and it fills slot 0.
     */
    @NonNull
    public LinearLayout rootLayout;
    /**
     * Holds the LinearLayout found under vBottom; slot 28.
     */
    @NonNull
    public LinearLayout footerLayout;
    /**
     * Holds the LinearLayout found under llLecture; slot 13.
     */
    @NonNull
    public LinearLayout leftColumn;
    /**
     * Holds the LinearLayout found under llTools; slot 14.
     */
    @NonNull
    public LinearLayout rightColumn;
    /**
     * Holds the only plain TextView, found under tvCancel2; slot 16.
     */
    @NonNull
    public TextView contentText;
    /**
     * Holds the view found under tvCourseTitle; slot 17.
     */
    @NonNull
    public AppCompatTextView labelFirst;
    /**
     * Holds the view found under tvLearnPlanSubTitle; slot 18.
     */
    @NonNull
    public AppCompatTextView labelSecond;
    /**
     * Holds the view found under tvSubject; slot 19.
     */
    @NonNull
    public AppCompatTextView labelThird;
    /**
     * Holds the view found under tvTeacherName; slot 20.
     */
    @NonNull
    public AppCompatTextView labelFourth;
    /**
     * Holds the view found under tvTeacherTag; slot 21.
     */
    @NonNull
    public AppCompatTextView labelFifth;
    /**
     * Holds the view found under tvLabelSixth; slot 22.
     */
    @NonNull
    public AppCompatTextView labelSixth;
    /**
     * Holds the view found under tvLabelSeventh; slot 23.
     */
    @NonNull
    public AppCompatTextView labelSeventh;
    /**
     * Holds the view found under tvLabelEighth; slot 24.
     */
    @NonNull
    public AppCompatTextView labelEighth;
    /**
     * Holds the view found under tvToolsTitle1; slot 25.
     */
    @NonNull
    public AppCompatTextView labelNinth;
    /**
     * Holds the view found under tvToolsTitle2; slot 26.
     */
    @NonNull
    public AppCompatTextView labelTenth;
    /**
     * Holds the view found under tvToolsTitle3; slot 27.
     */
    @NonNull
    public AppCompatTextView labelEleventh;

    private ViewLearnPlanLayoutNewBinding(@NonNull LinearLayout rootLayout,
            @NonNull SVGAImageView animationView, @NonNull AppCompatTextView titleText,
            @NonNull AppCompatImageView iconFirst, @NonNull AppCompatImageView iconSecond,
            @NonNull AppCompatImageView iconThird, @NonNull AppCompatImageView iconFourth,
            @NonNull AppCompatImageView iconFifth, @NonNull RoundImageView avatarImage,
            @NonNull AppCompatImageView badgeIconFirst, @NonNull AppCompatImageView badgeIconSecond,
            @NonNull AppCompatImageView badgeIconThird, @NonNull AppCompatImageView badgeIconFourth,
            @NonNull LinearLayout leftColumn, @NonNull LinearLayout rightColumn,
            @NonNull NestedScrollView scrollView, @NonNull TextView contentText,
            @NonNull AppCompatTextView labelFirst, @NonNull AppCompatTextView labelSecond,
            @NonNull AppCompatTextView labelThird, @NonNull AppCompatTextView labelFourth,
            @NonNull AppCompatTextView labelFifth, @NonNull AppCompatTextView labelSixth,
            @NonNull AppCompatTextView labelSeventh, @NonNull AppCompatTextView labelEighth,
            @NonNull AppCompatTextView labelNinth, @NonNull AppCompatTextView labelTenth,
            @NonNull AppCompatTextView labelEleventh, @NonNull LinearLayout footerLayout,
            @NonNull AppCompatImageView footerIcon, @NonNull View divider) {
        // With an interceptor set, all thirty-one arguments go into one array in exactly the
        // parameter order, so slot n holds parameter n. Reordering either the parameters or these
        // stores changes what the interceptor receives.
        if ($ic != null) {
            InitContext ctx = TitanRuntime.newInitContext();
            Object[] arr = new Object[31];
            arr[0] = rootLayout;
            arr[1] = animationView;
            arr[2] = titleText;
            arr[3] = iconFirst;
            arr[4] = iconSecond;
            arr[5] = iconThird;
            arr[6] = iconFourth;
            arr[7] = iconFifth;
            arr[8] = avatarImage;
            arr[9] = badgeIconFirst;
            arr[10] = badgeIconSecond;
            arr[11] = badgeIconThird;
            arr[12] = badgeIconFourth;
            arr[13] = leftColumn;
            arr[14] = rightColumn;
            arr[15] = scrollView;
            arr[16] = contentText;
            arr[17] = labelFirst;
            arr[18] = labelSecond;
            arr[19] = labelThird;
            arr[20] = labelFourth;
            arr[21] = labelFifth;
            arr[22] = labelSixth;
            arr[23] = labelSeventh;
            arr[24] = labelEighth;
            arr[25] = labelNinth;
            arr[26] = labelTenth;
            arr[27] = labelEleventh;
            arr[28] = footerLayout;
            arr[29] = footerIcon;
            arr[30] = divider;
            ctx.initArgs = arr;
            // If invokeUnInit sets bit 1 of ctx.flag, this instance goes to invokeInitBody as
            // thisArg, and the constructor returns before any field below is assigned. With the
            // bit clear, or with no interceptor, the assignments below run.
            $ic.invokeUnInit(65536, ctx);
            if ((ctx.flag & 1) != 0) {
                int bodyFlag = ctx.flag & 2;
                ctx.thisArg = this;
                $ic.invokeInitBody(65536, ctx);
                return;
            }
        }
        // On the plain path each view is stored as passed. bind has already rejected every null
        // lookup, so on this path the @NonNull fields hold only views that were found.
        this.rootLayout = rootLayout;
        this.animationView = animationView;
        this.titleText = titleText;
        this.iconFirst = iconFirst;
        this.iconSecond = iconSecond;
        this.iconThird = iconThird;
        this.iconFourth = iconFourth;
        this.iconFifth = iconFifth;
        this.avatarImage = avatarImage;
        this.badgeIconFirst = badgeIconFirst;
        this.badgeIconSecond = badgeIconSecond;
        this.badgeIconThird = badgeIconThird;
        this.badgeIconFourth = badgeIconFourth;
        this.leftColumn = leftColumn;
        this.rightColumn = rightColumn;
        this.scrollView = scrollView;
        this.contentText = contentText;
        this.labelFirst = labelFirst;
        this.labelSecond = labelSecond;
        this.labelThird = labelThird;
        this.labelFourth = labelFourth;
        this.labelFifth = labelFifth;
        this.labelSixth = labelSixth;
        this.labelSeventh = labelSeventh;
        this.labelEighth = labelEighth;
        this.labelNinth = labelNinth;
        this.labelTenth = labelTenth;
        this.labelEleventh = labelEleventh;
        this.footerLayout = footerLayout;
        this.footerIcon = footerIcon;
        this.divider = divider;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // The interceptor gets the first say, and a null result falls through to the stored root.
        if (interceptable != null && (result = interceptable.invokeV(1048576, this)) != null) {
            return (LinearLayout) result.objValue;
        }
        return this.rootLayout;
    }

    @NonNull
    public static ViewLearnPlanLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeL(65538, null, inflater)) != null) {
            return (ViewLearnPlanLayoutNewBinding) result.objValue;
        }
        // No parent and attach false: the root gets no layout params from a parent and is not
        // added to any hierarchy.
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static ViewLearnPlanLayoutNewBinding inflateAndAttach(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attach) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable
                .invokeLLZ(65539, null, inflater, parent, attach)) != null) {
            return (ViewLearnPlanLayoutNewBinding) result.objValue;
        }
        // With attachToRoot false, inflate returns the layout's own root rather than parent, which
        // bind needs to cast and search. Passing parent still lets it supply layout params.
        View root = inflater.inflate(ResourceIds.LayoutIds.viewLearnPlanLayoutNew, parent, false);
        // Adding the view is a separate step, done only when attach is true. In that case parent
        // must be non-null, or addView throws NullPointerException.
        if (attach) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewLearnPlanLayoutNewBinding bind(@NonNull View root) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // If the interceptor returns a non-null result, none of the thirty lookups run.
        if (interceptable != null && (result = interceptable.invokeL(65537, null, root)) != null) {
            return (ViewLearnPlanLayoutNewBinding) result.objValue;
        }
        int viewId;
        // Each lookup first sets viewId, then searches, and only a non-null result opens the next
        // nesting level. When the chain stops, viewId therefore holds the id of the first view not
        // found. findChildViewById searches only the subtrees of root's children, never root
        // itself.
        viewId = ResourceIds.Id.confirmAnimation;
        SVGAImageView animationView = ViewBindings.findChildViewById(root, viewId);
        if (animationView != null) {
            viewId = ResourceIds.Id.confirmButton;
            AppCompatTextView titleText = ViewBindings.findChildViewById(root, viewId);
            if (titleText != null) {
                // If ivBg is absent, the chain ends at this third level. viewId still holds ivBg's
                // id, and the exception message ends with that id's resource name.
                viewId = ResourceIds.Id.ivBg;
                AppCompatImageView iconFirst = ViewBindings.findChildViewById(root, viewId);
                if (iconFirst != null) {
                    viewId = ResourceIds.Id.ivBottomTitle;
                    AppCompatImageView iconSecond = ViewBindings.findChildViewById(root, viewId);
                    if (iconSecond != null) {
                        viewId = ResourceIds.Id.ivCourseBg;
                        AppCompatImageView iconThird = ViewBindings.findChildViewById(root, viewId);
                        if (iconThird != null) {
                            viewId = ResourceIds.Id.ivCourseTitle;
                            AppCompatImageView iconFourth = ViewBindings.findChildViewById(root, viewId);
                            if (iconFourth != null) {
                                viewId = ResourceIds.Id.ivLearnPlanText;
                                AppCompatImageView iconFifth = ViewBindings.findChildViewById(root, viewId);
                                if (iconFifth != null) {
                                    viewId = ResourceIds.Id.ivTeacher;
                                    RoundImageView avatarImage = ViewBindings.findChildViewById(root, viewId);
                                    if (avatarImage != null) {
                                        // The three ivToolsIcon ids fill badgeIconFirst to
                                        // badgeIconThird in number order. The fourth badge comes
                                        // from learnPlanSubject in the next lookup.
                                        viewId = ResourceIds.Id.ivToolsIcon1;
                                        AppCompatImageView badgeIconFirst = ViewBindings.findChildViewById(root, viewId);
                                        if (badgeIconFirst != null) {
                                            viewId = ResourceIds.Id.ivToolsIcon2;
                                            AppCompatImageView badgeIconSecond = ViewBindings.findChildViewById(
                                                    root, viewId);
                                            if (badgeIconSecond != null) {
                                                viewId = ResourceIds.Id.ivToolsIcon3;
                                                AppCompatImageView badgeIconThird = ViewBindings.findChildViewById(
                                                        root, viewId);
                                                if (badgeIconThird != null) {
                                                    viewId = ResourceIds.Id.learnPlanSubject;
                                                    AppCompatImageView badgeIconFourth =
                                                            ViewBindings.findChildViewById(root, viewId);
                                                    if (badgeIconFourth != null) {
                                                        // llLecture and llTools are required like every
                                                        // other child. A layout lacking either one throws,
                                                        // even though all the icons before it were found.
                                                        viewId = ResourceIds.Id.llLecture;
                                                        LinearLayout leftColumn = ViewBindings.findChildViewById(
                                                                root, viewId);
                                                        if (leftColumn != null) {
                                                            viewId = ResourceIds.Id.llTools;
                                                            LinearLayout rightColumn = ViewBindings.findChildViewById(
                                                                    root, viewId);
                                                            if (rightColumn != null) {
                                                                // The lookup's declared type decides the cast. A
                                                                // view under svContainer that is not a
                                                                // NestedScrollView throws ClassCastException here
                                                                // rather than reaching the null check.
                                                                viewId = ResourceIds.Id.svContainer;
                                                                NestedScrollView scrollView = ViewBindings
                                                                        .findChildViewById(root, viewId);
                                                                if (scrollView != null) {
                                                                    // tvCancel2 is the only lookup typed as a plain
                                                                    // TextView; every other text lookup is typed
                                                                    // AppCompatTextView.
                                                                    viewId = ResourceIds.Id.tvCancel2;
                                                                    TextView contentText = ViewBindings.findChildViewById(
                                                                            root, viewId);
                                                                    if (contentText != null) {
                                                                        // Eleven label lookups follow in the order of the
                                                                        // labelFirst to labelEleventh parameters, filling
                                                                        // slots 17 to 27.
                                                                        viewId = ResourceIds.Id.tvCourseTitle;
                                                                        AppCompatTextView labelFirst =
                                                                                ViewBindings.findChildViewById(root, viewId);
                                                                        if (labelFirst != null) {
                                                                            viewId = ResourceIds.Id.tvLearnPlanSubTitle;
                                                                            AppCompatTextView labelSecond =
                                                                                    ViewBindings.findChildViewById(root, viewId);
                                                                            if (labelSecond != null) {
                                                                                viewId = ResourceIds.Id.tvSubject;
                                                                                AppCompatTextView labelThird =
                                                                                        ViewBindings.findChildViewById(
                                                                                                root, viewId);
                                                                                if (labelThird != null) {
                                                                                    viewId = ResourceIds.Id.tvTeacherName;
                                                                                    AppCompatTextView labelFourth =
                                                                                            ViewBindings.findChildViewById(
                                                                                                    root, viewId);
                                                                                    if (labelFourth != null) {
                                                                                        viewId = ResourceIds.Id.tvTeacherTag;
                                                                                        AppCompatTextView labelFifth =
                                                                                                ViewBindings.findChildViewById(
                                                                                                        root, viewId);
                                                                                        if (labelFifth != null) {
                                                                                            // The tvLabel ids fill labelSixth to labelEighth,
                                                                                            // slots 22 to 24.
                                                                                            viewId = ResourceIds.Id.tvLabelSixth;
                                                                                            AppCompatTextView labelSixth =
                                                                                                    ViewBindings.findChildViewById(
                                                                                                            root, viewId);
                                                                                            if (labelSixth != null) {
                                                                                                viewId = ResourceIds.Id.tvLabelSeventh;
                                                                                                AppCompatTextView labelSeventh =
                                                                                                        ViewBindings.findChildViewById(
                                                                                                                root, viewId);
                                                                                                if (labelSeventh != null) {
                                                                                                    viewId = ResourceIds.Id.tvLabelEighth;
                                                                                                    AppCompatTextView labelEighth =
                                                                                                            ViewBindings.findChildViewById(
                                                                                                                    root, viewId);
                                                                                                    if (labelEighth != null) {
                                                                                                        // The tvToolsTitle ids fill labelNinth to
                                                                                                        // labelEleventh in number order, slots 25 to 27.
                                                                                                        viewId = ResourceIds.Id.tvToolsTitle1;
                                                                                                        AppCompatTextView labelNinth =
                                                                                                                ViewBindings.findChildViewById(
                                                                                                                        root, viewId);
                                                                                                        if (labelNinth != null) {
                                                                                                            viewId = ResourceIds.Id.tvToolsTitle2;
                                                                                                            AppCompatTextView labelTenth =
                                                                                                                    ViewBindings.findChildViewById(
                                                                                                                            root, viewId);
                                                                                                            if (labelTenth != null) {
                                                                                                                viewId = ResourceIds.Id.tvToolsTitle3;
                                                                                                                AppCompatTextView labelEleventh =
                                                                                                                        ViewBindings.findChildViewById(
                                                                                                                                root, viewId);
                                                                                                                if (labelEleventh != null) {
                                                                                                                    // The last three lookups cover vBottom, vBottomLine
                                                                                                                    // and vLine, filling slots 28 to 30.
                                                                                                                    viewId = ResourceIds.Id.vBottom;
                                                                                                                    LinearLayout footerLayout =
                                                                                                                            ViewBindings.findChildViewById(
                                                                                                                                    root, viewId);
                                                                                                                    if (footerLayout != null) {
                                                                                                                        viewId = ResourceIds.Id.vBottomLine;
                                                                                                                        AppCompatImageView footerIcon =
                                                                                                                                ViewBindings.findChildViewById(
                                                                                                                                        root, viewId);
                                                                                                                        if (footerIcon != null) {
                                                                                                                            // The thirtieth and final lookup; only its success
                                                                                                                            // reaches the constructor.
                                                                                                                            viewId = ResourceIds.Id.vLine;
                                                                                                                            View divider = ViewBindings.findChildViewById(
                                                                                                                                    root, viewId);
                                                                                                                            if (divider != null) {
                                                                                                                                // Argument order here must match the constructor
                                                                                                                                // parameters. Many neighbours share a type, such as
                                                                                                                                // the five icon image views and the eleven labels,
                                                                                                                                // so a swap would still compile and store a view in
                                                                                                                                // the wrong field.
                                                                                                                                return new ViewLearnPlanLayoutNewBinding(
                                                                                                                                        (LinearLayout) root,
                                                                                                                                        animationView, titleText,
                                                                                                                                        iconFirst, iconSecond,
                                                                                                                                        iconThird, iconFourth,
                                                                                                                                        iconFifth,
                                                                                                                                        avatarImage,
                                                                                                                                        badgeIconFirst,
                                                                                                                                        badgeIconSecond,
                                                                                                                                        badgeIconThird,
                                                                                                                                        badgeIconFourth,
                                                                                                                                        leftColumn,
                                                                                                                                        rightColumn,
                                                                                                                                        scrollView,
                                                                                                                                        contentText,
                                                                                                                                        labelFirst,
                                                                                                                                        labelSecond,
                                                                                                                                        labelThird,
                                                                                                                                        labelFourth,
                                                                                                                                        labelFifth,
                                                                                                                                        labelSixth,
                                                                                                                                        labelSeventh,
                                                                                                                                        labelEighth,
                                                                                                                                        labelNinth,
                                                                                                                                        labelTenth,
                                                                                                                                        labelEleventh,
                                                                                                                                        footerLayout,
                                                                                                                                        footerIcon,
                                                                                                                                        divider
                                                                                                                                );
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
                    }
                }
            }
        }
        // Reached from any failed level, with viewId holding that level's id. For example, if
        // every lookup succeeds through tvSubject and tvTeacherName is then missing, the message
        // names tvTeacherName's full resource name.
        String missingId = root.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

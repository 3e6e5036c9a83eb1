/*
 * Binds the oral_activity layout to typed fields. inflate delegates to inflateInto, which inflates
 * the layout, optionally attaches it to a container, and passes the view to bind. bind looks up
 * each required child by id and builds the nested OralCorrectionIntroBinding, then calls the
 * private constructor, so a binding only exists once every view was found. Every method first
 * consults the static $ic hook; when the hook returns a result, that result replaces the whole
 * normal body.
 */
package com.galdefen.ielts.business.oral.databinding;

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
import com.edu.todo.ielts.framework.views.PressAlphaImageView;
import com.edu.todo.ielts.framework.views.StatusBarSpace;
import com.galdefen.ielts.business.oral.OralResources;
import com.galdefen.ielts.business.oral.PartTabLayout;

public final class OralActivityBinding implements ViewBinding {
    /**
     * Static and shared by every instance and every static factory. While it is null, each method
     * runs only its plain body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ImageView backImage;
    /**
     * Holds a nested binding built by OralCorrectionIntroBinding.bind from the correction_intro
     * view, not the view itself.
     */
    @NonNull
    public OralCorrectionIntroBinding correctionIntro;
    @NonNull
    public ViewPager contentPager;
    @NonNull
    public ConstraintLayout contentLayout;
    @NonNull
    public PartTabLayout partTabLayout;
    /**
     * The inflated root view itself, cast to ConstraintLayout in bind. This field is what getRoot
     * returns.
     */
    @NonNull
    public ConstraintLayout rootLayout;
    @NonNull
    public PressAlphaImageView closeButton;
    @NonNull
    public StatusBarSpace statusBarSpace;
    @NonNull
    public TextView tipText;
    @NonNull
    public TextView titleText;

    /**
     * Only bind calls this constructor, after every lookup has succeeded, so all arguments are
     * non-null on that path.
     */
    private OralActivityBinding(@NonNull ConstraintLayout root,
                                @NonNull ImageView backImage,
                                @NonNull OralCorrectionIntroBinding correctionIntro,
                                @NonNull TextView titleText_,
                                @NonNull PressAlphaImageView closeButton_,
                                @NonNull StatusBarSpace statusBarSpace_,
                                @NonNull PartTabLayout partTabLayout_,
                                @NonNull ViewPager contentPager_,
                                @NonNull TextView tipText_,
                                @NonNull ConstraintLayout contentLayout_) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // The array holds the constructor arguments in parameter order, so index 0 is the root
            // and index 9 is contentLayout_. Reordering these slots changes what the hook sees at
            // each index.
            Object[] os = new Object[10];
            context.initArgs = os;
            os[0] = root;
            os[1] = backImage;
            os[2] = correctionIntro;
            os[3] = titleText_;
            os[4] = closeButton_;
            os[5] = statusBarSpace_;
            os[6] = partTabLayout_;
            os[7] = contentPager_;
            os[8] = tipText_;
            os[9] = contentLayout_;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When bit 1 of the flag is set, the hook runs the init body with this bound, and the
            // method returns before any field below is assigned.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // On the plain path, each field simply takes the argument of the same role. Note that root
        // feeds rootLayout, not contentLayout.
        this.rootLayout = root;
        this.backImage = backImage;
        this.correctionIntro = correctionIntro;
        this.titleText = titleText_;
        this.closeButton = closeButton_;
        this.statusBarSpace = statusBarSpace_;
        this.partTabLayout = partTabLayout_;
        this.contentPager = contentPager_;
        this.tipText = tipText_;
        this.contentLayout = contentLayout_;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return rootLayout;
    }

    @NonNull
    public static OralActivityBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (OralActivityBinding) result.objValue;
            }
        }
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static OralActivityBinding inflateInto(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup container,
                                                  boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, container, attachToParent);
            if (result != null) {
                return (OralActivityBinding) result.objValue;
            }
        }
        // The view is always inflated with attachToRoot false. A non-null container still supplies
        // layout parameters, and attaching happens only through the explicit addView below.
        View view = inflater.inflate(OralResources.LayoutIds.oral_activity, container, false);
        // Passing true for attachToParent needs a non-null container, because addView is called on
        // it directly.
        if (attachToParent) {
            container.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static OralActivityBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, view);
            if (result != null) {
                return (OralActivityBinding) result.objValue;
            }
        }
        // Each lookup first stores its id in id and then searches under view. When a lookup fails,
        // the chain falls through with id naming the first missing view.
        int id = OralResources.ViewIds.back_image;
        ImageView backImageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (backImageView != null) {
            id = OralResources.ViewIds.correction_intro;
            View correctionView = ViewBindings.findChildViewById(view, id);
            if (correctionView != null) {
                // The nested binding is created as soon as correction_intro is found, before
                // title_text and the later views are searched.
                OralCorrectionIntroBinding correctionBinding = OralCorrectionIntroBinding.bind(correctionView);
                id = OralResources.ViewIds.title_text;
                TextView titleTextView = (TextView) ViewBindings.findChildViewById(view, id);
                if (titleTextView != null) {
                    id = OralResources.ViewIds.close_button;
                    PressAlphaImageView closeImageView = (PressAlphaImageView) ViewBindings.findChildViewById(view, id);
                    if (closeImageView != null) {
                        id = OralResources.ViewIds.status_bar_space;
                        StatusBarSpace statusSpace = (StatusBarSpace) ViewBindings.findChildViewById(view, id);
                        if (statusSpace != null) {
                            id = OralResources.ViewIds.part_tab_layout;
                            PartTabLayout tabLayout = (PartTabLayout) ViewBindings.findChildViewById(view, id);
                            if (tabLayout != null) {
                                id = OralResources.ViewIds.content_pager;
                                ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(view, id);
                                if (viewPager != null) {
                                    id = OralResources.ViewIds.tip_text;
                                    TextView tipTextView = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (tipTextView != null) {
                                        id = OralResources.ViewIds.content_layout;
                                        ConstraintLayout contentView = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                        if (contentView != null) {
                                            // The root is cast to ConstraintLayout here. A layout
                                            // whose top view has another type fails with
                                            // ClassCastException rather than the missing-view
                                            // error.
                                            return new OralActivityBinding((ConstraintLayout) view,
                                                    backImageView,
                                                    correctionBinding,
                                                    titleTextView,
                                                    closeImageView,
                                                    statusSpace,
                                                    tabLayout,
                                                    viewPager,
                                                    tipTextView,
                                                    contentView);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. For example, if back_image and
        // correction_intro exist but title_text does not, id still holds title_text, and the
        // message reports its resource name.
        String name = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}

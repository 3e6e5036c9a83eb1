/*
 * Binds the views of the temp_fragment_study_weldatro layout to typed fields so callers can
 * reach them without their own lookups. Both inflate overloads end in bind, which finds seven
 * required children by id in a fixed order and passes them with the root to the private
 * constructor. If any child is missing, bind throws a NullPointerException naming the first
 * missing id. Every method first offers its call to the static $ic interceptor and returns the
 * result's objValue when that result is non-null, running its own body only otherwise.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import resources.R;

public final class TempFragmentStudyWeldatroBinding implements ViewBinding {
    /**
     * Static, so one interceptor applies to every instance and to the static bind and inflate
     * methods alike; while it is null, each method runs its own body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public FrameLayout rootLayout;
    /**
     * Field names do not follow the layout ids: topImage holds the bank view, titleText bubble,
     * scrollContent container, leftImage evaluation, rightImage hiIelts and divider myCourse; only
     * bottomImage matches its id.
     */
    @NonNull
    public ImageView topImage;
    @NonNull
    public TextView titleText;
    @NonNull
    public ScrollView scrollContent;
    @NonNull
    public ImageView leftImage;
    @NonNull
    public ImageView rightImage;
    @NonNull
    public ImageView bottomImage;
    @NonNull
    public View divider;

    /**
     * Private, so instances come only from bind or the interceptor. bind must pass views in this
     * parameter order; the four ImageView parameters could be swapped without a compile error.
     */
    private TempFragmentStudyWeldatroBinding(@NonNull FrameLayout rootView, @NonNull ImageView bankIv, @NonNull TextView bubbleTv, @NonNull ScrollView containerSv, @NonNull ImageView evaluationDetailIv, @NonNull ImageView hiIeltsIv, @NonNull ImageView bottomImageIv, @NonNull View myCourseDivider) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // Arguments go in parameter order so the interceptor's InitContext sees the same eight
            // values the constructor received.
            Object[] os = new Object[8];
            context.initArgs = os;
            os[0] = rootView;
            os[1] = bankIv;
            os[2] = bubbleTv;
            os[3] = containerSv;
            os[4] = evaluationDetailIv;
            os[5] = hiIeltsIv;
            os[6] = bottomImageIv;
            os[7] = myCourseDivider;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When bit 1 of the returned flag is set, invokeInitBody stands in for the constructor
            // body and the early return skips every assignment below, so the fields hold only what
            // the interceptor set.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootLayout = rootView;
        this.topImage = bankIv;
        this.titleText = bubbleTv;
        this.scrollContent = containerSv;
        this.leftImage = evaluationDetailIv;
        this.rightImage = hiIeltsIv;
        this.bottomImage = bottomImageIv;
        this.divider = myCourseDivider;
    }

    /**
     * Each lookup runs only after the previous one succeeded, so a missing view stops the chain
     * there. The root is cast to FrameLayout only after all seven children are found, so a wrong
     * root type shows up as ClassCastException rather than as the missing-view error.
     */
    @NonNull
    public static TempFragmentStudyWeldatroBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (TempFragmentStudyWeldatroBinding) result.objValue;
            }
        }
        // id of the view being looked up; reported when that view is missing
        int id = R.id.bank;
        // The cast requires the bank view to be an ImageView; any other type throws
        // ClassCastException before the null check is reached.
        ImageView topImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (topImage != null) {
            id = R.id.bubble;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText != null) {
                id = R.id.container;
                ScrollView scrollContent = (ScrollView) ViewBindings.findChildViewById(rootView, id);
                if (scrollContent != null) {
                    id = R.id.evaluation;
                    ImageView leftImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (leftImage != null) {
                        id = R.id.hiIelts;
                        ImageView rightImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (rightImage != null) {
                            id = R.id.bottomImage;
                            ImageView bottomImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                            if (bottomImage != null) {
                                id = R.id.myCourse;
                                View divider = ViewBindings.findChildViewById(rootView, id);
                                if (divider != null) {
                                    return new TempFragmentStudyWeldatroBinding((FrameLayout) rootView, topImage, titleText, scrollContent, leftImage, rightImage, bottomImage, divider);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null, and id still holds that lookup's id. For
        // example, if bank and bubble are found but container is not, id is R.id.container and the
        // message ends with its resource name.
        String resName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }

    /**
     * Delegates with no parent and no attach, so the root gets no parent-derived layout params and
     * the caller must add getRoot() to a view tree itself.
     */
    @NonNull
    public static TempFragmentStudyWeldatroBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (TempFragmentStudyWeldatroBinding) result.objValue;
            }
        }
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TempFragmentStudyWeldatroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (TempFragmentStudyWeldatroBinding) result.objValue;
            }
        }
        // Always inflates with attach set to false, so inflate returns the layout root itself and
        // parent only supplies layout params. Attaching is done by hand below so that bind
        // receives that root rather than parent.
        View root = inflater.inflate(R.layout.temp_fragment_study_weldatro, parent, false);
        if (attachToParent) {
            // If attachToParent is true while parent is null, this throws NullPointerException
            // before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the root that bind cast to FrameLayout and passed to the constructor.
     */
    @NonNull
    @Override
    public FrameLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (FrameLayout) result.objValue;
            }
        }
        return this.rootLayout;
    }
}

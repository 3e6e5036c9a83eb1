/*
 * Binds the views of the temp_fragment_study_zhixue layout, including a StudyExerciseView, a
 * StudyToolsView and a RoundedImageView, to typed fields. The flow matches the other fragment
 * binding: both inflate overloads create the root without attaching it, optionally add it to a
 * parent, then call bind. bind looks up eleven required children in a fixed order and either
 * builds the binding through the private constructor or throws a NullPointerException naming the
 * first missing id. Each method first defers to the static $ic interceptor and uses its non-null
 * result in place of its own body.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.study2.temp.StudyExerciseView;
import com.valdenix.study2.temp.StudyToolsView;
import com.callaria.superclass.ui.widget.roundedimageview.RoundedImageView;

import resources.R;

public final class TempFragmentStudyZhixueBinding implements ViewBinding {
    /**
     * Shared by all instances and static methods; a non-null value lets it answer any call before
     * the method's own code runs.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public FrameLayout rootLayout;
    /**
     * Field names do not follow the layout ids: scrollContent holds container, frameContainer
     * containerFl, subtitleText headerTitle, image myCourseArrow, linearContainer
     * myCourseContainer, labelText myCourseTitle, avatarImage thinkingSquareIcon, nameText
     * thinkingSquareTitle and badgeImage viewBackground.
     */
    @NonNull
    public ScrollView scrollContent;
    @NonNull
    public FrameLayout frameContainer;
    @NonNull
    public AppCompatTextView subtitleText;
    @NonNull
    public ImageView image;
    @NonNull
    public LinearLayout linearContainer;
    @NonNull
    public TextView labelText;
    @NonNull
    public StudyExerciseView exerciseView;
    @NonNull
    public StudyToolsView toolsView;
    @NonNull
    public RoundedImageView avatarImage;
    @NonNull
    public TextView nameText;
    @NonNull
    public AppCompatImageView badgeImage;

    /**
     * Private and fed only by bind or the interceptor. Several parameters share a type, for
     * example the two FrameLayouts and the two plain TextViews, so a change in bind's argument
     * order could still compile while binding the wrong views.
     */
    private TempFragmentStudyZhixueBinding(@NonNull FrameLayout rootView, @NonNull ScrollView containerSv, @NonNull FrameLayout containerFl, @NonNull AppCompatTextView headerTitleTv, @NonNull ImageView myCourseArrowIv, @NonNull LinearLayout myCourseContainerLl, @NonNull TextView myCourseTitleTv, @NonNull StudyExerciseView studyExerciseView, @NonNull StudyToolsView studyToolsView, @NonNull RoundedImageView thinkingSquareIconIv, @NonNull TextView thinkingSquareTitleTv, @NonNull AppCompatImageView viewBackgroundIv) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // Twelve slots, one per constructor parameter in declaration order, so the interceptor
            // sees exactly what bind supplied.
            Object[] os = new Object[12];
            context.initArgs = os;
            os[0] = rootView;
            os[1] = containerSv;
            os[2] = containerFl;
            os[3] = headerTitleTv;
            os[4] = myCourseArrowIv;
            os[5] = myCourseContainerLl;
            os[6] = myCourseTitleTv;
            os[7] = studyExerciseView;
            os[8] = studyToolsView;
            os[9] = thinkingSquareIconIv;
            os[10] = thinkingSquareTitleTv;
            os[11] = viewBackgroundIv;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // With bit 1 set, invokeInitBody runs in place of the body and the early return leaves
            // all twelve fields unassigned by this code.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootLayout = rootView;
        this.scrollContent = containerSv;
        this.frameContainer = containerFl;
        this.subtitleText = headerTitleTv;
        this.image = myCourseArrowIv;
        this.linearContainer = myCourseContainerLl;
        this.labelText = myCourseTitleTv;
        this.exerciseView = studyExerciseView;
        this.toolsView = studyToolsView;
        this.avatarImage = thinkingSquareIconIv;
        this.nameText = thinkingSquareTitleTv;
        this.badgeImage = viewBackgroundIv;
    }

    /**
     * Eleven lookups run strictly in sequence, each only after the one before it succeeded. The
     * root is cast to FrameLayout only after every child is found, so a non-FrameLayout root
     * throws ClassCastException, not the missing-view error.
     */
    @NonNull
    public static TempFragmentStudyZhixueBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (TempFragmentStudyZhixueBinding) result.objValue;
            }
        }
        // id of the view being looked up; reported when that view is missing
        int id = R.id.container;
        ScrollView scrollContent = (ScrollView) ViewBindings.findChildViewById(rootView, id);
        if (scrollContent != null) {
            id = R.id.containerFl;
            FrameLayout frameContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (frameContainer != null) {
                id = R.id.headerTitle;
                // The cast is to AppCompatTextView itself, so the headerTitle view must be an
                // instance of that class; a plain TextView instance would throw
                // ClassCastException.
                AppCompatTextView subtitleText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                if (subtitleText != null) {
                    id = R.id.myCourseArrow;
                    ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (image != null) {
                        id = R.id.myCourseContainer;
                        LinearLayout linearContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                        if (linearContainer != null) {
                            id = R.id.myCourseTitle;
                            TextView labelText = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (labelText != null) {
                                id = R.id.studyExerciseView;
                                // The two custom views are looked up like any other child; a
                                // layout that declares these ids with a different view class fails
                                // on the cast.
                                StudyExerciseView exerciseView = (StudyExerciseView) ViewBindings.findChildViewById(rootView, id);
                                if (exerciseView != null) {
                                    id = R.id.studyToolsView;
                                    StudyToolsView toolsView = (StudyToolsView) ViewBindings.findChildViewById(rootView, id);
                                    if (toolsView != null) {
                                        id = R.id.thinkingSquareIcon;
                                        RoundedImageView avatarImage = (RoundedImageView) ViewBindings.findChildViewById(rootView, id);
                                        if (avatarImage != null) {
                                            id = R.id.thinkingSquareTitle;
                                            TextView nameText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (nameText != null) {
                                                id = R.id.viewBackground;
                                                // As with headerTitle, viewBackground must be an
                                                // actual AppCompatImageView instance, not merely an
                                                // ImageView.
                                                AppCompatImageView badgeImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                                                if (badgeImage != null) {
                                                    return new TempFragmentStudyZhixueBinding((FrameLayout) rootView, scrollContent, frameContainer, subtitleText, image, linearContainer, labelText, exerciseView, toolsView, avatarImage, nameText, badgeImage);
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
        // id holds the lookup that failed. For example, if the first seven views are found but
        // studyToolsView is not, id is R.id.studyToolsView and its resource name ends the message.
        String resName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }

    /**
     * Same as passing a null parent and false: the returned root has no parent and no
     * parent-derived layout params.
     */
    @NonNull
    public static TempFragmentStudyZhixueBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (TempFragmentStudyZhixueBinding) result.objValue;
            }
        }
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TempFragmentStudyZhixueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (TempFragmentStudyZhixueBinding) result.objValue;
            }
        }
        // Attach is forced to false so inflate returns the new root; parent only shapes layout
        // params here.
        View root = inflater.inflate(R.layout.temp_fragment_study_zhixue, parent, false);
        if (attachToParent) {
            // A null parent together with attachToParent set to true throws NullPointerException
            // here, before any view is bound.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Hands back the FrameLayout root stored by the constructor, unless the interceptor supplies
     * another.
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

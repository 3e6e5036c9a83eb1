/*
 * Wraps an inflated layout whose root is a FrameLayout and keeps six TextViews, plus the root
 * under two field names. The three-argument inflate inflates the layout and passes its root to
 * bind. bind looks up each TextView by id and builds the instance through the private constructor,
 * or throws a NullPointerException that names the first id not found. Each method first offers the
 * call to the shared static $ic and returns a non-null patch result in place of its own body.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.jalranix.android.course.CourseResources;

public final class CoursePracticeRecordItemBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public FrameLayout contentFrame;
    @NonNull
    public TextView dateText;
    @NonNull
    public TextView levelText;
    @NonNull
    public FrameLayout rootView;
    @NonNull
    public TextView scoreText;

    @NonNull
    public TextView statusText;
    @NonNull
    public TextView timeText;

    @NonNull
    public TextView titleText;

    /**
     * Arguments are stored as given, and bind passes the root for both rootView and contentFrame.
     * When the patch sets bit 1 of the flag, the patch body replaces this one and the fields are
     * left to it.
     */
    private CoursePracticeRecordItemBinding(@NonNull FrameLayout rootView, @NonNull TextView titleText, @NonNull FrameLayout contentFrame, @NonNull TextView dateText, @NonNull TextView scoreText, @NonNull TextView timeText, @NonNull TextView levelText, @NonNull TextView statusText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A Titan hotfix patch may take over the constructor body.
            InitContext initContext = TitanRuntime.newInitContext();
            initContext.initArgs = new Object[]{rootView, titleText, contentFrame, dateText, scoreText, timeText, levelText, statusText};
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.rootView = rootView;
        this.titleText = titleText;
        this.contentFrame = contentFrame;
        this.dateText = dateText;
        this.scoreText = scoreText;
        this.timeText = timeText;
        this.levelText = levelText;
        this.statusText = statusText;
    }

    @NonNull
    public static CoursePracticeRecordItemBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        String missingId;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (CoursePracticeRecordItemBinding) invokeL.objValue;
        }
        // Lookups run in a fixed order and stop at the first null. id always holds the id
        // currently being looked up, so the fall-through path at the end knows which one failed.
        int id = CourseResources.ViewIds.recordTitleText;
        TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (titleText != null) {
            // The root is cast rather than looked up, and only after titleText has been found. So
            // a root that is not a FrameLayout throws ClassCastException only when titleText
            // exists; otherwise the missing-view error comes first.
            FrameLayout contentFrame = (FrameLayout) rootView;
            id = CourseResources.ViewIds.recordDateText;
            TextView dateText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dateText != null) {
                id = CourseResources.ViewIds.recordScoreText;
                TextView scoreText = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (scoreText != null) {
                    id = CourseResources.ViewIds.recordTimeText;
                    TextView timeText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (timeText != null) {
                        id = CourseResources.ViewIds.recordLevelText;
                        TextView levelText = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (levelText != null) {
                            id = CourseResources.ViewIds.recordStatusText;
                            TextView statusText = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (statusText != null) {
                                return new CoursePracticeRecordItemBinding(contentFrame, titleText, contentFrame, dateText, scoreText, timeText, levelText, statusText);
                            }
                        }
                    }
                }
            }
        }
        // Example: titleText, dateText and scoreText resolve but timeText is null. id is therefore
        // still recordTimeText, its resource name ends up in the message, and levelText and
        // statusText are never looked up.
        missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CoursePracticeRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // With no parent, the item root's layout_ attributes get no parent to build params from.
        // For list rows, use the three-argument inflate with the list as parent and attachToParent false.
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (CoursePracticeRecordItemBinding) invokeL.objValue;
    }

    @NonNull
    public static CoursePracticeRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (CoursePracticeRecordItemBinding) invokeLLZ.objValue;
        }
        // attachToRoot is false even when attachToParent is true, so inflate returns the item root
        // itself and bind runs on it; a given parent still supplies layout params.
        View view = inflater.inflate(CourseResources.LayoutIds.coursePracticeRecordItem, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true makes this call throw
            // NullPointerException.
            parent.addView(view);
        }
        return bind(view);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns the same FrameLayout that contentFrame holds, unless a patch result replaces it.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (FrameLayout) invokeV.objValue;
    }
}

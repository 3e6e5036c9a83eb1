/*
 * Binds the temp_view_study_exercise layout, which is inflated straight into a required parent
 * whose views then become the binding's root. bind finds an exerciseContainer LinearLayout, four
 * StudyExerciseItemView children item1 through item4 and an exerciseTitle TextView. It throws a
 * NullPointerException naming the first one it cannot find. As in the other bindings, every method
 * first lets the static $ic interceptor answer and uses its non-null result.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.study2.temp.StudyExerciseItemView;

import resources.R;

public final class TempViewStudyExerciseBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Holds the view passed to bind; after inflate this is the caller's parent, not a view created
     * by the inflation.
     */
    @NonNull
    public View rootView;
    @NonNull
    public LinearLayout containerLayout;
    /**
     * itemOne through itemFour hold item1 through item4 in that order; containerLayout holds
     * exerciseContainer and titleText holds exerciseTitle.
     */
    @NonNull
    public StudyExerciseItemView itemOne;
    @NonNull
    public StudyExerciseItemView itemTwo;
    @NonNull
    public StudyExerciseItemView itemThree;
    @NonNull
    public StudyExerciseItemView itemFour;
    @NonNull
    public TextView titleText;

    /**
     * The four item parameters share one type, so bind must keep them in id order; swapping two
     * would compile and silently mix up the items.
     */
    private TempViewStudyExerciseBinding(@NonNull View rootView, @NonNull LinearLayout containerLl, @NonNull StudyExerciseItemView itemOne1, @NonNull StudyExerciseItemView itemTwo, @NonNull StudyExerciseItemView item3, @NonNull StudyExerciseItemView item4, @NonNull TextView titleTv) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] os = new Object[7];
            context.initArgs = os;
            os[0] = rootView;
            os[1] = containerLl;
            os[2] = itemOne1;
            os[3] = itemTwo;
            os[4] = item3;
            os[5] = item4;
            os[6] = titleTv;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When bit 1 is set, invokeInitBody replaces the body and none of the assignments
            // below run.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.containerLayout = containerLl;
        this.itemOne = itemOne1;
        this.itemTwo = itemTwo;
        this.itemThree = item3;
        this.itemFour = item4;
        this.titleText = titleTv;
    }

    /**
     * Accepts any View as root with no cast, so the root type is never checked; only the six
     * children must exist.
     */
    @NonNull
    public static TempViewStudyExerciseBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (TempViewStudyExerciseBinding) result.objValue;
            }
        }
        // id of the view being looked up; reported when that view is missing
        int id = R.id.exerciseContainer;
        // Lookups stop at the first null, so later ids are never searched once one is missing.
        LinearLayout containerLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (containerLl != null) {
            id = R.id.item1;
            StudyExerciseItemView item1 = (StudyExerciseItemView) ViewBindings.findChildViewById(rootView, id);
            if (item1 != null) {
                id = R.id.item2;
                StudyExerciseItemView item2 = (StudyExerciseItemView) ViewBindings.findChildViewById(rootView, id);
                if (item2 != null) {
                    id = R.id.item3;
                    StudyExerciseItemView item3 = (StudyExerciseItemView) ViewBindings.findChildViewById(rootView, id);
                    if (item3 != null) {
                        id = R.id.item4;
                        StudyExerciseItemView item4 = (StudyExerciseItemView) ViewBindings.findChildViewById(rootView, id);
                        if (item4 != null) {
                            id = R.id.exerciseTitle;
                            TextView bigTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (bigTitle != null) {
                                return new TempViewStudyExerciseBinding(rootView, containerLl, item1, item2, item3, item4, bigTitle);
                            }
                        }
                    }
                }
            }
        }
        // id names the failed lookup. For example, if exerciseContainer, item1 and item2 are found
        // but item3 is not, the message ends with the resource name of item3.
        String resName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }

    /**
     * The only inflate overload; a parent is mandatory because the inflated views are placed
     * directly into it.
     */
    @NonNull
    public static TempViewStudyExerciseBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
            if (result != null) {
                return (TempViewStudyExerciseBinding) result.objValue;
            }
        }
        if (parent != null) {
            // With a non-null root, this two-argument inflate adds the inflated views to parent.
            // bind then searches all of parent, not only the views just added.
            inflater.inflate(R.layout.temp_view_study_exercise, parent);
            return bind(parent);
        }
        // A null parent is rejected with the message "parent" before anything is inflated.
        throw new NullPointerException("parent");
    }

    /**
     * Returns the stored root, which after inflate is the parent the caller supplied.
     */
    @NonNull
    @Override
    public View getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (View) result.objValue;
            }
        }
        return this.rootView;
    }
}

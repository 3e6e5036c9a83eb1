/*
 * Binds a single exercise item from the temp_view_study_exercise_item layout, which is inflated
 * into a required parent that then serves as the root. bind finds an arrowIv ImageView and a
 * titleTv TextView, in that order, and throws a NullPointerException naming whichever is missing
 * first. All methods defer to the static $ic interceptor when it returns a non-null result.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import resources.R;

public final class TempViewStudyExerciseItemBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public View rootView;
    /**
     * iconImage holds the arrowIv view and labelText holds titleTv.
     */
    @NonNull
    public ImageView iconImage;
    @NonNull
    public TextView labelText;

    /**
     * Private; reached only from bind or the interceptor, with the root followed by the two views
     * in lookup order.
     */
    private TempViewStudyExerciseItemBinding(@NonNull View rootView, @NonNull ImageView arrowIv, @NonNull TextView titleTv) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] os = new Object[3];
            context.initArgs = os;
            os[0] = rootView;
            os[1] = arrowIv;
            os[2] = titleTv;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // With bit 1 of the flag set, the interceptor runs the body instead and these fields
            // are not assigned here.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.iconImage = arrowIv;
        this.labelText = titleTv;
    }

    /**
     * The root is taken as a plain View with no cast; only the two children are checked.
     */
    @NonNull
    public static TempViewStudyExerciseItemBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (TempViewStudyExerciseItemBinding) result.objValue;
            }
        }
        // id of the view being looked up; reported when that view is missing
        int id = R.id.arrowIv;
        ImageView arrowIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (arrowIv != null) {
            id = R.id.titleTv;
            TextView titleTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleTv != null) {
                return new TempViewStudyExerciseItemBinding(rootView, arrowIv, titleTv);
            }
        }
        // If arrowIv is found but titleTv is not, id is R.id.titleTv and the message ends with its
        // resource name.
        String resName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }

    @NonNull
    public static TempViewStudyExerciseItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
            if (result != null) {
                return (TempViewStudyExerciseItemBinding) result.objValue;
            }
        }
        if (parent != null) {
            // Adds the inflated views to parent, then binds against parent, so getRoot later
            // returns the caller's parent.
            inflater.inflate(R.layout.temp_view_study_exercise_item, parent);
            return bind(parent);
        }
        // Thrown before inflating when parent is null; the message is just "parent".
        throw new NullPointerException("parent");
    }

    /**
     * Returns whatever view was passed to bind, which after inflate is the parent.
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

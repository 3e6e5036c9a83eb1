/*
 * Binds a section rooted in a ConstraintLayout that pairs a RecyclerView with a LinearLayoutCompat
 * and two AppCompatTextViews. Both inflate overloads inflate the layout without attaching it,
 * optionally add it to a parent, then hand the new root to bind. bind resolves the four ids in
 * order and throws for the first one absent. Each method asks the static $ic interceptor first and
 * uses its result when that result is non-null.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.R;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ViewConsultationModuleLayoutBinding implements ViewBinding {
    /**
     * Field names differ from parameter names: llFooter is stored as headerLayout and textView9 as
     * moreText. If the runtime sets bit 1 of flag, it runs the body on this and returns before
     * these assignments.
     */
    private ViewConsultationModuleLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayoutCompat llFooter, @NonNull AppCompatTextView textView,
            @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView textView9) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[5];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = llFooter;
            args[2] = textView;
            args[3] = recyclerView;
            args[4] = textView9;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.headerLayout = llFooter;
        this.titleText = textView;
        this.itemList = recyclerView;
        this.moreText = textView9;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A null result from the interceptor means fall through to the stored root.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static ViewConsultationModuleLayoutBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (ViewConsultationModuleLayoutBinding) result.objValue;
            }
        }
        int id;
        // Leaving the block by break skips the constructor and reaches the throw with id still set
        // to the failed lookup. With ll_footer and textView present but recyclerView absent, the
        // message names recyclerView even if textView9 is also absent.
        missingId: {
            id = R.id.ll_footer;
            LinearLayoutCompat llFooter = ViewBindings.findChildViewById(rootView, id);
            if (llFooter == null) {
                break missingId;
            }

            id = R.id.textView;
            AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.textView9;
            AppCompatTextView textView9 = ViewBindings.findChildViewById(rootView, id);
            if (textView9 == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout; any other root type throws
            // ClassCastException even after all four children were found.
            return new ViewConsultationModuleLayoutBinding((ConstraintLayout) rootView, llFooter,
                    textView, recyclerView, textView9);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewConsultationModuleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (ViewConsultationModuleLayoutBinding) result.objValue;
            }
        }
        // A null parent means the root's layout parameters come from no container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewConsultationModuleLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (ViewConsultationModuleLayoutBinding) result.objValue;
            }
        }
        // Inflating with attachToRoot false makes the call return the new layout root, not parent,
        // so bind below searches only this layout. attachToParent true needs a non-null parent,
        // since addView is called on it.
        View root = inflater.inflate(R.layout.view_consultation_module_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Set by the Titan hotfix runtime; when present it may take over any method of this class.
    public static Interceptable $ic;

    public transient FieldHolder $fh;

    @NonNull
    public ConstraintLayout rootView;

    @NonNull
    public LinearLayoutCompat headerLayout;

    @NonNull
    public AppCompatTextView titleText;

    @NonNull
    public RecyclerView itemList;

    @NonNull
    public AppCompatTextView moreText;
}

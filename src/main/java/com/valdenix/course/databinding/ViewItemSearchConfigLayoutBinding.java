/*
 * Binds an item layout to typed view fields. bind searches a given root for four required children
 * in a fixed order and builds the binding from them, while inflate first inflates the layout into
 * a parent and then binds against that parent. When the static $ic hook is set, it is consulted at
 * the start of every method and of the constructor, and it can return its own result instead of
 * the normal one. The binding only holds references to existing views and creates none itself.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.ui.widget.CircleImageView;

public final class ViewItemSearchConfigLayoutBinding implements ViewBinding {
    /**
     * Shared by all instances; while it is null, every method runs its own body unchanged.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public View rootView;

    @NonNull
    public CircleImageView avatarView;

    @NonNull
    public TextView countView;

    @NonNull
    public TextView nameView;

    @NonNull
    public TextView tagView;

    private ViewItemSearchConfigLayoutBinding(@NonNull View rootView, @NonNull CircleImageView avatarView, @NonNull TextView nameView, @NonNull TextView tagView, @NonNull TextView countView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Titan hotfix hook may take over the constructor body
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[5];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = avatarView;
            args[2] = nameView;
            args[3] = tagView;
            args[4] = countView;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When the hook sets bit 1 of the flag, the hook runs the constructor body itself with
            // this instance and returns early, so none of the field assignments below execute.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.avatarView = avatarView;
        this.nameView = nameView;
        this.tagView = tagView;
        this.countView = countView;
    }

    /**
     * Searches rootView's children in this order and stores them as follows: ivTeacher into
     * avatarView, tvEnroll into nameView, tvTag into tagView, tvTitle into countView.
     */
    @NonNull
    public static ViewItemSearchConfigLayoutBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (ViewItemSearchConfigLayoutBinding) invokeL.objValue;
        }
        // id always holds the id of the last search. If ivTeacher is found but tvEnroll is not,
        // the exception names tvEnroll and the later views are never searched.
        int id = ResourceIds.ViewIds.ivTeacher;
        CircleImageView view = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
        if (view != null) {
            id = ResourceIds.ViewIds.tvEnroll;
            TextView view2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (view2 != null) {
                id = ResourceIds.ViewIds.tvTag;
                TextView view3 = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (view3 != null) {
                    id = ResourceIds.ViewIds.tvTitle;
                    TextView view4 = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (view4 != null) {
                        return new ViewItemSearchConfigLayoutBinding(rootView, view, view2, view3, view4);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(("Missing required view with ID: " + missingId));
    }

    /**
     * Inflates the layout into parent, attaching it there, then binds against parent itself.
     * rootView therefore becomes parent, and the children are searched in parent's whole tree.
     */
    @NonNull
    public static ViewItemSearchConfigLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        InterceptResult invokeLL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLL = interceptable.invokeLL(65538, null, inflater, parent)) != null) {
            return (ViewItemSearchConfigLayoutBinding) invokeLL.objValue;
        }
        // The null check runs after the hook, so a hook result is still returned for a null
        // parent. Without a hook result, a null parent throws a NullPointerException with the
        // message "parent".
        if (parent != null) {
            inflater.inflate(ResourceIds.Layout.viewItemSearchConfigLayout, parent);
            return bind(parent);
        }
        throw new NullPointerException("parent");
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns the stored root unless the hook supplies a non-null result, whose object is then
        // cast to View.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (View) invokeV.objValue;
    }
}

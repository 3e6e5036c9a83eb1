/*
 * Binds a layout holding an image, a RecyclerView and two text views. bind finds all four children
 * under a root, and inflate inflates the layout into a parent before binding against that parent.
 * When the static $ic hook is set, it is tried first in every method and in the constructor; a
 * non-null result from it replaces the method's normal result. Instances only keep references to
 * views that already exist in the tree.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ViewMateiralObjectLayoutBinding implements ViewBinding {
    /**
     * Static and shared by every instance; a null value means no method is intercepted.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public View rootView;

    @NonNull
    public ImageView coverImage;

    @NonNull
    public TextView countView;

    @NonNull
    public RecyclerView recyclerView;

    @NonNull
    public TextView titleView;

    private ViewMateiralObjectLayoutBinding(@NonNull View rootView, @NonNull ImageView coverImage, @NonNull RecyclerView recyclerView, @NonNull TextView titleView, @NonNull TextView countView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Titan hotfix hook may take over the constructor body
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[5];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = coverImage;
            args[2] = recyclerView;
            args[3] = titleView;
            args[4] = countView;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Bit 1 of the hook's flag hands the constructor body to the hook, which returns
            // before the fields are assigned, so they keep their default null values.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.coverImage = coverImage;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.countView = countView;
    }

    /**
     * Performs the lookups in this order and stores the results as follows: ivMore into
     * coverImage, recyclerView into recyclerView, tvMore into titleView, tvTitle into countView.
     */
    @NonNull
    public static ViewMateiralObjectLayoutBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (ViewMateiralObjectLayoutBinding) invokeL.objValue;
        }
        // Each step overwrites id before its search, so the failure message reports the first
        // child that is missing. If ivMore and recyclerView are found but tvMore is not, the
        // message names tvMore.
        int id = ResourceIds.ViewIds.ivMore;
        ImageView view = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (view != null) {
            id = ResourceIds.ViewIds.recyclerView;
            RecyclerView view2 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (view2 != null) {
                id = ResourceIds.ViewIds.tvMore;
                TextView view3 = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (view3 != null) {
                    id = ResourceIds.ViewIds.tvTitle;
                    TextView view4 = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (view4 != null) {
                        return new ViewMateiralObjectLayoutBinding(rootView, view, view2, view3, view4);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(("Missing required view with ID: " + missingId));
    }

    /**
     * The layout is attached to parent, and parent then serves as the binding's root, so the
     * children may sit anywhere below parent.
     */
    @NonNull
    public static ViewMateiralObjectLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        InterceptResult invokeLL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLL = interceptable.invokeLL(65538, null, inflater, parent)) != null) {
            return (ViewMateiralObjectLayoutBinding) invokeLL.objValue;
        }
        // A null parent is only rejected here, after the hook has had its chance, and it raises a
        // NullPointerException carrying "parent".
        if (parent != null) {
            inflater.inflate(ResourceIds.Layout.viewMateiralObjectLayout, parent);
            return bind(parent);
        }
        throw new NullPointerException("parent");
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Without a hook, or when the hook returns null, the stored root is returned.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (View) invokeV.objValue;
    }
}

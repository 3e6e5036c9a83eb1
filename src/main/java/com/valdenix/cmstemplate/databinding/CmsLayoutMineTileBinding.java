/*
 * Wraps the inflated tile section of the mine page: a LinearLayoutCompat root holding a
 * RecyclerView of tiles and a section title text view. Callers either inflate a new copy through
 * inflate or inflateAttached, both ending in bind, or call bind on an existing root. bind resolves
 * the list and then the title by id, and throws NullPointerException naming whichever is missing
 * first. Every method lets the static interceptor $ic answer first and returns its non-null result
 * unchanged.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.res6.ResourceIds;

public final class CmsLayoutMineTileBinding implements ViewBinding {
    /**
     * A null value leaves every method on its own code path.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public LinearLayoutCompat rootView;

    @NonNull
    public RecyclerView listView;

    @NonNull
    public AppCompatTextView titleView;

    private CmsLayoutMineTileBinding(@NonNull LinearLayoutCompat rootView, @NonNull RecyclerView listView, @NonNull AppCompatTextView titleView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            Object[] args = {rootView, listView, titleView};
            initContext.initArgs = args;
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // Bit 1 in the flag tells this constructor that the interceptor has built the object,
            // so it returns before setting its fields.
            if ((flag & 1) != 0) {
                int initFlag = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.rootView = rootView;
        this.listView = listView;
        this.titleView = titleView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayoutCompat getRoot() {
        InterceptResult result;
        Interceptable interceptable = $ic;
        return (interceptable == null || (result = interceptable.invokeV(1048576, this)) == null) ? rootView : (LinearLayoutCompat) result.objValue;
    }

    @NonNull
    public static CmsLayoutMineTileBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // Delegates with a null parent and attachToParent false, giving an unattached root.
        return (interceptable == null || (result = interceptable.invokeL(65538, null, inflater)) == null) ? inflateAttached(inflater, null, false) : (CmsLayoutMineTileBinding) result.objValue;
    }

    @NonNull
    public static CmsLayoutMineTileBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (CmsLayoutMineTileBinding) result.objValue;
        }
        // Inflating with attachToRoot false returns the tile section's own root, which is what
        // bind searches. The parent, if any, only shapes its layout params.
        View root = inflater.inflate(ResourceIds.LayoutIds.cmsLayoutMineTile, parent, false);
        // A true attachToParent with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CmsLayoutMineTileBinding bind(@NonNull View rootView) {
        InterceptResult result;
        String missingId;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeL(65537, null, rootView)) != null) {
            return (CmsLayoutMineTileBinding) result.objValue;
        }
        // The list is looked up first, so a layout missing both views reports mineTileList. A
        // layout missing only the title reports mineSectionTitle, because id was reassigned before
        // that second lookup.
        int id = ResourceIds.ViewIds.mineTileList;
        RecyclerView listView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (listView != null) {
            id = ResourceIds.ViewIds.mineSectionTitle;
            AppCompatTextView titleView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (titleView != null) {
                // Both children exist; the root must be a LinearLayoutCompat, or this cast throws
                // ClassCastException.
                return new CmsLayoutMineTileBinding((LinearLayoutCompat) rootView, listView, titleView);
            }
        }
        missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

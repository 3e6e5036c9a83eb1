/*
 * Binds a mock exam item whose views are inflated straight into a required parent, so the parent
 * is the binding's root and getRoot returns it. inflate attaches the layout and calls bind on the
 * parent. bind then resolves the enroll view and the price and count text views, in that order.
 * Every method lets the static $ic hook answer first and returns its non-null result unchanged.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.cmstemplate.ui.view.mockexam.MockExamBottomEnrollView;

import app.res6.ResourceIds;

public final class ItemCmsMockExamBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public TextView countView;
    @NonNull
    public MockExamBottomEnrollView enrollView;
    @NonNull
    public TextView priceView;
    @NonNull
    public View rootView;

    private ItemCmsMockExamBinding(@NonNull View view, @NonNull MockExamBottomEnrollView mockExamBottomEnrollView, @NonNull TextView textView, @NonNull TextView textView2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {view, mockExamBottomEnrollView, textView, textView2};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // Bit 1 of the flag marks that the hook has run the body; the constructor then returns
            // and leaves all four fields unset.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = view;
        this.enrollView = mockExamBottomEnrollView;
        this.priceView = textView;
        this.countView = textView2;
    }

    @Override
    @NonNull
    public View getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (!(interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null)) {
            return (View) invokeV.objValue;
        }
        return this.rootView;
    }

    @NonNull
    public static ItemCmsMockExamBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        InterceptResult invokeLL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLL = interceptable.invokeLL(65538, null, layoutInflater, viewGroup)) != null) {
            return (ItemCmsMockExamBinding) invokeLL.objValue;
        }
        // The inflated views become children of viewGroup, so bind is pointed at viewGroup and the
        // lookups below search the whole parent. A null parent throws with the message parent.
        if (viewGroup != null) {
            layoutInflater.inflate(ResourceIds.LayoutIds.itemCmsMockExam, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @NonNull
    public static ItemCmsMockExamBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (ItemCmsMockExamBinding) invokeL.objValue;
        }
        // Lookups stop at the first missing id, which i then holds. For example, if the enroll and
        // price views are found but the count view is missing, i ends equal to i3.
        int i = ResourceIds.ViewIds.enrollView;
        MockExamBottomEnrollView mockExamBottomEnrollView = (MockExamBottomEnrollView) ViewBindings.findChildViewById(view, i);
        if (mockExamBottomEnrollView != null) {
            int i2 = ResourceIds.ViewIds.priceView;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, i2);
            if (textView != null) {
                int i3 = ResourceIds.ViewIds.countView;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i3);
                if (textView2 != null) {
                    // priceView and countView are both TextViews, so their order in this call
                    // matters: the first goes to priceView and the second to countView.
                    return new ItemCmsMockExamBinding(view, mockExamBottomEnrollView, textView, textView2);
                }
                i = i3;
            } else {
                i = i2;
            }
        }
        // The message includes the resource name of the id held in i, resolved through the bound
        // view's resources.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}

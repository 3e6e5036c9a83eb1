/*
 * Binds a layout with two required children, a CorrectAnalysisWebView and a
 * DownGestureLinearLayout, into typed fields. inflate attaches a layout to the given parent and
 * passes the parent to bind. bind finds both children by ID and builds the binding through the
 * private constructor, and getRoot hands back the view that bind received. All entry points defer
 * to the static $ic interceptor when it is set and returns a non-null result.
 */
package com.valdenix.study2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.study2.ui.view.correct.CorrectAnalysisWebView;
import com.valdenix.ui.view.DownGestureLinearLayout;

import app.resources68.ResourceIds;

public final class WriteCorrectAnalysisViewBinding implements ViewBinding {
    public transient FieldHolder $fh;
    public static Interceptable $ic;

    @NonNull
    public CorrectAnalysisWebView analysisWebView;

    @NonNull
    public DownGestureLinearLayout gestureLayout;

    @NonNull
    public View rootView;

    /**
     * With $ic set and bit 1 of the returned flag on, the interceptor runs the body and the three
     * assignments are skipped.
     */
    private WriteCorrectAnalysisViewBinding(@NonNull View rootView, @NonNull CorrectAnalysisWebView analysisWebView, @NonNull DownGestureLinearLayout gestureLayout) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{rootView, analysisWebView, gestureLayout};
            interceptable.invokeUnInit(65536, newInitContext);
            if ((newInitContext.flag & 1) != 0) {
                int flagBit = newInitContext.flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = rootView;
        this.analysisWebView = analysisWebView;
        this.gestureLayout = gestureLayout;
    }

    /**
     * Checks the web view first, then the gesture layout. id tracks the lookup in progress, so a
     * missing gesture layout gives a message naming the llTopBar resource. A missing web view
     * names the caWebView resource, and the second ID is then never checked.
     */
    @NonNull
    public static WriteCorrectAnalysisViewBinding bind(@NonNull View rootView) {
        String resourceName;
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
            if (invokeL != null) {
                return (WriteCorrectAnalysisViewBinding) invokeL.objValue;
            }
        }
        int id = ResourceIds.ViewIds.caWebView;
        CorrectAnalysisWebView correctAnalysisWebView = (CorrectAnalysisWebView) ViewBindings.findChildViewById(rootView, id);
        if (correctAnalysisWebView != null) {
            id = ResourceIds.ViewIds.llTopBar;
            DownGestureLinearLayout downGestureLinearLayout = (DownGestureLinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (downGestureLinearLayout != null) {
                // Both views were found, so neither field is null.
                return new WriteCorrectAnalysisViewBinding(rootView, correctAnalysisWebView, downGestureLinearLayout);
            }
        }
        // Converts the ID that failed into its resource name for the exception text.
        resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * parent is both the inflate root and the bind root, so the children land directly in parent
     * and getRoot later returns parent. A null parent throws NullPointerException, but only after
     * the interceptor check.
     */
    @NonNull
    public static WriteCorrectAnalysisViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLL = interceptable.invokeLL(65538, null, inflater, parent);
            if (invokeLL != null) {
                return (WriteCorrectAnalysisViewBinding) invokeLL.objValue;
            }
        }
        if (parent != null) {
            inflater.inflate(ResourceIds.LayoutIds.doChoiceQuestionOptionsView, parent);
            return bind(parent);
        }
        throw new NullPointerException("parent");
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(1048576, this);
            if (invokeV != null) {
                return (View) invokeV.objValue;
            }
        }
        // Returns the exact view given to bind, with no copy or lookup.
        return this.rootView;
    }
}

/*
 * Wraps the lsen_play_article_fragment layout, whose root is itself a RecyclerView with no child
 * views to find. bind therefore does no id lookups and stores the same RecyclerView as both
 * rootView and articleList. The inflate methods inflate the layout and pass its root to bind, and,
 * like the other bindings, every entry point first defers to the static Titan interceptor $ic when
 * it is set.
 */
package com.galdefen.listensentences.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.listensentences.ResourceIds;

public final class LsenPlayArticleFragmentBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public RecyclerView rootView;

    /**
     * Always the same object as rootView when built by bind.
     */
    @NonNull
    public RecyclerView articleList;

    private LsenPlayArticleFragmentBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView articleList) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over the constructor body
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {rootView, articleList};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // Bit 0 of the flag lets the interceptor run the constructor body itself and skip the
            // two assignments below.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = rootView;
        this.articleList = articleList;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (RecyclerView) invokeV.objValue;
        }
        return rootView;
    }

    @NonNull
    public static LsenPlayArticleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
            return (LsenPlayArticleFragmentBinding) invokeL.objValue;
        }
        // Delegates with a null parent and no attaching, so the RecyclerView returned belongs to
        // no view group yet.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LsenPlayArticleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (LsenPlayArticleFragmentBinding) invokeLLZ.objValue;
        }
        // The root is added to the parent by hand after inflation so bind receives the
        // RecyclerView; attachToParent true therefore needs a non-null parent.
        View root = inflater.inflate(ResourceIds.LayoutIds.lsen_play_article_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LsenPlayArticleFragmentBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (LsenPlayArticleFragmentBinding) invokeL.objValue;
        }
        // With no children to check, the only failure here is a null rootView, reported with the
        // message rootView instead of a resource name.
        if (rootView != null) {
            // The cast throws ClassCastException when the view passed in is not a RecyclerView.
            RecyclerView sentenceList = (RecyclerView) rootView;
            return new LsenPlayArticleFragmentBinding(sentenceList, sentenceList);
        }
        throw new NullPointerException("rootView");
    }
}

/*
 * Binds the portrait Q&A layout, a RelativeLayout root holding an input field, a send button, an
 * input container, a message list and a close icon. inflate loads the layout and passes its root
 * to bind, which finds the five children in a fixed order and stops at the first one missing, so
 * only a complete set ever reaches the constructor. A non-null static $ic can take over any method
 * by returning a non-null result from its matching invoke call.
 */
package com.galdefen.lib.video.playback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.lib.video.playback.AppResources;

public final class LivePortraitQaLayoutBinding implements ViewBinding {
    /**
     * One interceptor serves the whole class; when it is null, no method consults it.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ImageView closeIcon;
    @NonNull
    public EditText inputField;
    @NonNull
    public RelativeLayout inputContainer;
    @NonNull
    public RecyclerView messageList;
    @NonNull
    public Button sendButton;
    @NonNull
    public RelativeLayout root;

    /**
     * The parameter order differs from the field order, and two parameters are RelativeLayouts, so
     * swapping root and relativeLayout2 in a call would still compile while binding the wrong
     * views.
     */
    private LivePortraitQaLayoutBinding(@NonNull RelativeLayout relativeLayout, @NonNull EditText editText,
            @NonNull Button button, @NonNull RelativeLayout relativeLayout2,
            @NonNull RecyclerView recyclerView, @NonNull ImageView imageView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = new Object[6];
            newInitContext.initArgs = objArr;
            objArr[0] = relativeLayout;
            objArr[1] = editText;
            objArr[2] = button;
            objArr[3] = relativeLayout2;
            objArr[4] = recyclerView;
            objArr[5] = imageView;
            // When bit 1 of flag comes back set, the interceptor builds the object and the
            // assignments below are skipped, leaving every field null.
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.root = relativeLayout;
        this.inputField = editText;
        this.sendButton = button;
        this.inputContainer = relativeLayout2;
        this.messageList = recyclerView;
        this.closeIcon = imageView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Without an interceptor, or when it returns null, this is simply the root field.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.root : (RelativeLayout) invokeV.objValue;
    }

    @NonNull
    public static LivePortraitQaLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Passing null and false means the inflated view is not added to any parent.
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) ? inflate(layoutInflater, null, false) : (LivePortraitQaLayoutBinding) invokeL.objValue;
    }

    @NonNull
    public static LivePortraitQaLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (LivePortraitQaLayoutBinding) invokeLLZ.objValue;
        }
        // The inflater is never asked to attach, so it returns the layout's own root; attaching
        // happens on the next line, and z true with a null viewGroup throws NullPointerException
        // there.
        View inflate = layoutInflater.inflate(AppResources.LayoutIds.livePortraitQaLayout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static LivePortraitQaLayoutBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (LivePortraitQaLayoutBinding) invokeL.objValue;
        }
        // i is overwritten before each lookup, so the error message names the first missing child;
        // if inputField and sendButton exist but inputContainer does not, the message carries the
        // inputContainer resource name.
        int i = AppResources.ViewIds.inputField;
        EditText editText = (EditText) ViewBindings.findChildViewById(view, i);
        if (editText != null) {
            i = AppResources.ViewIds.sendButton;
            Button button = (Button) ViewBindings.findChildViewById(view, i);
            if (button != null) {
                i = AppResources.ViewIds.inputContainer;
                RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, i);
                if (relativeLayout != null) {
                    i = AppResources.ViewIds.messageList;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i);
                    if (recyclerView != null) {
                        i = AppResources.ViewIds.closeIcon;
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
                        if (imageView != null) {
                            // The root is cast only after all five lookups succeed, so a missing
                            // child is always reported before a wrong root type would surface as
                            // ClassCastException.
                            return new LivePortraitQaLayoutBinding((RelativeLayout) view, editText, button, relativeLayout, recyclerView, imageView);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}

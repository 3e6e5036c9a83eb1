/*
 * Binds the practice-list layout, whose top view is a StateFrameLayout that is also the only view
 * exposed, under the name container. bind does no child lookups; it casts the given view and
 * stores it twice through the private constructor, and the inflate overloads feed bind. As
 * elsewhere, each entry point lets a set $ic hook answer first and returns any non-null result
 * from it.
 */
package com.galdefen.ielts.listenword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.galdefen.ielts.listenword.ListenWordResources;

public final class LwordPracticeListActivityBinding implements ViewBinding {
    // Runtime patch hook; when set, calls are offered to it first.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public StateFrameLayout container;
    /**
     * The same object as container, since bind passes one view for both.
     */
    @NonNull
    public StateFrameLayout root;

    /**
     * Stores references only; it is reached from bind, which has already rejected a null root.
     */
    private LwordPracticeListActivityBinding(@NonNull StateFrameLayout rootView, @NonNull StateFrameLayout container) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{rootView, container};
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // A hook that sets bit 1 runs the body itself with this as target, and root and
            // container are then left to the hook.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.root = rootView;
        this.container = container;
    }

    @NonNull
    public static LwordPracticeListActivityBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (!(interceptable == null || (invokeL = interceptable.invokeL(65537, null, rootView)) == null)) {
            return (LwordPracticeListActivityBinding) invokeL.objValue;
        }
        // A null root is the only case that fails with a message. With no child ID to report, the
        // message is just "rootView", unlike the missing-ID text in bindings that search for
        // children.
        if (rootView != null) {
            // The cast throws ClassCastException if the layout's top view is not a
            // StateFrameLayout.
            StateFrameLayout state_frame_layout = (StateFrameLayout) rootView;
            // The one view becomes both root and container.
            return new LwordPracticeListActivityBinding(state_frame_layout, state_frame_layout);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static LwordPracticeListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (!(interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null)) {
            return (LwordPracticeListActivityBinding) invokeL.objValue;
        }
        // Delegates with no parent and no attach, returning a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LwordPracticeListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (!(interceptable == null || (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) == null)) {
            return (LwordPracticeListActivityBinding) invokeLLZ.objValue;
        }
        // Inflates with attach false so that parent only supplies layout params; the attach is
        // done by hand below.
        View inflate = inflater.inflate(ListenWordResources.LayoutIds.lword_practice_list_activity, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, because addView is called on it
            // unchecked.
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public StateFrameLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            // A non-null hook result is returned in place of root.
            return (StateFrameLayout) invokeV.objValue;
        }
        return this.root;
    }
}

/*
 * Gives typed access to the views of the portrait input layout. The three-argument inflate
 * inflates live_portrait_input_layout, and bind finds five required children by id. bind passes
 * them, with the ConstraintLayout root, to the private constructor, and getRoot returns that root.
 * Each public method and the constructor first consult the static $ic interceptor and return its
 * result if it gives a non-null one, so the plain path runs only otherwise. bind throws
 * NullPointerException naming the first id it cannot find.
 */
package com.galdefen.lib.video.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.PressAlphaImageView;
import com.galdefen.lib.video.live.LiveResources;
import com.galdefen.lib.video.live.widget.quickinput.QuickInputView;

public final class LivePortraitInputLayoutBinding implements ViewBinding {
    // Set by the hotfix runtime; when present, calls may be redirected to a patch.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public ConstraintLayout rootView;

    @NonNull
    public LinearLayout bottomInputContainer;

    @NonNull
    public EditText bottomEt;

    @NonNull
    public QuickInputView bottomInputView;

    @NonNull
    public PressAlphaImageView bottomSendMsgIv;

    @NonNull
    public View bottomSubmitLine;

    /**
     * Only bind calls this, with every view already checked non-null.
     */
    private LivePortraitInputLayoutBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull LinearLayout bottomInputContainer, @NonNull EditText bottomEt,
                                           @NonNull QuickInputView bottomInputView,
                                           @NonNull PressAlphaImageView bottomSendMsgIv, @NonNull View bottomSubmitLine) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // The six arguments fill initArgs in parameter order, so slot k holds the k-th
            // parameter.
            Object[] os = new Object[6];
            context.initArgs = os;
            os[0] = rootView;
            os[1] = bottomInputContainer;
            os[2] = bottomEt;
            os[3] = bottomInputView;
            os[4] = bottomSendMsgIv;
            os[5] = bottomSubmitLine;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // If bit 1 of the flag set by invokeUnInit is on, the interceptor runs the body and
            // the return skips the assignments, leaving the fields null unless that body sets
            // them.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.bottomInputContainer = bottomInputContainer;
        this.bottomEt = bottomEt;
        this.bottomInputView = bottomInputView;
        this.bottomSendMsgIv = bottomSendMsgIv;
        this.bottomSubmitLine = bottomSubmitLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // A null InterceptResult falls through to the stored root.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static LivePortraitInputLayoutBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (LivePortraitInputLayoutBinding) result.objValue;
            }
        }
        // Leaves the block with the id of the first missing view.
        int id;
        // id is set before each lookup, so a break leaves it naming the first absent view. For
        // example, with bottom_input_container present and bottom_et absent, the block exits at
        // the second lookup and the message names bottom_et.
        missingId: {
            id = LiveResources.Id.bottom_input_container;
            // findChildViewById searches below rootView, so the root's own id never counts as a
            // match.
            LinearLayout bottomInputContainer = ViewBindings.findChildViewById(rootView, id);
            if (bottomInputContainer == null) {
                break missingId;
            }

            id = LiveResources.Id.bottom_et;
            EditText bottomEt = ViewBindings.findChildViewById(rootView, id);
            if (bottomEt == null) {
                break missingId;
            }

            id = LiveResources.Id.bottom_input_view;
            QuickInputView bottomInputView = ViewBindings.findChildViewById(rootView, id);
            if (bottomInputView == null) {
                break missingId;
            }

            id = LiveResources.Id.bottom_send_msg_iv;
            PressAlphaImageView bottomSendMsgIv = ViewBindings.findChildViewById(rootView, id);
            if (bottomSendMsgIv == null) {
                break missingId;
            }

            id = LiveResources.Id.bottom_submit_line;
            View bottomSubmitLine = ViewBindings.findChildViewById(rootView, id);
            if (bottomSubmitLine == null) {
                break missingId;
            }

            // The cast runs only after all five lookups succeed, so a root that is not a
            // ConstraintLayout fails with ClassCastException, not the missing-view exception.
            return new LivePortraitInputLayoutBinding((ConstraintLayout) rootView, bottomInputContainer, bottomEt,
                    bottomInputView, bottomSendMsgIv, bottomSubmitLine);
        }
        // getResourceName turns the numeric id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LivePortraitInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (LivePortraitInputLayoutBinding) result.objValue;
            }
        }
        // Uses no parent, so no parent-derived LayoutParams are applied to the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LivePortraitInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (LivePortraitInputLayoutBinding) result.objValue;
            }
        }
        // attachToRoot is always false here, so the returned view is the layout root, which bind
        // needs, and the parent only supplies layout parameters.
        View root = inflater.inflate(LiveResources.Layout2.live_portrait_input_layout, parent, false);
        // A true attachToParent requires a non-null parent. The root is added before bind, so it
        // remains attached if bind throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}

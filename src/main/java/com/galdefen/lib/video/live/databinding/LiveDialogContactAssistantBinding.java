/*
 * Maps the live_dialog_contact_assistant view tree to typed fields: a ConstraintLayout root, an
 * inner container, a divider, a close icon, a circular avatar and two text views. inflate builds
 * the tree, optionally attaches it, and passes it to bind. bind looks up six children in a fixed
 * order and stops at the first one that is absent, throwing with its resource name. The private
 * constructor runs only after all six are found. Every method gives the static $ic hook the first
 * chance to supply the result.
 */
package com.galdefen.lib.video.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.galdefen.lib.video.live.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LiveDialogContactAssistantBinding implements ViewBinding {
    // Titan hotfix hook; when set, it may take over any method body below.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public ConstraintLayout root;

    @NonNull
    public ConstraintLayout container;

    @NonNull
    public View divider;

    @NonNull
    public ImageView closeIcon;

    @NonNull
    public CircleImageView avatarImage;

    @NonNull
    public TextView nameText;

    @NonNull
    public TextView phoneText;

    /**
     * Parameter order is divider, closeIcon, container, nameText, avatarImage, phoneText, which
     * matches the lookup order in bind but not the field order. nameText and phoneText are both
     * TextView, so swapping them would compile and bind the wrong views.
     */
    private LiveDialogContactAssistantBinding(@NonNull ConstraintLayout root, @NonNull View divider,
            @NonNull ImageView closeIcon, @NonNull ConstraintLayout container, @NonNull TextView nameText,
            @NonNull CircleImageView avatarImage, @NonNull TextView phoneText) {
        // All seven arguments go into initArgs by position, root first, so a hook reads phoneText
        // at index 6.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] os = new Object[7];
            context.initArgs = os;
            os[0] = root;
            os[1] = divider;
            os[2] = closeIcon;
            os[3] = container;
            os[4] = nameText;
            os[5] = avatarImage;
            os[6] = phoneText;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When bit 0 is set, the hook runs the constructor body and this code returns without
            // assigning any of the seven fields.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.root = root;
        this.divider = divider;
        this.closeIcon = closeIcon;
        this.container = container;
        this.nameText = nameText;
        this.avatarImage = avatarImage;
        this.phoneText = phoneText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // The hook's non-null result replaces the stored root.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return root;
    }

    @NonNull
    public static LiveDialogContactAssistantBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (LiveDialogContactAssistantBinding) result.objValue;
            }
        }
        // Delegates with a null parent and no attachment, giving a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiveDialogContactAssistantBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (LiveDialogContactAssistantBinding) result.objValue;
            }
        }
        // The parent supplies layout params only. Attachment is done by addView below, which needs
        // a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.live_dialog_contact_assistant, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiveDialogContactAssistantBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (LiveDialogContactAssistantBinding) result.objValue;
            }
        }
        // id tracks the current lookup. For example, if name_text and phone_text are both missing,
        // the break at name_text leaves id set to name_text, and phone_text is never searched.
        int id;
        missingId: {
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.close_icon;
            ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
            if (closeIcon == null) {
                break missingId;
            }

            // The view with id contact_container is stored in the field container.
            id = R.id.contact_container;
            ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.name_text;
            TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.avatar_image;
            // avatar_image must resolve to a CircleImageView for the assignment to succeed.
            CircleImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            id = R.id.phone_text;
            TextView phoneText = ViewBindings.findChildViewById(rootView, id);
            if (phoneText == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order. The root cast throws if the
            // inflated root is not a ConstraintLayout.
            return new LiveDialogContactAssistantBinding((ConstraintLayout) rootView, divider, closeIcon, container,
                    nameText, avatarImage, phoneText);
        }
        // The exception message carries the full resource name of the first missing child.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

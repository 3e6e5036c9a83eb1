/*
 * Maps the live_chat_tab_layout view tree to typed fields: a LinearLayout root holding a
 * LiveBottomBar and a LiveChatVerticalLayout. Callers either inflate, which builds the tree and
 * passes it to bind, or call bind on a tree they already hold. bind finds both children by id and
 * only then runs the private constructor. Every method first checks the static $ic hook, and when
 * the hook returns a result, that result is used instead of the method's own body.
 */
package com.galdefen.lib.video.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.lib.video.live.R;
import com.galdefen.lib.video.live.widget.LiveBottomBar;
import com.galdefen.lib.video.livechat.LiveChatVerticalLayout;

public final class LiveChatTabLayoutBinding implements ViewBinding {
    // Titan hotfix hook; when set, it may take over any method body below.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public LinearLayout root;

    @NonNull
    public LiveBottomBar bottomBar;

    @NonNull
    public LiveChatVerticalLayout chatLayout;

    private LiveChatTabLayoutBinding(@NonNull LinearLayout root, @NonNull LiveBottomBar bottomBar,
            @NonNull LiveChatVerticalLayout chatLayout) {
        // When the hook is set, the three arguments are packed into initArgs in parameter order so
        // the hook can read them by position. The same constant is passed to both hook calls.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] os = new Object[3];
            context.initArgs = os;
            os[0] = root;
            os[1] = bottomBar;
            os[2] = chatLayout;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // If bit 0 of the flag is set, the hook runs the constructor body with this object.
            // The method then returns before the assignments below, so this code does not set the
            // fields on that path.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.root = root;
        this.bottomBar = bottomBar;
        this.chatLayout = chatLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A null result means the hook did not handle the call, and the stored root is
            // returned.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (LinearLayout) result.objValue;
            }
        }
        return root;
    }

    @NonNull
    public static LiveChatTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (LiveChatTabLayoutBinding) result.objValue;
            }
        }
        // Passes no parent and no attachment, so the root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiveChatTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (LiveChatTabLayoutBinding) result.objValue;
            }
        }
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching is done separately below, and attachToParent true with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.live_chat_tab_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiveChatTabLayoutBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (LiveChatTabLayoutBinding) result.objValue;
            }
        }
        // id is reassigned before each lookup, so after a break it holds the id of the first child
        // that was not found.
        int id;
        missingId: {
            id = R.id.bottom_bar;
            LiveBottomBar bottomBar = ViewBindings.findChildViewById(rootView, id);
            if (bottomBar == null) {
                break missingId;
            }

            id = R.id.chat_layout;
            LiveChatVerticalLayout chatLayout = ViewBindings.findChildViewById(rootView, id);
            if (chatLayout == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a LinearLayout.
            return new LiveChatTabLayoutBinding((LinearLayout) rootView, bottomBar, chatLayout);
        }
        // The id is turned into its full resource name for the message, even though a missing view
        // is reported as a NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Gives typed access to the views of the live_qs_summary_single layout. The three-argument inflate
 * inflates that layout without attaching it, and bind finds the body, score and score_progress
 * views by id. bind passes them, with the LinearLayout root, to the private constructor, and
 * getRoot returns that root. Each public method and the constructor first let the static $ic
 * interceptor supply a result, and use the plain path only when it is null or returns null. A
 * missing view makes bind throw NullPointerException naming its id.
 */
package com.galdefen.lib.video.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.lib.video.live.LiveResources;

public final class LiveQsSummarySingleBinding implements ViewBinding {
    // Set by the hotfix runtime; when present, calls may be redirected to a patch.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public LinearLayout rootView;

    @NonNull
    public TextView body;

    @NonNull
    public TextView score;

    @NonNull
    public ProgressBar scoreProgress;

    /**
     * Called only from bind, after all three views have been found.
     */
    private LiveQsSummarySingleBinding(@NonNull LinearLayout rootView, @NonNull TextView body,
                                       @NonNull TextView score, @NonNull ProgressBar scoreProgress) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // initArgs holds the four arguments in parameter order.
            Object[] os = new Object[4];
            context.initArgs = os;
            os[0] = rootView;
            os[1] = body;
            os[2] = score;
            os[3] = scoreProgress;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // If bit 1 of the flag is set, the interceptor runs the body and the return skips the
            // assignments, so the fields remain null unless that body sets them.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.body = body;
        this.score = score;
        this.scoreProgress = scoreProgress;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (LinearLayout) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static LiveQsSummarySingleBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (LiveQsSummarySingleBinding) result.objValue;
            }
        }
        // Leaves the block with the id of the first missing view.
        int id;
        // Because id is set before each lookup, a break leaves it naming the first absent view.
        // For example, with body and score present but score_progress absent, the message names
        // score_progress.
        missingId: {
            id = LiveResources.Id.body;
            // The search covers the children of rootView, not the root itself.
            TextView body = ViewBindings.findChildViewById(rootView, id);
            if (body == null) {
                break missingId;
            }

            id = LiveResources.Id.score;
            TextView score = ViewBindings.findChildViewById(rootView, id);
            if (score == null) {
                break missingId;
            }

            id = LiveResources.Id.score_progress;
            ProgressBar scoreProgress = ViewBindings.findChildViewById(rootView, id);
            if (scoreProgress == null) {
                break missingId;
            }

            // The LinearLayout cast happens only after all lookups succeed.
            return new LiveQsSummarySingleBinding((LinearLayout) rootView, body, score, scoreProgress);
        }
        // Reached only through a break; the numeric id becomes its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LiveQsSummarySingleBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (LiveQsSummarySingleBinding) result.objValue;
            }
        }
        // Passes no parent, so no parent-derived LayoutParams reach the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiveQsSummarySingleBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (LiveQsSummarySingleBinding) result.objValue;
            }
        }
        // Inflates without attaching so that the returned view is the layout root, which bind
        // expects. A true attachToParent needs a non-null parent, and the root is added before
        // bind, so it stays attached even if bind throws.
        View root = inflater.inflate(LiveResources.Layout2.live_qs_summary_single, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}

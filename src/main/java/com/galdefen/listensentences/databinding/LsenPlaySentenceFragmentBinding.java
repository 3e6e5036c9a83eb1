/*
 * Binds the sentence-fragment layout, a ScrollView root holding a title TextView and a sentence
 * AppCompatTextView, to typed fields. It looks up the same two child ids as the sentence-row
 * binding and differs in the root type. inflate loads the layout and hands the root to bind, which
 * finds the children and calls the private constructor. Each method first defers to the static
 * interceptor $ic whenever it returns a non-null result.
 */
package com.galdefen.listensentences.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.listensentences.ResourceIds;

public final class LsenPlaySentenceFragmentBinding implements ViewBinding {
    // Hotfix interceptor installed by the Titan runtime
    public static Interceptable $ic;
    /**
     * Per-instance slot for the Titan runtime; nothing here uses it.
     */
    public transient FieldHolder $fh;

    @NonNull
    public ScrollView rootLayout;

    @NonNull
    public TextView titleText;

    @NonNull
    public AppCompatTextView sentenceText;

    /**
     * Arguments reach the interceptor as root, title, sentence; when it sets bit 1 of
     * context.flag, it performs construction itself and the assignments are bypassed.
     */
    private LsenPlaySentenceFragmentBinding(@NonNull ScrollView rootLayout, @NonNull TextView titleText, @NonNull AppCompatTextView sentenceText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[3];
            context.initArgs = args;
            args[0] = rootLayout;
            args[1] = titleText;
            args[2] = sentenceText;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Fields are set straight from the arguments, since bind has already checked that both
        // children exist.
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.sentenceText = sentenceText;
    }

    @NonNull
    @Override
    public ScrollView getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // The interceptor's non-null result wins over the stored ScrollView, and a null result
            // falls through.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ScrollView) result.objValue;
            }
        }
        return rootLayout;
    }

    @NonNull
    public static LsenPlaySentenceFragmentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, layoutInflater);
            if (result != null) {
                return (LsenPlaySentenceFragmentBinding) result.objValue;
            }
        }
        // Same as inflating with a null parent and no attach, so no parent layout params are
        // applied.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LsenPlaySentenceFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent);
            if (result != null) {
                return (LsenPlaySentenceFragmentBinding) result.objValue;
            }
        }
        // Always inflated detached; attaching manually afterwards means bind still receives the
        // ScrollView root, not the parent.
        View inflate = layoutInflater.inflate(ResourceIds.layout.lsen_play_sentence_fragment, viewGroup, false);
        // attachToParent set to true with a null viewGroup fails with NullPointerException at
        // addView.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static LsenPlaySentenceFragmentBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, view);
            if (result != null) {
                return (LsenPlaySentenceFragmentBinding) result.objValue;
            }
        }
        // Lookups run title first, then sentence, and viewId is updated before each one so the
        // exception can name whichever view is missing first.
        int viewId = ResourceIds.id.titleText;
        TextView titleText = (TextView) ViewBindings.findChildViewById(view, viewId);
        if (titleText != null) {
            viewId = ResourceIds.id.sentenceText;
            AppCompatTextView sentenceText = (AppCompatTextView) ViewBindings.findChildViewById(view, viewId);
            if (sentenceText != null) {
                // Only the root is cast, not searched; a non-ScrollView root throws
                // ClassCastException.
                return new LsenPlaySentenceFragmentBinding((ScrollView) view, titleText, sentenceText);
            }
        }
        // If titleText is missing, the sentence lookup never runs and the message names
        // ResourceIds.id.titleText's resource name.
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

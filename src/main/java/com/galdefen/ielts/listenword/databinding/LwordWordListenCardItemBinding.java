/*
 * Inflates the layout ListenWordResources.LayoutIds.wordListenCardItem and keeps typed references
 * to its root ConstraintLayout and eleven required descendants, among them a nested
 * ConstraintLayout, two ImageViews and two plain Views. Calls pass from inflate through
 * inflateWithParent to bind, which finds and checks every child and only then calls the private
 * constructor, so each public field of a returned binding is set from a found view. The static $ic
 * interceptor is tested at the head of each method and the constructor; a non-null result from it
 * is returned instead of the usual work, and while $ic is null the plain path always runs.
 */
package com.galdefen.ielts.listenword.databinding;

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
import com.galdefen.ielts.listenword.ListenWordResources;

public final class LwordWordListenCardItemBinding implements ViewBinding {
    /**
     * One interceptor serves the whole class; each method passes it a constant key of its own
     * along with its arguments.
     */
    public static Interceptable $ic;
    /**
     * Marked transient, so it is left out of Java serialization of the binding.
     */
    public transient FieldHolder $fh;
    @NonNull
    public TextView demo;
    @NonNull
    public View divider;
    @NonNull
    public ImageView horn;
    @NonNull
    public TextView paraphrase;
    @NonNull
    public TextView position;
    @NonNull
    public ConstraintLayout rootView;
    @NonNull
    public TextView sentence;
    @NonNull
    public ImageView sentenceHorn;
    @NonNull
    public ConstraintLayout sentenceLayout;
    @NonNull
    public TextView sentenceParaphrase;
    @NonNull
    public TextView word;
    @NonNull
    public View wordClickRect;

    /**
     * Only bind calls this, after every view has been found; argument positions follow the
     * parameter list.
     */
    private LwordWordListenCardItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView demo, @NonNull View divider, @NonNull ImageView horn, @NonNull TextView paraphrase, @NonNull TextView position, @NonNull TextView sentence, @NonNull ImageView sentenceHorn, @NonNull ConstraintLayout sentenceLayout, @NonNull TextView sentenceParaphrase, @NonNull TextView word, @NonNull View wordClickRect) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Titan hotfix hook: lets a patch replace the constructor body
            InitContext context = TitanRuntime.newInitContext();
            // Twelve slots, one per parameter, filled with the root first and wordClickRect last.
            Object[] os = new Object[12];
            context.initArgs = os;
            os[0] = rootView;
            os[1] = demo;
            os[2] = divider;
            os[3] = horn;
            os[4] = paraphrase;
            os[5] = position;
            os[6] = sentence;
            os[7] = sentenceHorn;
            os[8] = sentenceLayout;
            os[9] = sentenceParaphrase;
            os[10] = word;
            os[11] = wordClickRect;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // With bit 1 set, the interceptor's body replaces the field assignments below and the
            // constructor returns.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.demo = demo;
        this.divider = divider;
        this.horn = horn;
        this.paraphrase = paraphrase;
        this.position = position;
        this.sentence = sentence;
        this.sentenceHorn = sentenceHorn;
        this.sentenceLayout = sentenceLayout;
        this.sentenceParaphrase = sentenceParaphrase;
        this.word = word;
        this.wordClickRect = wordClickRect;
    }

    /**
     * Checks the eleven children one at a time, in the order demo, divider, horn, paraphrase,
     * position, sentence, sentenceHorn, sentenceLayout, sentenceParaphrase, word, wordClickRect,
     * nesting each lookup inside the previous success. id is reassigned before each lookup, so
     * when the chain breaks it holds the id of the first view not found. For example, a layout
     * lacking sentenceHorn but having everything before it ends with id equal to sentenceHorn's
     * id, even if later views are also missing.
     */
    @NonNull
    public static LwordWordListenCardItemBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (LwordWordListenCardItemBinding) invokeL.objValue;
        }
        int id = ListenWordResources.IdResources.demo;
        TextView demo = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (demo != null) {
            id = ListenWordResources.IdResources.divider;
            // divider and wordClickRect are kept as plain View, so a view of any class with these
            // ids is accepted without a cast.
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider != null) {
                id = ListenWordResources.IdResources.horn;
                ImageView horn = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (horn != null) {
                    id = ListenWordResources.IdResources.paraphrase;
                    TextView paraphrase = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (paraphrase != null) {
                        id = ListenWordResources.IdResources.position;
                        TextView position = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (position != null) {
                            id = ListenWordResources.IdResources.sentence;
                            TextView sentence = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (sentence != null) {
                                id = ListenWordResources.IdResources.sentenceHorn;
                                ImageView sentenceHorn = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                if (sentenceHorn != null) {
                                    id = ListenWordResources.IdResources.sentenceLayout;
                                    // sentenceLayout is cast to ConstraintLayout; a view of a
                                    // different class under this id throws ClassCastException
                                    // instead of the missing-view error.
                                    ConstraintLayout sentenceLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (sentenceLayout != null) {
                                        id = ListenWordResources.IdResources.sentenceParaphrase;
                                        TextView sentenceParaphrase = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (sentenceParaphrase != null) {
                                            id = ListenWordResources.IdResources.word;
                                            TextView word = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (word != null) {
                                                id = ListenWordResources.IdResources.wordClickRect;
                                                View wordClickRect = ViewBindings.findChildViewById(rootView, id);
                                                if (wordClickRect != null) {
                                                    // The root is cast to ConstraintLayout only here, so
                                                    // binding a root of another class fails after all
                                                    // children have been found.
                                                    return new LwordWordListenCardItemBinding((ConstraintLayout) rootView, demo, divider, horn, paraphrase, position, sentence, sentenceHorn, sentenceLayout, sentenceParaphrase, word, wordClickRect);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName throws Resources.NotFoundException if the id has no name in rootView's
        // resources; otherwise the message ends with the full resource name.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Works like inflateWithParent with no parent and no attaching; the returned root is detached
     * and must be added to a container by the caller.
     */
    @NonNull
    public static LwordWordListenCardItemBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
            return (LwordWordListenCardItemBinding) invokeL.objValue;
        }
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LwordWordListenCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (LwordWordListenCardItemBinding) invokeLLZ.objValue;
        }
        // The parent is used only for layout params; attaching is done below so that bind always
        // receives the inflated root, whereas inflating with attach set would return the parent.
        View root = inflater.inflate(ListenWordResources.LayoutIds.wordListenCardItem, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // The interceptor may supply a different root; otherwise the root stored by the
        // constructor is returned.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (ConstraintLayout) invokeV.objValue;
    }
}

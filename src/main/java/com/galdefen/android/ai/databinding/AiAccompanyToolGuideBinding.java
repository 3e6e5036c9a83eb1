/*
 * Binds the tool guide layout of six images: inflate builds
 * ResourceIds.LayoutIds.aiAccompanyToolGuide and passes it to bind. bind finds three icons and
 * their three bubble images by ID in a fixed order, then wraps them with the root
 * ConstraintLayout. Any missing image stops the search and raises a NullPointerException that
 * names it. The static $ic is consulted first in every method, and its non-null result is returned
 * in place of the normal work.
 */
package com.galdefen.android.ai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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

import app.resources63.ResourceIds;

public final class AiAccompanyToolGuideBinding implements ViewBinding {
    // Set by the Titan runtime to intercept calls.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Reached only from bind, with all six images present. The arguments go into the init context
     * in parameter order, at indexes 0 to 6. When bit 1 of the returned flag is set,
     * invokeInitBody runs instead and the field assignments are skipped.
     */
    private AiAccompanyToolGuideBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull ImageView queryKnowledgeIcon, @NonNull ImageView queryKnowledgeBubbleIcon,
            @NonNull ImageView querySentenceIcon, @NonNull ImageView querySentenceBubbleIcon,
            @NonNull ImageView queryWordIcon, @NonNull ImageView queryWordBubbleIcon) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] os = new Object[7];
            context.initArgs = os;
            os[0] = rootLayout;
            os[1] = queryKnowledgeIcon;
            os[2] = queryKnowledgeBubbleIcon;
            os[3] = querySentenceIcon;
            os[4] = querySentenceBubbleIcon;
            os[5] = queryWordIcon;
            os[6] = queryWordBubbleIcon;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Fields follow parameter order. firstIcon and secondIcon get the images under
        // Id.queryKnowledge and Id.queryKnowledgeGuideBubble, thirdIcon and fourthIcon those under
        // Id.querySentence and Id.querySentenceGuideBubble, and fifthIcon and sixthIcon those
        // under Id.queryWord and Id.queryWordGuideBubble.
        this.rootLayout = rootLayout;
        this.firstIcon = queryKnowledgeIcon;
        this.secondIcon = queryKnowledgeBubbleIcon;
        this.thirdIcon = querySentenceIcon;
        this.fourthIcon = querySentenceBubbleIcon;
        this.fifthIcon = queryWordIcon;
        this.sixthIcon = queryWordBubbleIcon;
    }

    @NonNull
public ConstraintLayout rootLayout;

    @NonNull
public ImageView firstIcon;

    @NonNull
public ImageView secondIcon;

    @NonNull
public ImageView thirdIcon;

    @NonNull
public ImageView fourthIcon;

    @NonNull
public ImageView fifthIcon;

    @NonNull
public ImageView sixthIcon;

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Only a non-null interceptable result overrides the stored root.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return rootLayout;
    }

    @NonNull
    public static AiAccompanyToolGuideBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (AiAccompanyToolGuideBinding) result.objValue;
            }
        }
        // Delegates with no parent and no attachment, so the root is created detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AiAccompanyToolGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (AiAccompanyToolGuideBinding) result.objValue;
            }
        }
        // Passing the parent with attach false lets the inflater give the root layout params from
        // it. Attaching is done by addView below, which throws if attachToParent is true and
        // parent is null.
        View root = inflater.inflate(ResourceIds.LayoutIds.aiAccompanyToolGuide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AiAccompanyToolGuideBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (AiAccompanyToolGuideBinding) result.objValue;
            }
        }
    // Lookups run in order: icon then bubble for knowledge, then sentence, then word. The first
    // lookup that returns null ends the search, so later IDs are not checked.
    int LOCAL_ID = 0;
        // Breaks out with the ID of the first missing view.
        do {
                  LOCAL_ID = ResourceIds.Id.queryKnowledge;
                ImageView queryKnowledge = ViewBindings.findChildViewById(rootView, LOCAL_ID);
                if (queryKnowledge == null) {
                  break;
                }

                  LOCAL_ID = ResourceIds.Id.queryKnowledgeGuideBubble;
                ImageView queryKnowledgeGuideBubble = ViewBindings.findChildViewById(rootView, LOCAL_ID);
                if (queryKnowledgeGuideBubble == null) {
                  break;
                }

                  LOCAL_ID = ResourceIds.Id.querySentence;
                ImageView querySentence = ViewBindings.findChildViewById(rootView, LOCAL_ID);
                if (querySentence == null) {
                  break;
                }

                  LOCAL_ID = ResourceIds.Id.querySentenceGuideBubble;
                ImageView querySentenceGuideBubble = ViewBindings.findChildViewById(rootView, LOCAL_ID);
                if (querySentenceGuideBubble == null) {
                  break;
                }

                  LOCAL_ID = ResourceIds.Id.queryWord;
                ImageView queryWord = ViewBindings.findChildViewById(rootView, LOCAL_ID);
                if (queryWord == null) {
                  break;
                }

                  LOCAL_ID = ResourceIds.Id.queryWordGuideBubble;
                ImageView queryWordGuideBubble = ViewBindings.findChildViewById(rootView, LOCAL_ID);
                if (queryWordGuideBubble == null) {
                  break;
                }

                // The root is cast to ConstraintLayout, so another root type throws
                // ClassCastException here.
                return new AiAccompanyToolGuideBinding((ConstraintLayout) rootView,
                        queryKnowledge, queryKnowledgeGuideBubble, querySentence,
                        querySentenceGuideBubble, queryWord, queryWordGuideBubble);
        } while (false);
        // For example, if the knowledge and sentence images are found but queryWord is not,
        // LOCAL_ID is Id.queryWord. The message then names that resource, even if
        // queryWordGuideBubble is also missing.
        String missingId = rootView.getResources().getResourceName(LOCAL_ID);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

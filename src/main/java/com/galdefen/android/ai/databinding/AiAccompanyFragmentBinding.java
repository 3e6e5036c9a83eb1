/*
 * Binds the screen inflated from R.layout.ai_accompany_fragment, whose root is a StateFrameLayout
 * holding a refreshable message list, a title bar, record controls, tool buttons and a praise
 * animation. inflate builds the view tree and passes it to bind. bind checks twenty-three required
 * children in a fixed order, builds a nested AiAccompanyToolGuideBinding for the included
 * tools-guide view, and only then calls the private constructor. As in the other bindings, the
 * static $ic hook can answer any call first, and getRoot returns the root captured at bind time.
 */
package com.galdefen.android.ai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.PressAlphaImageView;
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

import resources.R;

public final class AiAccompanyFragmentBinding implements ViewBinding {
  /**
   * Null means the normal bodies run. When set, each method asks it first and returns its non-null
   * result directly.
   */
  public static Interceptable $ic;

  @NonNull
  public Barrier barrier;

  @NonNull
  public ConstraintLayout bottomLayout;

  @NonNull
  public TextView btnRecord;

  @NonNull
  public TextView content;

  @NonNull
  public PressAlphaImageView end;

  @NonNull
  public ConstraintLayout header;

  @NonNull
  public ClassicsHeader header1;

  @NonNull
  public ConstraintLayout header2;

  @NonNull
  public TextView iconTips;

  @NonNull
  public ImageView img;

  @NonNull
  public ImageView image;

  @NonNull
  public TextView input;

  @NonNull
  public RecyclerView list;

  @NonNull
  public LottieAnimationView lottiePraise;

  @NonNull
  public LinearLayout lottiePraiseLayout;

  @NonNull
  public TextView name;

  @NonNull
  public PressAlphaImageView next;

  @NonNull
  public PressAlphaImageView prev;

  @NonNull
  public SmartRefreshLayout refresh;

  @NonNull
  public ConstraintLayout root;

  /**
   * Not assigned anywhere in this class.
   */
  public transient FieldHolder $fh;

  /**
   * bind passes the same cast root object for both rootView and stateFrameLayout, so these two
   * fields always refer to one view.
   */
  @NonNull
  public StateFrameLayout rootView;

  @NonNull
  public StateFrameLayout stateFrameLayout;

  @NonNull
  public ConstraintLayout title;

  /**
   * Not a view but a second binding, built by AiAccompanyToolGuideBinding.bind over the child
   * found at R.id.toolsGuide.
   */
  @NonNull
  public AiAccompanyToolGuideBinding toolsGuide;

  @NonNull
  public ConstraintLayout footer;

  /**
   * The parameter order differs from the field declaration order. It follows bind's lookup order,
   * so new arguments must be added at the matching position in both places.
   */
  private AiAccompanyFragmentBinding(@NonNull StateFrameLayout rootView, @NonNull TextView name, @NonNull Barrier barrier, @NonNull ConstraintLayout bottomLayout, @NonNull TextView btnRecord, @NonNull TextView content, @NonNull ConstraintLayout header, @NonNull ClassicsHeader header1, @NonNull ImageView img, @NonNull TextView input, @NonNull LottieAnimationView lottiePraise, @NonNull LinearLayout lottiePraiseLayout, @NonNull ImageView image, @NonNull ConstraintLayout root, @NonNull PressAlphaImageView end, @NonNull PressAlphaImageView next, @NonNull PressAlphaImageView prev, @NonNull ConstraintLayout header2, @NonNull TextView iconTips, @NonNull RecyclerView list, @NonNull SmartRefreshLayout refresh, @NonNull StateFrameLayout stateFrameLayout, @NonNull ConstraintLayout title, @NonNull AiAccompanyToolGuideBinding toolsGuide, @NonNull ConstraintLayout footer) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Titan hotfix hook may take over the constructor body
      InitContext context = TitanRuntime.newInitContext();
      context.initArgs = new Object[]{rootView, name, barrier, bottomLayout, btnRecord, content, header, header1, img, input, lottiePraise, lottiePraiseLayout, image, root, end, next, prev, header2, iconTips, list, refresh, stateFrameLayout, title, toolsGuide, footer};
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // If invokeUnInit sets bit 1 of the flag, the hook runs the body through invokeInitBody and
      // none of the twenty-five assignments below take place.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.name = name;
    this.barrier = barrier;
    this.bottomLayout = bottomLayout;
    this.btnRecord = btnRecord;
    this.content = content;
    this.header = header;
    this.header1 = header1;
    this.img = img;
    this.input = input;
    this.lottiePraise = lottiePraise;
    this.lottiePraiseLayout = lottiePraiseLayout;
    this.image = image;
    this.root = root;
    this.end = end;
    this.next = next;
    this.prev = prev;
    this.header2 = header2;
    this.iconTips = iconTips;
    this.list = list;
    this.refresh = refresh;
    this.stateFrameLayout = stateFrameLayout;
    this.title = title;
    this.toolsGuide = toolsGuide;
    this.footer = footer;
  }

  @NonNull
  public static AiAccompanyFragmentBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, (Object) null, rootView)) != null) {
      return (AiAccompanyFragmentBinding) invokeL.objValue;
    }
    // The field names often differ from the IDs they come from: name is R.id.aiName, image is
    // R.id.microphone, root is R.id.onlyRecordLayout, end, next and prev are queryKnowledge,
    // querySentence and queryWord, header2 is recordLayoutAlt, iconTips is recordOver, list is
    // rvMessage, refresh is srl, title is titleLayout and footer is toolsLayout.
    int id = R.id.aiName;
    TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (name != null) {
      // id always holds the ID being looked up, so the first null result stops the chain with id
      // naming that view for the error below.
      id = R.id.barrier;
      Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrier != null) {
        id = R.id.bottomLayout;
        ConstraintLayout bottomLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
        if (bottomLayout != null) {
          id = R.id.btnRecord;
          TextView btnRecord = (TextView) ViewBindings.findChildViewById(rootView, id);
          if (btnRecord != null) {
            id = R.id.content;
            TextView content = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (content != null) {
              id = R.id.header;
              ConstraintLayout header = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
              if (header != null) {
                id = R.id.header1;
                ClassicsHeader header1 = (ClassicsHeader) ViewBindings.findChildViewById(rootView, id);
                if (header1 != null) {
                  id = R.id.img;
                  ImageView img = (ImageView) ViewBindings.findChildViewById(rootView, id);
                  if (img != null) {
                    id = R.id.input;
                    TextView input = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (input != null) {
                      id = R.id.lottiePraise;
                      LottieAnimationView lottiePraise = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
                      if (lottiePraise != null) {
                        id = R.id.lottiePraiseLayout;
                        LinearLayout lottiePraiseLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                        if (lottiePraiseLayout != null) {
                          id = R.id.microphone;
                          ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
                          if (image != null) {
                            id = R.id.onlyRecordLayout;
                            ConstraintLayout root = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                            if (root != null) {
                              id = R.id.queryKnowledge;
                              PressAlphaImageView end = (PressAlphaImageView) ViewBindings.findChildViewById(rootView, id);
                              if (end != null) {
                                id = R.id.querySentence;
                                PressAlphaImageView next = (PressAlphaImageView) ViewBindings.findChildViewById(rootView, id);
                                if (next != null) {
                                  id = R.id.queryWord;
                                  PressAlphaImageView prev = (PressAlphaImageView) ViewBindings.findChildViewById(rootView, id);
                                  if (prev != null) {
                                    id = R.id.recordLayoutAlt;
                                    ConstraintLayout header2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (header2 != null) {
                                      id = R.id.recordOver;
                                      TextView iconTips = (TextView) ViewBindings.findChildViewById(rootView, id);
                                      if (iconTips != null) {
                                        id = R.id.rvMessage;
                                        RecyclerView list = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                        if (list != null) {
                                          id = R.id.srl;
                                          SmartRefreshLayout refresh = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
                                          if (refresh != null) {
                                            // This cast runs after sixteen successful lookups but
                                            // before titleLayout, toolsGuide and toolsLayout. A
                                            // root that is not a StateFrameLayout therefore throws
                                            // ClassCastException even if one of those three views
                                            // is also missing.
                                            StateFrameLayout root2 = (StateFrameLayout) rootView;
                                            id = R.id.titleLayout;
                                            ConstraintLayout title = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                            if (title != null) {
                                              id = R.id.toolsGuide;
                                              // Kept as a plain View because it is handed to a
                                              // nested binding rather than stored directly.
                                              View toolsGuide = ViewBindings.findChildViewById(rootView, id);
                                              if (toolsGuide != null) {
                                                // Runs before toolsLayout is checked. Any exception
                                                // thrown while binding the included layout leaves
                                                // this method at that point, and the missing-view
                                                // message below is never built.
                                                AiAccompanyToolGuideBinding toolsGuideBinding = AiAccompanyToolGuideBinding.bind(toolsGuide);
                                                id = R.id.toolsLayout;
                                                ConstraintLayout footer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                if (footer != null) {
                                                  // root2 is passed twice, once as the binding root
                                                  // and once as stateFrameLayout, and root is the
                                                  // ConstraintLayout found at R.id.onlyRecordLayout,
                                                  // not the binding root.
                                                  return new AiAccompanyFragmentBinding(root2, name, barrier, bottomLayout, btnRecord, content, header, header1, img, input, lottiePraise, lottiePraiseLayout, image, root, end, next, prev, header2, iconTips, list, refresh, root2, title, toolsGuideBinding, footer);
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
    }
    // For example, if every lookup succeeds up to R.id.srl and that one returns null, id equals
    // R.id.srl and the message names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    StringBuilder builder = new StringBuilder();
    builder.append("Missing required view with ID: ");
    builder.append(missingId);
    throw new NullPointerException(builder.toString());
  }

  @NonNull
  public static AiAccompanyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, (Object) null, inflater)) != null) {
      return (AiAccompanyFragmentBinding) invokeL.objValue;
    }
    // Delegates with no parent and no attach, so the StateFrameLayout root gets no layout params
    // from a container.
    return inflate(inflater, (ViewGroup) null, false);
  }

  @NonNull
  public static AiAccompanyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, (Object) null, inflater, parent, attachToParent)) != null) {
      return (AiAccompanyFragmentBinding) invokeLLZ.objValue;
    }
    // The parent supplies layout params, but attaching is left to the explicit addView, which runs
    // before bind. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.ai_accompany_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public StateFrameLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (StateFrameLayout) invokeV.objValue;
    }
    // Same object as stateFrameLayout, captured once by bind.
    return this.rootView;
  }
}

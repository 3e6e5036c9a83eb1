/*
 * Binds the practice-list screen layout to typed view references. Callers normally go through
 * inflate, which inflates the layout resource and passes the root to bind. bind looks up all
 * nineteen child views by id and hands them, with the root, to the private constructor, which
 * stores each one in a public field. Every entry point first offers the call to the static Titan
 * interceptor $ic, and a non-null result from it replaces the normal path. A missing child makes
 * bind throw, so a partially filled binding is never returned.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.galdefen.android.design.StateBar;
import com.galdefen.ielts.listenword.ListenWordResources;

public final class LwordPracticeListFragmentBinding implements ViewBinding {
  /**
   * Per-instance FieldHolder slot for the Titan runtime; being transient, it is left out of Java
   * serialization.
   */
  public transient FieldHolder $fh;
  
  /**
   * Static interceptor shared by every instance. While it is null, each method runs its own body;
   * otherwise each method first asks it for a result.
   */
  public static Interceptable $ic;
  
  @NonNull
  public ImageView backIcon;
  
  @NonNull
  public ConstraintLayout groupNext;
  
  @NonNull
  public ConstraintLayout groupPrev;
  
  @NonNull
  public TextView knownWellText;
  
  @NonNull
  public RecyclerView recyclerView;
  
  /**
   * Root of the inflated layout and the value getRoot returns; bind casts the root view to
   * ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  public ConstraintLayout rootLayout;
  
  @NonNull
  public StateBar stateBar;
  
  @NonNull
  public StateFrameLayout stateFrameLayout;
  
  @NonNull
  public TextView strangenessText;
  
  @NonNull
  public ConstraintLayout titleLayout;
  
  @NonNull
  public TextView titleText;
  
  @NonNull
  public TextView totalCountText;
  
  @NonNull
  public TextView vagueText;
  
  @NonNull
  public ConstraintLayout wordCountLayout;
  
  @NonNull
  public ImageView wordListenIcon;
  
  @NonNull
  public ConstraintLayout wordListenLayout;
  
  @NonNull
  public View wordListenShadow;
  
  @NonNull
  public ImageView wordWriteIcon;
  
  @NonNull
  public ConstraintLayout wordWriteLayout;
  
  @NonNull
  public View wordWriteShadow;
  
  /**
   * Only bind calls this, after checking every view for null. Several parameters are named
   * differently from the fields they fill, so match arguments by position, not by name.
   */
  private LwordPracticeListFragmentBinding(@NonNull final ConstraintLayout rootView, @NonNull final ConstraintLayout groupNext,
      @NonNull final ConstraintLayout groupPrev, @NonNull final ImageView icBack,
      @NonNull final ImageView iconWordListen, @NonNull final ImageView iconWordWrite,
      @NonNull final TextView knownWell, @NonNull final RecyclerView recyclerView, @NonNull final StateBar stateBar,
      @NonNull final StateFrameLayout stateFrame, @NonNull final TextView strangeness,
      @NonNull final TextView title, @NonNull final ConstraintLayout titleLayout,
      @NonNull final TextView totalCount, @NonNull final TextView vague,
      @NonNull final ConstraintLayout wordCountLayout, @NonNull final ConstraintLayout wordListen,
      @NonNull final View wordListenShadow, @NonNull final ConstraintLayout wordWrite,
      @NonNull final View wordWriteShadow) {
    // Titan hotfix runtime may take over construction
    Interceptable interceptable = $ic;
    // With an interceptor present, the twenty arguments are packed into initArgs in parameter
    // order. If the interceptor then sets bit 1 of context.flag, it runs the body itself with this
    // object as thisArg, and the field assignments below are skipped.
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[20];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = groupNext;
      os[2] = groupPrev;
      os[3] = icBack;
      os[4] = iconWordListen;
      os[5] = iconWordWrite;
      os[6] = knownWell;
      os[7] = recyclerView;
      os[8] = stateBar;
      os[9] = stateFrame;
      os[10] = strangeness;
      os[11] = title;
      os[12] = titleLayout;
      os[13] = totalCount;
      os[14] = vague;
      os[15] = wordCountLayout;
      os[16] = wordListen;
      os[17] = wordListenShadow;
      os[18] = wordWrite;
      os[19] = wordWriteShadow;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // Normal path: each parameter goes to its field, for example icBack into backIcon,
    // iconWordListen into wordListenIcon and wordListen into wordListenLayout.
    this.rootLayout = rootView;
    this.groupNext = groupNext;
    this.groupPrev = groupPrev;
    this.backIcon = icBack;
    this.wordListenIcon = iconWordListen;
    this.wordWriteIcon = iconWordWrite;
    this.knownWellText = knownWell;
    this.recyclerView = recyclerView;
    this.stateBar = stateBar;
    this.stateFrameLayout = stateFrame;
    this.strangenessText = strangeness;
    this.titleText = title;
    this.titleLayout = titleLayout;
    this.totalCountText = totalCount;
    this.vagueText = vague;
    this.wordCountLayout = wordCountLayout;
    this.wordListenLayout = wordListen;
    this.wordListenShadow = wordListenShadow;
    this.wordWriteLayout = wordWrite;
    this.wordWriteShadow = wordWriteShadow;
  }
  
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // A non-null InterceptResult overrides the stored root; a null result falls through to
    // rootLayout.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return this.rootLayout;
  }
  
  @NonNull
  public static LwordPracticeListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (LwordPracticeListFragmentBinding) result.objValue;
      }
    }
    // Inflates with no parent and without attaching, so the root receives no LayoutParams derived
    // from a parent.
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static LwordPracticeListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (LwordPracticeListFragmentBinding) result.objValue;
      }
    }
    // The parent is handed to the inflater only so it can build LayoutParams for the root;
    // attaching is done separately below, so attachToParent set to true requires a non-null
    // parent.
    View root = inflater.inflate(ListenWordResources.Layout.lwordPracticeListFragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind resolves the children and throws if any required one is absent.
    return bind(root);
  }
  
  @NonNull
  public static LwordPracticeListFragmentBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (LwordPracticeListFragmentBinding) result.objValue;
      }
    }
    // id holds the last looked-up view id, reported if that view is missing
    int id = ListenWordResources.Id.groupNext;
    // Lookups run in a fixed order and stop at the first missing view. Each cast assumes the
    // layout declares that type, so a different type fails with ClassCastException. For example,
    // if groupNext and groupPrev are found but backIcon is not, id is left at backIcon and that
    // name is reported.
    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
    if (constraintLayout != null) {
      id = ListenWordResources.Id.groupPrev;
      ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 != null) {
        id = ListenWordResources.Id.backIcon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (imageView != null) {
          id = ListenWordResources.Id.wordListenIcon;
          ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
          if (imageView2 != null) {
            id = ListenWordResources.Id.wordWriteIcon;
            ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView3 != null) {
              id = ListenWordResources.Id.knownWellText;
              TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
              if (textView != null) {
                id = ListenWordResources.Id.recyclerView;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                if (recyclerView != null) {
                  id = ListenWordResources.Id.stateBar;
                  StateBar stateBar = (StateBar) ViewBindings.findChildViewById(rootView, id);
                  if (stateBar != null) {
                    id = ListenWordResources.Id.stateFrameLayout;
                    StateFrameLayout stateFrameLayout = (StateFrameLayout) ViewBindings.findChildViewById(rootView, id);
                    if (stateFrameLayout != null) {
                      id = ListenWordResources.Id.strangenessText;
                      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                      if (textView2 != null) {
                        id = ListenWordResources.Id.titleText;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (textView3 != null) {
                          id = ListenWordResources.Id.titleLayout;
                          ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                          if (constraintLayout3 != null) {
                            id = ListenWordResources.Id.totalCountText;
                            TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (textView4 != null) {
                              id = ListenWordResources.Id.vagueText;
                              TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, id);
                              if (textView5 != null) {
                                id = ListenWordResources.Id.wordCountLayout;
                                ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                if (constraintLayout4 != null) {
                                  id = ListenWordResources.Id.wordListenLayout;
                                  ConstraintLayout constraintLayout5 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                  if (constraintLayout5 != null) {
                                    id = ListenWordResources.Id.wordListenShadow;
                                    View child3 = ViewBindings.findChildViewById(rootView, id);
                                    if (child3 != null) {
                                      id = ListenWordResources.Id.wordWriteLayout;
                                      ConstraintLayout constraintLayout6 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                      if (constraintLayout6 != null) {
                                        id = ListenWordResources.Id.wordWriteShadow;
                                        View child4 = ViewBindings.findChildViewById(rootView, id);
                                        if (child4 != null) {
                                          // All nineteen children were found. They are passed in
                                          // lookup order, which matches the constructor's
                                          // parameter list, and rootView is cast to
                                          // ConstraintLayout here.
                                          return new LwordPracticeListFragmentBinding((ConstraintLayout) rootView, constraintLayout, constraintLayout2, imageView, imageView2, imageView3, textView, recyclerView, stateBar, stateFrameLayout, textView2, textView3, constraintLayout3, textView4, textView5, constraintLayout4, constraintLayout5, child3, constraintLayout6, child4);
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
    // Reached only when a lookup returned null. getResourceName turns the last tried id into its
    // full resource name, and the failure surfaces as a NullPointerException carrying that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

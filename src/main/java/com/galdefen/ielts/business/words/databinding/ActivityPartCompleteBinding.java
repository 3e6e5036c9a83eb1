/*
 * Wraps the view tree of the layout WordsResources.LayoutIds.activityPartComplete, whose root is a
 * LinearLayout, behind thirteen typed fields. inflate builds the tree and passes it to bind, which
 * finds twelve required children by id and gives them to the private constructor. The constructor
 * takes them in a fixed order under short parameter names and stores each one in the field with
 * the matching role. Every method first checks the shared static $ic, and if it answers with a
 * result, returns that in place of its own work; getRoot then returns the stored root.
 */
package com.galdefen.ielts.business.words.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.google.android.material.tabs.TabLayout;
import com.lxj.androidktx.widget.ShapeTextView;
import com.galdefen.ielts.business.words.WordsResources;

public final class ActivityPartCompleteBinding implements ViewBinding {
  /**
   * Shared by all methods and instances; null means every method runs its plain path.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public LinearLayout rootView;

  @NonNull
  public RelativeLayout contentLayout;

  @NonNull
  public ShapeTextView goOnButton;

  @NonNull
  public TextView nameText;

  @NonNull
  public LinearLayout rightNumLayout;

  @NonNull
  public TextView rightText;

  @NonNull
  public ShapeTextView retryButton;

  @NonNull
  public TextView shareText;

  @NonNull
  public TabLayout tabLayout;

  @NonNull
  public TextView timeText;

  @NonNull
  public ViewPager viewPager;

  @NonNull
  public LinearLayout wrongNumLayout;

  @NonNull
  public TextView wrongText;

  /**
   * Parameter order is not field order: it runs right and wrong number layouts, pager, content
   * layout, tab layout, then go-on, name, retry, right, share, time and wrong views. bind passes
   * its values by position in this order, so changing one side without the other puts views in the
   * wrong fields or fails to compile where types differ.
   */
  private ActivityPartCompleteBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lvRightNum, @NonNull LinearLayout lvWrongNum,
      @NonNull ViewPager pager, @NonNull RelativeLayout rl, @NonNull TabLayout tabLayout,
      @NonNull ShapeTextView tvGoOn, @NonNull TextView tvName, @NonNull ShapeTextView tvRetry,
      @NonNull TextView tvRight, @NonNull TextView tvShare, @NonNull TextView tvTime,
      @NonNull TextView tvWrong) {
    // Titan hotfix hook: an installed patch may replace the constructor body
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      context.initArgs = new Object[]{rootView, lvRightNum, lvWrongNum, pager, rl, tabLayout, tvGoOn, tvName, tvRetry, tvRight, tvShare, tvTime, tvWrong};
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When bit 1 of the flag from invokeUnInit is on, invokeInitBody takes over and the
      // constructor returns before assigning any field.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // Each parameter goes to the field of the same role: rl to contentLayout, lvRightNum to
    // rightNumLayout, lvWrongNum to wrongNumLayout, pager to viewPager, and each tv name to the
    // matching text or button field.
    this.rootView = rootView;
    this.contentLayout = rl;
    this.goOnButton = tvGoOn;
    this.nameText = tvName;
    this.rightNumLayout = lvRightNum;
    this.rightText = tvRight;
    this.retryButton = tvRetry;
    this.shareText = tvShare;
    this.tabLayout = tabLayout;
    this.timeText = tvTime;
    this.viewPager = pager;
    this.wrongNumLayout = lvWrongNum;
    this.wrongText = tvWrong;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      // A null result means no interception, so the stored root is returned.
      if (result != null) {
        return (LinearLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static ActivityPartCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ActivityPartCompleteBinding) result.objValue;
      }
    }
    // Delegates with no parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPartCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ActivityPartCompleteBinding) result.objValue;
      }
    }
    // The tree is inflated unattached and added afterwards, so bind always gets the layout's own
    // root. With attachToParent true, a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(WordsResources.LayoutIds.activityPartComplete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPartCompleteBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ActivityPartCompleteBinding) result.objValue;
      }
    }

    // On the first missing child view, leave the block and report its id
    int id;
    missingId: {
      // Lookups run in constructor-parameter order, and the first failure stops the rest. If both
      // wrongNumLayout and tabLayout are absent, only wrongNumLayout is reported, because it is
      // checked earlier.
      id = WordsResources.ViewIds.rightNumLayout;
      LinearLayout rightNumLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightNumLayout == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.wrongNumLayout;
      LinearLayout wrongNumLayout = ViewBindings.findChildViewById(rootView, id);
      if (wrongNumLayout == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.contentLayout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.goOnButton;
      ShapeTextView goOnButton = ViewBindings.findChildViewById(rootView, id);
      if (goOnButton == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.retryButton;
      ShapeTextView retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.rightText;
      TextView rightText = ViewBindings.findChildViewById(rootView, id);
      if (rightText == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.shareText;
      TextView shareText = ViewBindings.findChildViewById(rootView, id);
      if (shareText == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.timeText;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.wrongText;
      TextView wrongText = ViewBindings.findChildViewById(rootView, id);
      if (wrongText == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. The arguments follow the constructor's
      // parameter order by position, and the cast throws ClassCastException unless the root is a
      // LinearLayout.
      return new ActivityPartCompleteBinding((LinearLayout) rootView, rightNumLayout,
          wrongNumLayout, viewPager, contentLayout, tabLayout, goOnButton, nameText, retryButton,
          rightText, shareText, timeText, wrongText);
    }
    // id still holds the id that failed. For example, if the first five views are found but
    // goOnButton is not, id is ViewIds.goOnButton and the message ends with its resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

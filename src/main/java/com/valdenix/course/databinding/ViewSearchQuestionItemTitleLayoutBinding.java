/*
 * Binds the header row of the search question list: a title, a jump text, a header container, an
 * expand container and a bottom divider. inflate attaches the layout content directly into the
 * caller's parent and binds that parent, so rootView is the caller's container. bind resolves the
 * five children by id in a fixed order and fails on the first one absent. The static $ic
 * interceptor gets each call first, and a non-null result replaces the normal body.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.R;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * 搜索-提问列表标题组件
 */
public final class ViewSearchQuestionItemTitleLayoutBinding implements ViewBinding {
  // Titan hot-patch hooks; when set they may take over the methods below.
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  /**
   * Holds the view given to bind; when created through inflate, it is the parent rather than a
   * view made by this class.
   */
  @NonNull
  public View rootView;

  @NonNull
  public View bottomLine;

  @NonNull
  public LinearLayoutCompat llHeader;

  @NonNull
  public LinearLayoutCompat llParentExpand;

  @NonNull
  public AppCompatTextView tvJump;

  @NonNull
  public AppCompatTextView tvTitle;

  private ViewSearchQuestionItemTitleLayoutBinding(@NonNull View rootView,
      @NonNull View bottomLine, @NonNull LinearLayoutCompat llHeader,
      @NonNull LinearLayoutCompat llParentExpand, @NonNull AppCompatTextView tvJump,
      @NonNull AppCompatTextView tvTitle) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[6];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = bottomLine;
      os[2] = llHeader;
      os[3] = llParentExpand;
      os[4] = tvJump;
      os[5] = tvTitle;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Bit 1 of the flag means the interceptor ran the constructor body itself, which leaves the
      // six fields unassigned here.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.llHeader = llHeader;
    this.llParentExpand = llParentExpand;
    this.tvJump = tvJump;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (View) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static ViewSearchQuestionItemTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
      if (result != null) {
        return (ViewSearchQuestionItemTitleLayoutBinding) result.objValue;
      }
    }
    // A null parent is refused before inflating, because the content is attached to parent and has
    // nowhere else to go.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, inflate attaches the content to parent. Its return value is dropped
    // because bind works from parent.
    inflater.inflate(R.layout.view_search_question_item_title_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSearchQuestionItemTitleLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ViewSearchQuestionItemTitleLayoutBinding) result.objValue;
      }
    }
    // Lookups go in the order bottomLine, llHeader, llParentExpand, tvJump, tvTitle, and id is set
    // before each one. If bottomLine and llHeader exist but llParentExpand does not, the break
    // leaves id at R.id.llParentExpand, and only that name reaches the message.
    int id;
    missingId: {
      id = R.id.bottomLine;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.llHeader;
      LinearLayoutCompat llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.llParentExpand;
      LinearLayoutCompat llParentExpand = ViewBindings.findChildViewById(rootView, id);
      if (llParentExpand == null) {
        break missingId;
      }

      id = R.id.tvJump;
      AppCompatTextView tvJump = ViewBindings.findChildViewById(rootView, id);
      if (tvJump == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is passed without a cast, so any View type is accepted as rootView.
      return new ViewSearchQuestionItemTitleLayoutBinding(rootView, bottomLine, llHeader,
          llParentExpand, tvJump, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated notice layout and holds typed references to its fourteen child views, so
 * callers reach them without repeated lookups. `inflate` adds the layout into a required parent
 * and passes that parent to `bind`. `bind` finds each child by resource id in a fixed order and
 * hands them to the private constructor. Every public method and the constructor first check the
 * static `$ic`; when it is set and returns a result, that result replaces the normal body.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.res6.ResourceIds;

public final class LayoutTofuBlockNoticeBinding implements ViewBinding {
  /**
   * Static, so one value covers every instance. While it is null, each method below runs only its
   * normal body.
   */
  public static Interceptable $ic;

  /**
   * Several fields are filled from ids with other names. For example, `titleView` comes from
   * `area`, `actionView` from `count`, `timeView` from `countTip`, and `closeView` from
   * `butterknifeIdB`. Check `bind` before renaming a field or an id.
   */
  @NonNull
  public TextView actionView;

  @NonNull
  public TextView closeView;

  @NonNull
  public Group contentGroup;

  @NonNull
  public TextView detailView;

  @NonNull
  public View dividerBottom;

  @NonNull
  public View dividerTop;

  @NonNull
  public View footerDivider;

  @NonNull
  public TextView footerText;

  @NonNull
  public TextView footerView;

  @NonNull
  public ImageView iconView;

  /**
   * The view passed to `bind`. When the binding comes from `inflate`, this is the parent group
   * itself, not a view from the layout.
   */
  @NonNull
  public View root;

  @NonNull
  public View separatorView;

  @NonNull
  public TextView tagView;

  @NonNull
  public TextView timeView;

  @NonNull
  public TextView titleView;
  public transient FieldHolder $fh;

  /**
   * Within this class only `bind` calls this. The parameters follow `bind`'s lookup order (area,
   * count, countClick and so on), not the order in which the fields are declared.
   */
  private LayoutTofuBlockNoticeBinding(@NonNull View root, @NonNull TextView titleView,
      @NonNull TextView actionView, @NonNull View dividerTop, @NonNull TextView timeView,
      @NonNull ImageView iconView, @NonNull View dividerBottom, @NonNull TextView detailView,
      @NonNull View separatorView, @NonNull TextView tagView, @NonNull TextView footerView,
      @NonNull View footerDivider, @NonNull TextView footerText, @NonNull Group contentGroup,
      @NonNull TextView closeView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Titan hotfix hook: a patch may replace the constructor body.
      InitContext context = TitanRuntime.newInitContext();
      // All 15 arguments are copied in parameter order, so a patch reads `root` at index 0 and
      // `closeView` at index 14.
      Object[] os = new Object[15];
      context.initArgs = os;
      os[0] = root;
      os[1] = titleView;
      os[2] = actionView;
      os[3] = dividerTop;
      os[4] = timeView;
      os[5] = iconView;
      os[6] = dividerBottom;
      os[7] = detailView;
      os[8] = separatorView;
      os[9] = tagView;
      os[10] = footerView;
      os[11] = footerDivider;
      os[12] = footerText;
      os[13] = contentGroup;
      os[14] = closeView;
      // The same key 65536 goes to both calls. If bit 1 of the returned flag is set, the patch
      // body runs with `thisArg` and the constructor returns before any assignment below, so the
      // fields hold only what the patch sets.
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // Default path: store each view unchanged, with no null checks beyond those `bind` already
    // made.
    this.root = root;
    this.titleView = titleView;
    this.actionView = actionView;
    this.dividerTop = dividerTop;
    this.timeView = timeView;
    this.iconView = iconView;
    this.dividerBottom = dividerBottom;
    this.detailView = detailView;
    this.separatorView = separatorView;
    this.tagView = tagView;
    this.footerView = footerView;
    this.footerDivider = footerDivider;
    this.footerText = footerText;
    this.contentGroup = contentGroup;
    this.closeView = closeView;
  }

  @NonNull
  public static LayoutTofuBlockNoticeBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    // A non-null intercept result is returned as the binding and skips every lookup below.
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
      if (invokeL != null) {
        return (LayoutTofuBlockNoticeBinding) invokeL.objValue;
      }
    }
    // `id` is reassigned before each lookup. When the chain stops, it still holds the id of the
    // first view not found, which the error message uses.
    int id = ResourceIds.ViewIds.area;
    // Searches `rootView`'s descendants for the id; a null result means the layout lacks that
    // view.
    TextView titleView = ViewBindings.findChildViewById(rootView, id);
    if (titleView != null) {
      id = ResourceIds.ViewIds.count;
      TextView actionView = ViewBindings.findChildViewById(rootView, id);
      if (actionView != null) {
        id = ResourceIds.ViewIds.countClick;
        View dividerTop = ViewBindings.findChildViewById(rootView, id);
        if (dividerTop != null) {
          id = ResourceIds.ViewIds.countTip;
          TextView timeView = ViewBindings.findChildViewById(rootView, id);
          if (timeView != null) {
            id = ResourceIds.ViewIds.image;
            ImageView iconView = ViewBindings.findChildViewById(rootView, id);
            if (iconView != null) {
              id = ResourceIds.ViewIds.lienVertical;
              View dividerBottom = ViewBindings.findChildViewById(rootView, id);
              if (dividerBottom != null) {
                id = ResourceIds.ViewIds.myInfoCount;
                TextView detailView = ViewBindings.findChildViewById(rootView, id);
                if (detailView != null) {
                  id = ResourceIds.ViewIds.myInfoCountClick;
                  View separatorView = ViewBindings.findChildViewById(rootView, id);
                  if (separatorView != null) {
                    id = ResourceIds.ViewIds.myInfoTip;
                    TextView tagView = ViewBindings.findChildViewById(rootView, id);
                    if (tagView != null) {
                      id = ResourceIds.ViewIds.myJobCount;
                      TextView footerView = ViewBindings.findChildViewById(rootView, id);
                      if (footerView != null) {
                        id = ResourceIds.ViewIds.myJobCountClick;
                        View footerDivider = ViewBindings.findChildViewById(rootView, id);
                        if (footerDivider != null) {
                          id = ResourceIds.ViewIds.myJobTip;
                          TextView footerText = ViewBindings.findChildViewById(rootView, id);
                          if (footerText != null) {
                            id = ResourceIds.ViewIds.noticeGroup;
                            Group contentGroup = ViewBindings.findChildViewById(rootView, id);
                            if (contentGroup != null) {
                              id = ResourceIds.ViewIds.butterknifeIdB;
                              TextView closeView = ViewBindings.findChildViewById(rootView, id);
                              if (closeView != null) {
                                // Reached only when all fourteen lookups found a view.
                                return new LayoutTofuBlockNoticeBinding(rootView, titleView,
                                    actionView, dividerTop, timeView, iconView, dividerBottom,
                                    detailView, separatorView, tagView, footerView, footerDivider,
                                    footerText, contentGroup, closeView);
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
    // Reached on the first miss. For example, if `area` and `count` are found but `countClick` is
    // not, `id` equals `countClick` and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutTofuBlockNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    // A non-null intercept result is returned directly, with no inflation.
    if (interceptable != null) {
      InterceptResult invokeLL = interceptable.invokeLL(65538, null, inflater, parent);
      if (invokeLL != null) {
        return (LayoutTofuBlockNoticeBinding) invokeLL.objValue;
      }
    }
    // `parent` is required because the layout is added straight into it. A null parent raises the
    // exception here rather than inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    } else {
      // The two-argument inflate attaches the layout to `parent` when `parent` is non-null. `bind`
      // then searches `parent`, whose descendants now include the new views, and `parent` becomes
      // the binding's root.
      inflater.inflate(ResourceIds.LayoutIds.layoutTofuBlockNotice, parent);
      return bind(parent);
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // Returns the stored root unless the interceptable supplies a different view.
    return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.root : (View) invokeV.objValue;
  }
}

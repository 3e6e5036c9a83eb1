/*
 * Binds the share screen's layout, a ConstraintLayout root with seventeen views, into public
 * fields so callers can reach each view without repeated lookups. Callers get an instance from
 * inflate, which builds R.layout.oralai_activity_share and passes its root to bind, or they call
 * bind on a root that is already inflated. bind resolves every child by id and throws a
 * NullPointerException naming the first one it cannot find. The constructor and every method first
 * offer the call to the static $ic interceptor. When $ic is null, or it returns no result, the
 * plain binding logic runs.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.RoundImageView;
import com.galdefen.ielts.business.oralai.R;

public final class OralaiActivityShareBinding implements ViewBinding {
  /**
   * Static, so one hook is shared by every instance. While it is null, each method runs its own
   * body. Once it is set, each method offers its call to it first and uses any non-null result in
   * place of its own.
   */
  public static Interceptable $ic;
  /**
   * Declared transient, so Java serialization leaves it out.
   */
  public transient FieldHolder $fh;

  /**
   * The passed root view, cast by bind. getRoot returns it unless the interceptor supplies another
   * value.
   */
  @NonNull
  public ConstraintLayout rootView;

  /**
   * Each field below holds the view bind found for the matching id. The names mostly follow the
   * ids; for example, backImage comes from R.id.backImage.
   */
  @NonNull
  public View headerDivider;

  @NonNull
  public RoundImageView avatarImage;

  @NonNull
  public AppCompatImageView logoImage;

  @NonNull
  public AppCompatTextView titleText;

  @NonNull
  public ConstraintLayout contentLayout;

  @NonNull
  public ConstraintLayout footerLayout;

  @NonNull
  public AppCompatTextView dateText;

  @NonNull
  public AppCompatTextView nameText;

  @NonNull
  public AppCompatImageView backImage;

  @NonNull
  public AppCompatImageView closeImage;

  @NonNull
  public AppCompatImageView shareImage;

  @NonNull
  public AppCompatTextView topicText;

  @NonNull
  public AppCompatTextView scoreText;

  @NonNull
  public AppCompatTextView shareText;

  @NonNull
  public AppCompatImageView qrImage;

  @NonNull
  public AppCompatTextView tipText;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null. When the interceptor is set, it receives the arguments first. If it sets the lowest
   * bit of context.flag, it runs the body itself with this as thisArg, and the assignments below
   * are skipped.
   */
  private OralaiActivityShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull View headerDivider, @NonNull RoundImageView avatarImage,
      @NonNull AppCompatImageView logoImage, @NonNull AppCompatTextView titleText,
      @NonNull ConstraintLayout contentLayout, @NonNull ConstraintLayout footerLayout,
      @NonNull AppCompatTextView dateText, @NonNull AppCompatTextView nameText,
      @NonNull AppCompatImageView backImage, @NonNull AppCompatImageView closeImage,
      @NonNull AppCompatImageView shareImage, @NonNull AppCompatTextView topicText,
      @NonNull AppCompatTextView scoreText, @NonNull AppCompatTextView shareText,
      @NonNull AppCompatImageView qrImage, @NonNull AppCompatTextView tipText) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      // Arguments are packed in parameter order, so the interceptor finds rootView at index 0 and
      // tipText at index 16.
      Object[] initArgs = {rootView, headerDivider, avatarImage, logoImage, titleText, contentLayout, footerLayout, dateText, nameText, backImage, closeImage, shareImage, topicText, scoreText, shareText, qrImage, tipText};
      context.initArgs = initArgs;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // A flag with the lowest bit clear, such as 0 or 2, falls through to the plain field
      // assignments.
      if ((flag & 1) != 0) {
        int mask = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.headerDivider = headerDivider;
    this.avatarImage = avatarImage;
    this.logoImage = logoImage;
    this.titleText = titleText;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.dateText = dateText;
    this.nameText = nameText;
    this.backImage = backImage;
    this.closeImage = closeImage;
    this.shareImage = shareImage;
    this.topicText = topicText;
    this.scoreText = scoreText;
    this.shareText = shareText;
    this.qrImage = qrImage;
    this.tipText = tipText;
  }

  /**
   * Returns the stored root unless the interceptor returns a result. In that case its objValue is
   * cast to ConstraintLayout and returned instead.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    InterceptResult result;
    Interceptable interceptable = $ic;
    if (interceptable == null || (result = interceptable.invokeV(1048576, this)) == null) {
      return this.rootView;
    }
    return (ConstraintLayout) result.objValue;
  }

  /**
   * Shorthand for inflate(layoutInflater, null, false). With no parent, the layout's root layout_*
   * attributes are not resolved against any container, and the view is not attached anywhere.
   */
  @NonNull
  public static OralaiActivityShareBinding inflate(@NonNull LayoutInflater layoutInflater) {
    InterceptResult result;
    Interceptable interceptable = $ic;
    return (interceptable == null || (result = interceptable.invokeL(65538, null, layoutInflater)) == null) ? inflate(layoutInflater, null, false) : (OralaiActivityShareBinding) result.objValue;
  }

  @NonNull
  public static OralaiActivityShareBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    InterceptResult result;
    Interceptable interceptable = $ic;
    if (interceptable != null && (result = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent)) != null) {
      return (OralaiActivityShareBinding) result.objValue;
    }
    // Always inflates with attachToRoot false and adds the view by hand below. The returned root
    // is therefore the layout's own root, never viewGroup. A non-null viewGroup still supplies the
    // layout params.
    View root = layoutInflater.inflate(R.layout.oralai_activity_share, viewGroup, false);
    // When attachToParent is true, viewGroup must be non-null, or addView is called on null and
    // throws.
    if (attachToParent) {
      viewGroup.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order. The lookups are nested, so the constructor runs
   * only when all sixteen children were found. The root must be a ConstraintLayout and each id
   * must match its widget type, or a cast throws ClassCastException.
   */
  @NonNull
  public static OralaiActivityShareBinding bind(@NonNull View view) {
    InterceptResult result;
    Interceptable interceptable = $ic;
    if (interceptable != null && (result = interceptable.invokeL(65537, null, view)) != null) {
      return (OralaiActivityShareBinding) result.objValue;
    }
    // id always holds the id being looked up, so the exception below names the first one that was
    // missing. For example, if R.id.logo_image is absent, id stays at that value and the message
    // ends with its resource name, of the form <package>:id/logo_image.
    int id = R.id.header_divider;
    // findChildViewById searches the descendants of view, not view itself. It returns null when
    // view is not a ViewGroup.
    View headerDivider = ViewBindings.findChildViewById(view, id);
    if (headerDivider != null) {
      id = R.id.avatar_image;
      RoundImageView avatarImage = (RoundImageView) ViewBindings.findChildViewById(view, id);
      if (avatarImage != null) {
        id = R.id.logo_image;
        AppCompatImageView logoImage = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
        if (logoImage != null) {
          id = R.id.title_text;
          AppCompatTextView titleText = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
          if (titleText != null) {
            id = R.id.content_layout;
            ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
            if (contentLayout != null) {
              id = R.id.footer_layout;
              ConstraintLayout footerLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
              if (footerLayout != null) {
                id = R.id.date_text;
                AppCompatTextView dateText = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                if (dateText != null) {
                  id = R.id.name_text;
                  AppCompatTextView nameText = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                  if (nameText != null) {
                    id = R.id.backImage;
                    AppCompatImageView backImage = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                    if (backImage != null) {
                      id = R.id.closeImage;
                      AppCompatImageView closeImage = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                      if (closeImage != null) {
                        id = R.id.shareImage;
                        AppCompatImageView shareImage = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                        if (shareImage != null) {
                          id = R.id.topic_text;
                          AppCompatTextView topicText = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                          if (topicText != null) {
                            id = R.id.score_text;
                            AppCompatTextView scoreText = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                            if (scoreText != null) {
                              id = R.id.share_text;
                              AppCompatTextView shareText = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                              if (shareText != null) {
                                id = R.id.qr_image;
                                AppCompatImageView qrImage = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                                if (qrImage != null) {
                                  id = R.id.tip_text;
                                  AppCompatTextView tipText = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                                  if (tipText != null) {
                                    // The passed view itself becomes rootView, so getRoot returns
                                    // the same object the caller gave to bind.
                                    return new OralaiActivityShareBinding((ConstraintLayout) view, headerDivider, avatarImage, logoImage, titleText, contentLayout, footerLayout, dateText, nameText, backImage, closeImage, shareImage, topicText, scoreText, shareText, qrImage, tipText);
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
    // Reached only when a lookup returned null. getResourceName turns the numeric id back into its
    // package:type/name form for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
  }
}

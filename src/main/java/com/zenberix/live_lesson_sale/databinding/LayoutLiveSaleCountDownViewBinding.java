/*
 * View binding of layout_live_sale_count_down_view: a merge layout inflated into LiveSaleCountDownView, three number/unit pairs and the description.
 */
package com.zenberix.live_lesson_sale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.zenberix.live_lesson_sale.R;

/**
 * Holds the seven required TextViews found under the root. The constructor is private, so bind is
 * the only way to build one, and bind throws before construction if any view is absent; every
 * field is therefore non-null once an instance exists.
 */
public final class LayoutLiveSaleCountDownViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * The number and unit fields come in three pairs, each named with two readings. This class only
   * holds the views and sets no text on them.
   */
  @NonNull
  public final TextView tvHourOrYearNumber;

  @NonNull
  public final TextView tvHourOrYearUnit;

  @NonNull
  public final TextView tvMinuteOrMonthNumber;

  @NonNull
  public final TextView tvMinuteOrMonthUnit;

  @NonNull
  public final TextView tvSecondOrDayNumber;

  @NonNull
  public final TextView tvSecondOrDayUnit;

  @NonNull
  public final TextView tvCountDownDesc;

  private LayoutLiveSaleCountDownViewBinding(@NonNull View rootView, @NonNull TextView tvHourOrYearNumber, @NonNull TextView tvHourOrYearUnit, @NonNull TextView tvMinuteOrMonthNumber, @NonNull TextView tvMinuteOrMonthUnit, @NonNull TextView tvSecondOrDayNumber, @NonNull TextView tvSecondOrDayUnit, @NonNull TextView tvCountDownDesc) {
    this.rootView = rootView;
    this.tvHourOrYearNumber = tvHourOrYearNumber;
    this.tvHourOrYearUnit = tvHourOrYearUnit;
    this.tvMinuteOrMonthNumber = tvMinuteOrMonthNumber;
    this.tvMinuteOrMonthUnit = tvMinuteOrMonthUnit;
    this.tvSecondOrDayNumber = tvSecondOrDayNumber;
    this.tvSecondOrDayUnit = tvSecondOrDayUnit;
    this.tvCountDownDesc = tvCountDownDesc;
  }

  @Override
  @NonNull
  public View getRoot() {
    // For a binding built by inflate, the root is the parent that was passed in, not a new view,
    // because the layout adds its children straight to that parent.
    return rootView;
  }

  @NonNull
  public static LayoutLiveSaleCountDownViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Keeps the @NonNull contract at runtime. The layout has no root view of its own, so without a
    // parent there is nothing to add its children to.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing a parent without an attach flag attaches the inflated children to parent, so bind
    // then searches parent itself. Calling inflate twice on one parent would add a second set of
    // children.
    inflater.inflate(R.layout.layout_live_sale_count_down_view, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutLiveSaleCountDownViewBinding bind(@NonNull View rootView) {
    // Holds the ID of the last lookup, so that after a break the error message can name the view
    // that was missing.
    int id;
    // The labeled block acts as an early exit: each null lookup breaks out, and only when all
    // seven views are found does the return inside the block run. Lookups run in field order, so
    // with two views absent the error names the earlier one; for example, a missing hour number is
    // reported before a missing description.
    missingId: {
      id = R.id.tv_hour_or_year_number;
      TextView tvHourOrYearNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvHourOrYearNumber == null) {
        break missingId;
      }

      id = R.id.tv_hour_or_year_unit;
      TextView tvHourOrYearUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvHourOrYearUnit == null) {
        break missingId;
      }

      id = R.id.tv_minute_or_month_number;
      TextView tvMinuteOrMonthNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvMinuteOrMonthNumber == null) {
        break missingId;
      }

      id = R.id.tv_minute_or_month_unit;
      TextView tvMinuteOrMonthUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvMinuteOrMonthUnit == null) {
        break missingId;
      }

      id = R.id.tv_second_or_day_number;
      TextView tvSecondOrDayNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondOrDayNumber == null) {
        break missingId;
      }

      id = R.id.tv_second_or_day_unit;
      TextView tvSecondOrDayUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondOrDayUnit == null) {
        break missingId;
      }

      id = R.id.tv_count_down_desc;
      TextView tvCountDownDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDownDesc == null) {
        break missingId;
      }

      return new LayoutLiveSaleCountDownViewBinding(rootView, tvHourOrYearNumber, tvHourOrYearUnit, tvMinuteOrMonthNumber, tvMinuteOrMonthUnit, tvSecondOrDayNumber, tvSecondOrDayUnit, tvCountDownDesc);
    }
    // Reached only through a break. getResourceName turns the int ID back into its full
    // "package:type/entry" name for the message, and it throws Resources.NotFoundException itself
    // if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

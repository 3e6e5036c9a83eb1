/*
 * Renders one purchased course inside an order detail screen and turns its order state into the
 * refund, class-change, school-year and "more" buttons, each of which starts a network call, a
 * dialog or a page navigation. setData stores the display flags and hands the ProductPayDetailData
 * to updateViews, which saves it in the data field; every click handler and callback later reads
 * that field rather than a parameter, so setData must run before any button is usable.
 * setInvoiceControlData, mCurrentSchoolYear and the lazily built mExecutor are state that survives
 * between clicks. A successful school-year save writes the new value back into data and calls
 * updateViews again, so the view re-renders from the same object.
 */
package com.callaria.superclass.order.order_detail.ui.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IntDef;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.GTResource;
import com.callaria.superclass.network.rx.base.AppSubscriber;
import com.callaria.superclass.network.rx.base.GTBaseResponse;
import com.callaria.superclass.network.rx.base.ValdeNixRequestExecutor;
import com.callaria.superclass.order.adjust.ui.activity.ExChangedCourseActivity;
import com.callaria.superclass.order.common.data.InvoiceControlData;
import com.callaria.superclass.order.common.network.api.ApiConstants;
import com.callaria.superclass.order.common.network.api.ApplyInvoiceRequest;
import com.callaria.superclass.order.common.network.api.OrderApiService;
import com.callaria.superclass.order.common.network.api.ShippingAppealRequest;
import com.callaria.superclass.order.common.network.bean.InvoiceStatus;
import com.callaria.superclass.order.common.network.bean.ProductPayDetailData;
import com.callaria.superclass.order.common.network.bean.RefundOrderInfo;
import com.callaria.superclass.order.order_detail.ui.activity.OrderDetailActivity;
import com.callaria.superclass.order.order_detail.ui.dialog.ActionSheetDialog;
import com.callaria.superclass.order.order_detail.ui.dialog.ActionSheetDialog.OnSheetItemClickListener;
import com.callaria.superclass.order.order_detail.ui.dialog.ActionSheetDialog.SheetItem;
import com.callaria.superclass.order.refund.ui.activity.RefundDetailActivity;
import com.callaria.superclass.order.refund.ui.activity.RefundListActivity;
import com.callaria.superclass.router.service.WebService;
import com.callaria.superclass.ui.dialog.CommonDialogs;
import com.callaria.superclass.ui.support.rxlifecycle.observer.ResourceHttpSubscriber;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.utils.TextViewUtils;

import app.resources19.ResourceIds;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import okhttp3.ResponseBody;

/**
 * Callers bind a course with setData; setInvoiceControlData is only consulted when the user picks
 * the invoice entry for an order that has not applied yet, so it can be supplied at any time
 * before that click.
 */
public class CustomCourseItemView extends LinearLayout implements View.OnClickListener {

    /**
     * Nullable because findViewById returns null when the inflated layout has no such view; every
     * use below checks for null first.
     */
    @Nullable
    public ImageView mImageViewTransferred;

    public TextView titleView;
    public TextView tvCourseSpree;
    public TextView timeView;
    public TextView mTvHasMaterial;
    public Button mBtnSelectSchoolYear;
    /**
     * Year last picked in the single-choice dialog; when non-empty it overrides the server's
     * schoolYear as the preselected entry and is what saveSchoolYear sends.
     */
    public String  mCurrentSchoolYear;
    public LinearLayout priceContainer;
    public TextView realPriceView;
    public TextView originalPriceView;
    public Button exChangeClassView;
    public Button refundView;
    public int userActivityStatus;
    /**
     * Pattern "0.00" always prints two decimals, e.g. 12.5 becomes "12.50" and 0 becomes "0.00".
     */
    public DecimalFormat decimalFormat = new DecimalFormat("0.00");
    @Nullable
    public ImageView mTextViewMore;
    @Nullable
    public ValdeNixRequestExecutor mExecutor;

    /**
     * Last bound course; set by updateViews and read by every click handler, dialog callback and
     * network callback.
     */
    public ProductPayDetailData         data;
    public int                          transferType;
    public boolean                      isThirdParty;
    /**
     * Supplied from outside this view; when present and enabled it provides the URL for applying
     * for an invoice instead of the built-in format.
     */
    public volatile InvoiceControlData  mInvoiceControlData = null;

    public CustomCourseItemView(Context context) {
        super(context);
        initViews();
    }

    public CustomCourseItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public CustomCourseItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    /**
     * Runs from every constructor, so the child views and click listeners exist whether the view
     * is built in code or inflated from XML.
     */
    private void initViews() {
        LayoutInflater.from(getContext()).inflate(ResourceIds.LayoutIds.layoutViewPayCustomCourseItem, this);
        titleView = findViewById(ResourceIds.ViewIds.courseTitleView);
        tvCourseSpree = findViewById(ResourceIds.ViewIds.tvCourseSpree);
        timeView = findViewById(ResourceIds.ViewIds.discoveryItemViewClassTime);
        priceContainer = findViewById(ResourceIds.ViewIds.priceContainer);
        realPriceView = findViewById(ResourceIds.ViewIds.realPriceView);
        originalPriceView = findViewById(ResourceIds.ViewIds.originalPriceView);
        // Gives the original price a strike-through so it reads as the price before discount.
        originalPriceView.setPaintFlags(originalPriceView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        exChangeClassView = findViewById(ResourceIds.ViewIds.exchangeClassView);
        refundView = findViewById(ResourceIds.ViewIds.refundView);
        exChangeClassView.setOnClickListener(this);
        refundView.setOnClickListener(this);

        mTvHasMaterial = findViewById(ResourceIds.ViewIds.tvHasMaterial);
        mBtnSelectSchoolYear = findViewById(ResourceIds.ViewIds.btnSelectSchoolYear);
        mBtnSelectSchoolYear.setOnClickListener(this);

        mTextViewMore = findViewById(ResourceIds.ViewIds.textViewMore);
        mImageViewTransferred = findViewById(ResourceIds.ViewIds.imageViewTransferred);

        // The "more" button is optional in the layout, so its listener is only attached when it
        // was found.
        if (mTextViewMore != null) {
            mTextViewMore.setOnClickListener(this);
        }
    }

    /**
     * Only stores the value; nothing re-renders, because it is read only when the invoice action
     * runs.
     */
    public void setInvoiceControlData(InvoiceControlData controlData){
       mInvoiceControlData = controlData;
    }

    /**
     * A null data is ignored entirely, leaving the previous flags and rendering in place. The
     * flags are assigned before updateViews because the refund and class-change logic there reads
     * isThirdParty and transferType.
     */
    public void setData(ProductPayDetailData data, int userActivityStatus, int transferType, boolean isThirdParty) {
        if (data != null) {
            this.userActivityStatus = userActivityStatus;
            this.transferType = transferType;
            this.isThirdParty = isThirdParty;
            updateViews(data);
        }
    }

    /**
     * Rebuilds every child view from data on each call, resetting visibilities so a reused view
     * shows no state from an earlier order; it is also called again after a school-year save.
     */
    private void updateViews(ProductPayDetailData data) {
        if (data == null) {
            return;
        }
        // Stored first because setExchangeClassView and all click handlers read this field instead
        // of a parameter.
        this.data = data;
        if (mImageViewTransferred != null) {
            // The transferred badge shows only when the order carries a transfer marked as
            // transferred; a missing order or transfer hides it.
            ProductPayDetailData.Transfer transfer = data.order != null ? data.order.transfer : null;
            mImageViewTransferred.setVisibility(transfer != null && transfer.isTransferredOrder() ? VISIBLE : GONE);
        }
        // INVISIBLE rather than GONE keeps the price block's space, so the layout does not shift
        // when prices are hidden.
        priceContainer.setVisibility(this.data.shouldHideCoursePrice() ? INVISIBLE : VISIBLE);
        if (data.course != null) {
            // The subject name is passed as the title tag unless shouldHideCourseTag is true, in
            // which case an empty tag is passed; 16 is passed through to TextViewUtils unchanged.
            TextViewUtils.setCourseTitle(getContext(), titleView, data.course.title, this.data
                    .shouldHideCourseTag() ? "" : data.course.subjectFullName, 16);
            if (data.order != null) {
                // Prices arrive as whole hundredths, so they are divided by 100 before formatting,
                // e.g. price 12345 becomes "123.45" inside the priceParamString pattern.
                realPriceView.setText(String.format(getResources().getString(ResourceIds.StringIds
                        .priceParamString), decimalFormat.format(data.order.price / 100f)));
                originalPriceView.setText(String.format(getResources().getString(ResourceIds.StringIds
                        .priceParamString), decimalFormat.format(data.order.orig_price / 100f)));
                // setFlags replaces all paint flags, so strike-through is set again together with
                // anti-aliasing rather than added on its own.
                originalPriceView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                // The struck-out original price appears only for non-present courses with a real
                // discount: price 8900 against orig_price 9900 shows "99.00" struck through, while
                // 9900 against 9900 hides it.
                originalPriceView.setVisibility(
                        data.course.isPresent == 1 || data.order.price >= data.order.orig_price ?
                        GONE : VISIBLE);
                // When text_book_vo is null the view keeps whatever text and visibility it had
                // before.
                if (data.text_book_vo != null) {
                    tvCourseSpree.setText(data.text_book_vo.getTextBookStr());
                    if ("".equals(tvCourseSpree.getText())) {
                        tvCourseSpree.setVisibility(View.GONE);
                    } else {
                        tvCourseSpree.setVisibility(View.VISIBLE);
                    }
                }
                // Shown only when the order has an express (shipping) order attached.
                mTvHasMaterial.setVisibility(data.order.hasExpressOrder ? View.VISIBLE : View.GONE);

                // The button is driven by schoolYearInfo; without it the button keeps its layout
                // default visibility.
                if (data != null && data.order != null && data.order.schoolYearInfo != null) {
                    final ProductPayDetailData.SchoolYearInfo schoolYearInfo = data.order.schoolYearInfo;
                    // A schoolYear of 0 means no year chosen yet: the button is shown in its
                    // selected state as a prompt and a statistics event is sent.
                    if (schoolYearInfo.schoolYear == 0) {
                        mBtnSelectSchoolYear.setVisibility(View.VISIBLE);
                        mBtnSelectSchoolYear.setSelected(true);
                        mBtnSelectSchoolYear.setText("填写教材学年");
                        HubbleStatisticsUtils.onEvent(getContext(), "7733873165625344");
                    } else if (schoolYearInfo.schoolYear > 0 && schoolYearInfo.status) {
                        mBtnSelectSchoolYear.setVisibility(View.VISIBLE);
                        mBtnSelectSchoolYear.setSelected(false);
                        mBtnSelectSchoolYear.setText(String.format(Locale.getDefault(), "已选%d学年", schoolYearInfo.schoolYear));
                        HubbleStatisticsUtils.onEvent(getContext(), "7733873165625344");
                    } else {
                        mBtnSelectSchoolYear.setVisibility(View.GONE);
                    }
                }

                // Present courses (isPresent == 1) hide the paid price, matching the original
                // price rule above.
                realPriceView.setVisibility(data.course.isPresent == 1 ? View.GONE : View.VISIBLE);
                // Reset before the refund rules run; only setRefundButtonStatus makes the button
                // visible again, so any case not matched below leaves it hidden.
                refundView.setVisibility(GONE);

                // Display status 1 or 2 overrides the order's own refund state and always shows an
                // enabled apply button; status 2 later makes a click show a toast instead of
                // navigating.
                boolean shouldUpdateRefundButton = this.data.getRefundButtonDisplayStatus() == 1
                        || this.data.getRefundButtonDisplayStatus() == 2;

                // Display status 0 hides the button outright; any other value not handled above,
                // such as 3, falls through to the per-order refund state, but only for
                // non-third-party orders.
                boolean applyRefundButton = !(this.data != null &&
                        this.data.getRefundButtonDisplayStatus() == 0);

                if (shouldUpdateRefundButton) {
                    setRefundButtonStatus(RefundButtonStatus.APPLY_REFUND, true);
                } else if (applyRefundButton && !isThirdParty) {
                    if (data.order.refund != null) {
                        boolean updateRefundButton = false;
                        // apply_status 1 shows an enabled apply button, 2 the same label disabled,
                        // 3 defers to applying_status below; any other value leaves the button
                        // hidden.
                        switch (data.order.refund.apply_status) {
                            case 1:
                                setRefundButtonStatus(RefundButtonStatus.APPLY_REFUND, true);
                                break;
                            case 2:
                                setRefundButtonStatus(RefundButtonStatus.APPLY_REFUND, false);
                                break;
                            case 3:
                                updateRefundButton = true;
                                break;
                        }

                        // 申请售后中的处理
                        if (updateRefundButton) {
                            // For an application in progress the button label follows the
                            // processing result: 1 refunding, 2 refund detail, 3 refund failed; a
                            // missing applying_status or other value keeps it hidden.
                            final ProductPayDetailData.ApplyingStatus applyingStatus = data.order.refund
                                    .applying_status;
                            if (applyingStatus != null) {
                                switch (applyingStatus.status) {
                                    case 1: // 待处理
                                        setRefundButtonStatus(RefundButtonStatus.REFUNDING, true);
                                        break;
                                    case 2: // 处理成功
                                        setRefundButtonStatus(RefundButtonStatus.REFUND_DETAIL, true);
                                        break;
                                    case 3: // 处理失败
                                        setRefundButtonStatus(RefundButtonStatus.REFUND_FAILED, true);
                                        break;
                                }
                            }
                        }
                    }
                }
                // Runs only when the order exists, because setExchangeClassView reads data.order
                // without a null check.
                setExchangeClassView();
            }
            // The time line is filled even when the order is missing, since it depends only on the
            // course.
            TextViewUtils.setTimeText(timeView, data.course.lecture_desc, data.course.introduction);
            // Uses the same logistics and invoice conditions as showMoreDialog, so the visible
            // "more" button never opens an empty sheet.
            if (mTextViewMore != null && data.order != null) {
                boolean showLogistics = data.delivery != null && data.delivery.show_logistics;
                boolean showInvoice = !isThirdParty && (data.invoice != null && data.invoice.showInvoice());
                //当物流信息不展示，发票按钮也不展示时，"更多"按钮隐藏
                mTextViewMore.setVisibility(!showLogistics && !showInvoice ? GONE : VISIBLE);
            }
        }

        // An order status of 10 forces the refund button hidden regardless of what the rules above
        // chose.
        if (data.order != null && data.order.status == 10) {
            refundView.setVisibility(GONE);
        }
    }

    /**
     * 更新退款按钮状态及文案
     *
     * @param refundButtonStatus 退款按钮状态 APPLY_REFUND REFUNDING REFUND_FAILED REFUND_DETAIL
     * @param enable 是否可用
     */
    private void setRefundButtonStatus(int refundButtonStatus, boolean enable) {
        // Every state makes the button visible; enable only changes clickability and styling.
        refundView.setVisibility(View.VISIBLE);
        refundView.setEnabled(enable);
        switch (refundButtonStatus) {
            case RefundButtonStatus.APPLY_REFUND:
                refundView.setText("申请售后");
                break;
            case RefundButtonStatus.REFUNDING:
                refundView.setText("退款中");
                // An enabled refunding button gets its own colours and returns early so the
                // generic enabled styling at the end does not overwrite them.
                if (enable) {
                    refundView.setTextColor(getResources().getColor(ResourceIds.ColorIds
                            .commonRedColor));
                    refundView.setBackgroundResource(ResourceIds.DrawableIds.commonBtnRed);
                    // Skips the shared styling below; a disabled refunding button instead falls
                    // through to the grey disabled style.
                    return;
                }
                break;
            case RefundButtonStatus.REFUND_FAILED:
                refundView.setText("退款失败");
                if (enable) {
                    refundView.setTextColor(getResources().getColor(ResourceIds.ColorIds.white));
                    refundView.setBackgroundResource
                            (ResourceIds.DrawableIds.btnRefundFailed);
                    return;
                }
                break;
            default:
                refundView.setText("退款详情");
                break;
        }
        // Shared styling for APPLY_REFUND, REFUND_DETAIL and the disabled variants: white
        // background when enabled, grey text and the cannot-refund background when disabled.
        if (enable) {
            refundView.setTextColor(getResources().getColor(ResourceIds.ColorIds
                    .enabledButtonTextColor));
            refundView.setBackgroundResource(ResourceIds.DrawableIds.btnWhite);
        } else {
            refundView.setTextColor(getResources().getColor(ResourceIds.ColorIds
                    .commonLightGrayTextColor));
            refundView.setBackgroundResource(ResourceIds.DrawableIds.btnCannotRefund);
        }

    }

    /**
     * 根据调课状态修改button显示
     */
    private void setExchangeClassView() {
        // Transfer type 1 and third-party orders never show the class-change button.
        if (transferType == 1 || isThirdParty) {
            exChangeClassView.setVisibility(GONE);
        } else {
            // Status 1 offers an enabled change, 2 shows changing in progress, 3 shows the change
            // record, 4 shows the apply label disabled; any other value hides the button.
            switch (this.data.order.apply_change_clazz_status) {
                case 1:
                    setChangeClassButtonStatus(ChangeClassButtonStatus.APPLY_CHANGE_CLASS, true);
                    break;
                case 2:
                    setChangeClassButtonStatus(ChangeClassButtonStatus.CHANGING_CLASS, true);
                    break;
                case 3:
                    setChangeClassButtonStatus(ChangeClassButtonStatus.CHANGE_CLASS_SUCCESS, true);
                    break;
                case 4:
                    setChangeClassButtonStatus(ChangeClassButtonStatus.APPLY_CHANGE_CLASS, false);
                    break;
                default:
                    exChangeClassView.setVisibility(GONE);
                    break;
            }
        }
    }

    /**
     * 更新调课按钮状态及文案
     *
     * @param changeClassButtonStatus 调课按钮状态 APPLY_CHANGE_CLASS CHANGING_CLASS CHANGE_CLASS_SUCCESS
     * @param enable                  是否可用
     */
    private void setChangeClassButtonStatus(int changeClassButtonStatus, boolean enable) {
        // Mirrors setRefundButtonStatus: visible in every state, with an early return only for the
        // enabled in-progress style.
        exChangeClassView.setVisibility(View.VISIBLE);
        exChangeClassView.setEnabled(enable);
        switch (changeClassButtonStatus) {
            case ChangeClassButtonStatus.APPLY_CHANGE_CLASS:
                exChangeClassView.setText("我要换班");
                break;
            case ChangeClassButtonStatus.CHANGING_CLASS:
                exChangeClassView.setText("调课中");
                // Enabled in-progress state uses red text on the red-outline background and skips
                // the shared styling.
                if (enable) {
                    exChangeClassView.setTextColor(getResources().getColor(ResourceIds
                            .ColorIds.commonRedColor));
                    exChangeClassView.setBackgroundResource(ResourceIds.DrawableIds
                            .commonBtnRed);
                    return;
                }
                break;
            default:
                exChangeClassView.setText("调课记录");
                break;
        }
        if (enable) {
            exChangeClassView.setTextColor(getResources().getColor(ResourceIds
                    .ColorIds.enabledButtonTextColor));
            exChangeClassView.setBackgroundResource(ResourceIds.DrawableIds.btnWhite);
        } else {
            exChangeClassView.setTextColor(getResources().getColor(ResourceIds
                    .ColorIds.commonLightGrayTextColor));
            exChangeClassView.setBackgroundResource(ResourceIds.DrawableIds
                    .btnCannotRefund);
        }
    }

    /**
     * dialogCanCancelable is true only for a failed invoice application, and then the positive
     * button retries applyInvoice; in every other case both buttons just close the dialog.
     */
    private void showInvoiceStatus(String message, final boolean dialogCanCancelable) {
        CommonDialogs.ActionListener listener = new CommonDialogs.ActionListener() {
            @Override
            public void onPositiveAction() {
                // 申请发票失败时，点击确认重新申请
                if (dialogCanCancelable) {
                    applyInvoice();
                }
            }

            @Override
            public void onNegativeAction() {
            }
        };

        // An empty string is passed as the title, so only the message is shown.
        Dialog dialog = CommonDialogs.showConfirmDialog(getContext(), "",
                message, listener);
        // The dialog cannot be dismissed by Back or by touching outside, so the user has to press
        // one of its buttons.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
    }

    @Override
    public void onClick(View v) {
        // One listener serves all four buttons, dispatched by view id.
        int id = v.getId();
        if (id == ResourceIds.ViewIds.exchangeClassView) {
            HubbleStatisticsUtils.onEvent(getContext(), "30154030");
            // The class-change button is disabled for status 4, so clicks only arrive for statuses
            // 1 to 3, which the dialog method handles.
            showExChangeClassAndCourseDialogIfNeeded();
        } else if (id == ResourceIds.ViewIds.refundView) {
            // A click before any order is bound is ignored apart from not sending the statistics
            // event.
            if (data != null && data.order != null) {
                HubbleStatisticsUtils.onEvent(getContext(), "30154046");

                // Display status 1 or an order refund with apply_status 1 both lead to the
                // apply-refund flow in the final else branch.
                boolean isRefunding = this.data
                        .getRefundButtonDisplayStatus() == 1;
                boolean isNotApplied = this.data.order.refund != null && this.data.order.refund.apply_status
                        == 1;

                // Display status 2 shows the server's toast message and never navigates, even
                // though the button looks like an enabled apply button.
                if (this.data.getRefundButtonDisplayStatus() == 2) {
                    ToastManager.getInstance().showToast(getContext(), this.data.getRefundButtonDisplayToastMessage
                            ());
                } else if (!isRefunding && !isNotApplied) {
                    // Otherwise the order is already in a refund state: either the refund list
                    // opens, or the detail page for the single refund number.
                    if (data.order.isJumpToRefundList()) {
                        RefundListActivity.start(getContext(), data.order.order_id);
                    } else {
                        // 打点区分进入退款详情的状态
                        if (data.order.refund != null && data.order.refund.apply_status == 3) {
                            // Only a refund with apply_status 3 sends an extra event identifying
                            // which processing result the user was viewing.
                            ProductPayDetailData.ApplyingStatus applyingStatus = data.order.refund
                                    .applying_status;
                            if (applyingStatus != null) {
                                switch (applyingStatus.status) {
                                    case 1: // 待处理
                                        HubbleStatisticsUtils.onEvent(getContext(), "37832821");
                                        break;
                                    case 2: // 处理成功
                                        HubbleStatisticsUtils.onEvent(getContext(), "37832843");
                                        break;
                                    case 3: // 处理失败
                                        HubbleStatisticsUtils.onEvent(getContext(), "37832833");
                                        break;
                                }
                            }
                        }

                        // Without a refund number nothing opens, so the click has no visible
                        // effect.
                        if (data.order.refund != null && data.order.refund.refund_number != null) {
                            RefundDetailActivity.start(getContext(), data.order.order_id, data.order.refund
                                    .refund_number);
                        }
                    }
                } else { // 要跳转申请退款的地方
                    // Path taken for display status 1 or apply_status 1; it first asks the server
                    // whether the order involved a gift before opening the refund page.
                    HubbleStatisticsUtils.onEvent(getContext(), "37832811");
                    this.navigateToRefundWithCheckPresent(data.order.order_id);
                }
            }
        } else if (id == ResourceIds.ViewIds.textViewMore) {
            showMoreDialog();
        } else if (id == ResourceIds.ViewIds.btnSelectSchoolYear) {
            HubbleStatisticsUtils.onEvent(getContext(), "7733874060388352");

            // Reads data.order directly; the button is only visible after updateViews found
            // schoolYearInfo.
            ProductPayDetailData.SchoolYearInfo schoolYearInfo = this.data.order.schoolYearInfo;
            if (schoolYearInfo != null && schoolYearInfo.selectableSchoolYear != null) {
                final List<String> sySelections = schoolYearInfo.getSchoolYearSelections();

                // Preselects the stored pick, or the server's year as a string; indexOf gives -1
                // when neither is in the list, e.g. schoolYear 0 with no "0" entry.
                int selectionIndex = sySelections.indexOf(TextUtils.isEmpty(mCurrentSchoolYear) ? String
                        .valueOf(schoolYearInfo.schoolYear) : mCurrentSchoolYear);
                // The choice listener only records the pick; nothing is saved until the positive
                // button is pressed.
                CommonDialogs.showSingleChoiceDialog(getContext(), "请选择教材学年", sySelections, selectionIndex, new CommonDialogs.OnEntryChoiceSelectedListener() {
                    @Override
                    public void onItemChecked(int checkPosition) {
                        // Positions outside the list are ignored, keeping the previous
                        // mCurrentSchoolYear.
                        if (checkPosition >= 0 && checkPosition < sySelections.size()) {
                            String schoolYear = sySelections.get(checkPosition);
                            mCurrentSchoolYear = schoolYear;
                        }
                    }
                }, new CommonDialogs.ActionListener() {
                    @Override
                    public void onPositiveAction() {
                        // Sends whatever mCurrentSchoolYear holds at confirm time, which may be a
                        // pick from an earlier opening of the dialog.
                        saveSchoolYear(mCurrentSchoolYear);
                    }

                    @Override
                    public void onNegativeAction() {
                    }
                });
            }
        }
    }

    /**
     * 检查是否需要展示提醒用户退课参加免费送赠品的弹窗，再跳转退款
     *
     * @param orderNumber 订单号
     */
    private void navigateToRefundWithCheckPresent(String orderNumber) {
        // The call is tied to the view's context lifecycle and shows a loading indicator; a null
        // resource or body ends the flow with no navigation.
        APIFactory.Companion.getApiService(OrderApiService.class).getRefundOrderInfo(orderNumber, SignInUser.getInstance()
                .getSessionId()).compose(RxLifecycleTransformers.bindLifecycle(getContext())).subscribe(new ResourceHttpSubscriber<GTResource<RefundOrderInfo>>
                (getContext(), true, "正在加载中...") {
            @Override
            protected void onLoadSuccess(GTResource<RefundOrderInfo> resource) {
                if (resource != null && resource.data != null) {
                    RefundOrderInfo refundOrderInfo = resource.data;
                    // Orders that received a gift get a warning dialog first; the refund page
                    // opens only after the user confirms there.
                    if (refundOrderInfo.iReceivePresent) {
                        showRefundRetrievePresentDialog(orderNumber);
                    } else {
                        navigateToRefundH5(orderNumber);
                    }
                }
            }
        });
    }

    /**
     * 展示提醒用户退课参加免费送赠品的弹窗
     */
    private void showRefundRetrievePresentDialog(final String orderNumber) {
        // Positive button continues to the refund page; the negative button only closes the
        // dialog.
        CommonDialogs.showTwoButtonDialog(getContext(), getContext().getString(ResourceIds.StringIds.presentChangeAlert),
                getContext().getString(ResourceIds.StringIds.refundRetrievePresentTip),
                getContext().getString(ResourceIds.StringIds.refundConfirm),
                getContext().getString(ResourceIds.StringIds.applyIThink), new CommonDialogs.ActionListener() {
            @Override
            public void onPositiveAction() {
                navigateToRefundH5(orderNumber);
            }

            @Override
            public void onNegativeAction() {
            }
        });
    }

    /**
     * The refund web page URL is the base refundH5Url with the order number appended.
     */
    private void navigateToRefundH5(String orderNumber) {
        ((WebService) ARouter.getInstance().build("/web/provider")
                .navigation(getContext())).openWebWithCallback(getContext(),
                ApiConstants.refundH5Url + orderNumber, new WebService.WebOptions(
                        "申请退款", false), null);
    }

    /**
     * A null context is a no-op; the number is placed after "tel: " and the dialer is opened
     * without placing the call.
     */
    public static void navigateToCallPhone(Context context, String phoneNumber) {
        if (context == null) {
            return;
        }
        try {
            Uri uri = Uri.parse("tel: " + phoneNumber);
            context.startActivity(new Intent(Intent.ACTION_DIAL, uri));
        } catch (ActivityNotFoundException e) {
            // A device with no dialer only logs the stack trace; the user sees nothing.
            e.printStackTrace();
        }
    }

    /**
     * 根据数据 判断是跳换班还是换课
     */
    private void showExChangeClassAndCourseDialogIfNeeded() {
        // Status 1 offers a choice between changing class and changing course, status 2 opens the
        // target order's detail page, status 3 opens the change-record web page; other statuses do
        // nothing.
        if (data != null && data.order != null) {
            // The sheet's item order matters: position 0 is change class and position 1 is change
            // course, which performExchangeClassAndCourse relies on.
            if (data.order.apply_change_clazz_status == 1) { //申请换班
                final List<SheetItem> list = new ArrayList<>();
                SheetItem sheetItem = new SheetItem(getContext().getString(ResourceIds.StringIds.applyChangeClass), getContext()
                        .getString(ResourceIds.StringIds.applyChangeClassDescription));
                SheetItem sheetItem1 = new SheetItem(getContext().getString(ResourceIds.StringIds.applyChangeCourse),
                        getContext().getString(ResourceIds.StringIds.applyChangeCourseDescription));
                list.add(sheetItem);
                list.add(sheetItem1);
                ActionSheetDialog alertDialog = new ActionSheetDialog(getContext(), list, new OnSheetItemClickListener() {
                    @Override
                    public void onClick(int position) {
                        performExchangeClassAndCourse(position);
                    }
                });
                alertDialog.show();
            } else if (data.order.apply_change_clazz_status == 2) {
                // Navigation happens only when the transfer names a target order number.
                if (data.order.transfer != null && data.order.transfer.target_order_number != null) {
                    OrderDetailActivity.navigateToOrderDetail(getContext(), data.order.transfer.target_order_number);
                }

            } else if (data.order.apply_change_clazz_status == 3) {
                ((WebService) ARouter.getInstance().build("/web/provider")
                        .navigation(getContext())).openWebWithCallback(getContext(),
                        ApiConstants.changeClassUrl + data.order.order_id, new WebService.WebOptions(
                                "调课记录", false), null);
            }
        }
    }

    /**
     * 根据用户不同的选择跳转换班，换课页面
     *
     * @param position 弹窗中选中的位置
     */
    private void performExchangeClassAndCourse(int position) {
        // Any missing order id, transfer, course or course id silently cancels the navigation.
        if (data != null && data.order != null && data.order.order_id != null && data.order.transfer != null &&
                data.course != null && data.course.course_id != null) {
            int exchangeType;
            // Positions map to exchange types 0 to 1 and 1 to 0; any other position still starts
            // the activity with -1.
            switch (position) {
                case 0: //调班
                    HubbleStatisticsUtils.onEvent(getContext(), "43989250");
                    exchangeType = 1;
                    break;
                case 1: // 调课
                    HubbleStatisticsUtils.onEvent(getContext(), "43989260");
                    exchangeType = 0;
                    break;
                default:
                    exchangeType = -1;
                    break;
            }
            // An empty string is passed as the second id, and the transfer's left_count travels
            // along to the next screen.
            ExChangedCourseActivity.start(getContext(), data.order.order_id, "", transferType,
                    exchangeType, data.order.transfer.left_count);
        }
    }

    /**
     * 显示更多弹窗
     */
    private void showMoreDialog() {
        // Items are added only when their feature is shown, so the invoice entry, when present, is
        // always first and logistics second.
        final List<SheetItem> list = new ArrayList<>();
        String invoice = "";
        String shippingAppeal = getContext().getResources().getString(ResourceIds.StringIds.shippingAppeal);

        // Reads data without a null check; the "more" button only appears after updateViews has
        // bound an order.
        boolean showLogistics = data.delivery != null && data.delivery.show_logistics;
        boolean showInvoice = (data.invoice != null && data.invoice.showInvoice());
        // Third-party orders never get the invoice entry, matching the visibility rule in
        // updateViews.
        if (showInvoice && !isThirdParty) {

            boolean isLookInvoice = data.invoice != null && (InvoiceStatus.isInvoiceSuccess(data.invoice
                    .invoice_status) || InvoiceStatus.isInvoiceApplying(data.invoice.invoice_status));

            // Orders whose invoice succeeded or is being applied get the view label; all others
            // get the apply label.
            invoice = isLookInvoice ? getResources().getString(ResourceIds.StringIds.lookInvoice) : getResources().getString(ResourceIds
                    .StringIds.applyInvoice);
            SheetItem invoiceSheetItem = new SheetItem(invoice);
            list.add(invoiceSheetItem);
        }

        if (showLogistics) {
            SheetItem shippingAppealSheetItem = new SheetItem(shippingAppeal);
            list.add(shippingAppealSheetItem);
        }

        final String finalInvoice = invoice;
        final String finalShippingAppeal = shippingAppeal;
        // The clicked item is identified by title rather than position, because the list may hold
        // one or two entries in varying order.
        ActionSheetDialog alertDialog = new ActionSheetDialog(getContext(), list, new OnSheetItemClickListener() {
            @Override
            public void onClick(int position) {
                String title = list.get(position).getTitle();
                // Compares by reference against the exact string objects used to build the items.
                if (title == finalInvoice) {
                    HubbleStatisticsUtils.onEvent(getContext(), "33688679");
                    actionHandlerInvoice(data.invoice);
                } else if (title == finalShippingAppeal) {
                    HubbleStatisticsUtils.onEvent(getContext(), "33689595");
                    shippingAppeal();
                }
            }
        });
        alertDialog.show();
    }

    /**
     * 申请发票
     */
    private void applyInvoice() {
        // Without an order number nothing is sent.
        if (data == null || data.order == null || data.order.order_id == null) {
            return;
        }

        // Built lazily and cached, and only when the context is an Activity.
        if (mExecutor == null) {
            Context context = getContext();
            if (context instanceof Activity) {
                mExecutor = new ValdeNixRequestExecutor((Activity) context);
            }
        }
        // A null executor, from a non-Activity context, skips the request without any message.
        if (mExecutor != null) {

            ApplyInvoiceRequest request = new ApplyInvoiceRequest();
            request.setOrderNumber(data.order.order_id);
            mExecutor.executeRequest(request).subscribe(new AppSubscriber<GTBaseResponse<Object>>(mExecutor) {
                @Override
                public void onNext(GTBaseResponse<Object> response) {
                    // A null response shows nothing.
                    if (response != null) {
                        if (response.isSuccess()) {
                            String message = getResources().getString(ResourceIds.StringIds.appliedInvoice);
                            // Success shows a fixed confirmation with no retry.
                            showInvoiceStatus(message, false);
                        } else {
                            // A failure shows the server message and enables a retry through the
                            // dialog's positive button.
                            showInvoiceStatus(response.msg, true);
                        }
                    }
                }
            });
        }
    }

    /**
     * 发票处理
     *
     * @param invoiceStatus 发票状态
     */
    private void actionHandlerInvoice(InvoiceStatus invoiceStatus) {
        // Called with data.invoice, so a missing invoice makes the menu item do nothing.
        if (invoiceStatus == null) {
            return;
        }

        // Shares one WebService and one options object, with zoom allowed, between the two
        // branches that open pages.
        WebService webService = (WebService) ARouter.getInstance().build("/web/provider")
                .navigation(getContext());
        final WebService.WebOptions options = new WebService.WebOptions("", true);
        options.allowZoom = true;
        // Success opens the invoice detail page formatted with the order number.
        if (invoiceStatus.isInvoiceSuccess()) {
            webService.openWebWithCallback(getContext(), String.format(ApiConstants.invoiceDetailUrl, data.order.order_id), options, null);
        } else if (invoiceStatus.isInvoiceNoApply()) {
            // Not applied yet: enabled control data supplies the URL, and an empty URL opens
            // nothing; otherwise the built-in format is filled with the order number and the
            // invoice price.
            if(mInvoiceControlData != null
                && mInvoiceControlData.enable()){
                final String url = mInvoiceControlData.getInvoiceApplyUrl();
                if(!TextUtils.isEmpty(url)){
                    webService.openWebWithCallback(getContext(), url, options, null);
                }
            }else {
                webService.openWebWithCallback(getContext(), String.format(ApiConstants
                        .invoiceApplyUrlFormat, data.order.order_id, String.valueOf(invoiceStatus.getPrice())), options, null);
            }
        } else if (invoiceStatus.isInvoiceApplying()) {
            // Falls back to the local applying message when the server sent none.
            final String message = invoiceStatus.getMessage();
            showInvoiceStatus(TextUtils.isEmpty(message) ? getContext().getResources().getString(ResourceIds.StringIds.applyingInvoice) : message, false);
        } else {
            // Any other invoice status shows a cannot-invoice message and sends a statistics
            // event.
            String message = getContext().getResources().getString(ResourceIds.StringIds.canNotInvoice);
            showInvoiceStatus(message, false);
            HubbleStatisticsUtils.onEvent(getContext(), "46407927");
        }
    }

    /**
     * 学管申请物流申诉
     */
    private void shippingAppeal() {
        // Same guard and lazy executor setup as applyInvoice.
        if (data == null || data.order == null || data.order.order_id == null) {
            return;
        }

        // Shares the cached executor with applyInvoice, so whichever runs first creates it.
        if (mExecutor == null) {
            Context context = getContext();
            if (context instanceof Activity) {
                mExecutor = new ValdeNixRequestExecutor((Activity) context);
            }
        }
        if (mExecutor != null) {

            ShippingAppealRequest request = new ShippingAppealRequest();
            request.setOrderNumber(data.order.order_id);
            mExecutor.executeRequest(request).subscribe(new AppSubscriber<GTBaseResponse<Object>>(mExecutor) {
                @Override
                public void onNext(GTBaseResponse<Object> response) {
                    if (response != null) {
                        if (response.isSuccess()) {
                            ToastManager.getInstance().showToast(getContext(), "已通知班主任查询物流");
                        } else {
                            ToastManager.getInstance().showToast(getContext(), response.msg);
                        }
                    }
                }
            });
        }
    }

    /**
     * 保存学年
     *
     * @param schoolYear 学年值
     */
    private void saveSchoolYear(final String schoolYear) {
        // Sent as a string map with the selected year and the order number.
        OrderApiService apiService = APIFactory.Companion.getApiService(OrderApiService.class);
        HashMap<String, String> params = new HashMap<>();
        params.put("schoolYear", schoolYear);
        // Reads data.order directly; the save can only start from the school-year button, which
        // requires a bound order.
        params.put("orderNumber", data.order.order_id);
        apiService.saveSchoolYear(params)
                .compose(RxLifecycleTransformers.<ResponseBody>bindLifecycle(getContext()))
                .subscribe(new ResourceHttpSubscriber<ResponseBody>(getContext(), true, null) {
                    @Override
                    protected void onLoadSuccess(ResponseBody data) {
                        ToastManager.getInstance().showToast(getContext(), "保存成功！");
                        // Updates the bound object in place so the re-render shows the new year;
                        // Integer.valueOf requires the saved value to be a numeric string.
                        if (CustomCourseItemView.this.data.order != null && CustomCourseItemView.this.data.order.schoolYearInfo != null) {
                            CustomCourseItemView.this.data.order.schoolYearInfo.schoolYear = Integer.valueOf(schoolYear);
                        }
                        // Re-running updateViews refreshes the school-year button label and also
                        // sends its statistics event again.
                        updateViews(CustomCourseItemView.this.data);
                    }
                });
    }

    /**
     * Source-only IntDef, so lint checks the values passed to setChangeClassButtonStatus;
     * CHANGE_CLASS_SUCCESS uses that method's default branch.
     */
    @IntDef({ChangeClassButtonStatus.APPLY_CHANGE_CLASS, ChangeClassButtonStatus.CHANGING_CLASS, ChangeClassButtonStatus.CHANGE_CLASS_SUCCESS})
    @Retention(RetentionPolicy.SOURCE)
    private @interface ChangeClassButtonStatus {
        int APPLY_CHANGE_CLASS = 0; // 申请换班
        int CHANGING_CLASS = 1; // 换班中
        int CHANGE_CLASS_SUCCESS = 2; // 换班成功

    }

    /**
     * Source-only IntDef for setRefundButtonStatus; REFUND_DETAIL is handled by that method's
     * default branch.
     */
    @IntDef({RefundButtonStatus.APPLY_REFUND, RefundButtonStatus.REFUNDING, RefundButtonStatus.REFUND_FAILED, RefundButtonStatus.REFUND_DETAIL})
    @Retention(RetentionPolicy.SOURCE)
    private @interface RefundButtonStatus {
        int APPLY_REFUND = 0; // 申请退款
        int REFUNDING = 1; // 退款中
        int REFUND_FAILED = 2; // 退款失败
        int REFUND_DETAIL = 3; //退款详情

    }
}

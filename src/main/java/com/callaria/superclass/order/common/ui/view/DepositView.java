/*
 * Renders a two-step payment timeline of a deposit row and a balance row inside a RelativeLayout.
 * Each row has a point icon, a label, an amount and a status text, and a line joins the two rows.
 * Callers may set orderStatus with setOrderStatus and then call setData with a mode. Pay mode
 * writes fixed amounts and the tail-payment start time. Order mode shows the extra amount views,
 * lets setViewsByStatus pick icon, colour and status text from depositStatus and balanceStatus,
 * and then lets updateViewColorsByOrderStatus grey everything for certain order statuses.
 */
package com.callaria.superclass.order.common.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.callaria.superclass.base.utils.DateTimeUtils;
import com.callaria.superclass.order.common.network.bean.ProductPayDetailData;

import app.resources19.ResourceIds;

import java.text.DecimalFormat;

public class DepositView extends RelativeLayout {
    /**
     * Mode for setData that shows plain amounts and tips without per-status styling; the per-row
     * amount views are hidden in this mode.
     */
    public static final int TYPE_DEPOSIT_PAY = 1;
    /**
     * Mode for setData that shows both per-row amount views and styles each row from the deposit
     * and balance statuses on the data.
     */
    public static final int TYPE_DEPOSIT_ORDER = 2;
    /**
     * Used for every amount on this view; the 0.00 pattern always prints two decimals and at least
     * one integer digit, so a price of 19900 divided by 100 is shown as 199.00.
     */
    public DecimalFormat decimalFormat = new DecimalFormat("0.00");
    /**
     * Connector between the two rows; its background turns to the paid colour when either row is
     * paid, and to the grey line colour for the greyed order statuses.
     */
    public ImageView mLineView;
    public ImageView mDepositPoint;
    public TextView mDepositTipView;
    public TextView mDepositPriceTipView;
    public TextView mDepositPriceView;
    public ImageView mBalancePoint;
    public TextView mBalanceTipView;
    public TextView mBalancePriceTipView;
    public TextView mBalancePriceView;
    /**
     * Second amount labels for each row, visible only in order mode, where they carry the
     * formatted price while the PriceView fields carry the status text.
     */
    public TextView mDepositPriceOneView;
    public TextView mBalancePriceOneView;

    /**
     * Read during setData by setViewsByStatus and updateViewColorsByOrderStatus; it starts at 0,
     * so it must be set with setOrderStatus before setData for the values 4, 5, 6 or 10 to have
     * any effect.
     */
    public int orderStatus;

    /**
     * Every constructor inflates the layout, so the child fields are looked up before any setter
     * can run.
     */
    public DepositView(Context context) {
        super(context);
        initViews();
    }

    public DepositView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public DepositView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void initViews() {
        // Inflating with this as the root attaches the layout's children directly to this view,
        // which is what lets the findViewById calls below resolve them.
        LayoutInflater.from(getContext()).inflate(ResourceIds.LayoutIds.layoutViewOrderDeposit, this);
        mLineView = (ImageView) findViewById(ResourceIds.ViewIds.ivLine);
        mDepositPoint = (ImageView) findViewById(ResourceIds.ViewIds.ivDepositPoint);
        mDepositTipView = (TextView) findViewById(ResourceIds.ViewIds.tvDepositTip);
        mDepositPriceTipView = (TextView) findViewById(ResourceIds.ViewIds.tvDepositPriceTip);
        mDepositPriceView = (TextView) findViewById(ResourceIds.ViewIds.tvDepositPrice);

        mBalancePoint = (ImageView) findViewById(ResourceIds.ViewIds.ivBalancePoint);
        mBalanceTipView = (TextView) findViewById(ResourceIds.ViewIds.tvBalanceTip);
        mBalancePriceTipView = (TextView) findViewById(ResourceIds.ViewIds.tvBalancePriceTip);
        mBalancePriceView = (TextView) findViewById(ResourceIds.ViewIds.tvBalancePrice);

        mDepositPriceOneView = (TextView) findViewById(ResourceIds.ViewIds.tvDepositPrice1);
        mBalancePriceOneView = (TextView) findViewById(ResourceIds.ViewIds.tvBalancePrice1);
    }


    /**
     * Styles both rows from the status codes on the data in two independent switches, deposit
     * first and then balance. Each case sets icon, colours and texts for the fields it touches,
     * but a code with no matching case leaves that row as the layout or an earlier call left it,
     * and nothing here turns the line colour back from paid.
     */
    private void setViewsByStatus(ProductPayDetailData.RenewalDisCountData renewalDisCountData) {
        // Deposit codes: 1 is red with the deduction tip and 'pending payment', 2 is dark with
        // 'paid' and the paid line colour, and 3 and 4 are grey with 'refunding' and 'refunded'
        // and no tip.
        switch (renewalDisCountData.depositStatus) {
            case 1:
                mDepositPoint.setImageResource(ResourceIds.DrawableIds.redPoint);
                mDepositTipView.setTextColor(getResources().getColor(ResourceIds.ColorIds.commonRedColor));
                // The amount goes through the priceTip format string after dividing by 100, the
                // same conversion every price on this view uses.
                mDepositPriceOneView.setText(String.format(getResources().getString(ResourceIds.StringIds.priceTip), decimalFormat.format(renewalDisCountData.depositPrice / 100F)));
                mDepositPriceOneView.setTextColor(getResources().getColor(ResourceIds.ColorIds.commonRedColor));
                mDepositPriceTipView.setVisibility(VISIBLE);
                // The tip is the continueCourseDepositTip format filled with deductionPrice, not
                // with depositPrice.
                mDepositPriceTipView.setText(String.format(getResources().getString(ResourceIds.StringIds.continueCourseDepositTip), decimalFormat.format(renewalDisCountData.deductionPrice / 100F)));
                mDepositPriceView.setText("待支付");
                mDepositPriceView.setTextColor(getResources().getColor(ResourceIds.ColorIds.commonRedColor));
                break;
            case 2:
                mLineView.setBackgroundColor(getResources().getColor(ResourceIds.ColorIds.paidLineColor));
                mDepositPoint.setImageResource(ResourceIds.DrawableIds.darkPoint);
                mDepositTipView.setTextColor(getResources().getColor(ResourceIds.ColorIds.darkColor));
                mDepositPriceOneView.setText(String.format(getResources().getString(ResourceIds.StringIds.priceTip), decimalFormat.format(renewalDisCountData.depositPrice / 100F)));
                mDepositPriceOneView.setTextColor(getResources().getColor(ResourceIds.ColorIds.darkColor));
                mDepositPriceTipView.setVisibility(GONE);
                mDepositPriceView.setText("已支付");
                mDepositPriceView.setTextColor(getResources().getColor(ResourceIds.ColorIds.darkColor));
                break;
            case 3:
                mDepositPoint.setImageResource(ResourceIds.DrawableIds.grayPoint);
                mDepositTipView.setTextColor(getResources().getColor(ResourceIds.ColorIds.commonGrayColor));
                mDepositPriceOneView.setText(String.format(getResources().getString(ResourceIds.StringIds.priceTip), decimalFormat.format(renewalDisCountData.depositPrice / 100F)));
                mDepositPriceOneView.setTextColor(getResources().getColor(ResourceIds.ColorIds.commonGrayColor));
                mDepositPriceTipView.setVisibility(GONE);
                mDepositPriceView.setText("退款中");
                mDepositPriceView.setTextColor(getResources().getColor(ResourceIds.ColorIds.commonGrayColor));
                break;
            case 4:
                mDepositPoint.setImageResource(ResourceIds.DrawableIds.grayPoint);
                mDepositTipView.setTextColor(getResources().getColor(ResourceIds.ColorIds.commonGrayColor));
                mDepositPriceOneView.setText(String.format(getResources().getString(ResourceIds.StringIds.priceTip), decimalFormat.format(renewalDisCountData.depositPrice / 100F)));
                mDepositPriceOneView.setTextColor(getResources().getColor(ResourceIds.ColorIds.commonGrayColor));
                mDepositPriceTipView.setVisibility(GONE);
                mDepositPriceView.setText("已退款");
                mDepositPriceView.setTextColor(getResources().getColor(ResourceIds.ColorIds.commonGrayColor));
                break;
        }


        // Balance codes follow the same pattern as the deposit codes, but codes 0 and 1 also look
        // at depositStatus and orderStatus to choose between grey waiting states and the red
        // pending state.
        switch (renewalDisCountData.balanceStatus) {
            case 0:
                mBalancePoint.setImageResource(ResourceIds.DrawableIds.grayPoint);
                mBalanceTipView.setTextColor(getResources().getColor(ResourceIds.ColorIds.commonGrayColor));
                mBalancePriceOneView.setTextColor(getResources().getColor(ResourceIds.ColorIds.commonGrayColor));
                mBalancePriceView.setTextColor(getResources().getColor(ResourceIds.ColorIds.commonGrayColor));
                mBalancePriceOneView.setText(String.format(getResources().getString(ResourceIds.StringIds.priceTip), decimalFormat.format(renewalDisCountData.balancePrice / 100F)));
                // With the deposit paid (code 2), the row repeats the deduction tip and says when
                // the balance period opens, using the formatted balanceStartTime; otherwise it
                // hides the tip and only says 'not started'.
                if (renewalDisCountData.depositStatus == 2) {
                    mBalancePriceTipView.setVisibility(VISIBLE);
                    mBalancePriceTipView.setTextColor(getResources().getColor(ResourceIds.ColorIds.commonGrayColor));
                    mBalancePriceTipView.setText(String.format(getResources().getString(ResourceIds.StringIds.continueCourseHasDepositTip), decimalFormat.format(renewalDisCountData.deductionPrice / 100F)));
                    mBalancePriceView.setText(String.format(getResources().getString(ResourceIds.StringIds.continueCourseBalanceTimeStart), DateTimeUtils.getTime(renewalDisCountData.balanceStartTime)));
                } else {
                    mBalancePriceTipView.setVisibility(GONE);
                    mBalancePriceView.setText("未开始");
                }
                break;
            case 1:
                // Order status 10 takes priority here: the balance row is grey and says 'unpaid'
                // whatever the deposit status is.
                if (orderStatus == 10) {
                    mBalancePoint.setImageResource(ResourceIds.DrawableIds.grayPoint);
                    mBalanceTipView.setTextColor(getResources().getColor(ResourceIds.ColorIds.commonGrayColor));

                    mBalancePriceOneView.setTextColor(getResources().getColor(ResourceIds.ColorIds.commonGrayColor));
                    mBalancePriceView.setTextColor(getResources().getColor(ResourceIds.ColorIds.commonGrayColor));

                    mBalancePriceOneView.setText(String.format(getResources().getString(ResourceIds.StringIds.priceTip), decimalFormat.format(renewalDisCountData.balancePrice / 100F)));
                    mBalancePriceTipView.setVisibility(VISIBLE);
                    mBalancePriceTipView.setTextColor(getResources().getColor(ResourceIds.ColorIds.commonGrayColor));
                    mBalancePriceTipView.setText(String.format(getResources().getString(ResourceIds.StringIds.continueCourseHasDepositTip), decimalFormat.format(renewalDisCountData.deductionPrice / 100F)));
                    mBalancePriceView.setText("未支付");
                } else {
                    // Any deposit code other than 1, such as 2 or an unknown value, makes the
                    // balance row red with 'pending payment'.
                    if (renewalDisCountData.depositStatus != 1) {
                        //押金已支付，尾款待支付
                        mBalancePoint.setImageResource(ResourceIds.DrawableIds.redPoint);
                        mBalanceTipView.setTextColor(getResources().getColor(ResourceIds.ColorIds.commonRedColor));
                        mBalancePriceOneView.setTextColor(getResources().getColor(ResourceIds.ColorIds.commonRedColor));
                        mBalancePriceView.setTextColor(getResources().getColor(ResourceIds.ColorIds.commonRedColor));
                        mBalancePriceOneView.setText(String.format(getResources().getString(ResourceIds.StringIds.priceTip), decimalFormat.format(renewalDisCountData.balancePrice / 100F)));

                        mBalancePriceTipView.setVisibility(VISIBLE);
                        mBalancePriceTipView.setTextColor(getResources().getColor(ResourceIds.ColorIds.commonRedColor));
                        mBalancePriceTipView.setText(String.format(getResources().getString(ResourceIds.StringIds.continueCourseHasDepositTip), decimalFormat.format(renewalDisCountData.deductionPrice / 100F)));
                        mBalancePriceView.setText("待支付");
                    } else {
                        //押金未支付,尾款未开始
                        mBalancePoint.setImageResource(ResourceIds.DrawableIds.grayPoint);
                        mBalanceTipView.setTextColor(getResources().getColor(ResourceIds.ColorIds.commonGrayColor));
                        mBalancePriceOneView.setTextColor(getResources().getColor(ResourceIds.ColorIds.commonGrayColor));
                        mBalancePriceView.setTextColor(getResources().getColor(ResourceIds.ColorIds.commonGrayColor));
                        mBalancePriceOneView.setText(String.format(getResources().getString(ResourceIds.StringIds.priceTip), decimalFormat.format(renewalDisCountData.balancePrice / 100F)));

                        if (renewalDisCountData.depositStatus == 2) {
                            mBalancePriceTipView.setVisibility(VISIBLE);
                            mBalancePriceTipView.setTextColor(getResources().getColor(ResourceIds.ColorIds.commonGrayColor));
                            mBalancePriceTipView.setText(String.format(getResources().getString(ResourceIds.StringIds.continueCourseHasDepositTip), decimalFormat.format(renewalDisCountData.deductionPrice / 100F)));
                            mBalancePriceView.setText(String.format(getResources().getString(ResourceIds.StringIds.continueCourseBalanceTimeStart), DateTimeUtils.getTime(renewalDisCountData.balanceStartTime)));
                        } else {
                            mBalancePriceTipView.setVisibility(GONE);
                            mBalancePriceView.setText("未开始");
                        }
                    }
                }
                break;
            case 2:
                // A paid balance also recolours the connector, so the line shows as paid even when
                // the deposit case did not set it.
                mLineView.setBackgroundColor(getResources().getColor(ResourceIds.ColorIds.paidLineColor));
                mBalancePoint.setImageResource(ResourceIds.DrawableIds.darkPoint);
                mBalanceTipView.setTextColor(getResources().getColor(ResourceIds.ColorIds.darkColor));
                mBalancePriceOneView.setText(String.format(getResources().getString(ResourceIds.StringIds.priceTip), decimalFormat.format(renewalDisCountData.balancePrice / 100F)));
                mBalancePriceOneView.setTextColor(getResources().getColor(ResourceIds.ColorIds.darkColor));
                mBalancePriceTipView.setVisibility(VISIBLE);
                mBalancePriceTipView.setTextColor(getResources().getColor(ResourceIds.ColorIds.darkColor));
                mBalancePriceTipView.setText(String.format(getResources().getString(ResourceIds.StringIds.continueCourseHasDepositTip), decimalFormat.format(renewalDisCountData.deductionPrice / 100F)));
                mBalancePriceView.setText("已支付");
                mBalancePriceView.setTextColor(getResources().getColor(ResourceIds.ColorIds.darkColor));
                break;
            // Refund states hide the tip and grey the row, in the same way as deposit codes 3 and
            // 4.
            case 3:
                mBalancePoint.setImageResource(ResourceIds.DrawableIds.grayPoint);
                mBalanceTipView.setTextColor(getResources().getColor(ResourceIds.ColorIds.commonGrayColor));
                mBalancePriceOneView.setText(String.format(getResources().getString(ResourceIds.StringIds.priceTip), decimalFormat.format(renewalDisCountData.balancePrice / 100F)));
                mBalancePriceOneView.setTextColor(getResources().getColor(ResourceIds.ColorIds.commonGrayColor));
                mBalancePriceTipView.setVisibility(GONE);
                mBalancePriceView.setText("退款中");
                mBalancePriceView.setTextColor(getResources().getColor(ResourceIds.ColorIds.commonGrayColor));
                break;
            case 4:
                mBalancePoint.setImageResource(ResourceIds.DrawableIds.grayPoint);
                mBalanceTipView.setTextColor(getResources().getColor(ResourceIds.ColorIds.commonGrayColor));
                mBalancePriceOneView.setText(String.format(getResources().getString(ResourceIds.StringIds.priceTip), decimalFormat.format(renewalDisCountData.balancePrice / 100F)));
                mBalancePriceOneView.setTextColor(getResources().getColor(ResourceIds.ColorIds.commonGrayColor));
                mBalancePriceTipView.setVisibility(GONE);
                mBalancePriceView.setText("已退款");
                mBalancePriceView.setTextColor(getResources().getColor(ResourceIds.ColorIds.commonGrayColor));
                break;
        }
    }

    /**
     * Overrides colours only, never texts or visibility, for order statuses 4, 5, 6 and 10,
     * greying both points, the amount and status texts and the line. It must run after
     * setViewsByStatus, because that method would otherwise repaint the rows red or dark; any
     * other order status changes nothing.
     */
    private void updateViewColorsByOrderStatus(int orderStatus) {
        if (orderStatus == 4
                || orderStatus == 5
                || orderStatus == 6
                || orderStatus == 10
        ) {
            //这些订单状态都使用灰色布局
            mDepositPoint.setImageResource(ResourceIds.DrawableIds.grayPoint);
            mDepositPriceView.setTextColor(getResources().getColor(ResourceIds.ColorIds.commonGrayColor));
            mDepositTipView.setTextColor(getResources().getColor(ResourceIds.ColorIds.commonGrayColor));
            mDepositPriceOneView.setTextColor(getResources().getColor(ResourceIds.ColorIds.commonGrayColor));
            mDepositPriceTipView.setTextColor(getResources().getColor(ResourceIds.ColorIds.commonGrayColor));

            mBalancePoint.setImageResource(ResourceIds.DrawableIds.grayPoint);
            mBalanceTipView.setTextColor(getResources().getColor(ResourceIds.ColorIds.commonGrayColor));
            mBalancePriceView.setTextColor(getResources().getColor(ResourceIds.ColorIds.commonGrayColor));
            mBalancePriceTipView.setTextColor(getResources().getColor(ResourceIds.ColorIds.commonGrayColor));
            mBalancePriceOneView.setTextColor(getResources().getColor(ResourceIds.ColorIds.commonGrayColor));

            mLineView.setBackgroundColor(getResources().getColor(ResourceIds.ColorIds.grayLineColor));
        }
    }


    /**
     * Null data is ignored and leaves the previous content in place, and a type other than the two
     * constants also does nothing.
     */
    public void setData(int type, ProductPayDetailData.RenewalDisCountData data) {
        if (data == null) {
            return;
        }
        if (type == TYPE_DEPOSIT_PAY) {
            // Pay mode puts the amounts in the main price views instead of the per-row amount
            // views, so those are hidden.
            mBalancePriceOneView.setVisibility(GONE);
            mDepositPriceOneView.setVisibility(GONE);
            //定金抵扣
            mDepositPriceTipView.setText(String.format(getResources().getString(ResourceIds.StringIds.continueCourseDepositTip), decimalFormat.format(data.deductionPrice / 100F)));
            // The deposit row takes depositPrice, while the balance row below uses tailPrice and
            // payTailStartTime rather than the balancePrice and balanceStartTime used in order
            // mode.
            mDepositPriceView.setText(String.format(getResources().getString(ResourceIds.StringIds.priceTip), decimalFormat.format(data.depositPrice / 100F)));
            //尾款支付

            mBalancePriceTipView.setText(String.format(getResources().getString(ResourceIds.StringIds.continueCourseBalanceTimeTip), DateTimeUtils.getTime(data.payTailStartTime)));
            mBalancePriceView.setText(String.format(getResources().getString(ResourceIds.StringIds.priceTip), decimalFormat.format(data.tailPrice / 100F)));
        } else if (type == TYPE_DEPOSIT_ORDER) {
            // Made visible again because an earlier pay-mode call may have hidden them.
            mBalancePriceOneView.setVisibility(VISIBLE);
            mDepositPriceOneView.setVisibility(VISIBLE);

            setViewsByStatus(data);
            updateViewColorsByOrderStatus(orderStatus);
        }
    }

    /**
     * Only stores the value; nothing is redrawn until the next order-mode setData call.
     */
    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }


}

/*
 * Holds the price breakdown parsed by Gson from the final_price, paid and reduces JSON fields,
 * with amounts kept as integer fen. Each price getter pulls one Integer from those entries, and
 * its InYuan partner passes that value through getMoneyFenToYuan to get display text. Every getter
 * returns null when the entry, list or match is missing, so callers must handle null at each
 * level.
 */
package com.callaria.superclass.order.common.network.bean;

import android.app.Application;

import androidx.annotation.Nullable;

import com.callaria.superclass.base.runtime.Env;
import com.google.gson.annotations.SerializedName;

import app.resources19.ResourceIds;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;

public final class UnderlinePriceDescriptionList implements Serializable {
    public static final String TEXTBOOK_PRICE = "教材费";
    public static final String TUITION_PRICE = "已用学费";
    public static final long serialVersionUID = -8728659739923942396L;
    @Nullable
    @SerializedName("final_price")
    public UnderlinePriceDescription mFinalPrice;
    @Nullable
    @SerializedName("paid")
    public UnderlinePriceDescription mPaid;
    @Nullable
    @SerializedName("reduces")
    public List<UnderlinePriceDescription> mReduceList;

    // Converts an amount in fen into a yuan display string.
    @Nullable
    private String getMoneyFenToYuan(@Nullable Integer moneyFen) {
        if (moneyFen != null) {
            String numberFormat = "%.2f";
            String moneyYuan = String.format(Locale.getDefault(), numberFormat, Float.valueOf(((float) moneyFen.intValue()) / 100.0f));
            Application application = Env.getApplication();
            if (application != null) {
                return application.getString(ResourceIds.StringIds.moneyInYuanString, new Object[]{moneyYuan});
            }
            return "¥" + moneyYuan;
        }
        return null;
    }

    @Nullable
    public UnderlinePriceDescription getFinalPrice() {
        return this.mFinalPrice;
    }

    @Nullable
    public UnderlinePriceDescription getPaid() {
        return this.mPaid;
    }

    /**
     * Reads the price of the paid entry, or returns null when that entry was absent from the JSON.
     */
    @Nullable
    public Integer getPaidPrice() {
        UnderlinePriceDescription underlinePriceDescription = this.mPaid;
        return underlinePriceDescription != null ? underlinePriceDescription.getPrice() : null;
    }

    @Nullable
    public String getPaidPriceInYuan() {
        return getMoneyFenToYuan(getPaidPrice());
    }

    @Nullable
    public List<UnderlinePriceDescription> getReduceList() {
        return this.mReduceList;
    }

    /**
     * Despite the refund name, this reads the price of the final_price entry (mFinalPrice), not a
     * separate refund field.
     */
    @Nullable
    public Integer getRefundPrice() {
        UnderlinePriceDescription underlinePriceDescription = this.mFinalPrice;
        return underlinePriceDescription != null ? underlinePriceDescription.getPrice() : null;
    }

    @Nullable
    public String getRefundPriceInYuan() {
        return getMoneyFenToYuan(getRefundPrice());
    }

    /**
     * Scans mReduceList in order and returns the price of the first entry whose name equals
     * TEXTBOOK_PRICE exactly. Later duplicates are ignored and null entries are skipped. It
     * returns null for a null list, an empty list or a list with no match.
     */
    @Nullable
    public Integer getTextbookPrice() {
        List<UnderlinePriceDescription> list = this.mReduceList;
        if (list != null && !list.isEmpty()) {
            for (UnderlinePriceDescription description : this.mReduceList) {
                if (description != null && TEXTBOOK_PRICE.equals(description.getName())) {
                    return description.getPrice();
                }
            }
            return null;
        }
        return null;
    }

    @Nullable
    public String getTextbookPriceInYuan() {
        return getMoneyFenToYuan(getTextbookPrice());
    }

    /**
     * Works the same way as getTextbookPrice, but matches the name against TUITION_PRICE.
     */
    @Nullable
    public Integer getTuitionPrice() {
        List<UnderlinePriceDescription> list = this.mReduceList;
        if (list != null && !list.isEmpty()) {
            for (UnderlinePriceDescription description : this.mReduceList) {
                if (description != null && TUITION_PRICE.equals(description.getName())) {
                    return description.getPrice();
                }
            }
            return null;
        }
        return null;
    }

    @Nullable
    public String getTuitionPriceInYuan() {
        return getMoneyFenToYuan(getTuitionPrice());
    }
}

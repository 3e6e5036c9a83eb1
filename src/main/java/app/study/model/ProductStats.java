/*
 * Gson model holding a product count; a missing key leaves it at 0.
 */
package app.study.model;

import com.google.gson.annotations.SerializedName;

/**
 * 商品数据
 */
public class ProductStats {

    @SerializedName("productCount")
    public int productCount;  // 商品总数
}

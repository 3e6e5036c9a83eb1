/*
 * The discounts of a class course as its detail page shows them: the discount line under the
 * price, the promotion tags, the promotion text that can be tapped to reload, and the gift
 * courses that go with it.
 */
package com.callaria.superclass.courser.common.network.bean;

import java.io.Serializable;
import java.util.List;

public class DiscountData implements Serializable {
    /** One line of discount text, e.g. "满500减50". */
    public String discountDesc;

    /** Short tags of the promotions the course takes part in. */
    public List<String> discountTags;

    /** Text of the course's running promotion; empty when there is none. */
    public String promotionDesc;

    /** Courses that may be given with this course. */
    public List<DiscountDetailData.PresentRangeData> presentRange;
}

/*
 * The cart's form of PromotionInfo (the cart API writes camel-case keys, which PromotionInfo
 * reads too).
 */
package com.callaria.superclass.common.bean;

public class CamelPromotionInfo extends PromotionInfo {
}

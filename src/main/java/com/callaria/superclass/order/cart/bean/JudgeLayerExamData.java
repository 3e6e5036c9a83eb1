/*
 * Whether the classes in the cart need a placement (layer) exam first: the exam, whether the
 * student may still take it, and the class the exam suggested.
 */
package com.callaria.superclass.order.cart.bean;

import java.io.Serializable;

public class JudgeLayerExamData implements Serializable {
    public String examNumber;
    public boolean hasExamChance;
    public String clazzSuggestion;
}

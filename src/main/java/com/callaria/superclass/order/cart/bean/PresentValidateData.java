/*
 * Check of the chosen presents: type 0 fine, 1 a sale conflict, 2 a class-time conflict, with the
 * conflicting classes and a tip.
 */
package com.callaria.superclass.order.cart.bean;

import java.io.Serializable;
import java.util.List;

public class PresentValidateData implements Serializable {
    public int type;
    public List<String> conflictClazzNames;
    public String tip;
}

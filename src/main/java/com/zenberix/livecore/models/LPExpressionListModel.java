/*
 * The room's quick-reply expressions, as the web API lists them.
 */
package com.zenberix.livecore.models;

import java.util.List;

public class LPExpressionListModel {
    public List<LPExpressionModel> expression_list;
}

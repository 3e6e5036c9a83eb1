/*
 * The data of a praise command ({"praiseType":3,"praiseNumber":"..."}): which kind of praise the
 * teacher sent and the praise's number, which the praise request hands back to the server.
 */
package com.callaria.superclass.praise;

import java.io.Serializable;

public class PraiseData implements Serializable {
    public int praiseType;
    public String praiseNumber;
}

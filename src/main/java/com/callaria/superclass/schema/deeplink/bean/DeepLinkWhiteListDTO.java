/*
 * Deep-link redirect white list (from the remote toggle, saved preferences or the bundled
 * redirect_white_list.json): the actions listed are routed directly instead of being resolved
 * through the server redirect first.
 */
package com.callaria.superclass.schema.deeplink.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DeepLinkWhiteListDTO implements Serializable {
    public List<String> list = new ArrayList<>();

    public List<String> getList() {
        return list == null ? new ArrayList<>() : list;
    }
}

// Stand-in for the BaijiaYun live UI SDK in stubs/: a small view finder: with(root) then
// id(viewId).viewT() gives the view of that id under the root (or null).
package com.baijiahulian.live.ui.utils;

import android.view.View;

public class QueryPlus {
    private final View root;
    private View current;

    private QueryPlus(View root) {
        this.root = root;
        this.current = root;
    }

    public static QueryPlus with(View root) {
        return new QueryPlus(root);
    }

    public QueryPlus id(int id) {
        current = root == null ? null : root.findViewById(id);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T viewT() {
        return (T) current;
    }
}

/*
 * Resource ids the hybrid (web) classes read: the texts of the web pages they open.
 */
package com.callaria.superclass.hybrid;

import com.callaria.superclass.R;

public final class HybridResources {

    private HybridResources() {
    }

    public static final class Strings {
        /** Title of the customer-service web page. */
        public static final int customServiceTitle = R.string.customServiceTitle;

        private Strings() {
        }
    }
}

/*
 * Contract of the network-check page: what the presenter (NetCheckPresenter) reports to the view
 * while its checks run.
 */
package com.callaria.superclass.network.check.contact;

import android.content.Context;

public interface INetCheckContact {

    interface IView {

        Context getContext();

        /** How many result rows the checks will produce. */
        void setTaskTotalCount(int count);

        /** One check's result text, shown as a new row. */
        void getCheckInfoSuccess(String resultInfo);

        /** Text added to the row of the given tag. */
        void appendCheckInfoSuccess(String resultTag, String resultInfo);

        /** The host comparison's result text. */
        void getCompareHostSuccess(String resultInfo);

        /** The checks of the given tag ("network_tag", "network_tag_compare") are done. */
        void getCheckDone(String tag);
    }
}

/*
 * Passes each emitted StateLiveData.State to TestReportActivity.onStateChanged together with the
 * activity given at construction.
 */
package com.galdefen.ielts.business.words.vocabulary;

import androidx.lifecycle.Observer;

import com.lxj.androidktx.livedata.StateLiveData;

public final class TestReportStateObserver  implements Observer {

    public final TestReportActivity activity;

    public TestReportStateObserver(TestReportActivity testReportActivity) {
        this.activity = testReportActivity;
    }

   @Override
   public final void onChanged(Object object) {
        // Non-State values fail the cast with ClassCastException.
        TestReportActivity.onStateChanged(this.activity, (StateLiveData.State) object);
    }
}

/*
 * On each click, passes the captured RecordData, its RecordAdapter and the clicked view to
 * RecordAdapter.onRecordClicked.
 */
package com.jalranix.android.course.practice;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class RecordAdapterClickListener implements View.OnClickListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final RecordAdapter adapter;
    /**
     * Bound once at construction; every click reports this same record.
     */
    public final RecordData data;

    public RecordAdapterClickListener(RecordData data, RecordAdapter adapter) {
        this.data = data;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over the call
        if (interceptable == null || interceptable.invokeL(1048576, this, view) == null) {
            // Runs only when no interceptor is installed or invokeL returns null. The data comes
            // before the adapter, as the constructor takes them.
            RecordAdapter.onRecordClicked(this.data, this.adapter, view);
        }
    }
}

/*
 * Click listener that remembers one adapter and one item position. On a click it passes both, plus
 * the clicked view, to the adapter's item click listener (getL), unless the static $ic interceptor
 * handles the click first.
 */
package debug.ui;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.live.debug.signaling.adapter.DebugListAdapter;

public final class DebugItemClickListener implements View.OnClickListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final DebugListAdapter adapter;
    public final int position;

    /**
     * Both values are captured once and are final, so a listener keeps the position it was built
     * with even if the list later shifts.
     */
    public DebugItemClickListener(DebugListAdapter debugListAdapter, int position) {
        this.adapter = debugListAdapter;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, view) == null) {
            this.adapter.getL().invoke(view, this.position);
        }
    }
}

/*
 * Callback interface that receives the affected View whenever it is shown or hidden.
 */
package ui.listener;

import android.view.View;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.STRICT)
public interface ViewVisibilityListener {

  void onViewShown(View view);

  void onViewHidden(View view);
}

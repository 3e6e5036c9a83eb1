/*
 * Forwards each string result of the ScanStringCallback callback to the static ScanQRView.forwardScanCallback,
 * together with the held view.
 */
package com.valdenix.study2.ui.view.photoscan;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import com.callaria.superclass.scan.ui.view.ScanStringCallback;

public final class ScanQRResultListener implements ScanStringCallback {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   public final ScanQRView scanView;

   public ScanQRResultListener(ScanQRView scanView) {
      this.scanView = scanView;
   }

   @Override
   public final void onResult(String result) {
      Interceptable interceptable = $ic;
      // The forward runs when $ic is null or its interceptor returns a null result.
      if (interceptable == null || interceptable.invokeL(1048576, this, result) == null) {
         ScanQRView.forwardScanCallback(this.scanView, result);
      }
   }
}

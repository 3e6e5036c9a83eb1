/*
 * Singleton that applies window and dialog styling. It gives a DialogFragment a fixed theme, lays
 * a window out behind the system bars, and toggles the light status bar flag. The static
 * initializer creates the one instance unless an installed class-init interceptor reports it has
 * taken over. Every method first offers the call to $ic and runs its own body only when $ic is
 * null or returns null. Null windows are ignored, but a null fragment passed to applyDialogStyle
 * would throw NullPointerException.
 */
package com.valdenix.study2.utils;

import android.annotation.TargetApi;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class WindowStyleHelper {
   /**
    * This field stays null if the static initializer breaks out early. In that case getInstance
    * returns null unless $ic answers.
    */
   public static WindowStyleHelper instance;
   public static Interceptable $ic;
   public transient FieldHolder $fh;

   static {
      ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
      // The labelled block lets a class-init interceptor skip creation. A non-null result may
      // install its interceptor into $ic, and bit 1 of its flags triggers invokePostClinit and
      // jumps past the new instance.
      init: {
         if (interceptable != null) {
            InterceptResult result = interceptable.invokeClinit(-910902967, "Lcom/valdenix/study2/utils/c;");
            if (result != null) {
               Interceptable interceptor = result.interceptor;
               if (interceptor != null) {
                  $ic = interceptor;
               }
               if ((result.flags & 1) != 0) {
                  interceptable.invokePostClinit(-910902967, "Lcom/valdenix/study2/utils/c;");
                  break init;
               }
            }
         }
         // This runs only when no interceptor is present, the init call returned null, or flag bit
         // 1 was clear.
         instance = new WindowStyleHelper();
      }
   }

   private WindowStyleHelper() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         // The interceptor first receives a fresh InitContext through invokeUnInit. Only when the
         // returned flag has bit 1 set is this object stored as thisArg and handed to
         // invokeInitBody.
         InitContext context = TitanRuntime.newInitContext();
         interceptable.invokeUnInit(65537, context);
         int flag = context.flag;
         if ((flag & 1) != 0) {
            int i = flag & 2;
            context.thisArg = this;
            interceptable.invokeInitBody(65537, context);
         }
      }
   }

   public static WindowStyleHelper getInstance() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         // A non-null result's objValue is returned instead of the stored instance.
         InterceptResult result = interceptable.invokeV(65538, null);
         if (result != null) {
            return (WindowStyleHelper) result.objValue;
         }
      }
      return instance;
   }

   public void applyDialogStyle(DialogFragment fragment) {
      Interceptable interceptable = $ic;
      if (interceptable == null || interceptable.invokeL(1048576, this, fragment) == null) {
         // STYLE_NORMAL keeps the normal DialogFragment frame, and only the theme BookGuideDialogTheme
         // changes. This must be called before the dialog is created for the style to take effect.
         fragment.setStyle(DialogFragment.STYLE_NORMAL, com.callaria.dailyenglish.R.style.BookGuideDialogTheme);
      }
   }

   public void setFullScreen(Window window) {
      Interceptable interceptable = $ic;
      if (interceptable == null || interceptable.invokeL(1048577, this, window) == null) {
         // A null window makes the call a no-op instead of throwing.
         if (window != null) {
            // Drop the translucent status flag and lay the content out behind the system bars.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Replaces every system UI visibility flag with these three layout flags, discarding any flags set
            // earlier, such as the light status bar bit set by setLightStatusBar.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
         }
      }
   }

   @TargetApi(23)
   public void setLightStatusBar(Window window, boolean light) {
      Interceptable interceptable = $ic;
      if (interceptable == null || interceptable.invokeLZ(1048578, this, window, light) == null) {
         if (window != null) {
            View decorView = window.getDecorView();
            // Reading the current flags first means only the light bit changes. For example,
            // visibility 0 with light=true becomes 0x2000, and 0x2000 with light=false becomes 0,
            // while all other bits are kept.
            int visibility = decorView.getSystemUiVisibility();
            // 0x2000 is the light status bar flag.
            decorView.setSystemUiVisibility(light ? visibility | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : visibility & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
         }
      }
   }
}

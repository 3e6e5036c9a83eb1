package com.callaria.dailyenglish;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.callaria.superclass.R;
import com.callaria.superclass.ui.PrivacyDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as Android does: the manifest's Application, then its launcher activity; follows each activity the
 * app starts next (agreeing to the privacy consent that the splash asks for), prints it and writes a picture of its
 * screen (PNG, or a text dump of the view tree where the
 * machine can't draw) into the folder named by -Dtour.dir (default target/tour). Run by the README's start command;
 * the ordinary test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppTour {

    @Test
    public void tour() throws Exception {
        File dir = new File(System.getProperty("tour.dir", "target/tour"));
        dir.mkdirs();
        Application app = (Application) org.robolectric.RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        // a device has an ANDROID_ID (the start-up's device id reads it); Robolectric's settings hold none
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
        Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        int steps = Integer.getInteger("tour.steps", 8);
        for (int i = 1; next != null && i <= steps; i++) {
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, next).setup();
            ShadowLooper.idleMainLooper(Long.getLong("tour.wait", 3000), java.util.concurrent.TimeUnit.MILLISECONDS);
            Activity shown = controller.get();
            System.out.println("screen " + i + ": " + shown.getClass().getName() + (shown.isFinishing() ? " (finishing)" : ""));
            save(shown.getWindow().getDecorView(), new File(dir, i + "-" + shown.getClass().getSimpleName()));
            // privacy consent: each dialog the splash shows is drawn, then agreed to, so that the start goes on
            for (int d = 1; d <= 3 && shown instanceof FragmentActivity
                    && ((FragmentActivity) shown).getSupportFragmentManager().findFragmentByTag("ALERT") instanceof PrivacyDialog; d++) {
                Dialog dialog = ((PrivacyDialog) ((FragmentActivity) shown).getSupportFragmentManager().findFragmentByTag("ALERT")).getDialog();
                System.out.println("  privacy dialog " + d + ": agreed");
                save(dialog.getWindow().getDecorView(), new File(dir, i + "-" + shown.getClass().getSimpleName() + "-dialog" + d));
                dialog.findViewById(R.id.tv_confirm).performClick();
                ShadowLooper.idleMainLooper(Long.getLong("tour.wait", 3000), java.util.concurrent.TimeUnit.MILLISECONDS);
            }
            next = shadowOf(app).getNextStartedActivity();
        }
    }

    private static void save(View root, File base) throws IOException {
        try {
            int w = Math.max(root.getWidth(), 1), h = Math.max(root.getHeight(), 1);
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(base.getPath() + ".png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        } catch (RuntimeException | LinkageError e) {
            try (PrintWriter out = new PrintWriter(base.getPath() + ".txt")) {
                dump(root, "", out);
            }
        }
    }

    private static void dump(View view, String indent, PrintWriter out) {
        out.println(indent + view.getClass().getName() + (view.getId() != View.NO_ID ? " #" + view.getId() : "")
                + (view instanceof android.widget.TextView ? " \"" + ((android.widget.TextView) view).getText() + "\"" : ""));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                dump(((ViewGroup) view).getChildAt(i), indent + "  ", out);
            }
        }
    }
}

package com.gs.gscartoon;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The README's start command, not a test: starts the services' stand-in, launches the manifest's
 * launcher activity the way a phone would (Robolectric is the app's host here), opens the section
 * named by -Dsection (kuaikan, zhijia or manman) from the menu, and prints what the screen shows,
 * its texts and a screenshot file.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        TestSupport.startService();
        try {
            Context context = RuntimeEnvironment.getApplication();
            // The launcher intent comes from the manifest, so this starts whichever activity is
            // declared as the launcher.
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            Activity activity = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            String section = System.getProperty("section", "kuaikan");
            // The menu item is found by name, for example "zhijia_navigation_menu_item".
            // getIdentifier gives 0 when no such id exists.
            int item = context.getResources().getIdentifier(section + "_navigation_menu_item", "id", context.getPackageName());
            ((NavigationView) activity.findViewById(R.id.nv_left_main)).getMenu().performIdentifierAction(item, 0);
            for (int i = 0; i < 50; i++) { // about two seconds for the section's answers and images
                // Sleeping lets replies from other threads land, and idleFor runs the main
                // looper's posted work.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(40);
            }

            View screen = activity.getWindow().getDecorView();
            System.out.println("The screen shows:");
            printTexts(screen);
            // The decor view must already be laid out. createBitmap rejects a width or height of
            // 0.
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            // The path is relative to the working directory. The target directory must exist, or
            // FileOutputStream throws.
            File file = new File("target/screen-" + section + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality argument has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: " + file.getAbsolutePath());
        } finally {
            // The service is stopped even when launching or drawing fails.
            TestSupport.stopService();
        }
    }

    /**
     * Prints non-empty texts depth-first, in child order. A view that is not on screen is skipped
     * along with its whole subtree.
     */
    private static void printTexts(View view) {
        if (!view.getGlobalVisibleRect(new Rect())) {
            return; // hidden, or off the screen
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

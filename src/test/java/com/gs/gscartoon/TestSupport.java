/*
 * Helpers shared by the Robolectric tests: one external Python service process, held in a static
 * field so repeated startService calls reuse it until stopService clears it, and serving on the
 * port from the app's base URL setting. idleUntil runs the main looper in 20 ms steps until a
 * condition holds or ten seconds pass. The view helpers build on it: they wait for a RecyclerView
 * row before reading or clicking it, fire a refresh layout's listener directly, and build the
 * activity the app last asked to start.
 */
package com.gs.gscartoon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Starts the services' stand-in (stubs/comic_service.py) on the port of the app's setting, and waits for the app. */
public final class TestSupport {
    /**
     * Shared by every test in the JVM; null means no process was started or it was stopped.
     */
    private static Process process;

    public static String baseUrl() {
        return RuntimeEnvironment.getApplication().getString(R.string.service_base_url);
    }

    public static void startService() throws Exception {
        // A running process is reused, so calling this before each test costs only this check.
        if (process != null && process.isAlive()) {
            return;
        }
        // Output is merged and discarded, so a pipe that nobody reads cannot fill up and block the
        // service.
        process = new ProcessBuilder("python3", "stubs/comic_service.py",
                String.valueOf(Uri.parse(baseUrl()).getPort())).redirectErrorStream(true)
                .redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        // Ten-second start deadline, checked before each probe.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            try {
                // The path is appended directly, so the base URL setting must end with a slash.
                HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl() + "zhijia/comics?page=1").openConnection();
                if (connection.getResponseCode() == 200) {
                    return;
                }
            } catch (java.io.IOException e) {
                // Only a failed connection, as while the port is not open yet, waits before
                // retrying; any other status code probes again at once.
                Thread.sleep(100);
            }
        }
        throw new AssertionError("the stand-in did not start");
    }

    public static void stopService() throws Exception {
        if (process != null) {
            // Waiting for exit frees the port before a later startService binds it again.
            process.destroy();
            process.waitFor();
            process = null;
        }
    }

    /** Runs the main looper until the condition holds, as the app's answers arrive there. */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Runs tasks posted to the main looper, including answers handed over from background
            // threads, and advances the clock 20 ms.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            // Fails the test once ten seconds have passed without the condition holding.
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Real sleep gives background network threads time to deliver before the next idle
            // step.
            Thread.sleep(20);
        }
    }

    public static void clickItem(RecyclerView list, int position) throws InterruptedException {
        // The holder stays null until the list has laid out that row, so a row that is never laid
        // out fails here with a timeout.
        idleUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    public static String itemTitle(RecyclerView list, int position) throws InterruptedException {
        idleUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        // The row layout must contain tv_title, or the cast fails.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_title)).getText().toString();
    }

    /** Does what a pull on the refresh layout does: shows its spinner and tells its listener. */
    public static void pullToRefresh(View refreshLayout) throws ReflectiveOperationException {
        // The listener is a private field of SwipeRefreshLayout, so it is read by reflection; a
        // subclass such as the app's refresh layout still works because lookup is on the declaring
        // class.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout) refreshLayout).setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refreshLayout)).onRefresh();
    }

    /** The activity that the app asked to start last, created and shown as the system would. */
    public static <T extends Activity> T nextActivity(Class<T> type) {
        // Takes the intent off the queue of started activities, so each call sees the next one;
        // with none queued, the next line fails.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup drives create, start, resume and makes the window visible.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private TestSupport() {
    }
}

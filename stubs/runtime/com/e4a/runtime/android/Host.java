// Stand-in for the outside E4A runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime.android;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * What the runtime takes from its host: the activity that shows the windows, the windows saved
 * in it, its assets, and the address that the runtime's network calls go to.
 */
public final class Host {

    /**
     * System property: when set, as http://127.0.0.1:8080, it takes the place of scheme, host and
     * port in every URL that the runtime fetches; path and query are kept.
     */
    public static final String SERVER = "e4a.server";

    private static final Map<String, u7a97u53e3> WINDOWS = new HashMap<>();
    private static Activity activity;
    private static u7a97u53e3Impl current;

    private Host() {
    }

    /** Makes activity the one that shows the windows; the windows of an earlier one are dropped. */
    public static void attach(Activity host) {
        activity = host;
        WINDOWS.clear();
        current = null;
    }

    public static Activity activity() {
        return activity;
    }

    public static Map<String, u7a97u53e3> windows() {
        return WINDOWS;
    }

    public static u7a97u53e3Impl currentWindow() {
        return current;
    }

    public static void show(u7a97u53e3Impl window) {
        current = window;
        activity.setTitle(window.标题());
        activity.setContentView(window.视图());
    }

    /** The image of an asset, or null for "". */
    public static Drawable image(String asset) {
        if (asset.isEmpty()) {
            return null;
        }
        try (InputStream in = activity.getAssets().open(asset)) {
            return new BitmapDrawable(activity.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            throw new UncheckedIOException(asset, e);
        }
    }

    public static String rewrite(String url) {
        String server = System.getProperty(SERVER);
        int host = url.indexOf("://");
        if (server == null || server.isEmpty() || host < 0) {
            return url;
        }
        int path = url.indexOf('/', host + 3);
        return server + (path < 0 ? "/" : url.substring(path));
    }

    /** GETs url, or POSTs form in charset when form is not null, and returns the answer's bytes. */
    public static byte[] fetch(String url, String form, String charset, int timeout) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(ascii(rewrite(url))).openConnection();
        try {
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            if (form != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=" + charset);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(form.getBytes(charset));
                }
            }
            try (InputStream in = connection.getInputStream()) {
                return in.readAllBytes();
            }
        } finally {
            connection.disconnect();
        }
    }

    /** The URL with each character outside printable ASCII sent as UTF-8 %XX, as Android's HTTP does. */
    private static String ascii(String url) {
        StringBuilder out = new StringBuilder();
        for (byte b : url.getBytes(StandardCharsets.UTF_8)) {
            out.append(b > ' ' && b < 0x7f ? String.valueOf((char) b) : String.format("%%%02X", b & 0xff));
        }
        return out.toString();
    }

    /**
     * Runs the messages of this thread's queue until done, as a modal dialog waits: a nested loop,
     * since Looper.loop() never returns.
     */
    public static void loopUntil(BooleanSupplier done) {
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            MessageQueue queue = Looper.myQueue();
            while (!done.getAsBoolean()) {
                Message message = (Message) next.invoke(queue);
                message.getTarget().dispatchMessage(message);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

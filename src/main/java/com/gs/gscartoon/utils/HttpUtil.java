/*
 * Runs network requests on a shared thread pool and hands results back on the main thread. get and
 * loadImage both go through fetch. fetch reads the whole response with read, turns the bytes into
 * a value with a Converter, and posts the outcome to the main looper. A request fails when
 * connecting or reading throws, the status is not 200, conversion throws, or the converted value
 * is null.
 */
package com.gs.gscartoon.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.gs.gscartoon.R;
import com.talrarel.incarnation.commonlib.CommonA;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 功能介绍：在后台线程访问服务（地址前缀为设置service_base_url），结果在主线程交回
 */
public class HttpUtil {

    /**
     * Turns the response JSON object into the value given to onSuccess; throwing or returning null
     * makes the request fail.
     */
    public interface Parser<T> {
        T parse(JSONObject json) throws JSONException;
    }

    /**
     * Called on the main thread, so implementations may touch views.
     */
    public interface Callback<T> {
        void onSuccess(T data);

        void onFailure();
    }

    /**
     * Grows as needed, so concurrent requests do not queue behind each other.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    /**
     * path为相对服务地址的路径，返回的JSON在后台线程由parser解析
     */
    public static <T> void get(String path, final Parser<T> parser, Callback<T> callback) {
        // For example, path "zhijia/comics?page=2" is appended as is to the configured base URL,
        // and the body is decoded as UTF-8 before parsing.
        fetch(CommonA.getComContext().getString(R.string.service_base_url) + path, new Converter<T>() {
            @Override
            public T convert(byte[] bytes) throws IOException, JSONException {
                return parser.parse(new JSONObject(new String(bytes, "UTF-8")));
            }
        }, callback);
    }

    public static void loadImage(final ImageView imageView, final String url) {
        // Tags the view with its URL so that a late reply for an earlier URL is not shown.
        imageView.setTag(url);
        fetch(url, new Converter<Bitmap>() {
            @Override
            public Bitmap convert(byte[] bytes) {
                // decodeByteArray returns null for bytes it cannot decode, which fetch reports as
                // a failure.
                return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            }
        }, new Callback<Bitmap>() {
            @Override
            public void onSuccess(Bitmap bitmap) {
                // 列表复用的ImageView可能已换了图片地址
                if (url.equals(imageView.getTag())) {
                    imageView.setImageBitmap(bitmap);
                }
            }

            @Override
            public void onFailure() {
            }
        });
    }

    private interface Converter<T> {
        T convert(byte[] bytes) throws IOException, JSONException;
    }

    private static <T> void fetch(final String url, final Converter<T> converter, final Callback<T> callback) {
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                T data;
                try {
                    data = converter.convert(read(url));
                } catch (IOException | JSONException e) {
                    data = null;
                }
                final T result = data;
                HANDLER.post(new Runnable() {
                    @Override
                    public void run() {
                        // A null result covers both a caught exception and a converter that
                        // returned null.
                        if (result == null) {
                            callback.onFailure();
                        } else {
                            callback.onSuccess(result);
                        }
                    }
                });
            }
        });
    }

    private static byte[] read(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Waits 5 s to connect and 10 s for data; hitting either limit throws an IOException,
        // which ends as a failure.
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(10000);
        try {
            // Any status but 200 is treated as a failure, even another 2xx code.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode() + " for " + url);
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            in.close();
            return out.toByteArray();
        } finally {
            connection.disconnect();
        }
    }
}

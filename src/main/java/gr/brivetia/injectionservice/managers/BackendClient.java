/*
 * Posts an object as JSON to the app's backend, whose base URL is the backend_url string, on a
 * thread of its own, and hands the backend's answer, read back into the given type, to the
 * callback on the main thread. Any failure (no answer, an error status, bad JSON) is logged and
 * handed on as null.
 */
package gr.brivetia.injectionservice.managers;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import gr.brivetia.injectionservice.MyApplication;
import gr.brivetia.injectionservice.R;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

class BackendClient {

    interface Callback<T> {
        void onAnswer(T answer);
    }

    private static final Gson gson = new Gson();

    /**
     * A null callback sends and forgets.
     */
    static <T> void post(final String path, Object body, final Class<T> answerType, final Callback<T> callback) {
        final String url = MyApplication.getContext().getString(R.string.backend_url) + path;
        final String json = gson.toJson(body);
        new Thread(new Runnable() {
            @Override
            public void run() {
                T answer = null;
                try {
                    answer = send(url, json, answerType);
                } catch (IOException | JsonParseException e) {
                    Log.w("backend", "POST " + url + " failed", e);
                }
                final T result = answer;
                if (callback != null) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onAnswer(result);
                        }
                    });
                }
            }
        }).start();
    }

    private static <T> T send(String url, String json, Class<T> answerType) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            if (status < 200 || status >= 300) {
                throw new IOException("HTTP " + status);
            }
            try (Reader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                // An empty answer reads as null, which callers take as a failure.
                return gson.fromJson(in, answerType);
            }
        } finally {
            connection.disconnect();
        }
    }
}

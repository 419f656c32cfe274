// Stand-in for the update checker: fetches the update JSON off the main thread, reads
// latestVersionCode, releaseNotes and url, and answers its listener on the main thread.
// The system property "updater.json" points it at another document (this machine, in runs and tests).
package com.github.javiersantos.appupdater;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import com.github.javiersantos.appupdater.enums.AppUpdaterError;
import com.github.javiersantos.appupdater.enums.UpdateFrom;
import com.github.javiersantos.appupdater.objects.Update;

/**
 * Unlike the library, which reads the update from whichever source setUpdateFrom names, this stub
 * never reads source and always fetches and parses the JSON document.
 */
public class AppUpdaterUtils {

    public interface UpdateListener {
        void onSuccess(Update update, Boolean isUpdateAvailable);

        void onFailed(AppUpdaterError error);
    }

    public final Context context;
    public UpdateFrom source;
    public String json;
    public UpdateListener listener;

    public AppUpdaterUtils(Context context) {
        this.context = context;
    }

    public AppUpdaterUtils setUpdateFrom(UpdateFrom source) {
        this.source = source;
        return this;
    }

    public AppUpdaterUtils setUpdateJSON(String json) {
        this.json = json;
        return this;
    }

    public AppUpdaterUtils withListener(UpdateListener listener) {
        this.listener = listener;
        return this;
    }

    public void start() {
        final String address = System.getProperty("updater.json", json);
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                AppUpdaterError error = AppUpdaterError.NETWORK_NOT_AVAILABLE;
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
                    connection.setConnectTimeout(5000);
                    connection.setReadTimeout(5000);
                    ByteArrayOutputStream body = new ByteArrayOutputStream();
                    try (InputStream in = connection.getInputStream()) {
                        byte[] buffer = new byte[4096];
                        for (int n; (n = in.read(buffer)) > 0; ) {
                            body.write(buffer, 0, n);
                        }
                    }
                    error = AppUpdaterError.JSON_ERROR;
                    JSONObject document = new JSONObject(body.toString("UTF-8"));
                    final Update update = new Update(document.getInt("latestVersionCode"),
                            document.optString("releaseNotes"), new URL(document.getString("url")));
                    final boolean available = update.getLatestVersionCode()
                            > context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onSuccess(update, available);
                        }
                    });
                } catch (Exception e) {
                    final AppUpdaterError failure = error;
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onFailed(failure);
                        }
                    });
                }
            }
        }).start();
    }
}

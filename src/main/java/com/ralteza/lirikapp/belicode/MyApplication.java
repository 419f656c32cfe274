/*
 * Sets up process-wide state once, when the application starts. onCreate first configures the
 * Universal Image Loader singleton and then forces the light theme for every AppCompat screen.
 */
package com.ralteza.lirikapp.belicode;

import android.app.Application;
import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;

import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;

public class MyApplication extends Application {


    /**
     * Configures the global ImageLoader; this must run before any image is loaded.
     */
    public static void initImageLoader(Context context) {
        ImageLoaderConfiguration.Builder config = new ImageLoaderConfiguration.Builder(context);
        // A priority of 3 is below Thread.NORM_PRIORITY (5), so the loader threads give way to the
        // UI thread.
        config.threadPriority(3);
        config.denyCacheImageMultipleSizesInMemory();
        // Disk cache files are named by the MD5 hash of each image URI.
        config.diskCacheFileNameGenerator(new Md5FileNameGenerator());
        config.diskCacheSize(50 * 1024 * 1024); // 50 Mb
        // With LIFO the most recently requested image loads first, for example the rows that just
        // scrolled into view.
        config.tasksProcessingOrder(QueueProcessingType.LIFO);
        config.writeDebugLogs();
        ImageLoader.getInstance().init(config.build());
    }

    @Override
    public void onCreate() {
        super.onCreate();

        initImageLoader(getApplicationContext());
        // MODE_NIGHT_NO keeps the light theme whatever the system's night setting is.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    }
}

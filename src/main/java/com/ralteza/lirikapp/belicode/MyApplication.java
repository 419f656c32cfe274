package com.ralteza.lirikapp.belicode;

import android.app.Application;
import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;

import filename.NameGenerator;

import imageloader.Loader;
import imageloader.LoaderConfig;

import loadorder.ProcessingOrder;

public class MyApplication extends Application {


    /**
     * Configures the global Loader; this must run before any image is loaded.
     */
    public static void initImageLoader(Context context) {
        LoaderConfig.Builder config = new LoaderConfig.Builder(context);
        config.threadPriority(3);
        config.denyCacheImageMultipleSizesInMemory();
        config.diskCacheFileNameGenerator(new NameGenerator());
        // 50 * 1024 * 1024 = 52,428,800 bytes.
        config.diskCacheSize(50 * 1024 * 1024); // 50 Mb
        // LIFO, so the most recently requested images load first.
        config.tasksProcessingOrder(ProcessingOrder.LIFO);
        config.writeDebugLogs();
        Loader.getInstance().init(config.build());
    }

    @Override
    public void onCreate() {
        super.onCreate();

        initImageLoader(getApplicationContext());
        // Set app-wide before any activity is created.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    }
}

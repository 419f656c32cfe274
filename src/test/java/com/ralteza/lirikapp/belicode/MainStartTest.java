/*
 * Runs NewMainActivity's start-up against a local HTTP server that serves a JSON update document,
 * and checks the update dialog, the storage permission request and the banner that follow. serve
 * starts the server and sets the updater.json system property to its URL; every test calls it
 * before any activity starts. startAndAwait then pumps the main looper until the given log tag
 * shows up, so each test waits for the background check to finish before asserting. stopServer
 * shuts the server after each test, and dialogs and permission requests are read through
 * Robolectric shadows.
 */
package com.ralteza.lirikapp.belicode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.net.InetSocketAddress;

@RunWith(RobolectricTestRunner.class)
public class MainStartTest {

    HttpServer server;

    @After
    public void stopServer() {
        // Stays null only if HttpServer.create threw before the field was assigned.
        if (server != null) {
            // Delay 0 closes the listener at once instead of waiting for open exchanges.
            server.stop(0);
        }
    }

    void serve(String document) throws Exception {
        // Port 0 lets the system pick a free port, which is read back from getAddress below;
        // backlog 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Every request under this path gets the same document with status 200.
        server.createContext("/update.json", exchange -> {
            byte[] body = document.getBytes("UTF-8");
            // The exact byte length gives a fixed-length body; a length of 0 would mean chunked
            // encoding here.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("updater.json", "http://127.0.0.1:" + server.getAddress().getPort() + "/update.json");
    }

    NewMainActivity startAndAwait(String logTag) throws Exception {
        // setup() drives the activity through create, start, postCreate, resume and visible.
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        // Polls at most 500 times with 10 ms sleeps, about five seconds. Idling the main looper
        // each round runs whatever a background thread posted back, and the loop stops as soon as
        // the tag is logged.
        for (int i = 0; i < 500 && ShadowLog.getLogsForTag(logTag).isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // No entry after the wait, or more than one, fails the test.
        assertEquals(1, ShadowLog.getLogsForTag(logTag).size());
        return main;
    }

    /**
     * For example, update(12) gives {"latestVersionCode": 12, ...}; the notes and url are what the
     * dialog message and download intent are checked against.
     */
    static String update(int versionCode) {
        return "{\"latestVersionCode\": " + versionCode + ", \"releaseNotes\": \"Lagu baru\","
                + " \"url\": \"http://127.0.0.1/lirik.apk\"}";
    }

    @Test
    public void newerVersionShowsTheUpdateDialogWhoseButtonOpensTheDownload() throws Exception {
        serve(update(12));
        // Granting storage first keeps the permission request out of this test.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        NewMainActivity main = startAndAwait("UPDATECCOK");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Update !!", shadowOf(dialog).getTitle().toString());
        assertEquals("Lagu baru", shadowOf(dialog).getMessage().toString());
        // Idling runs anything the click posted before the started intent is read.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent view = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("http://127.0.0.1/lirik.apk", view.getDataString());
    }

    @Test
    public void olderVersionShowsNoDialog() throws Exception {
        serve(update(5));
        startAndAwait("UPDATECCOK");
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void latestVersionAlreadyInstalledShowsNoDialog() throws Exception {
        serve(update(12));
        // Sets the installed versionCode to 12, equal to the served one, which must show no
        // dialog.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).versionCode = 12;
        startAndAwait("UPDATECCOK");
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void brokenDocumentOrNoServerFailsQuietly() throws Exception {
        // A truncated JSON document, expected to be logged under "AppUpdater Error".
        serve("{\"latestVersionCode\": ");
        startAndAwait("AppUpdater Error");
        // With the server stopped, the second start's request is refused and must log the same
        // tag.
        server.stop(0);
        // Clearing the log makes startAndAwait wait for a fresh entry instead of counting the
        // first run's.
        ShadowLog.clear();
        startAndAwait("AppUpdater Error");
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void storageIsAskedForOnlyWhenNotGranted() throws Exception {
        serve(update(5));
        // Without the grant, the activity is expected to request READ_EXTERNAL_STORAGE with
        // request code 7.
        ShadowActivity.PermissionsRequest request = shadowOf(startAndAwait("UPDATECCOK")).getLastRequestedPermission();
        assertEquals(7, request.requestCode);
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, request.requestedPermissions[0]);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        ShadowLog.clear();
        assertNull(shadowOf(startAndAwait("UPDATECCOK")).getLastRequestedPermission());
    }

    @Test
    public void rationaleDialogsOkAsks() throws Exception {
        serve(update(5));
        // With a rationale due, the activity should show an explanation dialog first and request
        // the permission only when its positive button is clicked.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setShouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE, true);
        NewMainActivity main = startAndAwait("UPDATECCOK");
        assertNull(shadowOf(main).getLastRequestedPermission());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Izinkan Aplikasi Mengakses Memori", shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(7, shadowOf(main).getLastRequestedPermission().requestCode);
    }

    @Test
    public void bannerCarriesTheStoredUnitId() throws Exception {
        serve(update(5));
        // apply updates the in-memory preferences at once and writes to disk later, so the
        // activity reads "unit-123" on start.
        RuntimeEnvironment.getApplication().getSharedPreferences(util.Preferences.FILE, 0)
                .edit().putString("banner", "unit-123").apply();
        NewMainActivity main = startAndAwait("UPDATECCOK");
        assertEquals("unit-123", ((ads.BannerAd) main.adContainer.getChildAt(0)).adUnitId);
    }
}

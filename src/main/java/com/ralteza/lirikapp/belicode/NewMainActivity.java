/*
 * Hosts the app's main screen. onCreate loads a banner ad, starts an update check against a JSON
 * description, wires the bottom bar to swap three fragments into frame_layout, commits the offline
 * fragment first, and then asks for storage read permission. currentSource is shared between the
 * bottom-bar listeners and the search box, so a search filters the static adapter of the fragment
 * that matches the selected tab. The options menu adds the search box and an about page.
 */
package com.ralteza.lirikapp.belicode;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import ads.BannerAd;

import com.devbelicode.safirainemalirikapp.R;
import com.github.javiersantos.appupdater.AppUpdaterUtils;
import com.github.javiersantos.appupdater.enums.AppUpdaterError;
import com.github.javiersantos.appupdater.enums.UpdateFrom;
import com.github.javiersantos.appupdater.objects.Update;

import me.ibrahimsn.lib.OnItemSelectedListener;
import me.ibrahimsn.lib.OnItemReselectedListener;
import me.ibrahimsn.lib.SmoothBottomBar;

public class NewMainActivity extends AppCompatActivity {

    public SmoothBottomBar bottomBar;
    public BannerAd bannerAd;
    public FrameLayout adContainer;

    /**
     * Holds "offline", "sdcard" or "equ". It starts as "offline" to match the fragment committed
     * at the end of onCreate, and it must be updated whenever a tab's fragment is swapped in.
     */
    public String currentSource = "offline";


    /**
     * Runtime permission requests only apply from API 23 (M). If rationale should be shown, a
     * dialog explains the need first; otherwise the request goes out directly. Both paths use
     * request code 7.
     */
    public void requestStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                if (shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE)) {

                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(NewMainActivity.this);
                    alertDialog.setMessage("Ini Akan Berfungsi Untuk Memutar Lagu Dari SDCARD Kamu");
                    alertDialog.setTitle("Izinkan Aplikasi Mengakses Memori");

                    alertDialog.setPositiveButton("OK",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Request code 7 matches the direct request below, so both
                                    // paths end in the same branch of onRequestPermissionsResult.
                                    ActivityCompat.requestPermissions(NewMainActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 7);
                                }
                            });

                    // A null listener only dismisses the dialog, and no permission request is
                    // made.
                    alertDialog.setNegativeButton("Cancel", null);

                    AlertDialog alert = alertDialog.create();
                    alert.show();

                } else {
                    ActivityCompat.requestPermissions(NewMainActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 7);
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // grantResults can be empty when the request is interrupted, hence the length check before
        // reading index 0.
        if (requestCode == 7) {
            if (grantResults.length > 0) {
                int permissionCheck = grantResults[0];
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_fragment);

        adContainer = findViewById(R.id.ad_view_container);


        // The ad unit comes from the stored "banner" preference, and the ad is placed into
        // adContainer, which must be looked up before this call.
        util.BannerAds.load(util.Preferences.get(this, "banner"), bannerAd, adContainer, this);

        // AppUpdaterUtils fetches the JSON description and then calls onSuccess or onFailed.
        // Nothing runs until start() at the end of the chain.
        new AppUpdaterUtils(this)
                .setUpdateFrom(UpdateFrom.JSON)
                .setUpdateJSON("https://updates.example/lyrics/update.json")
                .withListener(new AppUpdaterUtils.UpdateListener() {
                    @Override
                    public void onSuccess(final Update update, Boolean isUpdateAvailable) {

                        Log.d("UPDATECCOK", update.getLatestVersionCode().toString());
                        // The dialog shows only when the latest version code is above 10 and above
                        // the installed one (isUpdateAvailable).
                        if (isUpdateAvailable && update.getLatestVersionCode() > 10) {
                            AlertDialog.Builder updateDialog = new AlertDialog.Builder(NewMainActivity.this);
                            updateDialog.setMessage(update.getReleaseNotes());
                            // Not cancelable: back and taps outside do not close it, so only the
                            // Update Now button dismisses it.
                            updateDialog.setCancelable(false);
                            updateDialog.setTitle("Update !!");
                            updateDialog.setPositiveButton("Update Now", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    Uri uri = Uri.parse(String.valueOf(update.getUrlToDownload()));
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    // NO_HISTORY keeps the opened page off the back stack, and
                                    // NEW_DOCUMENT with MULTIPLE_TASK opens it as a separate task
                                    // in recents.
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                                    try {
                                        startActivity(intent);
                                    } catch (ActivityNotFoundException e) {
                                        // The system chooser always opens, and says so when no app can.
                                        startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse(String.valueOf(update.getUrlToDownload()))), null));
                                    }
                                }
                            });
                            AlertDialog updateAlert = updateDialog.create();
                            updateAlert.show();

                        }
                    }

                    @Override
                    public void onFailed(AppUpdaterError error) {
                        Log.d("AppUpdater Error", "Something went wrong");
                    }
                })
                .start();

        bottomBar = findViewById(R.id.smoothBottomBar);
        // Tab indices map 0 to offline, 1 to sdcard and 2 to equalizer. Any other index leaves
        // fragment null, so nothing is committed, yet true is still returned and the bar marks it
        // selected.
        bottomBar.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public boolean onItemSelect(int i) {


                Fragment fragment = null;

                // Each branch sets currentSource together with the fragment, which keeps the
                // search box filtering the list that is on screen.
                if (i == 0) {
                    currentSource = "offline";
                    fragment = fragments.OfflineFragment.newInstance();
                }
                if (i == 1) {
                    currentSource = "sdcard";
                    fragment = fragments.SdcardFragment.newInstance();
                }
                if (i == 2) {
                    currentSource = "equ";
                    fragment = fragments.EqualizerFragment.newInstance();
                }

                if (fragment != null) {
                    // setCustomAnimations is called before replace because it only applies to
                    // operations added after it.
                    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.slide_in, R.anim.fade_out);
                    transaction.replace(R.id.frame_layout,fragment);
                    transaction.commit();
                }
                return true;
            }
        });

        // Reselecting a tab builds a new instance of the same fragment. Example: tapping tab 1
        // again replaces SdcardFragment with a fresh SdcardFragment, and currentSource stays
        // "sdcard".
        bottomBar.setOnItemReselectedListener(new OnItemReselectedListener() {
            @Override
            public void onItemReselect(int i) {

                Fragment fragment = null;

                if (i == 0) {
                    currentSource = "offline";
                    fragment = fragments.OfflineFragment.newInstance();
                }
                if (i == 1) {
                    currentSource = "sdcard";
                    fragment = fragments.SdcardFragment.newInstance();
                }
                if (i == 2) {
                    currentSource = "equ";
                    fragment = fragments.EqualizerFragment.newInstance();
                }

                if (fragment != null) {
                    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.slide_in, R.anim.fade_out);

                    transaction.replace(R.id.frame_layout,fragment);
                    transaction.commit();
                }
            }
        });

        // The first fragment is OfflineFragment, matching the initial currentSource value of
        // "offline".
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.slide_in, R.anim.fade_out);

        transaction.replace(R.id.frame_layout,fragments.OfflineFragment.newInstance());
        transaction.commit();

        // The permission prompt is started only after the content and the first fragment are in
        // place.
        requestStoragePermission();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {


        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();


    }

    @Override
    public void onResume() {
        super.onResume();


    }

    @Override
    public void onPause() {
        super.onPause();


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_options, menu);

        // The action view of R.id.aksi_cari is cast to the androidx SearchView, so the menu must
        // declare that class as the item's action view.
        final MenuItem item = menu.findItem(R.id.aksi_cari);
        SearchView searchView = (SearchView) item.getActionView();

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(final String s) {
                if (currentSource.equals("offline")) {
                    fragments.OfflineFragment.adapter.getFilter().filter(s);
                } else if (currentSource.equals("sdcard")){
                    fragments.SdcardFragment.adapter.getFilter().filter(s);
                } else if (currentSource.equals("equ")){
                }
                Log.e("queryText", s);
                return false;
            }

            @Override
            public boolean onQueryTextSubmit(final String query) {
                // Submit applies the same filter to the final query, so the list matches even if
                // no change events fired.
                if (currentSource.equals("offline")) {
                    fragments.OfflineFragment.adapter.getFilter().filter(query);
                } else if (currentSource.equals("sdcard")){
                    fragments.SdcardFragment.adapter.getFilter().filter(query);
                } else if (currentSource.equals("equ")){
                }
                Log.e("queryText", query);
                return false;
            }

        });
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // The about fragment replaces whichever tab fragment is showing, using the same
        // animations. currentSource is not changed here.
        if (id == R.id.aksi_about) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                    .setCustomAnimations(R.anim.slide_in, R.anim.fade_out);

            transaction.replace(R.id.frame_layout,fragments.AboutFragment.newInstance());
            transaction.commit();
            return true;
        }

        // Items other than about fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }
}

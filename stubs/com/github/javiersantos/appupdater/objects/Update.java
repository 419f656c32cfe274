// Stand-in for the update checker's result: the latest version code, its release notes and URL.
package com.github.javiersantos.appupdater.objects;

import java.net.URL;

public class Update {

    public final Integer latestVersionCode;
    public final String releaseNotes;
    public final URL urlToDownload;

    public Update(Integer latestVersionCode, String releaseNotes, URL urlToDownload) {
        this.latestVersionCode = latestVersionCode;
        this.releaseNotes = releaseNotes;
        this.urlToDownload = urlToDownload;
    }

    public Integer getLatestVersionCode() {
        return latestVersionCode;
    }

    public String getReleaseNotes() {
        return releaseNotes;
    }

    public URL getUrlToDownload() {
        return urlToDownload;
    }
}

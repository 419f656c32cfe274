// Stand-in for the update checker's result: the latest version code, its release notes and URL.
package updatemodel;

import java.net.URL;

public class UpdateInfo {

    public final Integer latestVersionCode;
    public final String releaseNotes;
    public final URL downloadUrl;

    public UpdateInfo(Integer latestVersionCode, String releaseNotes, URL downloadUrl) {
        this.latestVersionCode = latestVersionCode;
        this.releaseNotes = releaseNotes;
        this.downloadUrl = downloadUrl;
    }

    public Integer getLatestVersionCode() {
        return latestVersionCode;
    }

    public String getReleaseNotes() {
        return releaseNotes;
    }

    public URL getDownloadUrl() {
        return downloadUrl;
    }
}

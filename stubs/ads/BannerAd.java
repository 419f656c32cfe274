// Stand-in for the ad SDK's banner view: a plain view that keeps its unit id; it shows no ads.
package ads;

import android.content.Context;
import android.widget.FrameLayout;

public class BannerAd extends FrameLayout {

    public String adUnitId;
    public boolean loaded;

    public BannerAd(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd() {
        loaded = true;
    }
}

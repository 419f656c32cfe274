// Ad SDK stand-in: the base of AppComponent.
package app.ads;

public abstract class BaseAppComponent {
    public abstract DeviceInfoNotifier getDeviceInfo();

    public abstract EventSourceNotifier getEventSource();

    public abstract SessionStateNotifier getSessionState();

    public abstract PageLoadNotifier getPageLoader();

    public abstract AdConfigNotifier getAdConfig();

    public abstract WebSession getWebSession();

    public abstract WebBridge getWebBridge();

    public abstract PermissionHandler getPermissions();

    public abstract Navigator getNavigator();

    public abstract com.google.android.gms.internal.ads.l2_2 getAdsRuntime();

    public abstract LoaderStateNotifier getLoaderState();
}

// Ad SDK stand-in: AdSettings.
package app.ads;

public class AdSettings {
    public long timeoutSeconds;
}

// Ad SDK stand-in: the base of ServiceComponent.
package app.ads;

public abstract class lh0 {
    public abstract d30 getConfig();

    public abstract j30 getCarousel();

    public abstract h20 getAdEventEmitter();

    public abstract a30 getReporter();

    public abstract y80 getQuotaFactory();

    public abstract cw0 tokenClient();

    public abstract wv0 createAdHelper();

    public abstract zh0 getMessageBinder();

    public abstract oa0 getShieldHolder();

    public abstract h40 getSessionStore();

    public abstract jh0 createAdController();

    public abstract e90 getEventEmitter();

    public abstract av0 getChain();

    public abstract xv0 initDispatcher();

    // the component itself is the result once its ad is paused
    public Object k() {
        return this;
    }
}

// Ad SDK stand-in: the base of AdsComponent2.
package app.ads;

public abstract class vw {
    public abstract d30 a();

    public abstract j30 b();

    public abstract h20 c();

    public abstract a30 d();

    public abstract y80 e();

    public abstract cw0 f();

    public abstract wv0 g();

    public abstract zh0 h();

    public abstract sw i();

    public abstract com.google.android.gms.internal.ads.i2_2 j();

    public abstract jw0 k();
}

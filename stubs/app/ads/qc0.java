// Ad SDK stand-in: the base of AdsComponent.
package app.ads;

public abstract class qc0 {
    public abstract d30 a();

    public abstract j30 b();

    public abstract h20 c();

    public abstract a30 d();

    public abstract y80 e();

    public abstract cw0 f();

    public abstract wv0 g();

    public abstract fc0 h();

    public abstract qg0 i();

    public abstract ah0 j();

    public abstract wf0 k();
}

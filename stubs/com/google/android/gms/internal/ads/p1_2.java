// Ad SDK stand-in: the adapter registry, a page-load listener.
package com.google.android.gms.internal.ads;

public class p1_2 extends app.ads.PageLoadListener {}

// Ad SDK stand-in.
package com.google.android.gms.ads.internal;

public class a_2 {}

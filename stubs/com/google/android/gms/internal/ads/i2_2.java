// Ad SDK stand-in.
package com.google.android.gms.internal.ads;

public class i2_2 {}

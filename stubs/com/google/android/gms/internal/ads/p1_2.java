// Ad SDK stand-in.
package com.google.android.gms.internal.ads;

public class p1_2 {}

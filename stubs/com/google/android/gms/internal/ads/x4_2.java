// Ad SDK stand-in.
package com.google.android.gms.internal.ads;

public class x4_2 {}

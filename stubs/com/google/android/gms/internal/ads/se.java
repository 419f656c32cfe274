// Ad SDK stand-in: a message enum whose numbers are 0 to 2.
package com.google.android.gms.internal.ads;

public enum se {
    TYPE_0, TYPE_1, TYPE_2;

    public static se b(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}

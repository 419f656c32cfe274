// Ad SDK stand-in.
package com.google.android.gms.internal.ads;

import app.ads.*;
import javax.inject.Provider;

public class r2_2 {
    public static DependencyProvider<s2_2> a(Provider a, Provider b, Provider c, Provider d, Provider e) {
        return s2_2::new;
    }
}

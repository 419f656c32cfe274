package com.google.android.gms.ads.mediation;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface b_2<MediationAdT, MediationAdCallbackT> {
  /**
   * Marked deprecated, but implementers must still provide d0.
   */
  @Deprecated
  void d0(String str);
}

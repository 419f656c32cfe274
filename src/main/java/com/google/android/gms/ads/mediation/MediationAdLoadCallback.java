package com.google.android.gms.ads.mediation;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface MediationAdLoadCallback<MediationAdT, MediationAdCallbackT> {
  /**
   * Marked deprecated, but implementers must still provide onFailure.
   */
  @Deprecated
  void onFailure(String error);
}

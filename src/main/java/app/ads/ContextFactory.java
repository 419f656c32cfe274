/*
 * Dagger Factory that builds a new hx0 on every get(), pulling one value from each of its four
 * providers at that moment, so nothing is cached here.
 */
package app.ads;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContextFactory implements Factory {
  public final Provider<Context> adContainerProvider;
  public final Provider<vc2> emLoggerTokenProvider;
  public final Provider<lc1> emLoggerProvider;
  public final Provider<sw> schedulersProvider;

  public ContextFactory(
      Provider<Context> adContainerProvider,
      Provider<vc2> emLoggerTokenProvider,
      Provider<lc1> emLoggerProvider,
      Provider<sw> schedulersProvider) {
    this.adContainerProvider = adContainerProvider;
    this.emLoggerTokenProvider = emLoggerTokenProvider;
    this.emLoggerProvider = emLoggerProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public final Object get() {
    // Arguments go in hx0's constructor order; each provider's get() runs on every call, so any
    // reuse across calls rests on those providers.
    return new hx0(
        adContainerProvider.get(),
        emLoggerTokenProvider.get(),
        emLoggerProvider.get(),
        schedulersProvider.get());
  }
}

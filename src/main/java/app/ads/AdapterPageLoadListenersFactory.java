/*
 * A Dagger factory whose get() resolves the definitions and the executor on every call, then
 * returns an empty set when the config JSON provider yields null, or else a one-element set
 * holding a new u80 built from the two. No result is cached, so each call builds a new set and
 * listener.
 */
package app.ads;

import java.util.Collections;
import java.util.concurrent.Executor;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.json.JSONObject;

/**
 * Yields at most one listener, pairing the definitions with the executor. The set is empty when
 * the config JSON is null.
 */
public final class AdapterPageLoadListenersFactory implements Factory {
  /**
   * Resolved on each get() and passed to u80 as its first argument, with the executor second.
   */
  public final Provider<com.google.android.gms.internal.ads.p1_2> definitionsProvider;
  public final Provider<Executor> executorProvider;
  /**
   * Only tested for null; the JSON's contents are never read here.
   */
  public final Provider<JSONObject> configJsonProvider;

  public AdapterPageLoadListenersFactory(
      Provider<com.google.android.gms.internal.ads.p1_2> definitionsProvider,
      Provider<Executor> executorProvider,
      Provider<JSONObject> configJsonProvider) {
    this.definitionsProvider = definitionsProvider;
    this.executorProvider = executorProvider;
    this.configJsonProvider = configJsonProvider;
  }

  public static AdapterPageLoadListenersFactory create(
      Provider<com.google.android.gms.internal.ads.p1_2> definitionsProvider,
      Provider<Executor> executorProvider,
      Provider<JSONObject> configJsonProvider) {
    return new AdapterPageLoadListenersFactory(definitionsProvider, executorProvider, configJsonProvider);
  }

  @Override
  public final Object get() {
    // Both providers are resolved before the config check, so their get() runs even when the
    // result is the empty set.
    com.google.android.gms.internal.ads.p1_2 definitions = definitionsProvider.get();
    Executor executor = executorProvider.get();
    // no listener when there is no config
    return Preconditions.checkNotNull(
        configJsonProvider.get() == null
            ? Collections.emptySet()
            : Collections.singleton(new u80<>(definitions, executor)),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

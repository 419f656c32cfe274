/*
 * ViewHolderData variant whose createAdLoader always returns a t30 over an empty set, ignoring the
 * registry it is given.
 */
package app.ads;

import android.view.View;

import java.util.Collections;
import java.util.Set;

public final class EmptyResultFactory extends ViewHolderData {
  public EmptyResultFactory(
      fw0 context,
      View view,
      com.google.android.gms.internal.ads.z0_2 format,
      DependencyBundle dependencies,
      vb1 executorService) {
    // context and format go unused, and null fills the parent's second parameter.
    super(view, null, dependencies, executorService);
  }

  @Override
  public final t30 createAdLoader(Set<ListenerBinding<AdLoadListener>> adLoaderRegistry) {
    return new t30(Collections.emptySet());
  }
}

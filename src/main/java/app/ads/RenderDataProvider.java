/*
 * Dagger Factory whose get() returns the parent's DependencyBundle, throwing NullPointerException
 * if getDependencies() yields null.
 */
package app.ads;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RenderDataProvider implements Factory {
  public final ViewHolderData parent;

  public RenderDataProvider(ViewHolderData parentA) {
    parent = parentA;
  }

  public static DependencyBundle provideRenderData(ViewHolderData parent) {
    // Shared by get() and direct callers, so both paths keep the non-null check.
    return Preconditions.checkNotNull(parent.getDependencies(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public final Object get() {
    return provideRenderData(parent);
  }
}

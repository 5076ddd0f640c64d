/*
 * Exposes DataModule.provideIdeaProvider as a Dagger Factory for IdeaProvider. Every get calls the
 * module again, and a null result raises a NullPointerException.
 */
package com.calrilor.dancemaker.internal.di.modules;

import com.calrilor.domain.providers.IdeaProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideIdeaProviderFactory implements Factory<IdeaProvider> {
  private final DataModule module;

  public DataModule_ProvideIdeaProviderFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public IdeaProvider get() {
    return provideIdeaProvider(module);
  }

  /**
   * Takes the module that later get calls will use; nothing is computed at creation.
   */
  public static DataModule_ProvideIdeaProviderFactory create(DataModule module) {
    return new DataModule_ProvideIdeaProviderFactory(module);
  }

  public static IdeaProvider provideIdeaProvider(DataModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideIdeaProvider());
  }
}

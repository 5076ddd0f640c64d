/*
 * Provides the IdeaCategoriesProvider by calling DataModule.provideIdeaCategoriesProvider on each
 * get. The factory stores only the module and keeps no result between calls.
 */
package com.calrilor.dancemaker.internal.di.modules;

import com.calrilor.domain.providers.IdeaCategoriesProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideIdeaCategoriesProviderFactory implements Factory<IdeaCategoriesProvider> {
  private final DataModule module;

  public DataModule_ProvideIdeaCategoriesProviderFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public IdeaCategoriesProvider get() {
    return provideIdeaCategoriesProvider(module);
  }

  public static DataModule_ProvideIdeaCategoriesProviderFactory create(DataModule module) {
    return new DataModule_ProvideIdeaCategoriesProviderFactory(module);
  }

  /**
   * The static form serves callers that already hold the module; checkNotNullFromProvides throws a
   * NullPointerException if the module yields null.
   */
  public static IdeaCategoriesProvider provideIdeaCategoriesProvider(DataModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideIdeaCategoriesProvider());
  }
}

/*
 * Wraps DataModule.provideHomeScreenProvider as a Dagger Factory for HomeScreenProvider. get
 * forwards to the static method, which calls the module each time and refuses a null result.
 */
package com.calrilor.dancemaker.internal.di.modules;

import com.calrilor.domain.providers.HomeScreenProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideHomeScreenProviderFactory implements Factory<HomeScreenProvider> {
  private final DataModule module;

  public DataModule_ProvideHomeScreenProviderFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public HomeScreenProvider get() {
    return provideHomeScreenProvider(module);
  }

  /**
   * Equivalent to the public constructor; the module passed in is kept for the factory's lifetime.
   */
  public static DataModule_ProvideHomeScreenProviderFactory create(DataModule module) {
    return new DataModule_ProvideHomeScreenProviderFactory(module);
  }

  public static HomeScreenProvider provideHomeScreenProvider(DataModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideHomeScreenProvider());
  }
}

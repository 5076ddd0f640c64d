/*
 * Supplies the ExternalResourcesProvider from DataModule's provideResouces method. get goes
 * through the static helper, which calls the module on each request and throws a
 * NullPointerException on a null return.
 */
package com.calrilor.dancemaker.internal.di.modules;

import com.calrilor.domain.providers.ExternalResourcesProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideResoucesFactory implements Factory<ExternalResourcesProvider> {
  private final DataModule module;

  /**
   * Holding just the module, the factory has no other state.
   */
  public DataModule_ProvideResoucesFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public ExternalResourcesProvider get() {
    return provideResouces(module);
  }

  public static DataModule_ProvideResoucesFactory create(DataModule module) {
    return new DataModule_ProvideResoucesFactory(module);
  }

  public static ExternalResourcesProvider provideResouces(DataModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideResouces());
  }
}

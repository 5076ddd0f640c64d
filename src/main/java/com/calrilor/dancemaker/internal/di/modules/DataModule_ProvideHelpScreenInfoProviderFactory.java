/*
 * Returns the HelpScreensProvider made by DataModule.provideHelpScreenInfoProvider. get and the
 * static method share one path, and a null from the module stops with a NullPointerException
 * rather than reaching the caller.
 */
package com.calrilor.dancemaker.internal.di.modules;

import com.calrilor.domain.providers.HelpScreensProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideHelpScreenInfoProviderFactory implements Factory<HelpScreensProvider> {
  private final DataModule module;

  /**
   * The module is the only state, and it is not checked for null here, so a null module fails on
   * the first get.
   */
  public DataModule_ProvideHelpScreenInfoProviderFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public HelpScreensProvider get() {
    return provideHelpScreenInfoProvider(module);
  }

  public static DataModule_ProvideHelpScreenInfoProviderFactory create(DataModule module) {
    return new DataModule_ProvideHelpScreenInfoProviderFactory(module);
  }

  public static HelpScreensProvider provideHelpScreenInfoProvider(DataModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideHelpScreenInfoProvider());
  }
}

/*
 * Yields the ElaborationProvider from DataModule's provideElaborationsProvide method through
 * Dagger's Factory interface. It holds only the module, so every get call runs that method afresh.
 */
package com.calrilor.dancemaker.internal.di.modules;

import com.calrilor.domain.providers.ElaborationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideElaborationsProvideFactory implements Factory<ElaborationProvider> {
  private final DataModule module;

  public DataModule_ProvideElaborationsProvideFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public ElaborationProvider get() {
    return provideElaborationsProvide(module);
  }

  public static DataModule_ProvideElaborationsProvideFactory create(DataModule module) {
    return new DataModule_ProvideElaborationsProvideFactory(module);
  }

  /**
   * Usable without a factory instance; a null module result raises a NullPointerException instead
   * of being returned.
   */
  public static ElaborationProvider provideElaborationsProvide(DataModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideElaborationsProvide());
  }
}

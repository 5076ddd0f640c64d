/*
 * Hands out the ActionWordsProvider built by DataModule. get delegates to the static method, which
 * calls the module on every request and throws a NullPointerException if the module returns null.
 */
package com.calrilor.dancemaker.internal.di.modules;

import com.calrilor.domain.providers.ActionWordsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideActionWordsFactory implements Factory<ActionWordsProvider> {
  private final DataModule module;

  public DataModule_ProvideActionWordsFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public ActionWordsProvider get() {
    return provideActionWords(module);
  }

  /**
   * Static create lets callers build the factory without naming the constructor.
   */
  public static DataModule_ProvideActionWordsFactory create(DataModule module) {
    return new DataModule_ProvideActionWordsFactory(module);
  }

  public static ActionWordsProvider provideActionWords(DataModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideActionWords());
  }
}

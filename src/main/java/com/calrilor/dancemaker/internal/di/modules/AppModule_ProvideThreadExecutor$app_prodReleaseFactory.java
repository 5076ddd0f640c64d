/*
 * Supplies the ThreadExecutor from AppModule as a Dagger Factory. Because only the module is
 * stored, each get call asks the module again.
 */
package com.calrilor.dancemaker.internal.di.modules;

import com.calrilor.domain.executor.ThreadExecutor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideThreadExecutor$app_prodReleaseFactory implements Factory<ThreadExecutor> {
  private final AppModule module;

  public AppModule_ProvideThreadExecutor$app_prodReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ThreadExecutor get() {
    return provideThreadExecutor$app_prodRelease(module);
  }

  public static AppModule_ProvideThreadExecutor$app_prodReleaseFactory create(AppModule module) {
    return new AppModule_ProvideThreadExecutor$app_prodReleaseFactory(module);
  }

  public static ThreadExecutor provideThreadExecutor$app_prodRelease(AppModule module) {
    // A null from the module method becomes a NullPointerException here, so a missing executor
    // fails at lookup time.
    return Preconditions.checkNotNullFromProvides(module.provideThreadExecutor$app_prodRelease());
  }
}

/*
 * Supplies the PostExecutionThread from AppModule through Dagger's Factory interface. Both get and
 * the static helper call the module's provider method and reject a null result. The factory stores
 * only the module and keeps no instance between calls.
 */
package com.calrilor.dancemaker.internal.di.modules;

import com.calrilor.domain.executor.PostExecutionThread;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidePostExecutionThread$app_prodReleaseFactory implements Factory<PostExecutionThread> {
  private final AppModule module;

  public AppModule_ProvidePostExecutionThread$app_prodReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PostExecutionThread get() {
    return providePostExecutionThread$app_prodRelease(module);
  }

  public static AppModule_ProvidePostExecutionThread$app_prodReleaseFactory create(
      AppModule module) {
    return new AppModule_ProvidePostExecutionThread$app_prodReleaseFactory(module);
  }

  public static PostExecutionThread providePostExecutionThread$app_prodRelease(AppModule module) {
    return Preconditions.checkNotNullFromProvides(module.providePostExecutionThread$app_prodRelease());
  }
}

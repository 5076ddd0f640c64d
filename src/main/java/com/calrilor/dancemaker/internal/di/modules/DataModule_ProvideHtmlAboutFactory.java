/*
 * Builds the AboutTextProvider from DataModule using an Android Context. The Context comes from an
 * injected Provider at each get call, not when the factory is made. The module method receives
 * that Context and must not return null, or a NullPointerException is thrown.
 */
package com.calrilor.dancemaker.internal.di.modules;

import android.content.Context;

import com.calrilor.domain.providers.AboutTextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideHtmlAboutFactory implements Factory<AboutTextProvider> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideHtmlAboutFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AboutTextProvider get() {
    // contextProvider.get runs before the module call on every request.
    return provideHtmlAbout(module, contextProvider.get());
  }

  public static DataModule_ProvideHtmlAboutFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ProvideHtmlAboutFactory(module, contextProvider);
  }

  public static AboutTextProvider provideHtmlAbout(DataModule module, Context context) {
    return Preconditions.checkNotNullFromProvides(module.provideHtmlAbout(context));
  }
}

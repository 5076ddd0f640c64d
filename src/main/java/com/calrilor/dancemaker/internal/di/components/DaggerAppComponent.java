/*
 * Wires the application-wide dependency graph from an AppModule and a DataModule and exposes it
 * through AppComponent accessors that the screen components read. Each binding is wrapped in
 * DoubleCheck.provider, which calls the module factory on the first get() and returns that same
 * instance afterwards. As a result, every accessor yields one shared object per AppComponent, and
 * nothing is created until it is first asked for. The Builder requires an AppModule and makes a
 * default DataModule when none is given.
 */
package com.calrilor.dancemaker.internal.di.components;

import android.content.Context;

import com.calrilor.dancemaker.internal.di.modules.AppModule;
import com.calrilor.dancemaker.internal.di.modules.AppModule_ProvideAppContextFactory;
import com.calrilor.dancemaker.internal.di.modules.AppModule_ProvidePostExecutionThread$app_prodReleaseFactory;
import com.calrilor.dancemaker.internal.di.modules.AppModule_ProvideThreadExecutor$app_prodReleaseFactory;
import com.calrilor.dancemaker.internal.di.modules.DataModule;
import com.calrilor.dancemaker.internal.di.modules.DataModule_ProvideActionWordsFactory;
import com.calrilor.dancemaker.internal.di.modules.DataModule_ProvideElaborationsProvideFactory;
import com.calrilor.dancemaker.internal.di.modules.DataModule_ProvideHelpScreenInfoProviderFactory;
import com.calrilor.dancemaker.internal.di.modules.DataModule_ProvideHomeScreenProviderFactory;
import com.calrilor.dancemaker.internal.di.modules.DataModule_ProvideHtmlAboutFactory;
import com.calrilor.dancemaker.internal.di.modules.DataModule_ProvideIdeaCategoriesProviderFactory;
import com.calrilor.dancemaker.internal.di.modules.DataModule_ProvideIdeaProviderFactory;
import com.calrilor.dancemaker.internal.di.modules.DataModule_ProvideResoucesFactory;
import com.calrilor.domain.executor.PostExecutionThread;
import com.calrilor.domain.executor.ThreadExecutor;
import com.calrilor.domain.providers.AboutTextProvider;
import com.calrilor.domain.providers.ActionWordsProvider;
import com.calrilor.domain.providers.ElaborationProvider;
import com.calrilor.domain.providers.ExternalResourcesProvider;
import com.calrilor.domain.providers.HelpScreensProvider;
import com.calrilor.domain.providers.HomeScreenProvider;
import com.calrilor.domain.providers.IdeaCategoriesProvider;
import com.calrilor.domain.providers.IdeaProvider;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  private static final class AppComponentImpl implements AppComponent {
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Each of these fields holds a memoizing provider that is set once in initialize. The
     * accessors below only call get() on them.
     */
    private Provider<Context> provideAppContextProvider;

    private Provider<ThreadExecutor> provideThreadExecutor$app_prodReleaseProvider;

    private Provider<PostExecutionThread> providePostExecutionThread$app_prodReleaseProvider;

    private Provider<HomeScreenProvider> provideHomeScreenProvider;

    private Provider<AboutTextProvider> provideHtmlAboutProvider;

    private Provider<ExternalResourcesProvider> provideResoucesProvider;

    private Provider<ActionWordsProvider> provideActionWordsProvider;

    private Provider<ElaborationProvider> provideElaborationsProvideProvider;

    private Provider<IdeaCategoriesProvider> provideIdeaCategoriesProvider;

    private Provider<IdeaProvider> provideIdeaProvider;

    private Provider<HelpScreensProvider> provideHelpScreenInfoProvider;

    /**
     * Construction does all the wiring in initialize, while the module methods themselves run
     * lazily on the first get().
     */
    private AppComponentImpl(AppModule appModuleParam, DataModule dataModuleParam) {

      initialize(appModuleParam, dataModuleParam);
    }

    private void initialize(final AppModule appModuleParam, final DataModule dataModuleParam) {
      // The context provider is assigned first because the about-text provider below takes it as a
      // dependency. Moving this line after provideHtmlAboutProvider would pass a null provider
      // into that factory.
      this.provideAppContextProvider = DoubleCheck.provider(AppModule_ProvideAppContextFactory.create(appModuleParam));
      this.provideThreadExecutor$app_prodReleaseProvider = DoubleCheck.provider(AppModule_ProvideThreadExecutor$app_prodReleaseFactory.create(appModuleParam));
      this.providePostExecutionThread$app_prodReleaseProvider = DoubleCheck.provider(AppModule_ProvidePostExecutionThread$app_prodReleaseFactory.create(appModuleParam));
      this.provideHomeScreenProvider = DoubleCheck.provider(DataModule_ProvideHomeScreenProviderFactory.create(dataModuleParam));
      // Passes the context provider object rather than a Context, so the Context is resolved only
      // when the about-text provider itself is first built, and both share the one memoized
      // Context.
      this.provideHtmlAboutProvider = DoubleCheck.provider(DataModule_ProvideHtmlAboutFactory.create(dataModuleParam, provideAppContextProvider));
      this.provideResoucesProvider = DoubleCheck.provider(DataModule_ProvideResoucesFactory.create(dataModuleParam));
      this.provideActionWordsProvider = DoubleCheck.provider(DataModule_ProvideActionWordsFactory.create(dataModuleParam));
      this.provideElaborationsProvideProvider = DoubleCheck.provider(DataModule_ProvideElaborationsProvideFactory.create(dataModuleParam));
      this.provideIdeaCategoriesProvider = DoubleCheck.provider(DataModule_ProvideIdeaCategoriesProviderFactory.create(dataModuleParam));
      this.provideIdeaProvider = DoubleCheck.provider(DataModule_ProvideIdeaProviderFactory.create(dataModuleParam));
      this.provideHelpScreenInfoProvider = DoubleCheck.provider(DataModule_ProvideHelpScreenInfoProviderFactory.create(dataModuleParam));
    }

    @Override
    public Context provideContext() {
      // The first call builds the Context through AppModule, and later calls return the cached
      // instance.
      return provideAppContextProvider.get();
    }

    @Override
    public ThreadExecutor provideThreadExecutor() {
      // The same executor instance reaches every interactor the screen components build, since
      // they all read it through this accessor.
      return provideThreadExecutor$app_prodReleaseProvider.get();
    }

    @Override
    public PostExecutionThread providePostExecutionThread() {
      return providePostExecutionThread$app_prodReleaseProvider.get();
    }

    @Override
    public HomeScreenProvider provideHomeScreenProvider() {
      return provideHomeScreenProvider.get();
    }

    @Override
    public AboutTextProvider provideAboutText() {
      // Backed by DataModule's HTML about-text factory, which is the only binding here that
      // depends on another binding (the Context).
      return provideHtmlAboutProvider.get();
    }

    @Override
    public ExternalResourcesProvider provideResources() {
      return provideResoucesProvider.get();
    }

    @Override
    public ActionWordsProvider provideActionWords() {
      return provideActionWordsProvider.get();
    }

    @Override
    public ElaborationProvider provideElaborationProvider() {
      return provideElaborationsProvideProvider.get();
    }

    @Override
    public IdeaCategoriesProvider provideIdeaCategories() {
      return provideIdeaCategoriesProvider.get();
    }

    @Override
    public IdeaProvider provideIdeaProvider() {
      return provideIdeaProvider.get();
    }

    @Override
    public HelpScreensProvider provideHelpScreenProvider() {
      return provideHelpScreenInfoProvider.get();
    }
  }

  public static final class Builder {
    private AppModule appModule;

    private DataModule dataModule;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      // A null module is rejected at once with NullPointerException.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder dataModule(DataModule dataModule) {
      this.dataModule = Preconditions.checkNotNull(dataModule);
      return this;
    }

    public AppComponent build() {
      // AppModule has no default, so build throws IllegalStateException if appModule(...) was not
      // called.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      // A DataModule is created with its no-argument constructor when the caller supplied none,
      // which makes dataModule(...) optional.
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      return new AppComponentImpl(appModule, dataModule);
    }
  }
}

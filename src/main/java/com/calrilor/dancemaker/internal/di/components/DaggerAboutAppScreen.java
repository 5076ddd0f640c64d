/*
 * Builds the about-app screen's injector on top of an AppComponent. inject gives an
 * AboutAppViewModel a new GetTextAboutAppInteractor, built from the parent's about-text provider,
 * thread executor and post-execution thread. The AppComponent must be given to the Builder before
 * build is called.
 */
package com.calrilor.dancemaker.internal.di.components;

import com.calrilor.dancemaker.viewmodel.AboutAppViewModel;
import com.calrilor.dancemaker.viewmodel.AboutAppViewModel_MembersInjector;
import com.calrilor.domain.interactor.GetTextAboutAppInteractor;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerAboutAppScreen {
  private DaggerAboutAppScreen() {
  }

  public static Builder builder() {
    return new Builder();
  }

  private static final class AboutAppScreenImpl implements AboutAppScreen {
    private final AboutAppScreenImpl aboutAppScreenImpl = this;

    private final AppComponent appComponent;

    private AboutAppScreenImpl(AppComponent appComponent) {

      this.appComponent = appComponent;
    }

    private GetTextAboutAppInteractor getTextAboutAppInteractor() {
      // Creates a new interactor on each call. checkNotNullFromComponent throws if the parent
      // component returns null for any of the three dependencies.
      return new GetTextAboutAppInteractor(Preconditions.checkNotNullFromComponent(appComponent.provideAboutText()), Preconditions.checkNotNullFromComponent(appComponent.provideThreadExecutor()), Preconditions.checkNotNullFromComponent(appComponent.providePostExecutionThread()));
    }

    @Override
    public void inject(AboutAppViewModel viewModel) {
      injectAboutAppViewModel(viewModel);
    }

    private AboutAppViewModel injectAboutAppViewModel(AboutAppViewModel instance) {
      AboutAppViewModel_MembersInjector.injectGetTextInteractor(instance, getTextAboutAppInteractor());
      return instance;
    }
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public AboutAppScreen build() {
      // Throws IllegalStateException when appComponent(...) was never called.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new AboutAppScreenImpl(appComponent);
    }
  }
}

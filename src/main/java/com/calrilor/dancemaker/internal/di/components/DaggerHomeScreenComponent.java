/*
 * Builds the home-screen injector on top of an AppComponent. inject gives a HomeScreenViewModel a
 * new GetSectionsInteractor, built from the parent's home-screen provider, thread executor and
 * post-execution thread. The AppComponent must be set on the Builder before build is called.
 */
package com.calrilor.dancemaker.internal.di.components;

import com.calrilor.dancemaker.viewmodel.HomeScreenViewModel;
import com.calrilor.dancemaker.viewmodel.HomeScreenViewModel_MembersInjector;
import com.calrilor.domain.interactor.GetSectionsInteractor;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerHomeScreenComponent {
  private DaggerHomeScreenComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  private static final class HomeScreenComponentImpl implements HomeScreenComponent {
    private final HomeScreenComponentImpl homeScreenComponentImpl = this;

    private final AppComponent appComponent;

    private HomeScreenComponentImpl(AppComponent appComponent) {

      this.appComponent = appComponent;
    }

    private GetSectionsInteractor getSectionsInteractor() {
      // Creates a new interactor per injection. checkNotNullFromComponent throws if the parent
      // returns null for any argument.
      return new GetSectionsInteractor(Preconditions.checkNotNullFromComponent(appComponent.provideHomeScreenProvider()), Preconditions.checkNotNullFromComponent(appComponent.provideThreadExecutor()), Preconditions.checkNotNullFromComponent(appComponent.providePostExecutionThread()));
    }

    @Override
    public void inject(HomeScreenViewModel viewModel) {
      injectHomeScreenViewModel(viewModel);
    }

    /**
     * Sets the instance's field and returns the same instance it was given, and inject ignores
     * that result.
     */
    private HomeScreenViewModel injectHomeScreenViewModel(HomeScreenViewModel instance) {
      HomeScreenViewModel_MembersInjector.injectGetSectionsInteractor(instance, getSectionsInteractor());
      return instance;
    }
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      // checkNotNull rejects a null parent immediately with NullPointerException.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public HomeScreenComponent build() {
      // Throws IllegalStateException if no AppComponent was given.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new HomeScreenComponentImpl(appComponent);
    }
  }
}

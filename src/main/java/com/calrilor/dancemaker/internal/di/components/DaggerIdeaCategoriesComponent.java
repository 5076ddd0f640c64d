/*
 * Fills an IdeaCategoriesViewModel with two interactors, one for idea categories and one for
 * help-screen information, assembled from services that a parent AppComponent exposes. Callers
 * must go through the Builder, hand it a non-null AppComponent and call build before calling
 * inject. The resulting component keeps only that parent and asks it for providers on every
 * injection. Both interactors are wired to the same thread executor and post-execution thread
 * taken from the parent.
 */
package com.calrilor.dancemaker.internal.di.components;

import com.calrilor.dancemaker.viewmodel.IdeaCategoriesViewModel;
import com.calrilor.dancemaker.viewmodel.IdeaCategoriesViewModel_MembersInjector;
import com.calrilor.domain.interactor.GetHelpScreenInfoInteractor;
import com.calrilor.domain.interactor.GetIdeaCategoriesInteractor;

import dagger.internal.Preconditions;

public final class DaggerIdeaCategoriesComponent {
  private DaggerIdeaCategoriesComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      // A null argument throws here at once, so the mistake surfaces at the call site rather than
      // later inside build.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public IdeaCategoriesComponent build() {
      // Throws an IllegalStateException naming AppComponent if appComponent was never called,
      // since every interactor below depends on the parent.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new IdeaCategoriesComponentImpl(appComponent);
    }
  }

  private static final class IdeaCategoriesComponentImpl implements IdeaCategoriesComponent {
    private final AppComponent appComponent;

    private final IdeaCategoriesComponentImpl ideaCategoriesComponentImpl = this;

    private IdeaCategoriesComponentImpl(AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
    }

    private GetIdeaCategoriesInteractor getIdeaCategoriesInteractor() {
      // Nothing is cached, so each call builds a new interactor and two injected view models never
      // share one. A null from any parent provider throws here instead of reaching the
      // constructor.
      return new GetIdeaCategoriesInteractor(Preconditions.checkNotNullFromComponent(appComponent.provideIdeaCategories()), Preconditions.checkNotNullFromComponent(appComponent.provideThreadExecutor()), Preconditions.checkNotNullFromComponent(appComponent.providePostExecutionThread()));
    }

    private GetHelpScreenInfoInteractor getHelpScreenInfoInteractor() {
      return new GetHelpScreenInfoInteractor(Preconditions.checkNotNullFromComponent(appComponent.provideHelpScreenProvider()), Preconditions.checkNotNullFromComponent(appComponent.provideThreadExecutor()), Preconditions.checkNotNullFromComponent(appComponent.providePostExecutionThread()));
    }

    @Override
    public void inject(IdeaCategoriesViewModel ideaCategoriesViewModel) {
      injectIdeaCategoriesViewModel(ideaCategoriesViewModel);
    }

    private IdeaCategoriesViewModel injectIdeaCategoriesViewModel(
        IdeaCategoriesViewModel instance) {
      // The categories interactor is set before the help-screen one. The instance is returned but
      // inject ignores the result.
      IdeaCategoriesViewModel_MembersInjector.injectCategoriesInteractor(instance, getIdeaCategoriesInteractor());
      IdeaCategoriesViewModel_MembersInjector.injectHelpScreenInteractor(instance, getHelpScreenInfoInteractor());
      return instance;
    }
  }
}

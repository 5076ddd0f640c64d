/*
 * Gives an IdeasViewModel a random-idea interactor built from the idea provider, thread executor
 * and post-execution thread of a parent AppComponent. The only valid order is builder, then
 * appComponent with a non-null value, then build, then inject. Build refuses to create a component
 * without the parent.
 */
package com.calrilor.dancemaker.internal.di.components;

import com.calrilor.dancemaker.viewmodel.IdeasViewModel;
import com.calrilor.dancemaker.viewmodel.IdeasViewModel_MembersInjector;
import com.calrilor.domain.interactor.GetRandomIdeaInteractor;

import dagger.internal.Preconditions;

public final class DaggerIdeaComponent {
  private DaggerIdeaComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      // Null is refused before the builder stores it.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public IdeaComponent build() {
      // Throws an IllegalStateException when appComponent was skipped.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new IdeaComponentImpl(appComponent);
    }
  }

  private static final class IdeaComponentImpl implements IdeaComponent {
    private final AppComponent appComponent;

    private final IdeaComponentImpl ideaComponentImpl = this;

    private IdeaComponentImpl(AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
    }

    private GetRandomIdeaInteractor getRandomIdeaInteractor() {
      // Each injection gets its own interactor. A provider that returns null stops construction
      // with an exception.
      return new GetRandomIdeaInteractor(Preconditions.checkNotNullFromComponent(appComponent.provideIdeaProvider()), Preconditions.checkNotNullFromComponent(appComponent.provideThreadExecutor()), Preconditions.checkNotNullFromComponent(appComponent.providePostExecutionThread()));
    }

    @Override
    public void inject(IdeasViewModel ideasViewModel) {
      injectIdeasViewModel(ideasViewModel);
    }

    private IdeasViewModel injectIdeasViewModel(IdeasViewModel instance) {
      // This is the only field set on the view model, and nothing here reads it back.
      IdeasViewModel_MembersInjector.injectGetIdeaInteractor(instance, getRandomIdeaInteractor());
      return instance;
    }
  }
}

/*
 * Gives a MovementSentenceViewModel its one dependency, an interactor that reads help-screen
 * information. That interactor is built from the help-screen provider and both threads exposed by
 * a parent AppComponent. The builder holds the parent until build, which will not run without it.
 * The built component re-queries the parent each time inject is called.
 */
package com.calrilor.dancemaker.internal.di.components;

import com.calrilor.dancemaker.viewmodel.MovementSentenceViewModel;
import com.calrilor.dancemaker.viewmodel.MovementSentenceViewModel_MembersInjector;
import com.calrilor.domain.interactor.GetHelpScreenInfoInteractor;

import dagger.internal.Preconditions;

public final class DaggerMovementSentenceComponent {
  private DaggerMovementSentenceComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      // Passing null throws immediately, so build never receives a missing parent by this route.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public MovementSentenceComponent build() {
      // If appComponent was not called first, this throws an IllegalStateException and no
      // component is created.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new MovementSentenceComponentImpl(appComponent);
    }
  }

  private static final class MovementSentenceComponentImpl implements MovementSentenceComponent {
    private final AppComponent appComponent;

    private final MovementSentenceComponentImpl movementSentenceComponentImpl = this;

    private MovementSentenceComponentImpl(AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
    }

    private GetHelpScreenInfoInteractor getHelpScreenInfoInteractor() {
      // A new interactor is created per call, so repeated injections never share one. A null from
      // the parent raises an exception here.
      return new GetHelpScreenInfoInteractor(Preconditions.checkNotNullFromComponent(appComponent.provideHelpScreenProvider()), Preconditions.checkNotNullFromComponent(appComponent.provideThreadExecutor()), Preconditions.checkNotNullFromComponent(appComponent.providePostExecutionThread()));
    }

    @Override
    public void inject(MovementSentenceViewModel movementSentenceViewModel) {
      injectMovementSentenceViewModel(movementSentenceViewModel);
    }

    private MovementSentenceViewModel injectMovementSentenceViewModel(
        MovementSentenceViewModel instance) {
      // The given instance is modified in place and returned, and the caller discards the return
      // value.
      MovementSentenceViewModel_MembersInjector.injectHelpScreenInteractor(instance, getHelpScreenInfoInteractor());
      return instance;
    }
  }
}

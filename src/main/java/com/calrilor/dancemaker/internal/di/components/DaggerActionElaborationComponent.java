/*
 * Builds the action-elaboration injector on top of an AppComponent. inject fills an
 * ActionElaborationsViewModel with two new interactors, GetActionElaboration and
 * GetHelpScreenInfoInteractor. Each is built from its own provider plus the thread executor and
 * post-execution thread that the parent shares. The Builder requires the AppComponent before
 * build.
 */
package com.calrilor.dancemaker.internal.di.components;

import com.calrilor.dancemaker.viewmodel.ActionElaborationsViewModel;
import com.calrilor.dancemaker.viewmodel.ActionElaborationsViewModel_MembersInjector;
import com.calrilor.domain.interactor.GetActionElaboration;
import com.calrilor.domain.interactor.GetHelpScreenInfoInteractor;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerActionElaborationComponent {
  private DaggerActionElaborationComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  private static final class ActionElaborationComponentImpl implements ActionElaborationComponent {
    private final ActionElaborationComponentImpl actionElaborationComponentImpl = this;

    private final AppComponent appComponent;

    private ActionElaborationComponentImpl(AppComponent appComponent) {

      this.appComponent = appComponent;
    }

    private GetActionElaboration getActionElaboration() {
      // Creates a new interactor per call. A null from any parent provider method makes
      // checkNotNullFromComponent throw.
      return new GetActionElaboration(Preconditions.checkNotNullFromComponent(appComponent.provideElaborationProvider()), Preconditions.checkNotNullFromComponent(appComponent.provideThreadExecutor()), Preconditions.checkNotNullFromComponent(appComponent.providePostExecutionThread()));
    }

    private GetHelpScreenInfoInteractor getHelpScreenInfoInteractor() {
      return new GetHelpScreenInfoInteractor(Preconditions.checkNotNullFromComponent(appComponent.provideHelpScreenProvider()), Preconditions.checkNotNullFromComponent(appComponent.provideThreadExecutor()), Preconditions.checkNotNullFromComponent(appComponent.providePostExecutionThread()));
    }

    @Override
    public void inject(ActionElaborationsViewModel actionElaborationsViewModel) {
      injectActionElaborationsViewModel(actionElaborationsViewModel);
    }

    /**
     * Both interactors are new objects made for this one injection and are not shared with other
     * view models.
     */
    private ActionElaborationsViewModel injectActionElaborationsViewModel(
        ActionElaborationsViewModel instance) {
      ActionElaborationsViewModel_MembersInjector.injectGetActionElaborations(instance, getActionElaboration());
      ActionElaborationsViewModel_MembersInjector.injectHelpScreenInteractor(instance, getHelpScreenInfoInteractor());
      return instance;
    }
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      // Dagger's checkNotNull rejects null right here, so a null parent fails at the moment it is
      // passed rather than later in build.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ActionElaborationComponent build() {
      // Throws IllegalStateException if appComponent(...) was skipped.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new ActionElaborationComponentImpl(appComponent);
    }
  }
}

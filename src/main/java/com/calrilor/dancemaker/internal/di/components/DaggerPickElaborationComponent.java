/*
 * Wires a PickElaborationViewModel with a GetActionElaborations use case. Its elaboration source
 * and its threading both come from a parent AppComponent. Steps must run in order: obtain a
 * Builder, give it a non-null AppComponent, build, then inject. Every injection constructs its own
 * use case from the parent's providers at that moment.
 */
package com.calrilor.dancemaker.internal.di.components;

import com.calrilor.dancemaker.viewmodel.PickElaborationViewModel;
import com.calrilor.dancemaker.viewmodel.PickElaborationViewModel_MembersInjector;
import com.calrilor.domain.interactor.GetActionElaborations;

import dagger.internal.Preconditions;

public final class DaggerPickElaborationComponent {
  private DaggerPickElaborationComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      // Throws on null here, so the builder never holds an empty parent that build would then have
      // to reject.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public PickElaborationComponent build() {
      // An IllegalStateException results if the parent was never supplied.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new PickElaborationComponentImpl(appComponent);
    }
  }

  private static final class PickElaborationComponentImpl implements PickElaborationComponent {
    private final AppComponent appComponent;

    private final PickElaborationComponentImpl pickElaborationComponentImpl = this;

    private PickElaborationComponentImpl(AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
    }

    private GetActionElaborations getActionElaborations() {
      // Work runs on the thread executor and results are delivered on the post-execution thread,
      // both from the parent. Any null provider aborts construction with an exception.
      return new GetActionElaborations(Preconditions.checkNotNullFromComponent(appComponent.provideElaborationProvider()), Preconditions.checkNotNullFromComponent(appComponent.provideThreadExecutor()), Preconditions.checkNotNullFromComponent(appComponent.providePostExecutionThread()));
    }

    @Override
    public void inject(PickElaborationViewModel pickElaborationViewModel) {
      injectPickElaborationViewModel(pickElaborationViewModel);
    }

    private PickElaborationViewModel injectPickElaborationViewModel(
        PickElaborationViewModel instance) {
      // This single field is all the view model receives from this component.
      PickElaborationViewModel_MembersInjector.injectGetActionElaborations(instance, getActionElaborations());
      return instance;
    }
  }
}

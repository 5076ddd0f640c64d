/*
 * Supplies a PickTopicViewModel with a GetActionTopicsInteractor. That interactor reads the same
 * provideActionWords source that the word-cloud component uses. The parent AppComponent must be
 * given to the Builder before build, and inject then builds the interactor from it. Only the
 * parent reference is kept, never a built interactor.
 */
package com.calrilor.dancemaker.internal.di.components;

import com.calrilor.dancemaker.viewmodel.PickTopicViewModel;
import com.calrilor.dancemaker.viewmodel.PickTopicViewModel_MembersInjector;
import com.calrilor.domain.interactor.GetActionTopicsInteractor;

import dagger.internal.Preconditions;

public final class DaggerPickTopicComponent {
  private DaggerPickTopicComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      // A null parent fails here with an exception rather than being stored.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public PickTopicComponent build() {
      // Without a prior appComponent call this throws an IllegalStateException.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new PickTopicComponentImpl(appComponent);
    }
  }

  private static final class PickTopicComponentImpl implements PickTopicComponent {
    private final AppComponent appComponent;

    private final PickTopicComponentImpl pickTopicComponentImpl = this;

    private PickTopicComponentImpl(AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
    }

    private GetActionTopicsInteractor getActionTopicsInteractor() {
      // A fresh interactor is built on each injection. If provideActionWords or either thread
      // provider returns null, an exception is thrown instead.
      return new GetActionTopicsInteractor(Preconditions.checkNotNullFromComponent(appComponent.provideActionWords()), Preconditions.checkNotNullFromComponent(appComponent.provideThreadExecutor()), Preconditions.checkNotNullFromComponent(appComponent.providePostExecutionThread()));
    }

    @Override
    public void inject(PickTopicViewModel pickTopicViewModel) {
      injectPickTopicViewModel(pickTopicViewModel);
    }

    private PickTopicViewModel injectPickTopicViewModel(PickTopicViewModel instance) {
      // Only one field is set, and the instance is returned unchanged otherwise.
      PickTopicViewModel_MembersInjector.injectGetTopicsInteractor(instance, getActionTopicsInteractor());
      return instance;
    }
  }
}

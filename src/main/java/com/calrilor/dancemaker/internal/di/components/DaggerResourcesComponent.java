/*
 * Sets up a ResourcesViewModel with a GetResourcesInteractor whose data source and threads come
 * from a parent AppComponent. The Builder requires a non-null parent before build succeeds. Inject
 * then creates and sets the interactor, fetching providers from the parent anew each time.
 */
package com.calrilor.dancemaker.internal.di.components;

import com.calrilor.dancemaker.viewmodel.ResourcesViewModel;
import com.calrilor.dancemaker.viewmodel.ResourcesViewModel_MembersInjector;
import com.calrilor.domain.interactor.GetResourcesInteractor;

import dagger.internal.Preconditions;

public final class DaggerResourcesComponent {
  private DaggerResourcesComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      // Rejects null immediately rather than deferring the failure to build.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ResourcesComponent build() {
      // Throws an IllegalStateException if the parent was never set.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new ResourcesComponentImpl(appComponent);
    }
  }

  private static final class ResourcesComponentImpl implements ResourcesComponent {
    private final AppComponent appComponent;

    private final ResourcesComponentImpl resourcesComponentImpl = this;

    private ResourcesComponentImpl(AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
    }

    private GetResourcesInteractor getResourcesInteractor() {
      // Each call yields a separate interactor with no reuse between injections. A null provider
      // result from the parent throws here.
      return new GetResourcesInteractor(Preconditions.checkNotNullFromComponent(appComponent.provideResources()), Preconditions.checkNotNullFromComponent(appComponent.provideThreadExecutor()), Preconditions.checkNotNullFromComponent(appComponent.providePostExecutionThread()));
    }

    @Override
    public void inject(ResourcesViewModel resourcesViewModel) {
      injectResourcesViewModel(resourcesViewModel);
    }

    private ResourcesViewModel injectResourcesViewModel(ResourcesViewModel instance) {
      // The interactor is placed on the instance, and inject ignores the returned reference.
      ResourcesViewModel_MembersInjector.injectGetResourcesInteractor(instance, getResourcesInteractor());
      return instance;
    }
  }
}

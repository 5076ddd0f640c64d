/*
 * Gives a built ResourcesViewModel its GetResourcesInteractor. injectMembers obtains one from the
 * stored Provider, and the static setter assigns it to the getResourcesInteractor field.
 */
package com.calrilor.dancemaker.viewmodel;

import com.calrilor.domain.interactor.GetResourcesInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResourcesViewModel_MembersInjector implements MembersInjector<ResourcesViewModel> {
  private final Provider<GetResourcesInteractor> getResourcesInteractorProvider;

  public ResourcesViewModel_MembersInjector(
      Provider<GetResourcesInteractor> getResourcesInteractorProvider) {
    this.getResourcesInteractorProvider = getResourcesInteractorProvider;
  }

  public static MembersInjector<ResourcesViewModel> create(
      Provider<GetResourcesInteractor> getResourcesInteractorProvider) {
    return new ResourcesViewModel_MembersInjector(getResourcesInteractorProvider);
  }

  @Override
  public void injectMembers(ResourcesViewModel instance) {
    // Each injection calls the Provider again; injecting the same view model twice overwrites the
    // field with the newer value.
    injectGetResourcesInteractor(instance, getResourcesInteractorProvider.get());
  }

  /**
   * No validation occurs, so null is stored as is.
   */
  public static void injectGetResourcesInteractor(ResourcesViewModel instance,
      GetResourcesInteractor getResourcesInteractor) {
    instance.getResourcesInteractor = getResourcesInteractor;
  }
}

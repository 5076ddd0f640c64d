/*
 * Gives a HomeScreenViewModel its GetSectionsInteractor after construction. The stored Provider is
 * queried on each injectMembers call, and the static setter writes the result straight into the
 * view model's getSectionsInteractor field.
 */
package com.calrilor.dancemaker.viewmodel;

import com.calrilor.domain.interactor.GetSectionsInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeScreenViewModel_MembersInjector implements MembersInjector<HomeScreenViewModel> {
  private final Provider<GetSectionsInteractor> getSectionsInteractorProvider;

  public HomeScreenViewModel_MembersInjector(
      Provider<GetSectionsInteractor> getSectionsInteractorProvider) {
    this.getSectionsInteractorProvider = getSectionsInteractorProvider;
  }

  public static MembersInjector<HomeScreenViewModel> create(
      Provider<GetSectionsInteractor> getSectionsInteractorProvider) {
    return new HomeScreenViewModel_MembersInjector(getSectionsInteractorProvider);
  }

  @Override
  public void injectMembers(HomeScreenViewModel instance) {
    injectGetSectionsInteractor(instance, getSectionsInteractorProvider.get());
  }

  /**
   * Assigns without a null check, so passing null simply leaves the field null; a second call
   * replaces the earlier value.
   */
  public static void injectGetSectionsInteractor(HomeScreenViewModel instance,
      GetSectionsInteractor getSectionsInteractor) {
    instance.getSectionsInteractor = getSectionsInteractor;
  }
}

/*
 * Fills the getTextInteractor field of an existing AboutAppViewModel. injectMembers takes a
 * GetTextAboutAppInteractor from the stored Provider and hands it to the static setter, which
 * assigns the field directly. The view model must already be constructed, and the field must be
 * reachable from this package.
 */
package com.calrilor.dancemaker.viewmodel;

import com.calrilor.domain.interactor.GetTextAboutAppInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutAppViewModel_MembersInjector implements MembersInjector<AboutAppViewModel> {
  private final Provider<GetTextAboutAppInteractor> getTextInteractorProvider;

  public AboutAppViewModel_MembersInjector(
      Provider<GetTextAboutAppInteractor> getTextInteractorProvider) {
    this.getTextInteractorProvider = getTextInteractorProvider;
  }

  public static MembersInjector<AboutAppViewModel> create(
      Provider<GetTextAboutAppInteractor> getTextInteractorProvider) {
    return new AboutAppViewModel_MembersInjector(getTextInteractorProvider);
  }

  @Override
  public void injectMembers(AboutAppViewModel instance) {
    // The provider is asked again on every injection.
    injectGetTextInteractor(instance, getTextInteractorProvider.get());
  }

  public static void injectGetTextInteractor(AboutAppViewModel instance,
      GetTextAboutAppInteractor getTextInteractor) {
    instance.getTextInteractor = getTextInteractor;
  }
}

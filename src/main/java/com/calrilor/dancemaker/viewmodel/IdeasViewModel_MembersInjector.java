/*
 * Injects a GetRandomIdeaInteractor into an IdeasViewModel after it is built. injectMembers takes
 * one from the stored Provider and passes it to the static setter, which writes the
 * getIdeaInteractor field directly.
 */
package com.calrilor.dancemaker.viewmodel;

import com.calrilor.domain.interactor.GetRandomIdeaInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IdeasViewModel_MembersInjector implements MembersInjector<IdeasViewModel> {
  private final Provider<GetRandomIdeaInteractor> getIdeaInteractorProvider;

  public IdeasViewModel_MembersInjector(
      Provider<GetRandomIdeaInteractor> getIdeaInteractorProvider) {
    this.getIdeaInteractorProvider = getIdeaInteractorProvider;
  }

  public static MembersInjector<IdeasViewModel> create(
      Provider<GetRandomIdeaInteractor> getIdeaInteractorProvider) {
    return new IdeasViewModel_MembersInjector(getIdeaInteractorProvider);
  }

  @Override
  public void injectMembers(IdeasViewModel instance) {
    injectGetIdeaInteractor(instance, getIdeaInteractorProvider.get());
  }

  /**
   * Callable without an injector instance; whatever is passed, including null, becomes the field's
   * value.
   */
  public static void injectGetIdeaInteractor(IdeasViewModel instance,
      GetRandomIdeaInteractor getIdeaInteractor) {
    instance.getIdeaInteractor = getIdeaInteractor;
  }
}

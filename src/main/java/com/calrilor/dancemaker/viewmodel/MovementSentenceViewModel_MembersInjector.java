/*
 * Supplies the GetHelpScreenInfoInteractor that a MovementSentenceViewModel needs, setting its
 * helpScreenInteractor field after construction; this is the only dependency the injector writes.
 * injectMembers asks the Provider for a value on every call and hands it to the static setter.
 */
package com.calrilor.dancemaker.viewmodel;

import com.calrilor.domain.interactor.GetHelpScreenInfoInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MovementSentenceViewModel_MembersInjector implements MembersInjector<MovementSentenceViewModel> {
  private final Provider<GetHelpScreenInfoInteractor> helpScreenInteractorProvider;

  public MovementSentenceViewModel_MembersInjector(
      Provider<GetHelpScreenInfoInteractor> helpScreenInteractorProvider) {
    this.helpScreenInteractorProvider = helpScreenInteractorProvider;
  }

  public static MembersInjector<MovementSentenceViewModel> create(
      Provider<GetHelpScreenInfoInteractor> helpScreenInteractorProvider) {
    return new MovementSentenceViewModel_MembersInjector(helpScreenInteractorProvider);
  }

  @Override
  public void injectMembers(MovementSentenceViewModel instance) {
    injectHelpScreenInteractor(instance, helpScreenInteractorProvider.get());
  }

  /**
   * Direct field write with no null check; calling it twice replaces the earlier value.
   */
  public static void injectHelpScreenInteractor(MovementSentenceViewModel instance,
      GetHelpScreenInfoInteractor helpScreenInteractor) {
    instance.helpScreenInteractor = helpScreenInteractor;
  }
}

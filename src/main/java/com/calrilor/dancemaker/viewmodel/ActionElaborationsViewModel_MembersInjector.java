/*
 * Sets two fields on an already built ActionElaborationsViewModel, a GetActionElaboration and a
 * GetHelpScreenInfoInteractor, each drawn from its own Provider. injectMembers pulls from both
 * providers and assigns the elaboration interactor first, then the help screen one. Both go
 * through static setters that write the fields directly. Those setters can also be called alone to
 * set one field and leave the other as it is.
 */
package com.calrilor.dancemaker.viewmodel;

import com.calrilor.domain.interactor.GetActionElaboration;
import com.calrilor.domain.interactor.GetHelpScreenInfoInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActionElaborationsViewModel_MembersInjector implements MembersInjector<ActionElaborationsViewModel> {
  private final Provider<GetActionElaboration> getActionElaborationsProvider;

  private final Provider<GetHelpScreenInfoInteractor> helpScreenInteractorProvider;

  public ActionElaborationsViewModel_MembersInjector(
      Provider<GetActionElaboration> getActionElaborationsProvider,
      Provider<GetHelpScreenInfoInteractor> helpScreenInteractorProvider) {
    this.getActionElaborationsProvider = getActionElaborationsProvider;
    this.helpScreenInteractorProvider = helpScreenInteractorProvider;
  }

  public static MembersInjector<ActionElaborationsViewModel> create(
      Provider<GetActionElaboration> getActionElaborationsProvider,
      Provider<GetHelpScreenInfoInteractor> helpScreenInteractorProvider) {
    return new ActionElaborationsViewModel_MembersInjector(getActionElaborationsProvider, helpScreenInteractorProvider);
  }

  @Override
  public void injectMembers(ActionElaborationsViewModel instance) {
    // If a provider throws here, the later assignment is skipped and the view model is left half
    // filled.
    injectGetActionElaborations(instance, getActionElaborationsProvider.get());
    injectHelpScreenInteractor(instance, helpScreenInteractorProvider.get());
  }

  public static void injectGetActionElaborations(ActionElaborationsViewModel instance,
      GetActionElaboration getActionElaborations) {
    instance.getActionElaborations = getActionElaborations;
  }

  public static void injectHelpScreenInteractor(ActionElaborationsViewModel instance,
      GetHelpScreenInfoInteractor helpScreenInteractor) {
    instance.helpScreenInteractor = helpScreenInteractor;
  }
}

/*
 * Writes a GetActionElaborations into the getActionElaborations field of a constructed
 * PickElaborationViewModel. injectMembers pulls the value from the stored Provider each time and
 * passes it to the static setter, which assigns it directly.
 */
package com.calrilor.dancemaker.viewmodel;

import com.calrilor.domain.interactor.GetActionElaborations;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PickElaborationViewModel_MembersInjector implements MembersInjector<PickElaborationViewModel> {
  private final Provider<GetActionElaborations> getActionElaborationsProvider;

  /**
   * The Provider is stored, not called, so construction does no lookup.
   */
  public PickElaborationViewModel_MembersInjector(
      Provider<GetActionElaborations> getActionElaborationsProvider) {
    this.getActionElaborationsProvider = getActionElaborationsProvider;
  }

  public static MembersInjector<PickElaborationViewModel> create(
      Provider<GetActionElaborations> getActionElaborationsProvider) {
    return new PickElaborationViewModel_MembersInjector(getActionElaborationsProvider);
  }

  @Override
  public void injectMembers(PickElaborationViewModel instance) {
    injectGetActionElaborations(instance, getActionElaborationsProvider.get());
  }

  /**
   * Assigns the field as given, null included.
   */
  public static void injectGetActionElaborations(PickElaborationViewModel instance,
      GetActionElaborations getActionElaborations) {
    instance.getActionElaborations = getActionElaborations;
  }
}

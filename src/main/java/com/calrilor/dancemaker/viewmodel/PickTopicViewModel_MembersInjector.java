/*
 * Fills a PickTopicViewModel's getTopicsInteractor field with a GetActionTopicsInteractor obtained
 * from the stored Provider. injectMembers fetches a value on every call and delegates the write to
 * the static setter.
 */
package com.calrilor.dancemaker.viewmodel;

import com.calrilor.domain.interactor.GetActionTopicsInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PickTopicViewModel_MembersInjector implements MembersInjector<PickTopicViewModel> {
  private final Provider<GetActionTopicsInteractor> getTopicsInteractorProvider;

  /**
   * Keeping the Provider rather than a value defers the lookup until injectMembers runs.
   */
  public PickTopicViewModel_MembersInjector(
      Provider<GetActionTopicsInteractor> getTopicsInteractorProvider) {
    this.getTopicsInteractorProvider = getTopicsInteractorProvider;
  }

  public static MembersInjector<PickTopicViewModel> create(
      Provider<GetActionTopicsInteractor> getTopicsInteractorProvider) {
    return new PickTopicViewModel_MembersInjector(getTopicsInteractorProvider);
  }

  @Override
  public void injectMembers(PickTopicViewModel instance) {
    injectGetTopicsInteractor(instance, getTopicsInteractorProvider.get());
  }

  /**
   * Writes the field directly, so it must be reachable from this package.
   */
  public static void injectGetTopicsInteractor(PickTopicViewModel instance,
      GetActionTopicsInteractor getTopicsInteractor) {
    instance.getTopicsInteractor = getTopicsInteractor;
  }
}

/*
 * Completes an IdeaCategoriesViewModel by writing two fields, categoriesInteractor and
 * helpScreenInteractor, from separate Providers. injectMembers first fetches and assigns the
 * categories interactor, then the help screen interactor. Each goes through a static setter that
 * assigns the field directly with no checks. Every injection asks both providers again, so whether
 * the view model gets shared or fresh interactors depends on how those providers are bound.
 */
package com.calrilor.dancemaker.viewmodel;

import com.calrilor.domain.interactor.GetHelpScreenInfoInteractor;
import com.calrilor.domain.interactor.GetIdeaCategoriesInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IdeaCategoriesViewModel_MembersInjector implements MembersInjector<IdeaCategoriesViewModel> {
  private final Provider<GetIdeaCategoriesInteractor> categoriesInteractorProvider;

  private final Provider<GetHelpScreenInfoInteractor> helpScreenInteractorProvider;

  public IdeaCategoriesViewModel_MembersInjector(
      Provider<GetIdeaCategoriesInteractor> categoriesInteractorProvider,
      Provider<GetHelpScreenInfoInteractor> helpScreenInteractorProvider) {
    this.categoriesInteractorProvider = categoriesInteractorProvider;
    this.helpScreenInteractorProvider = helpScreenInteractorProvider;
  }

  public static MembersInjector<IdeaCategoriesViewModel> create(
      Provider<GetIdeaCategoriesInteractor> categoriesInteractorProvider,
      Provider<GetHelpScreenInfoInteractor> helpScreenInteractorProvider) {
    return new IdeaCategoriesViewModel_MembersInjector(categoriesInteractorProvider, helpScreenInteractorProvider);
  }

  @Override
  public void injectMembers(IdeaCategoriesViewModel instance) {
    injectCategoriesInteractor(instance, categoriesInteractorProvider.get());
    // Runs only after the categories assignment, so a failure in the categories provider leaves
    // this field unset.
    injectHelpScreenInteractor(instance, helpScreenInteractorProvider.get());
  }

  public static void injectCategoriesInteractor(IdeaCategoriesViewModel instance,
      GetIdeaCategoriesInteractor categoriesInteractor) {
    instance.categoriesInteractor = categoriesInteractor;
  }

  public static void injectHelpScreenInteractor(IdeaCategoriesViewModel instance,
      GetHelpScreenInfoInteractor helpScreenInteractor) {
    instance.helpScreenInteractor = helpScreenInteractor;
  }
}

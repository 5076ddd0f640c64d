/*
 * Sets the two interactor fields of a constructed WordCloudViewModel, helpScreenInteractor and
 * getActionWordsInteractor, each from its own Provider. injectMembers fills the help screen field
 * first and the action words field second, calling each provider once per injection. Both values
 * are written through static setters that assign the fields directly. Because the order is fixed,
 * an exception from the help screen provider leaves both fields unchanged, while one from the
 * action words provider leaves only the second unset.
 */
package com.calrilor.dancemaker.viewmodel;

import com.calrilor.domain.interactor.GetActionWordsInteractor;
import com.calrilor.domain.interactor.GetHelpScreenInfoInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WordCloudViewModel_MembersInjector implements MembersInjector<WordCloudViewModel> {
  private final Provider<GetHelpScreenInfoInteractor> helpScreenInteractorProvider;

  private final Provider<GetActionWordsInteractor> getActionWordsInteractorProvider;

  public WordCloudViewModel_MembersInjector(
      Provider<GetHelpScreenInfoInteractor> helpScreenInteractorProvider,
      Provider<GetActionWordsInteractor> getActionWordsInteractorProvider) {
    this.helpScreenInteractorProvider = helpScreenInteractorProvider;
    this.getActionWordsInteractorProvider = getActionWordsInteractorProvider;
  }

  public static MembersInjector<WordCloudViewModel> create(
      Provider<GetHelpScreenInfoInteractor> helpScreenInteractorProvider,
      Provider<GetActionWordsInteractor> getActionWordsInteractorProvider) {
    return new WordCloudViewModel_MembersInjector(helpScreenInteractorProvider, getActionWordsInteractorProvider);
  }

  @Override
  public void injectMembers(WordCloudViewModel instance) {
    injectHelpScreenInteractor(instance, helpScreenInteractorProvider.get());
    injectGetActionWordsInteractor(instance, getActionWordsInteractorProvider.get());
  }

  /**
   * Usable on its own to set this field without touching the action words one.
   */
  public static void injectHelpScreenInteractor(WordCloudViewModel instance,
      GetHelpScreenInfoInteractor helpScreenInteractor) {
    instance.helpScreenInteractor = helpScreenInteractor;
  }

  public static void injectGetActionWordsInteractor(WordCloudViewModel instance,
      GetActionWordsInteractor getActionWordsInteractor) {
    instance.getActionWordsInteractor = getActionWordsInteractor;
  }
}

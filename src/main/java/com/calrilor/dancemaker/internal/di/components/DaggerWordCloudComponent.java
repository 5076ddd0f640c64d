/*
 * Fills a WordCloudViewModel with two interactors built from a parent AppComponent: one for
 * help-screen information and one for action words. Callers obtain a Builder, give it a non-null
 * AppComponent, build, then call inject. Each injection asks the parent again for providers and
 * creates new interactors. Both interactors share the parent's thread executor and post-execution
 * thread.
 */
package com.calrilor.dancemaker.internal.di.components;

import com.calrilor.dancemaker.viewmodel.WordCloudViewModel;
import com.calrilor.dancemaker.viewmodel.WordCloudViewModel_MembersInjector;
import com.calrilor.domain.interactor.GetActionWordsInteractor;
import com.calrilor.domain.interactor.GetHelpScreenInfoInteractor;

import dagger.internal.Preconditions;

public final class DaggerWordCloudComponent {
  private DaggerWordCloudComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      // A null parent throws at this call and is never stored.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public WordCloudComponent build() {
      // Throws an IllegalStateException naming AppComponent if appComponent was not called before
      // build.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new WordCloudComponentImpl(appComponent);
    }
  }

  private static final class WordCloudComponentImpl implements WordCloudComponent {
    private final AppComponent appComponent;

    private final WordCloudComponentImpl wordCloudComponentImpl = this;

    private WordCloudComponentImpl(AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
    }

    private GetHelpScreenInfoInteractor getHelpScreenInfoInteractor() {
      // Built anew per call. A null help-screen provider or thread from the parent aborts with an
      // exception.
      return new GetHelpScreenInfoInteractor(Preconditions.checkNotNullFromComponent(appComponent.provideHelpScreenProvider()), Preconditions.checkNotNullFromComponent(appComponent.provideThreadExecutor()), Preconditions.checkNotNullFromComponent(appComponent.providePostExecutionThread()));
    }

    private GetActionWordsInteractor getActionWordsInteractor() {
      // Uses provideActionWords, the same source the topic-picking component reads, so both
      // screens draw on one word provider from the parent.
      return new GetActionWordsInteractor(Preconditions.checkNotNullFromComponent(appComponent.provideActionWords()), Preconditions.checkNotNullFromComponent(appComponent.provideThreadExecutor()), Preconditions.checkNotNullFromComponent(appComponent.providePostExecutionThread()));
    }

    @Override
    public void inject(WordCloudViewModel wordCloudViewModel) {
      injectWordCloudViewModel(wordCloudViewModel);
    }

    private WordCloudViewModel injectWordCloudViewModel(WordCloudViewModel instance) {
      // Help-screen information is injected before action words. Each field gets its own freshly
      // built interactor.
      WordCloudViewModel_MembersInjector.injectHelpScreenInteractor(instance, getHelpScreenInfoInteractor());
      WordCloudViewModel_MembersInjector.injectGetActionWordsInteractor(instance, getActionWordsInteractor());
      return instance;
    }
  }
}

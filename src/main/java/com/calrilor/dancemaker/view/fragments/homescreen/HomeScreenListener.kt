/*
 * The callbacks the home screen binding calls for the story-and-credits link and the feedback
 * link. HomeScreenFragment implements both.
 */
package com.calrilor.dancemaker.view.fragments.homescreen

interface HomeScreenListener {

    fun onStoryAndCreditsClick()

    fun onFeedBackClick()
}

/*
 * Maps layout resource ids and view tags to binding objects for twenty layouts, and maps property
 * ids back to their names. A layout id is first turned into a local number from 1 to 20 through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then compares the root view's tag with the one string
 * accepted for that layout and builds the matching BindingImpl. getLayoutId runs the other way,
 * from tag string to resource id, through InnerLayoutIdLookup, and convertBrIdToString turns a BR
 * id into its name through InnerBrLookup. The tables and the switch must list the same layouts and
 * tag strings, or a lookup in one direction succeeds while the other fails.
 */
package com.calrilor.dancemaker;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrilor.dancemaker.databinding.ExplorationAcitivyBindingImpl;
import com.calrilor.dancemaker.databinding.ExplorationItemBindingImpl;
import com.calrilor.dancemaker.databinding.ExplorationWordItemBindingImpl;
import com.calrilor.dancemaker.databinding.HelpPopupBindingImpl;
import com.calrilor.dancemaker.databinding.HomeScreenFragmentBindingImpl;
import com.calrilor.dancemaker.databinding.IdeaCategoryBindingImpl;
import com.calrilor.dancemaker.databinding.IdeaMachineActivityBindingImpl;
import com.calrilor.dancemaker.databinding.IdeasActivtiyBindingImpl;
import com.calrilor.dancemaker.databinding.MovementSentenceActivityBindingImpl;
import com.calrilor.dancemaker.databinding.MovementWordBindingImpl;
import com.calrilor.dancemaker.databinding.PickExplorationActivityBindingImpl;
import com.calrilor.dancemaker.databinding.PickupTopicActivityBindingImpl;
import com.calrilor.dancemaker.databinding.ResourceViewHolderBindingImpl;
import com.calrilor.dancemaker.databinding.ResourcesActivityBindingImpl;
import com.calrilor.dancemaker.databinding.SectionBindingImpl;
import com.calrilor.dancemaker.databinding.SelectedWordItemBindingImpl;
import com.calrilor.dancemaker.databinding.TopicItemBindingImpl;
import com.calrilor.dancemaker.databinding.TutorialActivityBindingImpl;
import com.calrilor.dancemaker.databinding.WordCloudActivityBindingImpl;
import com.calrilor.dancemaker.databinding.WordItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper and overrides its lookup methods; every table is static and filled in a
 * static block, so instances hold no state of their own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, which
   * leaves 0 to mean an unknown layout; each of the twenty numbers needs a case in the switch of
   * getDataBinder.
   */
  private static final int LAYOUT_EXPLORATIONACITIVY = 1;

  private static final int LAYOUT_EXPLORATIONITEM = 2;

  private static final int LAYOUT_EXPLORATIONWORDITEM = 3;

  private static final int LAYOUT_HELPPOPUP = 4;

  private static final int LAYOUT_HOMESCREENFRAGMENT = 5;

  private static final int LAYOUT_IDEACATEGORY = 6;

  private static final int LAYOUT_IDEAMACHINEACTIVITY = 7;

  private static final int LAYOUT_IDEASACTIVTIY = 8;

  private static final int LAYOUT_MOVEMENTSENTENCEACTIVITY = 9;

  private static final int LAYOUT_MOVEMENTWORD = 10;

  private static final int LAYOUT_PICKEXPLORATIONACTIVITY = 11;

  private static final int LAYOUT_PICKUPTOPICACTIVITY = 12;

  private static final int LAYOUT_RESOURCEVIEWHOLDER = 13;

  private static final int LAYOUT_RESOURCESACTIVITY = 14;

  private static final int LAYOUT_SECTION = 15;

  private static final int LAYOUT_SELECTEDWORDITEM = 16;

  private static final int LAYOUT_TOPICITEM = 17;

  private static final int LAYOUT_TUTORIALACTIVITY = 18;

  private static final int LAYOUT_WORDCLOUDACTIVITY = 19;

  private static final int LAYOUT_WORDITEM = 20;

  /**
   * Keyed by R.layout resource id and valued by the local numbers above; sized for exactly the
   * twenty entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // Each put pairs one layout resource with its local number; a layout missing here makes both
    // getDataBinder overloads return null for it without reading any tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exploration_acitivy, LAYOUT_EXPLORATIONACITIVY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exploration_item, LAYOUT_EXPLORATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exploration_word_item, LAYOUT_EXPLORATIONWORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.help_popup, LAYOUT_HELPPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_screen_fragment, LAYOUT_HOMESCREENFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.idea_category, LAYOUT_IDEACATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.idea_machine_activity, LAYOUT_IDEAMACHINEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ideas_activtiy, LAYOUT_IDEASACTIVTIY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.movement_sentence_activity, LAYOUT_MOVEMENTSENTENCEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.movement_word, LAYOUT_MOVEMENTWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pick_exploration_activity, LAYOUT_PICKEXPLORATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pickup_topic_activity, LAYOUT_PICKUPTOPICACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resource_view_holder, LAYOUT_RESOURCEVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resources_activity, LAYOUT_RESOURCESACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section, LAYOUT_SECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selected_word_item, LAYOUT_SELECTEDWORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_item, LAYOUT_TOPICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tutorial_activity, LAYOUT_TUTORIALACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.word_cloud_activity, LAYOUT_WORDCLOUDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.word_item, LAYOUT_WORDITEM);
  }

  /**
   * Builds the binding for a single root view. For a layout id not in INTERNAL_LAYOUT_ID_LOOKUP it
   * returns null without touching the view; for a known one the view must carry a non-null tag
   * equal to that layout's string, otherwise it throws. For example, R.layout.word_item looks up
   * 20, the tag must be "layout/word_item_0", and a WordItemBindingImpl is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read and checked for null before the switch, so a missing tag throws
      // RuntimeException for every known layout, while a tag with the wrong value reaches the
      // per-layout IllegalArgumentException below.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local number stored in the lookup has a case, and each case either returns or
      // throws, so control leaves the switch only through a return or an exception; there is no
      // default.
      switch(localizedLayoutId) {
        case  LAYOUT_EXPLORATIONACITIVY: {
          // equals is called on the literal, so a tag that is not a String, such as an Integer,
          // simply fails the match and leads to the exception rather than a ClassCastException.
          if ("layout/exploration_acitivy_0".equals(tag)) {
            return new ExplorationAcitivyBindingImpl(component, view);
          }
          // The received tag is appended to the message, so the exception shows which tag was
          // found instead of layout/exploration_acitivy_0.
          throw new IllegalArgumentException("The tag for exploration_acitivy is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPLORATIONITEM: {
          if ("layout/exploration_item_0".equals(tag)) {
            return new ExplorationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exploration_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPLORATIONWORDITEM: {
          if ("layout/exploration_word_item_0".equals(tag)) {
            return new ExplorationWordItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exploration_word_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HELPPOPUP: {
          if ("layout/help_popup_0".equals(tag)) {
            return new HelpPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for help_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESCREENFRAGMENT: {
          if ("layout/home_screen_fragment_0".equals(tag)) {
            return new HomeScreenFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_screen_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_IDEACATEGORY: {
          if ("layout/idea_category_0".equals(tag)) {
            return new IdeaCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for idea_category is invalid. Received: " + tag);
        }
        case  LAYOUT_IDEAMACHINEACTIVITY: {
          if ("layout/idea_machine_activity_0".equals(tag)) {
            return new IdeaMachineActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for idea_machine_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_IDEASACTIVTIY: {
          if ("layout/ideas_activtiy_0".equals(tag)) {
            return new IdeasActivtiyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ideas_activtiy is invalid. Received: " + tag);
        }
        case  LAYOUT_MOVEMENTSENTENCEACTIVITY: {
          if ("layout/movement_sentence_activity_0".equals(tag)) {
            return new MovementSentenceActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for movement_sentence_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MOVEMENTWORD: {
          if ("layout/movement_word_0".equals(tag)) {
            return new MovementWordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for movement_word is invalid. Received: " + tag);
        }
        case  LAYOUT_PICKEXPLORATIONACTIVITY: {
          if ("layout/pick_exploration_activity_0".equals(tag)) {
            return new PickExplorationActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pick_exploration_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PICKUPTOPICACTIVITY: {
          if ("layout/pickup_topic_activity_0".equals(tag)) {
            return new PickupTopicActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pickup_topic_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_RESOURCEVIEWHOLDER: {
          if ("layout/resource_view_holder_0".equals(tag)) {
            return new ResourceViewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for resource_view_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_RESOURCESACTIVITY: {
          if ("layout/resources_activity_0".equals(tag)) {
            return new ResourcesActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for resources_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SECTION: {
          if ("layout/section_0".equals(tag)) {
            return new SectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTEDWORDITEM: {
          if ("layout/selected_word_item_0".equals(tag)) {
            return new SelectedWordItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for selected_word_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPICITEM: {
          if ("layout/topic_item_0".equals(tag)) {
            return new TopicItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TUTORIALACTIVITY: {
          if ("layout/tutorial_activity_0".equals(tag)) {
            return new TutorialActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tutorial_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WORDCLOUDACTIVITY: {
          if ("layout/word_cloud_activity_0".equals(tag)) {
            return new WordCloudActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for word_cloud_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WORDITEM: {
          if ("layout/word_item_0".equals(tag)) {
            return new WordItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for word_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId has no entry in INTERNAL_LAYOUT_ID_LOOKUP, since every known
    // layout returns or throws inside the switch.
    return null;
  }

  /**
   * Handles a layout given as several root views. A null or empty array yields null; for a known
   * layout only the first view's tag is checked, and a null tag throws RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // None of the twenty layouts is turned into a binding from several views here, so every call
    // that gets past the checks above returns null, whether the layout is known or not.
    return null;
  }

  /**
   * Turns a view tag back into a layout resource id, the reverse of the tag check in
   * getDataBinder. A null tag or a string not among the twenty keys gives 0; for example
   * "layout/section_0" gives R.layout.section, while "layout/section" without the suffix gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup loads that class and fills its map, so the table is
    // built only once a tag lookup is made.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come first, because unboxing a null Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a BR id, such as 15 giving "page" and 25 giving "words"; an id
   * outside 0 to 25 is absent from the SparseArray and gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * A new instance is created on each call, and the list holds only that one mapper of the
   * androidx base adapters library; nothing from this class's own tables is added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the BR id to name table in its own nested class, so the table is filled on first use by
   * convertBrIdToString rather than when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 26 matches the ids 0 to 25; each key and name must match the constant of the same
     * name in BR, for example 10 and ideadMachineListener, spelled as it is there.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "categories");
      sKeys.put(2, "category");
      sKeys.put(3, "clickListener");
      sKeys.put(4, "color");
      sKeys.put(5, "colorDisabled");
      sKeys.put(6, "elaboration");
      sKeys.put(7, "exploration");
      sKeys.put(8, "hint");
      sKeys.put(9, "idea");
      sKeys.put(10, "ideadMachineListener");
      sKeys.put(11, "info");
      sKeys.put(12, "items");
      sKeys.put(13, "listener");
      sKeys.put(14, "maxPage");
      sKeys.put(15, "page");
      sKeys.put(16, "recourcesListener");
      sKeys.put(17, "resource");
      sKeys.put(18, "resources");
      sKeys.put(19, "section");
      sKeys.put(20, "sections");
      sKeys.put(21, "tag");
      sKeys.put(22, "topic");
      sKeys.put(23, "word");
      sKeys.put(24, "wordCloudListener");
      sKeys.put(25, "words");
    }
  }

  /**
   * Maps each accepted tag string to its layout resource id for getLayoutId, and is filled on its
   * first use there.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      // Each key is the layout's file name wrapped as layout/<name>_0, the same string
      // getDataBinder compares with the view tag, so a tag change must be made both here and in
      // the matching switch case.
      sKeys.put("layout/exploration_acitivy_0", com.calrilor.dancemaker.R.layout.exploration_acitivy);
      sKeys.put("layout/exploration_item_0", com.calrilor.dancemaker.R.layout.exploration_item);
      sKeys.put("layout/exploration_word_item_0", com.calrilor.dancemaker.R.layout.exploration_word_item);
      sKeys.put("layout/help_popup_0", com.calrilor.dancemaker.R.layout.help_popup);
      sKeys.put("layout/home_screen_fragment_0", com.calrilor.dancemaker.R.layout.home_screen_fragment);
      sKeys.put("layout/idea_category_0", com.calrilor.dancemaker.R.layout.idea_category);
      sKeys.put("layout/idea_machine_activity_0", com.calrilor.dancemaker.R.layout.idea_machine_activity);
      sKeys.put("layout/ideas_activtiy_0", com.calrilor.dancemaker.R.layout.ideas_activtiy);
      sKeys.put("layout/movement_sentence_activity_0", com.calrilor.dancemaker.R.layout.movement_sentence_activity);
      sKeys.put("layout/movement_word_0", com.calrilor.dancemaker.R.layout.movement_word);
      sKeys.put("layout/pick_exploration_activity_0", com.calrilor.dancemaker.R.layout.pick_exploration_activity);
      sKeys.put("layout/pickup_topic_activity_0", com.calrilor.dancemaker.R.layout.pickup_topic_activity);
      sKeys.put("layout/resource_view_holder_0", com.calrilor.dancemaker.R.layout.resource_view_holder);
      sKeys.put("layout/resources_activity_0", com.calrilor.dancemaker.R.layout.resources_activity);
      sKeys.put("layout/section_0", com.calrilor.dancemaker.R.layout.section);
      sKeys.put("layout/selected_word_item_0", com.calrilor.dancemaker.R.layout.selected_word_item);
      sKeys.put("layout/topic_item_0", com.calrilor.dancemaker.R.layout.topic_item);
      sKeys.put("layout/tutorial_activity_0", com.calrilor.dancemaker.R.layout.tutorial_activity);
      sKeys.put("layout/word_cloud_activity_0", com.calrilor.dancemaker.R.layout.word_cloud_activity);
      sKeys.put("layout/word_item_0", com.calrilor.dancemaker.R.layout.word_item);
    }
  }
}

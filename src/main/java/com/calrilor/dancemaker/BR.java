/*
 * Defines integer ids, 0 through 25, for named bindable properties such as page, word and
 * resources. InnerBrLookup in DataBinderMapperImpl maps each id back to the same name, so adding,
 * removing or renumbering a constant here needs the matching change in that table.
 */
package com.calrilor.dancemaker;

public class BR {
  /**
   * The name _all takes id 0, the lowest, and the named properties follow in order from 1.
   */
  public static final int _all = 0;

  public static final int categories = 1;

  public static final int category = 2;

  public static final int clickListener = 3;

  public static final int color = 4;

  public static final int colorDisabled = 5;

  public static final int elaboration = 6;

  public static final int exploration = 7;

  public static final int hint = 8;

  public static final int idea = 9;

  public static final int ideadMachineListener = 10;

  public static final int info = 11;

  public static final int items = 12;

  public static final int listener = 13;

  public static final int maxPage = 14;

  public static final int page = 15;

  public static final int recourcesListener = 16;

  public static final int resource = 17;

  public static final int resources = 18;

  public static final int section = 19;

  public static final int sections = 20;

  public static final int tag = 21;

  public static final int topic = 22;

  public static final int word = 23;

  public static final int wordCloudListener = 24;

  public static final int words = 25;
}

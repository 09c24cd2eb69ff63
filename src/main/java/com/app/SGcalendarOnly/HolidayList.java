/*
 * Builds per-year holiday data for a calendar in two forms. init fills two shared static maps
 * keyed by day of year (1 = 1 January): one holds a label that Util.selLang picks from an English
 * and two Chinese variants, the other a display color. get and getColor only read those maps, so
 * init must run for the wanted year first. initHolidayVector instead fills a Vector owned by the
 * caller with the days of month marked in one month. Both paths choose a table by year, and any
 * year other than 2015 to 2019 gets the 2020 data. Entries are added only when Global.country
 * equals "SG".
 */
package com.app.SGcalendarOnly;

import java.util.HashMap;
import java.util.Vector;

public class HolidayList {
	
  /**
   * Label per day of year for the year last passed to init. It is shared by every caller and
   * replaced on each init call. A day with no entry has no mapping, so get returns null for it.
   */
  static public HashMap<Integer, String> vHolidayList = new HashMap<Integer, String>();
  /**
   * Color per day of year, kept in step with vHolidayList: each put into the label map in the SG
   * loaders is paired with a put of the same key here.
   */
  static public HashMap<Integer, Integer> vHolidayColor = new HashMap<Integer, Integer>();

  /**
   * Clears and refills both maps for iYear. A year before 2015 or after 2019 (e.g. 2014 or 2031)
   * falls to the last branch and loads the 2020 table, so the keys then describe 2020 dates.
   */
  public static void init(int iYear)
  {
     if (iYear == 2015)
        init2015();
     else if (iYear == 2016)
        init2016();
     else if (iYear == 2017)
        init2017();
     else if (iYear == 2018)
        init2018();
     else if (iYear == 2019)
        init2019();
     else
        init2020();
  }

  /**
   * Returns the label for a 1-based day of year. It returns null when that day has no entry, when
   * init has not yet run, or when the country was not SG.
   */
  public static String get(int iDateInYear)
  {
     return vHolidayList.get(iDateInYear);
  }

  /**
   * Unlike get, this returns a primitive int: the Integer from the map is unboxed, so a day with
   * no entry throws NullPointerException instead of giving a default. Check get for null before
   * calling this.
   */
  public static int getColor(int iDateInYear)
  {
     return vHolidayColor.get(iDateInYear);
  }

  /**
   * Fills vHoliday with the 1-based days of month marked in month mMonth (1 = January) of mYear.
   * It uses the same year fallback as init, so other years get the 2020 lists. The shared maps are
   * not touched, so this needs no prior init call.
   */
  public static void initHolidayVector(int mYear, int mMonth, Vector <Integer> vHoliday)
  {
     if (mYear == 2015)
        initHolidayVector2015(mMonth, vHoliday);
     else if (mYear == 2016)
        initHolidayVector2016(mMonth, vHoliday);
     else if (mYear == 2017)
        initHolidayVector2017(mMonth, vHoliday);
     else if (mYear == 2018)
        initHolidayVector2018(mMonth, vHoliday);
     else if (mYear == 2019)
        initHolidayVector2019(mMonth, vHoliday);
     else
        initHolidayVector2020(mMonth, vHoliday);
  }

  private static void init2015()
  {
     // The SG loaders only put keys. Without this clear, days from a previously loaded year that
     // have no entry this year would remain and show the old labels.
     vHolidayList.clear() ;
     vHolidayColor.clear() ;

     // Only SG has data. For any other country both maps stay empty after the clears above.
     if (Global.country.equals("SG"))
     {
        init2015SG();
     }

  }

  /**
   * Same clear-then-load steps as init2015, applied to the 2016 table.
   */
  private static void init2016()
  {
     vHolidayList.clear() ;
     vHolidayColor.clear() ;

     if (Global.country.equals("SG"))
     {
        init2016SG();
     }
  }

  private static void init2017()
  {
     vHolidayList.clear() ;
     vHolidayColor.clear() ;

     if (Global.country.equals("SG"))
     {
        init2017SG();
     }
  }

  private static void init2018()
  {
     vHolidayList.clear() ;
     vHolidayColor.clear() ;

     if (Global.country.equals("SG"))
     {
        init2018SG();
     }
  }

  /**
   * Same pattern for 2019. Each year method clears on its own, so init can switch years in any
   * order.
   */
  private static void init2019()
  {
     vHolidayList.clear() ;
     vHolidayColor.clear() ;

     if (Global.country.equals("SG"))
     {
        init2019SG();
     }
  }

  private static void init2020()
  {
     vHolidayList.clear() ;
     vHolidayColor.clear() ;

     if (Global.country.equals("SG"))
     {
        init2020SG();
     }
  }

  /**
   * Keys are days of year in non-leap 2015. For example, 50 is 31 January days + 19 = 19 February,
   * which matches the February entry 19 in initHolidayVector2015SG, and 359 is 334 + 25 = 25
   * December.
   */
  private static void init2015SG()
  {
	   vHolidayList.put(1,Util.selLang("New Year’s Day","元旦 ","元旦"));
	   // Public holidays get 0xFFDD3949. Entries labelled non-holiday, such as Mother's Day at 130
	   // and Father's Day at 172, get 0xFF00CC00 instead.
	   vHolidayColor.put(1, 0xFFDD3949);
	   vHolidayList.put(50,Util.selLang("Lunar New Year's Day","農曆年初一","农曆年初一"));
	      vHolidayColor.put(50, 0xFFDD3949);
	   vHolidayList.put(51,Util.selLang("The second day of Lunar New Year","農曆年初二","农曆年初二"));
	   vHolidayColor.put(51, 0xFFDD3949);
	   vHolidayList.put(93,Util.selLang("Good Friday","耶穌受難日","耶穣受难日"));
	   vHolidayColor.put(93, 0xFFDD3949);
	   vHolidayList.put(121,Util.selLang("Labor Day","勞動節","劳动节"));
	   vHolidayColor.put(121, 0xFFDD3949);
	   vHolidayList.put(130,Util.selLang("Mother's Day (non-holiday)","母親節 (非假期)","母亲节 (非假期)"));
	   vHolidayColor.put(130, 0xFF00CC00);
	   vHolidayList.put(152,Util.selLang("Vesak Day","衛塞節 ","卫塞节"));
	   vHolidayColor.put(152, 0xFFDD3949);
	   vHolidayList.put(172,Util.selLang("Father's Day (non-holiday)","父親節 (非假期)","父亲节 (非假期)"));
	   vHolidayColor.put(172, 0xFF00CC00);
	   vHolidayList.put(198,Util.selLang("Hari Raya Puasa","開齋節","开斋节"));
	   vHolidayColor.put(198, 0xFFDD3949);
    // With 212 days in January to July, keys 219, 221 and 222 are 7, 9 and 10 August. These are
    // the same three days listed for month 8 in initHolidayVector2015SG.
    vHolidayList.put(219,Util.selLang("SG50 Public Holiday","SG50","SG50"));
    vHolidayColor.put(219, 0xFFDD3949);
	   vHolidayList.put(221,Util.selLang("National Day","國慶日","国庆日"));
	   vHolidayColor.put(221, 0xFFDD3949);
    vHolidayList.put(222,Util.selLang("National Day Holiday","國慶日假期","国庆日假期"));
    vHolidayColor.put(222, 0xFFDD3949);
	   vHolidayList.put(254,Util.selLang("Polling Day","投票日","投票日"));
	   vHolidayColor.put(254, 0xFFDD3949);
	   vHolidayList.put(267,Util.selLang("Hari Raya Haji","哈芝節","哈芝节"));
	   vHolidayColor.put(267, 0xFFDD3949);
	   vHolidayList.put(314,Util.selLang("Deepavali","屠妖節","屠妖节"));
	   vHolidayColor.put(314, 0xFFDD3949);
	   vHolidayList.put(359,Util.selLang("Christmas Day","聖誕節  ","圣诞节"));
	   vHolidayColor.put(359, 0xFFDD3949);
  }

  /**
   * 2016 is a leap year, so from March on a date's key is one higher than in 2015: 25 December is
   * 335 + 25 = 360 here, and 361 is 26 December. February keys are unaffected, e.g. 39 is 31 + 8.
   */
  private static void init2016SG()
  {
     vHolidayList.put(1,Util.selLang("New Year’s Day","元旦 ","元旦"));
     vHolidayColor.put(1, 0xFFDD3949);
     vHolidayList.put(39,Util.selLang("Lunar New Year's Day","農曆年初一","农曆年初一"));
     vHolidayColor.put(39, 0xFFDD3949);
     vHolidayList.put(40,Util.selLang("The second day of Lunar New Year","農曆年初二","农曆年初二"));
     vHolidayColor.put(40, 0xFFDD3949);
     vHolidayList.put(85,Util.selLang("Good Friday","耶穌受難日","耶穣受难日"));
     vHolidayColor.put(85, 0xFFDD3949);
     vHolidayList.put(122,Util.selLang("Labor Day","勞動節","劳动节"));
     vHolidayColor.put(122, 0xFFDD3949);
     // 123 is 2 May (121 days through April in a leap year, plus 2), the day after the Labour Day
     // key 122. The May 2016 vector list carries both 1 and 2.
     vHolidayList.put(123,Util.selLang("Labor Day (observed)","勞動節假期","劳动节假期"));
     vHolidayColor.put(123, 0xFFDD3949);
     vHolidayList.put(129,Util.selLang("Mother's Day (non-holiday)","母親節 (非假期)","母亲节 (非假期)"));
     vHolidayColor.put(129, 0xFF00CC00);
     vHolidayList.put(142,Util.selLang("Vesak Day","衛塞節 ","卫塞节"));
     vHolidayColor.put(142, 0xFFDD3949);
     vHolidayList.put(171,Util.selLang("Father's Day (non-holiday)","父親節 (非假期)","父亲节 (非假期)"));
     vHolidayColor.put(171, 0xFF00CC00);
     vHolidayList.put(188,Util.selLang("Hari Raya Puasa","開齋節","开斋节"));
     vHolidayColor.put(188, 0xFFDD3949);
     vHolidayList.put(222,Util.selLang("National Day","國慶日","国庆日"));
     vHolidayColor.put(222, 0xFFDD3949);
     vHolidayList.put(256,Util.selLang("Hari Raya Haji","哈芝節","哈芝节"));
     vHolidayColor.put(256, 0xFFDD3949);
     vHolidayList.put(303,Util.selLang("Deepavali","屠妖節","屠妖节"));
     vHolidayColor.put(303, 0xFFDD3949);
     vHolidayList.put(360,Util.selLang("Christmas Day","聖誕節  ","圣诞节"));
     vHolidayColor.put(360, 0xFFDD3949);
     vHolidayList.put(361,Util.selLang("Christmas Day (observed)","聖誕節假期","圣诞节假期"));
     vHolidayColor.put(361, 0xFFDD3949);
  }

  /**
   * This table adds a New Year holiday at key 2 and a third Lunar New Year day. Keys 28 to 30 fall
   * in January, so initHolidayVector2017SG lists them under month 1, not February.
   */
  private static void init2017SG()
  {
     vHolidayList.put(1,Util.selLang("New Year’s Day","元旦 ","元旦"));
     vHolidayColor.put(1, 0xFFDD3949);
     vHolidayList.put(2,Util.selLang("New Year’s Day Holiday","元旦假期 ","元旦假期"));
     vHolidayColor.put(2, 0xFFDD3949);
     vHolidayList.put(28,Util.selLang("Lunar New Year's Day","農曆年初一","农曆年初一"));
     vHolidayColor.put(28, 0xFFDD3949);
     vHolidayList.put(29,Util.selLang("The second day of Lunar New Year","農曆年初二","农曆年初二"));
     vHolidayColor.put(29, 0xFFDD3949);
     vHolidayList.put(30,Util.selLang("The third day of Lunar New Year","農曆年初三","农曆年初三"));
     vHolidayColor.put(30, 0xFFDD3949);
     vHolidayList.put(104,Util.selLang("Good Friday","耶穌受難日","耶穣受难日"));
     vHolidayColor.put(104, 0xFFDD3949);
     vHolidayList.put(121,Util.selLang("Labor Day","勞動節","劳动节"));
     vHolidayColor.put(121, 0xFFDD3949);
     vHolidayList.put(130,Util.selLang("Vesak Day","衛塞節 ","卫塞节"));
     vHolidayColor.put(130, 0xFFDD3949);
     vHolidayList.put(134,Util.selLang("Mother's Day (non-holiday)","母親節 (非假期)","母亲节 (非假期)"));
     vHolidayColor.put(134, 0xFF00CC00);
     vHolidayList.put(169,Util.selLang("Father's Day (non-holiday)","父親節 (非假期)","父亲节 (非假期)"));
     vHolidayColor.put(169, 0xFF00CC00);
     vHolidayList.put(176,Util.selLang("Hari Raya Puasa","開齋節","开斋节"));
     vHolidayColor.put(176, 0xFFDD3949);
     vHolidayList.put(177,Util.selLang("Hari Raya Puasa holiday","開齋節假期","开斋节假期"));
     vHolidayColor.put(177, 0xFFDD3949);
     vHolidayList.put(221,Util.selLang("National Day","國慶日","国庆日"));
     vHolidayColor.put(221, 0xFFDD3949);
     vHolidayList.put(244,Util.selLang("Hari Raya Haji","哈芝節","哈芝节"));
     vHolidayColor.put(244, 0xFFDD3949);
     vHolidayList.put(291,Util.selLang("Deepavali","屠妖節","屠妖节"));
     vHolidayColor.put(291, 0xFFDD3949);
     vHolidayList.put(359,Util.selLang("Christmas Day","聖誕節  ","圣诞节"));
     vHolidayColor.put(359, 0xFFDD3949);
  }

  /**
   * The puts are not in day order here: Vesak 149 comes before Mother's Day 133. Order does not
   * matter because the keys go into HashMaps, but a repeated key would replace the earlier label
   * without notice.
   */
  private static void init2018SG()
  {
     vHolidayList.put(1,Util.selLang("New Year’s Day","元旦 ","元旦"));
     vHolidayColor.put(1, 0xFFDD3949);
     vHolidayList.put(47,Util.selLang("Lunar New Year's Day","農曆年初一","农曆年初一"));
     vHolidayColor.put(47, 0xFFDD3949);
     vHolidayList.put(48,Util.selLang("The second day of Lunar New Year","農曆年初二","农曆年初二"));
     vHolidayColor.put(48, 0xFFDD3949);
     vHolidayList.put(89,Util.selLang("Good Friday","耶穌受難節","耶穣受难节"));
     vHolidayColor.put(89, 0xFFDD3949);
     vHolidayList.put(121,Util.selLang("Labour Day","勞動節","劳动节"));
     vHolidayColor.put(121, 0xFFDD3949);
     vHolidayList.put(149,Util.selLang("Vesak Day","衛塞節 ","卫塞节"));
     vHolidayColor.put(149, 0xFFDD3949);
     vHolidayList.put(133,Util.selLang("Mother's Day (non-holiday)","母親節 (非假期)","母亲节 (非假期)"));
     vHolidayColor.put(133, 0xFF00CC00);
     vHolidayList.put(168,Util.selLang("Father's Day (non-holiday)","父親節 (非假期)","父亲节 (非假期)"));
     vHolidayColor.put(168, 0xFF00CC00);
     vHolidayList.put(166,Util.selLang("Hari Raya Puasa","開齋節","开斋节"));
     vHolidayColor.put(166, 0xFFDD3949);
     vHolidayList.put(221,Util.selLang("National Day","國慶日","国庆日"));
     vHolidayColor.put(221, 0xFFDD3949);
     vHolidayList.put(234,Util.selLang("Hari Raya Haji","哈芝節","哈芝节"));
     vHolidayColor.put(234, 0xFFDD3949);
     vHolidayList.put(310,Util.selLang("Deepavali","屠妖節","屠妖节"));
     vHolidayColor.put(310, 0xFFDD3949);
     vHolidayList.put(359,Util.selLang("Christmas Day","聖誕節  ","圣诞节"));
     vHolidayColor.put(359, 0xFFDD3949);
  }

  /**
   * Each observed day takes the key right after the holiday it follows. For example, Vesak 139 and
   * 140 are 19 and 20 May (120 days through April, plus the day).
   */
  private static void init2019SG()
  {
    vHolidayList.put(1,Util.selLang("New Year’s Day","元旦 ","元旦"));
    vHolidayColor.put(1, 0xFFDD3949);
    vHolidayList.put(36,Util.selLang("Lunar New Year's Day","農曆年初一","农曆年初一"));
    vHolidayColor.put(36, 0xFFDD3949);
    vHolidayList.put(37,Util.selLang("The second day of Lunar New Year","農曆年初二","农曆年初二"));
    vHolidayColor.put(37, 0xFFDD3949);
    vHolidayList.put(109,Util.selLang("Good Friday","耶穌受難節","耶穣受难节"));
    vHolidayColor.put(109, 0xFFDD3949);
    vHolidayList.put(121,Util.selLang("Labour Day","勞動節","劳动节"));
    vHolidayColor.put(121, 0xFFDD3949);
    vHolidayList.put(132,Util.selLang("Mother's Day (non-holiday)","母親節 (非假期)","母亲节 (非假期)"));
    vHolidayColor.put(132, 0xFF00CC00);
    vHolidayList.put(139,Util.selLang("Vesak Day","衛塞節 ","卫塞节"));
    vHolidayColor.put(139, 0xFFDD3949);
    vHolidayList.put(140,Util.selLang("Vesak Day (Observed)","衛塞節 (補假)","卫塞节 (补假)"));
    vHolidayColor.put(140, 0xFFDD3949);
    vHolidayList.put(156,Util.selLang("Hari Raya Puasa","開齋節","开斋节"));
    vHolidayColor.put(156, 0xFFDD3949);
    vHolidayList.put(167,Util.selLang("Father's Day (non-holiday)","父親節 (非假期)","父亲节 (非假期)"));
    vHolidayColor.put(167, 0xFF00CC00);
    vHolidayList.put(221,Util.selLang("National Day","國慶日","国庆日"));
    vHolidayColor.put(221, 0xFFDD3949);
    vHolidayList.put(223,Util.selLang("Hari Raya Haji","哈芝節","哈芝节"));
    vHolidayColor.put(223, 0xFFDD3949);
    vHolidayList.put(224,Util.selLang("Hari Raya Haji (Observed)","哈芝節 (補假)","哈芝节 (补假)"));
    vHolidayColor.put(224, 0xFFDD3949);
    vHolidayList.put(300,Util.selLang("Deepavali","屠妖節","屠妖节"));
    vHolidayColor.put(300, 0xFFDD3949);
    vHolidayList.put(301,Util.selLang("Deepavali (Observed)","屠妖節 (補假)","屠妖节 (补假)"));
    vHolidayColor.put(301, 0xFFDD3949);
    vHolidayList.put(359,Util.selLang("Christmas Day","聖誕節  ","圣诞节"));
    vHolidayColor.put(359, 0xFFDD3949);
  }

  /**
   * 2020 is a leap year with 213 days in January to July, so keys 222 and 223 are 9 and 10 August,
   * and 360 is 25 December (335 + 25). Key 213 is 31 July.
   */
  private static void init2020SG()
  {
    vHolidayList.put(1,Util.selLang("New Year’s Day","元旦 ","元旦"));
    vHolidayColor.put(1, 0xFFDD3949);
    vHolidayList.put(25,Util.selLang("Lunar New Year's Day","農曆年初一","农曆年初一"));
    vHolidayColor.put(25, 0xFFDD3949);
    vHolidayList.put(26,Util.selLang("The second day of Lunar New Year","農曆年初二","农曆年初二"));
    vHolidayColor.put(26, 0xFFDD3949);
    vHolidayList.put(27,Util.selLang("The third day of Lunar New Year","農曆年初三","农曆年初三"));
    vHolidayColor.put(27, 0xFFDD3949);
    vHolidayList.put(101,Util.selLang("Good Friday","耶穌受難節","耶穣受难节"));
    vHolidayColor.put(101, 0xFFDD3949);
    vHolidayList.put(122,Util.selLang("Labour Day","勞動節","劳动节"));
    vHolidayColor.put(122, 0xFFDD3949);
    vHolidayList.put(128,Util.selLang("Vesak Day","衛塞節 ","卫塞节"));
    vHolidayColor.put(128, 0xFFDD3949);
    vHolidayList.put(131,Util.selLang("Mother's Day (non-holiday)","母親節 (非假期)","母亲节 (非假期)"));
    vHolidayColor.put(131, 0xFF00CC00);
    vHolidayList.put(145,Util.selLang("Hari Raya Puasa","開齋節","开斋节"));
    vHolidayColor.put(145, 0xFFDD3949);
    vHolidayList.put(146,Util.selLang("Hari Raya Puasa (Observed)","開齋節 (補假)","开斋节 (补假)"));
    vHolidayColor.put(146, 0xFFDD3949);
    vHolidayList.put(173,Util.selLang("Father's Day (non-holiday)","父親節 (非假期)","父亲节 (非假期)"));
    vHolidayColor.put(173, 0xFF00CC00);
    vHolidayList.put(213,Util.selLang("Hari Raya Haji","哈芝節","哈芝节"));
    vHolidayColor.put(213, 0xFFDD3949);
    vHolidayList.put(222,Util.selLang("National Day","國慶日","国庆日"));
    vHolidayColor.put(222, 0xFFDD3949);
    vHolidayList.put(223,Util.selLang("National Day (Observed)","國慶日 (補假)","国庆日(补假)"));
    vHolidayColor.put(223, 0xFFDD3949);
    vHolidayList.put(319,Util.selLang("Deepavali","屠妖節","屠妖节"));
    vHolidayColor.put(319, 0xFFDD3949);
    vHolidayList.put(360,Util.selLang("Christmas Day","聖誕節  ","圣诞节"));
    vHolidayColor.put(360, 0xFFDD3949);
  }

  /**
   * vHoliday is cleared before the country check. For a country other than SG, the caller's Vector
   * is left empty rather than holding the previous month's days.
   */
  private static void initHolidayVector2015(int mMonth, Vector <Integer> vHoliday)
  {
     vHoliday.clear();
     if (Global.country.equals("SG"))
     {
        initHolidayVector2015SG(mMonth, vHoliday);     
     }
  }

  /**
   * Same clear-then-fill steps as the 2015 version, applied to the 2016 lists.
   */
  private static void initHolidayVector2016(int mMonth, Vector <Integer> vHoliday)
  {
     vHoliday.clear();
     if (Global.country.equals("SG"))
     {
        initHolidayVector2016SG(mMonth, vHoliday);     
     }
  }

  private static void initHolidayVector2017(int mMonth, Vector <Integer> vHoliday)
  {
     vHoliday.clear();
     if (Global.country.equals("SG"))
     {
        initHolidayVector2017SG(mMonth, vHoliday);     
     }
  }

  private static void initHolidayVector2018(int mMonth, Vector <Integer> vHoliday)
  {
     vHoliday.clear();
     if (Global.country.equals("SG"))
     {
        initHolidayVector2018SG(mMonth, vHoliday);     
     }
  }

  private static void initHolidayVector2019(int mMonth, Vector <Integer> vHoliday)
  {
     vHoliday.clear();
     if (Global.country.equals("SG"))
     {
        initHolidayVector2019SG(mMonth, vHoliday);     
     }
  }

  /**
   * Also reached for every year outside 2015 to 2019, through the fallback branch of
   * initHolidayVector.
   */
  private static void initHolidayVector2020(int mMonth, Vector <Integer> vHoliday)
  {
     vHoliday.clear();
     if (Global.country.equals("SG"))
     {
        initHolidayVector2020SG(mMonth, vHoliday);     
     }
  }

  /**
   * This method is public and clears vHoliday itself, so it is correct when called directly;
   * through initHolidayVector2015 the Vector is simply cleared twice. The values added are days of
   * month and include days the maps label non-holiday (10 May, 21 June). The Vector alone
   * therefore cannot separate holidays from other marked days.
   */
  public static void initHolidayVector2015SG(int mMonth, Vector <Integer> vHoliday)
  {
      vHoliday.clear(); 
      // Months with no case (March and October in 2015) add nothing, and so does any value outside
      // 1 to 12, leaving vHoliday empty.
      switch (mMonth)
      {
      case 1: // January
         vHoliday.add(1);
         break;
      case 2:   // February
         vHoliday.add(19); 
         vHoliday.add(20);
         break;
      case 4:  // April
         vHoliday.add(3);
         break;
      case 5:   // May
    	  vHoliday.add(1); 
    	  vHoliday.add(10);
    	  break;
      case 6:   // June
    	  vHoliday.add(1); 
    	  vHoliday.add(21);
    	  break;
      case 7:   // July
    	  vHoliday.add(17);
    	  break;
      case 8:  // August
         // The 7, 9 and 10 August entries match the map keys 219, 221 and 222 in init2015SG.
         vHoliday.add(7); 
         vHoliday.add(9);
         vHoliday.add(10);
         break;
      case 9:   // September
   	     vHoliday.add(11); 
   	     vHoliday.add(24);
   	     break;
      case 11:  // November
   	     vHoliday.add(10);
   	     break;
      case 12:   // December
    	  vHoliday.add(25); 
    	  break;
      }
  }

  /**
   * Same layout for leap year 2016. May lists 1 and 2 for Labour Day and its observed day, and
   * December 25 and 26 match map keys 360 and 361.
   */
  public static void initHolidayVector2016SG(int mMonth, Vector <Integer> vHoliday)
  {
      vHoliday.clear(); 
      switch (mMonth)
      {
      case 1: // January
         vHoliday.add(1);
         break;
      case 2:   // February
         vHoliday.add(8); 
         vHoliday.add(9);
         break;
      case 3:  // March
         vHoliday.add(25);
         break;
      case 5:   // May
    	  vHoliday.add(1); 
    	  vHoliday.add(2);
    	  vHoliday.add(8);
    	  vHoliday.add(21);
         break;
      case 6:   // June
    	  vHoliday.add(19); 
    	  break;
      case 7:   // July
    	  vHoliday.add(6);
    	  break;
      case 8:  // August
         vHoliday.add(9); 
         break;
      case 9:   // September
   	     vHoliday.add(12); 
   	     break;
      case 10:   // October
      	 vHoliday.add(29); 
      	 break;
      case 12:   // December
    	  vHoliday.add(25); 
    	  vHoliday.add(26); 
    	  break;
      }
  }

  /**
   * Lunar New Year days 28 to 30 are added under month 1 next to 1 and 2, so January has five
   * entries and February has no case.
   */
  public static void initHolidayVector2017SG(int mMonth, Vector <Integer> vHoliday)
  {
      vHoliday.clear(); 
      switch (mMonth)
      {
      case 1: // January
         vHoliday.add(1); 
         vHoliday.add(2); 
    	  // 28 January is key 28 in init2017SG, since January keys equal the day of month.
    	  vHoliday.add(28); 
       	  vHoliday.add(29); 
       	  vHoliday.add(30); 
         break;
      case 4:  // April
         vHoliday.add(14);
         break;
      case 5:   // May
    	  vHoliday.add(1); 
    	  vHoliday.add(10); 
    	  vHoliday.add(14); 
    	  break;
      case 6:   // June
    	  vHoliday.add(18);
    	  vHoliday.add(25); 
    	  vHoliday.add(26); 
    	 break;
      case 8:  // August
         vHoliday.add(9); 
         break;
      case 9:   // September
   	     vHoliday.add(1); 
   	     break;
      case 10:   // October
      	 vHoliday.add(18); 
      	 break;
      case 12:   // December
    	  vHoliday.add(25); 
    	  break;
      }
  }

  /**
   * Days within a month appear in calendar order, e.g. June 15 then 17, although init2018SG puts
   * the matching keys 166 and 168 out of order.
   */
  public static void initHolidayVector2018SG(int mMonth, Vector <Integer> vHoliday)
  {
      vHoliday.clear(); 
      switch (mMonth)
      {
      case 1: // January
         vHoliday.add(1); 
         break;
      case 2:   // February
         vHoliday.add(16); 
         vHoliday.add(17);
         break;
      case 3:   // March
    	  vHoliday.add(30);
    	  break;
      case 5:   // May
    	  vHoliday.add(1); 
    	  vHoliday.add(13); 
    	  vHoliday.add(29); 
         break;
      case 6:   // June
    	  vHoliday.add(15);
    	  vHoliday.add(17); 
    	 break;
      case 8:  // August
         vHoliday.add(9); 
   	     vHoliday.add(22);
   	     break;
      case 11:  // November
   	     vHoliday.add(6);
   	     break;
      case 12:   // December
    	  vHoliday.add(25); 
    	  break;
      }
  }
  
  /**
   * May carries four days: 1, 12 (the non-holiday Mother's Day, key 132), and Vesak on 19 with its
   * observed day 20.
   */
  public static void initHolidayVector2019SG(int mMonth, Vector <Integer> vHoliday)
  {
      vHoliday.clear(); 
      switch (mMonth)
      {
      case 1: // January
         vHoliday.add(1); 
         break;
      case 2:   // February
         vHoliday.add(5); 
         vHoliday.add(6);
         break;
      case 4:   // April
    	  vHoliday.add(19);
    	  break;
      case 5:   // May
    	  vHoliday.add(1); 
    	  vHoliday.add(12); 
    	  vHoliday.add(19); 
    	  vHoliday.add(20); 
         break;
      case 6:   // June
    	  vHoliday.add(5);
    	  vHoliday.add(16); 
    	 break;
      case 8:  // August
         vHoliday.add(9); 
   	     vHoliday.add(11);
   	     vHoliday.add(12);
   	     break;
      // 27 and 28 October match Deepavali keys 300 and 301 (273 days through September, plus the
      // day).
      case 10:  // October
   	     vHoliday.add(27);
   	     vHoliday.add(28);
   	     break;
      case 12:   // December
    	  vHoliday.add(25); 
    	  break;
      }
  }

  /**
   * Month 7 lists 31, which is key 213 in init2020SG (182 days through June in a leap year, plus
   * 31). January holds 1 and the three Lunar New Year days, 25 to 27.
   */
  public static void initHolidayVector2020SG(int mMonth, Vector <Integer> vHoliday)
  {
      vHoliday.clear(); 
      switch (mMonth)
      {
      case 1: // January
         vHoliday.add(1); 
         vHoliday.add(25); 
         vHoliday.add(26); 
         vHoliday.add(27); 
         break;
      case 4:   // April
    	  vHoliday.add(10);
    	  break;
      // May includes 10, the non-holiday Mother's Day (key 131), next to Hari Raya Puasa on 24 and
      // its observed day on 25.
      case 5:   // May
    	  vHoliday.add(1); 
    	  vHoliday.add(7); 
    	  vHoliday.add(10); 
    	  vHoliday.add(24); 
    	  vHoliday.add(25); 
         break;
      case 6:   // June
    	  vHoliday.add(21);
    	 break;
      case 7:   // July
    	  vHoliday.add(31); 
        break;
      case 8:  // August
         vHoliday.add(9); 
   	     vHoliday.add(10);
   	     break;
      case 11:  // November
   	     vHoliday.add(14);
   	     break;
      case 12:   // December
    	  vHoliday.add(25); 
    	  break;
      }
  }
    
    
}

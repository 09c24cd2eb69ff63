/*
 * Checks HolidayList's static lookups by day of year, its per-month day lists, locale-dependent
 * names, and what it gives for other years and countries. HolidayList and Global keep static state
 * across tests, so setUp saves the default locale and Global.country and forces US English, and
 * tearDown restores both after every test. Most tests call HolidayList.init for a year before
 * reading the maps.
 */
package com.app.SGcalendarOnly;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class HolidayListTest
{
  static public Locale lSaved;
  static public String sSavedCountry;

  @Before
  public void setUp()
  {
     lSaved = Locale.getDefault();
     sSavedCountry = Global.country;
     // A fixed English locale makes names such as National Day match whatever the machine's locale
     // is.
     Locale.setDefault(Locale.US);
  }

  @After
  public void tearDown()
  {
     Locale.setDefault(lSaved);
     Global.country = sSavedCountry;
  }

  @Test
  public void loadsAYearAndLooksUpNameAndColour()
  {
     HolidayList.init(2019);
     // Day 221 of 2019 is 9 August: January through July make 212 days, plus 9.
     assertEquals("National Day", HolidayList.get(221));
     assertEquals(0xFFDD3949, HolidayList.getColor(221));
     // Day 132 is 12 May (120 plus 12); day 2 has no entry, so get returns null.
     assertEquals(0xFF00CC00, HolidayList.getColor(132));
     assertNull(HolidayList.get(2));
  }

  @Test
  public void fillsAMonthsDays()
  {
     Vector <Integer> vHoliday = new Vector<Integer>();
     HolidayList.initHolidayVector(2015, 8, vHoliday);
     // The vector receives day-of-month numbers, not day-of-year numbers.
     assertEquals(Arrays.asList(7, 9, 10), vHoliday);
  }

  @Test
  public void namesFollowTheDefaultLocale()
  {
     Locale.setDefault(new Locale("zh", "TW"));
     HolidayList.init(2019);
     // Each locale change is followed by init before get, so names are fetched after the switch.
     assertEquals("國慶日", HolidayList.get(221));
     Locale.setDefault(new Locale("zh", "CN"));
     HolidayList.init(2019);
     assertEquals("国庆日", HolidayList.get(221));
  }

  @Test
  public void anotherYearReplacesThePrevious()
  {
     HolidayList.init(2015);
     HolidayList.init(2016);
     // Day 219 of 2015 is 7 August (212 plus 7); loading 2016 must drop it from both maps rather
     // than merge the years.
     assertFalse(HolidayList.vHolidayList.containsKey(219));
     assertFalse(HolidayList.vHolidayColor.containsKey(219));
  }

  @Test
  public void yearsOutsideTheTablesGet2020()
  {
     Vector <Integer> vHoliday = new Vector<Integer>();
     for (int iYear : new int[] {2014, 2021})
     {
        HolidayList.init(iYear);
        // Key 213 is 31 July counted in leap-year 2020 (182 plus 31), matching the July list of
        // just 31.
        assertEquals("Hari Raya Haji", HolidayList.get(213));
        HolidayList.initHolidayVector(iYear, 7, vHoliday);
        assertEquals(Arrays.asList(31), vHoliday);
     }
  }

  @Test
  public void anotherCountryGetsNothing()
  {
     // The vector starts non-empty to show initHolidayVector clears it rather than only appending.
     Vector <Integer> vHoliday = new Vector<Integer>(Arrays.asList(1));
     Global.country = "MY";
     HolidayList.init(2019);
     HolidayList.initHolidayVector(2019, 8, vHoliday);
     assertTrue(HolidayList.vHolidayList.isEmpty());
     assertTrue(HolidayList.vHolidayColor.isEmpty());
     assertTrue(vHoliday.isEmpty());
  }

  @Test
  public void aMonthWithoutHolidaysEmptiesTheVector()
  {
     Vector <Integer> vHoliday = new Vector<Integer>(Arrays.asList(1));
     HolidayList.initHolidayVector(2015, 3, vHoliday);
     assertTrue(vHoliday.isEmpty());
     vHoliday.add(1);
     // Month 13 yields an empty vector rather than an exception.
     HolidayList.initHolidayVector(2015, 13, vHoliday);
     assertTrue(vHoliday.isEmpty());
  }

  @Test
  public void monthListsAndMapsAgree()
  {
     Vector <Integer> vHoliday = new Vector<Integer>();
     for (int iYear = 2015; iYear <= 2020; iYear++)
     {
        HolidayList.init(iYear);
        Set<Integer> sDays = new HashSet<Integer>();
        for (int iMonth = 1; iMonth <= 12; iMonth++)
        {
           HolidayList.initHolidayVector(iYear, iMonth, vHoliday);
           for (int iDay : vHoliday)
           {
              int iDateInYear = new GregorianCalendar(iYear, iMonth - 1, iDay).get(GregorianCalendar.DAY_OF_YEAR);
              // The union of a year's twelve month lists must equal the key sets of both maps, so
              // neither side holds days the other lacks.
              assertNotNull(iYear + "-" + iMonth + "-" + iDay, HolidayList.get(iDateInYear));
              sDays.add(iDateInYear);
           }
        }
        assertEquals("year " + iYear, sDays, HolidayList.vHolidayList.keySet());
        assertEquals("year " + iYear, sDays, HolidayList.vHolidayColor.keySet());
     }
  }
}

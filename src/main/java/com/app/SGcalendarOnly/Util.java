package com.app.SGcalendarOnly;

import java.util.Locale;

public class Util
{
  /**
   * Picks the name for the JVM's default locale: traditional Chinese for TW, HK and MO, simplified
   * for any other Chinese, English for every other language.
   */
  public static String selLang(String sEnglish, String sTraditional, String sSimplified)
  {
     Locale lLocale = Locale.getDefault();
     if (!lLocale.getLanguage().equals("zh"))
        return sEnglish;
     String sCountry = lLocale.getCountry();
     if (sCountry.equals("TW") || sCountry.equals("HK") || sCountry.equals("MO"))
        return sTraditional;
     return sSimplified;
  }
}

/*
 * Shared, mutable country code; SG unless code assigns another value.
 */
package com.app.SGcalendarOnly;

public class Global
{
  static public String country = "SG";
}

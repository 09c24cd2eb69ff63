/*
 * Prints each holiday of a year and month given as arguments, as the date, its name and its colour
 * in hex.
 */
import com.app.SGcalendarOnly.HolidayList;
import java.util.GregorianCalendar;
import java.util.Vector;

public class MonthHolidays
{
  public static void main(String[] args)
  {
     int iYear = Integer.parseInt(args[0]);
     int iMonth = Integer.parseInt(args[1]);
     Vector <Integer> vHoliday = new Vector<Integer>();
     HolidayList.init(iYear);
     HolidayList.initHolidayVector(iYear, iMonth, vHoliday);
     for (int iDay : vHoliday)
     {
        // Calendar months count from zero, hence month minus one; the day-of-year number is the
        // key get and getColor take.
        int iDateInYear = new GregorianCalendar(iYear, iMonth - 1, iDay).get(GregorianCalendar.DAY_OF_YEAR);
        System.out.printf("%04d-%02d-%02d  %s  #%08X%n", iYear, iMonth, iDay,
              HolidayList.get(iDateInYear), HolidayList.getColor(iDateInYear));
     }
  }
}

/*
 * Hands Date and SimpleTimeZone subclasses to DateFormat and Calendar, then calls Out methods on
 * the dates they return, so the test can see each object go into the library and come out.
 */
package programs;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.SimpleTimeZone;

/** Date formats and calendars. */
public class Dates {
  static class Out extends Date { void parsed() {} void time() {} }

  static class Formatted extends Out { public String toString() { return ""; } }
  static class SetTime extends Out { public String toString() { return ""; } }

  static class Zone extends SimpleTimeZone {
    /**
     * SimpleTimeZone has no no-argument constructor, so an offset of 0 and an empty ID are passed.
     */
    Zone() { super(0, ""); }
    public String toString() { return ""; }
  }

  static class CalendarZone extends Zone { public String toString() { return ""; } }

  public static void main(String[] args) throws Exception {
    DateFormat format = new SimpleDateFormat();
    format.setTimeZone(new Zone());
    // format returns a String; the test checks the length call made on it.
    format.format(new Formatted()).length();
    ((Out) format.parse("")).parsed();
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(new SetTime());
    calendar.setTimeZone(new CalendarZone());
    ((Out) calendar.getTime()).time();
  }
}

/*
 * Models a date formatter. format, parse and setTimeZone place their argument and the receiver in
 * the shared field, call doItAll, and format and parse cast the field's final value as their
 * result.
 */
package java.text;

import averroes.AbstractLibrary;

import java.util.Date;
import java.util.TimeZone;

public abstract class DateFormat extends Format {
  public final String format(Date date) {
    AbstractLibrary.instance.libraryPointsTo = date;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    // The result is the field's value cast to String, so a non-String value there throws
    // ClassCastException.
    return (String) AbstractLibrary.instance.libraryPointsTo;
  }
  /**
   * The body throws no ParseException itself; any exception comes from doItAll or from the Date
   * cast.
   */
  public Date parse(String source) throws ParseException {
    AbstractLibrary.instance.libraryPointsTo = source;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (Date) AbstractLibrary.instance.libraryPointsTo;
  }
  public void setTimeZone(TimeZone zone) {
    AbstractLibrary.instance.libraryPointsTo = zone;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
  public DateFormat() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
}

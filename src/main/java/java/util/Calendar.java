/*
 * Models a calendar. Instance methods store the receiver, plus any Date, TimeZone or Locale
 * argument, in the shared field and call doItAll. getInstance and getTime then return the field
 * cast to Calendar or Date. Methods with int arguments never store those ints.
 */
package java.util;

import averroes.AbstractLibrary;

import java.io.Serializable;

public abstract class Calendar implements Serializable, Cloneable, Comparable {
  static {
    AbstractLibrary.instance.doItAll();
  }

  public Calendar() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
  /**
   * Protected, so only subclasses and code in java.util can create a calendar with a zone and
   * locale.
   */
  protected Calendar(TimeZone zone, Locale aLocale) {
    AbstractLibrary.instance.libraryPointsTo = zone;
    AbstractLibrary.instance.libraryPointsTo = aLocale;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
  public static Calendar getInstance() {
    // Nothing is stored first, so the result is whatever the shared field holds once doItAll
    // returns.
    AbstractLibrary.instance.doItAll();
    return (Calendar) AbstractLibrary.instance.libraryPointsTo;
  }
  public static Calendar getInstance(Locale aLocale) {
    AbstractLibrary.instance.libraryPointsTo = aLocale;
    AbstractLibrary.instance.doItAll();
    return (Calendar) AbstractLibrary.instance.libraryPointsTo;
  }
  /**
   * Final, so subclasses cannot change how the time is read back.
   */
  public final Date getTime() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (Date) AbstractLibrary.instance.libraryPointsTo;
  }
  public final void setTime(Date date) {
    AbstractLibrary.instance.libraryPointsTo = date;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
  public int get(int field) {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    // Returns 1 whatever field is asked for, so get(1) and get(5) both give 1.
    return 1;
  }
  /**
   * Both field and value are ignored; only the receiver is stored.
   */
  public void set(int field, int value) {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
  /**
   * Abstract, so every concrete subclass must supply add.
   */
  public abstract void add(int field, int amount);
  public void setTimeZone(TimeZone value) {
    AbstractLibrary.instance.libraryPointsTo = value;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
}

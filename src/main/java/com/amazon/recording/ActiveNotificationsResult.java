/*
 * Holds a result code and an optional list of NotificationInfo entries, as a struct whose fields
 * carry TFieldMetadata ids 1 and 2. The int field records whether it was assigned through a
 * one-slot boolean array, while the list counts as set whenever it is non-null. Setters, the
 * constructors, copy, clear and the IsSet methods keep each flag in step with its field. equals
 * and hashCode compare resultCode whatever its flag, whereas compareTo looks at the flag before
 * the value.
 */
package com.amazon.recording;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFieldMetadata;

public class ActiveNotificationsResult  {
  /**
   * Position of resultCode's flag in issetBitfield; matches isSetIndex = 0 on the field below.
   */
  private static final int RESULT_CODE_ISSET_ID = 0;
  /**
   * One flag per primitive field; the list needs none because null already means unset.
   */
  private boolean[] issetBitfield = new boolean[1];


  public ActiveNotificationsResult() {
  }


  /**
   * Starts at 0 with its flag false, so a freshly built object reads 0 while isSetResultCode
   * returns false.
   */
  @TFieldMetadata(id = 1, isSetIndex = 0)
  public int resultCode = 0;
    
  @TFieldMetadata(id = 2)
  public java.util.List<NotificationInfo> notifications = null;

  /**
   * Marks resultCode as set even when 0 is passed; the list is stored by reference, so later
   * changes the caller makes to it show through here.
   */
  public ActiveNotificationsResult(
      int resultCode,
      java.util.List<NotificationInfo> notifications
  ) {
    this();
    this.resultCode = resultCode;
    this.issetBitfield[RESULT_CODE_ISSET_ID] = true;
    this.notifications = notifications;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ActiveNotificationsResult(ActiveNotificationsResult other) {
    // Copies the flag so an unset resultCode stays unset in the copy; both arrays have length 1
    // because the field initializer runs before this body.
    System.arraycopy(other.issetBitfield, 0, this.issetBitfield, 0, other.issetBitfield.length);
    this.resultCode = other.resultCode;
    if (other.notifications != null) {
      // Each element goes through NotificationInfo's copy constructor, so the new list holds its
      // own entries; a null list stays null rather than becoming empty.
      java.util.List<NotificationInfo> __this__notifications = new java.util.ArrayList<NotificationInfo>();
      for (NotificationInfo other_element : other.notifications) {
        __this__notifications.add(new NotificationInfo(other_element));
      }
      this.notifications = __this__notifications;
    };
  }

  public ActiveNotificationsResult copy() {
    return new ActiveNotificationsResult(this);
  }

  /**
   * Returns the object to its freshly built state: flag false, value 0, list null.
   */
  public void clear() {
    setResultCodeIsSet(false);
    this.resultCode = 0;
    this.notifications = null;
  }

  public int getResultCode() {
    return this.resultCode;
  }

  public void setResultCode(int resultCode) {
    this.resultCode = resultCode;
    this.issetBitfield[RESULT_CODE_ISSET_ID] = true;
  }

  /**
   * Clears only the flag; resultCode keeps its value, which getResultCode, equals and hashCode
   * still read.
   */
  public void unsetResultCode() {
    this.issetBitfield[RESULT_CODE_ISSET_ID] = false;
  }

  /** Returns true if field resultCode is set (has been assigned a value) and false otherwise */
  public boolean isSetResultCode() {
    return this.issetBitfield[RESULT_CODE_ISSET_ID];
  }

  public void setResultCodeIsSet(boolean value) {
    this.issetBitfield[RESULT_CODE_ISSET_ID] = value;
  }

  public int getNotificationsSize() {
    // Gives 0 for a null list and for an empty one alike, so use isSetNotifications to tell them
    // apart.
    return (this.notifications == null) ? 0 : this.notifications.size();
  }

  public java.util.Iterator<NotificationInfo> notificationsIterator() {
    // Returns null rather than an empty iterator when no list is set, so callers must check before
    // looping.
    return (this.notifications == null) ? null : this.notifications.iterator();
  }

  public void addToNotifications(NotificationInfo elem) {
    // Creates the list on the first add, which also makes isSetNotifications return true.
    if (this.notifications == null) {
      this.notifications = new java.util.ArrayList<NotificationInfo>();
    }
    this.notifications.add(elem);
  }

  /**
   * Returns the live list, so edits made through it change this object.
   */
  public java.util.List<NotificationInfo> getNotifications() {
    return this.notifications;
  }

  public void setNotifications(java.util.List<NotificationInfo> notifications) {
    this.notifications = notifications;
  }

  public void unsetNotifications() {
    this.notifications = null;
  }

  /** Returns true if field notifications is set (has been assigned a value) and false otherwise */
  public boolean isSetNotifications() {
    return this.notifications != null;
  }

  /**
   * Passing true does nothing, since the list becomes set only by assigning one; false drops it.
   */
  public void setNotificationsIsSet(boolean value) {
    if (!value) {
      this.notifications = null;
    }
  }

  @Override
  public boolean equals(Object _that) {
    if (_that == null) {
      return false;
    }
    if (_that instanceof ActiveNotificationsResult) {
      return this.deepEquals((ActiveNotificationsResult)_that);
    }
    return false;
  }

  /**
   * A field present on one side only makes the objects unequal; when both have it, the values must
   * match. resultCode counts as present on both sides, so its flag is ignored: two objects holding
   * 5, one flagged and one not, are equal. The lists compare by List.equals, element by element in
   * order.
   */
  public boolean deepEquals(ActiveNotificationsResult _that) {
    if (_that == null) {
      return false;
    }

    boolean this_present_resultCode = true;
    boolean that_present_resultCode = true;
    if (this_present_resultCode || that_present_resultCode) {
      if (!(this_present_resultCode && that_present_resultCode)) {
        return false;
      }
      if (this.resultCode != _that.resultCode) {
        return false;
      }
    }

    boolean this_present_notifications = true && this.isSetNotifications();
    boolean that_present_notifications = true && _that.isSetNotifications();
    if (this_present_notifications || that_present_notifications) {
      if (!(this_present_notifications && that_present_notifications)) {
        return false;
      }
      if (!this.notifications.equals(_that.notifications)) {
        return false;
      }
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Appends a presence marker before each field, mirroring deepEquals: resultCode always goes in
    // with a true marker, the list only when non-null.
    HashCodeBuilder builder = new HashCodeBuilder();
    builder.append(true);
    if (true) {
      builder.append(this.resultCode);
    }
    boolean present_notifications = this.isSetNotifications();
    builder.append(present_notifications);
    if (present_notifications) {
      builder.append(this.notifications);
    }
    return builder.toHashCode();
  }

  /**
   * otherObject must not be null, because getClass is called on it; an object of another class
   * orders by class name.
   */
  public int compareTo(Object otherObject) {
    if (!getClass().equals(otherObject.getClass())) {
      return getClass().getName().compareTo(otherObject.getClass().getName());
    }

    ActiveNotificationsResult other = (ActiveNotificationsResult)otherObject;
    int lastComparison = 0;

    // The flag is compared before the value, so a flagged and an unflagged object holding the same
    // code order apart here although equals returns true. The value is read only when both flags
    // are set.
    lastComparison = TBaseHelper.compareTo(this.isSetResultCode(), other.isSetResultCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (this.isSetResultCode()) {      lastComparison = TBaseHelper.compareTo(this.resultCode, other.resultCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = TBaseHelper.compareTo(this.isSetNotifications(), other.isSetNotifications());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Reached with both lists set, since a presence mismatch has already returned.
    if (this.isSetNotifications()) {      lastComparison = TBaseHelper.compareTo(this.notifications, other.notifications);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public java.lang.String toString() {
    // Builds text such as ActiveNotificationsResult(resultCode:7, notifications:null), printing
    // resultCode whatever its flag.
    java.lang.StringBuffer sb = new java.lang.StringBuffer( "ActiveNotificationsResult(");
    boolean first = true;

    sb.append("resultCode:");
    sb.append(this.resultCode);
    first = false;
    // first is always false at this point, so the separator is always written.
    if (!first) sb.append(", ");
    sb.append("notifications:");
    if (this.notifications == null) {
      sb.append("null");
    } else {
      sb.append(this.notifications);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks, so it never throws.
   */
  public void validate() throws TException {
  }


}

/*
 * Holds a four-field record: a long with its own set flag, a NotificationLevel reference and two
 * strings, each counted as present when non-null. The copy constructor, isEqualTo, hashCode,
 * compareTo and toString walk the fields in id order. Equality and hashing treat the long as
 * always present and compare its raw value. compareTo weighs its set flag first, and validate
 * accepts any state.
 */
package com.amazon.recording;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFieldMetadata;

public class NotificationInfo {
  @TFieldMetadata(id = 1, isSetIndex = 0)
  public long notificationTime;
  @TFieldMetadata(id = 2)
  public NotificationLevel notificationLevel;
  @TFieldMetadata(id = 3)
  public String notificationString;
  @TFieldMetadata(id = 4)
  public String notificationPayload;

  private static final int NOTIFICATION_TIME_ISSET_INDEX = 0;
  /**
   * Holds one slot, for notificationTime only, because a long cannot be null to show absence. It
   * stays false until setNotificationTime, setNotificationTimeIsSet(true) or the four-argument
   * constructor runs.
   */
  private boolean[] issetBits = new boolean[1]; 

  public NotificationInfo() {
  }

  /**
   * Marks notificationTime as set even for 0. A record built here and a default one holding the
   * same values therefore differ in isSetNotificationTime and compareTo.
   */
  public NotificationInfo(long notificationTime, NotificationLevel notificationLevel, String notificationString, String notificationPayload) {
    this();
    this.notificationTime = notificationTime;
    issetBits[NOTIFICATION_TIME_ISSET_INDEX] = true;
    this.notificationLevel = notificationLevel;
    this.notificationString = notificationString;
    this.notificationPayload = notificationPayload;
  }

  public NotificationInfo(NotificationInfo that) {
    // Carries over the set flag with the value. The other fields are copied as references, so
    // notificationLevel is shared, not duplicated.
    System.arraycopy(that.issetBits, 0, this.issetBits, 0, that.issetBits.length);
    this.notificationTime = that.notificationTime;
    if(that.isSetNotificationLevel()) {
      this.notificationLevel = that.notificationLevel;
    }
    if(that.isSetNotificationString()) {
      this.notificationString = that.notificationString;
    }
    if(that.isSetNotificationPayload()) {
      this.notificationPayload = that.notificationPayload;
    }
  }

  public NotificationInfo copy(){
    return new NotificationInfo(this);
  }

  public void clear() {
    // Clears the flag along with zeroing the time, so a cleared record reports the time as unset
    // rather than as a set 0.
    this.setNotificationTimeIsSet(false);
    this.notificationTime = 0;
    this.notificationLevel = null;
    this.notificationString = null;
    this.notificationPayload = null;
  }

  public long getNotificationTime() {
    return this.notificationTime;
  }

  public void setNotificationTime(long notificationTime) {
    this.notificationTime = notificationTime;
    issetBits[NOTIFICATION_TIME_ISSET_INDEX] = true;
  }

  /**
   * Leaves the stored long in place, where getNotificationTime, isEqualTo, hashCode and toString
   * still see it.
   */
  public void unsetNotificationTime() {
    issetBits[NOTIFICATION_TIME_ISSET_INDEX] = false;
  }

  public boolean isSetNotificationTime() {
    return issetBits[NOTIFICATION_TIME_ISSET_INDEX];
  }

  public void setNotificationTimeIsSet(boolean set) {
    issetBits[NOTIFICATION_TIME_ISSET_INDEX] = set;
  }

  public NotificationLevel getNotificationLevel() {
    return this.notificationLevel;
  }

  public void setNotificationLevel(NotificationLevel notificationLevel) {
    this.notificationLevel = notificationLevel;
  }

  public void unsetNotificationLevel() {
    this.notificationLevel = null;
  }

  public boolean isSetNotificationLevel() {
    return this.notificationLevel != null;
  }

  /**
   * true is ignored, because only a non-null value from setNotificationLevel makes the field
   * present. The two string fields' setXIsSet methods below work the same way.
   */
  public void setNotificationLevelIsSet(boolean set) {
    if (!set) {
      this.notificationLevel = null;
    }
  }

  public String getNotificationString() {
    return this.notificationString;
  }

  public void setNotificationString(String notificationString) {
    this.notificationString = notificationString;
  }

  public void unsetNotificationString() {
    this.notificationString = null;
  }

  public boolean isSetNotificationString() {
    return this.notificationString != null;
  }

  public void setNotificationStringIsSet(boolean set) {
    if (!set) {
      this.notificationString = null;
    }
  }

  public String getNotificationPayload() {
    return this.notificationPayload;
  }

  public void setNotificationPayload(String notificationPayload) {
    this.notificationPayload = notificationPayload;
  }

  public void unsetNotificationPayload() {
    this.notificationPayload = null;
  }

  public boolean isSetNotificationPayload() {
    return this.notificationPayload != null;
  }

  public void setNotificationPayloadIsSet(boolean set) {
    if (!set) {
      this.notificationPayload = null;
    }
  }

  @Override
  public boolean equals(Object that) {
    // Returns false for null or for any object that isn't a NotificationInfo. Subclasses go
    // through isEqualTo.
    if (that == null)
      return false;
    if (that instanceof NotificationInfo)
      return this.isEqualTo((NotificationInfo)that);
    return false;
  }

  /**
   * For each field in id order, both sides must be absent, or both present with equal values.
   * notificationTime is compared by value alone. For example, with time 10 and equal levels on
   * both, notificationString "a" against an absent one returns false at the third step.
   */
  public boolean isEqualTo(NotificationInfo that) {
    if (that == null)
      return false;

    boolean thisPresent_notificationTime = true;
    boolean thatPresent_notificationTime = true;
    if (thisPresent_notificationTime || thatPresent_notificationTime) {
      if (!(thisPresent_notificationTime && thatPresent_notificationTime))
        return false;
      if (this.notificationTime != that.notificationTime)
        return false;
    }

    boolean thisPresent_notificationLevel = true && this.isSetNotificationLevel();
    boolean thatPresent_notificationLevel = true && that.isSetNotificationLevel();
    if (thisPresent_notificationLevel || thatPresent_notificationLevel) {
      if (!(thisPresent_notificationLevel && thatPresent_notificationLevel))
        return false;
      if (!this.notificationLevel.equals(that.notificationLevel))
        return false;
    }

    boolean thisPresent_notificationString = true && this.isSetNotificationString();
    boolean thatPresent_notificationString = true && that.isSetNotificationString();
    if (thisPresent_notificationString || thatPresent_notificationString) {
      if (!(thisPresent_notificationString && thatPresent_notificationString))
        return false;
      if (!this.notificationString.equals(that.notificationString))
        return false;
    }

    boolean thisPresent_notificationPayload = true && this.isSetNotificationPayload();
    boolean thatPresent_notificationPayload = true && that.isSetNotificationPayload();
    if (thisPresent_notificationPayload || thatPresent_notificationPayload) {
      if (!(thisPresent_notificationPayload && thatPresent_notificationPayload))
        return false;
      if (!this.notificationPayload.equals(that.notificationPayload))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_notificationTime = true;
    builder.append(present_notificationTime);
    if (present_notificationTime)
      builder.append(notificationTime);

    boolean present_notificationLevel = true && (isSetNotificationLevel());
    builder.append(present_notificationLevel);
    // Hashes notificationLevel through getValue() rather than the object itself, while isEqualTo
    // compares the objects with equals.
    if (present_notificationLevel)
      builder.append(notificationLevel.getValue());

    boolean present_notificationString = true && (isSetNotificationString());
    builder.append(present_notificationString);
    if (present_notificationString)
      builder.append(notificationString);

    boolean present_notificationPayload = true && (isSetNotificationPayload());
    builder.append(present_notificationPayload);
    if (present_notificationPayload)
      builder.append(notificationPayload);

    return builder.toHashCode();
  }

  /**
   * that must be non-null, because its class is read first, and objects of different classes order
   * by class name. Otherwise the first nonzero comparison decides, presence flag before value. For
   * set times 5 and 9, the result comes from comparing 5 with 9 and no later field is read. If
   * only one side's time flag is set, the flags decide even when both stored times are equal.
   */
  public int compareTo(Object that) {
    int _compareToResult;

    if (!getClass().equals(that.getClass())) {
      return getClass().getName().compareTo(that.getClass().getName());
    }

    NotificationInfo typedThat = (NotificationInfo)that;

    _compareToResult = TBaseHelper.compareTo(this.isSetNotificationTime(), typedThat.isSetNotificationTime());
    if (_compareToResult != 0) {
      return _compareToResult;
    }
    // Only this side is tested because the flag comparison above has already returned unless both
    // flags match.
    if (isSetNotificationTime()) {
      _compareToResult = TBaseHelper.compareTo(this.notificationTime, typedThat.notificationTime);
      if (_compareToResult != 0)
        return _compareToResult;
    }

    _compareToResult = TBaseHelper.compareTo(this.isSetNotificationLevel(), typedThat.isSetNotificationLevel());
    if (_compareToResult != 0) {
      return _compareToResult;
    }
    if (isSetNotificationLevel()) {
      _compareToResult = TBaseHelper.compareTo(this.notificationLevel, typedThat.notificationLevel);
      if (_compareToResult != 0)
        return _compareToResult;
    }

    _compareToResult = TBaseHelper.compareTo(this.isSetNotificationString(), typedThat.isSetNotificationString());
    if (_compareToResult != 0) {
      return _compareToResult;
    }
    if (isSetNotificationString()) {
      _compareToResult = TBaseHelper.compareTo(this.notificationString, typedThat.notificationString);
      if (_compareToResult != 0)
        return _compareToResult;
    }

    _compareToResult = TBaseHelper.compareTo(this.isSetNotificationPayload(), typedThat.isSetNotificationPayload());
    if (_compareToResult != 0) {
      return _compareToResult;
    }
    if (isSetNotificationPayload()) {
      _compareToResult = TBaseHelper.compareTo(this.notificationPayload, typedThat.notificationPayload);
      if (_compareToResult != 0)
        return _compareToResult;
    }

    return 0;
  }


  @Override
  public String toString() {
    // All four fields are always printed, missing references as "null" and the time without its
    // flag. A default record gives NotificationInfo(notificationTime:0, notificationLevel:null,
    // notificationString:null, notificationPayload:null).
    StringBuffer sb = new StringBuffer("NotificationInfo(");
    boolean first = true;

    sb.append("notificationTime:");
    sb.append(this.notificationTime);
    // first is set false after the opening field, so each of the three later fields is preceded by
    // ", ".
    first = false;
    if (!first) sb.append(", ");
    sb.append("notificationLevel:");
    if (this.notificationLevel == null) {
      sb.append("null");
    } else {
      sb.append(this.notificationLevel);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("notificationString:");
    if (this.notificationString == null) {
      sb.append("null");
    } else {
      sb.append(this.notificationString);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("notificationPayload:");
    if (this.notificationPayload == null) {
      sb.append("null");
    } else {
      sb.append(this.notificationPayload);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks and returns normally for every state, including all fields unset.
   */
  public void validate() throws TException {
  }
}

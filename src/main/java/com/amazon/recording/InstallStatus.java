/*
 * Holds the state, failure text and progress percent of an update install as three
 * Thrift-annotated fields. The two strings count as present exactly when non-null, while the int's
 * presence is a separate flag in __isset_vector at index progressPercent_ISSET_ID. The all-args
 * constructor and setProgressPercent raise that flag, and clear and unsetProgressPercent lower it.
 * isEqualTo and hashCode skip null strings but always use progressPercent's value, whereas
 * compareTo orders field by field in id order, presence first and then value.
 */
package com.amazon.recording;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFieldMetadata;

/**
 * State, failure and progress of a system update install.
 */
public class InstallStatus {
  @TFieldMetadata( id=1 )
  public String updateState;
  @TFieldMetadata( id=2 )
  public String otaFailure;
  @TFieldMetadata( id=3, isSetIndex=0 )
  public int progressPercent;


  private static final int progressPercent_ISSET_ID = 0;
  /**
   * One slot is enough because progressPercent is the only primitive field; strings need no flag
   * since null already means absent.
   */
  private boolean[] __isset_vector = new boolean[1];

  public InstallStatus() {
  }

  /**
   * progressPercent is marked present even when 0, so a value of 0 given here still counts as set.
   */
  public InstallStatus( String updateState, String otaFailure, int progressPercent ) {
    this();
    this.updateState = updateState;
    this.otaFailure = otaFailure;
    this.progressPercent = progressPercent;
    setProgressPercentIsSet(true);
  }

  /**
   * Performs a copy of <i>other</i>.
   */
  public InstallStatus( InstallStatus other ) {
    // The flags are copied first so the copy keeps whether progressPercent was set; a null other
    // throws NullPointerException here.
    System.arraycopy( other.__isset_vector, 0, __isset_vector, 0, other.__isset_vector.length );
    if ( other.updateState != null ) {
      // String is immutable, so sharing the reference gives an independent copy.
      this.updateState = other.updateState;
    }
    if ( other.otaFailure != null ) {
      this.otaFailure = other.otaFailure;
    }
    this.progressPercent = other.progressPercent;
  }

  public InstallStatus deepCopy() {
    return new InstallStatus(this);
  }

  public void clear() {
    this.updateState = null;
    this.otaFailure = null;
    // The flag is lowered before the value is reset; afterwards getProgressPercent returns 0 and
    // isSetProgressPercent returns false.
    setProgressPercentIsSet(false);
    this.progressPercent = 0;
  }

  public String getUpdateState() {
    return this.updateState;
  }

  public void setUpdateState( String updateState ) {
    this.updateState = updateState;
  }

  public void unsetUpdateState() {
    this.updateState = null;
  }

  // Returns true if field updateState is set (has been assigned a value) and false otherwise
  public boolean isSetUpdateState() {
    return this.updateState != null;
  }

  /**
   * Passing true does nothing, because presence for this field is only non-null; to make it
   * present, assign a value with setUpdateState.
   */
  public void setUpdateStateIsSet( boolean value ) {
    if ( !value ) {
      this.updateState = null;
    }
  }

  public String getOtaFailure() {
    return this.otaFailure;
  }

  public void setOtaFailure( String otaFailure ) {
    this.otaFailure = otaFailure;
  }

  public void unsetOtaFailure() {
    this.otaFailure = null;
  }

  // Returns true if field otaFailure is set (has been assigned a value) and false otherwise
  public boolean isSetOtaFailure() {
    return this.otaFailure != null;
  }

  public void setOtaFailureIsSet( boolean value ) {
    if ( !value ) {
      this.otaFailure = null;
    }
  }

  public int getProgressPercent() {
    return this.progressPercent;
  }

  public void setProgressPercent( int progressPercent ) {
    this.progressPercent = progressPercent;
    setProgressPercentIsSet(true);
  }

  /**
   * Only the flag is lowered; the stored number stays, so getProgressPercent still returns the old
   * value.
   */
  public void unsetProgressPercent() {
    __isset_vector[progressPercent_ISSET_ID] = false;
  }

  // Returns true if field progressPercent is set (has been assigned a value) and false otherwise
  public boolean isSetProgressPercent() {
    return __isset_vector[progressPercent_ISSET_ID];
  }

  public void setProgressPercentIsSet( boolean value ) {
    __isset_vector[progressPercent_ISSET_ID] = value;
  }

  public boolean equals( Object that ) {
    if ( that == null )
      return false;
    // instanceof also routes subclass instances to isEqualTo; any other type or null gives false.
    if ( that instanceof InstallStatus )
      return this.isEqualTo((InstallStatus)that);
    return false;
  }

  public boolean isEqualTo( InstallStatus that ) {
    if ( that == null ) {
      return false;
    }

    boolean this_present_updateState = true && this.isSetUpdateState();
    boolean that_present_updateState = true && that.isSetUpdateState();
    // Both null counts as equal and is skipped; exactly one null returns false, e.g. "idle"
    // against null.
    if ( this_present_updateState || that_present_updateState ) {
      if ( !(this_present_updateState && that_present_updateState) )
        return false;
      if ( !this.updateState.equals(that.updateState) )
        return false;
    }

    boolean this_present_otaFailure = true && this.isSetOtaFailure();
    boolean that_present_otaFailure = true && that.isSetOtaFailure();
    if ( this_present_otaFailure || that_present_otaFailure ) {
      if ( !(this_present_otaFailure && that_present_otaFailure) )
        return false;
      if ( !this.otaFailure.equals(that.otaFailure) )
        return false;
    }

    // Presence is fixed to true here, so progressPercent is always compared regardless of its
    // flag: two cleared objects, both 0, are equal, and an unset 5 equals a set 5.
    boolean this_present_progressPercent = true;
    boolean that_present_progressPercent = true;
    if ( this_present_progressPercent || that_present_progressPercent ) {
      if ( !(this_present_progressPercent && that_present_progressPercent) )
        return false;
      if ( this.progressPercent != that.progressPercent )
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each string contributes a presence flag and then its value only when present, and
    // progressPercent always contributes, mirroring isEqualTo so that equal objects produce the
    // same hash.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_updateState = true && ( isSetUpdateState() );
    builder.append(present_updateState);
    if ( present_updateState )
      builder.append(updateState);

    boolean present_otaFailure = true && ( isSetOtaFailure() );
    builder.append(present_otaFailure);
    if ( present_otaFailure )
      builder.append(otaFailure);

    boolean present_progressPercent = true;
    builder.append(present_progressPercent);
    if ( present_progressPercent )
      builder.append(progressPercent);

    return builder.toHashCode();
  }

  public int compareTo( Object other ) {
    // Objects of another class are ordered by class name; a null other throws
    // NullPointerException.
    if ( !getClass().equals(other.getClass()) ) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    InstallStatus typedOther = (InstallStatus) other;

    // Presence is compared before value, and the first nonzero result decides the order; values
    // are read only when presence matched and this side is set.
    lastComparison = TBaseHelper.compareTo(isSetUpdateState(), typedOther.isSetUpdateState());
    if ( lastComparison != 0 ) {
      return lastComparison;
    }
    if ( isSetUpdateState() ) {
      lastComparison = TBaseHelper.compareTo(this.updateState, typedOther.updateState);
      if ( lastComparison != 0 ) {
        return lastComparison;
      }
    }
    lastComparison = TBaseHelper.compareTo(isSetOtaFailure(), typedOther.isSetOtaFailure());
    if ( lastComparison != 0 ) {
      return lastComparison;
    }
    if ( isSetOtaFailure() ) {
      lastComparison = TBaseHelper.compareTo(this.otaFailure, typedOther.otaFailure);
      if ( lastComparison != 0 ) {
        return lastComparison;
      }
    }
    lastComparison = TBaseHelper.compareTo(isSetProgressPercent(), typedOther.isSetProgressPercent());
    if ( lastComparison != 0 ) {
      return lastComparison;
    }
    // For progressPercent the flag, not the value, decides presence, unlike in isEqualTo.
    if ( isSetProgressPercent() ) {
      lastComparison = TBaseHelper.compareTo(this.progressPercent, typedOther.progressPercent);
      if ( lastComparison != 0 ) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public String toString() {
    StringBuffer buff = new StringBuffer("InstallSystemUpdatesStatus(");
    boolean first = true;

    buff.append("updateState:");
    if ( this.updateState == null) {
      buff.append("null");
    } else {
      buff.append(this.updateState);
    }
    first = false;
    // first is already false, so the separator is always written between fields.
    if ( !first ) buff.append(", ");
    buff.append("otaFailure:");
    if ( this.otaFailure == null) {
      buff.append("null");
    } else {
      buff.append(this.otaFailure);
    }
    first = false;
    if ( !first ) buff.append(", ");
    buff.append("progressPercent:");
    // Printed even when the flag is unset, so a cleared object shows 0.
    buff.append(this.progressPercent);
    first = false;
    buff.append(")");
    return buff.toString();
  }

  /**
   * No field is required, so the check is empty and never throws.
   */
  public void validate() throws TException {
  }

}

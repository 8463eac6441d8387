/*
 * Carries a result code and an optional list of certificate strings, as a struct whose fields
 * carry TFieldMetadata ids 1 and 2. Whether resultCode was assigned is tracked in a one-slot flag
 * array, while the list counts as set when it is non-null. The list accessors create it on the
 * first add and hand out the live list. equals and hashCode ignore resultCode's flag, whereas
 * compareTo orders on it before the value.
 */
package com.amazon.recording;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFieldMetadata;

public class StreamingCertificatesResult  {
  /**
   * Slot of resultCode's flag in issetBitfield, matching isSetIndex = 0 on the field.
   */
  private static final int RESULT_CODE_ISSET_ID = 0;
  /**
   * One flag for the only primitive field; the list needs none because null marks it unset.
   */
  private boolean[] issetBitfield = new boolean[1];


  public StreamingCertificatesResult() {
  }


  @TFieldMetadata(id = 1, isSetIndex = 0)
  public int resultCode = 0;
    
  @TFieldMetadata(id = 2)
  public java.util.List<java.lang.String> serverCertificates = null;

  /**
   * Raises the code's flag even for 0 and keeps the caller's list by reference.
   */
  public StreamingCertificatesResult(
      int resultCode,
      java.util.List<java.lang.String> serverCertificates
  ) {
    this();
    this.resultCode = resultCode;
    this.issetBitfield[RESULT_CODE_ISSET_ID] = true;
    this.serverCertificates = serverCertificates;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public StreamingCertificatesResult(StreamingCertificatesResult other) {
    // Copies the flag so an unset code remains unset in the copy.
    System.arraycopy(other.issetBitfield, 0, this.issetBitfield, 0, other.issetBitfield.length);
    this.resultCode = other.resultCode;
    if (other.serverCertificates != null) {
      // Builds a new list holding the same String references, which is enough because strings are
      // immutable; adding to either list afterwards leaves the other unchanged. A null list stays
      // null.
      java.util.List<java.lang.String> __this__serverCertificates = new java.util.ArrayList<java.lang.String>();
      for (java.lang.String other_element : other.serverCertificates) {
        __this__serverCertificates.add(other_element);
      }
      this.serverCertificates = __this__serverCertificates;
    };
  }

  public StreamingCertificatesResult copy() {
    return new StreamingCertificatesResult(this);
  }

  /**
   * Resets the flag, the code and the list to their freshly built values.
   */
  public void clear() {
    setResultCodeIsSet(false);
    this.resultCode = 0;
    this.serverCertificates = null;
  }

  public int getResultCode() {
    return this.resultCode;
  }

  public void setResultCode(int resultCode) {
    this.resultCode = resultCode;
    this.issetBitfield[RESULT_CODE_ISSET_ID] = true;
  }

  /**
   * Only the flag changes; the code keeps its value for getResultCode, equals and hashCode.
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

  public int getServerCertificatesSize() {
    // Gives 0 for both a null and an empty list; isSetServerCertificates tells them apart.
    return (this.serverCertificates == null) ? 0 : this.serverCertificates.size();
  }

  public java.util.Iterator<java.lang.String> serverCertificatesIterator() {
    // Returns null when no list is set, so callers must check before iterating.
    return (this.serverCertificates == null) ? null : this.serverCertificates.iterator();
  }

  public void addToServerCertificates(java.lang.String elem) {
    // The first add creates an ArrayList, which makes the field set.
    if (this.serverCertificates == null) {
      this.serverCertificates = new java.util.ArrayList<java.lang.String>();
    }
    this.serverCertificates.add(elem);
  }

  public java.util.List<java.lang.String> getServerCertificates() {
    // Returns the live list, so changes made through it affect this object.
    return this.serverCertificates;
  }

  public void setServerCertificates(java.util.List<java.lang.String> serverCertificates) {
    this.serverCertificates = serverCertificates;
  }

  public void unsetServerCertificates() {
    this.serverCertificates = null;
  }

  /** Returns true if field serverCertificates is set (has been assigned a value) and false otherwise */
  public boolean isSetServerCertificates() {
    return this.serverCertificates != null;
  }

  /**
   * true is a no-op; false drops the list.
   */
  public void setServerCertificatesIsSet(boolean value) {
    if (!value) {
      this.serverCertificates = null;
    }
  }

  @Override
  public boolean equals(Object _that) {
    if (_that == null) {
      return false;
    }
    if (_that instanceof StreamingCertificatesResult) {
      return this.deepEquals((StreamingCertificatesResult)_that);
    }
    return false;
  }

  /**
   * resultCode counts as present on both sides, so only the values are compared: code 0 unflagged
   * equals code 0 flagged. The lists must be null on both sides or equal by List.equals, which
   * compares the strings in order, so the same certificates in a different order are unequal.
   */
  public boolean deepEquals(StreamingCertificatesResult _that) {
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

    boolean this_present_serverCertificates = true && this.isSetServerCertificates();
    boolean that_present_serverCertificates = true && _that.isSetServerCertificates();
    if (this_present_serverCertificates || that_present_serverCertificates) {
      if (!(this_present_serverCertificates && that_present_serverCertificates)) {
        return false;
      }
      if (!this.serverCertificates.equals(_that.serverCertificates)) {
        return false;
      }
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Always adds true and the code, then a marker, and the list only when it is non-null, so the
    // hash follows the presence rules of deepEquals.
    HashCodeBuilder builder = new HashCodeBuilder();
    builder.append(true);
    if (true) {
      builder.append(this.resultCode);
    }
    boolean present_serverCertificates = this.isSetServerCertificates();
    builder.append(present_serverCertificates);
    if (present_serverCertificates) {
      builder.append(this.serverCertificates);
    }
    return builder.toHashCode();
  }

  /**
   * otherObject must be non-null; objects of other classes order by class name.
   */
  public int compareTo(Object otherObject) {
    if (!getClass().equals(otherObject.getClass())) {
      return getClass().getName().compareTo(otherObject.getClass().getName());
    }

    StreamingCertificatesResult other = (StreamingCertificatesResult)otherObject;
    int lastComparison = 0;

    // Flags are compared before values, so two results that deepEquals finds equal can still
    // compare nonzero when only one has its code flag raised.
    lastComparison = TBaseHelper.compareTo(this.isSetResultCode(), other.isSetResultCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (this.isSetResultCode()) {      lastComparison = TBaseHelper.compareTo(this.resultCode, other.resultCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = TBaseHelper.compareTo(this.isSetServerCertificates(), other.isSetServerCertificates());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Both lists are set here, because a presence mismatch has already returned.
    if (this.isSetServerCertificates()) {      lastComparison = TBaseHelper.compareTo(this.serverCertificates, other.serverCertificates);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public java.lang.String toString() {
    // Prints the code whatever its flag, and the list or null, e.g.
    // StreamingCertificatesResult(resultCode:0, serverCertificates:null).
    java.lang.StringBuffer sb = new java.lang.StringBuffer( "StreamingCertificatesResult(");
    boolean first = true;

    sb.append("resultCode:");
    sb.append(this.resultCode);
    first = false;
    if (!first) sb.append(", ");
    sb.append("serverCertificates:");
    if (this.serverCertificates == null) {
      sb.append("null");
    } else {
      sb.append(this.serverCertificates);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is checked, so it never throws.
   */
  public void validate() throws TException {
  }


}

/*
 * Pairs a result code with one optional StorageInfo, as a struct whose fields carry TFieldMetadata
 * ids 1 and 2. Whether resultCode was assigned is tracked in a one-slot flag array, while
 * storageInfo counts as set whenever it is non-null. Copying, equality and ordering hand the
 * nested value to StorageInfo's copy constructor, deepEquals and compareTo, so the whole tree
 * below is copied or compared. Equality ignores resultCode's flag, while ordering looks at it
 * first.
 */
package com.amazon.recording;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFieldMetadata;

/**
 * Storage info result with a result code.
 */
public class StorageInfoResult  {
  /**
   * Position of resultCode's flag in issetBitfield, matching isSetIndex = 0 below.
   */
  private static final int RESULT_CODE_ISSET_ID = 0;
  private boolean[] issetBitfield = new boolean[1];


  public StorageInfoResult() {
  }


  @TFieldMetadata(id = 1, isSetIndex = 0)
  public int resultCode = 0;
    
  @TFieldMetadata(id = 2)
  public StorageInfo storageInfo = null;

  /**
   * Flags resultCode as set even for 0; the StorageInfo is kept by reference, not copied.
   */
  public StorageInfoResult(
      int resultCode,
      StorageInfo storageInfo
  ) {
    this();
    this.resultCode = resultCode;
    this.issetBitfield[RESULT_CODE_ISSET_ID] = true;
    this.storageInfo = storageInfo;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public StorageInfoResult(StorageInfoResult other) {
    // Copies the flag so an unset code stays unset in the copy.
    System.arraycopy(other.issetBitfield, 0, this.issetBitfield, 0, other.issetBitfield.length);
    this.resultCode = other.resultCode;
    if (other.storageInfo != null) {
      // Copies the nested StorageInfo together with its mount list, so the two results share no
      // StorageInfo; null stays null.
      this.storageInfo = new StorageInfo(other.storageInfo);
    };
  }

  public StorageInfoResult copy() {
    return new StorageInfoResult(this);
  }

  /**
   * Returns to the freshly built state: flag false, code 0, no storage info.
   */
  public void clear() {
    setResultCodeIsSet(false);
    this.resultCode = 0;
    this.storageInfo = null;
  }

  public int getResultCode() {
    return this.resultCode;
  }

  public void setResultCode(int resultCode) {
    this.resultCode = resultCode;
    this.issetBitfield[RESULT_CODE_ISSET_ID] = true;
  }

  /**
   * Only the flag drops; the old code stays and is still read by getResultCode, equals and
   * hashCode.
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

  public StorageInfo getStorageInfo() {
    return this.storageInfo;
  }

  public void setStorageInfo(StorageInfo storageInfo) {
    this.storageInfo = storageInfo;
  }

  public void unsetStorageInfo() {
    this.storageInfo = null;
  }

  /** Returns true if field storageInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetStorageInfo() {
    return this.storageInfo != null;
  }

  /**
   * true is ignored because an object field becomes set only by assigning it; false nulls
   * storageInfo.
   */
  public void setStorageInfoIsSet(boolean value) {
    if (!value) {
      this.storageInfo = null;
    }
  }

  @Override
  public boolean equals(Object _that) {
    if (_that == null) {
      return false;
    }
    if (_that instanceof StorageInfoResult) {
      return this.deepEquals((StorageInfoResult)_that);
    }
    return false;
  }

  /**
   * resultCode is treated as present on both sides, so only the values count: code 3 flagged and
   * code 3 unflagged are equal. storageInfo must be null on both sides, or non-null on both and
   * equal by deepEquals.
   */
  public boolean deepEquals(StorageInfoResult _that) {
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

    boolean this_present_storageInfo = true && this.isSetStorageInfo();
    boolean that_present_storageInfo = true && _that.isSetStorageInfo();
    if (this_present_storageInfo || that_present_storageInfo) {
      if (!(this_present_storageInfo && that_present_storageInfo)) {
        return false;
      }
      if (!this.storageInfo.deepEquals(_that.storageInfo)) {
        return false;
      }
    }

    return true;
  }

  @Override
  public int hashCode() {
    // The true marker and the code are always added, and storageInfo only when non-null, matching
    // the presence rules in deepEquals.
    HashCodeBuilder builder = new HashCodeBuilder();
    builder.append(true);
    if (true) {
      builder.append(this.resultCode);
    }
    boolean present_storageInfo = this.isSetStorageInfo();
    builder.append(present_storageInfo);
    if (present_storageInfo) {
      builder.append(this.storageInfo);
    }
    return builder.toHashCode();
  }

  /**
   * otherObject must be non-null; an object of a different class orders by class name.
   */
  public int compareTo(Object otherObject) {
    if (!getClass().equals(otherObject.getClass())) {
      return getClass().getName().compareTo(otherObject.getClass().getName());
    }

    StorageInfoResult other = (StorageInfoResult)otherObject;
    int lastComparison = 0;

    // The flag is compared before the value, so two results with the same code but different flags
    // order apart here although equals returns true.
    lastComparison = TBaseHelper.compareTo(this.isSetResultCode(), other.isSetResultCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (this.isSetResultCode()) {      lastComparison = TBaseHelper.compareTo(this.resultCode, other.resultCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = TBaseHelper.compareTo(this.isSetStorageInfo(), other.isSetStorageInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Both sides are set here, because a presence mismatch has already returned, so calling
    // compareTo on this.storageInfo cannot meet null.
    if (this.isSetStorageInfo()) {      lastComparison = this.storageInfo.compareTo(other.storageInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public java.lang.String toString() {
    // Builds text such as StorageInfoResult(resultCode:0, storageInfo:null), nesting StorageInfo's
    // own toString when a value is present.
    java.lang.StringBuffer sb = new java.lang.StringBuffer( "StorageInfoResult(");
    boolean first = true;

    sb.append("resultCode:");
    sb.append(this.resultCode);
    first = false;
    if (!first) sb.append(", ");
    sb.append("storageInfo:");
    if (this.storageInfo == null) {
      sb.append("null");
    } else {
      sb.append(this.storageInfo);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Empty, so no field is required and nothing is thrown.
   */
  public void validate() throws TException {
  }


}

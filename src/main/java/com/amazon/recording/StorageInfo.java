/*
 * Holds a version string and an optional list of StorageMountInfo entries. Both fields are
 * objects, so each counts as set exactly when it is non-null and no flag array is kept. The copy
 * constructor duplicates the list together with its entries, and clear nulls both fields. equals,
 * hashCode and compareTo each take version first and then the list, and a field present on only
 * one side counts as a difference. StorageInfoResult nests this type and calls its copy
 * constructor, deepEquals and compareTo.
 */
package com.amazon.recording;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFieldMetadata;

/**
 * Storage information: a version and the list of storage mount points.
 */
public class StorageInfo  {


  public StorageInfo() {
  }


  @TFieldMetadata(id = 1)
  public java.lang.String version = null;
    
  @TFieldMetadata(id = 2)
  public java.util.List<StorageMountInfo> storageMountInfo = null;

  /**
   * Stores both references as given; the list is not copied, so later changes the caller makes to
   * it show through.
   */
  public StorageInfo(
      java.lang.String version,
      java.util.List<StorageMountInfo> storageMountInfo
  ) {
    this();
    this.version = version;
    this.storageMountInfo = storageMountInfo;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public StorageInfo(StorageInfo other) {
    // The string is shared rather than duplicated, which is enough because String is immutable; a
    // null stays null.
    if (other.version != null) {
      this.version = other.version;
    };
    if (other.storageMountInfo != null) {
      // Each mount entry goes through StorageMountInfo's copy constructor, so the copy owns
      // separate entries; a null list stays null rather than becoming empty.
      java.util.List<StorageMountInfo> __this__storageMountInfo = new java.util.ArrayList<StorageMountInfo>();
      for (StorageMountInfo other_element : other.storageMountInfo) {
        __this__storageMountInfo.add(new StorageMountInfo(other_element));
      }
      this.storageMountInfo = __this__storageMountInfo;
    };
  }

  public StorageInfo copy() {
    return new StorageInfo(this);
  }

  /**
   * Leaves both fields unset; with no primitive fields there are no flags to reset.
   */
  public void clear() {
    this.version = null;
    this.storageMountInfo = null;
  }

  public java.lang.String getVersion() {
    return this.version;
  }

  public void setVersion(java.lang.String version) {
    this.version = version;
  }

  public void unsetVersion() {
    this.version = null;
  }

  /** Returns true if field version is set (has been assigned a value) and false otherwise */
  public boolean isSetVersion() {
    return this.version != null;
  }

  /**
   * true has no effect, because a string becomes set only by assigning one; false nulls the
   * version.
   */
  public void setVersionIsSet(boolean value) {
    if (!value) {
      this.version = null;
    }
  }

  public int getStorageMountInfoSize() {
    // Gives 0 for a null list and for an empty one alike.
    return (this.storageMountInfo == null) ? 0 : this.storageMountInfo.size();
  }

  public java.util.Iterator<StorageMountInfo> storageMountInfoIterator() {
    // Returns null, not an empty iterator, when no list is set.
    return (this.storageMountInfo == null) ? null : this.storageMountInfo.iterator();
  }

  public void addToStorageMountInfo(StorageMountInfo elem) {
    // The list is made on the first add, which also makes isSetStorageMountInfo true.
    if (this.storageMountInfo == null) {
      this.storageMountInfo = new java.util.ArrayList<StorageMountInfo>();
    }
    this.storageMountInfo.add(elem);
  }

  /**
   * Hands out the live list, so edits made through it change this object.
   */
  public java.util.List<StorageMountInfo> getStorageMountInfo() {
    return this.storageMountInfo;
  }

  public void setStorageMountInfo(java.util.List<StorageMountInfo> storageMountInfo) {
    this.storageMountInfo = storageMountInfo;
  }

  public void unsetStorageMountInfo() {
    this.storageMountInfo = null;
  }

  /** Returns true if field storageMountInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetStorageMountInfo() {
    return this.storageMountInfo != null;
  }

  /**
   * Only false acts, dropping the list; true leaves the field as it is.
   */
  public void setStorageMountInfoIsSet(boolean value) {
    if (!value) {
      this.storageMountInfo = null;
    }
  }

  @Override
  public boolean equals(Object _that) {
    if (_that == null) {
      return false;
    }
    if (_that instanceof StorageInfo) {
      return this.deepEquals((StorageInfo)_that);
    }
    return false;
  }

  /**
   * A field set on one side only makes the objects unequal. When both sides have it, version
   * compares by String.equals and the list by List.equals, entry by entry in order. Two objects
   * with both fields null are equal.
   */
  public boolean deepEquals(StorageInfo _that) {
    if (_that == null) {
      return false;
    }

    boolean this_present_version = true && this.isSetVersion();
    boolean that_present_version = true && _that.isSetVersion();
    if (this_present_version || that_present_version) {
      if (!(this_present_version && that_present_version)) {
        return false;
      }
      if (!this.version.equals(_that.version)) {
        return false;
      }
    }

    boolean this_present_storageMountInfo = true && this.isSetStorageMountInfo();
    boolean that_present_storageMountInfo = true && _that.isSetStorageMountInfo();
    if (this_present_storageMountInfo || that_present_storageMountInfo) {
      if (!(this_present_storageMountInfo && that_present_storageMountInfo)) {
        return false;
      }
      if (!this.storageMountInfo.equals(_that.storageMountInfo)) {
        return false;
      }
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a presence marker and, only when present, its value, mirroring the presence
    // checks in deepEquals.
    HashCodeBuilder builder = new HashCodeBuilder();
    boolean present_version = this.isSetVersion();
    builder.append(present_version);
    if (present_version) {
      builder.append(this.version);
    }
    boolean present_storageMountInfo = this.isSetStorageMountInfo();
    builder.append(present_storageMountInfo);
    if (present_storageMountInfo) {
      builder.append(this.storageMountInfo);
    }
    return builder.toHashCode();
  }

  /**
   * otherObject must be non-null; an object of another class orders by class name.
   */
  public int compareTo(Object otherObject) {
    if (!getClass().equals(otherObject.getClass())) {
      return getClass().getName().compareTo(otherObject.getClass().getName());
    }

    StorageInfo other = (StorageInfo)otherObject;
    int lastComparison = 0;

    // A set field orders apart from an unset one before any value is read; values are compared
    // only when both sides have the field.
    lastComparison = TBaseHelper.compareTo(this.isSetVersion(), other.isSetVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (this.isSetVersion()) {      lastComparison = TBaseHelper.compareTo(this.version, other.version);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = TBaseHelper.compareTo(this.isSetStorageMountInfo(), other.isSetStorageMountInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (this.isSetStorageMountInfo()) {      lastComparison = TBaseHelper.compareTo(this.storageMountInfo, other.storageMountInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public java.lang.String toString() {
    // Builds text such as StorageInfo(version:null, storageMountInfo:null), printing null for each
    // unset field.
    java.lang.StringBuffer sb = new java.lang.StringBuffer( "StorageInfo(");
    boolean first = true;

    sb.append("version:");
    if (this.version == null) {
      sb.append("null");
    } else {
      sb.append(this.version);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("storageMountInfo:");
    if (this.storageMountInfo == null) {
      sb.append("null");
    } else {
      sb.append(this.storageMountInfo);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks and never throws.
   */
  public void validate() throws TException {
  }


}

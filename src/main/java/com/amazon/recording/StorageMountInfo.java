/*
 * Describes one storage mount with two string fields and two long space figures, as a struct whose
 * fields carry TFieldMetadata ids 1 to 4. The longs are primitives, so two flags in issetBitfield
 * record whether each was assigned, while the strings count as set when non-null. The setters and
 * the four-argument constructor raise the flags, unset and clear lower them, and the copy
 * constructor carries them over. deepEquals and hashCode compare the long values whatever their
 * flags, whereas compareTo checks each flag before its value, walking the fields in id order.
 */
package com.amazon.recording;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFieldMetadata;

/**
 * Information about a storage mount point.
 */
public class StorageMountInfo  {
  /**
   * Slots in issetBitfield for the two long fields; each matches the isSetIndex on its field.
   */
  private static final int TOTAL_SPACE_ISSET_ID = 0;
  private static final int FREE_SPACE_ISSET_ID = 1;
  /**
   * Two flags, slot 0 for totalSpace and slot 1 for freeSpace.
   */
  private boolean[] issetBitfield = new boolean[2];


  public StorageMountInfo() {
  }


  @TFieldMetadata(id = 1)
  public java.lang.String storageNodeId = null;
    
  @TFieldMetadata(id = 2)
  public java.lang.String mountPoint = null;
    
  /**
   * Holds 0L with its flag false until assigned, so reading 0 from the getter does not mean the
   * field was set.
   */
  @TFieldMetadata(id = 3, isSetIndex = 0)
  public long totalSpace = 0L;
    
  @TFieldMetadata(id = 4, isSetIndex = 1)
  public long freeSpace = 0L;

  /**
   * Both long flags are raised even when 0 is passed, while null strings stay unset.
   */
  public StorageMountInfo(
      java.lang.String storageNodeId,
      java.lang.String mountPoint,
      long totalSpace,
      long freeSpace
  ) {
    this();
    this.storageNodeId = storageNodeId;
    this.mountPoint = mountPoint;
    this.totalSpace = totalSpace;
    this.issetBitfield[TOTAL_SPACE_ISSET_ID] = true;
    this.freeSpace = freeSpace;
    this.issetBitfield[FREE_SPACE_ISSET_ID] = true;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public StorageMountInfo(StorageMountInfo other) {
    // Copies both flags; without this the copy would report the long fields as unset even though
    // their values are copied below.
    System.arraycopy(other.issetBitfield, 0, this.issetBitfield, 0, other.issetBitfield.length);
    // The strings are shared rather than duplicated, which is enough because String is immutable;
    // a null stays null.
    if (other.storageNodeId != null) {
      this.storageNodeId = other.storageNodeId;
    };
    if (other.mountPoint != null) {
      this.mountPoint = other.mountPoint;
    };
    this.totalSpace = other.totalSpace;
    this.freeSpace = other.freeSpace;
  }

  public StorageMountInfo copy() {
    return new StorageMountInfo(this);
  }

  /**
   * Each long is unflagged and zeroed, and both strings nulled, returning the object to its
   * freshly built state.
   */
  public void clear() {
    this.storageNodeId = null;
    this.mountPoint = null;
    setTotalSpaceIsSet(false);
    this.totalSpace = 0L;
    setFreeSpaceIsSet(false);
    this.freeSpace = 0L;
  }

  public java.lang.String getStorageNodeId() {
    return this.storageNodeId;
  }

  public void setStorageNodeId(java.lang.String storageNodeId) {
    this.storageNodeId = storageNodeId;
  }

  public void unsetStorageNodeId() {
    this.storageNodeId = null;
  }

  /** Returns true if field storageNodeId is set (has been assigned a value) and false otherwise */
  public boolean isSetStorageNodeId() {
    return this.storageNodeId != null;
  }

  /**
   * Only false acts; a string becomes set only by assigning one.
   */
  public void setStorageNodeIdIsSet(boolean value) {
    if (!value) {
      this.storageNodeId = null;
    }
  }

  public java.lang.String getMountPoint() {
    return this.mountPoint;
  }

  public void setMountPoint(java.lang.String mountPoint) {
    this.mountPoint = mountPoint;
  }

  public void unsetMountPoint() {
    this.mountPoint = null;
  }

  /** Returns true if field mountPoint is set (has been assigned a value) and false otherwise */
  public boolean isSetMountPoint() {
    return this.mountPoint != null;
  }

  /**
   * true does nothing here; false nulls mountPoint.
   */
  public void setMountPointIsSet(boolean value) {
    if (!value) {
      this.mountPoint = null;
    }
  }

  public long getTotalSpace() {
    return this.totalSpace;
  }

  public void setTotalSpace(long totalSpace) {
    this.totalSpace = totalSpace;
    this.issetBitfield[TOTAL_SPACE_ISSET_ID] = true;
  }

  /**
   * Lowers only the flag; totalSpace keeps its value, which equals and hashCode still use.
   */
  public void unsetTotalSpace() {
    this.issetBitfield[TOTAL_SPACE_ISSET_ID] = false;
  }

  /** Returns true if field totalSpace is set (has been assigned a value) and false otherwise */
  public boolean isSetTotalSpace() {
    return this.issetBitfield[TOTAL_SPACE_ISSET_ID];
  }

  /**
   * Sets the flag without touching the value, so passing true after clear marks 0 as an assigned
   * value.
   */
  public void setTotalSpaceIsSet(boolean value) {
    this.issetBitfield[TOTAL_SPACE_ISSET_ID] = value;
  }

  public long getFreeSpace() {
    return this.freeSpace;
  }

  public void setFreeSpace(long freeSpace) {
    this.freeSpace = freeSpace;
    this.issetBitfield[FREE_SPACE_ISSET_ID] = true;
  }

  /**
   * The freeSpace value survives; only its flag is lowered.
   */
  public void unsetFreeSpace() {
    this.issetBitfield[FREE_SPACE_ISSET_ID] = false;
  }

  /** Returns true if field freeSpace is set (has been assigned a value) and false otherwise */
  public boolean isSetFreeSpace() {
    return this.issetBitfield[FREE_SPACE_ISSET_ID];
  }

  public void setFreeSpaceIsSet(boolean value) {
    this.issetBitfield[FREE_SPACE_ISSET_ID] = value;
  }

  @Override
  public boolean equals(Object _that) {
    if (_that == null) {
      return false;
    }
    if (_that instanceof StorageMountInfo) {
      return this.deepEquals((StorageMountInfo)_that);
    }
    return false;
  }

  /**
   * The strings must be null on both sides or equal by String.equals. The longs are always treated
   * as present, so their flags are ignored: totalSpace 100 on both sides, flagged on one and
   * unflagged on the other, still counts as equal.
   */
  public boolean deepEquals(StorageMountInfo _that) {
    if (_that == null) {
      return false;
    }

    boolean this_present_storageNodeId = true && this.isSetStorageNodeId();
    boolean that_present_storageNodeId = true && _that.isSetStorageNodeId();
    if (this_present_storageNodeId || that_present_storageNodeId) {
      if (!(this_present_storageNodeId && that_present_storageNodeId)) {
        return false;
      }
      if (!this.storageNodeId.equals(_that.storageNodeId)) {
        return false;
      }
    }

    boolean this_present_mountPoint = true && this.isSetMountPoint();
    boolean that_present_mountPoint = true && _that.isSetMountPoint();
    if (this_present_mountPoint || that_present_mountPoint) {
      if (!(this_present_mountPoint && that_present_mountPoint)) {
        return false;
      }
      if (!this.mountPoint.equals(_that.mountPoint)) {
        return false;
      }
    }

    // Both values are always true, so this block reduces to a plain value comparison.
    boolean this_present_totalSpace = true;
    boolean that_present_totalSpace = true;
    if (this_present_totalSpace || that_present_totalSpace) {
      if (!(this_present_totalSpace && that_present_totalSpace)) {
        return false;
      }
      if (this.totalSpace != _that.totalSpace) {
        return false;
      }
    }

    boolean this_present_freeSpace = true;
    boolean that_present_freeSpace = true;
    if (this_present_freeSpace || that_present_freeSpace) {
      if (!(this_present_freeSpace && that_present_freeSpace)) {
        return false;
      }
      if (this.freeSpace != _that.freeSpace) {
        return false;
      }
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each string adds a presence marker and, when present, its value; each long always adds true
    // and then its value, mirroring deepEquals.
    HashCodeBuilder builder = new HashCodeBuilder();
    boolean present_storageNodeId = this.isSetStorageNodeId();
    builder.append(present_storageNodeId);
    if (present_storageNodeId) {
      builder.append(this.storageNodeId);
    }
    boolean present_mountPoint = this.isSetMountPoint();
    builder.append(present_mountPoint);
    if (present_mountPoint) {
      builder.append(this.mountPoint);
    }
    builder.append(true);
    if (true) {
      builder.append(this.totalSpace);
    }
    builder.append(true);
    if (true) {
      builder.append(this.freeSpace);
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

    StorageMountInfo other = (StorageMountInfo)otherObject;
    int lastComparison = 0;

    lastComparison = TBaseHelper.compareTo(this.isSetStorageNodeId(), other.isSetStorageNodeId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (this.isSetStorageNodeId()) {      lastComparison = TBaseHelper.compareTo(this.storageNodeId, other.storageNodeId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = TBaseHelper.compareTo(this.isSetMountPoint(), other.isSetMountPoint());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (this.isSetMountPoint()) {      lastComparison = TBaseHelper.compareTo(this.mountPoint, other.mountPoint);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike deepEquals, the long fields are ordered by their flags first, so totalSpace 100
    // flagged against 100 unflagged gives a nonzero result. A value is read only when both flags
    // are set.
    lastComparison = TBaseHelper.compareTo(this.isSetTotalSpace(), other.isSetTotalSpace());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (this.isSetTotalSpace()) {      lastComparison = TBaseHelper.compareTo(this.totalSpace, other.totalSpace);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = TBaseHelper.compareTo(this.isSetFreeSpace(), other.isSetFreeSpace());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Last tie-breaker; reaching the 0 below means all four fields matched in presence and value.
    if (this.isSetFreeSpace()) {      lastComparison = TBaseHelper.compareTo(this.freeSpace, other.freeSpace);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public java.lang.String toString() {
    // Prints all four fields in id order, e.g. StorageMountInfo(storageNodeId:null,
    // mountPoint:null, totalSpace:0, freeSpace:0), with the longs printed whatever their flags.
    java.lang.StringBuffer sb = new java.lang.StringBuffer( "StorageMountInfo(");
    boolean first = true;

    sb.append("storageNodeId:");
    if (this.storageNodeId == null) {
      sb.append("null");
    } else {
      sb.append(this.storageNodeId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("mountPoint:");
    if (this.mountPoint == null) {
      sb.append("null");
    } else {
      sb.append(this.mountPoint);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("totalSpace:");
    sb.append(this.totalSpace);
    first = false;
    if (!first) sb.append(", ");
    sb.append("freeSpace:");
    sb.append(this.freeSpace);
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

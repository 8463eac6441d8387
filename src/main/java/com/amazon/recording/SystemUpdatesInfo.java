/*
 * Holds one snapshot of system update data (build version name, last OS installation time, last
 * check time, whether an update exists, manifest id, forced-install flag, package friendly name
 * and a list of reasons not to install), with an AttemptStatus value alongside these groups.
 * Object fields count as set when they are non-null. The five primitive fields record set-ness in
 * issetBitfield, through the index constants. Setters, unset methods, clear() and the constructors
 * keep those flags in step with the values. equals and hashCode compare primitive values whatever
 * their flags, while compareTo checks the flags first.
 */
package com.amazon.recording;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFieldMetadata;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Fields are public, so code that assigns a primitive field directly changes the value without
 * raising its issetBitfield flag; only the setters and the full constructor raise it.
 */
public class SystemUpdatesInfo {

  /**
   * The no-argument constructor and clear() start each AttemptStatus field at DID_NOT_ATTEMPT
   * instead of null, so its isSet...Status method returns true on a fresh or cleared object.
   */
  @TFieldMetadata(id = 1)
  public AttemptStatus roBuildVersionNameStatus;

  @TFieldMetadata(id = 2)
  public String roBuildVersionName;

  @TFieldMetadata(id = 3)
  public AttemptStatus lastOSInstallationMillisStatus;

  /**
   * isSetIndex 0 here equals LAST_OS_INSTALLATION_MILLIS_ISSET_INDEX; the other isSetIndex values
   * likewise equal their constants below, and the accessors read the flag array only through those
   * constants.
   */
  @TFieldMetadata(id = 4, isSetIndex = 0)
  public long lastOSInstallationMillis;

  @TFieldMetadata(id = 5)
  public AttemptStatus lastCheckedMillisStatus;

  @TFieldMetadata(id = 6, isSetIndex = 1)
  public long lastCheckedMillis;

  @TFieldMetadata(id = 7)
  public AttemptStatus checkedForUpdatesStatus;

  @TFieldMetadata(id = 8, isSetIndex = 2)
  public boolean updateExists;

  @TFieldMetadata(id = 9, isSetIndex = 3)
  public long manifestId;

  @TFieldMetadata(id = 10, isSetIndex = 4)
  public boolean shouldForceInstall;

  @TFieldMetadata(id = 11)
  public String packageVersionFriendlyName;

  @TFieldMetadata(id = 12)
  public AttemptStatus getReasonsNotToInstallStatus;

  /**
   * A null list means unset. addToReasonsNotToInstall creates an ArrayList on first use, but
   * setReasonsNotToInstall and the full constructor keep the caller's list itself, so later
   * changes to that list show up here.
   */
  @TFieldMetadata(id = 13)
  public List<String> reasonsNotToInstall;

  /**
   * These are the slots in issetBitfield for the five primitive fields. Object fields need no slot
   * because null already marks them unset.
   */
  private static final int LAST_OS_INSTALLATION_MILLIS_ISSET_INDEX = 0;
  private static final int LAST_CHECKED_MILLIS_ISSET_INDEX = 1;
  private static final int UPDATE_EXISTS_ISSET_INDEX = 2;
  private static final int MANIFEST_ID_ISSET_INDEX = 3;
  private static final int SHOULD_FORCE_INSTALL_ISSET_INDEX = 4;

  // Tracks which primitive fields have been assigned a value
  private boolean[] issetBitfield = new boolean[5];

  /**
   * Leaves both strings and the list null, and each primitive at its zero value with its flag
   * false, but sets the five status fields to DID_NOT_ATTEMPT.
   */
  public SystemUpdatesInfo() {
    this.roBuildVersionNameStatus = com.amazon.recording.AttemptStatus.DID_NOT_ATTEMPT;

    this.lastOSInstallationMillisStatus = com.amazon.recording.AttemptStatus.DID_NOT_ATTEMPT;

    this.lastCheckedMillisStatus = com.amazon.recording.AttemptStatus.DID_NOT_ATTEMPT;

    this.checkedForUpdatesStatus = com.amazon.recording.AttemptStatus.DID_NOT_ATTEMPT;

    this.getReasonsNotToInstallStatus = com.amazon.recording.AttemptStatus.DID_NOT_ATTEMPT;

  }

  /**
   * Runs this() first for the status defaults, then overwrites every field and raises all five
   * primitive flags. A null status or string passed in leaves that field unset, because set-ness
   * for objects is just non-null.
   */
  public SystemUpdatesInfo(AttemptStatus roBuildVersionNameStatus, String roBuildVersionName,
      AttemptStatus lastOSInstallationMillisStatus, long lastOSInstallationMillis,
      AttemptStatus lastCheckedMillisStatus, long lastCheckedMillis,
      AttemptStatus checkedForUpdatesStatus, boolean updateExists, long manifestId,
      boolean shouldForceInstall, String packageVersionFriendlyName,
      AttemptStatus getReasonsNotToInstallStatus, List<String> reasonsNotToInstall) {
    this();
    this.roBuildVersionNameStatus = roBuildVersionNameStatus;
    this.roBuildVersionName = roBuildVersionName;
    this.lastOSInstallationMillisStatus = lastOSInstallationMillisStatus;
    this.lastOSInstallationMillis = lastOSInstallationMillis;
    setLastOSInstallationMillisIsSet(true);
    this.lastCheckedMillisStatus = lastCheckedMillisStatus;
    this.lastCheckedMillis = lastCheckedMillis;
    setLastCheckedMillisIsSet(true);
    this.checkedForUpdatesStatus = checkedForUpdatesStatus;
    this.updateExists = updateExists;
    setUpdateExistsIsSet(true);
    this.manifestId = manifestId;
    setManifestIdIsSet(true);
    this.shouldForceInstall = shouldForceInstall;
    setShouldForceInstallIsSet(true);
    this.packageVersionFriendlyName = packageVersionFriendlyName;
    this.getReasonsNotToInstallStatus = getReasonsNotToInstallStatus;
    this.reasonsNotToInstall = reasonsNotToInstall;
  }

  /**
   * Does not call this(), so a status that is null in other stays null here rather than becoming
   * DID_NOT_ATTEMPT. The flags are copied first and the primitives are copied unconditionally
   * after that, so an unset primitive keeps its raw value and stays unset.
   */
  public SystemUpdatesInfo(SystemUpdatesInfo other) {
    System.arraycopy(other.issetBitfield, 0, this.issetBitfield, 0, other.issetBitfield.length);
    if (other.isSetRoBuildVersionNameStatus()) {
      this.roBuildVersionNameStatus = other.roBuildVersionNameStatus;
    }
    if (other.isSetRoBuildVersionName()) {
      this.roBuildVersionName = other.roBuildVersionName;
    }
    if (other.isSetLastOSInstallationMillisStatus()) {
      this.lastOSInstallationMillisStatus = other.lastOSInstallationMillisStatus;
    }
    this.lastOSInstallationMillis = other.lastOSInstallationMillis;
    if (other.isSetLastCheckedMillisStatus()) {
      this.lastCheckedMillisStatus = other.lastCheckedMillisStatus;
    }
    this.lastCheckedMillis = other.lastCheckedMillis;
    if (other.isSetCheckedForUpdatesStatus()) {
      this.checkedForUpdatesStatus = other.checkedForUpdatesStatus;
    }
    this.updateExists = other.updateExists;
    this.manifestId = other.manifestId;
    this.shouldForceInstall = other.shouldForceInstall;
    if (other.isSetPackageVersionFriendlyName()) {
      this.packageVersionFriendlyName = other.packageVersionFriendlyName;
    }
    if (other.isSetGetReasonsNotToInstallStatus()) {
      this.getReasonsNotToInstallStatus = other.getReasonsNotToInstallStatus;
    }
    if (other.isSetReasonsNotToInstall()) {
      // Builds a fresh ArrayList holding the same String elements, so a later add on either
      // object's list does not reach the other; the strings themselves are shared.
      List<String> __this__reasonsNotToInstall = new ArrayList<String>();
      for (String other_element : other.reasonsNotToInstall) {
        __this__reasonsNotToInstall.add(other_element);
      }
      this.reasonsNotToInstall = __this__reasonsNotToInstall;
    }
  }

  /**
   * Goes through the copy constructor, so the copy gets its own flag array and its own list while
   * sharing the enum and String references.
   */
  public SystemUpdatesInfo copy() {
    return new SystemUpdatesInfo(this);
  }

  /**
   * Returns the object to the state the no-argument constructor produces: statuses back to
   * DID_NOT_ATTEMPT, strings and list to null, and each primitive flag lowered and its value
   * zeroed.
   */
  public void clear() {
    this.roBuildVersionNameStatus = com.amazon.recording.AttemptStatus.DID_NOT_ATTEMPT;

    this.roBuildVersionName = null;
    this.lastOSInstallationMillisStatus = com.amazon.recording.AttemptStatus.DID_NOT_ATTEMPT;

    setLastOSInstallationMillisIsSet(false);
    this.lastOSInstallationMillis = 0;
    this.lastCheckedMillisStatus = com.amazon.recording.AttemptStatus.DID_NOT_ATTEMPT;

    setLastCheckedMillisIsSet(false);
    this.lastCheckedMillis = 0;
    this.checkedForUpdatesStatus = com.amazon.recording.AttemptStatus.DID_NOT_ATTEMPT;

    setUpdateExistsIsSet(false);
    this.updateExists = false;
    setManifestIdIsSet(false);
    this.manifestId = 0;
    setShouldForceInstallIsSet(false);
    this.shouldForceInstall = false;
    this.packageVersionFriendlyName = null;
    this.getReasonsNotToInstallStatus = com.amazon.recording.AttemptStatus.DID_NOT_ATTEMPT;

    this.reasonsNotToInstall = null;
  }

  public AttemptStatus getRoBuildVersionNameStatus() {
    return this.roBuildVersionNameStatus;
  }

  public void setRoBuildVersionNameStatus(AttemptStatus roBuildVersionNameStatus) {
    this.roBuildVersionNameStatus = roBuildVersionNameStatus;
  }

  /**
   * Null differs from the constructor default DID_NOT_ATTEMPT: after this call
   * isSetRoBuildVersionNameStatus is false, and equals treats the field as absent.
   */
  public void unsetRoBuildVersionNameStatus() {
    this.roBuildVersionNameStatus = null;
  }

  // Returns true if field roBuildVersionNameStatus is set (has been assigned a value) and false
  // otherwise
  public boolean isSetRoBuildVersionNameStatus() {
    return this.roBuildVersionNameStatus != null;
  }

  /**
   * Only false has an effect, and it nulls the field. Passing true cannot mark an object field as
   * set, because that state comes from the field being non-null. The other object-field ...IsSet
   * methods follow the same rule.
   */
  public void setRoBuildVersionNameStatusIsSet(boolean __value) {
    if (!__value) {
      this.roBuildVersionNameStatus = null;
    }
  }

  public String getRoBuildVersionName() {
    return this.roBuildVersionName;
  }

  public void setRoBuildVersionName(String roBuildVersionName) {
    this.roBuildVersionName = roBuildVersionName;
  }

  public void unsetRoBuildVersionName() {
    this.roBuildVersionName = null;
  }

  // Returns true if field roBuildVersionName is set (has been assigned a value) and false otherwise
  public boolean isSetRoBuildVersionName() {
    return this.roBuildVersionName != null;
  }

  public void setRoBuildVersionNameIsSet(boolean __value) {
    if (!__value) {
      this.roBuildVersionName = null;
    }
  }

  public AttemptStatus getLastOSInstallationMillisStatus() {
    return this.lastOSInstallationMillisStatus;
  }

  public void setLastOSInstallationMillisStatus(AttemptStatus lastOSInstallationMillisStatus) {
    this.lastOSInstallationMillisStatus = lastOSInstallationMillisStatus;
  }

  public void unsetLastOSInstallationMillisStatus() {
    this.lastOSInstallationMillisStatus = null;
  }

  public void setLastOSInstallationMillisStatusIsSet(boolean __value) {
    if (!__value) {
      this.lastOSInstallationMillisStatus = null;
    }
  }

  // Returns true if field lastOSInstallationMillisStatus is set (has been assigned a value) and
  // false otherwise
  public boolean isSetLastOSInstallationMillisStatus() {
    return this.lastOSInstallationMillisStatus != null;
  }

  public long getLastOSInstallationMillis() {
    return this.lastOSInstallationMillis;
  }

  /**
   * Writing the value and raising the flag together is what separates an explicit 0 from the
   * default 0.
   */
  public void setLastOSInstallationMillis(long lastOSInstallationMillis) {
    this.lastOSInstallationMillis = lastOSInstallationMillis;
    setLastOSInstallationMillisIsSet(true);
  }

  /**
   * Lowers the flag only. The stored value stays, and getLastOSInstallationMillis, equals,
   * hashCode and toString all keep using it.
   */
  public void unsetLastOSInstallationMillis() {
    issetBitfield[LAST_OS_INSTALLATION_MILLIS_ISSET_INDEX] = false;
  }

  // Returns true if field lastOSInstallationMillis is set (has been assigned a value) and false
  // otherwise
  public boolean isSetLastOSInstallationMillis() {
    return issetBitfield[LAST_OS_INSTALLATION_MILLIS_ISSET_INDEX];
  }

  /**
   * Unlike the object-field versions, passing true here does mark the field as set, without
   * touching the value.
   */
  public void setLastOSInstallationMillisIsSet(boolean __value) {
    issetBitfield[LAST_OS_INSTALLATION_MILLIS_ISSET_INDEX] = __value;
  }

  public AttemptStatus getLastCheckedMillisStatus() {
    return this.lastCheckedMillisStatus;
  }

  public void setLastCheckedMillisStatus(AttemptStatus lastCheckedMillisStatus) {
    this.lastCheckedMillisStatus = lastCheckedMillisStatus;
  }

  public void unsetLastCheckedMillisStatus() {
    this.lastCheckedMillisStatus = null;
  }

  public void setLastCheckedMillisStatusIsSet(boolean __value) {
    if (!__value) {
      this.lastCheckedMillisStatus = null;
    }
  }

  // Returns true if field lastCheckedMillisStatus is set (has been assigned a value) and false
  // otherwise
  public boolean isSetLastCheckedMillisStatus() {
    return this.lastCheckedMillisStatus != null;
  }

  public long getLastCheckedMillis() {
    return this.lastCheckedMillis;
  }

  public void setLastCheckedMillis(long lastCheckedMillis) {
    this.lastCheckedMillis = lastCheckedMillis;
    setLastCheckedMillisIsSet(true);
  }

  /**
   * As with unsetLastOSInstallationMillis, the old value stays readable through the getter.
   */
  public void unsetLastCheckedMillis() {
    issetBitfield[LAST_CHECKED_MILLIS_ISSET_INDEX] = false;
  }

  // Returns true if field lastCheckedMillis is set (has been assigned a value) and false otherwise
  public boolean isSetLastCheckedMillis() {
    return issetBitfield[LAST_CHECKED_MILLIS_ISSET_INDEX];
  }

  public void setLastCheckedMillisIsSet(boolean __value) {
    issetBitfield[LAST_CHECKED_MILLIS_ISSET_INDEX] = __value;
  }

  public AttemptStatus getCheckedForUpdatesStatus() {
    return this.checkedForUpdatesStatus;
  }

  public void setCheckedForUpdatesStatus(AttemptStatus checkedForUpdatesStatus) {
    this.checkedForUpdatesStatus = checkedForUpdatesStatus;
  }

  public void unsetCheckedForUpdatesStatus() {
    this.checkedForUpdatesStatus = null;
  }

  // Returns true if field checkedForUpdatesStatus is set (has been assigned a value) and false
  // otherwise
  public boolean isSetCheckedForUpdatesStatus() {
    return this.checkedForUpdatesStatus != null;
  }

  public void setCheckedForUpdatesStatusIsSet(boolean __value) {
    if (!__value) {
      this.checkedForUpdatesStatus = null;
    }
  }

  /**
   * Returns false both when the field is unset and when it was set to false; isSetUpdateExists
   * tells the two cases apart.
   */
  public boolean isUpdateExists() {
    return this.updateExists;
  }

  public void setUpdateExists(boolean updateExists) {
    this.updateExists = updateExists;
    setUpdateExistsIsSet(true);
  }

  public void unsetUpdateExists() {
    issetBitfield[UPDATE_EXISTS_ISSET_INDEX] = false;
  }

  // Returns true if field updateExists is set (has been assigned a value) and false otherwise
  public boolean isSetUpdateExists() {
    return issetBitfield[UPDATE_EXISTS_ISSET_INDEX];
  }

  public void setUpdateExistsIsSet(boolean __value) {
    issetBitfield[UPDATE_EXISTS_ISSET_INDEX] = __value;
  }

  /**
   * Returns the stored value whether or not isSetManifestId is true. For example, after
   * setManifestId(7) and then unsetManifestId(), it still returns 7.
   */
  public long getManifestId() {
    return this.manifestId;
  }

  public void setManifestId(long manifestId) {
    this.manifestId = manifestId;
    setManifestIdIsSet(true);
  }

  public void unsetManifestId() {
    issetBitfield[MANIFEST_ID_ISSET_INDEX] = false;
  }

  // Returns true if field manifestId is set (has been assigned a value) and false otherwise
  public boolean isSetManifestId() {
    return issetBitfield[MANIFEST_ID_ISSET_INDEX];
  }

  public void setManifestIdIsSet(boolean __value) {
    issetBitfield[MANIFEST_ID_ISSET_INDEX] = __value;
  }

  /**
   * False here can mean either unset or explicitly false; isSetShouldForceInstall distinguishes
   * them.
   */
  public boolean isShouldForceInstall() {
    return this.shouldForceInstall;
  }

  public void setShouldForceInstall(boolean shouldForceInstall) {
    this.shouldForceInstall = shouldForceInstall;
    setShouldForceInstallIsSet(true);
  }

  public void unsetShouldForceInstall() {
    issetBitfield[SHOULD_FORCE_INSTALL_ISSET_INDEX] = false;
  }

  // Returns true if field shouldForceInstall is set (has been assigned a value) and false otherwise
  public boolean isSetShouldForceInstall() {
    return issetBitfield[SHOULD_FORCE_INSTALL_ISSET_INDEX];
  }

  public void setShouldForceInstallIsSet(boolean __value) {
    issetBitfield[SHOULD_FORCE_INSTALL_ISSET_INDEX] = __value;
  }

  public String getPackageVersionFriendlyName() {
    return this.packageVersionFriendlyName;
  }

  public void setPackageVersionFriendlyName(String packageVersionFriendlyName) {
    this.packageVersionFriendlyName = packageVersionFriendlyName;
  }

  public void unsetPackageVersionFriendlyName() {
    this.packageVersionFriendlyName = null;
  }

  public void setPackageVersionFriendlyNameIsSet(boolean __value) {
    if (!__value) {
      this.packageVersionFriendlyName = null;
    }
  }

  // Returns true if field packageVersionFriendlyName is set (has been assigned a value) and false
  // otherwise
  public boolean isSetPackageVersionFriendlyName() {
    return this.packageVersionFriendlyName != null;
  }

  public AttemptStatus getGetReasonsNotToInstallStatus() {
    return this.getReasonsNotToInstallStatus;
  }

  public void setGetReasonsNotToInstallStatus(AttemptStatus getReasonsNotToInstallStatus) {
    this.getReasonsNotToInstallStatus = getReasonsNotToInstallStatus;
  }

  public void unsetGetReasonsNotToInstallStatus() {
    this.getReasonsNotToInstallStatus = null;
  }

  public void setGetReasonsNotToInstallStatusIsSet(boolean __value) {
    if (!__value) {
      this.getReasonsNotToInstallStatus = null;
    }
  }

  // Returns true if field getReasonsNotToInstallStatus is set (has been assigned a value) and false
  // otherwise
  public boolean isSetGetReasonsNotToInstallStatus() {
    return this.getReasonsNotToInstallStatus != null;
  }

  /**
   * Reports 0 both for a null list and for an empty one, so use isSetReasonsNotToInstall to tell
   * unset from empty.
   */
  public int getReasonsNotToInstallSize() {
    return (this.reasonsNotToInstall == null) ? 0 : this.reasonsNotToInstall.size();
  }

  /**
   * When the list is unset this returns null rather than an empty iterator, so callers must
   * null-check before looping.
   */
  public Iterator<String> iterateReasonsNotToInstall() {
    return (this.reasonsNotToInstall == null) ? null : this.reasonsNotToInstall.iterator();
  }

  /**
   * The first add on an unset list creates the ArrayList, which also makes
   * isSetReasonsNotToInstall true. Duplicates are kept, because nothing here checks for them.
   */
  public void addToReasonsNotToInstall(String elem) {
    if (this.reasonsNotToInstall == null) {
      this.reasonsNotToInstall = new ArrayList<String>();
    }
    this.reasonsNotToInstall.add(elem);
  }

  /**
   * Returns the live list or null. Changing the returned list changes this object, including its
   * equality and hash.
   */
  public List<String> getReasonsNotToInstall() {
    return this.reasonsNotToInstall;
  }

  /**
   * Stores the reference as given with no copy; passing null unsets the field.
   */
  public void setReasonsNotToInstall(List<String> reasonsNotToInstall) {
    this.reasonsNotToInstall = reasonsNotToInstall;
  }

  public void unsetReasonsNotToInstall() {
    this.reasonsNotToInstall = null;
  }

  // Returns true if field reasonsNotToInstall is set (has been assigned a value) and false
  // otherwise
  public boolean isSetReasonsNotToInstall() {
    return this.reasonsNotToInstall != null;
  }

  public void setReasonsNotToInstallIsSet(boolean __value) {
    if (!__value) {
      this.reasonsNotToInstall = null;
    }
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof SystemUpdatesInfo)
      return this.isEqualTo((SystemUpdatesInfo)that);
    return false;
  }

  /**
   * Walks the fields in declaration order and returns false at the first difference. Each object
   * field must be set on both sides or unset on both, and when set the values must be equal. The
   * five primitives have presence fixed at true, so their values are compared even when
   * issetBitfield says unset. Example: two fresh objects, one given setManifestId(7) and then
   * unsetManifestId(), are unequal because 7 != 0.
   */
  public boolean isEqualTo(SystemUpdatesInfo that) {
    if (that == null)
      return false;

    boolean this_present_roBuildVersionNameStatus = true && this.isSetRoBuildVersionNameStatus();
    boolean that_present_roBuildVersionNameStatus = true
        && that.isSetRoBuildVersionNameStatus();
    if (this_present_roBuildVersionNameStatus || that_present_roBuildVersionNameStatus) {
      if (!(this_present_roBuildVersionNameStatus && that_present_roBuildVersionNameStatus))
        return false;
      // This line is reached only when both sides are set, so calling equals on a null receiver
      // cannot happen here.
      if (!this.roBuildVersionNameStatus.equals(that.roBuildVersionNameStatus))
        return false;
    }

    boolean this_present_roBuildVersionName = true && this.isSetRoBuildVersionName();
    boolean that_present_roBuildVersionName = true && that.isSetRoBuildVersionName();
    if (this_present_roBuildVersionName || that_present_roBuildVersionName) {
      if (!(this_present_roBuildVersionName && that_present_roBuildVersionName))
        return false;
      if (!this.roBuildVersionName.equals(that.roBuildVersionName))
        return false;
    }

    boolean this_present_lastOSInstallationMillisStatus = true
        && this.isSetLastOSInstallationMillisStatus();
    boolean that_present_lastOSInstallationMillisStatus = true
        && that.isSetLastOSInstallationMillisStatus();
    if (this_present_lastOSInstallationMillisStatus
        || that_present_lastOSInstallationMillisStatus) {
      if (!(this_present_lastOSInstallationMillisStatus
          && that_present_lastOSInstallationMillisStatus))
        return false;
      if (!this.lastOSInstallationMillisStatus.equals(that.lastOSInstallationMillisStatus))
        return false;
    }

    // With presence hard-coded true the branch is always taken, and the flag in issetBitfield
    // plays no part.
    boolean this_present_lastOSInstallationMillis = true;
    boolean that_present_lastOSInstallationMillis = true;
    if (this_present_lastOSInstallationMillis || that_present_lastOSInstallationMillis) {
      if (!(this_present_lastOSInstallationMillis && that_present_lastOSInstallationMillis))
        return false;
      if (this.lastOSInstallationMillis != that.lastOSInstallationMillis)
        return false;
    }

    boolean this_present_lastCheckedMillisStatus = true && this.isSetLastCheckedMillisStatus();
    boolean that_present_lastCheckedMillisStatus = true && that.isSetLastCheckedMillisStatus();
    if (this_present_lastCheckedMillisStatus || that_present_lastCheckedMillisStatus) {
      if (!(this_present_lastCheckedMillisStatus && that_present_lastCheckedMillisStatus))
        return false;
      if (!this.lastCheckedMillisStatus.equals(that.lastCheckedMillisStatus))
        return false;
    }

    boolean this_present_lastCheckedMillis = true;
    boolean that_present_lastCheckedMillis = true;
    if (this_present_lastCheckedMillis || that_present_lastCheckedMillis) {
      if (!(this_present_lastCheckedMillis && that_present_lastCheckedMillis))
        return false;
      if (this.lastCheckedMillis != that.lastCheckedMillis)
        return false;
    }

    boolean this_present_checkedForUpdatesStatus = true && this.isSetCheckedForUpdatesStatus();
    boolean that_present_checkedForUpdatesStatus = true && that.isSetCheckedForUpdatesStatus();
    if (this_present_checkedForUpdatesStatus || that_present_checkedForUpdatesStatus) {
      if (!(this_present_checkedForUpdatesStatus && that_present_checkedForUpdatesStatus))
        return false;
      if (!this.checkedForUpdatesStatus.equals(that.checkedForUpdatesStatus))
        return false;
    }

    boolean this_present_updateExists = true;
    boolean that_present_updateExists = true;
    if (this_present_updateExists || that_present_updateExists) {
      if (!(this_present_updateExists && that_present_updateExists))
        return false;
      if (this.updateExists != that.updateExists)
        return false;
    }

    boolean this_present_manifestId = true;
    boolean that_present_manifestId = true;
    if (this_present_manifestId || that_present_manifestId) {
      if (!(this_present_manifestId && that_present_manifestId))
        return false;
      if (this.manifestId != that.manifestId)
        return false;
    }

    boolean this_present_shouldForceInstall = true;
    boolean that_present_shouldForceInstall = true;
    if (this_present_shouldForceInstall || that_present_shouldForceInstall) {
      if (!(this_present_shouldForceInstall && that_present_shouldForceInstall))
        return false;
      if (this.shouldForceInstall != that.shouldForceInstall)
        return false;
    }

    boolean this_present_packageVersionFriendlyName = true
        && this.isSetPackageVersionFriendlyName();
    boolean that_present_packageVersionFriendlyName = true
        && that.isSetPackageVersionFriendlyName();
    if (this_present_packageVersionFriendlyName || that_present_packageVersionFriendlyName) {
      if (!(this_present_packageVersionFriendlyName && that_present_packageVersionFriendlyName))
        return false;
      if (!this.packageVersionFriendlyName.equals(that.packageVersionFriendlyName))
        return false;
    }

    boolean this_present_getReasonsNotToInstallStatus = true
        && this.isSetGetReasonsNotToInstallStatus();
    boolean that_present_getReasonsNotToInstallStatus = true
        && that.isSetGetReasonsNotToInstallStatus();
    if (this_present_getReasonsNotToInstallStatus || that_present_getReasonsNotToInstallStatus) {
      if (!(this_present_getReasonsNotToInstallStatus && that_present_getReasonsNotToInstallStatus))
        return false;
      if (!this.getReasonsNotToInstallStatus.equals(that.getReasonsNotToInstallStatus))
        return false;
    }

    boolean this_present_reasonsNotToInstall = true && this.isSetReasonsNotToInstall();
    boolean that_present_reasonsNotToInstall = true && that.isSetReasonsNotToInstall();
    if (this_present_reasonsNotToInstall || that_present_reasonsNotToInstall) {
      if (!(this_present_reasonsNotToInstall && that_present_reasonsNotToInstall))
        return false;
      // List.equals compares size and then elements in order, so the same reasons in a different
      // order make the objects unequal.
      if (!this.reasonsNotToInstall.equals(that.reasonsNotToInstall))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_roBuildVersionNameStatus = true && (isSetRoBuildVersionNameStatus());
    builder.append(present_roBuildVersionNameStatus);
    if (present_roBuildVersionNameStatus)
      builder.append(roBuildVersionNameStatus.getValue());

    boolean present_roBuildVersionName = true && (isSetRoBuildVersionName());
    builder.append(present_roBuildVersionName);
    if (present_roBuildVersionName)
      builder.append(roBuildVersionName);

    boolean present_lastOSInstallationMillisStatus = true
        && (isSetLastOSInstallationMillisStatus());
    builder.append(present_lastOSInstallationMillisStatus);
    if (present_lastOSInstallationMillisStatus)
      builder.append(lastOSInstallationMillisStatus.getValue());

    boolean present_lastOSInstallationMillis = true;
    builder.append(present_lastOSInstallationMillis);
    if (present_lastOSInstallationMillis)
      builder.append(lastOSInstallationMillis);

    boolean present_lastCheckedMillisStatus = true && (isSetLastCheckedMillisStatus());
    builder.append(present_lastCheckedMillisStatus);
    if (present_lastCheckedMillisStatus)
      builder.append(lastCheckedMillisStatus.getValue());

    boolean present_lastCheckedMillis = true;
    builder.append(present_lastCheckedMillis);
    if (present_lastCheckedMillis)
      builder.append(lastCheckedMillis);

    boolean present_checkedForUpdatesStatus = true && (isSetCheckedForUpdatesStatus());
    builder.append(present_checkedForUpdatesStatus);
    if (present_checkedForUpdatesStatus)
      builder.append(checkedForUpdatesStatus.getValue());

    boolean present_updateExists = true;
    builder.append(present_updateExists);
    if (present_updateExists)
      builder.append(updateExists);

    boolean present_manifestId = true;
    builder.append(present_manifestId);
    if (present_manifestId)
      builder.append(manifestId);

    boolean present_shouldForceInstall = true;
    builder.append(present_shouldForceInstall);
    if (present_shouldForceInstall)
      builder.append(shouldForceInstall);

    boolean present_packageVersionFriendlyName = true && (isSetPackageVersionFriendlyName());
    builder.append(present_packageVersionFriendlyName);
    if (present_packageVersionFriendlyName)
      builder.append(packageVersionFriendlyName);

    boolean present_getReasonsNotToInstallStatus = true && (isSetGetReasonsNotToInstallStatus());
    builder.append(present_getReasonsNotToInstallStatus);
    if (present_getReasonsNotToInstallStatus)
      builder.append(getReasonsNotToInstallStatus.getValue());

    boolean present_reasonsNotToInstall = true && (isSetReasonsNotToInstall());
    builder.append(present_reasonsNotToInstall);
    if (present_reasonsNotToInstall)
      builder.append(reasonsNotToInstall);

    return builder.toHashCode();
  }

  /**
   * If the classes differ, the result comes from ordering the class names; a null argument throws
   * NullPointerException from getClass(). Otherwise it walks the fields in declaration order,
   * comparing set flags and then values, and returns the first nonzero result. Unlike isEqualTo,
   * the primitives consult issetBitfield: a new object and one given setManifestId(0) are equal
   * under equals, yet compareTo returns nonzero for them.
   */
  public int compareTo(Object otherObject) {
    if (!getClass().equals(otherObject.getClass())) {
      return getClass().getName().compareTo(otherObject.getClass().getName());
    }

    SystemUpdatesInfo other = (SystemUpdatesInfo)otherObject;
    int lastComparison = 0;

    lastComparison = TBaseHelper.compareTo(isSetRoBuildVersionNameStatus(),
        other.isSetRoBuildVersionNameStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when this side is set. The flag comparison just above has already
    // returned unless the other side matches, so the other side is set as well.
    if (isSetRoBuildVersionNameStatus()) {
      lastComparison = TBaseHelper.compareTo(this.roBuildVersionNameStatus,
          other.roBuildVersionNameStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = TBaseHelper.compareTo(isSetRoBuildVersionName(),
        other.isSetRoBuildVersionName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRoBuildVersionName()) {
      lastComparison = TBaseHelper.compareTo(this.roBuildVersionName, other.roBuildVersionName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = TBaseHelper.compareTo(isSetLastOSInstallationMillisStatus(),
        other.isSetLastOSInstallationMillisStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastOSInstallationMillisStatus()) {
      lastComparison = TBaseHelper.compareTo(this.lastOSInstallationMillisStatus,
          other.lastOSInstallationMillisStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Here the set flag, not the raw value, decides first: an unset 5 and a set 5 differ on the
    // flag comparison alone.
    lastComparison = TBaseHelper.compareTo(isSetLastOSInstallationMillis(),
        other.isSetLastOSInstallationMillis());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastOSInstallationMillis()) {
      lastComparison = TBaseHelper.compareTo(this.lastOSInstallationMillis,
          other.lastOSInstallationMillis);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = TBaseHelper.compareTo(isSetLastCheckedMillisStatus(),
        other.isSetLastCheckedMillisStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastCheckedMillisStatus()) {
      lastComparison = TBaseHelper.compareTo(this.lastCheckedMillisStatus,
          other.lastCheckedMillisStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = TBaseHelper.compareTo(isSetLastCheckedMillis(),
        other.isSetLastCheckedMillis());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastCheckedMillis()) {
      lastComparison = TBaseHelper.compareTo(this.lastCheckedMillis, other.lastCheckedMillis);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = TBaseHelper.compareTo(isSetCheckedForUpdatesStatus(),
        other.isSetCheckedForUpdatesStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCheckedForUpdatesStatus()) {
      lastComparison = TBaseHelper.compareTo(this.checkedForUpdatesStatus,
          other.checkedForUpdatesStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = TBaseHelper.compareTo(isSetUpdateExists(), other.isSetUpdateExists());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUpdateExists()) {
      lastComparison = TBaseHelper.compareTo(this.updateExists, other.updateExists);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = TBaseHelper.compareTo(isSetManifestId(), other.isSetManifestId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetManifestId()) {
      lastComparison = TBaseHelper.compareTo(this.manifestId, other.manifestId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = TBaseHelper.compareTo(isSetShouldForceInstall(), other.isSetShouldForceInstall());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShouldForceInstall()) {
      lastComparison = TBaseHelper.compareTo(this.shouldForceInstall, other.shouldForceInstall);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = TBaseHelper.compareTo(isSetPackageVersionFriendlyName(),
        other.isSetPackageVersionFriendlyName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPackageVersionFriendlyName()) {
      lastComparison = TBaseHelper.compareTo(this.packageVersionFriendlyName,
          other.packageVersionFriendlyName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = TBaseHelper.compareTo(isSetGetReasonsNotToInstallStatus(),
        other.isSetGetReasonsNotToInstallStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGetReasonsNotToInstallStatus()) {
      lastComparison = TBaseHelper.compareTo(this.getReasonsNotToInstallStatus,
          other.getReasonsNotToInstallStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = TBaseHelper.compareTo(isSetReasonsNotToInstall(),
        other.isSetReasonsNotToInstall());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReasonsNotToInstall()) {
      lastComparison = TBaseHelper.compareTo(this.reasonsNotToInstall,
          other.reasonsNotToInstall);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public String toString() {
    StringBuffer ret = new StringBuffer("SystemUpdatesInfo(");
    boolean first = true;

    ret.append("roBuildVersionNameStatus:");
    if (this.roBuildVersionNameStatus == null) {
      ret.append("null");
    } else {
      ret.append(this.roBuildVersionNameStatus);
    }
    first = false;
    if (!first)
      ret.append(", ");
    ret.append("roBuildVersionName:");
    if (this.roBuildVersionName == null) {
      ret.append("null");
    } else {
      ret.append(this.roBuildVersionName);
    }
    first = false;
    if (!first)
      ret.append(", ");
    ret.append("lastOSInstallationMillisStatus:");
    if (this.lastOSInstallationMillisStatus == null) {
      ret.append("null");
    } else {
      ret.append(this.lastOSInstallationMillisStatus);
    }
    first = false;
    if (!first)
      ret.append(", ");
    ret.append("lastOSInstallationMillis:");
    ret.append(this.lastOSInstallationMillis);
    first = false;
    if (!first)
      ret.append(", ");
    ret.append("lastCheckedMillisStatus:");
    if (this.lastCheckedMillisStatus == null) {
      ret.append("null");
    } else {
      ret.append(this.lastCheckedMillisStatus);
    }
    first = false;
    if (!first)
      ret.append(", ");
    ret.append("lastCheckedMillis:");
    ret.append(this.lastCheckedMillis);
    first = false;
    if (!first)
      ret.append(", ");
    ret.append("checkedForUpdatesStatus:");
    if (this.checkedForUpdatesStatus == null) {
      ret.append("null");
    } else {
      ret.append(this.checkedForUpdatesStatus);
    }
    first = false;
    if (!first)
      ret.append(", ");
    ret.append("updateExists:");
    ret.append(this.updateExists);
    first = false;
    if (!first)
      ret.append(", ");
    ret.append("manifestId:");
    ret.append(this.manifestId);
    first = false;
    if (!first)
      ret.append(", ");
    ret.append("shouldForceInstall:");
    ret.append(this.shouldForceInstall);
    first = false;
    if (!first)
      ret.append(", ");
    ret.append("packageVersionFriendlyName:");
    if (this.packageVersionFriendlyName == null) {
      ret.append("null");
    } else {
      ret.append(this.packageVersionFriendlyName);
    }
    first = false;
    if (!first)
      ret.append(", ");
    ret.append("getReasonsNotToInstallStatus:");
    if (this.getReasonsNotToInstallStatus == null) {
      ret.append("null");
    } else {
      ret.append(this.getReasonsNotToInstallStatus);
    }
    first = false;
    if (!first)
      ret.append(", ");
    ret.append("reasonsNotToInstall:");
    if (this.reasonsNotToInstall == null) {
      ret.append("null");
    } else {
      // The list prints through its own toString, for example [a, b] for an ArrayList.
      ret.append(this.reasonsNotToInstall);
    }
    first = false;
    ret.append(")");
    return ret.toString();
  }

  /**
   * The body is empty, so this never throws TException for any combination of set or unset fields.
   */
  public void validate() throws TException {
  }

}

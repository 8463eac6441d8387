/*
 * Holds a device description as seven fields, each tagged with a numeric id, plus helpers to copy,
 * clear, compare, hash and print it. Six fields are references, and each counts as set when it is
 * non-null. tunerCount is a primitive int, so its set state lives in a one-slot boolean array that
 * its setters, clear and the copy constructor keep in step. Equality, hashing and ordering all
 * walk the fields in id order, checking presence before value. DeviceInfoResult nests an instance
 * and reuses its copy constructor, isEqualTo and compareTo.
 */
package com.amazon.recording;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFieldMetadata;

import java.util.HashMap;
import java.util.Map;

public class DeviceInfo {

    /**
     * Index into issetBitfield for tunerCount; it matches the isSetIndex = 0 on that field's
     * annotation, so the two go together if the flag layout changes.
     */
    private static final int TUNER_COUNT_ISSET_ID = 0;
    /**
     * One flag per primitive field, since an int cannot be null; only slot 0 exists and it starts
     * false, so a new instance reports tunerCount as unset even though its value is 0.
     */
    private boolean[] issetBitfield = new boolean[1];
    @TFieldMetadata(id = 1)
    public String version;
    @TFieldMetadata(id = 2)
    public String deviceSerial;
    @TFieldMetadata(id = 3)
    public String deviceModel;
    @TFieldMetadata(id = 4)
    public String deviceOSVersion;
    @TFieldMetadata(id = 5, isSetIndex = 0)
    public int tunerCount;
    @TFieldMetadata(id = 6)
    public String directedAccountId;
    /**
     * Null until assigned or first written through putToExtendedInfo; null and an empty map are
     * different states to isSetExtendedInfo, equality and toString.
     */
    @TFieldMetadata(id = 7)
    public Map<String, String> extendedInfo;

    public DeviceInfo() {
    }

    /**
     * Fills every field but extendedInfo, which stays null, and marks tunerCount as set even when
     * the value passed is 0, so new DeviceInfo(null, null, null, null, 0, null).isSetTunerCount()
     * is true.
     */
    public DeviceInfo(String version, String deviceSerial, String deviceModel, String deviceOSVersion, int tunerCount, String directedAccountId) {
        this();
        this.version = version;

        this.deviceSerial = deviceSerial;

        this.deviceModel = deviceModel;

        this.deviceOSVersion = deviceOSVersion;

        this.tunerCount = tunerCount;
        this.issetBitfield[TUNER_COUNT_ISSET_ID] = true;
        this.directedAccountId = directedAccountId;
    }

    /**
     * Builds an independent copy of other; a null argument throws NullPointerException at the
     * first line because other.issetBitfield is read before anything else.
     */
    public DeviceInfo(DeviceInfo other) {
        // Copies the set flags first so the copy reports tunerCount set or unset exactly as the
        // source does, independent of the value copied below.
        System.arraycopy(other.issetBitfield, 0, this.issetBitfield, 0, other.issetBitfield.length);
        // Strings are immutable, so sharing the reference is enough; a null source field simply
        // leaves the new field at its default null.
        if (other.version != null) {
            this.version = other.version;
        }

        if (other.deviceSerial != null) {
            this.deviceSerial = other.deviceSerial;
        }

        if (other.deviceModel != null) {
            this.deviceModel = other.deviceModel;
        }

        if (other.deviceOSVersion != null) {
            this.deviceOSVersion = other.deviceOSVersion;
        }

        // A primitive has no null state, so the value is copied unconditionally; its set state
        // came across with the flag array.
        this.tunerCount = other.tunerCount;
        if (other.directedAccountId != null) {
            this.directedAccountId = other.directedAccountId;
        }

        // The map goes into a fresh HashMap so later puts on either object do not show up in the
        // other; keys and values are Strings and are shared as is. The copy's iteration order may
        // differ from the source's, which does not matter to isEqualTo because it uses Map.equals.
        if (other.extendedInfo != null) {
            Map<String, String> copy_0 = new HashMap<String, String>();
            for (Map.Entry<String, String> other_element_0 : other.extendedInfo.entrySet()) {

                String other_element_key_1 = other_element_0.getKey();
                String other_element_value_1 = other_element_0.getValue();

                String copy_key_1 = other_element_key_1;

                String copy_value_1 = other_element_value_1;

                copy_0.put(copy_key_1, copy_value_1);
            }
            this.extendedInfo = copy_0;
        }

    }

    /**
     * Same as calling the copy constructor; the result shares no mutable state with this instance.
     */
    public DeviceInfo deepCopy() {
        return new DeviceInfo(this);
    }

    /**
     * Returns the instance to the state of the no-argument constructor: every reference null,
     * tunerCount 0 and its flag false.
     */
    public void clear() {
        this.version = null;

        this.deviceSerial = null;

        this.deviceModel = null;

        this.deviceOSVersion = null;

        // Both steps are needed: dropping only the flag would keep a stale count that equality and
        // toString still read, and zeroing only the value would leave the count reported as set.
        this.setTunerCountIsSet(false);
        this.tunerCount = 0;

        this.directedAccountId = null;

        this.extendedInfo = null;

    }

    public String getVersion() {
        return this.version;
    }

    /**
     * Passing null is the same as unsetVersion, because set state for this field is nothing more
     * than non-null.
     */
    public void setVersion(String version) {
        this.version = version;
    }

    public void unsetVersion() {
        this.version = null;
    }

    // Returns true if field version is set (has been assigned a value) and false otherwise
    public boolean isSetVersion() {
        return this.version != null;
    }

    /**
     * Only false has an effect, clearing the field; true cannot mark a string as set without a
     * value, so it is ignored.
     */
    public void setVersionIsSet(boolean value) {
        if (!value) {
            this.version = null;
        }
    }

    public String getDeviceSerial() {
        return this.deviceSerial;
    }

    public void setDeviceSerial(String deviceSerial) {
        this.deviceSerial = deviceSerial;
    }

    public void unsetDeviceSerial() {
        this.deviceSerial = null;
    }

    // Returns true if field deviceSerial is set (has been assigned a value) and false otherwise
    public boolean isSetDeviceSerial() {
        return this.deviceSerial != null;
    }

    public void setDeviceSerialIsSet(boolean value) {
        if (!value) {
            this.deviceSerial = null;
        }
    }

    public String getDeviceModel() {
        return this.deviceModel;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void unsetDeviceModel() {
        this.deviceModel = null;
    }

    // Returns true if field deviceModel is set (has been assigned a value) and false otherwise
    public boolean isSetDeviceModel() {
        return this.deviceModel != null;
    }

    public void setDeviceModelIsSet(boolean value) {
        if (!value) {
            this.deviceModel = null;
        }
    }

    public String getDeviceOSVersion() {
        return this.deviceOSVersion;
    }

    public void setDeviceOSVersion(String deviceOSVersion) {
        this.deviceOSVersion = deviceOSVersion;
    }

    public void unsetDeviceOSVersion() {
        this.deviceOSVersion = null;
    }

    // Returns true if field deviceOSVersion is set (has been assigned a value) and false otherwise
    public boolean isSetDeviceOSVersion() {
        return this.deviceOSVersion != null;
    }

    public void setDeviceOSVersionIsSet(boolean value) {
        if (!value) {
            this.deviceOSVersion = null;
        }
    }

    public int getTunerCount() {
        return this.tunerCount;
    }

    /**
     * Assigning a value always marks it set, including 0, which is how a caller tells an explicit
     * zero from one never assigned.
     */
    public void setTunerCount(int tunerCount) {
        this.tunerCount = tunerCount;
        this.issetBitfield[TUNER_COUNT_ISSET_ID] = true;
    }

    /**
     * Clears only the flag; the old number stays in tunerCount, so getTunerCount, isEqualTo,
     * hashCode and toString still see it.
     */
    public void unsetTunerCount() {
        this.issetBitfield[TUNER_COUNT_ISSET_ID] = false;
    }

    // Returns true if field tunerCount is set (has been assigned a value) and false otherwise
    public boolean isSetTunerCount() {
        return (this.issetBitfield[TUNER_COUNT_ISSET_ID]);
    }

    public void setTunerCountIsSet(boolean value) {
        this.issetBitfield[TUNER_COUNT_ISSET_ID] = value;
    }

    public String getDirectedAccountId() {
        return this.directedAccountId;
    }

    public void setDirectedAccountId(String directedAccountId) {
        this.directedAccountId = directedAccountId;
    }

    public void unsetDirectedAccountId() {
        this.directedAccountId = null;
    }

    // Returns true if field directedAccountId is set (has been assigned a value) and false otherwise
    public boolean isSetDirectedAccountId() {
        return this.directedAccountId != null;
    }

    public void setDirectedAccountIdIsSet(boolean value) {
        if (!value) {
            this.directedAccountId = null;
        }
    }

    /**
     * Reports 0 both when the map is null and when it is empty, so isSetExtendedInfo is what tells
     * them apart.
     */
    public int getExtendedInfoSize() {
        return (this.extendedInfo == null) ? 0 : this.extendedInfo.size();
    }

    /**
     * Creates the map on first use, so a fresh instance can be filled without setExtendedInfo;
     * putting an existing key replaces its value, so putting a then a again leaves
     * getExtendedInfoSize() at 1.
     */
    public void putToExtendedInfo(String key, String val) {
        if (this.extendedInfo == null) {
            this.extendedInfo = new HashMap<String, String>();
        }
        this.extendedInfo.put(key, val);
    }

    /**
     * Returns the stored map itself, so changes made through it change this object; the result is
     * null while the field is unset.
     */
    public Map<String, String> getExtendedInfo() {
        return this.extendedInfo;
    }

    /**
     * Stores the caller's map reference, so later changes the caller makes to that map are seen
     * here.
     */
    public void setExtendedInfo(Map<String, String> extendedInfo) {
        this.extendedInfo = extendedInfo;
    }

    public void unsetExtendedInfo() {
        this.extendedInfo = null;
    }

    // Returns true if field extendedInfo is set (has been assigned a value) and false otherwise
    public boolean isSetExtendedInfo() {
        return this.extendedInfo != null;
    }

    public void setExtendedInfoIsSet(boolean value) {
        if (!value) {
            this.extendedInfo = null;
        }
    }

    /**
     * Delegates to isEqualTo for any DeviceInfo, including subclasses; other types and null are
     * unequal.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }

        if (that instanceof DeviceInfo) {
            return this.isEqualTo((DeviceInfo) that);
        }
        return false;
    }

    /**
     * Walks the fields in id order and returns false at the first one whose presence or value
     * differs. For a reference field, present on only one side means unequal, and present on both
     * means equals is called, which cannot hit null because presence here means non-null.
     */
    public boolean isEqualTo(DeviceInfo that) {
        if (that == null) {
            return false;
        }

        boolean this_present_version = true && this.isSetVersion();
        boolean that_present_version = true && that.isSetVersion();
        if (this_present_version || that_present_version) {
            if (!(this_present_version && that_present_version)) {
                return false;
            }
            if (!this.version.equals(that.version)) {
                return false;
            }
        }

        boolean this_present_deviceSerial = true && this.isSetDeviceSerial();
        boolean that_present_deviceSerial = true && that.isSetDeviceSerial();
        if (this_present_deviceSerial || that_present_deviceSerial) {
            if (!(this_present_deviceSerial && that_present_deviceSerial)) {
                return false;
            }
            if (!this.deviceSerial.equals(that.deviceSerial)) {
                return false;
            }
        }

        boolean this_present_deviceModel = true && this.isSetDeviceModel();
        boolean that_present_deviceModel = true && that.isSetDeviceModel();
        if (this_present_deviceModel || that_present_deviceModel) {
            if (!(this_present_deviceModel && that_present_deviceModel)) {
                return false;
            }
            if (!this.deviceModel.equals(that.deviceModel)) {
                return false;
            }
        }

        boolean this_present_deviceOSVersion = true && this.isSetDeviceOSVersion();
        boolean that_present_deviceOSVersion = true && that.isSetDeviceOSVersion();
        if (this_present_deviceOSVersion || that_present_deviceOSVersion) {
            if (!(this_present_deviceOSVersion && that_present_deviceOSVersion)) {
                return false;
            }
            if (!this.deviceOSVersion.equals(that.deviceOSVersion)) {
                return false;
            }
        }

        // tunerCount is treated as present on both sides regardless of its flag, so only the raw
        // ints are compared: an unset count of 0 equals a set count of 0.
        boolean this_present_tunerCount = true;
        boolean that_present_tunerCount = true;
        if (this_present_tunerCount || that_present_tunerCount) {
            if (!(this_present_tunerCount && that_present_tunerCount)) {
                return false;
            }
            if (this.tunerCount != that.tunerCount) {
                return false;
            }
        }

        boolean this_present_directedAccountId = true && this.isSetDirectedAccountId();
        boolean that_present_directedAccountId = true && that.isSetDirectedAccountId();
        if (this_present_directedAccountId || that_present_directedAccountId) {
            if (!(this_present_directedAccountId && that_present_directedAccountId)) {
                return false;
            }
            if (!this.directedAccountId.equals(that.directedAccountId)) {
                return false;
            }
        }

        boolean this_present_extendedInfo = true && this.isSetExtendedInfo();
        boolean that_present_extendedInfo = true && that.isSetExtendedInfo();
        if (this_present_extendedInfo || that_present_extendedInfo) {
            if (!(this_present_extendedInfo && that_present_extendedInfo)) {
                return false;
            }
            // Map.equals compares entries, not iteration order or map class.
            if (!this.extendedInfo.equals(that.extendedInfo)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Each field adds a presence flag and then, only when present, its value, in the same order
     * and with the same presence rules as isEqualTo, tunerCount included as always present.
     */
    @Override
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();

        boolean present_version = true && (isSetVersion());
        builder.append(present_version);
        if (present_version) {
            builder.append(version);
        }

        boolean present_deviceSerial = true && (isSetDeviceSerial());
        builder.append(present_deviceSerial);
        if (present_deviceSerial) {
            builder.append(deviceSerial);
        }

        boolean present_deviceModel = true && (isSetDeviceModel());
        builder.append(present_deviceModel);
        if (present_deviceModel) {
            builder.append(deviceModel);
        }

        boolean present_deviceOSVersion = true && (isSetDeviceOSVersion());
        builder.append(present_deviceOSVersion);
        if (present_deviceOSVersion) {
            builder.append(deviceOSVersion);
        }

        boolean present_tunerCount = true;
        builder.append(present_tunerCount);
        if (present_tunerCount) {
            builder.append(tunerCount);
        }

        boolean present_directedAccountId = true && (isSetDirectedAccountId());
        builder.append(present_directedAccountId);
        if (present_directedAccountId) {
            builder.append(directedAccountId);
        }

        boolean present_extendedInfo = true && (isSetExtendedInfo());
        builder.append(present_extendedInfo);
        if (present_extendedInfo) {
            builder.append(extendedInfo);
        }

        return builder.toHashCode();
    }

    /**
     * Orders by class name when other is a different class, otherwise field by field in id order,
     * comparing set flags before values so a value is compared only when both sides have it.
     * Unlike isEqualTo, tunerCount is compared only when both flags are set, so two unset counts
     * tie even if their numbers differ. A null other throws NullPointerException at getClass.
     */
    public int compareTo(Object other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        DeviceInfo typedOther = (DeviceInfo) other;

        lastComparison = TBaseHelper.compareTo(isSetVersion(), typedOther.isSetVersion());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Reached only when both flags agree, so when this side is set both values are non-null.
        if (isSetVersion()) {
            lastComparison = TBaseHelper.compareTo(this.version, typedOther.version);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = TBaseHelper.compareTo(isSetDeviceSerial(), typedOther.isSetDeviceSerial());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDeviceSerial()) {
            lastComparison = TBaseHelper.compareTo(this.deviceSerial, typedOther.deviceSerial);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = TBaseHelper.compareTo(isSetDeviceModel(), typedOther.isSetDeviceModel());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDeviceModel()) {
            lastComparison = TBaseHelper.compareTo(this.deviceModel, typedOther.deviceModel);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = TBaseHelper.compareTo(isSetDeviceOSVersion(), typedOther.isSetDeviceOSVersion());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDeviceOSVersion()) {
            lastComparison = TBaseHelper.compareTo(this.deviceOSVersion, typedOther.deviceOSVersion);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = TBaseHelper.compareTo(this.isSetTunerCount(), typedOther.isSetTunerCount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTunerCount()) {
            lastComparison = TBaseHelper.compareTo(this.tunerCount, typedOther.tunerCount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = TBaseHelper.compareTo(isSetDirectedAccountId(), typedOther.isSetDirectedAccountId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDirectedAccountId()) {
            lastComparison = TBaseHelper.compareTo(this.directedAccountId, typedOther.directedAccountId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = TBaseHelper.compareTo(isSetExtendedInfo(), typedOther.isSetExtendedInfo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetExtendedInfo()) {
            lastComparison = TBaseHelper.compareTo(this.extendedInfo, typedOther.extendedInfo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    public void validate() throws TException {
    }

    /**
     * Prints fields in id order as name:value pairs separated by commas; null strings print as
     * null, tunerCount prints its raw value whether set or not, and extendedInfo appears only when
     * set. A fresh instance prints DeviceInfo(version:null, deviceSerial:null, deviceModel:null,
     * deviceOSVersion:null, tunerCount:0, directedAccountId:null).
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer("DeviceInfo(");
        boolean first = true;

        sb.append("version:");
        if (this.version == null) {
            sb.append("null");
        } else {
            sb.append(this.version);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("deviceSerial:");
        if (this.deviceSerial == null) {
            sb.append("null");
        } else {
            sb.append(this.deviceSerial);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("deviceModel:");
        if (this.deviceModel == null) {
            sb.append("null");
        } else {
            sb.append(this.deviceModel);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("deviceOSVersion:");
        if (this.deviceOSVersion == null) {
            sb.append("null");
        } else {
            sb.append(this.deviceOSVersion);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("tunerCount:");
        sb.append(this.tunerCount);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("directedAccountId:");
        if (this.directedAccountId == null) {
            sb.append("null");
        } else {
            sb.append(this.directedAccountId);
        }
        first = false;
        // The map is left out entirely when null rather than printed as null, unlike the string
        // fields above.
        if (isSetExtendedInfo()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("extendedInfo:");
            if (this.extendedInfo == null) {
                sb.append("null");
            } else {
                sb.append(this.extendedInfo);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

}

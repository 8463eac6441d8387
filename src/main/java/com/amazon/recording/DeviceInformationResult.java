/*
 * Bundles a timestamp, a time zone id, optional nested DeviceInfoResult and StorageInfoResult
 * records and an optional string map into one record with copy, clear, equality, hashing, ordering
 * and printing helpers. currentTimestamp is a primitive long whose set state sits in a one-slot
 * flag array; every other field counts as set when non-null. Copying, equality and ordering hand
 * the nested records to their own copy constructors, isEqualTo or deepEquals, and compareTo,
 * walking fields in id order.
 */
package com.amazon.recording;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFieldMetadata;

import java.util.HashMap;
import java.util.Map;

public class DeviceInformationResult {

    private static final int CURRENT_TIMESTAMP_ISSET_ID = 0;
    /**
     * Slot 0 tracks whether currentTimestamp was assigned; it matches isSetIndex = 0 on that field
     * and starts false, so a fresh instance has timestamp 0 reported as unset.
     */
    private boolean[] issetBitfield = new boolean[1];
    @TFieldMetadata(id = 1, isSetIndex = 0)
    public long currentTimestamp;
    @TFieldMetadata(id = 2)
    public String timeZoneId;
    @TFieldMetadata(id = 3)
    public DeviceInfoResult deviceInfoResult;
    @TFieldMetadata(id = 4)
    public StorageInfoResult storageInfoResult;
    /**
     * Null until assigned or first written by putToExtendedInfo; an empty map still counts as set.
     */
    @TFieldMetadata(id = 5)
    public Map<String, String> extendedInfo;

    public DeviceInformationResult() {
    }

    /**
     * Sets only the timestamp, marking it set even for 0, and the time zone id; the two nested
     * records and the map stay null and unset.
     */
    public DeviceInformationResult(long currentTimestamp, String timeZoneId) {
        this();
        this.currentTimestamp = currentTimestamp;
        this.issetBitfield[CURRENT_TIMESTAMP_ISSET_ID] = true;
        this.timeZoneId = timeZoneId;
    }

    /**
     * Produces an independent copy: the flag array and timestamp are copied, strings shared as
     * immutable values, each nested record rebuilt through its own copy constructor and the map
     * copied into a new HashMap. A null other throws NullPointerException at the first line.
     */
    public DeviceInformationResult(DeviceInformationResult other) {
        System.arraycopy(other.issetBitfield, 0, this.issetBitfield, 0, other.issetBitfield.length);
        this.currentTimestamp = other.currentTimestamp;
        if (other.timeZoneId != null) {
            this.timeZoneId = other.timeZoneId;
        }

        // Rebuilding rather than sharing the nested result means changing the copy's
        // DeviceInfoResult, or the DeviceInfo inside it, does not reach the source.
        if (other.deviceInfoResult != null) {
            this.deviceInfoResult = new DeviceInfoResult(other.deviceInfoResult);
        }

        if (other.storageInfoResult != null) {
            this.storageInfoResult = new StorageInfoResult(other.storageInfoResult);
        }

        // Entries are copied one by one into a fresh HashMap, so puts on either object's map after
        // copying stay local; the copy's iteration order is not tied to the source's.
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

    public DeviceInformationResult deepCopy() {
        return new DeviceInformationResult(this);
    }

    /**
     * Returns the object to the no-argument state; the flag is cleared as well as the value zeroed
     * so isSetCurrentTimestamp reports false again.
     */
    public void clear() {
        this.setCurrentTimestampIsSet(false);
        this.currentTimestamp = 0;
        this.timeZoneId = null;

        this.deviceInfoResult = null;

        this.storageInfoResult = null;

        this.extendedInfo = null;

    }

    public long getCurrentTimestamp() {
        return this.currentTimestamp;
    }

    /**
     * Any assignment, including 0, marks the timestamp set.
     */
    public void setCurrentTimestamp(long currentTimestamp) {
        this.currentTimestamp = currentTimestamp;
        this.issetBitfield[CURRENT_TIMESTAMP_ISSET_ID] = true;
    }

    /**
     * Only the flag is cleared; the old value remains readable through getCurrentTimestamp and is
     * still used by isEqualTo, hashCode and toString.
     */
    public void unsetCurrentTimestamp() {
        this.issetBitfield[CURRENT_TIMESTAMP_ISSET_ID] = false;
    }

    // Returns true if field currentTimestamp is set (has been assigned a value) and false otherwise
    public boolean isSetCurrentTimestamp() {
        return (this.issetBitfield[CURRENT_TIMESTAMP_ISSET_ID]);
    }

    public void setCurrentTimestampIsSet(boolean value) {
        this.issetBitfield[CURRENT_TIMESTAMP_ISSET_ID] = value;
    }

    public String getTimeZoneId() {
        return this.timeZoneId;
    }

    /**
     * null behaves as unsetTimeZoneId, since set means non-null.
     */
    public void setTimeZoneId(String timeZoneId) {
        this.timeZoneId = timeZoneId;
    }

    public void unsetTimeZoneId() {
        this.timeZoneId = null;
    }

    // Returns true if field timeZoneId is set (has been assigned a value) and false otherwise
    public boolean isSetTimeZoneId() {
        return this.timeZoneId != null;
    }

    public void setTimeZoneIdIsSet(boolean value) {
        if (!value) {
            this.timeZoneId = null;
        }
    }

    public DeviceInfoResult getDeviceInfoResult() {
        return this.deviceInfoResult;
    }

    /**
     * Stores the given reference, so later changes made to that object through other references
     * are seen here.
     */
    public void setDeviceInfoResult(DeviceInfoResult deviceInfoResult) {
        this.deviceInfoResult = deviceInfoResult;
    }

    public void unsetDeviceInfoResult() {
        this.deviceInfoResult = null;
    }

    // Returns true if field deviceInfoResult is set (has been assigned a value) and false otherwise
    public boolean isSetDeviceInfoResult() {
        return this.deviceInfoResult != null;
    }

    public void setDeviceInfoResultIsSet(boolean value) {
        if (!value) {
            this.deviceInfoResult = null;
        }
    }

    public StorageInfoResult getStorageInfoResult() {
        return this.storageInfoResult;
    }

    public void setStorageInfoResult(StorageInfoResult storageInfoResult) {
        this.storageInfoResult = storageInfoResult;
    }

    public void unsetStorageInfoResult() {
        this.storageInfoResult = null;
    }

    // Returns true if field storageInfoResult is set (has been assigned a value) and false otherwise
    public boolean isSetStorageInfoResult() {
        return this.storageInfoResult != null;
    }

    public void setStorageInfoResultIsSet(boolean value) {
        if (!value) {
            this.storageInfoResult = null;
        }
    }

    /**
     * Gives 0 for both a null and an empty map; isSetExtendedInfo tells them apart.
     */
    public int getExtendedInfoSize() {
        return (this.extendedInfo == null) ? 0 : this.extendedInfo.size();
    }

    /**
     * Creates the HashMap on first use; a repeated key overwrites its value, so two puts of the
     * same key leave the size at 1.
     */
    public void putToExtendedInfo(String key, String val) {
        if (this.extendedInfo == null) {
            this.extendedInfo = new HashMap<String, String>();
        }
        this.extendedInfo.put(key, val);
    }

    /**
     * Returns the live map, not a copy, or null when unset.
     */
    public Map<String, String> getExtendedInfo() {
        return this.extendedInfo;
    }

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

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }

        if (that instanceof DeviceInformationResult) {
            return this.isEqualTo((DeviceInformationResult) that);
        }
        return false;
    }

    /**
     * Checks fields in id order and stops at the first mismatch; a field present on only one side
     * makes the two unequal, and present on both compares values, with nested records compared by
     * their own isEqualTo or deepEquals.
     */
    public boolean isEqualTo(DeviceInformationResult that) {
        if (that == null) {
            return false;
        }

        // currentTimestamp is always treated as present, so its flag is ignored and only the raw
        // longs are compared: a never-set 0 equals an explicitly set 0.
        boolean this_present_currentTimestamp = true;
        boolean that_present_currentTimestamp = true;
        if (this_present_currentTimestamp || that_present_currentTimestamp) {
            if (!(this_present_currentTimestamp && that_present_currentTimestamp)) {
                return false;
            }
            if (this.currentTimestamp != that.currentTimestamp) {
                return false;
            }
        }

        boolean this_present_timeZoneId = true && this.isSetTimeZoneId();
        boolean that_present_timeZoneId = true && that.isSetTimeZoneId();
        if (this_present_timeZoneId || that_present_timeZoneId) {
            if (!(this_present_timeZoneId && that_present_timeZoneId)) {
                return false;
            }
            if (!this.timeZoneId.equals(that.timeZoneId)) {
                return false;
            }
        }

        boolean this_present_deviceInfoResult = true && this.isSetDeviceInfoResult();
        boolean that_present_deviceInfoResult = true && that.isSetDeviceInfoResult();
        if (this_present_deviceInfoResult || that_present_deviceInfoResult) {
            if (!(this_present_deviceInfoResult && that_present_deviceInfoResult)) {
                return false;
            }
            if (!this.deviceInfoResult.isEqualTo(that.deviceInfoResult)) {
                return false;
            }
        }

        boolean this_present_storageInfoResult = true && this.isSetStorageInfoResult();
        boolean that_present_storageInfoResult = true && that.isSetStorageInfoResult();
        if (this_present_storageInfoResult || that_present_storageInfoResult) {
            if (!(this_present_storageInfoResult && that_present_storageInfoResult)) {
                return false;
            }
            if (!this.storageInfoResult.deepEquals(that.storageInfoResult)) {
                return false;
            }
        }

        boolean this_present_extendedInfo = true && this.isSetExtendedInfo();
        boolean that_present_extendedInfo = true && that.isSetExtendedInfo();
        if (this_present_extendedInfo || that_present_extendedInfo) {
            if (!(this_present_extendedInfo && that_present_extendedInfo)) {
                return false;
            }
            if (!this.extendedInfo.equals(that.extendedInfo)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Feeds a presence flag and then, when present, each field value to the builder in the same
     * order and with the same presence rules as isEqualTo, the timestamp always included.
     */
    @Override
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();

        boolean present_currentTimestamp = true;
        builder.append(present_currentTimestamp);
        if (present_currentTimestamp) {
            builder.append(currentTimestamp);
        }

        boolean present_timeZoneId = true && (isSetTimeZoneId());
        builder.append(present_timeZoneId);
        if (present_timeZoneId) {
            builder.append(timeZoneId);
        }

        boolean present_deviceInfoResult = true && (isSetDeviceInfoResult());
        builder.append(present_deviceInfoResult);
        if (present_deviceInfoResult) {
            builder.append(deviceInfoResult);
        }

        boolean present_storageInfoResult = true && (isSetStorageInfoResult());
        builder.append(present_storageInfoResult);
        if (present_storageInfoResult) {
            builder.append(storageInfoResult);
        }

        boolean present_extendedInfo = true && (isSetExtendedInfo());
        builder.append(present_extendedInfo);
        if (present_extendedInfo) {
            builder.append(extendedInfo);
        }

        return builder.toHashCode();
    }

    /**
     * Orders by class name across classes, otherwise field by field in id order, comparing set
     * flags before values. Unlike isEqualTo, the timestamp value is compared only when both flags
     * are set, so two instances with unset but different timestamps tie on that field. A null
     * other throws NullPointerException at getClass.
     */
    public int compareTo(Object other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        DeviceInformationResult typedOther = (DeviceInformationResult) other;

        lastComparison = TBaseHelper.compareTo(this.isSetCurrentTimestamp(), typedOther.isSetCurrentTimestamp());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCurrentTimestamp()) {
            lastComparison = TBaseHelper.compareTo(this.currentTimestamp, typedOther.currentTimestamp);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = TBaseHelper.compareTo(isSetTimeZoneId(), typedOther.isSetTimeZoneId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTimeZoneId()) {
            lastComparison = TBaseHelper.compareTo(this.timeZoneId, typedOther.timeZoneId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = TBaseHelper.compareTo(isSetDeviceInfoResult(), typedOther.isSetDeviceInfoResult());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Both nested results are non-null here because the flags matched and this side is set;
        // their relative order comes from DeviceInfoResult.compareTo.
        if (isSetDeviceInfoResult()) {
            lastComparison = this.deviceInfoResult.compareTo(typedOther.deviceInfoResult);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = TBaseHelper.compareTo(isSetStorageInfoResult(), typedOther.isSetStorageInfoResult());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetStorageInfoResult()) {
            lastComparison = this.storageInfoResult.compareTo(typedOther.storageInfoResult);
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
     * The timestamp and time zone id are always printed, the timestamp raw whatever its flag; the
     * nested records and map appear only when set. new DeviceInformationResult(5L,
     * null).toString() gives DeviceInformationResult(currentTimestamp:5, timeZoneId:null).
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer("DeviceInformationResult(");
        boolean first = true;

        sb.append("currentTimestamp:");
        sb.append(this.currentTimestamp);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("timeZoneId:");
        if (this.timeZoneId == null) {
            sb.append("null");
        } else {
            sb.append(this.timeZoneId);
        }
        first = false;
        if (isSetDeviceInfoResult()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("deviceInfoResult:");
            if (this.deviceInfoResult == null) {
                sb.append("null");
            } else {
                sb.append(this.deviceInfoResult);
            }
            first = false;
        }
        if (isSetStorageInfoResult()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("storageInfoResult:");
            if (this.storageInfoResult == null) {
                sb.append("null");
            } else {
                sb.append(this.storageInfoResult);
            }
            first = false;
        }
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

/*
 * Holds a device's current timestamp and six version strings as a value object that tracks whether
 * each field is present. The timestamp is a primitive long, so its presence is kept in
 * isSetBitfield; each String counts as present exactly when it is non-null. The constructors,
 * clear and the setters keep those two kinds of presence in step. equals, hashCode, compareTo and
 * toString then read the same fields in the same fixed order, from currentTimestamp to
 * recordingInstructionListVersion. No method synchronizes, so an instance shared between threads
 * needs outside locking.
 */
package com.amazon.recording;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFieldMetadata;

public class DeviceStatus {
    /**
     * Field id 1. isSetIndex 0 ties it to slot CURRENT_TIMESTAMP_ISSET_INDEX of isSetBitfield. A
     * long cannot be null and 0 is a legal value, so presence has to be stored apart from the
     * value.
     */
    @TFieldMetadata(id = 1, isSetIndex = 0)
    public long currentTimestamp;

    /**
     * Fields 2 to 7 are plain String references with no separate flag: null means absent and any
     * other value, including an empty string, means present.
     */
    @TFieldMetadata(id = 2)
    public String deviceInfoVersion;

    @TFieldMetadata(id = 3)
    public String channelListVersion;

    @TFieldMetadata(id = 4)
    public String recordedProgramListVersion;

    @TFieldMetadata(id = 5)
    public String storageInfoVersion;

    @TFieldMetadata(id = 6)
    public String recordingSettingsVersion;

    @TFieldMetadata(id = 7)
    public String recordingInstructionListVersion;

    /**
     * Slot of the timestamp flag; it must stay below the length of isSetBitfield, which is 1.
     */
    private static final int CURRENT_TIMESTAMP_ISSET_INDEX = 0;

    /**
     * One flag per primitive field, and only slot 0 exists. Adding another primitive field needs
     * both a new index constant and a larger array, or the setter throws
     * ArrayIndexOutOfBoundsException.
     */
    private boolean[] isSetBitfield = new boolean[1];

    /**
     * Leaves every field absent: the timestamp is 0 with its flag false, and all six strings are
     * null.
     */
    public DeviceStatus() {
    }

    /**
     * Marks the timestamp present even when the value passed is 0. Null strings stay absent, so a
     * caller can leave out any version by passing null.
     */
    public DeviceStatus(long currentTimestamp, String deviceInfoVersion, String channelListVersion, String recordedProgramListVersion, String storageInfoVersion, String recordingSettingsVersion, String recordingInstructionListVersion) {
        this();
        this.currentTimestamp = currentTimestamp;
        isSetBitfield[CURRENT_TIMESTAMP_ISSET_INDEX] = true;
        this.deviceInfoVersion = deviceInfoVersion;
        this.channelListVersion = channelListVersion;
        this.recordedProgramListVersion = recordedProgramListVersion;
        this.storageInfoVersion = storageInfoVersion;
        this.recordingSettingsVersion = recordingSettingsVersion;
        this.recordingInstructionListVersion = recordingInstructionListVersion;
    }

    /**
     * Copies the flag array first, so the new instance reports the same presence as other, then
     * copies the values. Strings are immutable, so sharing the references is enough. The null
     * checks only skip assignments that would leave the fields null anyway. A null other throws
     * NullPointerException at the arraycopy.
     */
    public DeviceStatus(DeviceStatus other) {
        System.arraycopy(other.isSetBitfield, 0, isSetBitfield, 0, other.isSetBitfield.length);
        this.currentTimestamp = other.currentTimestamp;
        if (other.deviceInfoVersion != null) {
            this.deviceInfoVersion = other.deviceInfoVersion;
        }
        if (other.channelListVersion != null) {
            this.channelListVersion = other.channelListVersion;
        }
        if (other.recordedProgramListVersion != null) {
            this.recordedProgramListVersion = other.recordedProgramListVersion;
        }
        if (other.storageInfoVersion != null) {
            this.storageInfoVersion = other.storageInfoVersion;
        }
        if (other.recordingSettingsVersion != null) {
            this.recordingSettingsVersion = other.recordingSettingsVersion;
        }
        if (other.recordingInstructionListVersion != null) {
            this.recordingInstructionListVersion = other.recordingInstructionListVersion;
        }
    }

    /**
     * Returns a separate instance through the copy constructor; later changes to its fields or
     * flag do not reach this one.
     */
    public DeviceStatus deepCopy() {
        return new DeviceStatus(this);
    }

    /**
     * Puts the object back into the state the no-argument constructor gives: flag false, timestamp
     * 0, all strings null.
     */
    public void clear() {
        setCurrentTimestampIsSet(false);
        this.currentTimestamp = 0l;
        this.deviceInfoVersion = null;
        this.channelListVersion = null;
        this.recordedProgramListVersion = null;
        this.storageInfoVersion = null;
        this.recordingSettingsVersion = null;
        this.recordingInstructionListVersion = null;
    }

    public long getCurrentTimestamp() {
        return this.currentTimestamp;
    }

    /**
     * Any value, including 0 or a negative number, marks the timestamp present.
     */
    public void setCurrentTimestamp(long currentTimestamp) {
        this.currentTimestamp = currentTimestamp;
        isSetBitfield[CURRENT_TIMESTAMP_ISSET_INDEX] = true;
    }

    /**
     * Only lowers the flag. getCurrentTimestamp still returns the old value until it is
     * overwritten.
     */
    public void unsetCurrentTimestamp() {
        isSetBitfield[CURRENT_TIMESTAMP_ISSET_INDEX] = false;
    }

    public boolean isSetCurrentTimestamp() {
        return isSetBitfield[CURRENT_TIMESTAMP_ISSET_INDEX];
    }

    /**
     * Changes the flag without touching the value, so passing true can mark a leftover or default
     * 0 as present.
     */
    public void setCurrentTimestampIsSet(boolean value) {
        isSetBitfield[CURRENT_TIMESTAMP_ISSET_INDEX] = value;
    }

    public String getDeviceInfoVersion() {
        return this.deviceInfoVersion;
    }

    /**
     * Passing null here has the same effect as unsetDeviceInfoVersion.
     */
    public void setDeviceInfoVersion(String deviceInfoVersion) {
        this.deviceInfoVersion = deviceInfoVersion;
    }

    public void unsetDeviceInfoVersion() {
        this.deviceInfoVersion = null;
    }

    public boolean isSetDeviceInfoVersion() {
        return this.deviceInfoVersion != null;
    }

    /**
     * For a String field, presence is the non-null value itself, so passing true has no effect and
     * only false clears the field. The other five string IsSet setters follow the same rule.
     */
    public void setDeviceInfoVersionIsSet(boolean value) {
        if (!value) {
            this.deviceInfoVersion = null;
        }
    }

    public String getChannelListVersion() {
        return this.channelListVersion;
    }

    public void setChannelListVersion(String channelListVersion) {
        this.channelListVersion = channelListVersion;
    }

    public void unsetChannelListVersion() {
        this.channelListVersion = null;
    }

    public boolean isSetChannelListVersion() {
        return this.channelListVersion != null;
    }

    public void setChannelListVersionIsSet(boolean value) {
        if (!value) {
            this.channelListVersion = null;
        }
    }

    public String getRecordedProgramListVersion() {
        return this.recordedProgramListVersion;
    }

    public void setRecordedProgramListVersion(String recordedProgramListVersion) {
        this.recordedProgramListVersion = recordedProgramListVersion;
    }

    public void unsetRecordedProgramListVersion() {
        this.recordedProgramListVersion = null;
    }

    public boolean isSetRecordedProgramListVersion() {
        return this.recordedProgramListVersion != null;
    }

    public void setRecordedProgramListVersionIsSet(boolean value) {
        if (!value) {
            this.recordedProgramListVersion = null;
        }
    }

    public String getStorageInfoVersion() {
        return this.storageInfoVersion;
    }

    public void setStorageInfoVersion(String storageInfoVersion) {
        this.storageInfoVersion = storageInfoVersion;
    }

    public void unsetStorageInfoVersion() {
        this.storageInfoVersion = null;
    }

    public boolean isSetStorageInfoVersion() {
        return this.storageInfoVersion != null;
    }

    public void setStorageInfoVersionIsSet(boolean value) {
        if (!value) {
            this.storageInfoVersion = null;
        }
    }

    public String getRecordingSettingsVersion() {
        return this.recordingSettingsVersion;
    }

    public void setRecordingSettingsVersion(String recordingSettingsVersion) {
        this.recordingSettingsVersion = recordingSettingsVersion;
    }

    public void unsetRecordingSettingsVersion() {
        this.recordingSettingsVersion = null;
    }

    public boolean isSetRecordingSettingsVersion() {
        return this.recordingSettingsVersion != null;
    }

    public void setRecordingSettingsVersionIsSet(boolean value) {
        if (!value) {
            this.recordingSettingsVersion = null;
        }
    }

    public String getRecordingInstructionListVersion() {
        return this.recordingInstructionListVersion;
    }

    public void setRecordingInstructionListVersion(String recordingInstructionListVersion) {
        this.recordingInstructionListVersion = recordingInstructionListVersion;
    }

    public void unsetRecordingInstructionListVersion() {
        this.recordingInstructionListVersion = null;
    }

    public boolean isSetRecordingInstructionListVersion() {
        return this.recordingInstructionListVersion != null;
    }

    public void setRecordingInstructionListVersionIsSet(boolean value) {
        if (!value) {
            this.recordingInstructionListVersion = null;
        }
    }

    /**
     * Any object that is not a DeviceStatus, null included, is unequal. The field-by-field work is
     * done in isEqualTo.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof DeviceStatus) {
            return this.isEqualTo((DeviceStatus) that);
        }
        return false;
    }

    /**
     * Walks the fields in declaration order and returns false at the first difference. The
     * timestamp is compared by value only; its isSet flag is not consulted. For each string, one
     * null side against a value is unequal, two nulls are equal, and two values are compared with
     * String.equals. For example, deviceInfoVersion "2" against null returns false before any
     * later field is examined.
     */
    public boolean isEqualTo(DeviceStatus other) {
        if (other == null) {
            return false;
        }
        // Both presence values are the constant true, so this block reduces to a plain comparison
        // of the two longs.
        boolean this_present_currentTimestamp = true;
        boolean other_present_currentTimestamp = true;
        if (this_present_currentTimestamp || other_present_currentTimestamp) {
            if (!(this_present_currentTimestamp && other_present_currentTimestamp)) {
                return false;
            }
            if (this.currentTimestamp != other.currentTimestamp) {
                return false;
            }
        }
        boolean this_present_deviceInfoVersion = true && this.deviceInfoVersion != null;
        boolean other_present_deviceInfoVersion = true && other.deviceInfoVersion != null;
        if (this_present_deviceInfoVersion || other_present_deviceInfoVersion) {
            if (!(this_present_deviceInfoVersion && other_present_deviceInfoVersion)) {
                return false;
            }
            if (!this.deviceInfoVersion.equals(other.deviceInfoVersion)) {
                return false;
            }
        }
        boolean this_present_channelListVersion = true && this.channelListVersion != null;
        boolean other_present_channelListVersion = true && other.channelListVersion != null;
        if (this_present_channelListVersion || other_present_channelListVersion) {
            if (!(this_present_channelListVersion && other_present_channelListVersion)) {
                return false;
            }
            if (!this.channelListVersion.equals(other.channelListVersion)) {
                return false;
            }
        }
        boolean this_present_recordedProgramListVersion = true && this.recordedProgramListVersion != null;
        boolean other_present_recordedProgramListVersion = true && other.recordedProgramListVersion != null;
        if (this_present_recordedProgramListVersion || other_present_recordedProgramListVersion) {
            if (!(this_present_recordedProgramListVersion && other_present_recordedProgramListVersion)) {
                return false;
            }
            if (!this.recordedProgramListVersion.equals(other.recordedProgramListVersion)) {
                return false;
            }
        }
        boolean this_present_storageInfoVersion = true && this.storageInfoVersion != null;
        boolean other_present_storageInfoVersion = true && other.storageInfoVersion != null;
        if (this_present_storageInfoVersion || other_present_storageInfoVersion) {
            if (!(this_present_storageInfoVersion && other_present_storageInfoVersion)) {
                return false;
            }
            if (!this.storageInfoVersion.equals(other.storageInfoVersion)) {
                return false;
            }
        }
        boolean this_present_recordingSettingsVersion = true && this.recordingSettingsVersion != null;
        boolean other_present_recordingSettingsVersion = true && other.recordingSettingsVersion != null;
        if (this_present_recordingSettingsVersion || other_present_recordingSettingsVersion) {
            if (!(this_present_recordingSettingsVersion && other_present_recordingSettingsVersion)) {
                return false;
            }
            if (!this.recordingSettingsVersion.equals(other.recordingSettingsVersion)) {
                return false;
            }
        }
        boolean this_present_recordingInstructionListVersion = true && this.recordingInstructionListVersion != null;
        boolean other_present_recordingInstructionListVersion = true && other.recordingInstructionListVersion != null;
        if (this_present_recordingInstructionListVersion || other_present_recordingInstructionListVersion) {
            if (!(this_present_recordingInstructionListVersion && other_present_recordingInstructionListVersion)) {
                return false;
            }
            if (!this.recordingInstructionListVersion.equals(other.recordingInstructionListVersion)) {
                return false;
            }
        }
        return true;
    }

    /**
     * For each field in declaration order, feeds a presence boolean and then, when present, the
     * value. This matches what isEqualTo compares, so equal objects give equal hashes. The
     * timestamp's presence is always true here, so its isSet flag does not affect the hash. A null
     * string adds only its false marker.
     */
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        boolean present_currentTimestamp = true;
        builder.append(present_currentTimestamp);
        if (present_currentTimestamp) {
            builder.append(currentTimestamp);
        }
        boolean present_deviceInfoVersion = true && (deviceInfoVersion != null);
        builder.append(present_deviceInfoVersion);
        if (present_deviceInfoVersion) {
            builder.append(deviceInfoVersion);
        }
        boolean present_channelListVersion = true && (channelListVersion != null);
        builder.append(present_channelListVersion);
        if (present_channelListVersion) {
            builder.append(channelListVersion);
        }
        boolean present_recordedProgramListVersion = true && (recordedProgramListVersion != null);
        builder.append(present_recordedProgramListVersion);
        if (present_recordedProgramListVersion) {
            builder.append(recordedProgramListVersion);
        }
        boolean present_storageInfoVersion = true && (storageInfoVersion != null);
        builder.append(present_storageInfoVersion);
        if (present_storageInfoVersion) {
            builder.append(storageInfoVersion);
        }
        boolean present_recordingSettingsVersion = true && (recordingSettingsVersion != null);
        builder.append(present_recordingSettingsVersion);
        if (present_recordingSettingsVersion) {
            builder.append(recordingSettingsVersion);
        }
        boolean present_recordingInstructionListVersion = true && (recordingInstructionListVersion != null);
        builder.append(present_recordingInstructionListVersion);
        if (present_recordingInstructionListVersion) {
            builder.append(recordingInstructionListVersion);
        }
        return builder.toHashCode();
    }

    /**
     * Different classes are ordered by class name. Otherwise the fields are compared in
     * declaration order and the first nonzero result is returned. For each field, presence is
     * compared before the values, and values are compared only when this side is present, which at
     * that point means both sides are. Unlike isEqualTo, the timestamp's presence here is its
     * isSet flag. A null argument throws NullPointerException from getClass.
     */
    public int compareTo(Object other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = 0;
        DeviceStatus typedOther = (DeviceStatus) other;
        // A difference in the timestamp flags decides the order before the stored values are
        // looked at.
        lastComparison = TBaseHelper.compareTo(isSetBitfield[CURRENT_TIMESTAMP_ISSET_INDEX], typedOther.isSetBitfield[CURRENT_TIMESTAMP_ISSET_INDEX]);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBitfield[CURRENT_TIMESTAMP_ISSET_INDEX]) {
            lastComparison = TBaseHelper.compareTo(currentTimestamp, typedOther.currentTimestamp);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // String presence is tested as non-null, the same test isSetDeviceInfoVersion uses.
        lastComparison = TBaseHelper.compareTo(deviceInfoVersion != null, typedOther.deviceInfoVersion != null);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (deviceInfoVersion != null) {
            lastComparison = TBaseHelper.compareTo(deviceInfoVersion, typedOther.deviceInfoVersion);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = TBaseHelper.compareTo(channelListVersion != null, typedOther.channelListVersion != null);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (channelListVersion != null) {
            lastComparison = TBaseHelper.compareTo(channelListVersion, typedOther.channelListVersion);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = TBaseHelper.compareTo(recordedProgramListVersion != null, typedOther.recordedProgramListVersion != null);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (recordedProgramListVersion != null) {
            lastComparison = TBaseHelper.compareTo(recordedProgramListVersion, typedOther.recordedProgramListVersion);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = TBaseHelper.compareTo(storageInfoVersion != null, typedOther.storageInfoVersion != null);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (storageInfoVersion != null) {
            lastComparison = TBaseHelper.compareTo(storageInfoVersion, typedOther.storageInfoVersion);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = TBaseHelper.compareTo(recordingSettingsVersion != null, typedOther.recordingSettingsVersion != null);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (recordingSettingsVersion != null) {
            lastComparison = TBaseHelper.compareTo(recordingSettingsVersion, typedOther.recordingSettingsVersion);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = TBaseHelper.compareTo(recordingInstructionListVersion != null, typedOther.recordingInstructionListVersion != null);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (recordingInstructionListVersion != null) {
            lastComparison = TBaseHelper.compareTo(recordingInstructionListVersion, typedOther.recordingInstructionListVersion);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Prints every field in declaration order and writes the word null for absent strings.
     * force_fields is always true, so a separator comes before every field after the first, e.g.
     * DeviceStatus(currentTimestamp:0, deviceInfoVersion:null, channelListVersion:null, ...).
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer("DeviceStatus(");
        boolean force_fields = true || false;
        boolean first = true;
        buffer.append("currentTimestamp:");
        // The timestamp is printed whether or not its flag is set.
        buffer.append(this.currentTimestamp);
        first = false;
        if (force_fields || !first) {
            buffer.append(", ");
        }
        buffer.append("deviceInfoVersion:");
        if (this.deviceInfoVersion == null) {
            buffer.append("null");
        } else {
            buffer.append((this.deviceInfoVersion));
        }
        first = false;
        if (force_fields || !first) {
            buffer.append(", ");
        }
        buffer.append("channelListVersion:");
        if (this.channelListVersion == null) {
            buffer.append("null");
        } else {
            buffer.append((this.channelListVersion));
        }
        first = false;
        if (force_fields || !first) {
            buffer.append(", ");
        }
        buffer.append("recordedProgramListVersion:");
        if (this.recordedProgramListVersion == null) {
            buffer.append("null");
        } else {
            buffer.append((this.recordedProgramListVersion));
        }
        first = false;
        if (force_fields || !first) {
            buffer.append(", ");
        }
        buffer.append("storageInfoVersion:");
        if (this.storageInfoVersion == null) {
            buffer.append("null");
        } else {
            buffer.append((this.storageInfoVersion));
        }
        first = false;
        if (force_fields || !first) {
            buffer.append(", ");
        }
        buffer.append("recordingSettingsVersion:");
        if (this.recordingSettingsVersion == null) {
            buffer.append("null");
        } else {
            buffer.append((this.recordingSettingsVersion));
        }
        first = false;
        if (force_fields || !first) {
            buffer.append(", ");
        }
        buffer.append("recordingInstructionListVersion:");
        if (this.recordingInstructionListVersion == null) {
            buffer.append("null");
        } else {
            buffer.append((this.recordingInstructionListVersion));
        }
        first = false;
        buffer.append(")");
        return buffer.toString();
    }

    /**
     * Does no checks and throws nothing, so any mix of present and absent fields passes.
     */
    public void validate() throws TException {
    }
}

/*
 * Pairs an int result code with an optional DeviceInfo, and copies, compares, hashes and prints
 * that pair, handing the nested part to DeviceInfo's own copy constructor, isEqualTo, compareTo
 * and toString. resultCode is a primitive whose set state is kept in a one-slot flag array, while
 * deviceInfo counts as set when non-null.
 */
package com.amazon.recording;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFieldMetadata;

public class DeviceInfoResult {

    private static final int RESULT_CODE_ISSET_ID = 0;
    /**
     * Slot 0 records whether resultCode was assigned, matching isSetIndex = 0 on that field; it
     * starts false, so a fresh instance reports the code unset with value 0.
     */
    private boolean[] issetBitfield = new boolean[1];
    @TFieldMetadata(id = 1, isSetIndex = 0)
    public int resultCode;
    @TFieldMetadata(id = 2)
    public DeviceInfo deviceInfo;

    public DeviceInfoResult() {
    }

    /**
     * Marks resultCode set even for 0; a null deviceInfo is stored as is and reports unset.
     */
    public DeviceInfoResult(int resultCode, DeviceInfo deviceInfo) {
        this();
        this.resultCode = resultCode;
        this.issetBitfield[RESULT_CODE_ISSET_ID] = true;
        this.deviceInfo = deviceInfo;
    }

    /**
     * Copies the flag array, then the code, and builds a new DeviceInfo from the source's, so
     * changing the copy's nested object or its map leaves the source untouched. A null other
     * throws NullPointerException at the first line.
     */
    public DeviceInfoResult(DeviceInfoResult other) {
        System.arraycopy(other.issetBitfield, 0, this.issetBitfield, 0, other.issetBitfield.length);
        this.resultCode = other.resultCode;
        if (other.deviceInfo != null) {
            this.deviceInfo = new DeviceInfo(other.deviceInfo);
        }
    }

    public DeviceInfoResult deepCopy() {
        return new DeviceInfoResult(this);
    }

    /**
     * Clears the flag as well as zeroing the code so isSetResultCode matches a freshly built
     * instance.
     */
    public void clear() {
        this.setResultCodeIsSet(false);
        this.resultCode = 0;
        this.deviceInfo = null;
    }

    public int getResultCode() {
        return this.resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
        this.issetBitfield[RESULT_CODE_ISSET_ID] = true;
    }

    /**
     * Leaves the old number in resultCode; only the flag changes, and isEqualTo, hashCode and
     * toString still read the number.
     */
    public void unsetResultCode() {
        this.issetBitfield[RESULT_CODE_ISSET_ID] = false;
    }

    // Returns true if field resultCode is set (has been assigned a value) and false otherwise
    public boolean isSetResultCode() {
        return (this.issetBitfield[RESULT_CODE_ISSET_ID]);
    }

    public void setResultCodeIsSet(boolean value) {
        this.issetBitfield[RESULT_CODE_ISSET_ID] = value;
    }

    public DeviceInfo getDeviceInfo() {
        return this.deviceInfo;
    }

    public void setDeviceInfo(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public void unsetDeviceInfo() {
        this.deviceInfo = null;
    }

    // Returns true if field deviceInfo is set (has been assigned a value) and false otherwise
    public boolean isSetDeviceInfo() {
        return this.deviceInfo != null;
    }

    public void setDeviceInfoIsSet(boolean value) {
        if (!value) {
            this.deviceInfo = null;
        }
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }

        if (that instanceof DeviceInfoResult) {
            return this.isEqualTo((DeviceInfoResult) that);
        }
        return false;
    }

    public boolean isEqualTo(DeviceInfoResult that) {
        if (that == null) {
            return false;
        }

        // resultCode counts as present on both sides no matter its flag, so only the raw ints are
        // compared.
        boolean this_present_resultCode = true;
        boolean that_present_resultCode = true;
        if (this_present_resultCode || that_present_resultCode) {
            if (!(this_present_resultCode && that_present_resultCode)) {
                return false;
            }
            if (this.resultCode != that.resultCode) {
                return false;
            }
        }

        boolean this_present_deviceInfo = true && this.isSetDeviceInfo();
        boolean that_present_deviceInfo = true && that.isSetDeviceInfo();
        if (this_present_deviceInfo || that_present_deviceInfo) {
            if (!(this_present_deviceInfo && that_present_deviceInfo)) {
                return false;
            }
            // Both sides are non-null DeviceInfo objects here, so isEqualTo is called directly
            // without the instanceof step in equals.
            if (!this.deviceInfo.isEqualTo(that.deviceInfo)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();

        boolean present_resultCode = true;
        builder.append(present_resultCode);
        if (present_resultCode) {
            builder.append(resultCode);
        }

        boolean present_deviceInfo = true && (isSetDeviceInfo());
        builder.append(present_deviceInfo);
        if (present_deviceInfo) {
            builder.append(deviceInfo);
        }

        return builder.toHashCode();
    }

    /**
     * Class name first for a different class, then set flags, then values; the code is compared
     * only when both flags are set, and the nested object is ordered by DeviceInfo.compareTo.
     */
    public int compareTo(Object other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        DeviceInfoResult typedOther = (DeviceInfoResult) other;

        lastComparison = TBaseHelper.compareTo(this.isSetResultCode(), typedOther.isSetResultCode());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetResultCode()) {
            lastComparison = TBaseHelper.compareTo(this.resultCode, typedOther.resultCode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = TBaseHelper.compareTo(isSetDeviceInfo(), typedOther.isSetDeviceInfo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDeviceInfo()) {
            // Both sides are non-null here, because their set flags matched and this one is set.
            lastComparison = this.deviceInfo.compareTo(typedOther.deviceInfo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    public void validate() throws TException {
    }

    /**
     * Always prints both fields, so a fresh instance prints DeviceInfoResult(resultCode:0,
     * deviceInfo:null); a present deviceInfo is rendered through its own toString.
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer("DeviceInfoResult(");
        boolean first = true;

        sb.append("resultCode:");
        sb.append(this.resultCode);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("deviceInfo:");
        if (this.deviceInfo == null) {
            sb.append("null");
        } else {
            sb.append(this.deviceInfo);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }

}

/*
 * Carries a result code together with an optional signaling string. resultCode is tracked as set
 * through a one-slot flag array, since an int cannot be null, while signalingData counts as set
 * whenever it is non-null. Equality and hashing always include resultCode, but compareTo first
 * orders on its set flag.
 */
package com.amazon.recording;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFieldMetadata;

public class SignalingResult {

    /**
     * isSetIndex 0 names the slot in __isset_bitfield that records whether resultCode was
     * assigned.
     */
    @TFieldMetadata(id = 1, isSetIndex = 0)
    public int resultCode;

    @TFieldMetadata(id = 2)
    public String signalingData;

    private static final int RESULT_CODE_ISSET_INDEX = 0;

    /**
     * Starts false, so a new object reads resultCode 0 but reports it as unset.
     */
    private boolean __isset_bitfield[] = new boolean[1];

    public SignalingResult() {
        super();
    }

    /**
     * Flags resultCode as set even for 0; a null signalingData leaves that field unset.
     */
    public SignalingResult(int resultCode, String signalingData) {
        this();

        this.resultCode = resultCode;
        __isset_bitfield[RESULT_CODE_ISSET_INDEX] = true;

        this.signalingData = signalingData;
    }

    /**
     * Strings cannot be changed, so sharing the reference is enough for the two objects to stay
     * independent. The flag array is copied so an unset code stays unset.
     */
    public SignalingResult(SignalingResult other) {
        System.arraycopy(other.__isset_bitfield, 0, __isset_bitfield, 0, other.__isset_bitfield.length);
        this.resultCode = other.resultCode;
        if (other.signalingData != null) {
            this.signalingData = other.signalingData;
        }
    }
    
    public SignalingResult copy() {
        return new SignalingResult(this);
    }

    /**
     * Matches a new object: flag off, code 0, no data.
     */
    public void clear() {
        setResultCodeIsSet(false);
        this.resultCode = 0;
        this.signalingData = null;
    }

    public int getResultCode() {
        return this.resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
        __isset_bitfield[RESULT_CODE_ISSET_INDEX] = true;
    }

    /**
     * Only the flag changes; getResultCode keeps returning the last stored code.
     */
    public void unsetResultCode() {
        __isset_bitfield[RESULT_CODE_ISSET_INDEX] = false;
    }

    /** Returns true if field resultCode is set (has been assigned a value) and false otherwise */
    public boolean isSetResultCode() {
        return __isset_bitfield[RESULT_CODE_ISSET_INDEX];
    }

    public void setResultCodeIsSet(boolean __value) {
        __isset_bitfield[RESULT_CODE_ISSET_INDEX] = __value;
    }

    public String getSignalingData() {
        return this.signalingData;
    }

    public void setSignalingData(String data) {
        this.signalingData = data;
    }

    public void unsetSignalingData() {
        this.signalingData = null;
    }

    /** Returns true if field signalingData is set (has been assigned a value) and false otherwise */
    public boolean isSetSignalingData() {
        return this.signalingData != null;
    }

    /**
     * true is ignored, since there is no value to make the field set; false drops the data.
     */
    public void setSignalingDataIsSet(boolean __value) {
        if(!__value) {
            this.signalingData = null;
        }
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof SignalingResult) {
            return isEqualTo((SignalingResult)that);
        }
        return false;
    }
    
    /**
     * resultCode is compared on value alone because both presence values are constants;
     * signalingData matches when both are null or both are equal strings. Example: code 2 with
     * data "x" against code 2 with null data gives false at the second step.
     */
    public boolean isEqualTo(SignalingResult that) {
        if (that == null) {
            return false;
        }

        boolean this_present_resultCode = true;
        boolean that_present_resultCode = true;
        if (this_present_resultCode || that_present_resultCode) {
            if (!(this_present_resultCode && that_present_resultCode))
                return false;
            if (this.resultCode != that.resultCode)
                return false;
        }

        boolean this_present_signalingData = this.signalingData != null;
        boolean that_present_signalingData = that.signalingData != null;
        if (this_present_signalingData || that_present_signalingData) {
            if (!(this_present_signalingData && that_present_signalingData))
                return false;
            if (!this.signalingData.equals(that.signalingData))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Adds a presence flag before each value, treating resultCode as always present, the same
        // way isEqualTo does.
        HashCodeBuilder builder = new HashCodeBuilder();

        boolean present_resultCode = true;
        builder.append(present_resultCode);
        if (present_resultCode)
            builder.append(resultCode);

        boolean present_signalingData = this.signalingData != null;
        builder.append(present_signalingData);
        if (present_signalingData)
            builder.append(signalingData);

        return builder.toHashCode();
    }
    
    /**
     * Orders by class name across classes, otherwise by the resultCode flag, its value, then data
     * presence and data. otherObject must be non-null. Example: both flagged with code 1, one with
     * data and one without, so the presence step decides and the strings are never compared.
     */
    public int compareTo(Object otherObject) {
        if (!getClass().equals(otherObject.getClass())) {
            return getClass().getName().compareTo(otherObject.getClass().getName());
        }

        int lastComparison = 0;
        SignalingResult other = (SignalingResult)otherObject;

        lastComparison = TBaseHelper.compareTo(__isset_bitfield[RESULT_CODE_ISSET_INDEX], other.__isset_bitfield[RESULT_CODE_ISSET_INDEX]);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (__isset_bitfield[RESULT_CODE_ISSET_INDEX]) {
            lastComparison = TBaseHelper.compareTo(this.resultCode, other.resultCode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = TBaseHelper.compareTo(isSetSignalingData(), other.isSetSignalingData());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSignalingData()) {
            lastComparison = TBaseHelper.compareTo(this.signalingData, other.signalingData);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Both fields are always printed, with ", " between them because first is false before the
     * test. A new object gives SignalingResult(resultCode:0, signalingData:null).
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer("SignalingResult(");
        boolean first = true;

        sb.append("resultCode:");
        sb.append(this.resultCode);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("signalingData:");
        if (this.signalingData == null) {
            sb.append("null");
        } else {
            sb.append(this.signalingData);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }

    public void validate() throws TException {
        // no required fields
    }
}

/*
 * Holds the outcome of a record request as a Thrift-style struct: an int resultCode with id 1 and
 * a string recordingId with id 2. resultCode records whether it was set in __isset_bitfield at
 * index 0, while recordingId counts as set when non-null. deepCopy goes through the copy
 * constructor, and equalsTo, hashCode, compareTo and toString visit the two fields in id order.
 */
package com.amazon.recording;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFieldMetadata;

public class RecordNowResult {

    public RecordNowResult() {
    }

    /**
     * Marks resultCode set even when it is 0; a null recordingId leaves that field unset.
     */
    public RecordNowResult(int resultCode, String recordingId) {
        this();
        this.resultCode = resultCode;
        setResultCodeIsSet(true);
        this.recordingId = recordingId;
    }

    public RecordNowResult(RecordNowResult other) {
        // Carries the resultCode set flag across; the string reference is shared, which is enough
        // since strings are immutable.
        System.arraycopy(other.__isset_bitfield, 0, __isset_bitfield, 0, other.__isset_bitfield.length);
        this.resultCode = other.resultCode;
        if (other.recordingId != null) {
            this.recordingId = other.recordingId;
        }
    }

    public RecordNowResult deepCopy() {
        return new RecordNowResult(this);
    }

    /**
     * Restores the no-argument state: flag cleared, code 0, recordingId null.
     */
    public void clear() {
        setResultCodeIsSet(false);
        this.resultCode = 0;
        this.recordingId = null;
    }

    @TFieldMetadata(id = 1, isSetIndex = RESULT_CODE_ISSET_INDEX)
    public int resultCode = 0;

    public int getResultCode() {
        return this.resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
        setResultCodeIsSet(true);
    }

    /**
     * Only the flag changes; getResultCode still returns the previous value.
     */
    public void unsetResultCode() {
        __isset_bitfield[RESULT_CODE_ISSET_INDEX] = false;
    }

    public boolean isSetResultCode() {
        return __isset_bitfield[RESULT_CODE_ISSET_INDEX];
    }

    public void setResultCodeIsSet(boolean value) {
        __isset_bitfield[RESULT_CODE_ISSET_INDEX] = value;
    }

    @TFieldMetadata(id = 2)
    public String recordingId = null;

    public String getRecordingId() {
        return this.recordingId;
    }

    public void setRecordingId(String recordingId) {
        this.recordingId = recordingId;
    }

    public void unsetRecordingId() {
        this.recordingId = null;
    }

    public boolean isSetRecordingId() {
        return this.recordingId != null;
    }

    /**
     * true has no effect, since a non-null recordingId is what marks it set; false drops it.
     */
    public void setRecordingIdIsSet(boolean value) {
        if (value == false) {
            this.recordingId = null;
        }
    }

    @Override
    public boolean equals(Object _that) {
        if (_that == null) {
            return false;
        }
        if (_that instanceof RecordNowResult) {
            return this.equalsTo((RecordNowResult) _that);
        }
        return false;
    }

    public boolean equalsTo(RecordNowResult _that) {
        if (_that == null)
            return false;

        // resultCode is compared by value whatever its set flag holds.
        boolean this_present_resultCode = true;
        boolean that_present_resultCode = true;
        if (this_present_resultCode || that_present_resultCode) {
            if (!(this_present_resultCode && that_present_resultCode))
                return false;
            if (this.resultCode != _that.resultCode)
                return false;
        }

        // Both null counts as a match and exactly one null as a mismatch; otherwise String.equals
        // decides.
        boolean this_present_recordingId = this.recordingId != null;
        boolean that_present_recordingId = _that.recordingId != null;
        if (this_present_recordingId || that_present_recordingId) {
            if (!(this_present_recordingId && that_present_recordingId))
                return false;
            if (!this.recordingId.equals(_that.recordingId))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();

        // resultCode always adds a true marker and its value; a null recordingId adds only a false
        // marker.
        boolean present_resultCode = true;
        builder.append(present_resultCode);
        if (present_resultCode)
            builder.append(resultCode);

        boolean present_recordingId = this.recordingId != null;
        builder.append(present_recordingId);
        if (present_recordingId)
            builder.append(recordingId);

        return builder.toHashCode();
    }

    public int compareTo(Object other) {
        // A null argument throws NullPointerException here; an object of another class is ordered
        // by comparing fully qualified class names.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        RecordNowResult typedOther = (RecordNowResult) other;

        // Set flags are compared before the codes, so a result whose flag was cleared by
        // unsetResultCode is ordered apart from one with the flag set even when the codes match
        // and equalsTo returns true.
        lastComparison = TBaseHelper.compareTo(__isset_bitfield[RESULT_CODE_ISSET_INDEX], typedOther.__isset_bitfield[RESULT_CODE_ISSET_INDEX]);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (__isset_bitfield[RESULT_CODE_ISSET_INDEX]) {
            lastComparison = TBaseHelper.compareTo(this.resultCode, typedOther.resultCode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // A null and a non-null recordingId are ordered by presence alone; two non-null ids are
        // compared by TBaseHelper.
        lastComparison = TBaseHelper.compareTo(recordingId != null, typedOther.recordingId != null);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (recordingId != null) {
            lastComparison = TBaseHelper.compareTo(recordingId, typedOther.recordingId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public String toString() {
        // new RecordNowResult(0, "r1") prints "RecordNowResult(resultCode:0, recordingId:r1)"; the
        // set flag is not shown.
        StringBuffer buffer = new StringBuffer("RecordNowResult(");
        boolean first = true;

        buffer.append("resultCode:");
        buffer.append(resultCode);
        first = false;
        if (!first) {
            buffer.append(", ");
        }
        buffer.append("recordingId:");
        if (this.recordingId == null) {
            buffer.append("null");
        } else {
            buffer.append(this.recordingId);
        }
        first = false;
        buffer.append(")");
        return buffer.toString();
    }

    /**
     * No field is checked, so every combination of set and unset fields passes.
     */
    public void validate() throws TException {
    }

    /**
     * Slot of resultCode in __isset_bitfield; the array length of 1 must grow if another primitive
     * field gets a flag.
     */
    private static final int RESULT_CODE_ISSET_INDEX = 0;
    private boolean[] __isset_bitfield = new boolean[1];

}

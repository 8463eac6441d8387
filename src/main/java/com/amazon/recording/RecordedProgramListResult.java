package com.amazon.recording;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFieldMetadata;

/**
 * Holds a result code and an optional program list; the code's set state lives in setFlags because
 * an int cannot be null.
 */
public class RecordedProgramListResult {

    @TFieldMetadata(id = 1, isSetIndex = 0)
    public int resultCode;
    @TFieldMetadata(id = 2)
    public RecordedProgramList recordedProgramList;
    private static final int RESULT_CODE_ISSET_INDEX = 0;
    /**
     * One flag per primitive field, indexed by the isSetIndex in its metadata; slot 0 tracks
     * resultCode.
     */
    private boolean[] setFlags = new boolean[1];

    public RecordedProgramListResult() {
    }

    public RecordedProgramListResult(int resultCode, RecordedProgramList recordedProgramList) {
        this();

        this.resultCode = resultCode;
        // The flag must be raised with the value, or isSetResultCode and compareTo would treat the
        // code as absent.
        this.setFlags[RESULT_CODE_ISSET_INDEX] = true;

        this.recordedProgramList = recordedProgramList;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public RecordedProgramListResult(RecordedProgramListResult other) {
        // Copies the set flags first so the copy reports the same presence as the source,
        // including an unset code holding a stale value.
        System.arraycopy(other.setFlags, 0, setFlags, 0, other.setFlags.length);

        this.resultCode = other.resultCode;

        if (other.recordedProgramList != null) {
            // The list is copied through its own copy constructor, so changes to the copy's list
            // do not reach the source; a null list stays null.
            this.recordedProgramList = new RecordedProgramList(other.recordedProgramList);
        }
    }

    public RecordedProgramListResult copy() {
        return new RecordedProgramListResult(this);
    }

    /**
     * Resets to the state of a fresh instance: flag lowered, code zeroed, list dropped.
     */
    public void clear() {
        this.setResultCodeIsSet(false);
        this.resultCode = 0;

        this.recordedProgramList = null;
    }

    public int getResultCode() {
        return this.resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
        this.setFlags[RESULT_CODE_ISSET_INDEX] = true;
    }

    public void unsetResultCode() {
        // Only the flag is lowered; the old value stays in resultCode and is still returned by
        // getResultCode.
        this.setFlags[RESULT_CODE_ISSET_INDEX] = false;
    }

    // Returns true if field resultCode is set (has been assigned a value) and false otherwise
    public boolean isSetResultCode() {
        return this.setFlags[RESULT_CODE_ISSET_INDEX];
    }

    public void setResultCodeIsSet(boolean value) {
        this.setFlags[RESULT_CODE_ISSET_INDEX] = value;
    }

    public RecordedProgramList getRecordedProgramList() {
        return this.recordedProgramList;
    }

    public void setRecordedProgramList(RecordedProgramList recordedProgramList) {
        this.recordedProgramList = recordedProgramList;
    }

    public void unsetRecordedProgramList() {
        this.recordedProgramList = null;
    }

    // Returns true if field recordedProgramList is set (has been assigned a value) and false otherwise
    public boolean isSetRecordedProgramList() {
        return this.recordedProgramList != null;
    }

    /**
     * Passing true does nothing, since an object field counts as set only by being non-null.
     */
    public void setRecordedProgramListIsSet(boolean value) {
        if (!value) {
            this.recordedProgramList = null;
        }
    }

    // Simply calls the typed version
    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }

        if (that instanceof RecordedProgramListResult)
            return this.matches((RecordedProgramListResult) that);
        return false;
    }

    public boolean matches(RecordedProgramListResult that) {
        if (that == null) {
            return false;
        }

        // resultCode is always treated as present here, so two instances with equal codes match
        // even if only one has its flag set.
        boolean this_present_resultCode = true;
        boolean that_present_resultCode = true;
        if (this_present_resultCode || that_present_resultCode) {
            if (this_present_resultCode != that_present_resultCode) {
                return false;
            }
            if (this.resultCode != that.resultCode) {
                return false;
            }

        }

        boolean this_present_recordedProgramList = this.recordedProgramList != null;
        boolean that_present_recordedProgramList = that.recordedProgramList != null;
        if (this_present_recordedProgramList || that_present_recordedProgramList) {
            if (this_present_recordedProgramList != that_present_recordedProgramList) {
                return false;
            }
            // Reached only when both lists are non-null, so the call cannot see a null receiver.
            if (!this.recordedProgramList.equalsTo(that.recordedProgramList)) {
                return false;
            }

        }

        return true;
    }

    // Implemented based on the aspects of this object
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();

        // Like matches, this ignores the set flag, keeping equal objects at equal hash codes.
        boolean present_resultCode = true;
        hashCodeBuilder.append(present_resultCode);
        if (present_resultCode) {
            hashCodeBuilder.append(resultCode);
        }

        boolean present_recordedProgramList = this.recordedProgramList != null;
        hashCodeBuilder.append(present_recordedProgramList);
        if (present_recordedProgramList) {
            hashCodeBuilder.append(recordedProgramList);
        }

        return hashCodeBuilder.toHashCode();
    }

    /**
     * Compares two instances of this object. The result is based solely on the
     * aspects of this object. If the objects are the same class, then the
     * result is based on a field by field comparison of the aspects of this
     * object taken in order of definition. If the objects are not the same
     * class, then the result is based on a comparison of the name of the class.
     *
     * @param otherObject
     * @return a negative integer, zero, or a positive integer as this object is
     * less than, equal to, or greater than the specified object.
     */
    public int compareTo(Object otherObject) {
        // A null argument throws NullPointerException here.
        if (!getClass().equals(otherObject.getClass())) {
            return getClass().getName().compareTo(otherObject.getClass().getName());
        }

        int lastComparison = 0;

        // Unlike matches, ordering uses the set flag, so an unset code sorts apart from a set one
        // even when the values are equal.
        lastComparison = TBaseHelper.compareTo(this.setFlags[RESULT_CODE_ISSET_INDEX], ((RecordedProgramListResult) otherObject).setFlags[RESULT_CODE_ISSET_INDEX]);
        if (lastComparison != 0) {
            return lastComparison;
        }

        // Values are compared only when both flags are set, as the previous step returned on any
        // difference.
        if (this.setFlags[RESULT_CODE_ISSET_INDEX]) {
            lastComparison = TBaseHelper.compareTo(this.resultCode, ((RecordedProgramListResult) otherObject).resultCode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        lastComparison = TBaseHelper.compareTo(this.recordedProgramList != null, ((RecordedProgramListResult) otherObject).recordedProgramList != null);
        if (lastComparison != 0) {
            return lastComparison;
        }

        if (this.recordedProgramList != null) {
            lastComparison = this.recordedProgramList.compareTo(((RecordedProgramListResult) otherObject).recordedProgramList);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        return 0;
    }

    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer("RecordedProgramListResult(");
        boolean first = true;

        buffer.append("resultCode");
        buffer.append(":");
        buffer.append(this.resultCode);
        first = false;
        // Always true here, since first was just cleared; the separator is written
        // unconditionally.
        if (!first) {
            buffer.append(", ");
        }
        buffer.append("recordedProgramList");
        buffer.append(":");
        if (this.recordedProgramList == null) {
            buffer.append("null");
        } else {
            buffer.append(this.recordedProgramList);
        }
        first = false;
        buffer.append(")");
        return buffer.toString();
    }

    public void validate() throws TException {
    }

}

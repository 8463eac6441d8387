/*
 * Holds a response made of an integer result code and an optional RecordingInstructionList, along
 * with helpers to copy, clear, compare, hash and print it. Because an int cannot be null, whether
 * the code was assigned is kept in a one-slot boolean array. The list counts as present when its
 * reference is non-null. Setters mark a field present, the unset methods and clear() remove it,
 * and the constructor that takes both values marks the code set. equals and hashCode read the
 * code's value whatever its flag says, while compareTo looks at the flag before the value.
 */
package com.amazon.recording;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFieldMetadata;

public class RecordingInstructionListResult  {
    /**
     * Field id 1; isSetIndex 0 matches resultCodeIssetId, the slot in the flag array that tracks
     * this field.
     */
    @TFieldMetadata(id=1, isSetIndex=0)
    public int resultCode;
    @TFieldMetadata(id=2)
    public RecordingInstructionList recordingInstructionList;

    private static final int resultCodeIssetId = 0;
    /**
     * A new instance starts with the flag false, so the default 0 reads as "not assigned" rather
     * than as a real code of zero.
     */
    private boolean[] __isset_bit_vector = new boolean[1];

    public RecordingInstructionListResult() {
    }

    /**
     * Marks the code as set even when 0 is passed, so a constructed result differs under compareTo
     * from an empty one; a null list is stored as given and counts as absent.
     */
    public RecordingInstructionListResult(
            int resultCode,
            RecordingInstructionList recordingInstructionList)
    {
        this();
        this.resultCode = resultCode;
        setResultCodeIsSet(true);
        this.recordingInstructionList = recordingInstructionList;
    }

    public RecordingInstructionListResult(RecordingInstructionListResult other) {
        // The flags are copied before the values so the copy keeps the source's set/unset state
        // exactly.
        System.arraycopy(other.__isset_bit_vector, 0, this.__isset_bit_vector, 0, other.__isset_bit_vector.length);
        this.resultCode = other.resultCode;
        if (other.recordingInstructionList != null) {
            // Builds a new list object through its copy constructor instead of sharing the
            // source's reference; a null source list leaves this one null.
            this.recordingInstructionList = new RecordingInstructionList(other.recordingInstructionList);
        }
    }

    public RecordingInstructionListResult deepCopy() {
        return new RecordingInstructionListResult(this);
    }

    /**
     * Both the flag and the value are reset, so afterwards isSetResultCode() returns false and
     * compareTo treats the code as missing.
     */
    public void clear() {
        setResultCodeIsSet(false);
        this.resultCode = 0;
        this.recordingInstructionList = null;
    }

    public int getResultCode() {
        return this.resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
        setResultCodeIsSet(true);
    }

    /**
     * Only the flag changes; resultCode keeps its old number, which getResultCode() and toString()
     * still return.
     */
    public void unsetResultCode() {
        __isset_bit_vector[resultCodeIssetId] = false;
    }

    public boolean isSetResultCode() {
        return __isset_bit_vector[resultCodeIssetId];
    }

    public void setResultCodeIsSet(boolean value) {
        __isset_bit_vector[resultCodeIssetId] = value;
    }

    public RecordingInstructionList getRecordingInstructionList() {
        return this.recordingInstructionList;
    }

    public void setRecordingInstructionList(RecordingInstructionList recordingInstructionList) {
        this.recordingInstructionList = recordingInstructionList;
    }

    public void unsetRecordingInstructionList() {
        this.recordingInstructionList = null;
    }

    public boolean isSetRecordingInstructionList() {
        return this.recordingInstructionList != null;
    }

    /**
     * Passing true has no effect, because the list's presence is just its non-null reference; only
     * false does anything, by dropping the list.
     */
    public void setRecordingInstructionListIsSet(boolean value) {
        if (!value) {
            this.recordingInstructionList = null;
        }
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }

        if (that instanceof RecordingInstructionListResult)
            return this.equals((RecordingInstructionListResult)that);
        return false;
    }

    /**
     * The code always counts as present here, so a result with code 5 equals another with code 5
     * even if one of them had unsetResultCode() called.
     */
    public boolean equals(RecordingInstructionListResult that) {
        if (that == null) {
            return false;
        }

        boolean this_present_resultCode = true;
        boolean that_present_resultCode = true;
        if (this_present_resultCode || that_present_resultCode) {
            if (!(this_present_resultCode && that_present_resultCode)) {
                return false;
            }
            if (!(this.resultCode == that.resultCode)) {
                return false;
            }
        }

        boolean this_present_recordingInstructionList = this.recordingInstructionList != null;
        boolean that_present_recordingInstructionList = that.recordingInstructionList != null;
        if (this_present_recordingInstructionList || that_present_recordingInstructionList) {
            if (!(this_present_recordingInstructionList && that_present_recordingInstructionList)) {
                return false;
            }
            if (!this.recordingInstructionList.equals(that.recordingInstructionList)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Each field contributes a presence flag and then its value, using the same presence tests
        // as equals, so equal results produce equal hashes.
        HashCodeBuilder builder = new HashCodeBuilder();

        boolean present_resultCode = true;
        builder.append(present_resultCode);
        if (present_resultCode)
            builder.append(resultCode);

        boolean present_recordingInstructionList = (recordingInstructionList != null);
        builder.append(present_recordingInstructionList);
        if (present_recordingInstructionList)
            builder.append(recordingInstructionList);

        return builder.toHashCode();
    }

    /**
     * The argument must be non-null because other.getClass() is read first. An object of a
     * different class is ordered by fully qualified class name. Otherwise the first field that
     * differs decides.
     */
    public int compareTo(Object other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        RecordingInstructionListResult typedOther = (RecordingInstructionListResult)other;

        // Two results holding the same number are still ordered apart when only one has the code
        // flagged as set.
        lastComparison = TBaseHelper.compareTo(__isset_bit_vector[resultCodeIssetId], typedOther.__isset_bit_vector[resultCodeIssetId]);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (__isset_bit_vector[resultCodeIssetId]) {
            lastComparison = TBaseHelper.compareTo(this.resultCode, typedOther.resultCode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = TBaseHelper.compareTo(this.recordingInstructionList != null, typedOther.recordingInstructionList != null);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.recordingInstructionList != null) {
            lastComparison = this.recordingInstructionList.compareTo(typedOther.recordingInstructionList);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer("RecordingInstructionListResult(");
        boolean first = true;

        buffer.append("resultCode:");
        buffer.append(this.resultCode);
        first = false;
        if (!first) buffer.append(", ");
        buffer.append("recordingInstructionList:");
        if (this.recordingInstructionList == null) {
            buffer.append("null");
        } else {
            buffer.append(this.recordingInstructionList);
        }
        first = false;
        buffer.append(")");
        return buffer.toString();
    }

    public void validate() throws TException {
    }

}

/*
 * Wraps an integer result code and an optional single RecordingInstruction, with the usual copy,
 * reset, equality, hash, ordering and text helpers. The code's assigned state lives in a
 * one-element flag array because an int has no null. The instruction is present exactly when its
 * reference is non-null. The two-argument constructor and setResultCode raise the flag, while
 * unsetResultCode and clear lower it. Equality and hashing look only at values, while ordering
 * consults the flag first.
 */
package com.amazon.recording;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFieldMetadata;

public class RecordingInstructionResult  {
    /**
     * isSetIndex 0 is the slot named by resultCodeIssetId in __isset_bit_vector.
     */
    @TFieldMetadata(id=1, isSetIndex=0)
    public int resultCode;
    @TFieldMetadata(id=2)
    public RecordingInstruction recordingInstruction;

    private static final int resultCodeIssetId = 0;
    /**
     * The default false means a freshly built instance reports its code as unassigned even though
     * the field holds 0.
     */
    private boolean[] __isset_bit_vector = new boolean[1];

    public RecordingInstructionResult() {
    }

    /**
     * The flag is raised unconditionally, so a code of 0 given here still counts as set; a null
     * instruction is kept and treated as absent.
     */
    public RecordingInstructionResult(
            int resultCode,
            RecordingInstruction recordingInstruction)
    {
        this();
        this.resultCode = resultCode;
        setResultCodeIsSet(true);
        this.recordingInstruction = recordingInstruction;
    }

    public RecordingInstructionResult(RecordingInstructionResult other) {
        // Copying the flag array keeps the set state in step with the copied value on the next
        // line.
        System.arraycopy(other.__isset_bit_vector, 0, this.__isset_bit_vector, 0, other.__isset_bit_vector.length);
        this.resultCode = other.resultCode;
        if (other.recordingInstruction != null) {
            // A separate RecordingInstruction is made through its copy constructor, so reassigning
            // fields on the copy's instruction does not touch the source's instance.
            this.recordingInstruction = new RecordingInstruction(other.recordingInstruction);
        }
    }

    public RecordingInstructionResult deepCopy() {
        return new RecordingInstructionResult(this);
    }

    /**
     * After this, isSetResultCode() is false and isSetRecordingInstruction() is false.
     */
    public void clear() {
        setResultCodeIsSet(false);
        this.resultCode = 0;
        this.recordingInstruction = null;
    }

    public int getResultCode() {
        return this.resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
        setResultCodeIsSet(true);
    }

    /**
     * Leaves the stored number in place; only isSetResultCode() and compareTo see the change.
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

    public RecordingInstruction getRecordingInstruction() {
        return this.recordingInstruction;
    }

    public void setRecordingInstruction(RecordingInstruction recordingInstruction) {
        this.recordingInstruction = recordingInstruction;
    }

    public void unsetRecordingInstruction() {
        this.recordingInstruction = null;
    }

    public boolean isSetRecordingInstruction() {
        return this.recordingInstruction != null;
    }

    /**
     * Only false has an effect; true cannot restore a discarded instruction, since presence is the
     * non-null reference.
     */
    public void setRecordingInstructionIsSet(boolean value) {
        if (!value) {
            this.recordingInstruction = null;
        }
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }

        if (that instanceof RecordingInstructionResult)
            return this.equals((RecordingInstructionResult)that);
        return false;
    }

    /**
     * Compares resultCode by value with no regard to the flag, then requires the instructions to
     * be both null or both non-null and equal.
     */
    public boolean equals(RecordingInstructionResult that) {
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

        boolean this_present_recordingInstruction = this.recordingInstruction != null;
        boolean that_present_recordingInstruction = that.recordingInstruction != null;
        if (this_present_recordingInstruction || that_present_recordingInstruction) {
            if (!(this_present_recordingInstruction && that_present_recordingInstruction)) {
                return false;
            }
            if (!this.recordingInstruction.equals(that.recordingInstruction)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same fields and null tests as equals, in field order, so objects that equals
        // accepts hash alike.
        HashCodeBuilder builder = new HashCodeBuilder();

        boolean present_resultCode = true;
        builder.append(present_resultCode);
        if (present_resultCode)
            builder.append(resultCode);

        boolean present_recordingInstruction = (recordingInstruction != null);
        builder.append(present_recordingInstruction);
        if (present_recordingInstruction)
            builder.append(recordingInstruction);

        return builder.toHashCode();
    }

    /**
     * Throws NullPointerException for a null argument since other.getClass() runs first; a
     * different class is ordered by its name before any field is read.
     */
    public int compareTo(Object other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        RecordingInstructionResult typedOther = (RecordingInstructionResult)other;

        // For example, a result whose code was unset and one built with code 0 hold the same
        // number yet are ordered apart here.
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
        // Presence of the instruction is compared before its contents, so a missing instruction
        // never reaches the nested compareTo call.
        lastComparison = TBaseHelper.compareTo(this.recordingInstruction != null, typedOther.recordingInstruction != null);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.recordingInstruction != null) {
            lastComparison = this.recordingInstruction.compareTo(typedOther.recordingInstruction);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public String toString() {
        // The code is printed whatever its flag says, and a missing instruction prints as "null".
        StringBuffer buffer = new StringBuffer("RecordingInstructionResult(");
        boolean first = true;

        buffer.append("resultCode:");
        buffer.append(this.resultCode);
        first = false;
        if (!first) buffer.append(", ");
        buffer.append("recordingInstruction:");
        if (this.recordingInstruction == null) {
            buffer.append("null");
        } else {
            buffer.append(this.recordingInstruction);
        }
        first = false;
        buffer.append(")");
        return buffer.toString();
    }

    public void validate() throws TException {
    }

}

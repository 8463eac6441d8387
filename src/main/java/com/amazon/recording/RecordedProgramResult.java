package com.amazon.recording;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFieldMetadata;

/**
 * Holds a result code and an optional single program; presence of the int code is tracked in
 * setFlags.
 */
public class RecordedProgramResult {

    @TFieldMetadata(id = 1, isSetIndex = 0)
    public int resultCode;
    @TFieldMetadata(id = 2)
    public RecordedProgram recordedProgram;
    private static final int RESULT_CODE_ISSET_INDEX = 0;
    /**
     * Slot 0 records whether resultCode was assigned, matching isSetIndex 0 in its metadata.
     */
    private boolean[] setFlags = new boolean[1];

    public RecordedProgramResult() {
    }

    public RecordedProgramResult(int resultCode, RecordedProgram recordedProgram) {
        this();

        this.resultCode = resultCode;
        // Raising the flag with the value keeps isSetResultCode and compareTo consistent with the
        // constructor's arguments.
        this.setFlags[RESULT_CODE_ISSET_INDEX] = true;

        this.recordedProgram = recordedProgram;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public RecordedProgramResult(RecordedProgramResult other) {
        // Carries presence across, so an unset code in the source stays unset in the copy.
        System.arraycopy(other.setFlags, 0, setFlags, 0, other.setFlags.length);

        this.resultCode = other.resultCode;

        if (other.recordedProgram != null) {
            // A fresh RecordedProgram is built from the source's, so the two results share no
            // program object; null stays null.
            this.recordedProgram = new RecordedProgram(other.recordedProgram);
        }
    }

    public RecordedProgramResult copy() {
        return new RecordedProgramResult(this);
    }

    public void clear() {
        this.setResultCodeIsSet(false);
        this.resultCode = 0;

        this.recordedProgram = null;
    }

    public int getResultCode() {
        return this.resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
        this.setFlags[RESULT_CODE_ISSET_INDEX] = true;
    }

    public void unsetResultCode() {
        // Leaves resultCode untouched; only presence changes.
        this.setFlags[RESULT_CODE_ISSET_INDEX] = false;
    }

    // Returns true if field resultCode is set (has been assigned a value) and false otherwise
    public boolean isSetResultCode() {
        return this.setFlags[RESULT_CODE_ISSET_INDEX];
    }

    public void setResultCodeIsSet(boolean value) {
        this.setFlags[RESULT_CODE_ISSET_INDEX] = value;
    }

    public RecordedProgram getRecordedProgram() {
        return this.recordedProgram;
    }

    public void setRecordedProgram(RecordedProgram recordedProgram) {
        this.recordedProgram = recordedProgram;
    }

    public void unsetRecordedProgram() {
        this.recordedProgram = null;
    }

    // Returns true if field recordedProgram is set (has been assigned a value) and false otherwise
    public boolean isSetRecordedProgram() {
        return this.recordedProgram != null;
    }

    /**
     * True is a no-op because presence of the program is its non-null value.
     */
    public void setRecordedProgramIsSet(boolean value) {
        if (!value) {
            this.recordedProgram = null;
        }
    }

    // Simply calls the typed version
    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }

        if (that instanceof RecordedProgramResult)
            return this.matches((RecordedProgramResult) that);
        return false;
    }

    public boolean matches(RecordedProgramResult that) {
        if (that == null) {
            return false;
        }

        // Presence is fixed at true, so the set flag plays no part in equality; only the values
        // are compared.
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

        boolean this_present_recordedProgram = this.recordedProgram != null;
        boolean that_present_recordedProgram = that.recordedProgram != null;
        if (this_present_recordedProgram || that_present_recordedProgram) {
            if (this_present_recordedProgram != that_present_recordedProgram) {
                return false;
            }
            // Both sides are non-null at this point, as a mismatch in presence returned above.
            if (!this.recordedProgram.equalsTo(that.recordedProgram)) {
                return false;
            }

        }

        return true;
    }

    // Implemented based on the aspects of this object
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();

        // Follows matches in ignoring the flag, so objects that are equal hash alike.
        boolean present_resultCode = true;
        hashCodeBuilder.append(present_resultCode);
        if (present_resultCode) {
            hashCodeBuilder.append(resultCode);
        }

        boolean present_recordedProgram = this.recordedProgram != null;
        hashCodeBuilder.append(present_recordedProgram);
        if (present_recordedProgram) {
            hashCodeBuilder.append(recordedProgram);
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
        // Throws NullPointerException for a null argument; a different class orders by class name.
        if (!getClass().equals(otherObject.getClass())) {
            return getClass().getName().compareTo(otherObject.getClass().getName());
        }

        int lastComparison = 0;

        // Ordering, unlike equality, depends on the set flag: unset and set codes never compare as
        // equal.
        lastComparison = TBaseHelper.compareTo(this.setFlags[RESULT_CODE_ISSET_INDEX], ((RecordedProgramResult) otherObject).setFlags[RESULT_CODE_ISSET_INDEX]);
        if (lastComparison != 0) {
            return lastComparison;
        }

        if (this.setFlags[RESULT_CODE_ISSET_INDEX]) {
            lastComparison = TBaseHelper.compareTo(this.resultCode, ((RecordedProgramResult) otherObject).resultCode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        lastComparison = TBaseHelper.compareTo(this.recordedProgram != null, ((RecordedProgramResult) otherObject).recordedProgram != null);
        if (lastComparison != 0) {
            return lastComparison;
        }

        if (this.recordedProgram != null) {
            lastComparison = this.recordedProgram.compareTo(((RecordedProgramResult) otherObject).recordedProgram);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        return 0;
    }

    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer("RecordedProgramResult(");
        boolean first = true;

        buffer.append("resultCode");
        buffer.append(":");
        buffer.append(this.resultCode);
        first = false;
        // The separator is always written, as first was cleared on the line above.
        if (!first) {
            buffer.append(", ");
        }
        buffer.append("recordedProgram");
        buffer.append(":");
        if (this.recordedProgram == null) {
            buffer.append("null");
        } else {
            buffer.append(this.recordedProgram);
        }
        first = false;
        buffer.append(")");
        return buffer.toString();
    }

    public void validate() throws TException {
    }

}

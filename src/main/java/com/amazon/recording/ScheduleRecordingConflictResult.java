/*
 * Holds one outcome of scheduling a recording: an int result code plus an optional instruction id,
 * conflict description and recording instruction. Whether the int has been assigned is kept in a
 * one-slot flag array, while each of the three reference fields counts as set exactly when it is
 * non-null. Callers fill it through the constructors or setters, duplicate it with copy(), and
 * compare it through isEqualTo/equals, hashCode and compareTo, each of which walks the four fields
 * in declaration order. compareTo orders on the same flag and null checks that the isSet methods
 * report.
 */
package com.amazon.recording;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFieldMetadata;

public class ScheduleRecordingConflictResult {
    /**
     * isSetIndex 0 ties this field to slot RESULT_CODE_ISSET_INDEX of __isset_bitfield, because an
     * int has no null to mark it absent.
     */
    @TFieldMetadata(id = 1, isSetIndex = 0)
    public int resultCode;

    @TFieldMetadata(id = 2)
    public String recordingInstructionId;

    @TFieldMetadata(id = 3)
    public ConflictDescription conflictDescription;
    
    @TFieldMetadata(id = 4)
    public RecordingInstruction recordingInstruction;
    
    private static final int RESULT_CODE_ISSET_INDEX = 0;

    /**
     * One flag per primitive field, and only resultCode needs one. A new object starts with the
     * flag false, so resultCode reads 0 but counts as unset until a setter or the full constructor
     * runs.
     */
    private boolean __isset_bitfield[] = new boolean[1];
    
    public ScheduleRecordingConflictResult() {
        super();
    }
    
    /**
     * Marks resultCode as set even when 0 is passed. The three references are stored as given, so
     * passing null for any of them leaves that field unset.
     */
    public ScheduleRecordingConflictResult(int resultCode, String recordingInstructionId,
            ConflictDescription conflictDescription, RecordingInstruction recordingInstruction) {
        this();

        this.resultCode = resultCode;
        __isset_bitfield[RESULT_CODE_ISSET_INDEX] = true;

        this.recordingInstructionId = recordingInstructionId;

        this.conflictDescription = conflictDescription;

        this.recordingInstruction = recordingInstruction;
    }

    /**
     * Copies the flag array first, so the set state of resultCode carries over even when its value
     * is 0. The id string is shared, while conflictDescription and recordingInstruction are
     * rebuilt through their own copy constructors rather than shared. other must be non-null.
     */
    public ScheduleRecordingConflictResult(ScheduleRecordingConflictResult other) {
        System.arraycopy(other.__isset_bitfield, 0, __isset_bitfield, 0, other.__isset_bitfield.length);
        this.resultCode = other.resultCode;
        if (other.recordingInstructionId != null) {
            this.recordingInstructionId = other.recordingInstructionId;
        }
        if (other.conflictDescription != null){
            this.conflictDescription = new ConflictDescription(other.conflictDescription);
        }
        if (other.recordingInstruction!=null){
            this.recordingInstruction = new RecordingInstruction(other.recordingInstruction);
        }
    }

    public ScheduleRecordingConflictResult copy() {
        return new ScheduleRecordingConflictResult(this);
    }

    /**
     * Returns the object to the state the no-argument constructor gives: flag off, code 0 and
     * every reference null.
     */
    public void clear() {
        setResultCodeIsSet(false);
        this.resultCode = 0;
        this.recordingInstructionId = null;
        this.conflictDescription = null;
        this.recordingInstruction = null;
    }

    public int getResultCode() {
        return this.resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
        __isset_bitfield[RESULT_CODE_ISSET_INDEX] = true;
    }

    /**
     * Only lowers the flag; resultCode keeps its old value, so getResultCode still returns it
     * afterwards.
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

    public String getRecordingInstructionId() {
        return this.recordingInstructionId;
    }

    public void setRecordingInstructionId(String recordingInstructionId) {
        this.recordingInstructionId = recordingInstructionId;
    }

    public void unsetRecordingInstructionId() {
        this.recordingInstructionId = null;
    }

    /** Returns true if field recordingInstructionId is set (has been assigned a value) and false otherwise */
    public boolean isSetRecordingInstructionId() {
        return this.recordingInstructionId != null;
    }

    /**
     * Passing true does nothing, because a null reference cannot become set without a value; only
     * false has an effect, and it clears the field.
     */
    public void setRecordingInstructionIdIsSet(boolean __value) {
        if(!__value) {
            this.recordingInstructionId = null;
        }
    }

    public ConflictDescription getConflictDescription() {
        return this.conflictDescription;
    }

    public void setConflictDescription(ConflictDescription conflictDescription) {
        this.conflictDescription = conflictDescription;
    }

    public void unsetConflictDescription() {
        this.conflictDescription = null;
    }

    /** Returns true if field conflictDescription is set (has been assigned a value) and false otherwise */
    public boolean isSetConflictDescription() {
        return this.conflictDescription!= null;
    }

    /**
     * As with the id, true is ignored and false nulls the field.
     */
    public void setConflictDescriptionIsSet(boolean __value) {
        if(!__value) {
            this.conflictDescription = null;
        }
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

    /** Returns true if field recordingInstruction is set (has been assigned a value) and false otherwise */
    public boolean isSetRecordingInstruction() {
        return this.recordingInstruction != null;
    }

    /**
     * true is ignored here as well; false drops the instruction.
     */
    public void setRecordingInstructionIsSet(boolean __value) {
        if(!__value) {
            this.recordingInstruction = null;
        }
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof ScheduleRecordingConflictResult) {
            return isEqualTo((ScheduleRecordingConflictResult) that);
        }
        return false;
    }

    /**
     * Compares field by field and stops at the first difference. A reference field matches when
     * both sides are null, or when both are non-null and equal.
     */
    public boolean isEqualTo(ScheduleRecordingConflictResult that) {
        if (that == null) {
            return false;
        }

        // Presence is fixed at true on both sides, so the two resultCode values are always
        // compared and the is-set flags play no part: two objects with code 0, one flagged and one
        // not, are equal here.
        boolean this_present_resultCode = true;
        boolean that_present_resultCode = true;
        if (this_present_resultCode || that_present_resultCode) {
            if (!(this_present_resultCode && that_present_resultCode))
                return false;
            if (this.resultCode != that.resultCode)
                return false;
        }

        boolean this_present_recordingInstructionId = this.recordingInstructionId != null;
        boolean that_present_recordingInstructionId = that.recordingInstructionId != null;
        if (this_present_recordingInstructionId || that_present_recordingInstructionId) {
            if (!(this_present_recordingInstructionId && that_present_recordingInstructionId))
                return false;
            if (!this.recordingInstructionId.equals(that.recordingInstructionId))
                return false;
        }

        boolean this_present_conflictDescription = this.conflictDescription != null;
        boolean that_present_conflictDescription = that.conflictDescription != null;
        if (this_present_conflictDescription || that_present_conflictDescription) {
            if (!(this_present_conflictDescription && that_present_conflictDescription))
                return false;
            // Nested equality goes through ConflictDescription.isEqualTo here, and through
            // RecordingInstruction.matches in the next block, not through their equals methods.
            if (!this.conflictDescription.isEqualTo(that.conflictDescription))
                return false;
        }
        
        boolean this_present_recordingInstruction = this.recordingInstruction != null;
        boolean that_present_recordingInstruction = that.recordingInstruction != null;
        if (this_present_recordingInstruction || that_present_recordingInstruction) {
            if (!(this_present_recordingInstruction && that_present_recordingInstruction))
                return false;
            if (!this.recordingInstruction.matches(that.recordingInstruction))
                return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Appends a presence flag before each value, so an absent field and a present one feed
        // different input into the builder. As in isEqualTo, resultCode is always treated as
        // present, whatever its flag says.
        HashCodeBuilder builder = new HashCodeBuilder();

        boolean present_resultCode = true;
        builder.append(present_resultCode);
        if (present_resultCode)
            builder.append(resultCode);

        boolean present_recordingInstructionId = this.recordingInstructionId != null;
        builder.append(present_recordingInstructionId);
        if (present_recordingInstructionId)
            builder.append(recordingInstructionId);

        boolean present_conflictDescription = this.conflictDescription != null;
        builder.append(present_conflictDescription);
        if (present_conflictDescription)
            builder.append(conflictDescription);
        
        boolean present_recordingInstruction = this.recordingInstruction != null;
        builder.append(present_recordingInstruction);
        if (present_recordingInstruction)
            builder.append(recordingInstruction);

        return builder.toHashCode();
    }
    
    /**
     * Orders by class name when the classes differ, then field by field in declaration order: set
     * state first, and values only when both sides are set. The first nonzero step is returned.
     * otherObject must be non-null, since getClass() is called on it. Example: both flagged with
     * codes 5 and 7, so the answer comes from comparing 5 with 7 and the later fields are never
     * read.
     */
    public int compareTo(Object otherObject) {
        if (!getClass().equals(otherObject.getClass())) {
            return getClass().getName().compareTo(otherObject.getClass().getName());
        }

        int lastComparison = 0;
        ScheduleRecordingConflictResult other = (ScheduleRecordingConflictResult)otherObject;

        // Unlike isEqualTo, this step reads the is-set flag, so two objects with the same code but
        // different flags do not compare as 0.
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
        lastComparison = TBaseHelper.compareTo(isSetRecordingInstructionId(), other.isSetRecordingInstructionId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Reached only after both sides agreed on being set, so when this id is set the other id
        // is non-null too.
        if (isSetRecordingInstructionId()) {
            lastComparison = TBaseHelper.compareTo(this.recordingInstructionId, other.recordingInstructionId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = TBaseHelper.compareTo(isSetConflictDescription(), other.isSetConflictDescription());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Same pattern: the nested compareTo is called only once both descriptions are known to be
        // non-null.
        if (isSetConflictDescription()) {
            lastComparison = this.conflictDescription.compareTo(other.conflictDescription);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = TBaseHelper.compareTo(isSetRecordingInstruction(), other.isSetRecordingInstruction());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRecordingInstruction()) {
            lastComparison = this.recordingInstruction.compareTo(other.recordingInstruction);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Writes each field with its name and prints null for absent references; resultCode is printed
     * even when unset. first is false before every test, so ", " always separates the fields. A
     * new object gives ScheduleRecordingResult2(resultCode:0, recordingInstructionId:null,
     * conflictDescription:null, recordingInstruction:null).
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer("ScheduleRecordingResult2(");
        boolean first = true;

        sb.append("resultCode:");
        sb.append(this.resultCode);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("recordingInstructionId:");
        if (this.recordingInstructionId == null) {
            sb.append("null");
        } else {
            sb.append(this.recordingInstructionId);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("conflictDescription:");
        if (this.conflictDescription == null) {
            sb.append("null");
        } else {
            sb.append(this.conflictDescription);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("recordingInstruction:");
        if (this.recordingInstruction == null) {
            sb.append("null");
        } else {
            sb.append(this.recordingInstruction);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Performs no checks and never throws, so any mix of set and unset fields passes.
     */
    public void validate() throws TException {
        // no required fields
    }

}

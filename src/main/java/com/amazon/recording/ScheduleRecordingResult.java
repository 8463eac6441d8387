/*
 * Holds the outcome of a scheduling request: an int result code, an optional instruction id, an
 * optional list of conflict groups and an optional recording instruction. resultCode's assigned
 * state lives in a one-slot flag array, while each reference field counts as set when it is
 * non-null. The list can be supplied whole or built one group at a time through
 * addToConflictGroups, which creates it on first use. copy() duplicates the list and its nested
 * objects, and isEqualTo, hashCode, compareTo and toString visit the four fields in the same
 * order.
 */
package com.amazon.recording;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFieldMetadata;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ScheduleRecordingResult {
    
    /**
     * isSetIndex 0 matches RESULT_CODE_ISSET_INDEX, the slot in __isset_bitfield that records
     * whether this int was assigned.
     */
    @TFieldMetadata(id = 1, isSetIndex = 0)
    public int resultCode;

    @TFieldMetadata(id = 2)
    public String recordingInstructionId;

    @TFieldMetadata(id = 3)
    public List<ScheduleRecordingConflictGroup> conflictGroups;
    
    @TFieldMetadata(id = 4)
    public RecordingInstruction recordingInstruction;
    
    private static final int RESULT_CODE_ISSET_INDEX = 0;

    /**
     * Only resultCode is primitive, so one slot is enough. It starts false, so a new object
     * reports resultCode as unset while it reads 0.
     */
    private boolean __isset_bitfield[] = new boolean[1];
    
    public ScheduleRecordingResult() {
        super();
    }
    
    /**
     * The list is stored by reference, not copied, so the caller and this object share it.
     * resultCode is marked set whatever its value.
     */
    public ScheduleRecordingResult(int resultCode, String recordingInstructionId,
            List<ScheduleRecordingConflictGroup> conflictGroups, RecordingInstruction recordingInstruction) {
        this();

        this.resultCode = resultCode;
        __isset_bitfield[RESULT_CODE_ISSET_INDEX] = true;

        this.recordingInstructionId = recordingInstructionId;

        this.conflictGroups = conflictGroups;

        this.recordingInstruction = recordingInstruction;
    }

    /**
     * Builds a new ArrayList holding a copy of each group, made with the
     * ScheduleRecordingConflictGroup copy constructor, so adding or removing groups on either
     * object leaves the other's list alone. The id string is shared and the instruction is rebuilt
     * through its own copy constructor. other must be non-null.
     */
    public ScheduleRecordingResult(ScheduleRecordingResult other) {
        System.arraycopy(other.__isset_bitfield, 0, __isset_bitfield, 0, other.__isset_bitfield.length);
        this.resultCode = other.resultCode;
        if (other.recordingInstructionId != null) {
            this.recordingInstructionId = other.recordingInstructionId;
        }
        if (other.conflictGroups != null) {
            List<ScheduleRecordingConflictGroup> __this__conflictGroups = new ArrayList<ScheduleRecordingConflictGroup>();
            for (ScheduleRecordingConflictGroup other_element : other.conflictGroups) {
                __this__conflictGroups.add(new ScheduleRecordingConflictGroup(other_element));
            }
            this.conflictGroups = __this__conflictGroups;
        }
        if (other.recordingInstruction!=null){
            this.recordingInstruction = new RecordingInstruction(other.recordingInstruction);
        }
    }

    public ScheduleRecordingResult copy() {
        return new ScheduleRecordingResult(this);
    }

    /**
     * Resets the flag, zeroes the code and drops all three references, matching a new object.
     */
    public void clear() {
        setResultCodeIsSet(false);
        this.resultCode = 0;
        this.recordingInstructionId = null;
        this.conflictGroups = null;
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
     * Clears only the flag; the stored code stays and getResultCode still returns it.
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
     * true is ignored because a null field cannot become set without a value; false clears the id.
     */
    public void setRecordingInstructionIdIsSet(boolean __value) {
        if(!__value) {
            this.recordingInstructionId = null;
        }
    }

    /**
     * Reports 0 both for a missing list and for an empty one, so it cannot tell them apart;
     * isSetConflictGroups does.
     */
    public int getConflictGroupsSize() {
        return (this.conflictGroups == null) ? 0 : this.conflictGroups.size();
    }

    /**
     * Returns null, not an empty iterator, when the list is missing, so callers must check before
     * looping.
     */
    public Iterator<ScheduleRecordingConflictGroup> conflictGroupsIterator() {
        return (this.conflictGroups == null) ? null : this.conflictGroups.iterator();
    }

    /**
     * Creates an ArrayList on first use, so adding to an unset field makes it set. If a list was
     * given through setConflictGroups, the element goes into that caller-owned list.
     */
    public void addToConflictGroups(ScheduleRecordingConflictGroup elem) {
        if (this.conflictGroups == null) {
            this.conflictGroups = new ArrayList<ScheduleRecordingConflictGroup>();
        }
        this.conflictGroups.add(elem);
    }

    public List<ScheduleRecordingConflictGroup> getConflictGroups() {
        return this.conflictGroups;
    }

    /**
     * Stores the caller's list itself. An empty list still counts as set; only null counts as
     * unset.
     */
    public void setConflictGroups(List<ScheduleRecordingConflictGroup> conflictGroups) {
        this.conflictGroups = conflictGroups;
    }

    public void unsetConflictGroups() {
        this.conflictGroups = null;
    }

    /** Returns true if field conflictGroups is set (has been assigned a value) and false otherwise */
    public boolean isSetConflictGroups() {
        return this.conflictGroups != null;
    }

    /**
     * Only false has an effect; it drops the whole list.
     */
    public void setConflictGroupsIsSet(boolean __value) {
        if(!__value) {
            this.conflictGroups = null;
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
        if (that instanceof ScheduleRecordingResult) {
            return isEqualTo((ScheduleRecordingResult) that);
        }
        return false;
    }

    /**
     * Compares field by field and returns false at the first mismatch. A reference field matches
     * when both are null, or both are non-null and equal.
     */
    public boolean isEqualTo(ScheduleRecordingResult that) {
        if (that == null) {
            return false;
        }

        // Both presence values are constants, so resultCode is compared on value alone, whatever
        // the is-set flags say.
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

        boolean this_present_conflictGroups = this.conflictGroups != null;
        boolean that_present_conflictGroups = that.conflictGroups != null;
        if (this_present_conflictGroups || that_present_conflictGroups) {
            if (!(this_present_conflictGroups && that_present_conflictGroups))
                return false;
            // List.equals checks size and then the elements pairwise in order, so the same groups
            // in another order are not equal.
            if (!this.conflictGroups.equals(that.conflictGroups))
                return false;
        }

        boolean this_present_recordingInstruction = this.recordingInstruction != null;
        boolean that_present_recordingInstruction = that.recordingInstruction != null;
        if (this_present_recordingInstruction || that_present_recordingInstruction) {
            if (!(this_present_recordingInstruction && that_present_recordingInstruction))
                return false;
            // The instruction is compared with RecordingInstruction.matches rather than equals.
            if (!this.recordingInstruction.matches(that.recordingInstruction))
                return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds a presence flag and then the value for each field in order. resultCode is always
        // counted as present, in step with isEqualTo.
        HashCodeBuilder builder = new HashCodeBuilder();

        boolean present_resultCode = true;
        builder.append(present_resultCode);
        if (present_resultCode)
            builder.append(resultCode);

        boolean present_recordingInstructionId = this.recordingInstructionId != null;
        builder.append(present_recordingInstructionId);
        if (present_recordingInstructionId)
            builder.append(recordingInstructionId);

        boolean present_conflictGroups = this.conflictGroups != null;
        builder.append(present_conflictGroups);
        if (present_conflictGroups)
            builder.append(conflictGroups);
        
        boolean present_recordingInstruction = this.recordingInstruction != null;
        builder.append(present_recordingInstruction);
        if (present_recordingInstruction)
            builder.append(recordingInstruction);

        return builder.toHashCode();
    }
    
    /**
     * Sorts objects of different classes by class name, otherwise field by field: the set state
     * first, and then the values when both are set; the first nonzero step wins. otherObject must
     * be non-null. Example: equal flagged codes and both ids null, so the ids tie on presence, and
     * the conflictGroups presence step decides when only one side has a list.
     */
    public int compareTo(Object otherObject) {
        if (!getClass().equals(otherObject.getClass())) {
            return getClass().getName().compareTo(otherObject.getClass().getName());
        }

        int lastComparison = 0;
        ScheduleRecordingResult other = (ScheduleRecordingResult)otherObject;

        // Reads the is-set flag, so equal codes with different flags give a nonzero result here
        // even though isEqualTo calls them equal.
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
        if (isSetRecordingInstructionId()) {
            lastComparison = TBaseHelper.compareTo(this.recordingInstructionId, other.recordingInstructionId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = TBaseHelper.compareTo(isSetConflictGroups(), other.isSetConflictGroups());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetConflictGroups()) {
            // Ordering of the two lists is left to TBaseHelper.compareTo; both are known to be
            // non-null at this point.
            lastComparison = TBaseHelper.compareTo(this.conflictGroups, other.conflictGroups);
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
     * Prints every field by name, null for missing references; first is false before each test, so
     * ", " always separates the fields. With code 3 and an empty list it gives
     * ScheduleRecordingResult(resultCode:3, recordingInstructionId:null, conflictGroups:[],
     * recordingInstruction:null).
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer("ScheduleRecordingResult(");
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
        sb.append("conflictGroups:");
        if (this.conflictGroups == null) {
            sb.append("null");
        } else {
            sb.append(this.conflictGroups);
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
     * Nothing is checked, so this never throws.
     */
    public void validate() throws TException {
        // no required fields
    }
}

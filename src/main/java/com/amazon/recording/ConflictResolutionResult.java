/*
 * Pairs an integer result code with an optional ConflictDescription. The code's presence is
 * tracked in a one-element boolean flag array, and the description counts as present whenever it
 * is non-null. The full constructor and setResultCode raise the flag, while clear and
 * unsetResultCode lower it. compareTo reads the flag, but equalsTo and hashCode always treat the
 * code as present and compare its value.
 */
package com.amazon.recording;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFieldMetadata;

/**
 * Thrift struct TryToResolveConflictResult: a result code and an optional
 * conflict resolution.
 */
public class ConflictResolutionResult {
    @TFieldMetadata(id=1, isSetIndex=0)
    public int resultCode;
    @TFieldMetadata(id=2)
    public ConflictDescription conflictResolution;
    /**
     * This index selects the only slot of issetBitfield. That slot records whether resultCode was
     * assigned, which the int itself can't show because 0 is a valid value.
     */
    private static final int RESULT_CODE_ISSET_INDEX = 0;
    //bitfield tracking the fields already set
    private boolean[] issetBitfield = new boolean[1];
    public ConflictResolutionResult() {
    }

    /**
     * Raises the flag even when the code passed in is 0, and stores the description without
     * copying it.
     */
    public ConflictResolutionResult(
            int resultCode,
            com.amazon.recording.ConflictDescription conflictResolution) {
        this();
        this.resultCode = resultCode;
        issetBitfield[RESULT_CODE_ISSET_INDEX] = true;
        this.conflictResolution = conflictResolution;
    }

    /**
     * Copies the flag array, so an unset code stays unset. The description is rebuilt through the
     * ConflictDescription copy constructor, so the copy does not share it with the source.
     */
    public ConflictResolutionResult(ConflictResolutionResult other) {
        System.arraycopy(other.issetBitfield, 0, issetBitfield, 0, other.issetBitfield.length);
        this.resultCode = other.resultCode;
        if (other.conflictResolution != null) {
            this.conflictResolution = new ConflictDescription(other.conflictResolution);
        }
    }

    public ConflictResolutionResult deepCopy() {
        return new ConflictResolutionResult(this);
    }

    /**
     * Lowers the flag and zeroes the code, so a cleared object reads back 0 with isSetResultCode
     * false.
     */
    public void clear() {
        setResultCodeIsSet(false);
        this.resultCode = 0;
        this.conflictResolution = null;
    }

    public int getResultCode() {
        return this.resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
        issetBitfield[RESULT_CODE_ISSET_INDEX] = true;
    }

    /**
     * Leaves the stored number in place, so getResultCode still returns it after this call.
     */
    public void unsetResultCode() {
        issetBitfield[RESULT_CODE_ISSET_INDEX] = false;
    }

    // Returns true if field resultCode is set (has been assigned a value) and false otherwise
    public boolean isSetResultCode() {
        return issetBitfield[RESULT_CODE_ISSET_INDEX];
    }

    public void setResultCodeIsSet(boolean value) {
        issetBitfield[RESULT_CODE_ISSET_INDEX] = value;
    }

    public ConflictDescription getConflictResolution() {
        return this.conflictResolution;
    }

    public void setConflictResolution(ConflictDescription conflictResolution) {
        this.conflictResolution = conflictResolution;
    }

    public void unsetConflictResolution() {
        this.conflictResolution = null;
    }

    // Returns true if field conflictResolution is set (has been assigned a value) and false otherwise
    public boolean isSetConflictResolution() {
        return this.conflictResolution != null;
    }

    public void setConflictResolutionIsSet(boolean value) {
        if (!value) {
            this.conflictResolution = null;
        }
    }

    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof ConflictResolutionResult)
            return this.equalsTo((ConflictResolutionResult)that);
        return false;
    }

    /**
     * The code is compared by value regardless of the flags. So an object with an unset code of 0
     * equals one where 0 was set explicitly, as long as the descriptions match. The descriptions
     * must both be absent, or both present and equal by ConflictDescription.isEqualTo.
     */
    public boolean equalsTo(ConflictResolutionResult that) {
        if (that == null)
            return false;
        boolean this_present_resultCode = true;
        boolean that_present_resultCode = true;
        if (this_present_resultCode || that_present_resultCode) {
            if (!(this_present_resultCode && that_present_resultCode))
                return false;
            if (this.resultCode != that.resultCode)
                return false;
        }
        boolean this_present_conflictResolution = this.conflictResolution != null;
        boolean that_present_conflictResolution = that.conflictResolution != null;
        if (this_present_conflictResolution || that_present_conflictResolution) {
            if (!(this_present_conflictResolution && that_present_conflictResolution))
                return false;
            if (!this.conflictResolution.isEqualTo(that.conflictResolution))
                return false;
        }
        return true;
    }

    /**
     * Appends a presence marker before each value. The code is always marked present, which
     * matches equalsTo.
     */
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        boolean present_resultCode = true;
        builder.append(present_resultCode);
        if (present_resultCode)
            builder.append(resultCode);
        boolean present_conflictResolution = this.conflictResolution != null;
        builder.append(present_conflictResolution);
        if (present_conflictResolution)
            builder.append(conflictResolution);
        return builder.toHashCode();
    }

    /**
     * The steps run in this order: the code's set flags, then the codes if this side's flag is up,
     * then description presence, then ConflictDescription.compareTo. Any nonzero step returns at
     * once, for example codes 3 against 5 decide the order before the descriptions are looked at.
     */
    public int compareTo(Object other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        ConflictResolutionResult typedOther = (ConflictResolutionResult)other;

        lastComparison = TBaseHelper.compareTo(issetBitfield[RESULT_CODE_ISSET_INDEX], typedOther.issetBitfield[RESULT_CODE_ISSET_INDEX]);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (issetBitfield[RESULT_CODE_ISSET_INDEX]) {
            lastComparison = TBaseHelper.compareTo(this.resultCode, typedOther.resultCode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = TBaseHelper.compareTo(this.conflictResolution != null, typedOther.conflictResolution != null);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.conflictResolution != null) {
            lastComparison = this.conflictResolution.compareTo(typedOther.conflictResolution);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Labels the output with the struct name TryToResolveConflictResult rather than the class
     * name, and always prints the code.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer("TryToResolveConflictResult(");
        boolean first = true;

        sb.append("resultCode:");
        sb.append(this.resultCode);
        first = false;
        if (!first) sb.append(", ");
        sb.append("conflictResolution:");
        if (this.conflictResolution == null) {
            sb.append("null");
        } else {
            sb.append(this.conflictResolution);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Performs no checks and never throws.
     */
    public void validate() throws TException {
    }
}

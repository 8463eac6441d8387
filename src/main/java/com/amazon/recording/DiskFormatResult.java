/*
 * Carries two integer results, resultCode and executionResult, each paired with a presence flag in
 * isSetBitfield because an int cannot be null. The setters and the full constructor raise the
 * flags; unset and clear lower them. compareTo reads the flags, while isEqualTo and hashCode
 * compare only the values.
 */
package com.amazon.recording;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFieldMetadata;

public class DiskFormatResult {
    /**
     * Field id 1 with flag slot RESULT_CODE_ISSET_INDEX. A value of 0 can be told apart from an
     * unset field only through this flag.
     */
    @TFieldMetadata(id = 1, isSetIndex = 0)
    public int resultCode;

    @TFieldMetadata(id = 2, isSetIndex = 1)
    public int executionResult;

    private static final int RESULT_CODE_ISSET_INDEX = 0;
    private static final int EXECUTION_RESULT_ISSET_INDEX = 1;

    /**
     * Two slots, addressed by the two constants above. An index outside 0 to 1 would throw
     * ArrayIndexOutOfBoundsException.
     */
    private boolean[] isSetBitfield = new boolean[2];

    public DiskFormatResult() {
    }

    /**
     * Marks both values present, zeros included.
     */
    public DiskFormatResult(int resultCode, int executionResult) {
        this();
        this.resultCode = resultCode;
        isSetBitfield[RESULT_CODE_ISSET_INDEX] = true;
        this.executionResult = executionResult;
        isSetBitfield[EXECUTION_RESULT_ISSET_INDEX] = true;
    }

    /**
     * Copies both flags and both values, so a copy of an object with only one field set still has
     * only that field set.
     */
    public DiskFormatResult(DiskFormatResult other) {
        System.arraycopy(other.isSetBitfield, 0, isSetBitfield, 0, other.isSetBitfield.length);
        this.resultCode = other.resultCode;
        this.executionResult = other.executionResult;
    }

    public DiskFormatResult deepCopy() {
        return new DiskFormatResult(this);
    }

    /**
     * Lowers each flag and zeroes its value, which matches a new instance.
     */
    public void clear() {
        setResultCodeIsSet(false);
        this.resultCode = 0;
        setExecutionResultIsSet(false);
        this.executionResult = 0;
    }

    public int getResultCode() {
        return this.resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
        isSetBitfield[RESULT_CODE_ISSET_INDEX] = true;
    }

    /**
     * Leaves resultCode untouched; only the flag changes, so the getter still returns the old
     * value.
     */
    public void unsetResultCode() {
        isSetBitfield[RESULT_CODE_ISSET_INDEX] = false;
    }

    public boolean isSetResultCode() {
        return isSetBitfield[RESULT_CODE_ISSET_INDEX];
    }

    public void setResultCodeIsSet(boolean value) {
        isSetBitfield[RESULT_CODE_ISSET_INDEX] = value;
    }

    public int getExecutionResult() {
        return this.executionResult;
    }

    public void setExecutionResult(int executionResult) {
        this.executionResult = executionResult;
        isSetBitfield[EXECUTION_RESULT_ISSET_INDEX] = true;
    }

    public void unsetExecutionResult() {
        isSetBitfield[EXECUTION_RESULT_ISSET_INDEX] = false;
    }

    public boolean isSetExecutionResult() {
        return isSetBitfield[EXECUTION_RESULT_ISSET_INDEX];
    }

    public void setExecutionResultIsSet(boolean value) {
        isSetBitfield[EXECUTION_RESULT_ISSET_INDEX] = value;
    }

    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof DiskFormatResult) {
            return this.isEqualTo((DiskFormatResult) that);
        }
        return false;
    }

    /**
     * Compares the two ints directly and ignores the presence flags, so an unset 0 equals a set 0.
     * For example, (resultCode 1, executionResult 0) against (1, 2) passes resultCode and fails on
     * executionResult.
     */
    public boolean isEqualTo(DiskFormatResult other) {
        if (other == null) {
            return false;
        }
        boolean this_present_resultCode = true;
        boolean other_present_resultCode = true;
        if (this_present_resultCode || other_present_resultCode) {
            if (!(this_present_resultCode && other_present_resultCode)) {
                return false;
            }
            if (this.resultCode != other.resultCode) {
                return false;
            }
        }
        boolean this_present_executionResult = true;
        boolean other_present_executionResult = true;
        if (this_present_executionResult || other_present_executionResult) {
            if (!(this_present_executionResult && other_present_executionResult)) {
                return false;
            }
            if (this.executionResult != other.executionResult) {
                return false;
            }
        }
        return true;
    }

    /**
     * Appends a constant true marker and then the value for each field, so the hash depends only
     * on the two ints, just as isEqualTo does.
     */
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        boolean present_resultCode = true;
        builder.append(present_resultCode);
        if (present_resultCode) {
            builder.append(resultCode);
        }
        boolean present_executionResult = true;
        builder.append(present_executionResult);
        if (present_executionResult) {
            builder.append(executionResult);
        }
        return builder.toHashCode();
    }

    /**
     * Checks the resultCode flags, then its value if set, then does the same for executionResult.
     * The first nonzero comparison wins. A null argument throws NullPointerException from
     * getClass.
     */
    public int compareTo(Object other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = 0;
        DiskFormatResult typedOther = (DiskFormatResult) other;
        lastComparison = TBaseHelper.compareTo(isSetBitfield[RESULT_CODE_ISSET_INDEX], typedOther.isSetBitfield[RESULT_CODE_ISSET_INDEX]);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBitfield[RESULT_CODE_ISSET_INDEX]) {
            lastComparison = TBaseHelper.compareTo(resultCode, typedOther.resultCode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = TBaseHelper.compareTo(isSetBitfield[EXECUTION_RESULT_ISSET_INDEX], typedOther.isSetBitfield[EXECUTION_RESULT_ISSET_INDEX]);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBitfield[EXECUTION_RESULT_ISSET_INDEX]) {
            lastComparison = TBaseHelper.compareTo(executionResult, typedOther.executionResult);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Prints both values whatever their flags, with a separator between them, e.g.
     * DiskFormatResult(resultCode:0, executionResult:1).
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer("DiskFormatResult(");
        boolean force_fields = true || false;
        boolean first = true;
        buffer.append("resultCode:");
        buffer.append(this.resultCode);
        first = false;
        if (force_fields || !first) {
            buffer.append(", ");
        }
        buffer.append("executionResult:");
        buffer.append(this.executionResult);
        first = false;
        buffer.append(")");
        return buffer.toString();
    }

    /**
     * Does no required-field checks and returns normally for any state.
     */
    public void validate() throws TException {
    }
}

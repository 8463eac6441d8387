package com.amazon.recording;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFieldMetadata;

/**
 * Result of a GetSetting request.
 */
public class GetSettingResult
{
    private static final int RESULT_CODE_ISSET_INDEX = 0;

    @TFieldMetadata(id = 1, isSetIndex = 0)
    public int resultCode;
    @TFieldMetadata(id = 2)
    public String value;

    /**
     * One flag per primitive field, indexed by isSetIndex; value needs none because null marks it
     * unset.
     */
    private boolean[] setFields = new boolean[1];

    /**
     * Constructor.
     */
    public GetSettingResult()
    {
        super();
    }

    /**
     * Parametrized constructor.
     *
     * @param resultCode int
     * @param value String
     */
    public GetSettingResult(
        int resultCode,
        String value)
    {
        this();
        this.resultCode = resultCode;
        // The two-argument constructor always marks resultCode as set, even when it is zero.
        setFields[RESULT_CODE_ISSET_INDEX] = true;
        this.value = value;
    }

    /**
     * Copy constructor.
     *
     * @param other GetSettingResult
     */
    public GetSettingResult(GetSettingResult other)
    {
        // Copies the is-set flags too, so a copy keeps the same unset state as the source.
        System.arraycopy(other.setFields, 0, setFields, 0, other.setFields.length);
        resultCode = other.resultCode;
        if (other.value != null) {
            // Strings are immutable, so sharing the reference is enough for a deep copy.
            value = other.value;
        }
    }

    /**
     * Creates and returns a deep copy of this GetSettingResult.
     *
     * @return GetSettingResult
     */
    public GetSettingResult deepCopy()
    {
        return new GetSettingResult(this);
    }

    /**
     * Clears this GetSettingResult.
     */
    public void clear()
    {
        // Clears the flag as well as the value, so isSetResultCode reports false afterwards.
        setResultCodeIsSet(false);
        resultCode = 0;
        value = null;
    }

    /**
     * Gets result code.
     *
     * @return int
     */
    public int getResultCode()
    {
        return this.resultCode;
    }

    /**
     * Sets result code to the specified value.
     *
     * @param resultCode int
     */
    public void setResultCode(int resultCode)
    {
        this.resultCode = resultCode;
        setFields[RESULT_CODE_ISSET_INDEX] = true;
    }

    /**
     * Unsets result code.
     */
    public void unsetResultCode()
    {
        // Only the flag changes; the old number stays in resultCode and is still returned.
        setFields[RESULT_CODE_ISSET_INDEX] = false;
    }

    /**
     * Gets flag to indicate if result code is set.
     *
     * @return boolean
     */
    public boolean isSetResultCode()
    {
        return setFields[RESULT_CODE_ISSET_INDEX];
    }

    /**
     * Sets result code flag with specified value.
     *
     * @param isSet boolean
     */
    public void setResultCodeIsSet(boolean isSet)
    {
        setFields[RESULT_CODE_ISSET_INDEX] = isSet;
    }

    /**
     * Gets value.
     *
     * @return String
     */
    public String getValue()
    {
        return this.value;
    }

    /**
     * Sets value to the specified value.
     *
     * @param value String
     */
    public void setValue(String value)
    {
        this.value = value;
    }

    /**
     * Unsets value.
     */
    public void unsetValue()
    {
        this.value = null;
    }

    /**
     * Gets flag to indicate if value is set.
     *
     * @return boolean
     */
    public boolean isSetValue()
    {
        return this.value != null;
    }

    /**
     * Sets value flag with specified value.
     *
     * @param isSet boolean
     */
    public void setValueIsSet(boolean isSet)
    {
        // Passing true does nothing, because a string field is set only by giving it a value.
        if (!isSet) {
            this.value = null;
        }
    }

    /**
     * Checks for equality.
     *
     * @param that Object
     * @return boolean
     */
    @Override
    public boolean equals(Object that)
    {
        if (that == null) {
            return false;
        }

        if (that instanceof GetSettingResult) {
            return this.isEqualTo((GetSettingResult) that);
        }

        return false;
    }

    /**
     * Checks if this equals other.
     *
     * @param other GetSettingResult
     * @return boolean
     */
    public boolean isEqualTo(GetSettingResult other)
    {
        if (other == null) {
            return false;
        }

        // Primitives are treated as always present, so the is-set flag plays no part in equality.
        boolean this_present_resultCode = true;
        boolean that_present_resultCode = true;
        if (this_present_resultCode || that_present_resultCode) {
            if (!(this_present_resultCode && that_present_resultCode)) {
                return false;
            }
            if (this.resultCode != other.resultCode) {
                return false;
            }
        }

        boolean this_present_value = this.value != null;
        boolean that_present_value = other.value != null;
        if (this_present_value || that_present_value) {
            if (!(this_present_value && that_present_value)) {
                return false;
            }
            // Both sides are non-null here, because the check above returns when only one is
            // present.
            if (!this.value.equals(other.value)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns a hash code.
     *
     * @return int
     */
    @Override
    public int hashCode()
    {
        HashCodeBuilder builder = new HashCodeBuilder();

        // The hash also ignores the is-set flag, which keeps it consistent with equals.
        boolean present_resultCode = true;
        builder.append(present_resultCode);
        if (present_resultCode) {
            builder.append(this.resultCode);
        }

        boolean present_value = this.value != null;
        builder.append(present_value);
        if (present_value) {
            builder.append(this.value);
        }

        return builder.toHashCode();
    }

    /**
     * Compares with specified object.
     *
     * @param other Object
     * @return int
     */
    public int compareTo(Object other)
    {
        // Objects of another class are ordered by class name; a null argument throws.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        GetSettingResult castOther = (GetSettingResult) other;

        // Ordering uses the is-set flag, unlike equals, so equal objects can compare as non-zero.
        lastComparison = TBaseHelper.compareTo(setFields[RESULT_CODE_ISSET_INDEX], castOther.setFields[RESULT_CODE_ISSET_INDEX]);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (setFields[RESULT_CODE_ISSET_INDEX]) {
            lastComparison = TBaseHelper.compareTo(this.resultCode, castOther.resultCode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = TBaseHelper.compareTo(this.value != null, castOther.value != null);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.value != null) {
            lastComparison = TBaseHelper.compareTo(this.value, castOther.value);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer("GetSettingResult(");
        boolean firstField = true;

        sb.append("resultCode:");
        sb.append(this.resultCode);
        // The first field is always printed, so the separator is always written before value.
        firstField = false;
        if (!firstField) {
            sb.append(", ");
        }
        sb.append("value:");
        if (this.value == null) {
            sb.append("null");
        }
        else {
            sb.append(this.value);
        }
        firstField = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Validates if the structure has been populated correctly.
     *
     * @throws TException TException
     */
    public void validate() throws TException
    {

    }
}

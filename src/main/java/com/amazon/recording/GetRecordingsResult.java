package com.amazon.recording;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFieldMetadata;

/**
 * Result of a GetRecordings request.
 */
public class GetRecordingsResult
{
    private static final int RESULT_CODE_ISSET_INDEX = 0;

    @TFieldMetadata(id = 1, isSetIndex = 0)
    public int resultCode;
    @TFieldMetadata(id = 2)
    public String callId;

    /**
     * One flag per primitive field, indexed by isSetIndex; callId needs none because null marks it
     * unset.
     */
    private boolean[] setFields = new boolean[1];

    /**
     * Constructor.
     */
    public GetRecordingsResult()
    {
        super();
    }

    /**
     * Parametrized constructor.
     *
     * @param resultCode int
     * @param callId String
     */
    public GetRecordingsResult(
        int resultCode,
        String callId)
    {
        this();
        this.resultCode = resultCode;
        // The two-argument constructor always marks resultCode as set, even when it is zero.
        setFields[RESULT_CODE_ISSET_INDEX] = true;
        this.callId = callId;
    }

    /**
     * Copy constructor.
     *
     * @param other GetRecordingsResult
     */
    public GetRecordingsResult(GetRecordingsResult other)
    {
        // Copies the is-set flags too, so a copy keeps the same unset state as the source.
        System.arraycopy(other.setFields, 0, setFields, 0, other.setFields.length);
        resultCode = other.resultCode;
        if (other.callId != null) {
            // Strings are immutable, so sharing the reference is enough for a deep copy.
            callId = other.callId;
        }
    }

    /**
     * Creates and returns a deep copy of this GetRecordingsResult.
     *
     * @return GetRecordingsResult
     */
    public GetRecordingsResult deepCopy()
    {
        return new GetRecordingsResult(this);
    }

    /**
     * Clears this GetRecordingsResult.
     */
    public void clear()
    {
        // Clears the flag as well as the value, so isSetResultCode reports false afterwards.
        setResultCodeIsSet(false);
        resultCode = 0;
        callId = null;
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
        // Only the flag changes; the old number stays in resultCode and is still returned by
        // getResultCode.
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
     * Gets call id.
     *
     * @return String
     */
    public String getCallId()
    {
        return this.callId;
    }

    /**
     * Sets call id to the specified value.
     *
     * @param callId String
     */
    public void setCallId(String callId)
    {
        this.callId = callId;
    }

    /**
     * Unsets call id.
     */
    public void unsetCallId()
    {
        this.callId = null;
    }

    /**
     * Gets flag to indicate if call id is set.
     *
     * @return boolean
     */
    public boolean isSetCallId()
    {
        return this.callId != null;
    }

    /**
     * Sets call id flag with specified value.
     *
     * @param isSet boolean
     */
    public void setCallIdIsSet(boolean isSet)
    {
        // Passing true does nothing, because a string field is set only by giving it a value.
        if (!isSet) {
            this.callId = null;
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

        if (that instanceof GetRecordingsResult) {
            return this.isEqualTo((GetRecordingsResult) that);
        }

        return false;
    }

    /**
     * Checks if this equals other.
     *
     * @param other GetRecordingsResult
     * @return boolean
     */
    public boolean isEqualTo(GetRecordingsResult other)
    {
        if (other == null) {
            return false;
        }

        // Primitives are treated as always present here, so the is-set flag plays no part in
        // equality; two objects differing only in that flag are equal.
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

        boolean this_present_callId = this.callId != null;
        boolean that_present_callId = other.callId != null;
        if (this_present_callId || that_present_callId) {
            if (!(this_present_callId && that_present_callId)) {
                return false;
            }
            // Both sides are non-null here, because the check above returns when only one is
            // present.
            if (!this.callId.equals(other.callId)) {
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

        // Like equality, the hash ignores the is-set flag, which keeps it consistent with equals.
        boolean present_resultCode = true;
        builder.append(present_resultCode);
        if (present_resultCode) {
            builder.append(this.resultCode);
        }

        boolean present_callId = this.callId != null;
        builder.append(present_callId);
        if (present_callId) {
            builder.append(this.callId);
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
        // Objects of another class are ordered by class name, so mixed collections still sort
        // without a cast error; a null argument throws.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        GetRecordingsResult castOther = (GetRecordingsResult) other;

        // Unlike equals, ordering does use the is-set flag, so two equal objects can compare as
        // non-zero.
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
        lastComparison = TBaseHelper.compareTo(this.callId != null, castOther.callId != null);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.callId != null) {
            lastComparison = TBaseHelper.compareTo(this.callId, castOther.callId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer("GetRecordingsResult(");
        boolean firstField = true;

        sb.append("resultCode:");
        sb.append(this.resultCode);
        // The first field is always printed, so the separator is always written before callId.
        firstField = false;
        if (!firstField) {
            sb.append(", ");
        }
        sb.append("callId:");
        if (this.callId == null) {
            sb.append("null");
        }
        else {
            sb.append(this.callId);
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

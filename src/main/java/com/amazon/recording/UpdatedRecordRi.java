/*
 * Carries a payload id string, a boolean deleted flag and an optional RecordingInstruction
 * payload. The id and the payload count as present when non-null. The deleted flag is a primitive,
 * so its presence lives in a one-element boolean array that the full constructor and setIsDeleted
 * raise, and that clear and unsetIsDeleted lower. compareTo reads that array, while equalsTo and
 * hashCode treat the deleted flag as always present. The copy constructor rebuilds the payload
 * instead of sharing it.
 */
package com.amazon.recording;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFieldMetadata;

/**
 * Thrift struct UpdatedRecord_RI: a payload id, a deleted flag and an
 * optional recording instruction payload.
 */
public class UpdatedRecordRi {
    @TFieldMetadata(id=1)
    public String payloadId;
    /**
     * Because this is a primitive, false can mean either an explicit false or a value that was
     * never assigned. isSetIsDeleted tells the two apart.
     */
    @TFieldMetadata(id=2, isSetIndex=0)
    public boolean isDeleted;
    @TFieldMetadata(id=3)
    public RecordingInstruction payload;
    /**
     * This is the slot in issetBitfield for isDeleted, the only primitive field in the struct.
     */
    private static final int IS_DELETED_ISSET_INDEX = 0;
    //bitfield tracking the fields already set
    private boolean[] issetBitfield = new boolean[1];
    public UpdatedRecordRi() {
    }

    /**
     * Raises the isDeleted flag for any value passed, including false, and stores the id and
     * payload references as given.
     */
    public UpdatedRecordRi(
            String payloadId,
            boolean isDeleted,
            com.amazon.recording.RecordingInstruction payload) {
        this();
        this.payloadId = payloadId;
        this.isDeleted = isDeleted;
        issetBitfield[IS_DELETED_ISSET_INDEX] = true;
        this.payload = payload;
    }

    /**
     * Copies the flag array first so the copy keeps the source's set state for isDeleted. The
     * payload is rebuilt through the RecordingInstruction copy constructor so the two objects do
     * not share it. The id string can be shared because strings are immutable.
     */
    public UpdatedRecordRi(UpdatedRecordRi other) {
        System.arraycopy(other.issetBitfield, 0, issetBitfield, 0, other.issetBitfield.length);
        if (other.payloadId != null) {
            this.payloadId = other.payloadId;
        }
        this.isDeleted = other.isDeleted;
        if (other.payload != null) {
            this.payload = new RecordingInstruction(other.payload);
        }
    }

    public UpdatedRecordRi deepCopy() {
        return new UpdatedRecordRi(this);
    }

    /**
     * Resets all three fields, and lowers the flag as well as writing false, so isSetIsDeleted
     * reports false afterwards.
     */
    public void clear() {
        this.payloadId = null;
        setIsDeletedIsSet(false);
        this.isDeleted = false;
        this.payload = null;
    }

    public String getPayloadId() {
        return this.payloadId;
    }

    public void setPayloadId(String payloadId) {
        this.payloadId = payloadId;
    }

    public void unsetPayloadId() {
        this.payloadId = null;
    }

    // Returns true if field payloadId is set (has been assigned a value) and false otherwise
    public boolean isSetPayloadId() {
        return this.payloadId != null;
    }

    /**
     * Passing true does nothing; only false clears the id.
     */
    public void setPayloadIdIsSet(boolean value) {
        if (!value) {
            this.payloadId = null;
        }
    }

    public boolean getIsDeleted() {
        return this.isDeleted;
    }

    public void setIsDeleted(boolean isDeleted) {
        this.isDeleted = isDeleted;
        issetBitfield[IS_DELETED_ISSET_INDEX] = true;
    }

    /**
     * Lowers only the flag, so getIsDeleted keeps returning the last stored value.
     */
    public void unsetIsDeleted() {
        issetBitfield[IS_DELETED_ISSET_INDEX] = false;
    }

    // Returns true if field isDeleted is set (has been assigned a value) and false otherwise
    public boolean isSetIsDeleted() {
        return issetBitfield[IS_DELETED_ISSET_INDEX];
    }

    public void setIsDeletedIsSet(boolean value) {
        issetBitfield[IS_DELETED_ISSET_INDEX] = value;
    }

    public RecordingInstruction getPayload() {
        return this.payload;
    }

    public void setPayload(RecordingInstruction payload) {
        this.payload = payload;
    }

    public void unsetPayload() {
        this.payload = null;
    }

    // Returns true if field payload is set (has been assigned a value) and false otherwise
    public boolean isSetPayload() {
        return this.payload != null;
    }

    public void setPayloadIsSet(boolean value) {
        if (!value) {
            this.payload = null;
        }
    }

    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof UpdatedRecordRi)
            return this.equalsTo((UpdatedRecordRi)that);
        return false;
    }

    /**
     * Fields are compared in declaration order, and for each nullable field a mismatch in presence
     * alone returns false. isDeleted is compared by value whatever its flag says. The payloads are
     * compared with RecordingInstruction.equals. For example, ids "a" and "a" with deleted flags
     * true and false return false before the payloads are looked at.
     */
    public boolean equalsTo(UpdatedRecordRi that) {
        if (that == null)
            return false;
        boolean this_present_payloadId = this.payloadId != null;
        boolean that_present_payloadId = that.payloadId != null;
        if (this_present_payloadId || that_present_payloadId) {
            if (!(this_present_payloadId && that_present_payloadId))
                return false;
            if (!this.payloadId.equals(that.payloadId))
                return false;
        }
        boolean this_present_isDeleted = true;
        boolean that_present_isDeleted = true;
        if (this_present_isDeleted || that_present_isDeleted) {
            if (!(this_present_isDeleted && that_present_isDeleted))
                return false;
            if (this.isDeleted != that.isDeleted)
                return false;
        }
        boolean this_present_payload = this.payload != null;
        boolean that_present_payload = that.payload != null;
        if (this_present_payload || that_present_payload) {
            if (!(this_present_payload && that_present_payload))
                return false;
            if (!this.payload.equals(that.payload))
                return false;
        }
        return true;
    }

    /**
     * Appends a presence marker and then the value for each field, with isDeleted always marked
     * present, so the hash follows the same rules as equalsTo.
     */
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        boolean present_payloadId = this.payloadId != null;
        builder.append(present_payloadId);
        if (present_payloadId)
            builder.append(payloadId);
        boolean present_isDeleted = true;
        builder.append(present_isDeleted);
        if (present_isDeleted)
            builder.append(isDeleted);
        boolean present_payload = this.payload != null;
        builder.append(present_payload);
        if (present_payload)
            builder.append(payload);
        return builder.toHashCode();
    }

    /**
     * The order is id presence and value, then the isDeleted set flags and values, then payload
     * presence and RecordingInstruction.compareTo. The values are compared only when this side has
     * them. The first nonzero step is returned, and an argument of another class is ordered by
     * class name.
     */
    public int compareTo(Object other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        UpdatedRecordRi typedOther = (UpdatedRecordRi)other;

        lastComparison = TBaseHelper.compareTo(this.payloadId != null, typedOther.payloadId != null);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.payloadId != null) {
            lastComparison = TBaseHelper.compareTo(this.payloadId, typedOther.payloadId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = TBaseHelper.compareTo(issetBitfield[IS_DELETED_ISSET_INDEX], typedOther.issetBitfield[IS_DELETED_ISSET_INDEX]);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (issetBitfield[IS_DELETED_ISSET_INDEX]) {
            lastComparison = TBaseHelper.compareTo(this.isDeleted, typedOther.isDeleted);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = TBaseHelper.compareTo(this.payload != null, typedOther.payload != null);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.payload != null) {
            lastComparison = this.payload.compareTo(typedOther.payload);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Uses the struct name UpdatedRecord_RI as the prefix, and always prints isDeleted, even when
     * unset.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer("UpdatedRecord_RI(");
        boolean first = true;

        sb.append("payloadId:");
        if (this.payloadId == null) {
            sb.append("null");
        } else {
            sb.append(this.payloadId);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("isDeleted:");
        sb.append(this.isDeleted);
        first = false;
        if (!first) sb.append(", ");
        sb.append("payload:");
        if (this.payload == null) {
            sb.append("null");
        } else {
            sb.append(this.payload);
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

package com.amazon.app.model;

import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFieldMetadata;
import com.amazon.whisperplay.thrift.TProtocolException;

/**
 * Thrift-style state event; timestamp and extraData carry is-set flags, while the event type
 * counts as set when non-null.
 */
public class StateEvent
{
    /**
     * Positions in setFields; they must match the isSetIndex values on the fields below.
     */
    private static final int TIMESTAMP_INDEX = 0;
    private static final int EXTRA_DATA_INDEX = 1;

    @TFieldMetadata(id = 1)
    public EventType stateEventType;
    @TFieldMetadata(id = 2, isSetIndex = 0)
    public long timestamp;
    @TFieldMetadata(id = 3, isSetIndex = 1)
    public int extraData;

    private boolean[] setFields = new boolean[2];

    /**
     * Constructor.
     */
    public StateEvent()
    {
        super();
        // Starts as Unknown rather than null, so a new event passes the event-type check in
        // validate.
        this.stateEventType = EventType.Unknown;
    }

    /**
     * Parametrized constructor.
     *
     * @param type EventType
     * @param time long
     */
    public StateEvent(EventType type, long time)
    {
        this();
        this.stateEventType = type;
        this.timestamp = time;
        // Only the timestamp is marked set; extraData stays unset until setExtraData is called.
        setFields[TIMESTAMP_INDEX] = true;
    }

    /**
     * Copy constructor.
     *
     * @param other StateEvent
     */
    public StateEvent(StateEvent other)
    {
        // Copies both is-set flags, so the copy keeps the source's unset state.
        System.arraycopy(other.setFields, 0, setFields, 0, other.setFields.length);
        if (other.stateEventType != null) {
            this.stateEventType = other.stateEventType;
        }
        this.timestamp = other.timestamp;
        this.extraData = other.extraData;
    }

    /**
     * Creates and returns a deep copy of this StateEvent.
     *
     * @return StateEvent
     */
    public StateEvent deepCopy()
    {
        return new StateEvent(this);
    }

    /**
     * Clears this StateEvent.
     */
    public void clear()
    {
        // Resets the type to Unknown rather than null, so the type still counts as set after
        // clearing.
        this.stateEventType = EventType.Unknown;
        setTimestampIsSet(false);
        this.timestamp = 0;
        setExtraDataIsSet(false);
        this.extraData = 0;
    }

    /**
     * Gets state event type.
     *
     * @return EventType
     */
    public EventType getStateEventType()
    {
        return this.stateEventType;
    }

    /**
     * Sets state event type to the specified value.
     *
     * @param type EventType
     */
    public void setStateEventType(EventType type)
    {
        this.stateEventType = type;
    }

    /**
     * Unsets state event type.
     */
    public void unsetStateEventType()
    {
        // Leaves the type null, which makes validate throw until a type is set again.
        this.stateEventType = null;
    }

    /**
     * Gets flag to indicate if state event type is set.
     *
     * @return boolean
     */
    public boolean isSetStateEventType()
    {
        return this.stateEventType != null;
    }

    /**
     * Sets state event type flag with specified value.
     *
     * @param isSet boolean
     */
    public void setStateEventTypeIsSet(boolean isSet)
    {
        // Passing true does nothing, because the type is set only by giving it a value.
        if (!isSet) {
            this.stateEventType = null;
        }
    }

    /**
     * Gets time stamp.
     *
     * @return long
     */
    public long getTimestamp()
    {
        return this.timestamp;
    }

    /**
     * Sets time stamp to the specified value.
     *
     * @param time long
     */
    public void setTimestamp(long time)
    {
        this.timestamp = time;
        setFields[TIMESTAMP_INDEX] = true;
    }

    /**
     * Unsets time stamp.
     */
    public void unsetTimestamp()
    {
        // Only the flag changes; the old time stays in timestamp, but validate now throws.
        setFields[TIMESTAMP_INDEX] = false;
    }

    /**
     * Gets flag to indicate if time stamp is set.
     *
     * @return boolean
     */
    public boolean isSetTimestamp()
    {
        return setFields[TIMESTAMP_INDEX];
    }

    /**
     * Sets time stamp flag with specified value.
     *
     * @param isSet boolean
     */
    public void setTimestampIsSet(boolean isSet)
    {
        setFields[TIMESTAMP_INDEX] = isSet;
    }

    /**
     * Gets extra data.
     *
     * @return int
     */
    public int getExtraData()
    {
        return this.extraData;
    }

    /**
     * Sets extra data to the specified value.
     *
     * @param extraData int
     */
    public void setExtraData(int extraData)
    {
        this.extraData = extraData;
        setFields[EXTRA_DATA_INDEX] = true;
    }

    /**
     * Unsets extra data.
     */
    public void unsetExtraData()
    {
        // Only the flag changes; extraData is then left out of toString and equality.
        setFields[EXTRA_DATA_INDEX] = false;
    }

    /**
     * Gets flag to indicate if extra data is set.
     *
     * @return boolean
     */
    public boolean isSetExtraData()
    {
        return setFields[EXTRA_DATA_INDEX];
    }

    /**
     * Sets extra data flag with specified value.
     *
     * @param isSet boolean
     */
    public void setExtraDataIsSet(boolean isSet)
    {
        setFields[EXTRA_DATA_INDEX] = isSet;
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

        if (that instanceof StateEvent) {
            return this.isEqualTo((StateEvent) that);
        }

        return false;
    }

    /**
     * Checks if this equals other.
     *
     * @param other StateEvent
     * @return boolean
     */
    public boolean isEqualTo(StateEvent other)
    {
        if (other == null) {
            return false;
        }

        boolean this_present_stateEventType = this.stateEventType != null;
        boolean that_present_stateEventType = other.stateEventType != null;
        if (this_present_stateEventType || that_present_stateEventType) {
            if (!(this_present_stateEventType && that_present_stateEventType)) {
                return false;
            }
            if (!this.stateEventType.equals(other.stateEventType)) {
                return false;
            }
        }

        // The timestamp is treated as always present, so its is-set flag plays no part in
        // equality, while extraData's flag does.
        boolean this_present_timestamp = true;
        boolean that_present_timestamp = true;
        if (this_present_timestamp || that_present_timestamp) {
            if (!(this_present_timestamp && that_present_timestamp)) {
                return false;
            }
            if (this.timestamp != other.timestamp) {
                return false;
            }
        }

        // ExtraData counts only when set on both sides; if unset on both, differing values are
        // still equal.
        boolean this_present_extraData = setFields[EXTRA_DATA_INDEX];
        boolean that_present_extraData = other.setFields[EXTRA_DATA_INDEX];
        if (this_present_extraData || that_present_extraData) {
            if (!(this_present_extraData && that_present_extraData)) {
                return false;
            }
            if (this.extraData != other.extraData) {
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
        // A constant hash stays consistent with equals, but every instance lands in the same hash
        // bucket.
        return 0;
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
        StateEvent castOther = (StateEvent) other;

        lastComparison = TBaseHelper.compareTo(this.stateEventType != null, castOther.stateEventType != null);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.stateEventType != null) {
            lastComparison = TBaseHelper.compareTo(this.stateEventType, castOther.stateEventType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Ordering uses the timestamp flag, unlike equals, so equal objects can compare as
        // non-zero.
        lastComparison = TBaseHelper.compareTo(setFields[TIMESTAMP_INDEX], castOther.setFields[TIMESTAMP_INDEX]);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (setFields[TIMESTAMP_INDEX]) {
            lastComparison = TBaseHelper.compareTo(this.timestamp, castOther.timestamp);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = TBaseHelper.compareTo(setFields[EXTRA_DATA_INDEX], castOther.setFields[EXTRA_DATA_INDEX]);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (setFields[EXTRA_DATA_INDEX]) {
            lastComparison = TBaseHelper.compareTo(this.extraData, castOther.extraData);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public String toString()
    {
        // Logs show the prefix "LStateEvent" rather than the class name.
        StringBuffer sb = new StringBuffer("LStateEvent(");
        boolean firstField = true;

        sb.append("stateEventType:");
        if (this.stateEventType == null) {
            sb.append("null");
        } else {
            sb.append(this.stateEventType);
        }
        firstField = false;
        if (!firstField) {
            sb.append(", ");
        }

        sb.append("timestamp:");
        // The timestamp is printed even when its flag is unset.
        sb.append(this.timestamp);
        firstField = false;
        // ExtraData is printed only when its flag is set.
        if (isSetExtraData()) {
            if (!firstField) {
                sb.append(", ");
            }
            sb.append("extraData:");
            sb.append(this.extraData);
            firstField = false;
        }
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
        // The type and the timestamp are required; extraData is optional.
        if (this.stateEventType == null) {
            throw new TProtocolException("Required field 'stateEventType' is unset! Struct:" + toString());
        }
        if (!setFields[TIMESTAMP_INDEX]) {
            throw new TProtocolException("Required field 'timestamp' is unset! Struct:" + toString());
        }
    }
}

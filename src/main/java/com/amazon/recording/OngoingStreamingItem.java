/*
 * Describes one streaming session as a Thrift-style struct with six fields, ids 1 to 6: string
 * sessionId, boolean isLive, string id, long startTime, int clientType and string
 * clientDisplayName. The three primitive fields record whether they were set in the private
 * __isset_bitfield at indexes 0, 1 and 2, while the three strings count as set when non-null.
 * deepCopy goes through the copy constructor, and equalsTo, hashCode, compareTo and toString visit
 * the fields in id order, so a new field has to be added to each of them at the matching position.
 */
package com.amazon.recording;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFieldMetadata;

public class OngoingStreamingItem {

    public OngoingStreamingItem() {
    }

    /**
     * Sets the flags for isLive, startTime and clientType; the strings are stored as passed, and a
     * null string leaves that field unset.
     */
    public OngoingStreamingItem(String sessionId, boolean isLive, String id, long startTime, int clientType, String clientDisplayName) {
        this();
        this.sessionId = sessionId;
        this.isLive = isLive;
        setLiveIsSet(true);
        this.id = id;
        this.startTime = startTime;
        setStartTimeIsSet(true);
        this.clientType = clientType;
        setClientTypeIsSet(true);
        this.clientDisplayName = clientDisplayName;
    }

    public OngoingStreamingItem(OngoingStreamingItem other) {
        // Copies the three primitive set flags in one step; the length comes from the source
        // array, which is the same size as this one.
        System.arraycopy(other.__isset_bitfield, 0, __isset_bitfield, 0, other.__isset_bitfield.length);
        // Strings are immutable, so sharing the source references gives the copy the same values
        // without further copying; a null source field leaves this field at its null default.
        if (other.sessionId != null) {
            this.sessionId = other.sessionId;
        }
        this.isLive = other.isLive;
        if (other.id != null) {
            this.id = other.id;
        }
        this.startTime = other.startTime;
        this.clientType = other.clientType;
        if (other.clientDisplayName != null) {
            this.clientDisplayName = other.clientDisplayName;
        }
    }

    public OngoingStreamingItem deepCopy() {
        return new OngoingStreamingItem(this);
    }

    /**
     * Resets every field and flag to the state the no-argument constructor leaves.
     */
    public void clear() {
        this.sessionId = null;
        setLiveIsSet(false);
        this.isLive = false;
        this.id = null;
        setStartTimeIsSet(false);
        this.startTime = 0;
        setClientTypeIsSet(false);
        this.clientType = 0;
        this.clientDisplayName = null;
    }

    @TFieldMetadata(id = 1)
    public String sessionId = null;

    public String getSessionId() {
        return this.sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void unsetSessionId() {
        this.sessionId = null;
    }

    public boolean isSetSessionId() {
        return this.sessionId != null;
    }

    /**
     * true is ignored because a non-null string is what marks the field set; false drops the
     * value.
     */
    public void setSessionIdIsSet(boolean value) {
        if (value == false) {
            this.sessionId = null;
        }
    }

    /**
     * The field is public, so writing it directly skips setLive and leaves the set flag as it was;
     * isSetLive then reports the earlier flag.
     */
    @TFieldMetadata(id = 2, isSetIndex = IS_LIVE_ISSET_INDEX)
    public boolean isLive = false;

    /**
     * Returns the stored value even when the flag is cleared; isSetLive tells a default false from
     * a false that was set.
     */
    public boolean isLive() {
        return this.isLive;
    }

    public void setLive(boolean isLive) {
        this.isLive = isLive;
        setLiveIsSet(true);
    }

    /**
     * Leaves the value in place; within this class the cleared flag is read by isSetLive and
     * compareTo and carried over by the copy constructor.
     */
    public void unsetLive() {
        __isset_bitfield[IS_LIVE_ISSET_INDEX] = false;
    }

    public boolean isSetLive() {
        return __isset_bitfield[IS_LIVE_ISSET_INDEX];
    }

    public void setLiveIsSet(boolean value) {
        __isset_bitfield[IS_LIVE_ISSET_INDEX] = value;
    }

    @TFieldMetadata(id = 3)
    public String id = null;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void unsetId() {
        this.id = null;
    }

    public boolean isSetId() {
        return this.id != null;
    }

    public void setIdIsSet(boolean value) {
        if (value == false) {
            this.id = null;
        }
    }

    /**
     * Defaults to 0; the flag at START_TIME_ISSET_INDEX tells a startTime set to 0 from one never
     * set.
     */
    @TFieldMetadata(id = 4, isSetIndex = START_TIME_ISSET_INDEX)
    public long startTime = 0;

    public long getStartTime() {
        return this.startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
        setStartTimeIsSet(true);
    }

    public void unsetStartTime() {
        __isset_bitfield[START_TIME_ISSET_INDEX] = false;
    }

    public boolean isSetStartTime() {
        return __isset_bitfield[START_TIME_ISSET_INDEX];
    }

    public void setStartTimeIsSet(boolean value) {
        __isset_bitfield[START_TIME_ISSET_INDEX] = value;
    }

    /**
     * As with startTime, the flag at CLIENT_TYPE_ISSET_INDEX tells a clientType set to 0 from the
     * default 0.
     */
    @TFieldMetadata(id = 5, isSetIndex = CLIENT_TYPE_ISSET_INDEX)
    public int clientType = 0;

    public int getClientType() {
        return this.clientType;
    }

    public void setClientType(int clientType) {
        this.clientType = clientType;
        setClientTypeIsSet(true);
    }

    public void unsetClientType() {
        __isset_bitfield[CLIENT_TYPE_ISSET_INDEX] = false;
    }

    public boolean isSetClientType() {
        return __isset_bitfield[CLIENT_TYPE_ISSET_INDEX];
    }

    public void setClientTypeIsSet(boolean value) {
        __isset_bitfield[CLIENT_TYPE_ISSET_INDEX] = value;
    }

    @TFieldMetadata(id = 6)
    public String clientDisplayName = null;

    public String getClientDisplayName() {
        return this.clientDisplayName;
    }

    public void setClientDisplayName(String clientDisplayName) {
        this.clientDisplayName = clientDisplayName;
    }

    public void unsetClientDisplayName() {
        this.clientDisplayName = null;
    }

    public boolean isSetClientDisplayName() {
        return this.clientDisplayName != null;
    }

    public void setClientDisplayNameIsSet(boolean value) {
        if (value == false) {
            this.clientDisplayName = null;
        }
    }

    @Override
    public boolean equals(Object _that) {
        if (_that == null) {
            return false;
        }
        if (_that instanceof OngoingStreamingItem) {
            return this.equalsTo((OngoingStreamingItem) _that);
        }
        return false;
    }

    /**
     * Returns false at the first differing field, checking fields in id order.
     */
    public boolean equalsTo(OngoingStreamingItem _that) {
        if (_that == null)
            return false;

        // Both null counts as a match and exactly one null as a mismatch; otherwise String.equals
        // decides.
        boolean this_present_sessionId = this.sessionId != null;
        boolean that_present_sessionId = _that.sessionId != null;
        if (this_present_sessionId || that_present_sessionId) {
            if (!(this_present_sessionId && that_present_sessionId))
                return false;
            if (!this.sessionId.equals(_that.sessionId))
                return false;
        }

        // The primitives are taken as present on both sides, so isLive, startTime and clientType
        // are compared by value whatever their set flags hold.
        boolean this_present_isLive = true;
        boolean that_present_isLive = true;
        if (this_present_isLive || that_present_isLive) {
            if (!(this_present_isLive && that_present_isLive))
                return false;
            if (this.isLive != _that.isLive)
                return false;
        }

        boolean this_present_id = this.id != null;
        boolean that_present_id = _that.id != null;
        if (this_present_id || that_present_id) {
            if (!(this_present_id && that_present_id))
                return false;
            if (!this.id.equals(_that.id))
                return false;
        }

        boolean this_present_startTime = true;
        boolean that_present_startTime = true;
        if (this_present_startTime || that_present_startTime) {
            if (!(this_present_startTime && that_present_startTime))
                return false;
            if (this.startTime != _that.startTime)
                return false;
        }

        boolean this_present_clientType = true;
        boolean that_present_clientType = true;
        if (this_present_clientType || that_present_clientType) {
            if (!(this_present_clientType && that_present_clientType))
                return false;
            if (this.clientType != _that.clientType)
                return false;
        }

        boolean this_present_clientDisplayName = this.clientDisplayName != null;
        boolean that_present_clientDisplayName = _that.clientDisplayName != null;
        if (this_present_clientDisplayName || that_present_clientDisplayName) {
            if (!(this_present_clientDisplayName && that_present_clientDisplayName))
                return false;
            if (!this.clientDisplayName.equals(_that.clientDisplayName))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Each field adds a presence marker and, when present, its value, in the same id order
        // that equalsTo uses; a null string adds only a false marker.
        HashCodeBuilder builder = new HashCodeBuilder();

        boolean present_sessionId = this.sessionId != null;
        builder.append(present_sessionId);
        if (present_sessionId)
            builder.append(sessionId);

        boolean present_isLive = true;
        builder.append(present_isLive);
        if (present_isLive)
            builder.append(isLive);

        boolean present_id = this.id != null;
        builder.append(present_id);
        if (present_id)
            builder.append(id);

        boolean present_startTime = true;
        builder.append(present_startTime);
        if (present_startTime)
            builder.append(startTime);

        boolean present_clientType = true;
        builder.append(present_clientType);
        if (present_clientType)
            builder.append(clientType);

        boolean present_clientDisplayName = this.clientDisplayName != null;
        builder.append(present_clientDisplayName);
        if (present_clientDisplayName)
            builder.append(clientDisplayName);

        return builder.toHashCode();
    }

    public int compareTo(Object other) {
        // A null argument throws NullPointerException here; an object of another class is ordered
        // by comparing fully qualified class names.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        OngoingStreamingItem typedOther = (OngoingStreamingItem) other;

        // The first non-zero result is returned, so a later field matters only when every earlier
        // field ties. Example: two items with equal sessionId, where only one has isLive's flag
        // set, are ordered at the isLive step before id is compared.
        lastComparison = TBaseHelper.compareTo(sessionId != null, typedOther.sessionId != null);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (sessionId != null) {
            lastComparison = TBaseHelper.compareTo(this.sessionId, typedOther.sessionId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // For primitives the set flags are compared first, and the values only when this object's
        // flag is set; since the flags tie by then, both sides hold a set value.
        lastComparison = TBaseHelper.compareTo(__isset_bitfield[IS_LIVE_ISSET_INDEX], typedOther.__isset_bitfield[IS_LIVE_ISSET_INDEX]);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (__isset_bitfield[IS_LIVE_ISSET_INDEX]) {
            lastComparison = TBaseHelper.compareTo(this.isLive, typedOther.isLive);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = TBaseHelper.compareTo(id != null, typedOther.id != null);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (id != null) {
            lastComparison = TBaseHelper.compareTo(this.id, typedOther.id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = TBaseHelper.compareTo(__isset_bitfield[START_TIME_ISSET_INDEX], typedOther.__isset_bitfield[START_TIME_ISSET_INDEX]);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (__isset_bitfield[START_TIME_ISSET_INDEX]) {
            lastComparison = TBaseHelper.compareTo(this.startTime, typedOther.startTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = TBaseHelper.compareTo(__isset_bitfield[CLIENT_TYPE_ISSET_INDEX], typedOther.__isset_bitfield[CLIENT_TYPE_ISSET_INDEX]);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (__isset_bitfield[CLIENT_TYPE_ISSET_INDEX]) {
            lastComparison = TBaseHelper.compareTo(this.clientType, typedOther.clientType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = TBaseHelper.compareTo(clientDisplayName != null, typedOther.clientDisplayName != null);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (clientDisplayName != null) {
            lastComparison = TBaseHelper.compareTo(clientDisplayName, typedOther.clientDisplayName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public String toString() {
        // A default item prints "OngoingStreamingItem(sessionId:null, isLive:false, id:null,
        // startTime:0, clientType:0, clientDisplayName:null)"; set flags are not shown, so an
        // unset startTime and one set to 0 print the same.
        StringBuffer buffer = new StringBuffer("OngoingStreamingItem(");
        boolean first = true;

        buffer.append("sessionId:");
        if (this.sessionId == null) {
            buffer.append("null");
        } else {
            buffer.append(this.sessionId);
        }
        first = false;
        if (!first) {
            buffer.append(", ");
        }
        buffer.append("isLive:");
        buffer.append(this.isLive);
        first = false;
        if (!first) {
            buffer.append(", ");
        }
        buffer.append("id:");
        if (this.id == null) {
            buffer.append("null");
        } else {
            buffer.append(this.id);
        }
        first = false;
        if (!first) {
            buffer.append(", ");
        }
        buffer.append("startTime:");
        buffer.append(this.startTime);
        first = false;
        if (!first) {
            buffer.append(", ");
        }
        buffer.append("clientType:");
        buffer.append(this.clientType);
        first = false;
        if (!first) {
            buffer.append(", ");
        }
        buffer.append("clientDisplayName:");
        if (this.clientDisplayName == null) {
            buffer.append("null");
        } else {
            buffer.append(this.clientDisplayName);
        }
        first = false;
        buffer.append(")");
        return buffer.toString();
    }

    /**
     * No field is checked, so every combination of set and unset fields passes.
     */
    public void validate() throws TException {
    }

    /**
     * Each primitive field owns one slot in __isset_bitfield; a new primitive field needs the next
     * index, 3, with the array length raised to match, or its flag access throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final int IS_LIVE_ISSET_INDEX = 0;
    private static final int START_TIME_ISSET_INDEX = 1;
    private static final int CLIENT_TYPE_ISSET_INDEX = 2;
    private boolean[] __isset_bitfield = new boolean[3];

}

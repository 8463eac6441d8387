/*
 * Describes one program guide entry: start and end times, an id, a title, a map of extra string
 * details and an airdate string. The two long times keep their presence flags in isSetBitfield,
 * while the strings and the map count as present when non-null. The copy constructor builds a new
 * HashMap, so a copy's extendedInfo can change without touching the source. setExtendedInfo and
 * getExtendedInfo, by contrast, pass the live map in and out. equals, hashCode, compareTo and
 * toString all walk the six fields in declaration order.
 */
package com.amazon.recording;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFieldMetadata;

import java.util.HashMap;
import java.util.Map;

public class EPGMetadata {
    /**
     * Field id 1 with flag slot 0. The no-argument constructor sets it to 1 rather than 0.
     */
    @TFieldMetadata(id = 1, isSetIndex = 0)
    public long programStartTime;

    @TFieldMetadata(id = 2, isSetIndex = 1)
    public long programEndTime;

    @TFieldMetadata(id = 3)
    public String programId;

    @TFieldMetadata(id = 4)
    public String programTitle;

    /**
     * Held by reference; null means absent. isEqualTo and compareTo treat null differently from an
     * empty map.
     */
    @TFieldMetadata(id = 5)
    public Map<String, String> extendedInfo;

    /**
     * Not taken by the five-argument constructor, so it has to be set on its own.
     */
    @TFieldMetadata(id = 6)
    public String airdate;

    private static final int PROGRAM_START_TIME_ISSET_INDEX = 0;
    private static final int PROGRAM_END_TIME_ISSET_INDEX = 1;

    /**
     * Slot 0 flags programStartTime and slot 1 flags programEndTime.
     */
    private boolean[] isSetBitfield = new boolean[2];

    /**
     * programStartTime is the only field that starts at something other than the Java default.
     */
    public EPGMetadata() {
        // default start time; its isSet flag stays unset
        this.programStartTime = 1L;
    }

    /**
     * Calls this() first, which writes 1 into programStartTime, then overwrites it and raises both
     * time flags. The map is stored as passed, so later changes the caller makes to it show
     * through here. airdate stays null.
     */
    public EPGMetadata(long programStartTime, long programEndTime, String programId, String programTitle, Map<String, String> extendedInfo) {
        this();
        this.programStartTime = programStartTime;
        isSetBitfield[PROGRAM_START_TIME_ISSET_INDEX] = true;
        this.programEndTime = programEndTime;
        isSetBitfield[PROGRAM_END_TIME_ISSET_INDEX] = true;
        this.programId = programId;
        this.programTitle = programTitle;
        this.extendedInfo = extendedInfo;
    }

    /**
     * Does not call this(), so programStartTime comes only from other. extendedInfo is rebuilt
     * entry by entry into a new HashMap. The keys and values are Strings, so sharing them is
     * enough, and null keys or values carry over because HashMap accepts them. A null other throws
     * NullPointerException at the arraycopy.
     */
    public EPGMetadata(EPGMetadata other) {
        System.arraycopy(other.isSetBitfield, 0, isSetBitfield, 0, other.isSetBitfield.length);
        this.programStartTime = other.programStartTime;
        this.programEndTime = other.programEndTime;
        if (other.programId != null) {
            this.programId = other.programId;
        }
        if (other.programTitle != null) {
            this.programTitle = other.programTitle;
        }
        if (other.extendedInfo != null) {
            Map<String, String> __this__extendedInfo = new HashMap<String, String>();
            for (Map.Entry<String, String> other_element : other.extendedInfo.entrySet()) {
                String other_element_key = other_element.getKey();
                String other_element_value = other_element.getValue();
                String __this__extendedInfo_copy_key = other_element_key;
                String __this__extendedInfo_copy_value = other_element_value;
                __this__extendedInfo.put(__this__extendedInfo_copy_key, __this__extendedInfo_copy_value);
            }
            this.extendedInfo = __this__extendedInfo;
        }
        if (other.airdate != null) {
            this.airdate = other.airdate;
        }
    }

    public EPGMetadata deepCopy() {
        return new EPGMetadata(this);
    }

    /**
     * Sets programStartTime back to the constructor default of 1, lowers the end-time flag, zeroes
     * the end time, and clears the strings and the map.
     */
    public void clear() {
        this.programStartTime = 1L;
        setProgramEndTimeIsSet(false);
        this.programEndTime = 0l;
        this.programId = null;
        this.programTitle = null;
        this.extendedInfo = null;
        this.airdate = null;
    }

    public long getProgramStartTime() {
        return this.programStartTime;
    }

    public void setProgramStartTime(long programStartTime) {
        this.programStartTime = programStartTime;
        isSetBitfield[PROGRAM_START_TIME_ISSET_INDEX] = true;
    }

    /**
     * Lowers only the flag; the stored time can still be read through the getter.
     */
    public void unsetProgramStartTime() {
        isSetBitfield[PROGRAM_START_TIME_ISSET_INDEX] = false;
    }

    public boolean isSetProgramStartTime() {
        return isSetBitfield[PROGRAM_START_TIME_ISSET_INDEX];
    }

    public void setProgramStartTimeIsSet(boolean value) {
        isSetBitfield[PROGRAM_START_TIME_ISSET_INDEX] = value;
    }

    public long getProgramEndTime() {
        return this.programEndTime;
    }

    public void setProgramEndTime(long programEndTime) {
        this.programEndTime = programEndTime;
        isSetBitfield[PROGRAM_END_TIME_ISSET_INDEX] = true;
    }

    public void unsetProgramEndTime() {
        isSetBitfield[PROGRAM_END_TIME_ISSET_INDEX] = false;
    }

    public boolean isSetProgramEndTime() {
        return isSetBitfield[PROGRAM_END_TIME_ISSET_INDEX];
    }

    public void setProgramEndTimeIsSet(boolean value) {
        isSetBitfield[PROGRAM_END_TIME_ISSET_INDEX] = value;
    }

    public String getProgramId() {
        return this.programId;
    }

    public void setProgramId(String programId) {
        this.programId = programId;
    }

    public void unsetProgramId() {
        this.programId = null;
    }

    public boolean isSetProgramId() {
        return this.programId != null;
    }

    public void setProgramIdIsSet(boolean value) {
        if (!value) {
            this.programId = null;
        }
    }

    public String getProgramTitle() {
        return this.programTitle;
    }

    public void setProgramTitle(String programTitle) {
        this.programTitle = programTitle;
    }

    public void unsetProgramTitle() {
        this.programTitle = null;
    }

    public boolean isSetProgramTitle() {
        return this.programTitle != null;
    }

    public void setProgramTitleIsSet(boolean value) {
        if (!value) {
            this.programTitle = null;
        }
    }

    /**
     * Reports 0 for a null map, so callers need no null check; an empty map also reports 0.
     */
    public int getExtendedInfoSize() {
        return (this.extendedInfo == null) ? 0 : this.extendedInfo.size();
    }

    /**
     * Creates the map on first use, so this call makes an absent extendedInfo present. A repeated
     * key replaces its earlier value: putting ("a","1") and then ("a","2") leaves a size of 1.
     */
    public void putToExtendedInfo(String key, String val) {
        if (this.extendedInfo == null) {
            this.extendedInfo = new HashMap<String, String>();
        }
        this.extendedInfo.put(key, val);
    }

    /**
     * Returns the stored map itself, so changes made through it alter this object's equality and
     * hash.
     */
    public Map<String, String> getExtendedInfo() {
        return this.extendedInfo;
    }

    /**
     * Stores the reference without copying it.
     */
    public void setExtendedInfo(Map<String, String> extendedInfo) {
        this.extendedInfo = extendedInfo;
    }

    public void unsetExtendedInfo() {
        this.extendedInfo = null;
    }

    public boolean isSetExtendedInfo() {
        return this.extendedInfo != null;
    }

    public void setExtendedInfoIsSet(boolean value) {
        if (!value) {
            this.extendedInfo = null;
        }
    }

    public String getAirdate() {
        return this.airdate;
    }

    public void setAirdate(String airdate) {
        this.airdate = airdate;
    }

    public void unsetAirdate() {
        this.airdate = null;
    }

    public boolean isSetAirdate() {
        return this.airdate != null;
    }

    public void setAirdateIsSet(boolean value) {
        if (!value) {
            this.airdate = null;
        }
    }

    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof EPGMetadata) {
            return this.isEqualTo((EPGMetadata) that);
        }
        return false;
    }

    /**
     * Compares the fields in declaration order and stops at the first difference. Both times are
     * compared by value without regard to their flags. Strings and the map follow the null rule:
     * both null is equal, one null is unequal, and otherwise equals is used. So a null
     * extendedInfo differs from an empty one. Two maps with the same entries are equal whatever
     * their class, because Map.equals compares entries.
     */
    public boolean isEqualTo(EPGMetadata other) {
        if (other == null) {
            return false;
        }
        boolean this_present_programStartTime = true;
        boolean other_present_programStartTime = true;
        if (this_present_programStartTime || other_present_programStartTime) {
            if (!(this_present_programStartTime && other_present_programStartTime)) {
                return false;
            }
            if (this.programStartTime != other.programStartTime) {
                return false;
            }
        }
        boolean this_present_programEndTime = true;
        boolean other_present_programEndTime = true;
        if (this_present_programEndTime || other_present_programEndTime) {
            if (!(this_present_programEndTime && other_present_programEndTime)) {
                return false;
            }
            if (this.programEndTime != other.programEndTime) {
                return false;
            }
        }
        boolean this_present_programId = true && this.programId != null;
        boolean other_present_programId = true && other.programId != null;
        if (this_present_programId || other_present_programId) {
            if (!(this_present_programId && other_present_programId)) {
                return false;
            }
            if (!this.programId.equals(other.programId)) {
                return false;
            }
        }
        boolean this_present_programTitle = true && this.programTitle != null;
        boolean other_present_programTitle = true && other.programTitle != null;
        if (this_present_programTitle || other_present_programTitle) {
            if (!(this_present_programTitle && other_present_programTitle)) {
                return false;
            }
            if (!this.programTitle.equals(other.programTitle)) {
                return false;
            }
        }
        boolean this_present_extendedInfo = true && this.extendedInfo != null;
        boolean other_present_extendedInfo = true && other.extendedInfo != null;
        if (this_present_extendedInfo || other_present_extendedInfo) {
            if (!(this_present_extendedInfo && other_present_extendedInfo)) {
                return false;
            }
            if (!this.extendedInfo.equals(other.extendedInfo)) {
                return false;
            }
        }
        boolean this_present_airdate = true && this.airdate != null;
        boolean other_present_airdate = true && other.airdate != null;
        if (this_present_airdate || other_present_airdate) {
            if (!(this_present_airdate && other_present_airdate)) {
                return false;
            }
            if (!this.airdate.equals(other.airdate)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Mirrors isEqualTo: for each field, a presence marker and then the value if present. The
     * times always count as present, so their flags play no part. The map is passed to the builder
     * as a whole.
     */
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        boolean present_programStartTime = true;
        builder.append(present_programStartTime);
        if (present_programStartTime) {
            builder.append(programStartTime);
        }
        boolean present_programEndTime = true;
        builder.append(present_programEndTime);
        if (present_programEndTime) {
            builder.append(programEndTime);
        }
        boolean present_programId = true && (programId != null);
        builder.append(present_programId);
        if (present_programId) {
            builder.append(programId);
        }
        boolean present_programTitle = true && (programTitle != null);
        builder.append(present_programTitle);
        if (present_programTitle) {
            builder.append(programTitle);
        }
        boolean present_extendedInfo = true && (extendedInfo != null);
        builder.append(present_extendedInfo);
        if (present_extendedInfo) {
            builder.append(extendedInfo);
        }
        boolean present_airdate = true && (airdate != null);
        builder.append(present_airdate);
        if (present_airdate) {
            builder.append(airdate);
        }
        return builder.toHashCode();
    }

    /**
     * Different classes are ordered by class name. Otherwise the fields are compared in order:
     * each time's flag before its value, and non-null presence before the value for the strings
     * and the map. The first nonzero result is returned. A null argument throws
     * NullPointerException from getClass.
     */
    public int compareTo(Object other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = 0;
        EPGMetadata typedOther = (EPGMetadata) other;
        lastComparison = TBaseHelper.compareTo(isSetBitfield[PROGRAM_START_TIME_ISSET_INDEX], typedOther.isSetBitfield[PROGRAM_START_TIME_ISSET_INDEX]);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBitfield[PROGRAM_START_TIME_ISSET_INDEX]) {
            lastComparison = TBaseHelper.compareTo(programStartTime, typedOther.programStartTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = TBaseHelper.compareTo(isSetBitfield[PROGRAM_END_TIME_ISSET_INDEX], typedOther.isSetBitfield[PROGRAM_END_TIME_ISSET_INDEX]);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBitfield[PROGRAM_END_TIME_ISSET_INDEX]) {
            lastComparison = TBaseHelper.compareTo(programEndTime, typedOther.programEndTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = TBaseHelper.compareTo(programId != null, typedOther.programId != null);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (programId != null) {
            lastComparison = TBaseHelper.compareTo(programId, typedOther.programId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = TBaseHelper.compareTo(programTitle != null, typedOther.programTitle != null);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (programTitle != null) {
            lastComparison = TBaseHelper.compareTo(programTitle, typedOther.programTitle);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = TBaseHelper.compareTo(extendedInfo != null, typedOther.extendedInfo != null);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (extendedInfo != null) {
            lastComparison = TBaseHelper.compareTo(extendedInfo, typedOther.extendedInfo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = TBaseHelper.compareTo(airdate != null, typedOther.airdate != null);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (airdate != null) {
            lastComparison = TBaseHelper.compareTo(airdate, typedOther.airdate);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Prints the first five fields unconditionally, with null for an absent string or map. The
     * times print their values whatever their flags.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer("EPGMetadata(");
        boolean force_fields = true || false;
        boolean first = true;
        buffer.append("programStartTime:");
        buffer.append(this.programStartTime);
        first = false;
        if (force_fields || !first) {
            buffer.append(", ");
        }
        buffer.append("programEndTime:");
        buffer.append(this.programEndTime);
        first = false;
        if (force_fields || !first) {
            buffer.append(", ");
        }
        buffer.append("programId:");
        if (this.programId == null) {
            buffer.append("null");
        } else {
            buffer.append((this.programId));
        }
        first = false;
        if (force_fields || !first) {
            buffer.append(", ");
        }
        buffer.append("programTitle:");
        if (this.programTitle == null) {
            buffer.append("null");
        } else {
            buffer.append((this.programTitle));
        }
        first = false;
        if (force_fields || !first) {
            buffer.append(", ");
        }
        buffer.append("extendedInfo:");
        if (this.extendedInfo == null) {
            buffer.append("null");
        } else {
            buffer.append((this.extendedInfo));
        }
        first = false;
        // airdate is printed only when non-null, so an absent airdate leaves no label at all, and
        // the output ends in extendedInfo:...).
        if (this.airdate != null) {
            if (force_fields || !first) {
                buffer.append(", ");
            }
            buffer.append("airdate:");
            if (this.airdate == null) {
                buffer.append("null");
            } else {
                buffer.append((this.airdate));
            }
            first = false;
        }
        buffer.append(")");
        return buffer.toString();
    }

    /**
     * Does no checks and throws nothing, so every state passes, including a missing id or title.
     */
    public void validate() throws TException {
    }
}

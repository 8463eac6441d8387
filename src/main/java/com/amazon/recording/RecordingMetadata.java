/*
 * Describes the settings attached to one recording: padding before and after, the channel and the
 * rule that scheduled it, the rule's priority, how long to keep it, and a free-form string map.
 * Five primitive fields track whether they were assigned through a five-slot boolean array, one
 * slot per field. The string and map fields count as present when non-null. Every setter, unset
 * method, copy constructor and clear() keeps each slot in step with its field. equals and hashCode
 * compare the primitives by value alone. compareTo walks the fields in id order and checks each
 * primitive's flag before its value. The map is filled either whole through setExtendedInfo or one
 * entry at a time through putToExtendedInfo.
 */
package com.amazon.recording;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFieldMetadata;

import java.util.HashMap;
import java.util.Map;

public class RecordingMetadata  {
    /**
     * isSetIndex values 0 to 4 on the primitive fields match the five IssetId constants below,
     * which index __isset_bit_vector.
     */
    @TFieldMetadata(id=1, isSetIndex=0)
    public long startPadTime;
    @TFieldMetadata(id=2, isSetIndex=1)
    public long endPadTime;
    @TFieldMetadata(id=3)
    public String channelId;
    @TFieldMetadata(id=4)
    public String ruleId;
    @TFieldMetadata(id=5)
    public String ruleType;
    @TFieldMetadata(id=6, isSetIndex=2)
    public int rulePriority;
    @TFieldMetadata(id=7, isSetIndex=3)
    public long keepUntil;
    @TFieldMetadata(id=8, isSetIndex=4)
    public boolean keepForever;
    /**
     * The only field the full-argument constructor does not take; it stays null until set or added
     * to.
     */
    @TFieldMetadata(id=9)
    public Map<String,String> extendedInfo;

    private static final int startPadTimeIssetId = 0;
    private static final int endPadTimeIssetId = 1;
    private static final int rulePriorityIssetId = 2;
    private static final int keepUntilIssetId = 3;
    private static final int keepForeverIssetId = 4;
    /**
     * Its length of five must match the number of primitive fields that carry an isSetIndex;
     * adding another such field needs a new constant and a longer array.
     */
    private boolean[] __isset_bit_vector = new boolean[5];

    public RecordingMetadata() {
    }

    /**
     * Marks all five primitive fields as set, including any passed as 0 or false; string arguments
     * are stored as given, and null leaves them absent.
     */
    public RecordingMetadata(
            long startPadTime,
            long endPadTime,
            String channelId,
            String ruleId,
            String ruleType,
            int rulePriority,
            long keepUntil,
            boolean keepForever)
    {
        this();
        this.startPadTime = startPadTime;
        setStartPadTimeIsSet(true);
        this.endPadTime = endPadTime;
        setEndPadTimeIsSet(true);
        this.channelId = channelId;
        this.ruleId = ruleId;
        this.ruleType = ruleType;
        this.rulePriority = rulePriority;
        setRulePriorityIsSet(true);
        this.keepUntil = keepUntil;
        setKeepUntilIsSet(true);
        this.keepForever = keepForever;
        setKeepForeverIsSet(true);
    }

    public RecordingMetadata(RecordingMetadata other) {
        // Flags are copied first so every primitive in the copy keeps the source's assigned state.
        System.arraycopy(other.__isset_bit_vector, 0, this.__isset_bit_vector, 0, other.__isset_bit_vector.length);
        this.startPadTime = other.startPadTime;
        this.endPadTime = other.endPadTime;
        if (other.channelId != null) {
            // Strings are shared rather than duplicated; since Java strings are immutable, both
            // objects can safely refer to the same instance.
            this.channelId = other.channelId;
        }
        if (other.ruleId != null) {
            this.ruleId = other.ruleId;
        }
        if (other.ruleType != null) {
            this.ruleType = other.ruleType;
        }
        this.rulePriority = other.rulePriority;
        this.keepUntil = other.keepUntil;
        this.keepForever = other.keepForever;
        if (other.extendedInfo != null) {
            // The copy is always a HashMap, whatever Map type the source held, so iteration order
            // may differ from the source's.
            Map<String,String> __this__extendedInfo = new HashMap<String,String>();
            for (Map.Entry<String, String> other_element : other.extendedInfo.entrySet()) {

                String other_element_key = other_element.getKey();
                String other_element_value = other_element.getValue();

                // Keys and values are strings and are reused as they are, so only the map itself
                // is new; putting into or removing from the copy leaves the source's map
                // unchanged.
                String __this__extendedInfo_copy_key = other_element_key;

                String __this__extendedInfo_copy_value = other_element_value;

                __this__extendedInfo.put(__this__extendedInfo_copy_key, __this__extendedInfo_copy_value);
            }
            this.extendedInfo = __this__extendedInfo;
        }
    }

    public RecordingMetadata deepCopy() {
        return new RecordingMetadata(this);
    }

    /**
     * Each flag is cleared together with its value, so afterwards every isSet method returns false
     * and every field holds its Java default.
     */
    public void clear() {
        setStartPadTimeIsSet(false);
        this.startPadTime = 0;
        setEndPadTimeIsSet(false);
        this.endPadTime = 0;
        this.channelId = null;
        this.ruleId = null;
        this.ruleType = null;
        setRulePriorityIsSet(false);
        this.rulePriority = 0;
        setKeepUntilIsSet(false);
        this.keepUntil = 0;
        setKeepForeverIsSet(false);
        this.keepForever = false;
        this.extendedInfo = null;
    }

    public long getStartPadTime() {
        return this.startPadTime;
    }

    public void setStartPadTime(long startPadTime) {
        this.startPadTime = startPadTime;
        setStartPadTimeIsSet(true);
    }

    /**
     * Clears only the flag; startPadTime keeps its number, and getStartPadTime, equals, hashCode
     * and toString still use it.
     */
    public void unsetStartPadTime() {
        __isset_bit_vector[startPadTimeIssetId] = false;
    }

    public boolean isSetStartPadTime() {
        return __isset_bit_vector[startPadTimeIssetId];
    }

    public void setStartPadTimeIsSet(boolean value) {
        __isset_bit_vector[startPadTimeIssetId] = value;
    }

    public long getEndPadTime() {
        return this.endPadTime;
    }

    public void setEndPadTime(long endPadTime) {
        this.endPadTime = endPadTime;
        setEndPadTimeIsSet(true);
    }

    public void unsetEndPadTime() {
        __isset_bit_vector[endPadTimeIssetId] = false;
    }

    public boolean isSetEndPadTime() {
        return __isset_bit_vector[endPadTimeIssetId];
    }

    public void setEndPadTimeIsSet(boolean value) {
        __isset_bit_vector[endPadTimeIssetId] = value;
    }

    public String getChannelId() {
        return this.channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void unsetChannelId() {
        this.channelId = null;
    }

    public boolean isSetChannelId() {
        return this.channelId != null;
    }

    /**
     * Passing true leaves channelId unchanged; presence of a string field is its non-null
     * reference, so only false does anything.
     */
    public void setChannelIdIsSet(boolean value) {
        if (!value) {
            this.channelId = null;
        }
    }

    public String getRuleId() {
        return this.ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public void unsetRuleId() {
        this.ruleId = null;
    }

    public boolean isSetRuleId() {
        return this.ruleId != null;
    }

    public void setRuleIdIsSet(boolean value) {
        if (!value) {
            this.ruleId = null;
        }
    }

    public String getRuleType() {
        return this.ruleType;
    }

    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }

    public void unsetRuleType() {
        this.ruleType = null;
    }

    public boolean isSetRuleType() {
        return this.ruleType != null;
    }

    public void setRuleTypeIsSet(boolean value) {
        if (!value) {
            this.ruleType = null;
        }
    }

    public int getRulePriority() {
        return this.rulePriority;
    }

    public void setRulePriority(int rulePriority) {
        this.rulePriority = rulePriority;
        setRulePriorityIsSet(true);
    }

    /**
     * Like the other unset methods for primitives, this leaves the stored number in place and
     * changes only what isSetRulePriority and compareTo see.
     */
    public void unsetRulePriority() {
        __isset_bit_vector[rulePriorityIssetId] = false;
    }

    public boolean isSetRulePriority() {
        return __isset_bit_vector[rulePriorityIssetId];
    }

    public void setRulePriorityIsSet(boolean value) {
        __isset_bit_vector[rulePriorityIssetId] = value;
    }

    public long getKeepUntil() {
        return this.keepUntil;
    }

    public void setKeepUntil(long keepUntil) {
        this.keepUntil = keepUntil;
        setKeepUntilIsSet(true);
    }

    public void unsetKeepUntil() {
        __isset_bit_vector[keepUntilIssetId] = false;
    }

    public boolean isSetKeepUntil() {
        return __isset_bit_vector[keepUntilIssetId];
    }

    public void setKeepUntilIsSet(boolean value) {
        __isset_bit_vector[keepUntilIssetId] = value;
    }

    /**
     * Reads the stored value even when isSetKeepForever() is false, in which case it is the
     * default false or whatever was last assigned.
     */
    public boolean isKeepForever() {
        return this.keepForever;
    }

    public void setKeepForever(boolean keepForever) {
        this.keepForever = keepForever;
        // A stored false is still flagged as assigned, so isSetKeepForever() separates an explicit
        // false from a never-assigned one.
        setKeepForeverIsSet(true);
    }

    public void unsetKeepForever() {
        __isset_bit_vector[keepForeverIssetId] = false;
    }

    public boolean isSetKeepForever() {
        return __isset_bit_vector[keepForeverIssetId];
    }

    public void setKeepForeverIsSet(boolean value) {
        __isset_bit_vector[keepForeverIssetId] = value;
    }

    /**
     * Returns 0 both when the map is null and when it is empty, so isSetExtendedInfo() is the way
     * to tell those cases apart.
     */
    public int getExtendedInfoSize() {
        return (this.extendedInfo == null) ? 0 : this.extendedInfo.size();
    }

    /**
     * Creates a HashMap the first time an entry is added, so callers need not call setExtendedInfo
     * first. A repeated key replaces its earlier value. Example: put("a","1") then put("a","2")
     * leaves one entry, a=2, and the size is 1.
     */
    public void putToExtendedInfo(String key, String val) {
        if (this.extendedInfo == null) {
            this.extendedInfo = new HashMap<String,String>();
        }
        this.extendedInfo.put(key, val);
    }

    public Map<String,String> getExtendedInfo() {
        return this.extendedInfo;
    }

    /**
     * Stores the caller's map reference itself, so later changes to that map are seen here and by
     * getExtendedInfo.
     */
    public void setExtendedInfo(Map<String,String> extendedInfo) {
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

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }

        if (that instanceof RecordingMetadata)
            return this.equals((RecordingMetadata)that);
        return false;
    }

    /**
     * The five primitives are compared by value with their flags ignored, so an instance with
     * startPadTime unset but holding 30 equals one that set it to 30.
     */
    public boolean equals(RecordingMetadata that) {
        if (that == null) {
            return false;
        }

        boolean this_present_startPadTime = true;
        boolean that_present_startPadTime = true;
        if (this_present_startPadTime || that_present_startPadTime) {
            if (!(this_present_startPadTime && that_present_startPadTime)) {
                return false;
            }
            if (!(this.startPadTime == that.startPadTime)) {
                return false;
            }
        }

        boolean this_present_endPadTime = true;
        boolean that_present_endPadTime = true;
        if (this_present_endPadTime || that_present_endPadTime) {
            if (!(this_present_endPadTime && that_present_endPadTime)) {
                return false;
            }
            if (!(this.endPadTime == that.endPadTime)) {
                return false;
            }
        }

        boolean this_present_channelId = this.channelId != null;
        boolean that_present_channelId = that.channelId != null;
        if (this_present_channelId || that_present_channelId) {
            if (!(this_present_channelId && that_present_channelId)) {
                return false;
            }
            // Strings are compared with String.equals, so equal content in distinct objects counts
            // as a match.
            if (!this.channelId.equals(that.channelId)) {
                return false;
            }
        }

        boolean this_present_ruleId = this.ruleId != null;
        boolean that_present_ruleId = that.ruleId != null;
        if (this_present_ruleId || that_present_ruleId) {
            if (!(this_present_ruleId && that_present_ruleId)) {
                return false;
            }
            if (!this.ruleId.equals(that.ruleId)) {
                return false;
            }
        }

        boolean this_present_ruleType = this.ruleType != null;
        boolean that_present_ruleType = that.ruleType != null;
        if (this_present_ruleType || that_present_ruleType) {
            if (!(this_present_ruleType && that_present_ruleType)) {
                return false;
            }
            if (!this.ruleType.equals(that.ruleType)) {
                return false;
            }
        }

        boolean this_present_rulePriority = true;
        boolean that_present_rulePriority = true;
        if (this_present_rulePriority || that_present_rulePriority) {
            if (!(this_present_rulePriority && that_present_rulePriority)) {
                return false;
            }
            if (!(this.rulePriority == that.rulePriority)) {
                return false;
            }
        }

        boolean this_present_keepUntil = true;
        boolean that_present_keepUntil = true;
        if (this_present_keepUntil || that_present_keepUntil) {
            if (!(this_present_keepUntil && that_present_keepUntil)) {
                return false;
            }
            if (!(this.keepUntil == that.keepUntil)) {
                return false;
            }
        }

        boolean this_present_keepForever = true;
        boolean that_present_keepForever = true;
        if (this_present_keepForever || that_present_keepForever) {
            if (!(this_present_keepForever && that_present_keepForever)) {
                return false;
            }
            if (!(this.keepForever == that.keepForever)) {
                return false;
            }
        }

        boolean this_present_extendedInfo = this.extendedInfo != null;
        boolean that_present_extendedInfo = that.extendedInfo != null;
        if (this_present_extendedInfo || that_present_extendedInfo) {
            if (!(this_present_extendedInfo && that_present_extendedInfo)) {
                return false;
            }
            // Map.equals compares entries, so two maps with the same key-value pairs are equal
            // even when their Map classes or insertion orders differ.
            if (!this.extendedInfo.equals(that.extendedInfo)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Follows the same field order and presence tests as equals, with no flag bits involved,
        // so any two instances equals accepts give the same hash.
        HashCodeBuilder builder = new HashCodeBuilder();

        boolean present_startPadTime = true;
        builder.append(present_startPadTime);
        if (present_startPadTime)
            builder.append(startPadTime);

        boolean present_endPadTime = true;
        builder.append(present_endPadTime);
        if (present_endPadTime)
            builder.append(endPadTime);

        boolean present_channelId = (channelId != null);
        builder.append(present_channelId);
        if (present_channelId)
            builder.append(channelId);

        boolean present_ruleId = (ruleId != null);
        builder.append(present_ruleId);
        if (present_ruleId)
            builder.append(ruleId);

        boolean present_ruleType = (ruleType != null);
        builder.append(present_ruleType);
        if (present_ruleType)
            builder.append(ruleType);

        boolean present_rulePriority = true;
        builder.append(present_rulePriority);
        if (present_rulePriority)
            builder.append(rulePriority);

        boolean present_keepUntil = true;
        builder.append(present_keepUntil);
        if (present_keepUntil)
            builder.append(keepUntil);

        boolean present_keepForever = true;
        builder.append(present_keepForever);
        if (present_keepForever)
            builder.append(keepForever);

        // An absent map and an empty map feed different presence flags, matching equals, which
        // treats null and empty as unequal.
        boolean present_extendedInfo = (extendedInfo != null);
        builder.append(present_extendedInfo);
        if (present_extendedInfo)
            builder.append(extendedInfo);

        return builder.toHashCode();
    }

    /**
     * other must be non-null, because other.getClass() is called first. Instances of other classes
     * are ordered by class name. Otherwise the nine fields are checked in id order, and the first
     * difference decides. Example: with both startPadTime flags set and values 30 and 60, the
     * result comes from that pair, and no later field is read.
     */
    public int compareTo(Object other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        RecordingMetadata typedOther = (RecordingMetadata)other;

        // Each primitive's flag is compared before its value, so an unset startPadTime and a set
        // one holding the same number are still ordered apart.
        lastComparison = TBaseHelper.compareTo(__isset_bit_vector[startPadTimeIssetId], typedOther.__isset_bit_vector[startPadTimeIssetId]);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (__isset_bit_vector[startPadTimeIssetId]) {
            lastComparison = TBaseHelper.compareTo(this.startPadTime, typedOther.startPadTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = TBaseHelper.compareTo(__isset_bit_vector[endPadTimeIssetId], typedOther.__isset_bit_vector[endPadTimeIssetId]);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (__isset_bit_vector[endPadTimeIssetId]) {
            lastComparison = TBaseHelper.compareTo(this.endPadTime, typedOther.endPadTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // For reference fields, presence plays the role of the flag: a null on one side alone
        // decides the order before String contents are examined.
        lastComparison = TBaseHelper.compareTo(this.channelId != null, typedOther.channelId != null);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.channelId != null) {
            lastComparison = TBaseHelper.compareTo(this.channelId, typedOther.channelId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = TBaseHelper.compareTo(this.ruleId != null, typedOther.ruleId != null);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.ruleId != null) {
            lastComparison = TBaseHelper.compareTo(this.ruleId, typedOther.ruleId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = TBaseHelper.compareTo(this.ruleType != null, typedOther.ruleType != null);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.ruleType != null) {
            lastComparison = TBaseHelper.compareTo(this.ruleType, typedOther.ruleType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = TBaseHelper.compareTo(__isset_bit_vector[rulePriorityIssetId], typedOther.__isset_bit_vector[rulePriorityIssetId]);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (__isset_bit_vector[rulePriorityIssetId]) {
            lastComparison = TBaseHelper.compareTo(this.rulePriority, typedOther.rulePriority);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = TBaseHelper.compareTo(__isset_bit_vector[keepUntilIssetId], typedOther.__isset_bit_vector[keepUntilIssetId]);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (__isset_bit_vector[keepUntilIssetId]) {
            lastComparison = TBaseHelper.compareTo(this.keepUntil, typedOther.keepUntil);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = TBaseHelper.compareTo(__isset_bit_vector[keepForeverIssetId], typedOther.__isset_bit_vector[keepForeverIssetId]);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (__isset_bit_vector[keepForeverIssetId]) {
            lastComparison = TBaseHelper.compareTo(this.keepForever, typedOther.keepForever);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = TBaseHelper.compareTo(this.extendedInfo != null, typedOther.extendedInfo != null);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.extendedInfo != null) {
            // The map comparison is delegated to TBaseHelper, and is reached only when both maps
            // are non-null.
            lastComparison = TBaseHelper.compareTo(this.extendedInfo, typedOther.extendedInfo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public String toString() {
        // With every field at its default, the output reads RecordingMetadata(startPadTime:0,
        // endPadTime:0, channelId:null, ruleId:null, ruleType:null, rulePriority:0, keepUntil:0,
        // keepForever:false).
        StringBuffer buffer = new StringBuffer("RecordingMetadata(");
        boolean first = true;

        buffer.append("startPadTime:");
        // Primitives are printed whatever their flags say, so an unset field shows its leftover
        // value.
        buffer.append(this.startPadTime);
        first = false;
        if (!first) buffer.append(", ");
        buffer.append("endPadTime:");
        buffer.append(this.endPadTime);
        first = false;
        if (!first) buffer.append(", ");
        buffer.append("channelId:");
        if (this.channelId == null) {
            buffer.append("null");
        } else {
            buffer.append(this.channelId);
        }
        first = false;
        if (!first) buffer.append(", ");
        buffer.append("ruleId:");
        if (this.ruleId == null) {
            buffer.append("null");
        } else {
            buffer.append(this.ruleId);
        }
        first = false;
        if (!first) buffer.append(", ");
        buffer.append("ruleType:");
        if (this.ruleType == null) {
            buffer.append("null");
        } else {
            buffer.append(this.ruleType);
        }
        first = false;
        if (!first) buffer.append(", ");
        buffer.append("rulePriority:");
        buffer.append(this.rulePriority);
        first = false;
        if (!first) buffer.append(", ");
        buffer.append("keepUntil:");
        buffer.append(this.keepUntil);
        first = false;
        if (!first) buffer.append(", ");
        buffer.append("keepForever:");
        buffer.append(this.keepForever);
        first = false;
        // Unlike the string fields, a null map is left out of the text entirely instead of being
        // printed as "null".
        if (this.isSetExtendedInfo()) {
            if (!first) buffer.append(", ");
            buffer.append("extendedInfo:");
            if (this.extendedInfo == null) {
                buffer.append("null");
            } else {
                buffer.append(this.extendedInfo);
            }
            first = false;
        }
        buffer.append(")");
        return buffer.toString();
    }

    /**
     * Has no checks, so it returns normally for every combination of set and unset fields.
     */
    public void validate() throws TException {
    }

}

/*
 * Pairs an integer result code with an optional ChannelList. The result code is a primitive, so
 * whether it is set is tracked in a one-element boolean array. The channel list counts as present
 * whenever it is non-null. The full constructor and setResultCode raise the flag, while clear and
 * unsetResultCode lower it. compareTo consults that flag, but equalsTo and hashCode always treat
 * the result code as present.
 */
package com.amazon.recording;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFieldMetadata;

/**
 * Thrift struct ChannelListResult: a result code and an optional channel list.
 */
public class ChannelListResult {
    @TFieldMetadata(id=1, isSetIndex=0)
    public int resultCode;
    @TFieldMetadata(id=2)
    public ChannelList channelList;
    /**
     * This is the slot in issetBitfield for resultCode, and the array has one slot because
     * resultCode is the only primitive field.
     */
    private static final int RESULT_CODE_ISSET_INDEX = 0;
    //bitfield tracking the fields already set
    private boolean[] issetBitfield = new boolean[1];
    public ChannelListResult() {
    }

    /**
     * Marks resultCode as set even when it is 0, so the result differs from the no-argument
     * constructor in isSetResultCode and compareTo.
     */
    public ChannelListResult(
            int resultCode,
            com.amazon.recording.ChannelList channelList) {
        this();
        this.resultCode = resultCode;
        issetBitfield[RESULT_CODE_ISSET_INDEX] = true;
        this.channelList = channelList;
    }

    /**
     * Copies the set flag along with the value, so an unset code stays unset in the copy. The
     * channel list is duplicated through its copy constructor rather than shared.
     */
    public ChannelListResult(ChannelListResult other) {
        System.arraycopy(other.issetBitfield, 0, issetBitfield, 0, other.issetBitfield.length);
        this.resultCode = other.resultCode;
        if (other.channelList != null) {
            this.channelList = new ChannelList(other.channelList);
        }
    }

    public ChannelListResult deepCopy() {
        return new ChannelListResult(this);
    }

    /**
     * Lowers the flag and also zeroes the value. By contrast, unsetResultCode leaves the old
     * number readable through getResultCode.
     */
    public void clear() {
        setResultCodeIsSet(false);
        this.resultCode = 0;
        this.channelList = null;
    }

    public int getResultCode() {
        return this.resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
        issetBitfield[RESULT_CODE_ISSET_INDEX] = true;
    }

    /**
     * Only the flag changes here, so getResultCode still returns the last stored value afterwards.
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

    public ChannelList getChannelList() {
        return this.channelList;
    }

    public void setChannelList(ChannelList channelList) {
        this.channelList = channelList;
    }

    public void unsetChannelList() {
        this.channelList = null;
    }

    // Returns true if field channelList is set (has been assigned a value) and false otherwise
    public boolean isSetChannelList() {
        return this.channelList != null;
    }

    public void setChannelListIsSet(boolean value) {
        if (!value) {
            this.channelList = null;
        }
    }

    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof ChannelListResult)
            return this.equalsTo((ChannelListResult)that);
        return false;
    }

    /**
     * The result code is always compared by value, whatever its flag says. For example, a new
     * instance and one built with (0, null) are equal here, yet compareTo orders them apart
     * because only the second has its flag raised.
     */
    public boolean equalsTo(ChannelListResult that) {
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
        boolean this_present_channelList = this.channelList != null;
        boolean that_present_channelList = that.channelList != null;
        if (this_present_channelList || that_present_channelList) {
            if (!(this_present_channelList && that_present_channelList))
                return false;
            if (!this.channelList.equalsTo(that.channelList))
                return false;
        }
        return true;
    }

    /**
     * Treats resultCode as always present, in line with equalsTo rather than with the set flag.
     */
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        boolean present_resultCode = true;
        builder.append(present_resultCode);
        if (present_resultCode)
            builder.append(resultCode);
        boolean present_channelList = this.channelList != null;
        builder.append(present_channelList);
        if (present_channelList)
            builder.append(channelList);
        return builder.toHashCode();
    }

    /**
     * Compares the set flags first, and compares the codes only when this side's flag is up. It
     * then checks channel list presence and finally compares the lists through
     * ChannelList.compareTo. The first nonzero step decides, and another class is ordered by class
     * name.
     */
    public int compareTo(Object other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        ChannelListResult typedOther = (ChannelListResult)other;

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
        lastComparison = TBaseHelper.compareTo(this.channelList != null, typedOther.channelList != null);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.channelList != null) {
            lastComparison = this.channelList.compareTo(typedOther.channelList);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Prints resultCode even when its flag is down, so an unset code shows its stored value, such
     * as 0 after clear.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer("ChannelListResult(");
        boolean first = true;

        sb.append("resultCode:");
        sb.append(this.resultCode);
        first = false;
        if (!first) sb.append(", ");
        sb.append("channelList:");
        if (this.channelList == null) {
            sb.append("null");
        } else {
            sb.append(this.channelList);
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

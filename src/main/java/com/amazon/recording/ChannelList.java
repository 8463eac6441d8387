/*
 * Holds a version string and a list of channel metadata entries as a Thrift-style struct. Both
 * fields are public and nullable, and null means unset, so every getter, setter and IsSet helper
 * works by testing or assigning the reference itself rather than a separate flag. The copy
 * constructor and deepCopy rebuild the list element by element. equalsTo, hashCode and compareTo
 * all check whether a field is present before they look at its value.
 */
package com.amazon.recording;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFieldMetadata;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Thrift struct ChannelList: a version and a list of channel metadata.
 */
public class ChannelList {
    @TFieldMetadata(id=1)
    public String version;
    /**
     * Stores whatever list the caller hands in without copying it, so later changes made through
     * that list show up here.
     */
    @TFieldMetadata(id=2)
    public List<ChannelMetadata> channelMetadata;
    public ChannelList() {
    }

    public ChannelList(
            String version,
            List<ChannelMetadata> channelMetadata) {
        this();
        this.version = version;
        this.channelMetadata = channelMetadata;
    }

    /**
     * The version string reference is shared, which is enough because strings are immutable. The
     * list is rebuilt as a new ArrayList holding a new ChannelMetadata for each element, so adding
     * to or removing from the copy leaves the source untouched. A null field in the source stays
     * null in the copy.
     */
    public ChannelList(ChannelList other) {
        if (other.version != null) {
            this.version = other.version;
        }
        if (other.channelMetadata != null) {
            List<ChannelMetadata> __this__channelMetadata = new ArrayList<ChannelMetadata>();
            for (ChannelMetadata other_element : other.channelMetadata) {
                __this__channelMetadata.add(new ChannelMetadata(other_element));
            }
            this.channelMetadata = __this__channelMetadata;
        }
    }

    public ChannelList deepCopy() {
        return new ChannelList(this);
    }

    public void clear() {
        this.version = null;
        this.channelMetadata = null;
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void unsetVersion() {
        this.version = null;
    }

    // Returns true if field version is set (has been assigned a value) and false otherwise
    public boolean isSetVersion() {
        return this.version != null;
    }

    /**
     * Passing true changes nothing, because a string field only becomes set by assigning a value.
     * Only false clears the field.
     */
    public void setVersionIsSet(boolean value) {
        if (!value) {
            this.version = null;
        }
    }

    /**
     * Returns 0 both for an unset list and for an empty one, so the size alone can't tell the two
     * apart.
     */
    public int getChannelMetadataSize() {
        return (this.channelMetadata == null) ? 0 : this.channelMetadata.size();
    }

    /**
     * Unlike the size method, this returns null rather than an empty iterator when the list is
     * unset, so callers must check before iterating.
     */
    public Iterator<ChannelMetadata> getChannelMetadataIterator() {
        return (this.channelMetadata == null) ? null : this.channelMetadata.iterator();
    }

    /**
     * Creates the list on first use. Adding one element to an unset field leaves a one-element
     * ArrayList, and isSetChannelMetadata then returns true.
     */
    public void addToChannelMetadata(ChannelMetadata elem) {
        if (this.channelMetadata == null) {
            this.channelMetadata = new ArrayList<ChannelMetadata>();
        }
        this.channelMetadata.add(elem);
    }

    public List<ChannelMetadata> getChannelMetadata() {
        return this.channelMetadata;
    }

    public void setChannelMetadata(List<ChannelMetadata> channelMetadata) {
        this.channelMetadata = channelMetadata;
    }

    public void unsetChannelMetadata() {
        this.channelMetadata = null;
    }

    // Returns true if field channelMetadata is set (has been assigned a value) and false otherwise
    public boolean isSetChannelMetadata() {
        return this.channelMetadata != null;
    }

    public void setChannelMetadataIsSet(boolean value) {
        if (!value) {
            this.channelMetadata = null;
        }
    }

    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof ChannelList)
            return this.equalsTo((ChannelList)that);
        return false;
    }

    /**
     * Each field is checked in two steps: if only one side has it, the objects differ; if both
     * have it, the values must be equal. For example, a null version on both sides passes, while
     * null against "v1" returns false before the list is even examined.
     */
    public boolean equalsTo(ChannelList that) {
        if (that == null)
            return false;
        boolean this_present_version = this.version != null;
        boolean that_present_version = that.version != null;
        if (this_present_version || that_present_version) {
            if (!(this_present_version && that_present_version))
                return false;
            if (!this.version.equals(that.version))
                return false;
        }
        boolean this_present_channelMetadata = this.channelMetadata != null;
        boolean that_present_channelMetadata = that.channelMetadata != null;
        if (this_present_channelMetadata || that_present_channelMetadata) {
            if (!(this_present_channelMetadata && that_present_channelMetadata))
                return false;
            if (!this.channelMetadata.equals(that.channelMetadata))
                return false;
        }
        return true;
    }

    /**
     * Appends a presence flag before each value, so an unset field contributes differently from a
     * set one.
     */
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        boolean present_version = this.version != null;
        builder.append(present_version);
        if (present_version)
            builder.append(version);
        boolean present_channelMetadata = this.channelMetadata != null;
        builder.append(present_channelMetadata);
        if (present_channelMetadata)
            builder.append(channelMetadata);
        return builder.toHashCode();
    }

    /**
     * Orders by version and then by channel list, comparing presence first each time, and the
     * first nonzero step decides. An object of another class is ordered by class name, and a null
     * argument throws NullPointerException from getClass.
     */
    public int compareTo(Object other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        ChannelList typedOther = (ChannelList)other;

        lastComparison = TBaseHelper.compareTo(this.version != null, typedOther.version != null);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.version != null) {
            lastComparison = TBaseHelper.compareTo(this.version, typedOther.version);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = TBaseHelper.compareTo(this.channelMetadata != null, typedOther.channelMetadata != null);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.channelMetadata != null) {
            lastComparison = TBaseHelper.compareTo(this.channelMetadata, typedOther.channelMetadata);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Always writes both labels and prints null for an unset field, for example
     * ChannelList(version:null, channelMetadata:null).
     */
    public String toString() {
        StringBuffer sb = new StringBuffer("ChannelList(");
        boolean first = true;

        sb.append("version:");
        if (this.version == null) {
            sb.append("null");
        } else {
            sb.append(this.version);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("channelMetadata:");
        if (this.channelMetadata == null) {
            sb.append("null");
        } else {
            sb.append(this.channelMetadata);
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

/*
 * Wraps one string that may be absent, with null as the absent state, as a Thrift-style struct
 * with a single field of id 1. With no primitive field there is no set-flag array: isSetValue,
 * unsetValue and setValueIsSet all work through the null check. equalsTo, hashCode and compareTo
 * treat two absent values as equal.
 */
package com.amazon.recording;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFieldMetadata;

public class OptionalString {

    public OptionalString() {
    }

    /**
     * Passing null gives the same state as the no-argument constructor.
     */
    public OptionalString(String value) {
        this();
        this.value = value;
    }

    /**
     * Shares the string reference, which acts as an independent copy because Java strings are
     * immutable.
     */
    public OptionalString(OptionalString other) {
        if (other.value != null) {
            this.value = other.value;
        }
    }

    public OptionalString deepCopy() {
        return new OptionalString(this);
    }

    public void clear() {
        this.value = null;
    }

    @TFieldMetadata(id = 1)
    public String value = null;

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void unsetValue() {
        this.value = null;
    }

    public boolean isSetValue() {
        return this.value != null;
    }

    /**
     * The parameter named value is a boolean flag here; true leaves the string unchanged and false
     * clears it.
     */
    public void setValueIsSet(boolean value) {
        if (value == false) {
            this.value = null;
        }
    }

    @Override
    public boolean equals(Object _that) {
        if (_that == null) {
            return false;
        }
        if (_that instanceof OptionalString) {
            return this.equalsTo((OptionalString) _that);
        }
        return false;
    }

    public boolean equalsTo(OptionalString _that) {
        if (_that == null)
            return false;

        boolean this_present_value = this.value != null;
        boolean that_present_value = _that.value != null;
        if (this_present_value || that_present_value) {
            if (!(this_present_value && that_present_value))
                return false;
            if (!this.value.equals(_that.value))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();

        boolean present_value = this.value != null;
        builder.append(present_value);
        if (present_value)
            builder.append(value);

        return builder.toHashCode();
    }

    public int compareTo(Object other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        OptionalString typedOther = (OptionalString) other;

        // An absent value and a present one are ordered by presence alone; two present values are
        // compared by TBaseHelper, and two absent ones return 0.
        lastComparison = TBaseHelper.compareTo(value != null, typedOther.value != null);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (value != null) {
            lastComparison = TBaseHelper.compareTo(this.value, typedOther.value);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer("OptionalString(");
        boolean first = true;

        buffer.append("value:");
        // Prints "OptionalString(value:null)" when absent, the same text as for a present string
        // whose content is null.
        if (this.value == null) {
            buffer.append("null");
        } else {
            buffer.append(this.value);
        }
        first = false;
        buffer.append(")");
        return buffer.toString();
    }

    public void validate() throws TException {
    }

}

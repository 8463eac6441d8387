/*
 * Carries a result code together with a list of RecordedProgram entries, as a Thrift-style struct
 * whose fields are tagged with TFieldMetadata ids 1 and 2. The int resultCode records whether it
 * was set in the private __isset_bitfield, while ongoingRecordings counts as set whenever its
 * reference is non-null, so the set and unset accessors of the two fields behave differently.
 * deepCopy goes through the copy constructor, and equalsTo, hashCode, compareTo and toString visit
 * the fields in id order.
 */
package com.amazon.recording;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFieldMetadata;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class OngoingRecordingsResult {

    public OngoingRecordingsResult() {
    }

    /**
     * Marks resultCode as set but stores the caller's list reference as given, so later changes
     * made through the caller's reference show up in this object.
     */
    public OngoingRecordingsResult(int resultCode, List<RecordedProgram> ongoingRecordings) {
        this();
        this.resultCode = resultCode;
        setResultCodeIsSet(true);
        this.ongoingRecordings = ongoingRecordings;
    }

    public OngoingRecordingsResult(OngoingRecordingsResult other) {
        // Copies the resultCode set flag; without it, a copy of a result built with setResultCode
        // would report isSetResultCode as false.
        System.arraycopy(other.__isset_bitfield, 0, __isset_bitfield, 0, other.__isset_bitfield.length);
        this.resultCode = other.resultCode;
        if (other.ongoingRecordings != null) {
            // Builds a new ArrayList with one RecordedProgram per source element, made by that
            // class's copy constructor, so adding or removing entries in the copy leaves the
            // source list untouched; a null source list leaves this list null.
            List<RecordedProgram> __this__ongoingRecordings = new ArrayList<RecordedProgram>();
            for (RecordedProgram other_element : other.ongoingRecordings) {
                __this__ongoingRecordings.add(new RecordedProgram(other_element));
            }
            this.ongoingRecordings = __this__ongoingRecordings;
        }
    }

    public OngoingRecordingsResult deepCopy() {
        return new OngoingRecordingsResult(this);
    }

    /**
     * Restores the no-argument state: flag cleared, code 0, list null.
     */
    public void clear() {
        setResultCodeIsSet(false);
        this.resultCode = 0;
        this.ongoingRecordings = null;
    }

    @TFieldMetadata(id = 1, isSetIndex = RESULT_CODE_ISSET_INDEX)
    public int resultCode = 0;

    public int getResultCode() {
        return this.resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
        setResultCodeIsSet(true);
    }

    /**
     * Clears only the flag; resultCode keeps its value, and getResultCode, equalsTo, hashCode and
     * toString go on using it.
     */
    public void unsetResultCode() {
        __isset_bitfield[RESULT_CODE_ISSET_INDEX] = false;
    }

    public boolean isSetResultCode() {
        return __isset_bitfield[RESULT_CODE_ISSET_INDEX];
    }

    public void setResultCodeIsSet(boolean value) {
        __isset_bitfield[RESULT_CODE_ISSET_INDEX] = value;
    }

    @TFieldMetadata(id = 2)
    public List<RecordedProgram> ongoingRecordings = null;

    /**
     * Treats a null list as size 0, whereas getOngoingRecordingsIterator returns null in that
     * case, so callers of the iterator must check for null.
     */
    public int getOngoingRecordingsSize() {
        return (this.ongoingRecordings == null) ? 0 : this.ongoingRecordings.size();  
    }

    public Iterator<RecordedProgram> getOngoingRecordingsIterator() {
        return (this.ongoingRecordings == null) ? null : this.ongoingRecordings.iterator();  
    }

    /**
     * Creates an ArrayList on first use, so a result with no list can be filled one element at a
     * time.
     */
    public void addToOngoingRecordings(RecordedProgram elem) {
        if (this.ongoingRecordings == null) {
            this.ongoingRecordings = new ArrayList<RecordedProgram>();
        }
        this.ongoingRecordings.add(elem);
    }

    public List<RecordedProgram> getOngoingRecordings() {
        return this.ongoingRecordings;
    }

    public void setOngoingRecordings(List<RecordedProgram> ongoingRecordings) {
        this.ongoingRecordings = ongoingRecordings;
    }

    public void unsetOngoingRecordings() {
        this.ongoingRecordings = null;
    }

    public boolean isSetOngoingRecordings() {
        return this.ongoingRecordings != null;
    }

    /**
     * Passing true has no effect, because a non-null reference is what marks the list set; only
     * false changes state, by dropping the list.
     */
    public void setOngoingRecordingsIsSet(boolean value) {
        if (value == false) {
            this.ongoingRecordings = null;
        }
    }

    @Override
    public boolean equals(Object _that) {
        if (_that == null) {
            return false;
        }
        if (_that instanceof OngoingRecordingsResult) {
            return this.equalsTo((OngoingRecordingsResult) _that);
        }
        return false;
    }

    public boolean equalsTo(OngoingRecordingsResult _that) {
        if (_that == null)
            return false;

        // resultCode is taken as present on both sides whatever its set flag holds, so the ints
        // alone decide this step.
        boolean this_present_resultCode = true;
        boolean that_present_resultCode = true;
        if (this_present_resultCode || that_present_resultCode) {
            if (!(this_present_resultCode && that_present_resultCode))
                return false;
            if (this.resultCode != _that.resultCode)
                return false;
        }

        // Both lists null counts as a match and exactly one null as a mismatch; otherwise
        // List.equals compares the elements in order.
        boolean this_present_ongoingRecordings = this.ongoingRecordings != null;
        boolean that_present_ongoingRecordings = _that.ongoingRecordings != null;
        if (this_present_ongoingRecordings || that_present_ongoingRecordings) {
            if (!(this_present_ongoingRecordings && that_present_ongoingRecordings))
                return false;
            if (!this.ongoingRecordings.equals(_that.ongoingRecordings))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();

        // Each field adds a presence marker and, when present, its value, in id order; resultCode
        // is always marked present.
        boolean present_resultCode = true;
        builder.append(present_resultCode);
        if (present_resultCode)
            builder.append(resultCode);

        boolean present_ongoingRecordings = this.ongoingRecordings != null;
        builder.append(present_ongoingRecordings);
        if (present_ongoingRecordings)
            builder.append(ongoingRecordings);

        return builder.toHashCode();
    }

    public int compareTo(Object other) {
        // A null argument throws NullPointerException here; an object of another class is ordered
        // by comparing fully qualified class names.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        OngoingRecordingsResult typedOther = (OngoingRecordingsResult) other;

        // Set flags are compared before the codes, and the codes only when the flags tie and are
        // set. Example: two results holding code 5, one with its flag cleared by unsetResultCode,
        // are ordered here although equalsTo returns true.
        lastComparison = TBaseHelper.compareTo(__isset_bitfield[RESULT_CODE_ISSET_INDEX], typedOther.__isset_bitfield[RESULT_CODE_ISSET_INDEX]);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (__isset_bitfield[RESULT_CODE_ISSET_INDEX]) {
            lastComparison = TBaseHelper.compareTo(this.resultCode, typedOther.resultCode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // A null and a non-null list are ordered by presence alone; two non-null lists are
        // compared by TBaseHelper.
        lastComparison = TBaseHelper.compareTo(ongoingRecordings != null, typedOther.ongoingRecordings != null);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (ongoingRecordings != null) {
            lastComparison = TBaseHelper.compareTo(ongoingRecordings, typedOther.ongoingRecordings);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public String toString() {
        // A result from the no-argument constructor prints "OngoingRecordingsResult(resultCode:0,
        // ongoingRecordings:null)"; a non-null list appears through its own toString.
        StringBuffer buffer = new StringBuffer("OngoingRecordingsResult(");
        boolean first = true;

        buffer.append("resultCode:");
        buffer.append(resultCode);
        first = false;
        if (!first) {
            buffer.append(", ");
        }
        buffer.append("ongoingRecordings:");
        if (this.ongoingRecordings == null) {
            buffer.append("null");
        } else {
            buffer.append(this.ongoingRecordings);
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
     * Slot of resultCode in __isset_bitfield; the array length must cover every such index.
     */
    private static final int RESULT_CODE_ISSET_INDEX = 0;
    private boolean[] __isset_bitfield = new boolean[1];

}

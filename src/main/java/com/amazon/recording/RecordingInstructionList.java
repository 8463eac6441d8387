/*
 * Wraps a version string and a list of RecordingInstruction records, tagged with TFieldMetadata
 * ids 1 and 2. Both fields are references, so presence is simply non-null and no set-flag array is
 * needed. The copy constructor duplicates each contained instruction through
 * RecordingInstruction's copy constructor. matches compares the lists with List.equals, which
 * calls RecordingInstruction.equals, and through it matches, for each pair of elements in order.
 */
package com.amazon.recording;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFieldMetadata;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RecordingInstructionList {

    @TFieldMetadata(id = 1)
    public String version;
    /**
     * Null means absent. An empty list is present but holds nothing, and matches treats the two as
     * unequal.
     */
    @TFieldMetadata(id = 2)
    public List<RecordingInstruction> recordingInstructions;

    public RecordingInstructionList() {
    }

    /**
     * Stores the caller's list itself, so later addRecordingInstruction calls change that list,
     * and changes made through the caller's reference show up here.
     */
    public RecordingInstructionList(String version, List<RecordingInstruction> recordingInstructions) {
        this();

        this.version = version;

        this.recordingInstructions = recordingInstructions;

    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public RecordingInstructionList(RecordingInstructionList other) {
        if (other.version != null) {
            this.version = other.version;
        }
        if (other.recordingInstructions != null) {
            // Each element is copied with RecordingInstruction's copy constructor, so the new list
            // shares no instruction objects. A null element would throw NullPointerException
            // there, because that constructor reads other.setFlags.
            List<RecordingInstruction> __this__recordingInstructions = new ArrayList<RecordingInstruction>();
            for (RecordingInstruction other_element : other.recordingInstructions) {
                __this__recordingInstructions.add(new RecordingInstruction(other_element));
            }
            this.recordingInstructions = __this__recordingInstructions;
        }
    }

    public RecordingInstructionList copy() {
        return new RecordingInstructionList(this);
    }

    /**
     * Returns both fields to null, the same state as the no-arg constructor.
     */
    public void clear() {
        this.version = null;

        this.recordingInstructions = null;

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
     * Only false does anything; true cannot make a null version present.
     */
    public void setVersionIsSet(boolean value) {
        if (!value) {
            this.version = null;
        }
    }

    public int sizeRecordingInstructions() {
        // An absent list reads as 0, the same as an empty one; isSetRecordingInstructions tells
        // them apart.
        return (this.recordingInstructions == null) ? 0 : this.recordingInstructions.size();
    }

    public Iterator<RecordingInstruction> iteratorRecordingInstructions() {
        // Returns null, not an empty iterator, when the list is absent, so callers must check
        // before iterating.
        return (this.recordingInstructions == null) ? null : this.recordingInstructions.iterator();
    }

    public void addRecordingInstruction(RecordingInstruction elem) {
        // Creates an ArrayList on the first add. Otherwise the element is appended to whatever
        // list was given to the constructor or setRecordingInstructions, which must accept add.
        if (this.recordingInstructions == null) {
            this.recordingInstructions = new ArrayList<RecordingInstruction>();
        }
        this.recordingInstructions.add(elem);
    }

    public List<RecordingInstruction> getRecordingInstructions() {
        return this.recordingInstructions;
    }

    public void setRecordingInstructions(List<RecordingInstruction> recordingInstructions) {
        this.recordingInstructions = recordingInstructions;
    }

    public void unsetRecordingInstructions() {
        this.recordingInstructions = null;
    }

    // Returns true if field recordingInstructions is set (has been assigned a value) and false otherwise
    public boolean isSetRecordingInstructions() {
        return this.recordingInstructions != null;
    }

    public void setRecordingInstructionsIsSet(boolean value) {
        if (!value) {
            this.recordingInstructions = null;
        }
    }

    // Simply calls the typed version
    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }

        if (that instanceof RecordingInstructionList)
            return this.matches((RecordingInstructionList) that);
        return false;
    }

    public boolean matches(RecordingInstructionList that) {
        if (that == null) {
            return false;
        }

        boolean this_present_version = this.version != null;
        boolean that_present_version = that.version != null;
        // Absent on both sides is equal and absent on one side is unequal. Values are compared
        // only when both are present, so equals is never called on null.
        if (this_present_version || that_present_version) {
            if (this_present_version != that_present_version) {
                return false;
            }
            if (!this.version.equals(that.version)) {
                return false;
            }

        }

        boolean this_present_recordingInstructions = this.recordingInstructions != null;
        boolean that_present_recordingInstructions = that.recordingInstructions != null;
        if (this_present_recordingInstructions || that_present_recordingInstructions) {
            if (this_present_recordingInstructions != that_present_recordingInstructions) {
                return false;
            }
            // List.equals pairs elements by position and calls RecordingInstruction.equals on each
            // pair, so the same instructions in another order give false.
            if (!this.recordingInstructions.equals(that.recordingInstructions)) {
                return false;
            }

        }

        return true;
    }

    // Implemented based on the aspects of this object
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();

        boolean present_version = this.version != null;
        // Appends presence before each value, matching the null checks in matches.
        hashCodeBuilder.append(present_version);
        if (present_version) {
            hashCodeBuilder.append(version);
        }

        boolean present_recordingInstructions = this.recordingInstructions != null;
        hashCodeBuilder.append(present_recordingInstructions);
        if (present_recordingInstructions) {
            hashCodeBuilder.append(recordingInstructions);
        }

        return hashCodeBuilder.toHashCode();
    }

    /**
     * Compares two instances of this object. The result is based solely on the
     * aspects of this object. If the objects are the same class, then the
     * result is based on a field by field comparison of the aspects of this
     * object taken in order of definition. If the objects are not the same
     * class, then the result is based on a comparison of the name of the class.
     *
     * @param otherObject
     * @return a negative integer, zero, or a positive integer as this object is
     * less than, equal to, or greater than the specified object.
     */
    public int compareTo(Object otherObject) {
        // otherObject must be non-null, because getClass() is called on it. A different class is
        // ordered by class name only.
        if (!getClass().equals(otherObject.getClass())) {
            return getClass().getName().compareTo(otherObject.getClass().getName());
        }

        int lastComparison = 0;

        // Presence is compared before value for both fields, so a field's values are read only
        // when both sides have it.
        lastComparison = TBaseHelper.compareTo(this.version != null, ((RecordingInstructionList) otherObject).version != null);
        if (lastComparison != 0) {
            return lastComparison;
        }

        if (this.version != null) {
            lastComparison = TBaseHelper.compareTo(this.version, ((RecordingInstructionList) otherObject).version);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        lastComparison = TBaseHelper.compareTo(this.recordingInstructions != null, ((RecordingInstructionList) otherObject).recordingInstructions != null);
        if (lastComparison != 0) {
            return lastComparison;
        }

        if (this.recordingInstructions != null) {
            lastComparison = TBaseHelper.compareTo(this.recordingInstructions, ((RecordingInstructionList) otherObject).recordingInstructions);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        return 0;
    }

    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer("RecordingInstructionList(");
        boolean first = true;

        buffer.append("version");
        buffer.append(":");
        if (this.version == null) {
            buffer.append("null");
        } else {
            buffer.append(this.version);
        }
        // Both fields are always printed, so the separator always appears. With default values the
        // result is RecordingInstructionList(version:null, recordingInstructions:null).
        first = false;
        if (!first) {
            buffer.append(", ");
        }
        buffer.append("recordingInstructions");
        buffer.append(":");
        if (this.recordingInstructions == null) {
            buffer.append("null");
        } else {
            buffer.append(this.recordingInstructions);
        }
        first = false;
        buffer.append(")");
        return buffer.toString();
    }

    public void validate() throws TException {
    }

}

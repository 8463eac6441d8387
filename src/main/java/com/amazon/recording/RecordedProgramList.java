/*
 * Wraps a version string and a list of RecordedProgram entries, where each field counts as set
 * when non-null. The copy constructor and deepCopy rebuild the list element by element through
 * RecordedProgram's copy constructor, while the two-argument constructor and setRecordedPrograms
 * keep the caller's list. equalsTo, hashCode and compareTo handle version presence and value
 * before the list, and leave element comparison to the list and its RecordedProgram entries.
 */
package com.amazon.recording;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFieldMetadata;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RecordedProgramList {

    @TFieldMetadata(id = 1)
    public String                    version;
    @TFieldMetadata(id = 2)
    public List<RecordedProgram>     recordedPrograms;

    public RecordedProgramList() {
    }

    /**
     * Stores both references as given, so later changes to the caller's list show up in this
     * object.
     */
    public RecordedProgramList(String version, List<RecordedProgram> recordedPrograms) {
        this();
        this.version = version;
        this.recordedPrograms = recordedPrograms;
    }

    public RecordedProgramList(RecordedProgramList other) {
        if (other.isSetVersion()) {
            this.version = other.version;
        }
        if (other.isSetRecordedPrograms()) {
            // Builds a new ArrayList and copies each element with the RecordedProgram copy
            // constructor, so neither the list nor its entries are shared with the source. A null
            // element throws NullPointerException here.
            List<RecordedProgram> __this__recordedPrograms = new ArrayList<RecordedProgram>();
            for (RecordedProgram other_element : other.recordedPrograms) {
                __this__recordedPrograms.add(new RecordedProgram(other_element));
            }
            this.recordedPrograms = __this__recordedPrograms;
        }
    }

    public RecordedProgramList deepCopy() {
        return new RecordedProgramList(this);
    }

    public void clear() {
        this.version = null;
        this.recordedPrograms = null;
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

    public boolean isSetVersion() {
        return this.version != null;
    }

    public void setVersionIsSet(boolean value) {
        if (!value) {
            unsetVersion();
        }
    }

    /**
     * Returns 0 for an unset list, so callers can read the size without a null check.
     */
    public int getRecordedProgramsSize() {
        return (this.recordedPrograms == null) ? 0 : this.recordedPrograms.size();
    }

    /**
     * Returns null rather than an empty iterator when the list is unset, so callers must test for
     * null before iterating.
     */
    public Iterator<RecordedProgram> recordedProgramsIterator() {
        return (this.recordedPrograms == null) ? null : this.recordedPrograms.iterator();
    }

    /**
     * Creates an ArrayList on first use, so adding to an unset list makes the field set.
     */
    public void addToRecordedPrograms(RecordedProgram elem) {
        if (this.recordedPrograms == null) {
            this.recordedPrograms = new ArrayList<RecordedProgram>();
        }
        this.recordedPrograms.add(elem);
    }

    public List<RecordedProgram> getRecordedPrograms() {
        return this.recordedPrograms;
    }

    public void setRecordedPrograms(List<RecordedProgram> recordedPrograms) {
        this.recordedPrograms = recordedPrograms;
    }

    public void unsetRecordedPrograms() {
        this.recordedPrograms = null;
    }

    public boolean isSetRecordedPrograms() {
        return this.recordedPrograms != null;
    }

    public void setRecordedProgramsIsSet(boolean value) {
        if (!value) {
            unsetRecordedPrograms();
        }
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) return false;

        if (that instanceof RecordedProgramList) return equalsTo((RecordedProgramList) that);
        return false;
    }

    /**
     * Checks version, then list, each needing matching presence. The lists are compared with
     * List.equals, which is order-sensitive and calls RecordedProgram.equals per element. An empty
     * list and a null list are therefore not equal.
     */
    public boolean equalsTo(RecordedProgramList that) {
        if (that == null) return false;

        boolean isThisVersionSet = this.isSetVersion();
        boolean isThatVersionSet = that.isSetVersion();
        if (isThisVersionSet || isThatVersionSet) {
            if (!isThisVersionSet || !isThatVersionSet) return false;
            if (!this.version.equals(that.version)) return false;
        }
        boolean isThisRecordedProgramsSet = this.isSetRecordedPrograms();
        boolean isThatRecordedProgramsSet = that.isSetRecordedPrograms();
        if (isThisRecordedProgramsSet || isThatRecordedProgramsSet) {
            if (!isThisRecordedProgramsSet || !isThatRecordedProgramsSet) return false;
            if (!this.recordedPrograms.equals(that.recordedPrograms)) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        boolean isSetVersion = this.isSetVersion();
        builder.append(isSetVersion);
        if (isSetVersion) builder.append(this.version);
        boolean isSetRecordedPrograms = this.isSetRecordedPrograms();
        builder.append(isSetRecordedPrograms);
        // Hashes the list as a single object, so the result depends on the list's and its
        // elements' hash codes.
        if (isSetRecordedPrograms) builder.append(this.recordedPrograms);
        return builder.toHashCode();
    }

    /**
     * Orders by class name when the types differ, then by version presence and value, then by list
     * presence and value through TBaseHelper.compareTo. A null argument throws
     * NullPointerException.
     */
    public int compareTo(Object other) {
        if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());

        RecordedProgramList typedOther = (RecordedProgramList) other;

        int lastComparison = 0;

        lastComparison = TBaseHelper.compareTo(this.isSetVersion(), typedOther.isSetVersion());
        if (lastComparison != 0) return lastComparison;

        if (this.isSetVersion()) {
            lastComparison = TBaseHelper.compareTo(this.version, typedOther.version);
            if (lastComparison != 0) return lastComparison;
        }

        lastComparison = TBaseHelper.compareTo(this.isSetRecordedPrograms(), typedOther.isSetRecordedPrograms());
        if (lastComparison != 0) return lastComparison;

        if (this.isSetRecordedPrograms()) {
            lastComparison = TBaseHelper.compareTo(this.recordedPrograms, typedOther.recordedPrograms);
            if (lastComparison != 0) return lastComparison;
        }

        return 0;
    }

    /**
     * Prints both fields, writing nulls as null and rendering the list through its own toString.
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer("RecordedProgramList(");

        boolean isFirst = true;
        buffer.append("version:");
        if (this.version == null) {
            buffer.append("null");
        } else {
            buffer.append(this.version);
        }
        isFirst = false;
        if (!isFirst) buffer.append(", ");
        buffer.append("recordedPrograms:");
        if (this.recordedPrograms == null) {
            buffer.append("null");
        } else {
            buffer.append(this.recordedPrograms);
        }
        isFirst = false;
        buffer.append(")");
        return buffer.toString();
    }

    public void validate() throws TException {
    }
}

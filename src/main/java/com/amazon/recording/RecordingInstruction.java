/*
 * Holds one recording instruction as a record of seven fields, each tagged with a TFieldMetadata
 * id: a version and an id string, a sync flag, a list of post-recording actions, two nested
 * metadata records and an integer deletion reason. Reference fields count as present when they are
 * non-null. The two primitives, isSynced and deletionReasonNumber, record presence in setFlags
 * bits, which their setters raise and their unset methods lower. The copy constructor, matches,
 * hashCode, compareTo and toString all walk the fields in id order, so a new field has to be added
 * to each of them in the same position.
 */
package com.amazon.recording;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFieldMetadata;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RecordingInstruction {

    @TFieldMetadata(id = 1)
    public String version;
    @TFieldMetadata(id = 2)
    public String id;
    /**
     * Presence is tracked by the setFlags bit at IS_SYNCED_ISSET_INDEX. However, matches, hashCode
     * and toString use this value whatever the bit says, and only compareTo reads the bit. Because
     * the field is public, assigning it directly leaves the bit unchanged.
     */
    @TFieldMetadata(id = 3, isSetIndex = 0)
    public boolean isSynced;
    /**
     * May be null. sizePostActions reports a null list as 0, and iteratorPostActions returns a
     * null iterator for it.
     */
    @TFieldMetadata(id = 4)
    public List<PostRecordingAction> postActions;
    @TFieldMetadata(id = 5)
    public RecordingMetadata recordingMetadata;
    @TFieldMetadata(id = 6)
    public EPGMetadata epgMetadata;
    /**
     * Counts only while its bit at DELETION_REASON_NUMBER_ISSET_INDEX is true. Otherwise matches,
     * hashCode, compareTo and toString skip the value, so an unset 7 and an unset 0 compare equal.
     * Assigning the public field directly does not raise the bit.
     */
    @TFieldMetadata(id = 7, isSetIndex = 1)
    public int deletionReasonNumber;
    /**
     * Positions in setFlags; they equal the isSetIndex values 0 and 1 in the annotations above.
     */
    private static final int IS_SYNCED_ISSET_INDEX = 0;
    private static final int DELETION_REASON_NUMBER_ISSET_INDEX = 1;
    /**
     * Holds one bit per primitive field, indexed by the two constants above. Its length of 2 must
     * grow with any new primitive field, because the copy constructor copies the whole array with
     * arraycopy.
     */
    private boolean[] setFlags = new boolean[2];

    public RecordingInstruction() {
    }

    /**
     * Marks isSynced as set, but deletionReasonNumber is not a parameter, so it stays unset at 0
     * until setDeletionReasonNumber is called. The list and the metadata objects are stored by
     * reference, not copied.
     */
    public RecordingInstruction(String version, String id, boolean isSynced, List<PostRecordingAction> postActions, RecordingMetadata recordingMetadata, EPGMetadata epgMetadata) {
        this();

        this.version = version;

        this.id = id;

        this.isSynced = isSynced;
        this.setFlags[IS_SYNCED_ISSET_INDEX] = true;

        this.postActions = postActions;

        this.recordingMetadata = recordingMetadata;

        this.epgMetadata = epgMetadata;

    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public RecordingInstruction(RecordingInstruction other) {
        // The presence bits are copied as well as the values, so an unset deletionReasonNumber in
        // other stays unset here even though its raw value is copied below.
        System.arraycopy(other.setFlags, 0, setFlags, 0, other.setFlags.length);
        // Strings are immutable, so sharing the reference is enough.
        if (other.version != null) {
            this.version = other.version;
        }
        if (other.id != null) {
            this.id = other.id;
        }

        this.isSynced = other.isSynced;

        if (other.postActions != null) {
            // The list itself is new, so adding to or removing from one instance's postActions
            // does not affect the other. Each PostRecordingAction element, however, is the same
            // object in both instances.
            List<PostRecordingAction> __this__postActions = new ArrayList<PostRecordingAction>();
            for (PostRecordingAction other_element : other.postActions) {
                __this__postActions.add(other_element);
            }
            this.postActions = __this__postActions;
        }
        // Nested records are duplicated through their own copy constructors rather than shared.
        if (other.recordingMetadata != null) {
            this.recordingMetadata = new RecordingMetadata(other.recordingMetadata);
        }
        if (other.epgMetadata != null) {
            this.epgMetadata = new EPGMetadata(other.epgMetadata);
        }
        this.deletionReasonNumber = other.deletionReasonNumber;
    }

    public RecordingInstruction copy() {
        return new RecordingInstruction(this);
    }

    /**
     * Primitive values are reset to their defaults together with their bits, leaving the same
     * state the no-arg constructor produces.
     */
    public void clear() {
        this.version = null;

        this.id = null;

        this.setSyncedIsSet(false);
        this.isSynced = false;

        this.postActions = null;

        this.recordingMetadata = null;

        this.epgMetadata = null;

        this.setDeletionReasonNumberIsSet(false);
        this.deletionReasonNumber = 0;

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
     * Only false has an effect, by nulling the field. True cannot mark a null string as present,
     * because presence for reference fields is just the non-null check.
     */
    public void setVersionIsSet(boolean value) {
        if (!value) {
            this.version = null;
        }
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void unsetId() {
        this.id = null;
    }

    // Returns true if field id is set (has been assigned a value) and false otherwise
    public boolean isSetId() {
        return this.id != null;
    }

    public void setIdIsSet(boolean value) {
        if (!value) {
            this.id = null;
        }
    }

    /**
     * Returns the stored value even after unsetSynced, because that method clears only the bit.
     */
    public boolean isSynced() {
        return this.isSynced;
    }

    /**
     * Raising the bit here is what makes compareTo take the value into account.
     */
    public void setSynced(boolean isSynced) {
        this.isSynced = isSynced;
        this.setFlags[IS_SYNCED_ISSET_INDEX] = true;
    }

    /**
     * Clears only the presence bit; the old value stays in isSynced and still counts in matches
     * and hashCode.
     */
    public void unsetSynced() {
        this.setFlags[IS_SYNCED_ISSET_INDEX] = false;
    }

    // Returns true if field isSynced is set (has been assigned a value) and false otherwise
    public boolean isSetSynced() {
        return this.setFlags[IS_SYNCED_ISSET_INDEX];
    }

    public void setSyncedIsSet(boolean value) {
        this.setFlags[IS_SYNCED_ISSET_INDEX] = value;
    }

    public int sizePostActions() {
        // An absent list and an empty list both give 0 here; use isSetPostActions to tell them
        // apart.
        return (this.postActions == null) ? 0 : this.postActions.size();
    }

    public Iterator<PostRecordingAction> iteratorPostActions() {
        // Returns null rather than an empty iterator when the list is absent, so callers must
        // check before iterating.
        return (this.postActions == null) ? null : this.postActions.iterator();
    }

    public void addPostAction(PostRecordingAction elem) {
        // Creates the list on the first add. If a list was passed to setPostActions or the
        // constructor, the element is appended to that caller-owned list itself, which must
        // therefore accept add.
        if (this.postActions == null) {
            this.postActions = new ArrayList<PostRecordingAction>();
        }
        this.postActions.add(elem);
    }

    public List<PostRecordingAction> getPostActions() {
        return this.postActions;
    }

    public void setPostActions(List<PostRecordingAction> postActions) {
        this.postActions = postActions;
    }

    public void unsetPostActions() {
        this.postActions = null;
    }

    // Returns true if field postActions is set (has been assigned a value) and false otherwise
    public boolean isSetPostActions() {
        return this.postActions != null;
    }

    public void setPostActionsIsSet(boolean value) {
        if (!value) {
            this.postActions = null;
        }
    }

    public RecordingMetadata getRecordingMetadata() {
        return this.recordingMetadata;
    }

    public void setRecordingMetadata(RecordingMetadata recordingMetadata) {
        this.recordingMetadata = recordingMetadata;
    }

    public void unsetRecordingMetadata() {
        this.recordingMetadata = null;
    }

    // Returns true if field recordingMetadata is set (has been assigned a value) and false otherwise
    public boolean isSetRecordingMetadata() {
        return this.recordingMetadata != null;
    }

    public void setRecordingMetadataIsSet(boolean value) {
        if (!value) {
            this.recordingMetadata = null;
        }
    }

    public EPGMetadata getEpgMetadata() {
        return this.epgMetadata;
    }

    public void setEpgMetadata(EPGMetadata epgMetadata) {
        this.epgMetadata = epgMetadata;
    }

    public void unsetEpgMetadata() {
        this.epgMetadata = null;
    }

    // Returns true if field epgMetadata is set (has been assigned a value) and false otherwise
    public boolean isSetEpgMetadata() {
        return this.epgMetadata != null;
    }

    public void setEpgMetadataIsSet(boolean value) {
        if (!value) {
            this.epgMetadata = null;
        }
    }

    public int getDeletionReasonNumber() {
        return this.deletionReasonNumber;
    }

    public void setDeletionReasonNumber(int deletionReasonNumber) {
        this.deletionReasonNumber = deletionReasonNumber;
        this.setFlags[DELETION_REASON_NUMBER_ISSET_INDEX] = true;
    }

    /**
     * Clears only the bit. getDeletionReasonNumber still returns the old number, but matches,
     * hashCode, compareTo and toString ignore it until it is set again.
     */
    public void unsetDeletionReasonNumber() {
        this.setFlags[DELETION_REASON_NUMBER_ISSET_INDEX] = false;
    }

    // Returns true if field deletionReasonNumber is set (has been assigned a value) and false otherwise
    public boolean isSetDeletionReasonNumber() {
        return this.setFlags[DELETION_REASON_NUMBER_ISSET_INDEX];
    }

    public void setDeletionReasonNumberIsSet(boolean value) {
        this.setFlags[DELETION_REASON_NUMBER_ISSET_INDEX] = value;
    }

    // Simply calls the typed version
    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }

        if (that instanceof RecordingInstruction)
            return this.matches((RecordingInstruction) that);
        return false;
    }

    public boolean matches(RecordingInstruction that) {
        if (that == null) {
            return false;
        }

        // Each reference field follows the same pattern: absent on both sides counts as equal,
        // absent on one side returns false, and values are compared only when both are present, so
        // equals is never called on null.
        boolean this_present_version = this.version != null;
        boolean that_present_version = that.version != null;
        if (this_present_version || that_present_version) {
            if (this_present_version != that_present_version) {
                return false;
            }
            if (!this.version.equals(that.version)) {
                return false;
            }

        }

        boolean this_present_id = this.id != null;
        boolean that_present_id = that.id != null;
        if (this_present_id || that_present_id) {
            if (this_present_id != that_present_id) {
                return false;
            }
            if (!this.id.equals(that.id)) {
                return false;
            }

        }

        // isSynced is treated as always present, so two records differ here whenever their
        // booleans differ, even if one side never had setSynced called.
        boolean this_present_isSynced = true;
        boolean that_present_isSynced = true;
        if (this_present_isSynced || that_present_isSynced) {
            if (this_present_isSynced != that_present_isSynced) {
                return false;
            }
            if (this.isSynced != that.isSynced) {
                return false;
            }

        }

        boolean this_present_postActions = this.postActions != null;
        boolean that_present_postActions = that.postActions != null;
        if (this_present_postActions || that_present_postActions) {
            if (this_present_postActions != that_present_postActions) {
                return false;
            }
            // List.equals compares elements pairwise in order, so the same actions in a different
            // order make the records unequal.
            if (!this.postActions.equals(that.postActions)) {
                return false;
            }

        }

        boolean this_present_recordingMetadata = this.recordingMetadata != null;
        boolean that_present_recordingMetadata = that.recordingMetadata != null;
        if (this_present_recordingMetadata || that_present_recordingMetadata) {
            if (this_present_recordingMetadata != that_present_recordingMetadata) {
                return false;
            }
            // Both sides are non-null here; nested metadata is compared through its own
            // equals.
            if (!this.recordingMetadata.equals(that.recordingMetadata)) {
                return false;
            }

        }

        boolean this_present_epgMetadata = this.epgMetadata != null;
        boolean that_present_epgMetadata = that.epgMetadata != null;
        if (this_present_epgMetadata || that_present_epgMetadata) {
            if (this_present_epgMetadata != that_present_epgMetadata) {
                return false;
            }
            if (!this.epgMetadata.isEqualTo(that.epgMetadata)) {
                return false;
            }

        }

        // Presence here comes from the bit, not the value. With the bit set on one side only, the
        // records differ, for example a number set to 0 against an unset 0.
        boolean this_present_deletionReasonNumber = this.setFlags[DELETION_REASON_NUMBER_ISSET_INDEX];
        boolean that_present_deletionReasonNumber = that.setFlags[DELETION_REASON_NUMBER_ISSET_INDEX];
        if (this_present_deletionReasonNumber || that_present_deletionReasonNumber) {
            if (this_present_deletionReasonNumber != that_present_deletionReasonNumber) {
                return false;
            }
            if (this.deletionReasonNumber != that.deletionReasonNumber) {
                return false;
            }

        }

        return true;
    }

    // Implemented based on the aspects of this object
    @Override
    public int hashCode() {
        // Appends a presence flag before each value, using the same presence rules as matches:
        // isSynced always contributes, and deletionReasonNumber only when its bit is set.
        HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();

        boolean present_version = this.version != null;
        hashCodeBuilder.append(present_version);
        if (present_version) {
            hashCodeBuilder.append(version);
        }

        boolean present_id = this.id != null;
        hashCodeBuilder.append(present_id);
        if (present_id) {
            hashCodeBuilder.append(id);
        }

        boolean present_isSynced = true;
        hashCodeBuilder.append(present_isSynced);
        if (present_isSynced) {
            hashCodeBuilder.append(isSynced);
        }

        boolean present_postActions = this.postActions != null;
        hashCodeBuilder.append(present_postActions);
        if (present_postActions) {
            hashCodeBuilder.append(postActions);
        }

        boolean present_recordingMetadata = this.recordingMetadata != null;
        hashCodeBuilder.append(present_recordingMetadata);
        if (present_recordingMetadata) {
            hashCodeBuilder.append(recordingMetadata);
        }

        boolean present_epgMetadata = this.epgMetadata != null;
        hashCodeBuilder.append(present_epgMetadata);
        if (present_epgMetadata) {
            hashCodeBuilder.append(epgMetadata);
        }

        boolean present_deletionReasonNumber = this.setFlags[DELETION_REASON_NUMBER_ISSET_INDEX];
        hashCodeBuilder.append(present_deletionReasonNumber);
        if (present_deletionReasonNumber) {
            hashCodeBuilder.append(deletionReasonNumber);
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
        // otherObject must not be null, because getClass() is called on it. An object of another
        // class is ordered by class name alone.
        if (!getClass().equals(otherObject.getClass())) {
            return getClass().getName().compareTo(otherObject.getClass().getName());
        }

        int lastComparison = 0;

        // For every field, presence is compared before value. If one record has a field and the
        // other lacks it, that alone decides the order and the values are never read.
        lastComparison = TBaseHelper.compareTo(this.version != null, ((RecordingInstruction) otherObject).version != null);
        if (lastComparison != 0) {
            return lastComparison;
        }

        if (this.version != null) {
            lastComparison = TBaseHelper.compareTo(this.version, ((RecordingInstruction) otherObject).version);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        lastComparison = TBaseHelper.compareTo(this.id != null, ((RecordingInstruction) otherObject).id != null);
        if (lastComparison != 0) {
            return lastComparison;
        }

        if (this.id != null) {
            lastComparison = TBaseHelper.compareTo(this.id, ((RecordingInstruction) otherObject).id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        // Unlike matches and hashCode, ordering uses the isSynced bit. Two records with the same
        // isSynced value but different bits therefore compare non-zero here, while matches calls
        // them equal.
        lastComparison = TBaseHelper.compareTo(this.setFlags[IS_SYNCED_ISSET_INDEX], ((RecordingInstruction) otherObject).setFlags[IS_SYNCED_ISSET_INDEX]);
        if (lastComparison != 0) {
            return lastComparison;
        }

        if (this.setFlags[IS_SYNCED_ISSET_INDEX]) {
            lastComparison = TBaseHelper.compareTo(this.isSynced, ((RecordingInstruction) otherObject).isSynced);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        lastComparison = TBaseHelper.compareTo(this.postActions != null, ((RecordingInstruction) otherObject).postActions != null);
        if (lastComparison != 0) {
            return lastComparison;
        }

        if (this.postActions != null) {
            lastComparison = TBaseHelper.compareTo(this.postActions, ((RecordingInstruction) otherObject).postActions);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        lastComparison = TBaseHelper.compareTo(this.recordingMetadata != null, ((RecordingInstruction) otherObject).recordingMetadata != null);
        if (lastComparison != 0) {
            return lastComparison;
        }

        if (this.recordingMetadata != null) {
            lastComparison = this.recordingMetadata.compareTo(((RecordingInstruction) otherObject).recordingMetadata);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        lastComparison = TBaseHelper.compareTo(this.epgMetadata != null, ((RecordingInstruction) otherObject).epgMetadata != null);
        if (lastComparison != 0) {
            return lastComparison;
        }

        if (this.epgMetadata != null) {
            lastComparison = this.epgMetadata.compareTo(((RecordingInstruction) otherObject).epgMetadata);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        lastComparison = TBaseHelper.compareTo(this.setFlags[DELETION_REASON_NUMBER_ISSET_INDEX], ((RecordingInstruction) otherObject).setFlags[DELETION_REASON_NUMBER_ISSET_INDEX]);
        if (lastComparison != 0) {
            return lastComparison;
        }

        if (this.setFlags[DELETION_REASON_NUMBER_ISSET_INDEX]) {
            lastComparison = TBaseHelper.compareTo(this.deletionReasonNumber, ((RecordingInstruction) otherObject).deletionReasonNumber);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        return 0;
    }

    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer("RecordingInstruction(");
        // first tracks whether a separator is needed. Every field before deletionReasonNumber is
        // always printed, so only that last, optional field depends on it.
        boolean first = true;

        buffer.append("version");
        buffer.append(":");
        if (this.version == null) {
            buffer.append("null");
        } else {
            buffer.append(this.version);
        }
        first = false;
        if (!first) {
            buffer.append(", ");
        }
        buffer.append("id");
        buffer.append(":");
        if (this.id == null) {
            buffer.append("null");
        } else {
            buffer.append(this.id);
        }
        first = false;

        if (!first) {
            buffer.append(", ");
        }
        buffer.append("isSynced");
        buffer.append(":");
        buffer.append(this.isSynced);
        first = false;

        if (!first) {
            buffer.append(", ");
        }
        buffer.append("postActions");
        buffer.append(":");
        if (this.postActions == null) {
            buffer.append("null");
        } else {
            buffer.append(this.postActions);
        }
        first = false;

        if (!first) {
            buffer.append(", ");
        }
        buffer.append("recordingMetadata");
        buffer.append(":");
        if (this.recordingMetadata == null) {
            buffer.append("null");
        } else {
            buffer.append(this.recordingMetadata);
        }
        first = false;

        if (!first) {
            buffer.append(", ");
        }
        buffer.append("epgMetadata");
        buffer.append(":");
        if (this.epgMetadata == null) {
            buffer.append("null");
        } else {
            buffer.append(this.epgMetadata);
        }
        first = false;

        // Printed only when its bit is set. With default values and the bit unset, the result is
        // RecordingInstruction(version:null, id:null, isSynced:false, postActions:null,
        // recordingMetadata:null, epgMetadata:null).
        if (this.setFlags[DELETION_REASON_NUMBER_ISSET_INDEX]) {
            if (!first) {
                buffer.append(", ");
            }
            buffer.append("deletionReasonNumber");
            buffer.append(":");
            buffer.append(this.deletionReasonNumber);
            first = false;
        }

        buffer.append(")");
        return buffer.toString();
    }

    public void validate() throws TException {
    }

}

/*
 * Holds one recorded program as a struct of strings, primitives and two nested metadata objects,
 * each tagged by TFieldMetadata with a field id. Object fields count as set when non-null. Each
 * primitive field has a slot in isSetFlags that its setter turns on and its unset method turns
 * off, without touching the value. Constructors, clear, equalsTo, hashCode, compareTo and toString
 * all walk the fields in id order. equalsTo and hashCode share the same presence tests, while
 * compareTo reads every primitive's flag.
 */
package com.amazon.recording;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFieldMetadata;

public class RecordedProgram {

    /**
     * TFieldMetadata ids give each field's identity; isSetIndex, where present, names the
     * isSetFlags slot that tracks a primitive field.
     */
    @TFieldMetadata(id = 1)
    public String                    version;
    @TFieldMetadata(id = 2)
    public String                    id;

    /**
     * Slot constants map each primitive field to its isSetFlags entry; the isWatched slot is
     * written as the literal 0 in its annotation and accessors, the same value as
     * IS_WATCHED_INDEX.
     */
    private static final int         IS_WATCHED_INDEX           = 0;
    @TFieldMetadata(id = 3, isSetIndex = 0)
    public boolean                   isWatched;

    private static final int         START_TIME_INDEX           = 1;
    @TFieldMetadata(id = 4, isSetIndex = START_TIME_INDEX)
    public long                      startTime;

    private static final int         END_TIME_INDEX             = 2;
    @TFieldMetadata(id = 5, isSetIndex = END_TIME_INDEX)
    public long                      endTime;

    private static final int         IS_MARKED_FOR_DELETE_INDEX = 3;
    @TFieldMetadata(id = 6, isSetIndex = IS_MARKED_FOR_DELETE_INDEX)
    public boolean                   isMarkedForDelete;

    private static final int         STATUS_INDEX               = 4;
    @TFieldMetadata(id = 7, isSetIndex = STATUS_INDEX)
    public int                       status;

    private static final int         TRANSCODE_STATUS_INDEX     = 5;
    @TFieldMetadata(id = 8, isSetIndex = TRANSCODE_STATUS_INDEX)
    public int                       transcodeStatus;

    @TFieldMetadata(id = 9)
    public RecordingMetadata         metadata;

    @TFieldMetadata(id = 10)
    public EPGMetadata               epgMetadata;

    private static final int         FILE_SIZE_INDEX            = 6;
    @TFieldMetadata(id = 11, isSetIndex = FILE_SIZE_INDEX)
    public long                      fileSize;

    private static final int         TRANSCODED_FILE_SIZE_INDEX = 7;
    @TFieldMetadata(id = 12, isSetIndex = TRANSCODED_FILE_SIZE_INDEX)
    public int                       transcodedFileSize;

    @TFieldMetadata(id = 13)
    public String                    externalFileSystemUUID;

    private static final int         IS_WEAK_SIGNAL_INDEX       = 8;
    @TFieldMetadata(id = 14, isSetIndex = IS_WEAK_SIGNAL_INDEX)
    public boolean                   isWeakSignalHappenedDuringRecording;      // Indicates if a weak signal detected during recording

    // Tracks which primitive fields have been assigned, indexed by isSetIndex
    private boolean[]                isSetFlags                 = new boolean[9];

    /**
     * Leaves every set flag false and seeds startTime with 3 and endTime with 4; clear restores
     * these same two values.
     */
    public RecordedProgram() {
        this.startTime = 3;
        this.endTime = 4;
    }

    /**
     * Sets the eleven given fields and turns on the flags of the seven primitives among them.
     * transcodedFileSize, externalFileSystemUUID and isWeakSignalHappenedDuringRecording stay
     * unset. version, id, metadata and epgMetadata count as set only if the passed values are
     * non-null.
     */
    public RecordedProgram(String version, String id, boolean isWatched, long startTime, long endTime,
            boolean isMarkedForDelete, int status, int transcodeStatus, RecordingMetadata metadata,
            EPGMetadata epgMetadata, long fileSize) {
        // Runs the no-arg constructor first; the arguments then overwrite its startTime and
        // endTime seeds.
        this();
        this.version = version;
        this.id = id;
        this.isWatched = isWatched;
        this.isSetFlags[0] = true;
        this.startTime = startTime;
        this.isSetFlags[START_TIME_INDEX] = true;
        this.endTime = endTime;
        this.isSetFlags[END_TIME_INDEX] = true;
        this.isMarkedForDelete = isMarkedForDelete;
        this.isSetFlags[IS_MARKED_FOR_DELETE_INDEX] = true;
        this.status = status;
        this.isSetFlags[STATUS_INDEX] = true;
        this.transcodeStatus = transcodeStatus;
        this.isSetFlags[TRANSCODE_STATUS_INDEX] = true;
        this.metadata = metadata;
        this.epgMetadata = epgMetadata;
        this.fileSize = fileSize;
        this.isSetFlags[FILE_SIZE_INDEX] = true;
    }

    /**
     * Copies another instance field by field, and a null argument throws NullPointerException at
     * the first access. Strings are shared by reference. The two metadata objects are rebuilt
     * through their own constructors that take an instance.
     */
    public RecordedProgram(RecordedProgram other) {
        // Copies the flags before the values, so each primitive keeps its presence state with its
        // value; the copy writes into its own array.
        System.arraycopy(other.isSetFlags, 0, this.isSetFlags, 0, other.isSetFlags.length);
        if (other.isSetVersion()) {
            this.version = other.version;
        }
        if (other.isSetId()) {
            this.id = other.id;
        }
        // Primitives are copied whether or not their flags are set, so an unset field still
        // carries the other instance's leftover value.
        this.isWatched = other.isWatched;
        this.startTime = other.startTime;
        this.endTime = other.endTime;
        this.isMarkedForDelete = other.isMarkedForDelete;
        this.status = other.status;
        this.transcodeStatus = other.transcodeStatus;
        if (other.isSetMetadata()) {
            this.metadata = new RecordingMetadata(other.metadata);
        }
        if (other.isSetEpgMetadata()) {
            this.epgMetadata = new EPGMetadata(other.epgMetadata);
        }
        this.fileSize = other.fileSize;
        this.transcodedFileSize = other.transcodedFileSize;
        if (other.isSetExternalFileSystemUUID()) {
            this.externalFileSystemUUID = other.externalFileSystemUUID;
        }
        this.isWeakSignalHappenedDuringRecording = other.isWeakSignalHappenedDuringRecording;
    }

    /**
     * Goes through the copy constructor, so how far the nested metadata objects are duplicated
     * depends on their own constructors.
     */
    public RecordedProgram deepCopy() {
        return new RecordedProgram(this);
    }

    /**
     * Resets every field to its no-arg-constructor value and clears seven of the nine flags. The
     * flags for startTime and endTime keep whatever state they had before the call.
     */
    public void clear() {
        this.version = null;
        this.id = null;
        this.setWatchedIsSet(false);
        this.isWatched = false;
        this.startTime = 3;
        this.endTime = 4;
        this.setMarkedForDeleteIsSet(false);
        this.isMarkedForDelete = false;
        this.setStatusIsSet(false);
        this.status = 0;
        this.setTranscodeStatusIsSet(false);
        this.transcodeStatus = 0;
        this.metadata = null;
        this.epgMetadata = null;
        this.setFileSizeIsSet(false);
        this.fileSize = 0;
        this.setTranscodedFileSizeIsSet(false);
        this.transcodedFileSize = 0;
        this.externalFileSystemUUID = null;
        this.setWeakSignalHappenedDuringRecordingIsSet(false);
        this.isWeakSignalHappenedDuringRecording = false;
    }

    public String getVersion() {
        return this.version;
    }

    /**
     * Object fields have no flag, because set means non-null; passing null here has the same
     * effect as unsetVersion.
     */
    public void setVersion(String version) {
        this.version = version;
    }

    public void unsetVersion() {
        this.version = null;
    }

    public boolean isSetVersion() {
        return this.version != null;
    }

    /**
     * Only false has an effect, since presence is read from the value and true cannot mark a null
     * string as set; the id, metadata, epgMetadata and externalFileSystemUUID variants follow the
     * same rule.
     */
    public void setVersionIsSet(boolean value) {
        if (!value) {
            unsetVersion();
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

    public boolean isSetId() {
        return this.id != null;
    }

    public void setIdIsSet(boolean value) {
        if (!value) {
            unsetId();
        }
    }

    public boolean isWatched() {
        return this.isWatched;
    }

    /**
     * Each primitive setter stores the value and turns its flag on. Assigning the public field
     * directly leaves the flag as it was.
     */
    public void setWatched(boolean isWatched) {
        this.isWatched = isWatched;
        this.isSetFlags[0] = true;
    }

    /**
     * Clears only the flag. The old value stays in the field and is still read by the getter,
     * equalsTo, hashCode and toString.
     */
    public void unsetWatched() {
        this.isSetFlags[0] = false;
    }

    public boolean isSetWatched() {
        return this.isSetFlags[0];
    }

    /**
     * Changes the flag without a value. With true, the field's current value, false by default,
     * becomes the reported one.
     */
    public void setWatchedIsSet(boolean value) {
        this.isSetFlags[0] = value;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
        this.isSetFlags[START_TIME_INDEX] = true;
    }

    public void unsetStartTime() {
        this.isSetFlags[START_TIME_INDEX] = false;
    }

    public boolean isSetStartTime() {
        return this.isSetFlags[START_TIME_INDEX];
    }

    public void setStartTimeIsSet(boolean value) {
        this.isSetFlags[START_TIME_INDEX] = value;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
        this.isSetFlags[END_TIME_INDEX] = true;
    }

    public void unsetEndTime() {
        this.isSetFlags[END_TIME_INDEX] = false;
    }

    public boolean isSetEndTime() {
        return this.isSetFlags[END_TIME_INDEX];
    }

    public void setEndTimeIsSet(boolean value) {
        this.isSetFlags[END_TIME_INDEX] = value;
    }

    public boolean isMarkedForDelete() {
        return this.isMarkedForDelete;
    }

    public void setMarkedForDelete(boolean isMarkedForDelete) {
        this.isMarkedForDelete = isMarkedForDelete;
        this.isSetFlags[IS_MARKED_FOR_DELETE_INDEX] = true;
    }

    public void unsetMarkedForDelete() {
        this.isSetFlags[IS_MARKED_FOR_DELETE_INDEX] = false;
    }

    public boolean isSetMarkedForDelete() {
        return this.isSetFlags[IS_MARKED_FOR_DELETE_INDEX];
    }

    public void setMarkedForDeleteIsSet(boolean value) {
        this.isSetFlags[IS_MARKED_FOR_DELETE_INDEX] = value;
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
        this.isSetFlags[STATUS_INDEX] = true;
    }

    /**
     * Like the other flag-only unsets, status keeps its value; after this call compareTo skips
     * status, while equalsTo and hashCode still use it.
     */
    public void unsetStatus() {
        this.isSetFlags[STATUS_INDEX] = false;
    }

    public boolean isSetStatus() {
        return this.isSetFlags[STATUS_INDEX];
    }

    public void setStatusIsSet(boolean value) {
        this.isSetFlags[STATUS_INDEX] = value;
    }

    public int getTranscodeStatus() {
        return this.transcodeStatus;
    }

    public void setTranscodeStatus(int transcodeStatus) {
        this.transcodeStatus = transcodeStatus;
        this.isSetFlags[TRANSCODE_STATUS_INDEX] = true;
    }

    public void unsetTranscodeStatus() {
        this.isSetFlags[TRANSCODE_STATUS_INDEX] = false;
    }

    public boolean isSetTranscodeStatus() {
        return this.isSetFlags[TRANSCODE_STATUS_INDEX];
    }

    public void setTranscodeStatusIsSet(boolean value) {
        this.isSetFlags[TRANSCODE_STATUS_INDEX] = value;
    }

    public RecordingMetadata getMetadata() {
        return this.metadata;
    }

    public void setMetadata(RecordingMetadata metadata) {
        this.metadata = metadata;
    }

    public void unsetMetadata() {
        this.metadata = null;
    }

    public boolean isSetMetadata() {
        return this.metadata != null;
    }

    public void setMetadataIsSet(boolean value) {
        if (!value) {
            unsetMetadata();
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

    public boolean isSetEpgMetadata() {
        return this.epgMetadata != null;
    }

    public void setEpgMetadataIsSet(boolean value) {
        if (!value) {
            unsetEpgMetadata();
        }
    }

    public long getFileSize() {
        return this.fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
        this.isSetFlags[FILE_SIZE_INDEX] = true;
    }

    public void unsetFileSize() {
        this.isSetFlags[FILE_SIZE_INDEX] = false;
    }

    public boolean isSetFileSize() {
        return this.isSetFlags[FILE_SIZE_INDEX];
    }

    public void setFileSizeIsSet(boolean value) {
        this.isSetFlags[FILE_SIZE_INDEX] = value;
    }

    public int getTranscodedFileSize() {
        return this.transcodedFileSize;
    }

    /**
     * transcodedFileSize is one of two primitives whose flag equalsTo, hashCode and toString all
     * honour. Calling setTranscodedFileSize(0) on a fresh instance makes it unequal to another
     * fresh instance, even though both values are 0.
     */
    public void setTranscodedFileSize(int transcodedFileSize) {
        this.transcodedFileSize = transcodedFileSize;
        this.isSetFlags[TRANSCODED_FILE_SIZE_INDEX] = true;
    }

    public void unsetTranscodedFileSize() {
        this.isSetFlags[TRANSCODED_FILE_SIZE_INDEX] = false;
    }

    public boolean isSetTranscodedFileSize() {
        return this.isSetFlags[TRANSCODED_FILE_SIZE_INDEX];
    }

    public void setTranscodedFileSizeIsSet(boolean value) {
        this.isSetFlags[TRANSCODED_FILE_SIZE_INDEX] = value;
    }

    public String getExternalFileSystemUUID() {
        return this.externalFileSystemUUID;
    }

    public void setExternalFileSystemUUID(String externalFileSystemUUID) {
        this.externalFileSystemUUID = externalFileSystemUUID;
    }

    public void unsetExternalFileSystemUUID() {
        this.externalFileSystemUUID = null;
    }

    public boolean isSetExternalFileSystemUUID() {
        return this.externalFileSystemUUID != null;
    }

    public void setExternalFileSystemUUIDIsSet(boolean value) {
        if (!value) {
            unsetExternalFileSystemUUID();
        }
    }

    public boolean isWeakSignalHappenedDuringRecording() {
        return this.isWeakSignalHappenedDuringRecording;
    }

    /**
     * Together with the transcodedFileSize flag, this flag decides whether toString prints the
     * field and whether equalsTo compares it.
     */
    public void setWeakSignalHappenedDuringRecording(boolean isWeakSignalHappenedDuringRecording) {
        this.isWeakSignalHappenedDuringRecording = isWeakSignalHappenedDuringRecording;
        this.isSetFlags[IS_WEAK_SIGNAL_INDEX] = true;
    }

    public void unsetWeakSignalHappenedDuringRecording() {
        this.isSetFlags[IS_WEAK_SIGNAL_INDEX] = false;
    }

    public boolean isSetWeakSignalHappenedDuringRecording() {
        return this.isSetFlags[IS_WEAK_SIGNAL_INDEX];
    }

    public void setWeakSignalHappenedDuringRecordingIsSet(boolean value) {
        this.isSetFlags[IS_WEAK_SIGNAL_INDEX] = value;
    }

    /**
     * Hands any RecordedProgram, subclasses included through instanceof, to equalsTo; returns
     * false for null and for every other type.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null) return false;

        if (that instanceof RecordedProgram) return equalsTo((RecordedProgram) that);
        return false;
    }

    /**
     * Walks the fields in id order and returns false at the first mismatch; both sides must agree
     * on presence, then on value. version, id, the metadata objects and externalFileSystemUUID
     * take presence from non-null, and transcodedFileSize and the weak-signal field from
     * isSetFlags. The other seven primitives are treated as always present. Example: two fresh
     * instances, one after setStatus(0), are equal, since 0 matches and the status flag is not
     * read.
     */
    public boolean equalsTo(RecordedProgram that) {
        if (that == null) return false;

        boolean isThisVersionSet = this.isSetVersion();
        boolean isThatVersionSet = that.isSetVersion();
        // Presence rule: if neither side is set the field passes, if exactly one is set the
        // objects differ, and if both are set the values decide.
        if (isThisVersionSet || isThatVersionSet) {
            if (!isThisVersionSet || !isThatVersionSet) return false;
            if (!this.version.equals(that.version)) return false;
        }
        boolean isThisIdSet = this.isSetId();
        boolean isThatIdSet = that.isSetId();
        if (isThisIdSet || isThatIdSet) {
            if (!isThisIdSet || !isThatIdSet) return false;
            if (!this.id.equals(that.id)) return false;
        }
        // Both flags are fixed true, so the guard always enters and only the two values are
        // compared.
        boolean isThisIsWatchedSet = true;
        boolean isThatIsWatchedSet = true;
        if (isThisIsWatchedSet || isThatIsWatchedSet) {
            if (!isThisIsWatchedSet || !isThatIsWatchedSet) return false;
            if (this.isWatched != that.isWatched) return false;
        }
        boolean isThisStartTimeSet = true;
        boolean isThatStartTimeSet = true;
        if (isThisStartTimeSet || isThatStartTimeSet) {
            if (!isThisStartTimeSet || !isThatStartTimeSet) return false;
            if (this.startTime != that.startTime) return false;
        }
        boolean isThisEndTimeSet = true;
        boolean isThatEndTimeSet = true;
        if (isThisEndTimeSet || isThatEndTimeSet) {
            if (!isThisEndTimeSet || !isThatEndTimeSet) return false;
            if (this.endTime != that.endTime) return false;
        }
        boolean isThisIsMarkedForDeleteSet = true;
        boolean isThatIsMarkedForDeleteSet = true;
        if (isThisIsMarkedForDeleteSet || isThatIsMarkedForDeleteSet) {
            if (!isThisIsMarkedForDeleteSet || !isThatIsMarkedForDeleteSet) return false;
            if (this.isMarkedForDelete != that.isMarkedForDelete) return false;
        }
        boolean isThisStatusSet = true;
        boolean isThatStatusSet = true;
        if (isThisStatusSet || isThatStatusSet) {
            if (!isThisStatusSet || !isThatStatusSet) return false;
            if (this.status != that.status) return false;
        }
        boolean isThisTranscodeStatusSet = true;
        boolean isThatTranscodeStatusSet = true;
        if (isThisTranscodeStatusSet || isThatTranscodeStatusSet) {
            if (!isThisTranscodeStatusSet || !isThatTranscodeStatusSet) return false;
            if (this.transcodeStatus != that.transcodeStatus) return false;
        }
        boolean isThisMetadataSet = this.isSetMetadata();
        boolean isThatMetadataSet = that.isSetMetadata();
        if (isThisMetadataSet || isThatMetadataSet) {
            if (!isThisMetadataSet || !isThatMetadataSet) return false;
            // Delegates to RecordingMetadata's equals, which is reached only when both sides are
            // non-null.
            if (!this.metadata.equals(that.metadata)) return false;
        }
        boolean isThisEpgMetadataSet = this.isSetEpgMetadata();
        boolean isThatEpgMetadataSet = that.isSetEpgMetadata();
        if (isThisEpgMetadataSet || isThatEpgMetadataSet) {
            if (!isThisEpgMetadataSet || !isThatEpgMetadataSet) return false;
            // EPGMetadata values are compared through their isEqualTo method.
            if (!this.epgMetadata.isEqualTo(that.epgMetadata)) return false;
        }
        boolean isThisFileSizeSet = true;
        boolean isThatFileSizeSet = true;
        if (isThisFileSizeSet || isThatFileSizeSet) {
            if (!isThisFileSizeSet || !isThatFileSizeSet) return false;
            if (this.fileSize != that.fileSize) return false;
        }
        // Read straight from isSetFlags, so transcodedFileSize is skipped only when both sides
        // have it unset.
        boolean isThisTranscodedFileSizeSet = isSetFlags[TRANSCODED_FILE_SIZE_INDEX];
        boolean isThatTranscodedFileSizeSet = that.isSetFlags[TRANSCODED_FILE_SIZE_INDEX];
        if (isThisTranscodedFileSizeSet || isThatTranscodedFileSizeSet) {
            if (!isThisTranscodedFileSizeSet || !isThatTranscodedFileSizeSet) return false;
            if (this.transcodedFileSize != that.transcodedFileSize) return false;
        }
        boolean isThisExternalFileSystemUUIDSet = this.isSetExternalFileSystemUUID();
        boolean isThatExternalFileSystemUUIDSet = that.isSetExternalFileSystemUUID();
        if (isThisExternalFileSystemUUIDSet || isThatExternalFileSystemUUIDSet) {
            if (!isThisExternalFileSystemUUIDSet || !isThatExternalFileSystemUUIDSet) return false;
            if (!this.externalFileSystemUUID.equals(that.externalFileSystemUUID)) return false;
        }
        boolean isThisIsWeakSignalHappenedDuringRecordingSet = isSetFlags[IS_WEAK_SIGNAL_INDEX];
        boolean isThatIsWeakSignalHappenedDuringRecordingSet = that.isSetFlags[IS_WEAK_SIGNAL_INDEX];
        if (isThisIsWeakSignalHappenedDuringRecordingSet || isThatIsWeakSignalHappenedDuringRecordingSet) {
            if (!isThisIsWeakSignalHappenedDuringRecordingSet || !isThatIsWeakSignalHappenedDuringRecordingSet) return false;
            if (this.isWeakSignalHappenedDuringRecording != that.isWeakSignalHappenedDuringRecording) return false;
        }
        return true;
    }

    /**
     * Feeds HashCodeBuilder a presence boolean for each field, then the value when present, in
     * equalsTo's order and with its presence tests. A field that equalsTo ignores therefore
     * contributes only a false marker.
     */
    @Override
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        boolean isSetVersion = this.isSetVersion();
        builder.append(isSetVersion);
        if (isSetVersion) builder.append(this.version);
        boolean isSetId = this.isSetId();
        builder.append(isSetId);
        if (isSetId) builder.append(this.id);
        // Fixed true, matching equalsTo, which treats these seven primitives as always present.
        boolean isSetIsWatched = true;
        builder.append(isSetIsWatched);
        if (isSetIsWatched) builder.append(this.isWatched);
        boolean isSetStartTime = true;
        builder.append(isSetStartTime);
        if (isSetStartTime) builder.append(this.startTime);
        boolean isSetEndTime = true;
        builder.append(isSetEndTime);
        if (isSetEndTime) builder.append(this.endTime);
        boolean isSetIsMarkedForDelete = true;
        builder.append(isSetIsMarkedForDelete);
        if (isSetIsMarkedForDelete) builder.append(this.isMarkedForDelete);
        boolean isSetStatus = true;
        builder.append(isSetStatus);
        if (isSetStatus) builder.append(this.status);
        boolean isSetTranscodeStatus = true;
        builder.append(isSetTranscodeStatus);
        if (isSetTranscodeStatus) builder.append(this.transcodeStatus);
        boolean isSetMetadata = this.isSetMetadata();
        builder.append(isSetMetadata);
        if (isSetMetadata) builder.append(this.metadata);
        boolean isSetEpgMetadata = this.isSetEpgMetadata();
        builder.append(isSetEpgMetadata);
        if (isSetEpgMetadata) builder.append(this.epgMetadata);
        boolean isSetFileSize = true;
        builder.append(isSetFileSize);
        if (isSetFileSize) builder.append(this.fileSize);
        boolean isSetTranscodedFileSize = isSetFlags[TRANSCODED_FILE_SIZE_INDEX];
        builder.append(isSetTranscodedFileSize);
        if (isSetTranscodedFileSize) builder.append(this.transcodedFileSize);
        boolean isSetExternalFileSystemUUID = this.isSetExternalFileSystemUUID();
        builder.append(isSetExternalFileSystemUUID);
        if (isSetExternalFileSystemUUID) builder.append(this.externalFileSystemUUID);
        boolean isSetIsWeakSignalHappenedDuringRecording = isSetFlags[IS_WEAK_SIGNAL_INDEX];
        builder.append(isSetIsWeakSignalHappenedDuringRecording);
        if (isSetIsWeakSignalHappenedDuringRecording) builder.append(this.isWeakSignalHappenedDuringRecording);
        return builder.toHashCode();
    }

    /**
     * Orders by class name when the classes differ. Otherwise it walks the fields in id order,
     * comparing presence first and then the value of set fields, and returns the first non-zero
     * result. Unlike equalsTo, every primitive's presence comes from isSetFlags. A null argument
     * throws NullPointerException from other.getClass().
     */
    public int compareTo(Object other) {
        if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());

        RecordedProgram typedOther = (RecordedProgram) other;

        int lastComparison = 0;

        lastComparison = TBaseHelper.compareTo(this.isSetVersion(), typedOther.isSetVersion());
        if (lastComparison != 0) return lastComparison;

        if (this.isSetVersion()) {
            lastComparison = TBaseHelper.compareTo(this.version, typedOther.version);
            if (lastComparison != 0) return lastComparison;
        }

        lastComparison = TBaseHelper.compareTo(this.isSetId(), typedOther.isSetId());
        if (lastComparison != 0) return lastComparison;

        if (this.isSetId()) {
            lastComparison = TBaseHelper.compareTo(this.id, typedOther.id);
            if (lastComparison != 0) return lastComparison;
        }

        // Example: if only this instance had setWatched called, the flags differ and the result
        // comes from comparing true with false, whatever the isWatched values are.
        lastComparison = TBaseHelper.compareTo(isSetFlags[0], typedOther.isSetFlags[0]);
        if (lastComparison != 0) return lastComparison;
        if (isSetFlags[0]) {
            lastComparison = TBaseHelper.compareTo(this.isWatched, typedOther.isWatched);
            if (lastComparison != 0) return lastComparison;
        }

        lastComparison = TBaseHelper.compareTo(isSetFlags[START_TIME_INDEX], typedOther.isSetFlags[START_TIME_INDEX]);
        if (lastComparison != 0) return lastComparison;
        if (isSetFlags[START_TIME_INDEX]) {
            lastComparison = TBaseHelper.compareTo(this.startTime, typedOther.startTime);
            if (lastComparison != 0) return lastComparison;
        }

        lastComparison = TBaseHelper.compareTo(isSetFlags[END_TIME_INDEX], typedOther.isSetFlags[END_TIME_INDEX]);
        if (lastComparison != 0) return lastComparison;
        if (isSetFlags[END_TIME_INDEX]) {
            lastComparison = TBaseHelper.compareTo(this.endTime, typedOther.endTime);
            if (lastComparison != 0) return lastComparison;
        }

        lastComparison = TBaseHelper.compareTo(isSetFlags[IS_MARKED_FOR_DELETE_INDEX], typedOther.isSetFlags[IS_MARKED_FOR_DELETE_INDEX]);
        if (lastComparison != 0) return lastComparison;
        if (isSetFlags[IS_MARKED_FOR_DELETE_INDEX]) {
            lastComparison = TBaseHelper.compareTo(this.isMarkedForDelete, typedOther.isMarkedForDelete);
            if (lastComparison != 0) return lastComparison;
        }

        lastComparison = TBaseHelper.compareTo(isSetFlags[STATUS_INDEX], typedOther.isSetFlags[STATUS_INDEX]);
        if (lastComparison != 0) return lastComparison;
        if (isSetFlags[STATUS_INDEX]) {
            lastComparison = TBaseHelper.compareTo(this.status, typedOther.status);
            if (lastComparison != 0) return lastComparison;
        }

        lastComparison = TBaseHelper.compareTo(isSetFlags[TRANSCODE_STATUS_INDEX], typedOther.isSetFlags[TRANSCODE_STATUS_INDEX]);
        if (lastComparison != 0) return lastComparison;
        if (isSetFlags[TRANSCODE_STATUS_INDEX]) {
            lastComparison = TBaseHelper.compareTo(this.transcodeStatus, typedOther.transcodeStatus);
            if (lastComparison != 0) return lastComparison;
        }

        lastComparison = TBaseHelper.compareTo(this.isSetMetadata(), typedOther.isSetMetadata());
        if (lastComparison != 0) return lastComparison;

        if (this.isSetMetadata()) {
            // Reached only when both sides have non-null metadata, because equal presence was
            // checked just above; the nested compareTo decides.
            lastComparison = this.metadata.compareTo(typedOther.metadata);
            if (lastComparison != 0) return lastComparison;
        }

        lastComparison = TBaseHelper.compareTo(this.isSetEpgMetadata(), typedOther.isSetEpgMetadata());
        if (lastComparison != 0) return lastComparison;

        if (this.isSetEpgMetadata()) {
            lastComparison = this.epgMetadata.compareTo(typedOther.epgMetadata);
            if (lastComparison != 0) return lastComparison;
        }

        lastComparison = TBaseHelper.compareTo(isSetFlags[FILE_SIZE_INDEX], typedOther.isSetFlags[FILE_SIZE_INDEX]);
        if (lastComparison != 0) return lastComparison;
        if (isSetFlags[FILE_SIZE_INDEX]) {
            lastComparison = TBaseHelper.compareTo(this.fileSize, typedOther.fileSize);
            if (lastComparison != 0) return lastComparison;
        }

        lastComparison = TBaseHelper.compareTo(isSetFlags[TRANSCODED_FILE_SIZE_INDEX], typedOther.isSetFlags[TRANSCODED_FILE_SIZE_INDEX]);
        if (lastComparison != 0) return lastComparison;
        if (isSetFlags[TRANSCODED_FILE_SIZE_INDEX]) {
            lastComparison = TBaseHelper.compareTo(this.transcodedFileSize, typedOther.transcodedFileSize);
            if (lastComparison != 0) return lastComparison;
        }

        lastComparison = TBaseHelper.compareTo(this.isSetExternalFileSystemUUID(), typedOther.isSetExternalFileSystemUUID());
        if (lastComparison != 0) return lastComparison;

        if (this.isSetExternalFileSystemUUID()) {
            lastComparison = TBaseHelper.compareTo(this.externalFileSystemUUID, typedOther.externalFileSystemUUID);
            if (lastComparison != 0) return lastComparison;
        }

        lastComparison = TBaseHelper.compareTo(isSetFlags[IS_WEAK_SIGNAL_INDEX], typedOther.isSetFlags[IS_WEAK_SIGNAL_INDEX]);
        if (lastComparison != 0) return lastComparison;
        if (isSetFlags[IS_WEAK_SIGNAL_INDEX]) {
            lastComparison = TBaseHelper.compareTo(this.isWeakSignalHappenedDuringRecording,
                    typedOther.isWeakSignalHappenedDuringRecording);
            if (lastComparison != 0) return lastComparison;
        }

        return 0;
    }

    /**
     * Always prints the first eleven fields, writing nulls as null, and adds transcodedFileSize,
     * externalFileSystemUUID and the weak-signal value only when set. Example: a fresh instance
     * prints RecordedProgram(version:null, id:null, isWatched:false, startTime:3, endTime:4,
     * isMarkedForDelete:false, status:0, transcodeStatus:0, metadata:null, epgMetadata:null,
     * fileSize:0).
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer("RecordedProgram(");

        boolean isFirst = true;
        buffer.append("version:");
        if (this.version == null) {
            buffer.append("null");
        } else {
            buffer.append(this.version);
        }
        // isFirst is false from here on, so every later field is preceded by a comma separator.
        isFirst = false;
        if (!isFirst) buffer.append(", ");
        buffer.append("id:");
        if (this.id == null) {
            buffer.append("null");
        } else {
            buffer.append(this.id);
        }
        isFirst = false;
        if (!isFirst) buffer.append(", ");
        buffer.append("isWatched:");
        buffer.append(this.isWatched);
        isFirst = false;
        if (!isFirst) buffer.append(", ");
        buffer.append("startTime:");
        buffer.append(this.startTime);
        isFirst = false;
        if (!isFirst) buffer.append(", ");
        buffer.append("endTime:");
        buffer.append(this.endTime);
        isFirst = false;
        if (!isFirst) buffer.append(", ");
        buffer.append("isMarkedForDelete:");
        buffer.append(this.isMarkedForDelete);
        isFirst = false;
        if (!isFirst) buffer.append(", ");
        buffer.append("status:");
        buffer.append(this.status);
        isFirst = false;
        if (!isFirst) buffer.append(", ");
        buffer.append("transcodeStatus:");
        buffer.append(this.transcodeStatus);
        isFirst = false;
        if (!isFirst) buffer.append(", ");
        buffer.append("metadata:");
        if (this.metadata == null) {
            buffer.append("null");
        } else {
            buffer.append(this.metadata);
        }
        isFirst = false;
        if (!isFirst) buffer.append(", ");
        buffer.append("epgMetadata:");
        if (this.epgMetadata == null) {
            buffer.append("null");
        } else {
            buffer.append(this.epgMetadata);
        }
        isFirst = false;
        if (!isFirst) buffer.append(", ");
        buffer.append("fileSize:");
        buffer.append(this.fileSize);
        isFirst = false;
        if (isSetFlags[TRANSCODED_FILE_SIZE_INDEX]) {
            if (!isFirst) buffer.append(", ");
            buffer.append("transcodedfileSize:");
            buffer.append(this.transcodedFileSize);
            isFirst = false;
        }
        if (isSetExternalFileSystemUUID()) {
            if (!isFirst) buffer.append(", ");
            buffer.append("externalFileSystemUUID:");
            if (this.externalFileSystemUUID == null) {
                buffer.append("null");
            } else {
                buffer.append(this.externalFileSystemUUID);
            }
            isFirst = false;
        }
        if (isSetFlags[IS_WEAK_SIGNAL_INDEX]) {
            if (!isFirst) buffer.append(", ");
            buffer.append("isWeakSignalHappenedDuringRecording:");
            buffer.append(this.isWeakSignalHappenedDuringRecording);
            isFirst = false;
        }
        buffer.append(")");
        return buffer.toString();
    }

    public void validate() throws TException {
    }
}

/*
 * Groups four lists that describe a conflict: conflict groups, recording instructions, recorded
 * programs and ongoing streaming items. A list counts as set when it is non-null, and there are no
 * separate flags. The copy constructor and deepCopy build new lists and copy each element through
 * its own type's copy constructor. The all-argument constructor and the setters keep the caller's
 * lists as given. Equality, hashing, ordering and printing walk the four lists in id order and
 * rely on the element types' own methods.
 */
package com.amazon.recording;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFieldMetadata;

import java.util.ArrayList;
import java.util.List;

public class ConflictDescription {
  /**
   * Each list is null while unset. The addTo methods create an ArrayList on first use.
   */
  @TFieldMetadata(id=1)
  public List<ConflictGroup> conflictGroups;

  @TFieldMetadata(id=2)
  public List<RecordingInstruction> recordingInstructions;

  @TFieldMetadata(id=3)
  public List<RecordedProgram> recordedPrograms;

  @TFieldMetadata(id=4)
  public List<OngoingStreamingItem> ongoingStreamingItems;


  public ConflictDescription() {
  }

  /**
   * Stores the four lists by reference, so later changes made through the caller's lists show in
   * this object. Any list may be null, which leaves that field unset.
   */
  public ConflictDescription(
      List<ConflictGroup> conflictGroups,
      List<RecordingInstruction> recordingInstructions,
      List<RecordedProgram> recordedPrograms,
      List<OngoingStreamingItem> ongoingStreamingItems)
  {
    this();
    this.conflictGroups = conflictGroups;
    this.recordingInstructions = recordingInstructions;
    this.recordedPrograms = recordedPrograms;
    this.ongoingStreamingItems = ongoingStreamingItems;
  }

  /**
   * Builds new ArrayLists in the source order and copies each element with its type's copy
   * constructor. Adding or removing elements on either object therefore does not affect the other.
   * A null list stays null, and a null other throws NullPointerException.
   */
  public ConflictDescription(ConflictDescription other) {
    if (other.isSetConflictGroups()) {
      List<ConflictGroup> __this__conflictGroups = new ArrayList<ConflictGroup>();
      for (ConflictGroup other_element : other.conflictGroups) {
        __this__conflictGroups.add(new ConflictGroup(other_element));
      }
      this.conflictGroups = __this__conflictGroups;
    }
    if (other.isSetRecordingInstructions()) {
      List<RecordingInstruction> __this__recordingInstructions = new ArrayList<RecordingInstruction>();
      for (RecordingInstruction other_element : other.recordingInstructions) {
        __this__recordingInstructions.add(new RecordingInstruction(other_element));
      }
      this.recordingInstructions = __this__recordingInstructions;
    }
    if (other.isSetRecordedPrograms()) {
      List<RecordedProgram> __this__recordedPrograms = new ArrayList<RecordedProgram>();
      for (RecordedProgram other_element : other.recordedPrograms) {
        __this__recordedPrograms.add(new RecordedProgram(other_element));
      }
      this.recordedPrograms = __this__recordedPrograms;
    }
    if (other.isSetOngoingStreamingItems()) {
      List<OngoingStreamingItem> __this__ongoingStreamingItems = new ArrayList<OngoingStreamingItem>();
      for (OngoingStreamingItem other_element : other.ongoingStreamingItems) {
        __this__ongoingStreamingItems.add(new OngoingStreamingItem(other_element));
      }
      this.ongoingStreamingItems = __this__ongoingStreamingItems;
    }
  }

  /**
   * Gives the same result as the copy constructor.
   */
  public ConflictDescription deepCopy() {
    return new ConflictDescription(this);
  }

  /**
   * Unsets all four lists. The lists are dropped rather than emptied, so anyone still holding one
   * keeps its contents.
   */
  public void clear() {
    this.conflictGroups = null;
    this.recordingInstructions = null;
    this.recordedPrograms = null;
    this.ongoingStreamingItems = null;
  }

  /**
   * Returns 0 both for an unset list and for an empty one.
   */
  public int getConflictGroupsSize() {
    return (this.conflictGroups == null) ? 0 : this.conflictGroups.size();
  }

  /**
   * Returns null, not an empty iterator, when the list is unset, so callers must check before
   * looping.
   */
  public java.util.Iterator<ConflictGroup> conflictGroupsIterator() {
    return (this.conflictGroups == null) ? null : this.conflictGroups.iterator();
  }

  /**
   * Creates the list on first add and appends the element as given, after any elements already
   * present.
   */
  public void addToConflictGroups(ConflictGroup elem) {
    if (this.conflictGroups == null) {
      this.conflictGroups = new ArrayList<ConflictGroup>();
    }
    this.conflictGroups.add(elem);
  }

  /**
   * Returns the live list, so changes made through it change this object.
   */
  public List<ConflictGroup> getConflictGroups() {
    return this.conflictGroups;
  }

  /**
   * Stores the caller's list itself. Passing null unsets the field.
   */
  public void setConflictGroups(List<ConflictGroup> conflictGroups) {
    this.conflictGroups = conflictGroups;
  }

  public void unsetConflictGroups() {
    this.conflictGroups = null;
  }

  public boolean isSetConflictGroups() {
    return this.conflictGroups != null;
  }

  /**
   * Passing true does nothing. Passing false drops the list.
   */
  public void setConflictGroupsIsSet(boolean value) {
    if (!value) {
      this.conflictGroups = null;
    }
  }

  public int getRecordingInstructionsSize() {
    return (this.recordingInstructions == null) ? 0 : this.recordingInstructions.size();
  }

  /**
   * Like the conflictGroups iterator, returns null when the list is unset.
   */
  public java.util.Iterator<RecordingInstruction> recordingInstructionsIterator() {
    return (this.recordingInstructions == null) ? null : this.recordingInstructions.iterator();
  }

  public void addToRecordingInstructions(RecordingInstruction elem) {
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

  public boolean isSetRecordingInstructions() {
    return this.recordingInstructions != null;
  }

  public void setRecordingInstructionsIsSet(boolean value) {
    if (!value) {
      this.recordingInstructions = null;
    }
  }

  public int getRecordedProgramsSize() {
    return (this.recordedPrograms == null) ? 0 : this.recordedPrograms.size();
  }

  public java.util.Iterator<RecordedProgram> recordedProgramsIterator() {
    return (this.recordedPrograms == null) ? null : this.recordedPrograms.iterator();
  }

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
      this.recordedPrograms = null;
    }
  }

  public int getOngoingStreamingItemsSize() {
    return (this.ongoingStreamingItems == null) ? 0 : this.ongoingStreamingItems.size();
  }

  public java.util.Iterator<OngoingStreamingItem> ongoingStreamingItemsIterator() {
    return (this.ongoingStreamingItems == null) ? null : this.ongoingStreamingItems.iterator();
  }

  public void addToOngoingStreamingItems(OngoingStreamingItem elem) {
    if (this.ongoingStreamingItems == null) {
      this.ongoingStreamingItems = new ArrayList<OngoingStreamingItem>();
    }
    this.ongoingStreamingItems.add(elem);
  }

  public List<OngoingStreamingItem> getOngoingStreamingItems() {
    return this.ongoingStreamingItems;
  }

  public void setOngoingStreamingItems(List<OngoingStreamingItem> ongoingStreamingItems) {
    this.ongoingStreamingItems = ongoingStreamingItems;
  }

  public void unsetOngoingStreamingItems() {
    this.ongoingStreamingItems = null;
  }

  public boolean isSetOngoingStreamingItems() {
    return this.ongoingStreamingItems != null;
  }

  public void setOngoingStreamingItemsIsSet(boolean value) {
    if (!value) {
      this.ongoingStreamingItems = null;
    }
  }

  /**
   * Any ConflictDescription instance is handed to isEqualTo. A null or any other type gives false.
   */
  public boolean equals(Object thatObj) {
    if (thatObj == null)
      return false;
    if (thatObj instanceof ConflictDescription)
      return this.isEqualTo((ConflictDescription)thatObj);
    return false;
  }

  /**
   * Walks the four lists in id order and returns false at the first difference. A list matches
   * when both sides are null, or when both are non-null and List.equals holds, which needs the
   * same size and equal elements in the same order. An empty list against null is a mismatch.
   */
  public boolean isEqualTo(ConflictDescription that) {
    if (that == null) {
      return false;
    }

    // Both lines reduce to conflictGroups != null, because isSetConflictGroups makes that same
    // test.
    boolean this_present_conflictGroups = true && this.isSetConflictGroups();
    this_present_conflictGroups = true && this_present_conflictGroups & this.conflictGroups != null;
    boolean that_present_conflictGroups = true && that.isSetConflictGroups();
    that_present_conflictGroups = true && that_present_conflictGroups & that.conflictGroups != null;
    if (this_present_conflictGroups || that_present_conflictGroups) {
      if (!(this_present_conflictGroups && that_present_conflictGroups))
        return false;
      if (!(this.conflictGroups .equals(that.conflictGroups)))
        return false;
    }

    boolean this_present_recordingInstructions = true && this.isSetRecordingInstructions();
    this_present_recordingInstructions = true && this_present_recordingInstructions & this.recordingInstructions != null;
    boolean that_present_recordingInstructions = true && that.isSetRecordingInstructions();
    that_present_recordingInstructions = true && that_present_recordingInstructions & that.recordingInstructions != null;
    if (this_present_recordingInstructions || that_present_recordingInstructions) {
      if (!(this_present_recordingInstructions && that_present_recordingInstructions))
        return false;
      if (!(this.recordingInstructions .equals(that.recordingInstructions)))
        return false;
    }

    boolean this_present_recordedPrograms = true && this.isSetRecordedPrograms();
    this_present_recordedPrograms = true && this_present_recordedPrograms & this.recordedPrograms != null;
    boolean that_present_recordedPrograms = true && that.isSetRecordedPrograms();
    that_present_recordedPrograms = true && that_present_recordedPrograms & that.recordedPrograms != null;
    if (this_present_recordedPrograms || that_present_recordedPrograms) {
      if (!(this_present_recordedPrograms && that_present_recordedPrograms))
        return false;
      if (!(this.recordedPrograms .equals(that.recordedPrograms)))
        return false;
    }

    boolean this_present_ongoingStreamingItems = true && this.isSetOngoingStreamingItems();
    this_present_ongoingStreamingItems = true && this_present_ongoingStreamingItems & this.ongoingStreamingItems != null;
    boolean that_present_ongoingStreamingItems = true && that.isSetOngoingStreamingItems();
    that_present_ongoingStreamingItems = true && that_present_ongoingStreamingItems & that.ongoingStreamingItems != null;
    if (this_present_ongoingStreamingItems || that_present_ongoingStreamingItems) {
      if (!(this_present_ongoingStreamingItems && that_present_ongoingStreamingItems))
        return false;
      if (!(this.ongoingStreamingItems .equals(that.ongoingStreamingItems)))
        return false;
    }

    return true;
  }

  /**
   * Adds each list's presence and, when present, the list itself to HashCodeBuilder in id order.
   * An unset list and an empty one therefore feed different inputs.
   */
  public int hashCode() {
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_conflictGroups = true && (isSetConflictGroups());
    builder.append(present_conflictGroups);
    if (present_conflictGroups) builder.append(conflictGroups);

    boolean present_recordingInstructions = true && (isSetRecordingInstructions());
    builder.append(present_recordingInstructions);
    if (present_recordingInstructions) builder.append(recordingInstructions);

    boolean present_recordedPrograms = true && (isSetRecordedPrograms());
    builder.append(present_recordedPrograms);
    if (present_recordedPrograms) builder.append(recordedPrograms);

    boolean present_ongoingStreamingItems = true && (isSetOngoingStreamingItems());
    builder.append(present_ongoingStreamingItems);
    if (present_ongoingStreamingItems) builder.append(ongoingStreamingItems);

    return builder.toHashCode();
  }

  /**
   * An object of another class is ordered by class name, and a null argument throws
   * NullPointerException from getClass. Otherwise the lists are compared in id order and the first
   * nonzero result is returned.
   */
  public int compareTo(Object otherObj) {
    if (!getClass().equals(otherObj.getClass())) {
      return getClass().getName().compareTo(otherObj.getClass().getName());
    }

    int lastComparison = 0;
    ConflictDescription other = (ConflictDescription)otherObj;

    // Unset against set is decided by the flag alone, before any element is looked at. The lists
    // themselves are compared only when both are set.
    lastComparison = TBaseHelper.compareTo(isSetConflictGroups(), other.isSetConflictGroups());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConflictGroups()) {
      lastComparison = TBaseHelper.compareTo(this.conflictGroups, other.conflictGroups);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }

    lastComparison = TBaseHelper.compareTo(isSetRecordingInstructions(), other.isSetRecordingInstructions());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecordingInstructions()) {
      lastComparison = TBaseHelper.compareTo(this.recordingInstructions, other.recordingInstructions);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }

    lastComparison = TBaseHelper.compareTo(isSetRecordedPrograms(), other.isSetRecordedPrograms());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecordedPrograms()) {
      lastComparison = TBaseHelper.compareTo(this.recordedPrograms, other.recordedPrograms);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }

    lastComparison = TBaseHelper.compareTo(isSetOngoingStreamingItems(), other.isSetOngoingStreamingItems());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOngoingStreamingItems()) {
      lastComparison = TBaseHelper.compareTo(this.ongoingStreamingItems, other.ongoingStreamingItems);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }

    return 0;
  }

  /**
   * Always prints all four lists. Unset lists appear as null, and set lists appear through the
   * list's own toString. A fresh object prints ConflictDescription(conflictGroups:null,
   * recordingInstructions:null, recordedPrograms:null, ongoingStreamingItems:null).
   */
  public String toString() {
    StringBuffer sb = new StringBuffer("ConflictDescription(");
    boolean first = true;

    sb.append("conflictGroups:");
    if (this.conflictGroups == null) {
      sb.append("null");
    } else {
      sb.append(this.conflictGroups);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("recordingInstructions:");
    if (this.recordingInstructions == null) {
      sb.append("null");
    } else {
      sb.append(this.recordingInstructions);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("recordedPrograms:");
    if (this.recordedPrograms == null) {
      sb.append("null");
    } else {
      sb.append(this.recordedPrograms);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("ongoingStreamingItems:");
    if (this.ongoingStreamingItems == null) {
      sb.append("null");
    } else {
      sb.append(this.ongoingStreamingItems);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks nothing, so any mix of set and unset lists passes.
   */
  public void validate() throws TException {
  }
}

/*
 * Holds one optional list of DVRItem entries named conflictItems, with helpers to build, copy,
 * compare, hash and print it. The list is present exactly when its reference is non-null; there is
 * no flag array, because the type has no primitive field. Entries can be added one at a time, with
 * the list created on first use, or the whole list can be replaced through the setter or the
 * constructor.
 */
package com.amazon.recording;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFieldMetadata;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ScheduleRecordingConflictGroup  {
    @TFieldMetadata(id=1)
    public List<DVRItem> conflictItems;

    public ScheduleRecordingConflictGroup() {
    }

    /**
     * Keeps the caller's list reference rather than copying it, so later changes to that list show
     * up in this object.
     */
    public ScheduleRecordingConflictGroup(
            List<DVRItem> conflictItems)
    {
        this();
        this.conflictItems = conflictItems;
    }

    public ScheduleRecordingConflictGroup(ScheduleRecordingConflictGroup other) {
        // A null source list stays null in the copy, rather than becoming an empty list.
        if (other.conflictItems != null) {
            // The new list is an ArrayList in the source's order, and each entry is a new DVRItem
            // built from the matching source entry, so the two groups share no DVRItem objects.
            List<DVRItem> __this__conflictItems = new ArrayList<DVRItem>();
            for (DVRItem other_element : other.conflictItems) {
                __this__conflictItems.add(new DVRItem(other_element));
            }
            this.conflictItems = __this__conflictItems;
        }
    }

    public ScheduleRecordingConflictGroup deepCopy() {
        return new ScheduleRecordingConflictGroup(this);
    }

    public void clear() {
        this.conflictItems = null;
    }

    public int getConflictItemsSize() {
        // Reports 0 for both a null and an empty list; isSetConflictItems() tells them apart.
        return (this.conflictItems == null) ? 0 : this.conflictItems.size();
    }

    public Iterator<DVRItem> getConflictItemsIterator() {
        // Returns null, not an empty iterator, when there is no list, so callers must check before
        // iterating.
        return (this.conflictItems == null) ? null : this.conflictItems.iterator();
    }

    /**
     * Creates an ArrayList on the first add, so a group built with the no-argument constructor can
     * be filled directly. Duplicates are kept, and order follows the calls.
     */
    public void addToConflictItems(DVRItem elem) {
        if (this.conflictItems == null) {
            this.conflictItems = new ArrayList<DVRItem>();
        }
        this.conflictItems.add(elem);
    }

    public List<DVRItem> getConflictItems() {
        // Returns the live list, so changes made through it alter this group.
        return this.conflictItems;
    }

    public void setConflictItems(List<DVRItem> conflictItems) {
        this.conflictItems = conflictItems;
    }

    public void unsetConflictItems() {
        this.conflictItems = null;
    }

    public boolean isSetConflictItems() {
        return this.conflictItems != null;
    }

    public void setConflictItemsIsSet(boolean value) {
        if (!value) {
            this.conflictItems = null;
        }
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }

        if (that instanceof ScheduleRecordingConflictGroup)
            return this.equals((ScheduleRecordingConflictGroup)that);
        return false;
    }

    public boolean equals(ScheduleRecordingConflictGroup that) {
        if (that == null) {
            return false;
        }

        boolean this_present_conflictItems = this.conflictItems != null;
        boolean that_present_conflictItems = that.conflictItems != null;
        if (this_present_conflictItems || that_present_conflictItems) {
            if (!(this_present_conflictItems && that_present_conflictItems)) {
                return false;
            }
            // List.equals compares element by element in order, so the same items in a different
            // order make the groups unequal.
            if (!this.conflictItems.equals(that.conflictItems)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same presence test as equals, so groups that equals accepts hash alike; a null
        // list and an empty list feed different flags.
        HashCodeBuilder builder = new HashCodeBuilder();

        boolean present_conflictItems = (conflictItems != null);
        builder.append(present_conflictItems);
        if (present_conflictItems)
            builder.append(conflictItems);

        return builder.toHashCode();
    }

    /**
     * Needs a non-null argument, since its class is read first; for two groups, presence is
     * compared first and then the lists through TBaseHelper.
     */
    public int compareTo(Object other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        ScheduleRecordingConflictGroup typedOther = (ScheduleRecordingConflictGroup)other;

        lastComparison = TBaseHelper.compareTo(this.conflictItems != null, typedOther.conflictItems != null);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.conflictItems != null) {
            lastComparison = TBaseHelper.compareTo(this.conflictItems, typedOther.conflictItems);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer("ScheduleRecordingConflictGroup(");
        boolean first = true;

        buffer.append("conflictItems:");
        // A missing list prints as "null", while an empty one prints as the list's own text.
        if (this.conflictItems == null) {
            buffer.append("null");
        } else {
            buffer.append(this.conflictItems);
        }
        first = false;
        buffer.append(")");
        return buffer.toString();
    }

    /**
     * Performs no checks; a group with no list passes as well.
     */
    public void validate() throws TException {
    }

}

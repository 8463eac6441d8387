/*
 * Holds a list of DVRItem entries and a cancellable flag, and supports set/unset tracking, deep
 * copying, value equality, hashing, ordering and a readable string. A primitive boolean cannot be
 * null, so whether isCancellable was assigned is kept in a private one-slot boolean array. The
 * list counts as set exactly when it is non-null. Constructors, setters and clear keep the flag
 * and its slot in step. Equality and hashing look only at values, while compareTo also orders by
 * the slot.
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
 * A group of conflicting DVR items, with a flag telling whether it is cancellable.
 */
public class ConflictGroup  {

  /**
   * Field id 1; isSetIndex ties this flag to slot 0 of issetBitfield, the only place its assigned
   * state is recorded.
   */
  @TFieldMetadata(id = 1, isSetIndex = IS_CANCELLABLE_INDEX)
  public boolean isCancellable;
  
  /**
   * Field id 2; it has no slot of its own, so null is what marks it unset.
   */
  @TFieldMetadata(id = 2)
  public List<DVRItem> conflictItems;
  

  /**
   * Leaves isCancellable false, its slot false and conflictItems null, so neither field reports as
   * set.
   */
  public ConflictGroup(  )
{
}
  
  public ConflictGroup( 
    final boolean isCancellable, 
    final List<DVRItem> conflictItems )
  {
    // Marks the flag as set even when the argument is false. The list reference is kept as given,
    // not copied, so later changes the caller makes to it show through here.
    this();
    this.isCancellable = isCancellable;
    setIsCancellableIsSet(true);
    this.conflictItems = conflictItems;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ConflictGroup(  
    final ConflictGroup other)
  {
    // Field initializers have already given this object its own one-slot array, and this copies
    // the other's set state into it.
    System.arraycopy(other.issetBitfield, 0, issetBitfield, 0, other.issetBitfield.length);
    this.isCancellable = other.isCancellable;
    // A null list stays null in the copy. Otherwise each element goes through the DVRItem copy
    // constructor, so editing the copy's items leaves the original's alone. A null element makes
    // that constructor throw NullPointerException when it reads other.issetBitfield.
    if ( other.conflictItems != null )
    {
      final ArrayList<DVRItem> __this__conflictItems = new ArrayList<DVRItem>() ;
      for ( final DVRItem other_element : other.conflictItems )
      {
        __this__conflictItems.add(new DVRItem(other_element));
      }
      this.conflictItems = __this__conflictItems;
    }
  }

  public ConflictGroup deepCopy()
  {
    return new ConflictGroup(this);
  }

  /**
   * Afterwards both isSetIsCancellable and isSetConflictItems return false.
   */
  public void clear()
  {
    setIsCancellableIsSet(false);
    this.isCancellable = false;
    this.conflictItems = null;
  }

  
  @SuppressWarnings("unused")
  private static final int IS_CANCELLABLE_INDEX = 0;
  /**
   * One slot per primitive field; slot 0 belongs to isCancellable.
   */
  private boolean[] issetBitfield = new boolean[1];
  public boolean getIsCancellable() { 
    return this.isCancellable; 
  }

  public void setIsCancellable(final boolean isCancellable)
  {
    this.isCancellable = isCancellable;
    setIsCancellableIsSet(true);
  }

  /**
   * Clears only the slot; the stored boolean is kept, so getIsCancellable still returns the old
   * value.
   */
  public void unsetIsCancellable() { 
setIsCancellableIsSet(false); 
}

  public boolean isSetIsCancellable() {
    return issetBitfield[IS_CANCELLABLE_INDEX];
  }

  public void setIsCancellableIsSet(boolean value) {
    issetBitfield[IS_CANCELLABLE_INDEX] = value;
  }
  

  /**
   * An unset list and an empty list both give 0; isSetConflictItems tells them apart.
   */
  public int getConflictItemsSize() { 
    return ( this.conflictItems == null ) ? 0 : this.conflictItems.size(); 
  }

  /**
   * Returns null rather than an empty iterator when unset, so callers must check before iterating.
   */
  public Iterator<DVRItem> getConflictItemsIterator() { 
    return ( this.conflictItems == null ) ? null : this.conflictItems.iterator(); 
  }

  /**
   * Creates an ArrayList on the first add, which also makes the field count as set.
   */
  public void addToConflictItems(final DVRItem elem) { 
    if ( this.conflictItems == null )
    {
      this.conflictItems = new ArrayList<DVRItem>();
    }
    this.conflictItems.add( elem ); 
  }
  
  /**
   * Returns the live list, not a copy, so changes through it alter this object.
   */
  public List<DVRItem> getConflictItems() { 
    return this.conflictItems; 
  }

  public void setConflictItems(final List<DVRItem> conflicItems)
  {
    this.conflictItems = conflicItems;
  }

  public void unsetConflictItems() { 
    this.conflictItems = null; 
  }

  public boolean isSetConflictItems() {
    return this.conflictItems != null;
  }

  /**
   * Passing true does nothing; the field becomes set only when a list is assigned.
   */
  public void setConflictItemsIsSet(boolean value) {
    if( ! value )
    {
      this.conflictItems = null;
    }
  }
  

  @Override
  public boolean equals(Object that) {
    if ( that == null )
    {
      return false;
    }

    if ( that instanceof ConflictGroup )
    {
      return isEqualTo((ConflictGroup)that);
    }
    return false;
  }

  public boolean isEqualTo(final ConflictGroup other) {
    if ( other == null )
    {
      return false;
    }

    // Both presence flags are fixed at true, so this reduces to comparing the values. The slot is
    // not consulted, so an unset false and a set false compare equal.
    boolean this_present_isCancellable = true;
    boolean other_present_isCancellable = true;
    if ( ((this_present_isCancellable == true) || (other_present_isCancellable == true)))
    {
      if ( ! ((this_present_isCancellable == true) && (other_present_isCancellable == true)))
      {
        return false;
      }
      if ( this.isCancellable != other.isCancellable )
      {
        return false;
      }
    }    

    // Two null lists match, one null and one non-null do not, and an empty list does not equal
    // null. Otherwise List.equals compares element by element through DVRItem.equals.
    boolean this_present_conflictItems = ( this.conflictItems != null );
    boolean other_present_conflictItems = ( other.conflictItems != null);
    if ( ((this_present_conflictItems == true) || (other_present_conflictItems == true)))
    {
      if ( ! ((this_present_conflictItems == true) && (other_present_conflictItems == true)))
      {
        return false;
      }
      if ( ! this.conflictItems.equals(other.conflictItems) )
      {
        return false;
      }
    }    

    
    return true;
  }

  @Override
  public int hashCode() 
  {
    HashCodeBuilder builder = new HashCodeBuilder();


    // Follows isEqualTo by appending a presence flag and then the value, and it ignores the slot,
    // so objects that compare equal hash alike.
    boolean present_isCancellable = true;
    builder.append( present_isCancellable );
    if ( present_isCancellable )
    {
      builder.append( isCancellable );
    }

    boolean present_conflictItems = ( this.conflictItems != null);
    builder.append( present_conflictItems );
    if ( present_conflictItems )
    {
      builder.append( conflictItems );
    }

    return builder.toHashCode();
  }

  public int compareTo(Object o)
  {
    // o must not be null, because o.getClass() would throw. Objects of other classes are ordered
    // by class name.
    if ( ! this.getClass().equals(o.getClass()) )
    {
      return this.getClass().getName().compareTo(o.getClass().getName());
    } 

    int lastComparison = 0;
    final ConflictGroup other = (ConflictGroup) o;
    

    // The slot is compared before the value. For example, if this one is set and other is not, the
    // result is nonzero before any value is looked at.
    lastComparison = TBaseHelper.compareTo(issetBitfield[IS_CANCELLABLE_INDEX], other.issetBitfield[IS_CANCELLABLE_INDEX]);
    if ( lastComparison != 0 )
    {
      return lastComparison;
    }
    if( issetBitfield[IS_CANCELLABLE_INDEX] )
    {
      lastComparison = TBaseHelper.compareTo(this.isCancellable, other.isCancellable);
      if ( lastComparison != 0)
      {
        return lastComparison;
      }
    }
    
    lastComparison = TBaseHelper.compareTo(this.isSetConflictItems(), other.isSetConflictItems());
    if ( lastComparison != 0 )
    {
      return lastComparison;
    }
    // other.conflictItems is also non-null here, because the set states already matched.
    if( this.conflictItems != null )
    {
      lastComparison = TBaseHelper.compareTo(this.conflictItems, other.conflictItems);
      if ( lastComparison != 0)
      {
        return lastComparison;
      }
    }
    
    return 0;
  }

  @Override
  public String toString()
  {
    // Prints isCancellable whatever its slot says, and prints a null list as "null". For example,
    // the output might be ConflictGroup(isCancellable:true, conflictItems:[DVRItem(itemType:3,
    // id:abc)]).
    StringBuffer __sb = new StringBuffer("ConflictGroup(");
    boolean __first = true;

    __sb.append("isCancellable:");
    __sb.append(this.isCancellable);
    __first = false;
    if (!__first) __sb.append(", ");
    __sb.append("conflictItems:");
    if( this.conflictItems == null )
    {
      __sb.append("null");
    }
    else
    {
      __sb.append(this.conflictItems);
    }
    __sb.append(")");
    return __sb.toString();
  }

  /**
   * The body is empty, so any state passes and nothing is thrown.
   */
  public void validate() throws TException
  {
  }


}

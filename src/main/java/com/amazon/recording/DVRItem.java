/*
 * Identifies one recording item by an int type and a String id, with set/unset tracking, copying,
 * value equality, hashing, ordering and a string form. Whether itemType was assigned is kept in a
 * one-slot private boolean array indexed by ID_INDEX. The id counts as set when it is non-null.
 * Equality and hashing ignore that slot, but compareTo orders by it before comparing the type.
 */
package com.amazon.recording;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFieldMetadata;

/**
 * DVR item, identified by its item type and id.
 */
public class DVRItem  {

  /**
   * Field id 1; its assigned state sits in slot ID_INDEX (0) of issetBitfield, even though that
   * constant's name refers to id.
   */
  @TFieldMetadata(id = 1, isSetIndex = ID_INDEX)
  public int itemType;
  
  /**
   * Field id 2; null means unset.
   */
  @TFieldMetadata(id = 2)
  public String id;
  


  // No Arg Constructor
  public DVRItem()
  {
    super();
  }

  // Initializing constructor
  public DVRItem(
    final int itemType, 
    final String id )
  {
    // Marks itemType as set even when it is 0; id is stored as given and may be null.
    this();
    this.itemType = itemType;
    setItemTypeIsSet(true);
    this.id = id;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public DVRItem(  
    final DVRItem other)
  {
    // Copies the one-slot set state into this object's own array, which field initializers have
    // already created.
    System.arraycopy(other.issetBitfield, 0, issetBitfield, 0, other.issetBitfield.length);
    this.itemType = other.itemType;
    // Strings are immutable, so sharing the reference is enough; a null id simply stays null.
    if ( other.id != null )
    {
      this.id = other.id;
    }
  }

  public DVRItem deepCopy()
  {
    return new DVRItem(this);
  }

  /**
   * Afterwards isSetItemType and isSetId both return false.
   */
  public void clear()
  {
    setItemTypeIsSet(false);
    this.itemType = 0;
    this.id = null;
  }

  
  @SuppressWarnings("unused")
  private static final int ID_INDEX = 0;
  private boolean[] issetBitfield = new boolean[1];
  public int getItemType() { 
    return this.itemType; 
  }

  public void setItemType(final int itemType)
  {
    this.itemType = itemType;
    setItemTypeIsSet(true);
  }

  /**
   * Clears only the slot; getItemType still returns the last stored number.
   */
  public void unsetItemType() { 
setItemTypeIsSet(false); 
}

  public boolean isSetItemType() {
    return issetBitfield[ID_INDEX];
  }

  public void setItemTypeIsSet(boolean value) {
    issetBitfield[ID_INDEX] = value;
  }
  
  public String getId() { 
    return this.id; 
  }

  public void setId(final String id)
  {
    this.id = id;
  }

  public void unsetId() { 
    this.id = null; 
  }

  public boolean isSetId() {
    return this.id != null;
  }

  /**
   * Passing true has no effect; an id must be assigned for the field to count as set.
   */
  public void setIdIsSet(boolean value) {
    if( ! value )
    {
      this.id = null;
    }
  }
  

  @Override
  public boolean equals(Object that) {
    if ( that == null )
    {
      return false;
    }

    if ( that instanceof DVRItem )
    {
      return isEqualTo((DVRItem)that);
    }
    return false;
  }

  public boolean isEqualTo(final DVRItem other) {
    if ( other == null )
    {
      return false;
    }

    // The presence flags are constant true, so only the numbers are compared. An unset type and a
    // set type of 0 are therefore equal.
    boolean this_present_itemType = true;
    boolean other_present_itemType = true;
    if ( ((this_present_itemType == true) || (other_present_itemType == true)))
    {
      if ( ! ((this_present_itemType == true) && (other_present_itemType == true)))
      {
        return false;
      }
      if ( this.itemType != other.itemType )
      {
        return false;
      }
    }    

    // One null and one non-null id are unequal, two nulls are equal, and otherwise String.equals
    // decides.
    boolean this_present_id = ( this.id != null );
    boolean other_present_id = ( other.id != null);
    if ( ((this_present_id == true) || (other_present_id == true)))
    {
      if ( ! ((this_present_id == true) && (other_present_id == true)))
      {
        return false;
      }
      if ( ! this.id.equals(other.id) )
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


    // Appends a presence flag and then the value for each field, in the same way isEqualTo checks
    // them, so equal items get equal hashes.
    boolean present_itemType = true;
    builder.append( present_itemType );
    if ( present_itemType )
    {
      builder.append( itemType );
    }

    boolean present_id = ( this.id != null);
    builder.append( present_id );
    if ( present_id )
    {
      builder.append( id );
    }

    return builder.toHashCode();
  }

  public int compareTo(Object o)
  {
    // o must not be null. Different classes are ordered by their class names.
    if ( ! this.getClass().equals(o.getClass()) )
    {
      return this.getClass().getName().compareTo(o.getClass().getName());
    } 

    int lastComparison = 0;
    final DVRItem other = (DVRItem) o;
    

    // Order is decided by the itemType slot first, then by the type value only when both are set,
    // then by whether id is set, and then by the id text.
    lastComparison = TBaseHelper.compareTo(issetBitfield[ID_INDEX], other.issetBitfield[ID_INDEX]);
    if ( lastComparison != 0 )
    {
      return lastComparison;
    }
    if( issetBitfield[ID_INDEX] )
    {
      lastComparison = TBaseHelper.compareTo(this.itemType, other.itemType);
      if ( lastComparison != 0)
      {
        return lastComparison;
      }
    }
    
    lastComparison = TBaseHelper.compareTo(this.isSetId(), other.isSetId());
    if ( lastComparison != 0 )
    {
      return lastComparison;
    }
    // other.id is non-null here because the set states of id already matched.
    if( this.id != null )
    {
      lastComparison = TBaseHelper.compareTo(this.id, other.id);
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
    // Prints itemType even when unset. For example, the output might be DVRItem(itemType:3,
    // id:null).
    StringBuffer __sb = new StringBuffer("DVRItem(");
    boolean __first = true;

    __sb.append("itemType:");
    __sb.append(this.itemType);
    __first = false;
    if (!__first) __sb.append(", ");
    __sb.append("id:");
    if( this.id == null )
    {
      __sb.append("null");
    }
    else
    {
      __sb.append(this.id);
    }
    __sb.append(")");
    return __sb.toString();
  }

  /**
   * Checks nothing and never throws.
   */
  public void validate() throws TException
  {
  }


}

/*
 * Describes a change set: a previous version number, a next version number and a list of
 * UpdatedRecordRi entries. Each long has a slot in a two-slot private boolean array that records
 * whether it was assigned, and the list counts as set when it is non-null. Setters and the
 * initializing constructor mark slots, while clear and unset methods reset them. Equality and
 * hashing compare values only. compareTo orders by each field's set state and then its value, in
 * field order.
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
 * Updated records between two RI versions.
 */
public class DeltaUpdateMessage_RI  {

  /**
   * Field id 1; its set state is slot 0 of issetBitfield.
   */
  @TFieldMetadata(id = 1, isSetIndex = PREVIOUS_VERSION_INDEX)
  public long previousVersion;
  
  /**
   * Field id 2; its set state is slot 1 of issetBitfield.
   */
  @TFieldMetadata(id = 2, isSetIndex = NEXT_VERSION_INDEX)
  public long nextVersion;
  
  /**
   * Field id 3; null means unset.
   */
  @TFieldMetadata(id = 3)
  public List<UpdatedRecordRi> recordsList;
  


  // No Arg Constructor
  public DeltaUpdateMessage_RI()
  {
    super();
  }

  // Initializing constructor
  public DeltaUpdateMessage_RI(
    final long previousVersion, 
    final long nextVersion, 
    final List<UpdatedRecordRi> recordsList )
  {
    // Both versions are marked set even when they are 0. The list reference is kept as passed, so
    // the caller's later changes to it are visible here.
    this();
    this.previousVersion = previousVersion;
    setPreviousVersionIsSet(true);
    this.nextVersion = nextVersion;
    setNextVersionIsSet(true);
    this.recordsList = recordsList;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public DeltaUpdateMessage_RI(  
    final DeltaUpdateMessage_RI other)
  {
    // Copies both slots into this object's own two-slot array, so the copy reports the same set
    // state.
    System.arraycopy(other.issetBitfield, 0, issetBitfield, 0, other.issetBitfield.length);
    this.previousVersion = other.previousVersion;
    this.nextVersion = other.nextVersion;
    // A null list stays null. Otherwise each element is copied through the UpdatedRecordRi copy
    // constructor into a new ArrayList, so the two messages do not share a list.
    if ( other.recordsList != null )
    {
      final ArrayList<UpdatedRecordRi> __this__recordsList = new ArrayList<UpdatedRecordRi>() ;
      for ( final UpdatedRecordRi other_element : other.recordsList )
      {
        __this__recordsList.add(new UpdatedRecordRi(other_element));
      }
      this.recordsList = __this__recordsList;
    }
  }

  public DeltaUpdateMessage_RI deepCopy()
  {
    return new DeltaUpdateMessage_RI(this);
  }

  /**
   * Resets both versions to 0 and clears both slots, so every isSet method returns false
   * afterwards.
   */
  public void clear()
  {
    setPreviousVersionIsSet(false);
    this.previousVersion = 0;
    setNextVersionIsSet(false);
    this.nextVersion = 0;
    this.recordsList = null;
  }

  
  @SuppressWarnings("unused")
  private static final int PREVIOUS_VERSION_INDEX = 0;
  @SuppressWarnings("unused")
  private static final int NEXT_VERSION_INDEX = 1;
  /**
   * Index 0 holds previousVersion and index 1 holds nextVersion; the array length must match the
   * number of primitive fields.
   */
  private boolean[] issetBitfield = new boolean[2];
  public long getPreviousVersion() { 
    return this.previousVersion; 
  }

  public void setPreviousVersion(final long previousVersion)
  {
    this.previousVersion = previousVersion;
    setPreviousVersionIsSet(true);
  }

  /**
   * Only the slot is cleared; getPreviousVersion keeps returning the stored number.
   */
  public void unsetPreviousVersion() { 
setPreviousVersionIsSet(false); 
}

  public boolean isSetPreviousVersion() {
    return issetBitfield[PREVIOUS_VERSION_INDEX];
  }

  public void setPreviousVersionIsSet(boolean value) {
    issetBitfield[PREVIOUS_VERSION_INDEX] = value;
  }
  
  public long getNextVersion() { 
    return this.nextVersion; 
  }

  public void setNextVersion(final long nextVersion)
  {
    this.nextVersion = nextVersion;
    setNextVersionIsSet(true);
  }

  /**
   * Only the slot is cleared; the stored nextVersion remains readable.
   */
  public void unsetNextVersion() { 
setNextVersionIsSet(false); 
}

  public boolean isSetNextVersion() {
    return issetBitfield[NEXT_VERSION_INDEX];
  }

  public void setNextVersionIsSet(boolean value) {
    issetBitfield[NEXT_VERSION_INDEX] = value;
  }
  

  /**
   * Returns 0 both for a null list and for an empty one.
   */
  public int getRecordsListSize() { 
    return ( this.recordsList == null ) ? 0 : this.recordsList.size(); 
  }

  /**
   * Returns null when no list is set, so callers must check before iterating.
   */
  public Iterator<UpdatedRecordRi> getRecordsListIterator() { 
    return ( this.recordsList == null ) ? null : this.recordsList.iterator(); 
  }

  /**
   * Creates the list on the first add; after that, isSetRecordsList is true.
   */
  public void addToRecordsList(final UpdatedRecordRi elem) { 
    if ( this.recordsList == null )
    {
      this.recordsList = new ArrayList<UpdatedRecordRi>();
    }
    this.recordsList.add( elem ); 
  }
  
  /**
   * Returns the live list, not a copy.
   */
  public List<UpdatedRecordRi> getRecordsList() { 
    return this.recordsList; 
  }

  public void setRecordsList(final List<UpdatedRecordRi> recordsList)
  {
    this.recordsList = recordsList;
  }

  public void unsetRecordsList() { 
    this.recordsList = null; 
  }

  public boolean isSetRecordsList() {
    return this.recordsList != null;
  }

  /**
   * Passing true does nothing; only assigning a list sets the field.
   */
  public void setRecordsListIsSet(boolean value) {
    if( ! value )
    {
      this.recordsList = null;
    }
  }
  

  @Override
  public boolean equals(Object that) {
    if ( that == null )
    {
      return false;
    }

    if ( that instanceof DeltaUpdateMessage_RI )
    {
      return isEqualTo((DeltaUpdateMessage_RI)that);
    }
    return false;
  }

  public boolean isEqualTo(final DeltaUpdateMessage_RI other) {
    if ( other == null )
    {
      return false;
    }

    // The presence flags are always true, so this only compares the numbers; the slots are
    // ignored. An unset 0 therefore equals a set 0.
    boolean this_present_previousVersion = true;
    boolean other_present_previousVersion = true;
    if ( ((this_present_previousVersion == true) || (other_present_previousVersion == true)))
    {
      if ( ! ((this_present_previousVersion == true) && (other_present_previousVersion == true)))
      {
        return false;
      }
      if ( this.previousVersion != other.previousVersion )
      {
        return false;
      }
    }    

    boolean this_present_nextVersion = true;
    boolean other_present_nextVersion = true;
    if ( ((this_present_nextVersion == true) || (other_present_nextVersion == true)))
    {
      if ( ! ((this_present_nextVersion == true) && (other_present_nextVersion == true)))
      {
        return false;
      }
      if ( this.nextVersion != other.nextVersion )
      {
        return false;
      }
    }    

    // Two null lists are equal, a null list and an empty list are not, and otherwise List.equals
    // compares the entries in order.
    boolean this_present_recordsList = ( this.recordsList != null );
    boolean other_present_recordsList = ( other.recordsList != null);
    if ( ((this_present_recordsList == true) || (other_present_recordsList == true)))
    {
      if ( ! ((this_present_recordsList == true) && (other_present_recordsList == true)))
      {
        return false;
      }
      if ( ! this.recordsList.equals(other.recordsList) )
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


    // Each field contributes a presence flag and then its value, in the same order as isEqualTo,
    // and the slots are ignored. This keeps equal messages hashing alike.
    boolean present_previousVersion = true;
    builder.append( present_previousVersion );
    if ( present_previousVersion )
    {
      builder.append( previousVersion );
    }

    boolean present_nextVersion = true;
    builder.append( present_nextVersion );
    if ( present_nextVersion )
    {
      builder.append( nextVersion );
    }

    boolean present_records = ( this.recordsList != null);
    builder.append( present_records );
    if ( present_records )
    {
      builder.append( recordsList );
    }

    return builder.toHashCode();
  }

  public int compareTo(Object o)
  {
    // o must not be null. A different class is ordered by its class name.
    if ( ! this.getClass().equals(o.getClass()) )
    {
      return this.getClass().getName().compareTo(o.getClass().getName());
    } 

    int lastComparison = 0;
    final DeltaUpdateMessage_RI other = (DeltaUpdateMessage_RI) o;
    

    // For each version, the set state is compared first and the value only when both are set. For
    // example, with previous versions both set to 5 and next versions set to 7 and 9, the result
    // comes from TBaseHelper comparing 7 with 9.
    lastComparison = TBaseHelper.compareTo(issetBitfield[PREVIOUS_VERSION_INDEX], other.issetBitfield[PREVIOUS_VERSION_INDEX]);
    if ( lastComparison != 0 )
    {
      return lastComparison;
    }
    if( issetBitfield[PREVIOUS_VERSION_INDEX] )
    {
      lastComparison = TBaseHelper.compareTo(this.previousVersion, other.previousVersion);
      if ( lastComparison != 0)
      {
        return lastComparison;
      }
    }
    
    lastComparison = TBaseHelper.compareTo(issetBitfield[NEXT_VERSION_INDEX], other.issetBitfield[NEXT_VERSION_INDEX]);
    if ( lastComparison != 0 )
    {
      return lastComparison;
    }
    if( issetBitfield[NEXT_VERSION_INDEX] )
    {
      lastComparison = TBaseHelper.compareTo(this.nextVersion, other.nextVersion);
      if ( lastComparison != 0)
      {
        return lastComparison;
      }
    }
    
    // The list is compared last: first whether each list is set, then its contents through
    // TBaseHelper.
    lastComparison = TBaseHelper.compareTo(this.isSetRecordsList(), other.isSetRecordsList());
    if ( lastComparison != 0 )
    {
      return lastComparison;
    }
    // other.recordsList is non-null here, since the set states already matched.
    if( this.recordsList != null )
    {
      lastComparison = TBaseHelper.compareTo(this.recordsList, other.recordsList);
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
    // Prints both versions whatever their slots say. For example, the output might be
    // DeltaUpdateMessage_RI(previousVersion:5, nextVersion:7, recordsList:null).
    StringBuffer __sb = new StringBuffer("DeltaUpdateMessage_RI(");
    boolean __first = true;

    __sb.append("previousVersion:");
    __sb.append(this.previousVersion);
    __first = false;
    if (!__first) __sb.append(", ");
    __sb.append("nextVersion:");
    __sb.append(this.nextVersion);
    __first = false;
    if (!__first) __sb.append(", ");
    __sb.append("recordsList:");
    if( this.recordsList == null )
    {
      __sb.append("null");
    }
    else
    {
      __sb.append(this.recordsList);
    }
    __sb.append(")");
    return __sb.toString();
  }

  /**
   * The body is empty, so any combination of set and unset fields passes.
   */
  public void validate() throws TException
  {
  }


}

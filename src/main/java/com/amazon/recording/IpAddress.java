/*
 * Holds an address string and a mask string as two Thrift-annotated fields, each counting as
 * present exactly when it is non-null. Setters and unsetters just assign or clear the references,
 * and setXIsSet(true) has no effect. isEqualTo, hashCode and compareTo all walk the fields in id
 * order, address then mask, treating a null field as absent.
 */
package com.amazon.recording;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFieldMetadata;

/**
 * IP address with its mask.
 */
public class IpAddress {
  @TFieldMetadata( id=1 )
  public String address;
  @TFieldMetadata( id=2 )
  public String mask;

  public IpAddress() {
  }

  public IpAddress( String address, String mask ) {
    this();
    this.address = address;
    this.mask = mask;
  }

  /**
   * Performs a copy of <i>other</i>.
   */
  public IpAddress( IpAddress other ) {
    // A null other throws NullPointerException; String is immutable, so copying the reference is
    // enough.
    if ( other.address != null ) {
      this.address = other.address;
    }
    if ( other.mask != null ) {
      this.mask = other.mask;
    }
  }

  public IpAddress deepCopy() {
    return new IpAddress(this);
  }

  public void clear() {
    this.address = null;
    this.mask = null;
  }

  public String getAddress() {
    return this.address;
  }

  public void setAddress( String address ) {
    this.address = address;
  }

  public void unsetAddress() {
    this.address = null;
  }

  // Returns true if field address is set (has been assigned a value) and false otherwise
  public boolean isSetAddress() {
    return this.address != null;
  }

  /**
   * Only false has an effect, clearing the field; presence can be restored only by assigning a
   * value.
   */
  public void setAddressIsSet( boolean value ) {
    if ( !value ) {
      this.address = null;
    }
  }

  public String getMask() {
    return this.mask;
  }

  public void setMask( String mask ) {
    this.mask = mask;
  }

  public void unsetMask() {
    this.mask = null;
  }

  // Returns true if field mask is set (has been assigned a value) and false otherwise
  public boolean isSetMask() {
    return this.mask != null;
  }

  public void setMaskIsSet( boolean value ) {
    if ( !value ) {
      this.mask = null;
    }
  }

  public boolean equals( Object that ) {
    if ( that == null )
      return false;
    // Any other type or null yields false; subclass instances are compared by field.
    if ( that instanceof IpAddress )
      return this.isEqualTo((IpAddress)that);
    return false;
  }

  public boolean isEqualTo( IpAddress that ) {
    if ( that == null ) {
      return false;
    }

    boolean this_present_address = true && this.isSetAddress();
    boolean that_present_address = true && that.isSetAddress();
    if ( this_present_address || that_present_address ) {
      if ( !(this_present_address && that_present_address) )
        return false;
      if ( !this.address.equals(that.address) )
        return false;
    }

    boolean this_present_mask = true && this.isSetMask();
    boolean that_present_mask = true && that.isSetMask();
    if ( this_present_mask || that_present_mask ) {
      if ( !(this_present_mask && that_present_mask) )
        return false;
      if ( !this.mask.equals(that.mask) )
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // A presence flag is appended before each value, so absent fields still shape the hash the
    // same way for equal objects.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_address = true && ( isSetAddress() );
    builder.append(present_address);
    if ( present_address )
      builder.append(address);

    boolean present_mask = true && ( isSetMask() );
    builder.append(present_mask);
    if ( present_mask )
      builder.append(mask);

    return builder.toHashCode();
  }

  public int compareTo( Object other ) {
    // Objects of another class are ordered by class name, and a null other throws
    // NullPointerException.
    if ( !getClass().equals(other.getClass()) ) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    IpAddress typedOther = (IpAddress) other;

    // Presence decides first; values are compared only when both sides agree on presence and this
    // side is set, and the first nonzero result wins.
    lastComparison = TBaseHelper.compareTo(isSetAddress(), typedOther.isSetAddress());
    if ( lastComparison != 0 ) {
      return lastComparison;
    }
    if ( isSetAddress() ) {
      lastComparison = TBaseHelper.compareTo(this.address, typedOther.address);
      if ( lastComparison != 0 ) {
        return lastComparison;
      }
    }
    lastComparison = TBaseHelper.compareTo(isSetMask(), typedOther.isSetMask());
    if ( lastComparison != 0 ) {
      return lastComparison;
    }
    if ( isSetMask() ) {
      lastComparison = TBaseHelper.compareTo(this.mask, typedOther.mask);
      if ( lastComparison != 0 ) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public String toString() {
    StringBuffer buff = new StringBuffer("IPAddress(");
    boolean first = true;

    buff.append("address:");
    if ( this.address == null) {
      buff.append("null");
    } else {
      buff.append(this.address);
    }
    first = false;
    // first is always false by now, so ", " always separates the two fields.
    if ( !first ) buff.append(", ");
    buff.append("mask:");
    if ( this.mask == null) {
      buff.append("null");
    } else {
      buff.append(this.mask);
    }
    first = false;
    buff.append(")");
    return buff.toString();
  }

  /**
   * Neither field is required, so validation is empty and never throws.
   */
  public void validate() throws TException {
  }

}

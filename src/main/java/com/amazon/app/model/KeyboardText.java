/*
 * Holds a piece of keyboard text paired with an integer sequence number and moves it through
 * Thrift protocols. The read and write methods look up the scheme factory in the static schemes
 * map by the protocol's scheme class. That gives either a field-tagged standard scheme or a
 * positional tuple scheme, and both end in readStruct/writeStruct on the public fields.
 * keyboardText counts as present when non-null, while sequenceId has its own bit in issetBitfield
 * that readers, setters and the copy constructor keep in step. Java serialization reuses the same
 * path with the compact protocol.
 */
package com.amazon.app.model;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.orig.EncodingUtils;
import org.apache.thrift.orig.TBase;
import org.apache.thrift.orig.TBaseHelper;
import org.apache.thrift.orig.TException;
import org.apache.thrift.orig.TFieldIdEnum;
import org.apache.thrift.orig.TFieldRequirementType;
import org.apache.thrift.orig.meta_data.FieldMetaData;
import org.apache.thrift.orig.meta_data.FieldValueMetaData;
import org.apache.thrift.orig.protocol.TCompactProtocol;
import org.apache.thrift.orig.protocol.TField;
import org.apache.thrift.orig.protocol.TProtocol;
import org.apache.thrift.orig.protocol.TProtocolException;
import org.apache.thrift.orig.protocol.TProtocolUtil;
import org.apache.thrift.orig.protocol.TStruct;
import org.apache.thrift.orig.protocol.TTupleProtocol;
import org.apache.thrift.orig.protocol.TType;
import org.apache.thrift.orig.scheme.IScheme;
import org.apache.thrift.orig.scheme.SchemeFactory;
import org.apache.thrift.orig.scheme.StandardScheme;
import org.apache.thrift.orig.scheme.TupleScheme;
import org.apache.thrift.orig.transport.TIOStreamTransport;

/**
 * Implements the untyped TBase interface, so the TFieldIdEnum and Object overloads near the end
 * cast to the typed versions and throw ClassCastException when handed a foreign field or struct.
 */
public class KeyboardText implements Serializable,Cloneable,TBase {
/**
 * Filled once in the static block and registered with FieldMetaData, so field metadata can be
 * looked up by class.
 */
public static final Map<KeyboardText.Field, FieldMetaData> metaDataMap;
  public String  keyboardText;
  public int  sequenceId;
  
  private static final TStruct STRUCT_DESC = new TStruct("LKeyboardText");
  /**
   * Field ids 1 and 2 here must match the case labels in readStruct and Field.findByThriftId, or
   * readers will skip the field as unknown.
   */
  private static final TField KEYBOARD_TEXT_FIELD_DESC = new TField("keyboardText", TType.STRING, (short)1);
	private static final TField SEQUENCE_ID_FIELD_DESC = new TField("sequenceId", TType.I32, (short)2);
	/**
	 * Keyed by scheme class; read and write look up iprot.getScheme() here, so a protocol
	 * reporting any other class gets null from the map and a NullPointerException.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes;
  
	/**
	 * Self-describing encoding: each value goes out with its id and type, so a reader can skip
	 * fields it does not know or whose type does not match.
	 */
	private static class KeyboardTextStandardScheme
		extends StandardScheme
	{
		public void readStruct(TProtocol iprot, KeyboardText struct) throws TException
		{
		  iprot.readStructBegin();
		  // Loops until the STOP marker; fields may arrive in any order because each one is
		  // dispatched by id.
		  for (;;)
		  {
		    TField schemeField = iprot.readFieldBegin();
		    if (schemeField.type == TType.STOP) {
		      break;
		    }
		    switch (schemeField.id)
		    {
		    // Unknown ids are skipped rather than rejected, so data carrying extra fields still
		    // reads.
		    default: 
		      TProtocolUtil.skip(iprot, schemeField.type);
		      break;
		    case 1: 
		      // A field with the right id but the wrong type is skipped too, leaving the struct's
		      // previous value in place.
		      if (schemeField.type == TType.STRING)
		      {
		        struct.keyboardText = iprot.readString();
		        struct.setKeyboardTextIsSet(true);
		      }
		      else
		      {
		        TProtocolUtil.skip(iprot, schemeField.type);
		      }
		      break;
		    case 2: 
		      if (schemeField.type == TType.I32)
		      {
		        struct.sequenceId = iprot.readI32();
		        struct.setSequenceIdIsSet(true);
		      }
		      else
		      {
		        TProtocolUtil.skip(iprot, schemeField.type);
		      }
		      break;
		    }
		    iprot.readFieldEnd();
		  }
		  iprot.readStructEnd();
		  // Tests the isset bit, which only the id 2 branch or an earlier setter turns on;
		  // readObject clears it first, so a stream lacking field 2 fails here.
		  if (!struct.isSetSequenceId()) {
		    throw new TProtocolException("Required field 'sequenceId' was not found in serialized data! Struct: " + struct.toString());
		  }
		  // validate then rejects a missing keyboardText, so both required fields are enforced on
		  // this path.
		  struct.validate();
		}
		
		public void writeStruct(TProtocol oprot, KeyboardText struct) throws TException
		{
		  // Validating first means nothing is written when keyboardText is null, so the null test
		  // below always passes after it.
		  struct.validate();
		  oprot.writeStructBegin(KeyboardText.STRUCT_DESC);
		  if (struct.keyboardText != null)
		  {
		    oprot.writeFieldBegin(KeyboardText.KEYBOARD_TEXT_FIELD_DESC);
		    oprot.writeString(struct.keyboardText);
		    oprot.writeFieldEnd();
		  }
		  // sequenceId is written whether or not its isset bit is on.
		  oprot.writeFieldBegin(KeyboardText.SEQUENCE_ID_FIELD_DESC);
		  oprot.writeI32(struct.sequenceId);
		  oprot.writeFieldEnd();
		  // The STOP marker is what ends the loop in readStruct.
		  oprot.writeFieldStop();
		  oprot.writeStructEnd();
		}
		
		@Override
		public void write(TProtocol prot, TBase struct) throws TException
		{
		  writeStruct(prot, (KeyboardText)struct);
		}
		
		@Override
		public void read(TProtocol prot, TBase struct) throws TException
		{
		  readStruct(prot, (KeyboardText)struct);
		}
	}
	
	private static class KeyboardTextStandardSchemeFactory
	  implements SchemeFactory
	{
	  public KeyboardText.KeyboardTextStandardScheme newScheme()
	  {
	    return new KeyboardText.KeyboardTextStandardScheme();
	  }
	  
	  public IScheme getScheme()
	  {
	    return newScheme();
	  }
	}
	
	/**
	 * Positional encoding with no ids or types: writer and reader must agree on the order, text
	 * then sequence id, and neither value can be omitted.
	 */
	private static class KeyboardTextTupleScheme
	  extends TupleScheme
	{
	  public void writeStruct(TProtocol prot, KeyboardText struct)
	    throws TException
	  {
	    TTupleProtocol oprot = (TTupleProtocol)prot;
	    oprot.writeString(struct.keyboardText);
	    oprot.writeI32(struct.sequenceId);
	  }
	  
	  public void readStruct(TProtocol prot, KeyboardText struct)
	    throws TException
	  {
	    TTupleProtocol iprot = (TTupleProtocol)prot;
	    // Both fields are marked set, since a tuple stream always carries both.
	    struct.keyboardText = iprot.readString();
	    struct.setKeyboardTextIsSet(true);
	    struct.sequenceId = iprot.readI32();
	    struct.setSequenceIdIsSet(true);
	  }
	  
	  @Override
	  public void write(TProtocol prot, TBase struct)
	    throws TException
	  {
	    writeStruct(prot, (KeyboardText)struct);
	  }
	  
	  @Override
	  public void read(TProtocol prot, TBase struct)
	    throws TException
	  {
	    readStruct(prot, (KeyboardText)struct);
	  }
	}
	
	private static class KeyboardTextTupleSchemeFactory
	  implements SchemeFactory
	{
	  public KeyboardText.KeyboardTextTupleScheme newScheme()
	  {
	    return new KeyboardText.KeyboardTextTupleScheme();
	  }
	  
	  public IScheme getScheme()
	  {
	    return newScheme();
	  }
	}
	
	/**
	 * Bit 0 of issetBitfield; keyboardText needs no bit because null stands for unset.
	 */
	private static final int SEQUENCE_ID_ISSET_ID = 0;
	private byte issetBitfield = 0;
  
	/**
	 * Runs at class load, before any read or write can consult schemes or metaDataMap.
	 */
	static
	{
		schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	    schemes.put(StandardScheme.class, new KeyboardTextStandardSchemeFactory());
	    schemes.put(TupleScheme.class, new KeyboardTextTupleSchemeFactory());
	    EnumMap tmpMap = new EnumMap(KeyboardText.Field.class);
	    // Both fields are recorded as required with wire types STRING and I32, matching the field
	    // descriptors above.
	    tmpMap.put(Field.KEYBOARD_TEXT, new FieldMetaData("keyboardText", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.STRING)));
	    tmpMap.put(Field.SEQUENCE_ID, new FieldMetaData("sequenceId", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32)));
	    metaDataMap = Collections.unmodifiableMap(tmpMap);
	    FieldMetaData.addStructMetaDataMap(KeyboardText.class, metaDataMap);
	}
	public static enum Field
	  implements TFieldIdEnum
	{
	  KEYBOARD_TEXT((short)1, "keyboardText"),  SEQUENCE_ID((short)2, "sequenceId");
	  
	  /**
	   * Filled by the enum's static block below from each constant's fieldName.
	   */
	  private static final Map<String, KeyboardText.Field> byName = new HashMap();
	  private final String fieldName;
	  private final short thriftId;
	  
	  private Field(short thriftId, String fieldName)
	  {
	    this.thriftId = thriftId;
	    this.fieldName = fieldName;
	  }
	  
	  /**
	   * Returns null for any id other than 1 or 2, e.g. 3.
	   */
	  public static KeyboardText.Field findByThriftId(int fieldId)
	  {
	    switch (fieldId)
	    {
	    default: 
	      return null;
	    case 1: 
	      return KEYBOARD_TEXT;
	    case 2: 
	      return SEQUENCE_ID;
	    }
	  }
	  
	  public static KeyboardText.Field findByThriftIdOrThrow(int fieldId)
	  {
	    KeyboardText.Field field = Field.findByThriftId(fieldId);
	    if (field == null) {
	      throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
	    }
	    return field;
	  }
	  
	  /**
	   * Exact, case-sensitive lookup: "keyboardText" finds KEYBOARD_TEXT, while "KeyboardText"
	   * gives null.
	   */
	  public static KeyboardText.Field findByName(String name)
	  {
	    return byName.get(name);
	  }
	  
	  public String getFieldName()
	  {
	    return fieldName;
	  }
	  
	  public short getThriftFieldId()
	  {
	    return thriftId;
	  }
	  
	  static
	  {
	    Iterator iterator = EnumSet.allOf(KeyboardText.Field.class).iterator();
	    while (iterator.hasNext())
	    {
	      KeyboardText.Field field = (KeyboardText.Field)iterator.next();
	      byName.put(field.getFieldName(), field);
	    }
	  }
	}

  public KeyboardText.Field fieldById(int fieldId) {
    return Field.findByThriftId(fieldId);
  }
  
  public KeyboardText() {}
  
  /**
   * Only sequenceId's bit is set here; keyboardText counts as set only if the argument is
   * non-null.
   */
  public KeyboardText(String keyboardText, int sequenceId)
  {
    this();
    this.keyboardText = keyboardText;
    this.sequenceId = sequenceId;
    setSequenceIdIsSet(true);
  }
  
  /**
   * Copies the isset bits first so the copy reports the same presence as the source; the String
   * reference is shared, which is harmless because strings are immutable.
   */
  public KeyboardText(KeyboardText other)
  {
    issetBitfield = other.issetBitfield;
    if (other.isSetKeyboardText()) {
      keyboardText = other.keyboardText;
    }
    sequenceId = other.sequenceId;
  }
  
  public KeyboardText copy()
  {
    return new KeyboardText(this);
  }
  
  /**
   * Leaves both fields unset; a cleared struct fails validate until keyboardText is assigned
   * again.
   */
  public void clear()
  {
    keyboardText = null;
    setSequenceIdIsSet(false);
    sequenceId = 0;
  }
  
  public String getKeyboardText()
  {
    return keyboardText;
  }
  
  public KeyboardText setKeyboardText(String keyboardText)
  {
    this.keyboardText = keyboardText;
    return this;
  }
  
  public void unsetKeyboardText()
  {
    keyboardText = null;
  }
  
  public boolean isSetKeyboardText()
  {
    return keyboardText != null;
  }
  
  /**
   * Passing true does nothing, since presence follows from the field being non-null; only false
   * has an effect.
   */
  public void setKeyboardTextIsSet(boolean value)
  {
    if (!value) {
      keyboardText = null;
    }
  }
  
  public int getSequenceId()
  {
    return sequenceId;
  }
  
  /**
   * Also turns on the isset bit, unlike a direct write to the public field, which leaves the bit
   * as it was.
   */
  public KeyboardText setSequenceId(int sequenceId)
  {
    this.sequenceId = sequenceId;
    setSequenceIdIsSet(true);
    return this;
  }
  
  /**
   * Only clears the bit; the stored number stays and both schemes still write it.
   */
  public void unsetSequenceId()
  {
    issetBitfield = EncodingUtils.clearBit(issetBitfield, SEQUENCE_ID_ISSET_ID);
  }
  
  public boolean isSetSequenceId()
  {
    return EncodingUtils.testBit(issetBitfield, SEQUENCE_ID_ISSET_ID);
  }
  
  public void setSequenceIdIsSet(boolean value)
  {
    issetBitfield = EncodingUtils.setBit(issetBitfield, SEQUENCE_ID_ISSET_ID, value);
  }
  
  /**
   * A null value unsets the field; otherwise the value must be a String or an Integer matching the
   * field, or the cast throws ClassCastException.
   */
  public void setFieldValue(KeyboardText.Field field, Object value)
  {
    switch (field)
    {
    case KEYBOARD_TEXT:
      if (value == null)
      {
        unsetKeyboardText();
        return;
      }
      setKeyboardText((String)value);
      return;
    case SEQUENCE_ID:
      if (value == null)
      {
        unsetSequenceId();
        return;
      }
      setSequenceId(((Integer)value).intValue());
      return;
    default:
      return;
    }
  }
  
  public Object getFieldValue(KeyboardText.Field field)
  {
    switch (field)
    {
    default: 
      throw new IllegalStateException();
    case KEYBOARD_TEXT:
      return getKeyboardText();
    case SEQUENCE_ID:
      // Boxed because the return type is Object; setFieldValue expects the same Integer type back.
      return Integer.valueOf(getSequenceId());
    }
  }
  
  /**
   * A null field is rejected with IllegalArgumentException before the switch, which would
   * otherwise throw NullPointerException.
   */
  public boolean isSet(KeyboardText.Field field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field)
    {
    default: 
      throw new IllegalStateException();
    case KEYBOARD_TEXT:  
      return isSetKeyboardText();
    case SEQUENCE_ID:
      return isSetSequenceId();
    }
  }
  
  public boolean equals(Object that)
  {
    if (that == null) {
      return false;
    }
    if ((that instanceof KeyboardText)) {
      return equalsTo((KeyboardText)that);
    }
    return false;
  }
  
  /**
   * Texts match when both are null or both are equal; sequence ids are compared by value whatever
   * their isset bits say, so two structs holding "a" and 5 are equal however the 5 was assigned.
   */
  public boolean equalsTo(KeyboardText that)
  {
    if (that == null) {
      return false;
    }
    boolean thisPresentKeyboardText = isSetKeyboardText();
    boolean thatPresentKeyboardText = that.isSetKeyboardText();
    if ((thisPresentKeyboardText) || (thatPresentKeyboardText))
    {
      if ((!thisPresentKeyboardText) || (!thatPresentKeyboardText)) {
        return false;
      }
      if (!keyboardText.equals(that.keyboardText)) {
        return false;
      }
    }
    // sequenceId is required, so it always counts as present on both sides
    boolean thisPresentSequenceId = true;
    boolean thatPresentSequenceId = true;
    if ((thisPresentSequenceId) || (thatPresentSequenceId))
    {
      if ((!thisPresentSequenceId) || (!thatPresentSequenceId)) {
        return false;
      }
      if (sequenceId != that.sequenceId) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * Constant hash, which keeps equal structs hashing alike.
   */
  public int hashCode()
  {
    return 0;
  }
  
  /**
   * Orders by keyboardText presence with unset first, then text, then sequenceId presence, then
   * value; e.g. ("a", 9) sorts before ("b", 1) because the texts decide.
   */
  public int compareToOther(KeyboardText other)
  {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    int lastComparison = Boolean.valueOf(isSetKeyboardText()).compareTo(Boolean.valueOf(other.isSetKeyboardText()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeyboardText())
    {
      lastComparison = TBaseHelper.compareTo(keyboardText, other.keyboardText);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSequenceId()).compareTo(Boolean.valueOf(other.isSetSequenceId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSequenceId()) {
      return TBaseHelper.compareTo(sequenceId, other.sequenceId);
    }
    return 0;
  }
  
  public void read(TProtocol iprot)
    throws TException
  {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }
  
  public void write(TProtocol oprot)
    throws TException
  {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }
  
  /**
   * Always prints both fields, sequenceId even when its bit is off, e.g.
   * LKeyboardText(keyboardText:hi, sequenceId:3).
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder("LKeyboardText(");
    boolean first = true;
    sb.append("keyboardText:");
    if (keyboardText == null) {
      sb.append("null");
    } else {
      sb.append(keyboardText);
    }
    first = false;
    if (!first) {
      sb.append(", ");
    }
    sb.append("sequenceId:");
    sb.append(sequenceId);
    first = false;
    sb.append(")");
    return sb.toString();
  }
  
  /**
   * Only keyboardText is checked here; the required sequenceId is checked by the standard reader
   * through its isset bit, since an int cannot be null.
   */
  public void validate()
    throws TException
  {
    if (keyboardText == null) {
      throw new TProtocolException("Required field 'keyboardText' was not present! Struct: " + toString());
    }
  }
  
  /**
   * Java serialization writes the compact Thrift encoding, which goes through the standard scheme,
   * instead of default field serialization; TException is wrapped so callers see an IOException.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    try
    {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
      return;
    }
    catch (TException e)
    {
      throw new IOException(e);
    }
  }
  
  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Cleared so the required-sequenceId check in readStruct reflects only what this stream
      // contains.
      issetBitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
      return;
    }
    catch (TException e)
    {
      throw new IOException(e);
    }
  }

  public TBase deepCopy() {
    return copy();
  }

  public void setFieldValue(TFieldIdEnum field, Object value) {
    setFieldValue((KeyboardText.Field)field, value);
  }

  public Object getFieldValue(TFieldIdEnum field) {
    return getFieldValue((KeyboardText.Field)field);
  }
  
  public boolean isSet(TFieldIdEnum field) {
    return isSet((KeyboardText.Field)field);
  }

  public TFieldIdEnum fieldForId(int fieldId) {
    return fieldById(fieldId);
  }

  public int compareTo(Object o) {
    return compareToOther((KeyboardText)o);
  }
}

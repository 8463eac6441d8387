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
import org.apache.thrift.orig.meta_data.FieldMetaData;
import org.apache.thrift.orig.meta_data.FieldValueMetaData;
import org.apache.thrift.orig.protocol.TCompactProtocol;
import org.apache.thrift.orig.protocol.TField;
import org.apache.thrift.orig.protocol.TProtocol;
import org.apache.thrift.orig.protocol.TProtocolException;
import org.apache.thrift.orig.protocol.TProtocolUtil;
import org.apache.thrift.orig.protocol.TStruct;
import org.apache.thrift.orig.protocol.TTupleProtocol;
import org.apache.thrift.orig.scheme.IScheme;
import org.apache.thrift.orig.scheme.SchemeFactory;
import org.apache.thrift.orig.scheme.StandardScheme;
import org.apache.thrift.orig.scheme.TupleScheme;
import org.apache.thrift.orig.transport.TIOStreamTransport;

/**
 * Thrift struct with two fields: keyboardText (id 1, string) and sequenceId (id 2, i32). Presence
 * of keyboardText is tracked by null; presence of sequenceId by bit 0 of issetBitfield, since an
 * int has no null.
 */
public class KeyboardText implements Serializable,Cloneable,TBase {
public static final Map<KeyboardText.Field, FieldMetaData> metaDataMap;
  public String  keyboardText;
  public int  sequenceId;
  
  private static final TStruct STRUCT_DESC = new TStruct("LKeyboardText");
  private static final TField KEYBOARD_TEXT_FIELD_DESC = new TField("keyboardText", (byte)11, (short)1);
	private static final TField SEQUENCE_ID_FIELD_DESC = new TField("sequenceId", (byte)8, (short)2);
	/**
	 * Maps the scheme class a protocol reports to the factory that serializes this struct; read
	 * and write look it up by the protocol's getScheme().
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes;
  
	private static class KeyboardTextStandardScheme
		extends StandardScheme
	{
		/**
		 * Reads fields in any order until a STOP field (type 0). Unknown ids, and known ids with
		 * the wrong wire type, are skipped rather than rejected, so data carrying extra fields
		 * still parses.
		 */
		public void readStruct(TProtocol paramTProtocol, KeyboardText paramKeyboardText) throws TException
		{
		  paramTProtocol.readStructBegin();
		  for (;;)
		  {
		    TField localTField = paramTProtocol.readFieldBegin();
		    if (localTField.type == 0) {
		      break;
		    }
		    switch (localTField.id)
		    {
		    default: 
		      TProtocolUtil.skip(paramTProtocol, localTField.type);
		      break;
		    case 1: 
		      if (localTField.type == 11)
		      {
		        paramKeyboardText.keyboardText = paramTProtocol.readString();
		        paramKeyboardText.setKeyboardTextIsSet(true);
		      }
		      else
		      {
		        TProtocolUtil.skip(paramTProtocol, localTField.type);
		      }
		      break;
		    case 2: 
		      if (localTField.type == 8)
		      {
		        paramKeyboardText.sequenceId = paramTProtocol.readI32();
		        paramKeyboardText.setSequenceIdIsSet(true);
		      }
		      else
		      {
		        TProtocolUtil.skip(paramTProtocol, localTField.type);
		      }
		      break;
		    }
		    paramTProtocol.readFieldEnd();
		  }
		  paramTProtocol.readStructEnd();
		  // A missing sequenceId cannot be detected from its value, because 0 is a legal int; only
		  // the isset bit shows it was read.
		  if (!paramKeyboardText.isSetSequenceId()) {
		    throw new TProtocolException("Required field 'sequenceId' was not found in serialized data! Struct: " + paramKeyboardText.toString());
		  }
		  // validate() then rejects a missing keyboardText, so after this method both fields are
		  // present or an exception has been thrown.
		  paramKeyboardText.validate();
		}
		
		public void writeStruct(TProtocol paramTProtocol, KeyboardText paramKeyboardText) throws TException
		{
		  // Validation runs before anything is written, so a null keyboardText fails without
		  // emitting a partial struct.
		  paramKeyboardText.validate();
		  paramTProtocol.writeStructBegin(KeyboardText.STRUCT_DESC);
		  // The null check can only pass here, because validate() already threw on null; it
		  // mirrors the optional-field write path.
		  if (paramKeyboardText.keyboardText != null)
		  {
		    paramTProtocol.writeFieldBegin(KeyboardText.KEYBOARD_TEXT_FIELD_DESC);
		    paramTProtocol.writeString(paramKeyboardText.keyboardText);
		    paramTProtocol.writeFieldEnd();
		  }
		  // sequenceId is always written, even when its isset bit is clear; the value then goes
		  // out as whatever the int holds, 0 by default.
		  paramTProtocol.writeFieldBegin(KeyboardText.SEQUENCE_ID_FIELD_DESC);
		  paramTProtocol.writeI32(paramKeyboardText.sequenceId);
		  paramTProtocol.writeFieldEnd();
		  paramTProtocol.writeFieldStop();
		  paramTProtocol.writeStructEnd();
		}
		
		@Override
		public void write(TProtocol paramTProtocol, TBase paramTBase) throws TException
		{
		  writeStruct(paramTProtocol, (KeyboardText)paramTBase);
		}
		
		@Override
		public void read(TProtocol paramTProtocol, TBase paramTBase) throws TException
		{
		  readStruct(paramTProtocol, (KeyboardText)paramTBase);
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
	
	private static class KeyboardTextTupleScheme
	  extends TupleScheme
	{
	  /**
	   * The tuple encoding writes both fields in fixed order with no ids, types or STOP marker, so
	   * the reader must consume exactly string then i32. Changing the order or adding a field
	   * breaks compatibility with existing tuple data.
	   */
	  public void writeStruct(TProtocol paramTProtocol, KeyboardText paramKeyboardText)
	    throws TException
	  {
	    TTupleProtocol localTTupleProtocol = (TTupleProtocol)paramTProtocol;
	    localTTupleProtocol.writeString(paramKeyboardText.keyboardText);
	    localTTupleProtocol.writeI32(paramKeyboardText.sequenceId);
	  }
	  
	  /**
	   * No field headers are read, so both fields are marked set unconditionally; there is no way
	   * to skip or detect a missing field in this encoding.
	   */
	  public void readStruct(TProtocol paramTProtocol, KeyboardText paramKeyboardText)
	    throws TException
	  {
	    TTupleProtocol localTTupleProtocol = (TTupleProtocol)paramTProtocol;
	    paramKeyboardText.keyboardText = localTTupleProtocol.readString();
	    paramKeyboardText.setKeyboardTextIsSet(true);
	    paramKeyboardText.sequenceId = localTTupleProtocol.readI32();
	    paramKeyboardText.setSequenceIdIsSet(true);
	  }
	  
	  @Override
	  public void write(TProtocol paramTProtocol, TBase paramTBase)
	    throws TException
	  {
	    writeStruct(paramTProtocol, (KeyboardText)paramTBase);
	  }
	  
	  @Override
	  public void read(TProtocol paramTProtocol, TBase paramTBase)
	    throws TException
	  {
	    readStruct(paramTProtocol, (KeyboardText)paramTBase);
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
	 * Bit 0 of issetBitfield records whether sequenceId was assigned.
	 */
	private static final int SEQUENCE_ID_ISSET_ID = 0;
	private byte issetBitfield = 0;
  
	static
	{
		schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	    schemes.put(StandardScheme.class, new KeyboardTextStandardSchemeFactory());
	    schemes.put(TupleScheme.class, new KeyboardTextTupleSchemeFactory());
	    EnumMap localEnumMap = new EnumMap(KeyboardText.Field.class);
	    // Both fields are recorded with requirement type 1 and wire types 11 (string) and 8 (i32),
	    // matching the field descriptors above.
	    localEnumMap.put(Field.KEYBOARD_TEXT, new FieldMetaData("keyboardText", (byte)1, new FieldValueMetaData((byte)11)));
	    localEnumMap.put(Field.SEQUENCE_ID, new FieldMetaData("sequenceId", (byte)1, new FieldValueMetaData((byte)8)));
	    metaDataMap = Collections.unmodifiableMap(localEnumMap);
	    // Registers the metadata globally so generic code can look up this struct's fields by
	    // class.
	    FieldMetaData.addStructMetaDataMap(KeyboardText.class, metaDataMap);
	}
	public static enum Field
	  implements TFieldIdEnum
	{
	  KEYBOARD_TEXT((short)1, "keyboardText"),  SEQUENCE_ID((short)2, "sequenceId");
	  
	  /**
	   * Filled by the static block below from every constant, so findByName returns null for any
	   * unknown name.
	   */
	  private static final Map<String, KeyboardText.Field> byName = new HashMap();
	  private final String fieldName;
	  private final short thriftId;
	  
	  private Field(short paramShort, String paramString)
	  {
	    thriftId = paramShort;
	    fieldName = paramString;
	  }
	  
	  /**
	   * Returns null for an unknown id; findByThriftIdOrThrow turns that into an
	   * IllegalArgumentException.
	   */
	  public static KeyboardText.Field findByThriftId(int paramInt)
	  {
	    switch (paramInt)
	    {
	    default: 
	      return null;
	    case 1: 
	      return KEYBOARD_TEXT;
	    case 2: 
	      return SEQUENCE_ID;
	    }
	  }
	  
	  public static KeyboardText.Field findByThriftIdOrThrow(int paramInt)
	  {
	    KeyboardText.Field localField = Field.findByThriftId(paramInt);
	    if (localField == null) {
	      throw new IllegalArgumentException("Field " + paramInt + " doesn't exist!");
	    }
	    return localField;
	  }
	  
	  public static KeyboardText.Field findByName(String paramString)
	  {
	    return (KeyboardText.Field)byName.get(paramString);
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
	    Iterator localIterator = EnumSet.allOf(KeyboardText.Field.class).iterator();
	    while (localIterator.hasNext())
	    {
	      KeyboardText.Field localField = (KeyboardText.Field)localIterator.next();
	      byName.put(localField.getFieldName(), localField);
	    }
	  }
	}

  public KeyboardText.Field fieldById(int paramInt) {
    return Field.findByThriftId(paramInt);
  }
  
  public KeyboardText() {}
  
  /**
   * Marks sequenceId set even when it is 0; keyboardText counts as set only when the argument is
   * non-null.
   */
  public KeyboardText(String paramString, int paramInt)
  {
    this();
    keyboardText = paramString;
    sequenceId = paramInt;
    setSequenceIdIsSet(true);
  }
  
  /**
   * Copies the isset bits first so that a source with an unset sequenceId stays unset in the copy.
   * Strings are immutable, so sharing the reference is enough for a deep copy.
   */
  public KeyboardText(KeyboardText paramKeyboardText)
  {
    issetBitfield = paramKeyboardText.issetBitfield;
    if (paramKeyboardText.isSetKeyboardText()) {
      keyboardText = paramKeyboardText.keyboardText;
    }
    sequenceId = paramKeyboardText.sequenceId;
  }
  
  public KeyboardText copy()
  {
    return new KeyboardText(this);
  }
  
  /**
   * Returns the struct to its unset state: keyboardText null, sequenceId bit cleared and value 0.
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
  
  public KeyboardText setKeyboardText(String paramString)
  {
    keyboardText = paramString;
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
   * Passing true does nothing, because string presence is simply non-null; only false has an
   * effect, clearing the value.
   */
  public void setKeyboardTextIsSet(boolean paramBoolean)
  {
    if (!paramBoolean) {
      keyboardText = null;
    }
  }
  
  public int getSequenceId()
  {
    return sequenceId;
  }
  
  public KeyboardText setSequenceId(int paramInt)
  {
    sequenceId = paramInt;
    setSequenceIdIsSet(true);
    return this;
  }
  
  public void unsetSequenceId()
  {
    issetBitfield = EncodingUtils.clearBit(issetBitfield, 0);
  }
  
  public boolean isSetSequenceId()
  {
    return EncodingUtils.testBit(issetBitfield, 0);
  }
  
  public void setSequenceIdIsSet(boolean paramBoolean)
  {
    issetBitfield = EncodingUtils.setBit(issetBitfield, 0, paramBoolean);
  }
  
  /**
   * A null value unsets the field. A non-null value for SEQUENCE_ID must be an Integer, otherwise
   * the cast throws ClassCastException.
   */
  public void setFieldValue(KeyboardText.Field paramField, Object paramObject)
  {
    switch (paramField)
    {
    case KEYBOARD_TEXT:
      if (paramObject == null)
      {
        unsetKeyboardText();
        return;
      }
      setKeyboardText((String)paramObject);
      return;
    case SEQUENCE_ID:
      if (paramObject == null)
      {
        unsetSequenceId();
        return;
      }
      setSequenceId(((Integer)paramObject).intValue());
      return;
    default:
      return;
    }
  }
  
  /**
   * For SEQUENCE_ID this returns the boxed int even when the field is unset, so an unset field
   * reads as 0.
   */
  public Object getFieldValue(KeyboardText.Field paramField)
  {
    switch (paramField)
    {
    default: 
      throw new IllegalStateException();
    case KEYBOARD_TEXT:
      return getKeyboardText();
    case SEQUENCE_ID:
      return Integer.valueOf(getSequenceId());
    }
  }
  
  public boolean isSet(KeyboardText.Field paramField)
  {
    if (paramField == null) {
      throw new IllegalArgumentException();
    }
    switch (paramField)
    {
    default: 
      throw new IllegalStateException();
    case KEYBOARD_TEXT:  
      return isSetKeyboardText();
    case SEQUENCE_ID:
      return isSetSequenceId();
    }
  }
  
  public boolean equals(Object paramObject)
  {
    if (paramObject == null) {
      return false;
    }
    if ((paramObject instanceof KeyboardText)) {
      return equalsTo((KeyboardText)paramObject);
    }
    return false;
  }
  
  /**
   * Two null texts count as equal; one null and one non-null does not.
   */
  public boolean equalsTo(KeyboardText paramKeyboardText)
  {
    if (paramKeyboardText == null) {
      return false;
    }
    boolean bool1 = isSetKeyboardText();
    boolean bool2 = paramKeyboardText.isSetKeyboardText();
    if ((bool1) || (bool2))
    {
      if ((!bool1) || (!bool2)) {
        return false;
      }
      if (!keyboardText.equals(paramKeyboardText.keyboardText)) {
        return false;
      }
    }
    // sequenceId is required, so it always counts as present on both sides
    int i = 1;
    int j = 1;
    if ((i != 0) || (j != 0))
    {
      if ((i == 0) || (j == 0)) {
        return false;
      }
      if (sequenceId != paramKeyboardText.sequenceId) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * A constant hash is consistent with equals but puts every instance in the same bucket of a
   * hash-based collection.
   */
  public int hashCode()
  {
    return 0;
  }
  
  /**
   * Orders first by whether keyboardText is set (unset before set), then by its value, then the
   * same way for sequenceId. Unlike equalsTo, this compare does look at the sequenceId isset bit.
   */
  public int compareToOther(KeyboardText paramKeyboardText)
  {
    if (!getClass().equals(paramKeyboardText.getClass())) {
      return getClass().getName().compareTo(paramKeyboardText.getClass().getName());
    }
    KeyboardText localKeyboardText = paramKeyboardText;
    int j = Boolean.valueOf(isSetKeyboardText()).compareTo(Boolean.valueOf(localKeyboardText.isSetKeyboardText()));
    if (j != 0) {
      return j;
    }
    if (isSetKeyboardText())
    {
      j = TBaseHelper.compareTo(keyboardText, localKeyboardText.keyboardText);
      if (j != 0) {
        return j;
      }
    }
    int k = Boolean.valueOf(isSetSequenceId()).compareTo(Boolean.valueOf(localKeyboardText.isSetSequenceId()));
    if (k != 0) {
      return k;
    }
    if (isSetSequenceId()) {
      return TBaseHelper.compareTo(sequenceId, localKeyboardText.sequenceId);
    }
    return 0;
  }
  
  /**
   * Throws NullPointerException if the protocol reports a scheme not registered in schemes.
   */
  public void read(TProtocol paramTProtocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(paramTProtocol.getScheme())).getScheme().read(paramTProtocol, this);
  }
  
  public void write(TProtocol paramTProtocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(paramTProtocol.getScheme())).getScheme().write(paramTProtocol, this);
  }
  
  /**
   * Always prints both fields, showing "null" for a missing keyboardText and the raw int for
   * sequenceId, whatever its isset bit.
   */
  public String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder("LKeyboardText(");
    int i = 1;
    localStringBuilder.append("keyboardText:");
    if (keyboardText == null) {
      localStringBuilder.append("null");
    } else {
      localStringBuilder.append(keyboardText);
    }
    i = 0;
    if (i == 0) {
      localStringBuilder.append(", ");
    }
    localStringBuilder.append("sequenceId:");
    localStringBuilder.append(sequenceId);
    i = 0;
    localStringBuilder.append(")");
    return localStringBuilder.toString();
  }
  
  /**
   * Only keyboardText is checked. sequenceId is checked on read in readStruct instead, since an
   * int field cannot be null.
   */
  public void validate()
    throws TException
  {
    if (keyboardText == null) {
      throw new TProtocolException("Required field 'keyboardText' was not present! Struct: " + toString());
    }
  }
  
  /**
   * Java serialization hook: the struct is written as Thrift compact protocol over the object
   * stream, and a TException is wrapped in IOException because the hook may only throw
   * IOException.
   */
  private void writeObject(ObjectOutputStream paramObjectOutputStream)
    throws IOException
  {
    try
    {
      write(new TCompactProtocol(new TIOStreamTransport(paramObjectOutputStream)));
      return;
    }
    catch (TException localTException)
    {
      throw new IOException(localTException);
    }
  }
  
  private void readObject(ObjectInputStream paramObjectInputStream)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Deserialization does not run the no-arg constructor, so the isset bits are reset
      // explicitly before reading.
      issetBitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(paramObjectInputStream)));
      return;
    }
    catch (TException localTException)
    {
      throw new IOException(localTException);
    }
  }

  public TBase deepCopy() {
    return copy();
  }

  public void setFieldValue(TFieldIdEnum tfie, Object value) {
    setFieldValue((KeyboardText.Field)tfie, value);
  }

  public Object getFieldValue(TFieldIdEnum tfie) {
    return getFieldValue((KeyboardText.Field)tfie);
  }
  
  public boolean isSet(TFieldIdEnum tfie) {
    return isSet((KeyboardText.Field)tfie);
  }

  public TFieldIdEnum fieldForId(int i) {
    return fieldById(i);
  }

  public int compareTo(Object o) {
    return compareToOther((KeyboardText)o);
  }
}

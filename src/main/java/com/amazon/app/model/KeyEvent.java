/*
 * Holds one key input event as a Thrift struct with four fields: a required input type enum, a
 * required integer key code, an optional action enum and an optional boolean flag. The enum fields
 * count as set when non-null, while the int and the boolean record presence in a bit byte.
 * Getters, setters, equality, ordering and both wire schemes all consult these presence checks.
 * Reading and writing pick a scheme from a static factory map keyed by the protocol's scheme
 * class; the standard scheme writes tagged fields, and the tuple scheme writes the required values
 * positionally followed by a two-bit mask. Java serialization is routed through the compact
 * protocol, so it reuses those same read and write paths.
 */
package com.amazon.app.model;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.orig.EncodingUtils;
import org.apache.thrift.orig.TBase;
import org.apache.thrift.orig.TBaseHelper;
import org.apache.thrift.orig.TException;
import org.apache.thrift.orig.TFieldIdEnum;
import org.apache.thrift.orig.TFieldRequirementType;
import org.apache.thrift.orig.meta_data.EnumMetaData;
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

public class KeyEvent implements Serializable, Cloneable, TBase {
   /**
    * Struct name passed to writeStructBegin by the standard scheme.
    */
   private static final TStruct STRUCT_DESC = new TStruct("LKeyEvent");
   private static final TField INPUT_TYPE_FIELD_DESC = new TField("inputType", TType.I32, (short)1);
   private static final TField KEY_CODE_FIELD_DESC = new TField("keyCode", TType.I32, (short)2);
   private static final TField KEY_ACTION_FIELD_DESC = new TField("keyAction", TType.I32, (short)3);
   /**
    * Field ids run 1, 2, 3, 5 with no id 4, so an incoming field 4 reaches the reader's default
    * branch and is skipped.
    */
   private static final TField IS_KEY_CODE_CHAR_FIELD_DESC = new TField("isKeyCodeChar", TType.BOOL, (short)5);
   /**
    * Filled in the static block with one factory per scheme class; read and write look up the
    * entry for the protocol's getScheme() result.
    */
   private static final Map<Class<? extends IScheme>, SchemeFactory> SCHEME_FACTORIES;
   /**
    * Required; null is the only way this field reads as unset.
    */
   public EventType2 inputType;
   public int keyCode;
   /**
    * Optional; null means unset, so it is written and compared only when non-null.
    */
   public ActionType keyAction;
   public boolean isKeyCodeChar;
   /**
    * Bit positions inside __isset_bitfield for the two primitive fields, which cannot use null to
    * mark absence.
    */
   private static final int KEY_CODE_ISSET_BIT = 0;
   private static final int IS_KEY_CODE_CHAR_ISSET_BIT = 1;
   // tracks which primitive fields have been set
   private byte __isset_bitfield;
   /**
    * Lists the two fields that metaDataMap marks OPTIONAL.
    */
   private KeyEvent.Field[] optionalFields;
   /**
    * Per-field requirement and type metadata, built once in the static block and registered with
    * FieldMetaData.
    */
   public static final Map<KeyEvent.Field, FieldMetaData> metaDataMap;

   /**
    * Starts with both enum fields at defaults, so they already count as set, while keyCode and
    * isKeyCodeChar stay unset because the bit byte is 0.
    */
   public KeyEvent() {
      this.__isset_bitfield = 0;
      this.optionalFields = new KeyEvent.Field[]{KeyEvent.Field.KEY_ACTION, KeyEvent.Field.IS_KEY_CODE_CHAR};
      this.inputType = EventType2.EV_BTN;
      this.keyAction = ActionType.ACTION_DOWN_UP;
   }

   /**
    * Marks keyCode present, which is what the standard reader and compareTo check, and leaves
    * keyAction at its default.
    */
   public KeyEvent(EventType2 inputType, int keyCode) {
      this();
      this.inputType = inputType;
      this.keyCode = keyCode;
      this.setKeyCodeIsSet(true);
   }

   /**
    * Copies the bit byte so primitive presence matches the source. This constructor does not call
    * this(), so an unset enum in the source stays null here instead of taking a default.
    */
   public KeyEvent(KeyEvent other) {
      this.__isset_bitfield = 0;
      this.optionalFields = new KeyEvent.Field[]{KeyEvent.Field.KEY_ACTION, KeyEvent.Field.IS_KEY_CODE_CHAR};
      this.__isset_bitfield = other.__isset_bitfield;
      if(other.isSetInputType()) {
         this.inputType = other.inputType;
      }

      this.keyCode = other.keyCode;
      if(other.isSetKeyAction()) {
         this.keyAction = other.keyAction;
      }

      this.isKeyCodeChar = other.isKeyCodeChar;
   }

   public KeyEvent copy() {
      return new KeyEvent(this);
   }

   /**
    * Restores the constructor defaults rather than nulls, so after clear the two enums still count
    * as set while both primitives are unset.
    */
   public void clear() {
      this.inputType = EventType2.EV_BTN;
      this.setKeyCodeIsSet(false);
      this.keyCode = 0;
      this.keyAction = ActionType.ACTION_DOWN_UP;
      this.setIsKeyCodeCharIsSet(false);
      this.isKeyCodeChar = false;
   }

   public EventType2 getInputType() {
      return this.inputType;
   }

   public KeyEvent setInputType(EventType2 inputType) {
      this.inputType = inputType;
      return this;
   }

   /**
    * Leaves the struct in a state where validate throws, so the standard writer refuses it.
    */
   public void unsetInputType() {
      this.inputType = null;
   }

   public boolean isSetInputType() {
      return this.inputType != null;
   }

   /**
    * Passing true has no effect; presence follows from the value being non-null.
    */
   public void setInputTypeIsSet(boolean value) {
      if(!value) {
         this.inputType = null;
      }

   }

   public int getKeyCode() {
      return this.keyCode;
   }

   /**
    * Setting the value also sets the presence bit, so a later isSetKeyCode check sees it.
    */
   public KeyEvent setKeyCode(int keyCode) {
      this.keyCode = keyCode;
      this.setKeyCodeIsSet(true);
      return this;
   }

   /**
    * Clears only the presence bit; the stored int is left as it was.
    */
   public void unsetKeyCode() {
      this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, KEY_CODE_ISSET_BIT);
   }

   public boolean isSetKeyCode() {
      return EncodingUtils.testBit(this.__isset_bitfield, KEY_CODE_ISSET_BIT);
   }

   /**
    * Updates bit KEY_CODE_ISSET_BIT of the presence byte and leaves the other bit unchanged.
    */
   public void setKeyCodeIsSet(boolean value) {
      this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, KEY_CODE_ISSET_BIT, value);
   }

   public ActionType getKeyAction() {
      return this.keyAction;
   }

   public KeyEvent setKeyAction(ActionType keyAction) {
      this.keyAction = keyAction;
      return this;
   }

   public void unsetKeyAction() {
      this.keyAction = null;
   }

   public boolean isSetKeyAction() {
      return this.keyAction != null;
   }

   public void setKeyActionIsSet(boolean value) {
      if(!value) {
         this.keyAction = null;
      }

   }

   public boolean getIsKeyCodeChar() {
      return this.isKeyCodeChar;
   }

   /**
    * Like setKeyCode, this sets the value and its presence bit together, which makes both writers
    * emit the flag.
    */
   public KeyEvent setIsKeyCodeChar(boolean isKeyCodeChar) {
      this.isKeyCodeChar = isKeyCodeChar;
      this.setIsKeyCodeCharIsSet(true);
      return this;
   }

   /**
    * Clearing the bit is enough for both writers to omit the flag, even though the stored boolean
    * is kept.
    */
   public void unsetIsKeyCodeChar() {
      this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, IS_KEY_CODE_CHAR_ISSET_BIT);
   }

   public boolean isSetIsKeyCodeChar() {
      return EncodingUtils.testBit(this.__isset_bitfield, IS_KEY_CODE_CHAR_ISSET_BIT);
   }

   public void setIsKeyCodeCharIsSet(boolean value) {
      this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, IS_KEY_CODE_CHAR_ISSET_BIT, value);
   }

   /**
    * A null value unsets the field; any other value is cast to the field's type, so a mismatched
    * type throws ClassCastException.
    */
   public void setFieldValue(KeyEvent.Field field, Object value) {
      switch(field) {
      case INPUT_TYPE:
         if(value == null) {
            this.unsetInputType();
         } else {
            this.setInputType((EventType2)value);
         }
         break;
      case KEY_CODE:
         if(value == null) {
            this.unsetKeyCode();
         } else {
            // Unboxing is safe here because null was handled just above.
            this.setKeyCode(((Integer)value).intValue());
         }
         break;
      case KEY_ACTION:
         if(value == null) {
            this.unsetKeyAction();
         } else {
            this.setKeyAction((ActionType)value);
         }
         break;
      case IS_KEY_CODE_CHAR:
         if(value == null) {
            this.unsetIsKeyCodeChar();
         } else {
            this.setIsKeyCodeChar(((Boolean)value).booleanValue());
         }
      }

   }

   /**
    * Boxes the primitives and returns the stored value even when it is unset, for example 0 for a
    * keyCode whose bit is clear.
    */
   public Object getFieldValue(KeyEvent.Field field) {
      switch(field) {
      case INPUT_TYPE:
         return this.getInputType();
      case KEY_CODE:
         return Integer.valueOf(this.getKeyCode());
      case KEY_ACTION:
         return this.getKeyAction();
      case IS_KEY_CODE_CHAR:
         return Boolean.valueOf(this.getIsKeyCodeChar());
      default:
         throw new IllegalStateException();
      }
   }

   /**
    * A null field is rejected before the switch.
    */
   public boolean isSetField(KeyEvent.Field field) {
      if(field == null) {
         throw new IllegalArgumentException();
      } else {
         switch(field) {
         case INPUT_TYPE:
            return this.isSetInputType();
         case KEY_CODE:
            return this.isSetKeyCode();
         case KEY_ACTION:
            return this.isSetKeyAction();
         case IS_KEY_CODE_CHAR:
            return this.isSetIsKeyCodeChar();
         default:
            throw new IllegalStateException();
         }
      }
   }

   public boolean equals(Object that) {
      if(that == null) {
         return false;
      } else {
         // Anything that is not a KeyEvent is unequal without further checks.
         return that instanceof KeyEvent?this.isEqualTo((KeyEvent)that):false;
      }
   }

   /**
    * Checks each field in id order: both absent counts as equal, exactly one present returns
    * false, and both present compares the values.
    */
   public boolean isEqualTo(KeyEvent that) {
      if(that == null) {
         return false;
      } else {
         boolean this_present_inputType = this.isSetInputType();
         boolean that_present_inputType = that.isSetInputType();
         if(this_present_inputType || that_present_inputType) {
            if(!this_present_inputType || !that_present_inputType) {
               return false;
            }

            if(!this.inputType.equals(that.inputType)) {
               return false;
            }
         }

         // Presence of keyCode is fixed at true here, so its bit is ignored and only the ints are
         // compared; two events with keyCode 0, one with the bit set and one without, still match.
         boolean this_present_keyCode = true;
         boolean that_present_keyCode = true;
         if(this_present_keyCode || that_present_keyCode) {
            if(!this_present_keyCode || !that_present_keyCode) {
               return false;
            }

            if(this.keyCode != that.keyCode) {
               return false;
            }
         }

         boolean this_present_keyAction = this.isSetKeyAction();
         boolean that_present_keyAction = that.isSetKeyAction();
         if(this_present_keyAction || that_present_keyAction) {
            if(!this_present_keyAction || !that_present_keyAction) {
               return false;
            }

            if(!this.keyAction.equals(that.keyAction)) {
               return false;
            }
         }

         // Unlike keyCode, the flag is compared by its presence bits first, so an unset false and
         // a set false are unequal.
         boolean this_present_isKeyCodeChar = this.isSetIsKeyCodeChar();
         boolean that_present_isKeyCodeChar = that.isSetIsKeyCodeChar();
         if(this_present_isKeyCodeChar || that_present_isKeyCodeChar) {
            if(!this_present_isKeyCodeChar || !that_present_isKeyCodeChar) {
               return false;
            }

            if(this.isKeyCodeChar != that.isKeyCodeChar) {
               return false;
            }
         }

         return true;
      }
   }

   /**
    * Returns the same value for every instance, so any two events that isEqualTo accepts also
    * share a hash.
    */
   public int hashCode() {
      return 0;
   }

   /**
    * The cast means a non-KeyEvent argument throws ClassCastException.
    */
   public int compareTo(Object other) {
      return this.compareToStruct((KeyEvent)other);
   }

   /**
    * Orders by class name first, then field by field in id order, where an unset field sorts
    * before a set one because false is less than true, and set values are then compared. For
    * example, if inputType and keyCode tie, an event without keyAction sorts before one that has
    * it.
    */
   public int compareToStruct(KeyEvent other) {
      if(!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         int lastComparison = 0;
         lastComparison = Boolean.valueOf(this.isSetInputType()).compareTo(Boolean.valueOf(other.isSetInputType()));
         if(lastComparison != 0) {
            return lastComparison;
         } else {
            if(this.isSetInputType()) {
               // The enums are compared through Comparable, so their declaration order decides.
               lastComparison = TBaseHelper.compareTo((Comparable)this.inputType, (Comparable)other.inputType);
               if(lastComparison != 0) {
                  return lastComparison;
               }
            }

            lastComparison = Boolean.valueOf(this.isSetKeyCode()).compareTo(Boolean.valueOf(other.isSetKeyCode()));
            if(lastComparison != 0) {
               return lastComparison;
            } else {
               if(this.isSetKeyCode()) {
                  lastComparison = TBaseHelper.compareTo(this.keyCode, other.keyCode);
                  if(lastComparison != 0) {
                     return lastComparison;
                  }
               }

               lastComparison = Boolean.valueOf(this.isSetKeyAction()).compareTo(Boolean.valueOf(other.isSetKeyAction()));
               if(lastComparison != 0) {
                  return lastComparison;
               } else {
                  if(this.isSetKeyAction()) {
                     lastComparison = TBaseHelper.compareTo((Comparable)this.keyAction, (Comparable)other.keyAction);
                     if(lastComparison != 0) {
                        return lastComparison;
                     }
                  }

                  lastComparison = Boolean.valueOf(this.isSetIsKeyCodeChar()).compareTo(Boolean.valueOf(other.isSetIsKeyCodeChar()));
                  if(lastComparison != 0) {
                     return lastComparison;
                  } else {
                     if(this.isSetIsKeyCodeChar()) {
                        lastComparison = TBaseHelper.compareTo(this.isKeyCodeChar, other.isKeyCodeChar);
                        if(lastComparison != 0) {
                           return lastComparison;
                        }
                     }

                     return 0;
                  }
               }
            }
         }
      }
   }

   /**
    * Returns null for ids with no field, such as 4.
    */
   public KeyEvent.Field fieldById(int fieldId) {
      return KeyEvent.Field.findByThriftId(fieldId);
   }

   /**
    * The protocol's scheme class chooses between the standard and tuple readers.
    */
   public void read(TProtocol iprot) throws TException {
      SCHEME_FACTORIES.get(iprot.getScheme()).getScheme().read(iprot, this);
   }

   public void write(TProtocol oprot) throws TException {
      SCHEME_FACTORIES.get(oprot.getScheme()).getScheme().write(oprot, this);
   }

   /**
    * inputType and keyCode are always printed; the two optional fields appear only when set.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder("LKeyEvent(");
      boolean first = true;
      sb.append("inputType:");
      if(this.inputType == null) {
         sb.append("null");
      } else {
         sb.append(this.inputType);
      }

      first = false;
      if(!first) {
         sb.append(", ");
      }

      sb.append("keyCode:");
      sb.append(this.keyCode);
      first = false;
      if(this.isSetKeyAction()) {
         if(!first) {
            sb.append(", ");
         }

         sb.append("keyAction:");
         if(this.keyAction == null) {
            sb.append("null");
         } else {
            sb.append(this.keyAction);
         }

         first = false;
      }

      if(this.isSetIsKeyCodeChar()) {
         if(!first) {
            sb.append(", ");
         }

         sb.append("isKeyCodeChar:");
         sb.append(this.isKeyCodeChar);
         first = false;
      }

      sb.append(")");
      return sb.toString();
   }

   /**
    * Checks only inputType; the required keyCode is checked by the standard reader through its
    * presence bit.
    */
   public void validate() throws TException {
      if(this.inputType == null) {
         throw new TProtocolException("Required field \'inputType\' was not present! Struct: " + this.toString());
      }
   }

   /**
    * Java serialization writes the struct with the compact protocol over the object stream and
    * wraps any TException in an IOException.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      try {
         this.write(new TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   /**
    * Deserialization does not run this class's constructors or field initializers, so the bit byte
    * is reset explicitly and the enum fields start as null rather than at defaults before the
    * stream is read.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      try {
         this.__isset_bitfield = 0;
         this.read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   public TBase deepCopy() {
      return this.copy();
   }

   /**
    * The TBase methods below cast the generic field id to this struct's Field enum and delegate.
    */
   public void setFieldValue(TFieldIdEnum field, Object value) {
      this.setFieldValue((KeyEvent.Field)field, value);
   }

   public Object getFieldValue(TFieldIdEnum field) {
      return this.getFieldValue((KeyEvent.Field)field);
   }

   public boolean isSet(TFieldIdEnum field) {
      return this.isSetField((KeyEvent.Field)field);
   }

   public TFieldIdEnum fieldForId(int fieldId) {
      return this.fieldById(fieldId);
   }

   static {
      // Builds the scheme lookup used by read and write, then the read-only metadata map.
      SCHEME_FACTORIES = new HashMap();
      SCHEME_FACTORIES.put(StandardScheme.class, new KeyEvent.KeyEventStandardSchemeFactory());
      SCHEME_FACTORIES.put(TupleScheme.class, new KeyEvent.KeyEventTupleSchemeFactory());
      Map<KeyEvent.Field, FieldMetaData> tmpMap = new EnumMap(KeyEvent.Field.class);
      // inputType and keyCode are REQUIRED, matching the checks in validate and the standard
      // reader; keyAction and isKeyCodeChar are OPTIONAL.
      tmpMap.put(KeyEvent.Field.INPUT_TYPE, new FieldMetaData("inputType", TFieldRequirementType.REQUIRED, new EnumMetaData(TType.ENUM, EventType2.class)));
      tmpMap.put(KeyEvent.Field.KEY_CODE, new FieldMetaData("keyCode", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32)));
      tmpMap.put(KeyEvent.Field.KEY_ACTION, new FieldMetaData("keyAction", TFieldRequirementType.OPTIONAL, new EnumMetaData(TType.ENUM, ActionType.class)));
      tmpMap.put(KeyEvent.Field.IS_KEY_CODE_CHAR, new FieldMetaData("isKeyCodeChar", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.BOOL)));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      // Registers the metadata globally under this class so Thrift's metadata lookups can find it.
      FieldMetaData.addStructMetaDataMap(KeyEvent.class, metaDataMap);
   }

   /**
    * Maps each field to its Thrift id and wire name, for lookup both by id and by name.
    */
   public static enum Field implements TFieldIdEnum {
      INPUT_TYPE((short)1, "inputType"),
      KEY_CODE((short)2, "keyCode"),
      KEY_ACTION((short)3, "keyAction"),
      IS_KEY_CODE_CHAR((short)5, "isKeyCodeChar");

      private static final Map<String, KeyEvent.Field> BY_NAME = new HashMap();
      private final short thriftFieldId;
      private final String fieldName;

      /**
       * The default branch being placed before case 5 does not change matching; every id other
       * than 1, 2, 3 and 5 yields null.
       */
      public static KeyEvent.Field findByThriftId(int fieldId) {
         switch(fieldId) {
         case 1:
            return INPUT_TYPE;
         case 2:
            return KEY_CODE;
         case 3:
            return KEY_ACTION;
         default:
            return null;
         case 5:
            return IS_KEY_CODE_CHAR;
         }
      }

      /**
       * Same lookup, but an unknown id raises IllegalArgumentException naming that id.
       */
      public static KeyEvent.Field findByThriftIdOrThrow(int fieldId) {
         KeyEvent.Field fields = findByThriftId(fieldId);
         if(fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
         } else {
            return fields;
         }
      }

      /**
       * Returns null for a name that no field uses.
       */
      public static KeyEvent.Field findByName(String name) {
         return BY_NAME.get(name);
      }

      private Field(short thriftFieldId, String fieldName) {
         this.thriftFieldId = thriftFieldId;
         this.fieldName = fieldName;
      }

      public short getThriftFieldId() {
         return this.thriftFieldId;
      }

      public String getFieldName() {
         return this.fieldName;
      }

      static {
         // Runs after the constants exist, so every field is indexed by its wire name.
         for(KeyEvent.Field field : EnumSet.allOf(KeyEvent.Field.class)) {
            BY_NAME.put(field.getFieldName(), field);
         }

      }
   }

   /**
    * Writes no field headers, so the reader must take values in exactly the writer's order:
    * inputType, keyCode, a two-bit presence mask, then the optional values in mask order.
    */
   private static class KeyEventTupleScheme extends TupleScheme<KeyEvent> {
      private KeyEventTupleScheme() {
      }

      public void write(TProtocol prot, KeyEvent struct) throws TException {
         TTupleProtocol oprot = (TTupleProtocol)prot;
         // inputType is written with no null check, so this writer needs a non-null inputType.
         oprot.writeI32(struct.inputType.getValue());
         oprot.writeI32(struct.keyCode);
         BitSet optionals = new BitSet();
         if(struct.isSetKeyAction()) {
            optionals.set(0);
         }

         if(struct.isSetIsKeyCodeChar()) {
            optionals.set(1);
         }

         // Bit 0 stands for keyAction and bit 1 for the flag. For example, with only keyAction set
         // the mask holds bit 0 alone, and a single i32 follows with no boolean after it.
         oprot.writeBitSet(optionals, 2);
         if(struct.isSetKeyAction()) {
            oprot.writeI32(struct.keyAction.getValue());
         }

         if(struct.isSetIsKeyCodeChar()) {
            oprot.writeBool(struct.isKeyCodeChar);
         }

      }

      public void read(TProtocol prot, KeyEvent struct) throws TException {
         TTupleProtocol iprot = (TTupleProtocol)prot;
         // Required values are always present in tuple data, so both are marked set without any
         // check.
         struct.inputType = EventType2.fromValue(iprot.readI32());
         struct.setInputTypeIsSet(true);
         struct.keyCode = iprot.readI32();
         struct.setKeyCodeIsSet(true);
         // Reads the same two-bit mask, which tells which optional values follow and in which
         // order.
         BitSet incoming = iprot.readBitSet(2);
         if(incoming.get(0)) {
            struct.keyAction = ActionType.findByValue(iprot.readI32());
            struct.setKeyActionIsSet(true);
         }

         if(incoming.get(1)) {
            struct.isKeyCodeChar = iprot.readBool();
            struct.setIsKeyCodeCharIsSet(true);
         }

      }
   }

   /**
    * Returns a new scheme instance on each call.
    */
   private static class KeyEventTupleSchemeFactory implements SchemeFactory {
      private KeyEventTupleSchemeFactory() {
      }

      public KeyEvent.KeyEventTupleScheme getScheme() {
         return new KeyEvent.KeyEventTupleScheme();
      }
   }

   /**
    * Self-describing encoding in which each field carries an id and a type header, so fields may
    * arrive in any order or not at all.
    */
   private static class KeyEventStandardScheme extends StandardScheme<KeyEvent> {
      private KeyEventStandardScheme() {
      }

      /**
       * Reads field headers until STOP. A matching id and type stores the value, while a wrong
       * type or an unknown id is skipped, so extra fields do not break the read. Fields missing
       * from the stream keep whatever the struct already held; on a default-constructed event, a
       * missing inputType stays EV_BTN and validate still passes.
       */
      public void read(TProtocol iprot, KeyEvent struct) throws TException {
         iprot.readStructBegin();

         while(true) {
            TField schemeField = iprot.readFieldBegin();
            if(schemeField.type == TType.STOP) {
               iprot.readStructEnd();
               // keyCode is an int, so its presence can only be proven by the bit set when field 2
               // was read.
               if(!struct.isSetKeyCode()) {
                  throw new TProtocolException("Required field \'keyCode\' was not found in serialized data! Struct: " + struct.toString());
               }

               struct.validate();
               return;
            }

            // The order of the default branch among the cases does not matter; only the matching
            // id selects a branch.
            switch(schemeField.id) {
            case 1:
               if(schemeField.type == TType.I32) {
                  struct.inputType = EventType2.fromValue(iprot.readI32());
                  struct.setInputTypeIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            case 2:
               if(schemeField.type == TType.I32) {
                  struct.keyCode = iprot.readI32();
                  struct.setKeyCodeIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            case 3:
               if(schemeField.type == TType.I32) {
                  struct.keyAction = ActionType.findByValue(iprot.readI32());
                  struct.setKeyActionIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            default:
               TProtocolUtil.skip(iprot, schemeField.type);
               break;
            case 5:
               if(schemeField.type == TType.BOOL) {
                  struct.isKeyCodeChar = iprot.readBool();
                  struct.setIsKeyCodeCharIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
            }

            // Runs after both stored and skipped fields, keeping the protocol in step before the
            // next header is read.
            iprot.readFieldEnd();
         }
      }

      /**
       * validate runs before anything is written, so a null inputType throws without leaving a
       * partial struct in the output.
       */
      public void write(TProtocol oprot, KeyEvent struct) throws TException {
         struct.validate();
         oprot.writeStructBegin(KeyEvent.STRUCT_DESC);
         if(struct.inputType != null) {
            oprot.writeFieldBegin(KeyEvent.INPUT_TYPE_FIELD_DESC);
            oprot.writeI32(struct.inputType.getValue());
            oprot.writeFieldEnd();
         }

         // keyCode is written whatever its presence bit says, since the field is required.
         oprot.writeFieldBegin(KeyEvent.KEY_CODE_FIELD_DESC);
         oprot.writeI32(struct.keyCode);
         oprot.writeFieldEnd();
         // keyAction is emitted only when non-null; an omitted keyAction is simply absent from the
         // stream.
         if(struct.keyAction != null && struct.isSetKeyAction()) {
            oprot.writeFieldBegin(KeyEvent.KEY_ACTION_FIELD_DESC);
            oprot.writeI32(struct.keyAction.getValue());
            oprot.writeFieldEnd();
         }

         if(struct.isSetIsKeyCodeChar()) {
            oprot.writeFieldBegin(KeyEvent.IS_KEY_CODE_CHAR_FIELD_DESC);
            oprot.writeBool(struct.isKeyCodeChar);
            oprot.writeFieldEnd();
         }

         // The STOP marker is what ends the reader's loop and triggers its required-field checks.
         oprot.writeFieldStop();
         oprot.writeStructEnd();
      }
   }

   /**
    * Hands out standard-scheme instances for protocols that report StandardScheme.
    */
   private static class KeyEventStandardSchemeFactory implements SchemeFactory {
      private KeyEventStandardSchemeFactory() {
      }

      public KeyEvent.KeyEventStandardScheme getScheme() {
         return new KeyEvent.KeyEventStandardScheme();
      }
   }
}

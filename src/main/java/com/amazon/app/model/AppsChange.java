/*
 * Holds a two-field Thrift record, an int position and a package name, and moves it to and from
 * Thrift protocols. read and write pick a scheme by looking up the protocol's scheme class in
 * SCHEME_FACTORIES. The standard scheme writes tagged fields and checks the required ones, while
 * the tuple scheme writes the two bare values in a fixed order. Presence of changedPosition is
 * tracked by a bit in setFieldsBitfield, and presence of packageName by its being non-null. Java
 * serialization goes through the same Thrift path with a compact protocol, and the nested field
 * enum maps Thrift ids 1 and 2 onto the generic accessors.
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

public class AppsChange implements Serializable, Cloneable, TBase {
  private static final TStruct STRUCT_DESC = new TStruct("LAppsChange");
  /**
   * Field id 1 and type I32 must match the case 1 branch in the standard scheme's read, or the
   * incoming value is skipped as unknown.
   */
  private static final TField CHANGED_POSITION_FIELD_DESC = new TField("changedPosition", TType.I32, (short) 1);
  private static final TField PACKAGE_NAME_FIELD_DESC = new TField("packageName", TType.STRING, (short) 2);
  /**
   * Keyed by scheme class and filled by the static block below with exactly two entries,
   * StandardScheme and TupleScheme; a protocol reporting any other scheme finds no factory in read
   * or write.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> SCHEME_FACTORIES = new HashMap();
  /**
   * A primitive cannot show absence, so whether it was assigned is kept separately in bit
   * CHANGED_POSITION_BIT of setFieldsBitfield.
   */
  public int changedPosition;
  public String packageName;

   static {
      SCHEME_FACTORIES.put(StandardScheme.class, new AppsChange.AppsChangeStandardSchemeFactory());
      SCHEME_FACTORIES.put(TupleScheme.class, new AppsChange.AppsChangeTupleSchemeFactory());
   }

   // isset id assignments
   private static final int CHANGED_POSITION_BIT = 0;

   /**
    * Only bit 0 is used; the copy constructor copies it as is, and readObject resets it to 0
    * before reading the stream.
    */
   private byte setFieldsBitfield = 0;
   public static final Map<AppsChange.AppsChangeField, FieldMetaData> metaDataMap;

   public AppsChange() {
   }

   /**
    * Marks changedPosition as set even when the value passed is 0, so 0 counts as an assigned
    * value for isChangedPositionSet and compareWith.
    */
   public AppsChange(int changedPosition, String packageName) {
      this();
      this.changedPosition = changedPosition;
      this.setChangedPositionIsSet(true);
      this.packageName = packageName;
   }

   /**
    * Performs a deep copy on <i>other</i>.
    */
   public AppsChange(AppsChange other) {
      // Copying the whole bitfield gives the copy the same presence for changedPosition;
      // packageName shares the same String object, which is enough because String is immutable.
      setFieldsBitfield = other.setFieldsBitfield;
      changedPosition = other.changedPosition;
      if (other.isPackageNameSet()) {
         this.packageName = other.packageName;
      }

   }

   public AppsChange copy() {
      return new AppsChange(this);
   }

   @Override
   public void clear() {
      // Clears the bit and zeroes the value, leaving both fields unset; a standard write after
      // this fails in validate because packageName is null.
      this.setChangedPositionIsSet(false);
      this.changedPosition = 0;
      this.packageName = null;
   }

   public int getChangedPosition() {
      return this.changedPosition;
   }

   public AppsChange setChangedPosition(int changedPosition) {
      this.changedPosition = changedPosition;
      this.setChangedPositionIsSet(true);
      return this;
   }
   public void unsetChangedPosition() {
      // Only the presence bit is cleared; the old int stays in the field and is still what
      // getChangedPosition, isEqualTo, toString and both write schemes use.
      this.setFieldsBitfield = EncodingUtils.clearBit(this.setFieldsBitfield, CHANGED_POSITION_BIT);
   }

   // Returns true if field changedPosition is set (has been assigned a value) and false otherwise
   public boolean isChangedPositionSet() {
      return EncodingUtils.testBit(this.setFieldsBitfield, CHANGED_POSITION_BIT);
   }

   public void setChangedPositionIsSet(boolean value) {
      this.setFieldsBitfield = EncodingUtils.setBit(this.setFieldsBitfield, CHANGED_POSITION_BIT, value);
   }

   public String getPackageName() {
      return packageName;
   }

   /**
    * Passing null here has the same effect as unsetPackageName, since this field counts as present
    * exactly when it is non-null.
    */
   public AppsChange setPackageName(String packageName) {
      this.packageName = packageName;
      return this;
   }

   public void unsetPackageName() {
      this.packageName = null;
   }

   // Returns true if field packageName is set (has been assigned a value) and false otherwise
   public boolean isPackageNameSet() {
      return this.packageName != null;
   }

   public void setPackageNameIsSet(boolean value) {
      // Passing true does nothing, because presence follows from a non-null value; only false
      // clears the name.
      if (!value) {
         this.packageName = null;
      }
   }

   /**
    * Generic setter reached through setFieldValue: a null value unsets the field; otherwise the
    * value must be an Integer for CHANGED_POSITION or a String for PACKAGE_NAME, or the cast
    * throws ClassCastException.
    */
   public void setField(AppsChange.AppsChangeField field, Object value) {
      switch (field) {
      case CHANGED_POSITION:
         if (value == null) {
            unsetChangedPosition();
         } else {
            setChangedPosition((Integer)value);
         }
         break;

      case PACKAGE_NAME:
         if (value == null) {
            unsetPackageName();
         } else {
            setPackageName((String)value);
         }
      }
   }

   public Object getField(AppsChange.AppsChangeField field) {
      switch (field) {
      case CHANGED_POSITION:
         // The int comes back boxed as an Integer.
         return this.getChangedPosition();
      case PACKAGE_NAME:
         return this.getPackageName();
      default:
         throw new IllegalStateException();
      }
   }

   /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
   public boolean isSetField(AppsChange.AppsChangeField field) {
      // A null field is rejected here before the switch, which would otherwise throw a
      // NullPointerException on the null enum.
      if (field == null) {
         throw new IllegalArgumentException();
      } else {
         switch (field) {
         case CHANGED_POSITION:
            return this.isChangedPositionSet();
         case PACKAGE_NAME:
            return this.isPackageNameSet();
         default:
            throw new IllegalStateException();
         }
      }
   }

   @Override
   public boolean equals(Object that) {
      if (that == null) {
         return false;
      } else {
         return that instanceof AppsChange ? this.isEqualTo((AppsChange)that) : false;
      }
   }

   /**
    * Determines if this instance equals another AppsChange.
    * 
    * This method performs a deep equality check of the specified object.
    * @param that The other AppsChange to compare with this instance.
    * @return true If the two objects are equal.
    */
   public boolean isEqualTo(AppsChange that) {
      if (that == null) {
         return false;
      } else {
         // changedPosition is treated as present on both sides, so the two records must hold the
         // same int regardless of either set bit.
         boolean this_present_changedPosition = true;
         boolean that_present_changedPosition = true;
         if (this_present_changedPosition || that_present_changedPosition) {
            if (!(this_present_changedPosition && that_present_changedPosition)) {
               return false;
            }

            if (this.changedPosition != that.changedPosition) {
               return false;
            }
         }

         boolean this_present_packageName = this.isPackageNameSet();
         boolean that_present_packageName = that.isPackageNameSet();
         // Both names must be null, or both non-null and equal; one null and one non-null makes
         // the records unequal.
         if (this_present_packageName || that_present_packageName) {
            if (!(this_present_packageName && that_present_packageName)) {
               return false;
            }

            if (!this.packageName.equals(that.packageName)) {
               return false;
            }
         }

         return true;
      }
   }

   @Override
   public int hashCode() {
      return 0;
   }

   /**
    * Orders first by class name if the classes differ, then by whether changedPosition is set
    * (unset sorts first, since false is less than true), then by its value, then by presence and
    * lexicographic order of packageName. For example, positions 3 and 5 with both bits set give a
    * negative result before the names are looked at.
    */
   public int compareWith(AppsChange other) {
      if (!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         int lastComparison = 0;
         AppsChange typedOther = other;
         lastComparison = Boolean.valueOf(this.isChangedPositionSet()).compareTo(typedOther.isChangedPositionSet());
         if (lastComparison != 0) {
            return lastComparison;
         } else {
            if (this.isChangedPositionSet()) {
               lastComparison = TBaseHelper.compareTo(this.changedPosition, typedOther.changedPosition);
               if (lastComparison != 0) {
                  return lastComparison;
               }
            }

            lastComparison = Boolean.valueOf(this.isPackageNameSet()).compareTo(typedOther.isPackageNameSet());
            if (lastComparison != 0) {
               return lastComparison;
            } else {
               if (this.isPackageNameSet()) {
                  lastComparison = TBaseHelper.compareTo(this.packageName, typedOther.packageName);
                  if (lastComparison != 0) {
                     return lastComparison;
                  }
               }

               return 0;
            }
         }
      }
   }

   public AppsChange.AppsChangeField findField(int fieldId) {
      return AppsChange.AppsChangeField.findByThriftId(fieldId);
   }

   @Override
   public void read(TProtocol iprot) throws TException {
      // The protocol reports which scheme class it uses, and the matching factory builds a new
      // scheme object on each call.
      SCHEME_FACTORIES.get(iprot.getScheme()).getScheme().read(iprot, this);
   }

   @Override
   public void write(TProtocol oprot) throws TException {
      SCHEME_FACTORIES.get(oprot.getScheme()).getScheme().write(oprot, this);
   }

   @Override
   public String toString() {
      // changedPosition is printed whether or not its bit is set, and a null packageName prints as
      // the text null.
      StringBuilder sb = new StringBuilder("LAppsChange");
      sb.append("(");
      boolean first = true;
      sb.append("changedPosition:");
      sb.append(this.changedPosition);
      first = false;
      if (!first) {
         sb.append(", ");
      }

      sb.append("packageName:");
      if (this.packageName == null) {
         sb.append("null");
      } else {
         sb.append(this.packageName);
      }

      first = false;
      sb.append(")");
      return sb.toString();
   }

   /**
    * Only packageName is checked here; the presence of changedPosition is checked separately in
    * the standard scheme's read, after the stop field.
    */
   public void validate() throws TException {
      if (this.packageName == null) {
         throw new TProtocolException("Required field 'packageName' was not present! Struct: " + this.toString());
      }
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      try {
         // Java serialization stores only the Thrift compact encoding of the record, so validate
         // runs, and a null packageName surfaces as an IOException.
         this.write(new TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      try {
         // The bit is cleared first, so the required-field check in read reflects only what the
         // stream holds.
         this.setFieldsBitfield = 0;
         this.read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   @Override
   public TBase deepCopy() {
      return this.copy();
   }

   @Override
   public void setFieldValue(TFieldIdEnum field, Object value) {
      this.setField((AppsChangeField) field, value);
   }

   @Override
   public Object getFieldValue(TFieldIdEnum field) {
      return this.getField((AppsChangeField) field);
   }

   @Override
   public boolean isSet(TFieldIdEnum field) {
      return this.isSetField((AppsChangeField) field);
   }

   @Override
   public TFieldIdEnum fieldForId(int fieldId) {
      return this.findField(fieldId);
   }

   @Override
   public int compareTo(Object other) {
      return this.compareWith((AppsChange)other);
   }

   static {
      // Both fields are marked required.
      Map<AppsChange.AppsChangeField, FieldMetaData> tmpMap = new EnumMap(AppsChange.AppsChangeField.class);
      // Both entries are REQUIRED, matching the checks in the standard scheme's read and in
      // validate.
      tmpMap.put(AppsChange.AppsChangeField.CHANGED_POSITION, new FieldMetaData("changedPosition", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32)));
      tmpMap.put(AppsChange.AppsChangeField.PACKAGE_NAME, new FieldMetaData("packageName", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.STRING)));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      // Registers the map under this class so that generic Thrift code can look up this struct's
      // field metadata by class.
      FieldMetaData.addStructMetaDataMap(AppsChange.class, metaDataMap);
   }

   private static class AppsChangeTupleScheme extends TupleScheme {
      private AppsChangeTupleScheme() {
      }

      public void write(TProtocol prot, TBase struct) throws TException {
         // The tuple encoding carries no field ids and no stop marker, so writer and reader must
         // agree on this exact order: the int first, then the string.
         TTupleProtocol oprot = (TTupleProtocol)prot;
         AppsChange typedStruct = (AppsChange)struct;
         oprot.writeI32(typedStruct.changedPosition);
         oprot.writeString(typedStruct.packageName);
      }

      public void read(TProtocol prot, TBase struct) throws TException {
         TTupleProtocol iprot = (TTupleProtocol)prot;
         AppsChange typedStruct = (AppsChange)struct;
         typedStruct.changedPosition = iprot.readI32();
         // Both fields are marked set after reading, since the tuple form has no way to leave
         // either one out.
         typedStruct.setChangedPositionIsSet(true);
         typedStruct.packageName = iprot.readString();
         typedStruct.setPackageNameIsSet(true);
      }
   }

   private static class AppsChangeTupleSchemeFactory implements SchemeFactory {
      private AppsChangeTupleSchemeFactory() {
      }

      public AppsChange.AppsChangeTupleScheme createTupleScheme() {
         return new AppsChange.AppsChangeTupleScheme();
      }

      public IScheme getScheme() {
         return this.createTupleScheme();
      }
   }

   private static class AppsChangeStandardScheme extends StandardScheme {
      private AppsChangeStandardScheme() {
      }

      /**
       * Validation runs before anything is emitted, so a null packageName throws without writing
       * part of a struct.
       */
      public void write(TProtocol oprot, TBase struct) throws TException {
         ((AppsChange)struct).validate();
         oprot.writeStructBegin(AppsChange.STRUCT_DESC);
         // changedPosition is written even when its set bit is off; only packageName is guarded by
         // a null check.
         oprot.writeFieldBegin(AppsChange.CHANGED_POSITION_FIELD_DESC);
         oprot.writeI32(((AppsChange)struct).changedPosition);
         oprot.writeFieldEnd();
         if (((AppsChange)struct).packageName != null) {
            oprot.writeFieldBegin(AppsChange.PACKAGE_NAME_FIELD_DESC);
            oprot.writeString(((AppsChange)struct).packageName);
            oprot.writeFieldEnd();
         }

         oprot.writeFieldStop();
         oprot.writeStructEnd();
      }

      public void read(TProtocol iprot, TBase struct) throws TException {
         iprot.readStructBegin();

         // Reads fields in whatever order they arrive until the stop marker; a field with an
         // unknown id or a mismatched type is skipped, so a record with extra fields still reads.
         while(true) {
            TField schemeField = iprot.readFieldBegin();
            if (schemeField.type == TType.STOP) {
               iprot.readStructEnd();
               // A missing id 1 fails here with its own message; a missing id 2 then fails in
               // validate.
               if (!((AppsChange)struct).isChangedPositionSet()) {
                  throw new TProtocolException("Required field 'changedPosition' was not found in serialized data! Struct: " + ((AppsChange)struct).toString());
               }

               ((AppsChange)struct).validate();
               return;
            }

            switch(schemeField.id) {
            case 1:
               if (schemeField.type == TType.I32) {
                  ((AppsChange)struct).changedPosition = iprot.readI32();
                  ((AppsChange)struct).setChangedPositionIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            case 2:
               if (schemeField.type == TType.STRING) {
                  ((AppsChange)struct).packageName = iprot.readString();
                  ((AppsChange)struct).setPackageNameIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            default:
               TProtocolUtil.skip(iprot, schemeField.type);
            }

            iprot.readFieldEnd();
         }
      }
   }

   private static class AppsChangeStandardSchemeFactory implements SchemeFactory {
      private AppsChangeStandardSchemeFactory() {
      }

      public AppsChange.AppsChangeStandardScheme createStandardScheme() {
         return new AppsChange.AppsChangeStandardScheme();
      }

      public IScheme getScheme() {
         return this.createStandardScheme();
      }
   }

   public static enum AppsChangeField implements TFieldIdEnum {
      CHANGED_POSITION((short) 1, "changedPosition"),
      PACKAGE_NAME((short) 2, "packageName");

      /**
       * Filled once by the static block below with the field name of every constant, for
       * findByName; an unknown or null name gives null.
       */
      private static final Map<String, AppsChangeField> BY_NAME = new HashMap();
      private final short thriftId;
      private final String fieldName;

      static {
         for (AppsChangeField field : EnumSet.allOf(AppsChangeField.class)) {
            BY_NAME.put(field.getFieldName(), field);
         }
      }

      @Override
      public short getThriftFieldId() {
         return this.thriftId;
      }

      @Override
      public String getFieldName() {
         return this.fieldName;
      }

      public static AppsChangeField findByThriftId(int fieldId) {
         switch (fieldId) {
         case 1:
            return CHANGED_POSITION;
         case 2:
            return PACKAGE_NAME;
         default:
            return null;
         }
      }

      /**
       * For example, id 3 throws IllegalArgumentException with "Field 3 doesn't exist!" instead of
       * returning null.
       */
      public static AppsChangeField findByThriftIdOrThrow(int fieldId) {
         AppsChangeField fields = findByThriftId(fieldId);
         if (fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
         } else {
            return fields;
         }
      }

      public static AppsChangeField findByName(String name) {
         return BY_NAME.get(name);
      }

      private AppsChangeField(short thriftId, String fieldName) {
         this.thriftId = thriftId;
         this.fieldName = fieldName;
      }
   }
}

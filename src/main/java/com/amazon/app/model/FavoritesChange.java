/*
 * Holds one change to a collection of Shortcut entries as two lists, entries to add and entries to
 * remove, and encodes and decodes it with Thrift. The read and write methods look up a scheme
 * factory by the protocol's scheme class in SCHEME_FACTORIES. The standard scheme writes tagged
 * fields and checks both lists when reading and when writing. The tuple scheme writes only counts
 * and elements in a fixed order. A list counts as set when it is non-null, and validate requires
 * both, so a caller must fill both lists (an empty list is enough) before writing. Java
 * serialization reuses the compact Thrift encoding.
 */
package com.amazon.app.model;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.orig.TBase;
import org.apache.thrift.orig.TBaseHelper;
import org.apache.thrift.orig.TException;
import org.apache.thrift.orig.TFieldIdEnum;
import org.apache.thrift.orig.TFieldRequirementType;
import org.apache.thrift.orig.meta_data.FieldMetaData;
import org.apache.thrift.orig.meta_data.ListMetaData;
import org.apache.thrift.orig.meta_data.StructMetaData;
import org.apache.thrift.orig.protocol.TCompactProtocol;
import org.apache.thrift.orig.protocol.TField;
import org.apache.thrift.orig.protocol.TList;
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

public class FavoritesChange implements Serializable, Cloneable, TBase {
   /**
    * The standard scheme writes these descriptors as its struct and field headers. The ids 1 and 2
    * must match the cases in readStruct and the ids in FavoritesChangeField.
    */
   private static final TStruct STRUCT_DESC = new TStruct("LFavoritesChange");
   private static final TField ADD_LIST_FIELD_DESC = new TField("addList", TType.LIST, (short)1);
   private static final TField REMOVE_LIST_FIELD_DESC = new TField("removeList", TType.LIST, (short)2);
   /**
    * Both lists are public, and the schemes read and assign them directly. Null means unset, which
    * validate rejects.
    */
   public List<Shortcut> addList;
   public List<Shortcut> removeList;
   /**
    * Keyed by scheme class and filled by the static block before any read or write can run. A
    * protocol whose scheme class is not registered makes get return null, and read or write then
    * throws NullPointerException.
    */
   private static final Map<Class<? extends IScheme>, SchemeFactory> SCHEME_FACTORIES = new HashMap();
   /**
    * An unmodifiable map from each field to its metadata. Both fields are REQUIRED lists of
    * Shortcut structs.
    */
   public static final Map<FavoritesChange.FavoritesChangeField, FieldMetaData> metaDataMap;

   public FavoritesChange() {
   }

   /**
    * Stores the given lists by reference, so later changes made by the caller show up here.
    * Passing null leaves that field unset.
    */
   public FavoritesChange(List<Shortcut> addList, List<Shortcut> removeList) {
      this();
      this.addList = addList;
      this.removeList = removeList;
   }

   /**
    * Makes a deep copy: each Shortcut is rebuilt through Shortcut's copy constructor into a new
    * ArrayList, so the result shares no list or Shortcut object with other. An unset list in other
    * stays null here. A null other throws NullPointerException at the first isSet call.
    */
   public FavoritesChange(FavoritesChange other) {
      if (other.isSetAddList()) {
         List<Shortcut> __this__addList = new ArrayList();
         Iterator iterator = other.addList.iterator();

         while(iterator.hasNext()) {
            Shortcut other_element = (Shortcut)iterator.next();
            __this__addList.add(new Shortcut(other_element));
         }

         this.addList = __this__addList;
      }

      if (other.isSetRemoveList()) {
         List<Shortcut> __this__removeList = new ArrayList();
         Iterator iterator = other.removeList.iterator();

         while(iterator.hasNext()) {
            Shortcut other_element = (Shortcut)iterator.next();
            __this__removeList.add(new Shortcut(other_element));
         }

         this.removeList = __this__removeList;
      }

   }

   /**
    * Delegates to the copy constructor, so the result is deep; deepCopy returns the same kind of
    * copy.
    */
   public FavoritesChange copy() {
      return new FavoritesChange(this);
   }

   /**
    * Unsets both lists, leaving an instance that validate rejects until both are set again.
    */
   public void clear() {
      this.addList = null;
      this.removeList = null;
   }

   /**
    * Reports an unset list as size 0, so a result of zero does not tell unset from empty;
    * isSetAddList does.
    */
   public int getAddListSize() {
      return this.addList == null?0:this.addList.size();
   }

   /**
    * Returns null rather than an empty iterator when the list is unset, so callers must check
    * before looping.
    */
   public Iterator<Shortcut> addListIterator() {
      return this.addList == null?null:this.addList.iterator();
   }

   /**
    * Creates an ArrayList on first use, so adding to an unset field also marks it set. If the list
    * came from setAddList or the two-argument constructor, the caller's own list is changed and
    * must support add.
    */
   public void addToAddList(Shortcut elem) {
      if (this.addList == null) {
         this.addList = new ArrayList();
      }

      this.addList.add(elem);
   }

   public List<Shortcut> getAddList() {
      return this.addList;
   }

   /**
    * Returns this so calls can be chained, and stores the reference without copying it.
    */
   public FavoritesChange setAddList(List<Shortcut> addList) {
      this.addList = addList;
      return this;
   }

   public void unsetAddList() {
      this.addList = null;
   }

   public boolean isSetAddList() {
      return this.addList != null;
   }

   /**
    * Only false has an effect, clearing the list. True does nothing because set here just means
    * non-null, which is why the readers can call it with true after filling the list.
    */
   public void setAddListIsSet(boolean value) {
      if(!value) {
         this.addList = null;
      }

   }

   public int getRemoveListSize() {
      return this.removeList == null?0:this.removeList.size();
   }

   public Iterator<Shortcut> removeListIterator() {
      return this.removeList == null?null:this.removeList.iterator();
   }

   /**
    * Uses the same lazy creation as addToAddList: the first add makes removeList set.
    */
   public void addToRemoveList(Shortcut elem) {
      if (this.removeList == null) {
         this.removeList = new ArrayList();
      }

      this.removeList.add(elem);
   }

   public List<Shortcut> getRemoveList() {
      return this.removeList;
   }

   public FavoritesChange setRemoveList(List<Shortcut> removeList) {
      this.removeList = removeList;
      return this;
   }

   public void unsetRemoveList() {
      this.removeList = null;
   }

   public boolean isSetRemoveList() {
      return this.removeList != null;
   }

   public void setRemoveListIsSet(boolean value) {
      if(!value) {
         this.removeList = null;
      }

   }

   /**
    * A null value unsets the field. Any other value is cast to List without checking its elements,
    * so wrong element types fail later with ClassCastException where the schemes cast elements to
    * Shortcut. A null field throws NullPointerException from the switch.
    */
   public void setFieldByEnum(FavoritesChange.FavoritesChangeField field, Object value) {
      switch(field) {
      case ADD_LIST:
         if(value == null) {
            this.unsetAddList();
         } else {
            this.setAddList((List)value);
         }
         break;
      case REMOVE_LIST:
         if(value == null) {
            this.unsetRemoveList();
         } else {
            this.setRemoveList((List)value);
         }
      }

   }

   /**
    * Returns the list reference itself, which may be null. A null field throws
    * NullPointerException from the switch.
    */
   public Object getFieldByEnum(FavoritesChange.FavoritesChangeField field) {
      switch(field) {
      case ADD_LIST:
         return this.getAddList();
      case REMOVE_LIST:
         return this.getRemoveList();
      default:
         throw new IllegalStateException();
      }
   }

   /**
    * Unlike the other enum accessors, this one rejects a null field with IllegalArgumentException
    * before switching.
    */
   public boolean isSetByEnum(FavoritesChange.FavoritesChangeField field) {
      if(field == null) {
         throw new IllegalArgumentException();
      } else {
         switch(field) {
         case ADD_LIST:
            return this.isSetAddList();
         case REMOVE_LIST:
            return this.isSetRemoveList();
         default:
            throw new IllegalStateException();
         }
      }
   }

   public boolean equals(Object that) {
      if(that == null) {
         return false;
      } else if(that instanceof FavoritesChange) {
         return this.isEqualTo((FavoritesChange)that);
      } else {
         return false;
      }
   }

   /**
    * Two fields count as equal when both are unset, or when both are set and List.equals holds,
    * which compares elements in order with Shortcut.equals. If one is set and the other unset they
    * differ, so an empty addList does not equal an unset one.
    */
   public boolean isEqualTo(FavoritesChange that) {
      if(that == null) {
         return false;
      } else {
         boolean this_present_addList = this.isSetAddList();
         boolean that_present_addList = that.isSetAddList();
         if(this_present_addList || that_present_addList) {
            if(!this_present_addList || !that_present_addList) {
               return false;
            }

            if(!this.addList.equals(that.addList)) {
               return false;
            }
         }

         boolean this_present_removeList = this.isSetRemoveList();
         boolean that_present_removeList = that.isSetRemoveList();
         if(this_present_removeList || that_present_removeList) {
            if(!this_present_removeList || !that_present_removeList) {
               return false;
            }

            if(!this.removeList.equals(that.removeList)) {
               return false;
            }
         }

         return true;
      }
   }

   public int hashCode() {
      return 0;
   }

   /**
    * Orders by class name first when the runtime classes differ, then field by field. An unset
    * list sorts before a set one, because Boolean false compares below true. Two set lists are
    * compared with TBaseHelper.compareTo. The first nonzero result wins, so removeList matters
    * only when addList ties: if this has addList unset and typedOther has it set, the result is
    * negative whatever removeList holds.
    */
   public int compareToFavoritesChange(FavoritesChange typedOther) {
      if(!this.getClass().equals(typedOther.getClass())) {
         return this.getClass().getName().compareTo(typedOther.getClass().getName());
      } else {
         int lastComparison = 0;
         lastComparison = Boolean.valueOf(this.isSetAddList()).compareTo(Boolean.valueOf(typedOther.isSetAddList()));
         if(lastComparison != 0) {
            return lastComparison;
         } else {
            if(this.isSetAddList()) {
               lastComparison = TBaseHelper.compareTo(this.addList, typedOther.addList);
               if(lastComparison != 0) {
                  return lastComparison;
               }
            }

            lastComparison = Boolean.valueOf(this.isSetRemoveList()).compareTo(Boolean.valueOf(typedOther.isSetRemoveList()));
            if(lastComparison != 0) {
               return lastComparison;
            } else {
               if(this.isSetRemoveList()) {
                  lastComparison = TBaseHelper.compareTo(this.removeList, typedOther.removeList);
                  if(lastComparison != 0) {
                     return lastComparison;
                  }
               }

               return 0;
            }
         }
      }
   }

   /**
    * Returns null for any id other than 1 or 2.
    */
   public FavoritesChange.FavoritesChangeField findFieldByThriftId(int fieldId) {
      return FavoritesChange.FavoritesChangeField.findByThriftId(fieldId);
   }

   /**
    * Dispatches on iprot.getScheme(). The standard scheme reads tagged fields and validates at the
    * end, while the tuple scheme reads counts and elements without validating. Each call builds a
    * new scheme object.
    */
   public void read(TProtocol iprot) throws TException {
      SCHEME_FACTORIES.get(iprot.getScheme()).getScheme().read(iprot, this);
   }

   /**
    * Uses the same dispatch for writing. The standard scheme validates first and throws
    * TProtocolException for a null list. The tuple scheme also needs both lists non-null and fails
    * at size() otherwise.
    */
   public void write(TProtocol oprot) throws TException {
      SCHEME_FACTORIES.get(oprot.getScheme()).getScheme().write(oprot, this);
   }

   /**
    * Prints both fields whether they are set or not, using List.toString for the elements, for
    * example LFavoritesChange(addList:[], removeList:null). Because first is cleared just before
    * its check, the separator is written every time.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder("LFavoritesChange(");
      boolean first = true;
      sb.append("addList:");
      if(this.addList == null) {
         sb.append("null");
      } else {
         sb.append(this.addList);
      }

      first = false;
      if(!first) {
         sb.append(", ");
      }

      sb.append("removeList:");
      if(this.removeList == null) {
         sb.append("null");
      } else {
         sb.append(this.removeList);
      }

      first = false;
      sb.append(")");
      return sb.toString();
   }

   /**
    * Checks addList before removeList, so when both are null only addList is named in the message.
    * An empty list passes.
    */
   public void validate() throws TException {
      if(this.addList == null) {
         throw new TProtocolException("Required field \'addList\' was not present! Struct: " + this.toString());
      } else if(this.removeList == null) {
         throw new TProtocolException("Required field \'removeList\' was not present! Struct: " + this.toString());
      }
   }

   // Java serialization goes through the compact Thrift encoding.
   private void writeObject(ObjectOutputStream out) throws IOException {
      try {
         // The compact protocol uses the standard scheme, so writing validates here and a null
         // list fails. That failure, like any other TException, is wrapped in an IOException.
         this.write(new TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   /**
    * Deserialization fills this instance through the standard scheme, including its validate call.
    * A TException, such as a missing list, becomes an IOException, so ObjectInputStream callers
    * see an ordinary I/O failure.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      try {
         this.read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   public TBase deepCopy() {
      return this.copy();
   }

   /**
    * This and the TBase accessors below cast the generic field id to FavoritesChangeField, so
    * passing another struct's field enum throws ClassCastException.
    */
   public void setFieldValue(TFieldIdEnum _field, Object value) {
      this.setFieldByEnum((FavoritesChange.FavoritesChangeField)_field, value);
   }

   public Object getFieldValue(TFieldIdEnum _field) {
      return this.getFieldByEnum((FavoritesChange.FavoritesChangeField)_field);
   }

   public boolean isSet(TFieldIdEnum _field) {
      return this.isSetByEnum((FavoritesChange.FavoritesChangeField)_field);
   }

   public TFieldIdEnum fieldForId(int fieldId) {
      return this.findFieldByThriftId(fieldId);
   }

   /**
    * Casts before comparing, so any argument that is not a FavoritesChange throws
    * ClassCastException instead of reaching the class-name ordering.
    */
   public int compareTo(Object other) {
      return this.compareToFavoritesChange((FavoritesChange)other);
   }

   static {
      // Registers the factories that read and write look up. This runs when the class initialises,
      // before any instance can be encoded.
      SCHEME_FACTORIES.put(StandardScheme.class, new FavoritesChange.StandardSchemeFactory());
      SCHEME_FACTORIES.put(TupleScheme.class, new FavoritesChange.TupleSchemeFactory());
      Map<FavoritesChange.FavoritesChangeField, FieldMetaData> tmpMap = new EnumMap(FavoritesChange.FavoritesChangeField.class);
      // Both entries mark a REQUIRED list of Shortcut structs. The finished map is made
      // unmodifiable and registered with FieldMetaData under this class.
      tmpMap.put(FavoritesChange.FavoritesChangeField.ADD_LIST, new FieldMetaData("addList", TFieldRequirementType.REQUIRED, new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, Shortcut.class))));
      tmpMap.put(FavoritesChange.FavoritesChangeField.REMOVE_LIST, new FieldMetaData("removeList", TFieldRequirementType.REQUIRED, new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, Shortcut.class))));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      FieldMetaData.addStructMetaDataMap(FavoritesChange.class, metaDataMap);
   }

   /**
    * Maps Thrift field ids and names to the two fields. The ids must stay in step with the field
    * descriptors and with the cases in readStruct.
    */
   public static enum FavoritesChangeField implements TFieldIdEnum {
      ADD_LIST((short)1, "addList"),
      REMOVE_LIST((short)2, "removeList");

      /**
       * Filled by the static block at the end of the enum, which runs after the constants are
       * built, so findByName sees both names.
       */
      private static final Map<String, FavoritesChange.FavoritesChangeField> BY_NAME = new HashMap();
      private final short thriftId;
      private final String fieldName;

      /**
       * Returns null for unknown ids; findByThriftIdOrThrow turns that null into an
       * IllegalArgumentException.
       */
      public static FavoritesChange.FavoritesChangeField findByThriftId(int fieldId) {
         switch(fieldId) {
         case 1:
            return ADD_LIST;
         case 2:
            return REMOVE_LIST;
         default:
            return null;
         }
      }

      public static FavoritesChange.FavoritesChangeField findByThriftIdOrThrow(int fieldId) {
         FavoritesChange.FavoritesChangeField fields = findByThriftId(fieldId);
         if(fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
         } else {
            return fields;
         }
      }

      /**
       * Matches the exact field name, for example "addList". Any other string, including null,
       * gives null.
       */
      public static FavoritesChange.FavoritesChangeField findByName(String name) {
         return BY_NAME.get(name);
      }

      private FavoritesChangeField(short thriftId, String fieldName) {
         this.thriftId = thriftId;
         this.fieldName = fieldName;
      }

      public short getThriftFieldId() {
         return this.thriftId;
      }

      public String getFieldName() {
         return this.fieldName;
      }

      static {
         Iterator iterator = EnumSet.allOf(FavoritesChange.FavoritesChangeField.class).iterator();

         while(iterator.hasNext()) {
            FavoritesChange.FavoritesChangeField field = (FavoritesChange.FavoritesChangeField)iterator.next();
            BY_NAME.put(field.getFieldName(), field);
         }

      }
   }

   /**
    * Hands out a new tuple scheme on each getScheme call; the scheme keeps no state between calls.
    */
   private static class TupleSchemeFactory implements SchemeFactory {
      private TupleSchemeFactory() {
      }

      public FavoritesChange.FavoritesChangeTupleScheme newScheme() {
         return new FavoritesChange.FavoritesChangeTupleScheme();
      }

      public IScheme getScheme() {
         return this.newScheme();
      }
   }

   private static class FavoritesChangeTupleScheme extends TupleScheme {
      private FavoritesChangeTupleScheme() {
      }

      /**
       * These methods only cast and forward. The tuple encoding carries no field ids or types, so
       * writer and reader must agree on the exact layout used in writeTuple and readTuple.
       */
      public void write(TProtocol prot, TBase struct) throws TException {
         this.writeTuple(prot, (FavoritesChange)struct);
      }

      public void read(TProtocol prot, TBase struct) throws TException {
         this.readTuple(prot, (FavoritesChange)struct);
      }

      /**
       * Writes each list as an i32 count followed by its elements, addList first, with no field
       * headers and no validate call. For addList [a, b] and removeList [] the stream holds 2, a,
       * b, 0. Both lists must be non-null, or size() throws NullPointerException. prot must be a
       * TTupleProtocol, or the cast fails.
       */
      public void writeTuple(TProtocol prot, FavoritesChange struct) throws TException {
         TTupleProtocol oprot = (TTupleProtocol)prot;
         oprot.writeI32(struct.addList.size());
         Iterator iterator = struct.addList.iterator();

         while(iterator.hasNext()) {
            Shortcut element = (Shortcut)iterator.next();
            element.write(oprot);
         }

         oprot.writeI32(struct.removeList.size());
         iterator = struct.removeList.iterator();

         while(iterator.hasNext()) {
            Shortcut element = (Shortcut)iterator.next();
            element.write(oprot);
         }

      }

      /**
       * Reads in exactly the order writeTuple wrote: addList count and elements, then removeList.
       * The element type STRUCT is fixed here, not read from the stream.
       */
      public void readTuple(TProtocol prot, FavoritesChange struct) throws TException {
         TTupleProtocol iprot = (TTupleProtocol)prot;
         // The count comes straight from the stream and sizes the ArrayList. A negative count
         // makes the ArrayList constructor throw IllegalArgumentException.
         TList list = new TList(TType.STRUCT, iprot.readI32());
         struct.addList = new ArrayList(list.size);

         int i;
         for(i = 0; i < list.size; ++i) {
            Shortcut elem = new Shortcut();
            elem.read(iprot);
            struct.addList.add(elem);
         }

         // Passing true changes nothing here, since the list is already assigned and non-null.
         struct.setAddListIsSet(true);
         list = new TList(TType.STRUCT, iprot.readI32());
         struct.removeList = new ArrayList(list.size);

         for(i = 0; i < list.size; ++i) {
            Shortcut elem = new Shortcut();
            elem.read(iprot);
            struct.removeList.add(elem);
         }

         struct.setRemoveListIsSet(true);
      }
   }

   /**
    * Works like TupleSchemeFactory: each getScheme call returns a new standard scheme.
    */
   private static class StandardSchemeFactory implements SchemeFactory {
      private StandardSchemeFactory() {
      }

      public FavoritesChange.FavoritesChangeStandardScheme newScheme() {
         return new FavoritesChange.FavoritesChangeStandardScheme();
      }

      public IScheme getScheme() {
         return this.newScheme();
      }
   }

   private static class FavoritesChangeStandardScheme extends StandardScheme {
      private FavoritesChangeStandardScheme() {
      }

      public void read(TProtocol iprot, TBase struct) throws TException {
         this.readStruct(iprot, (FavoritesChange)struct);
      }

      /**
       * Reads field headers until STOP and then validates, so a struct missing either list fails
       * with TProtocolException only after the whole struct has been consumed. Fields are matched
       * by id, so their order on the wire does not matter.
       */
      public void readStruct(TProtocol iprot, FavoritesChange struct) throws TException {
         iprot.readStructBegin();

         while(true) {
            TField schemeField = iprot.readFieldBegin();
            if(schemeField.type == TType.STOP) {
               iprot.readStructEnd();
               struct.validate();
               return;
            }

            // Id 1 with type LIST fills addList. The same id with another type, and any unknown
            // id, is skipped with TProtocolUtil.skip so the stream stays aligned. A repeated id
            // replaces the list read earlier.
            switch(schemeField.id) {
            case 1:
               if(schemeField.type == TType.LIST) {
                  TList list = iprot.readListBegin();
                  // The element type given in the list header is not checked; every element is
                  // read as a Shortcut struct.
                  struct.addList = new ArrayList(list.size);

                  for(int i = 0; i < list.size; ++i) {
                     Shortcut elem = new Shortcut();
                     elem.read(iprot);
                     struct.addList.add(elem);
                  }

                  iprot.readListEnd();
                  struct.setAddListIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            case 2:
               if(schemeField.type == TType.LIST) {
                  TList list = iprot.readListBegin();
                  struct.removeList = new ArrayList(list.size);

                  for(int i = 0; i < list.size; ++i) {
                     Shortcut elem = new Shortcut();
                     elem.read(iprot);
                     struct.removeList.add(elem);
                  }

                  iprot.readListEnd();
                  struct.setRemoveListIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            default:
               TProtocolUtil.skip(iprot, schemeField.type);
            }

            // Ends every field, including skipped ones, before the next header is read.
            iprot.readFieldEnd();
         }
      }

      public void write(TProtocol oprot, TBase struct) throws TException {
         this.writeStruct(oprot, (FavoritesChange)struct);
      }

      /**
       * Validates before writing anything, so a null list aborts with no output for this struct.
       * Fields go out as id 1 and then id 2, followed by the stop marker that ends readStruct's
       * loop.
       */
      public void writeStruct(TProtocol oprot, FavoritesChange struct) throws TException {
         struct.validate();
         oprot.writeStructBegin(FavoritesChange.STRUCT_DESC);
         if(struct.addList != null) {
            oprot.writeFieldBegin(FavoritesChange.ADD_LIST_FIELD_DESC);
            // The header records the count before the elements are written, so the list must not
            // change size during the write.
            oprot.writeListBegin(new TList(TType.STRUCT, struct.addList.size()));
            Iterator iterator = struct.addList.iterator();

            while(iterator.hasNext()) {
               Shortcut element = (Shortcut)iterator.next();
               element.write(oprot);
            }

            oprot.writeListEnd();
            oprot.writeFieldEnd();
         }

         if(struct.removeList != null) {
            oprot.writeFieldBegin(FavoritesChange.REMOVE_LIST_FIELD_DESC);
            oprot.writeListBegin(new TList(TType.STRUCT, struct.removeList.size()));
            Iterator iterator = struct.removeList.iterator();

            while(iterator.hasNext()) {
               Shortcut element = (Shortcut)iterator.next();
               element.write(oprot);
            }

            oprot.writeListEnd();
            oprot.writeFieldEnd();
         }

         oprot.writeFieldStop();
         oprot.writeStructEnd();
      }
   }
}

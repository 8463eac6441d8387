/*
 * Holds one required list of Application records and moves it to and from Thrift protocols. read
 * and write look up a scheme factory in SCHEMES by the protocol's scheme class. The standard
 * scheme writes a tagged field and list header, and checks the field through validate. The tuple
 * scheme writes only an element count and the elements. Java serialization goes through the
 * compact protocol. The static block must fill SCHEMES and the field metadata before any read or
 * write.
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

public class AppsList implements Serializable, Cloneable, TBase<AppsList, AppsList.AppsListField> {
   private static final TStruct STRUCT_DESC = new TStruct("LAppsList");
   private static final TField APPLICATIONS_FIELD_DESC = new TField("applications", TType.LIST, (short)1);
   /**
    * Keyed by the class that TProtocol.getScheme() reports; only StandardScheme and TupleScheme
    * are registered, so any other scheme class makes the get return null and the following call
    * throw NullPointerException.
    */
   private static final Map<Class<? extends IScheme>, SchemeFactory> SCHEMES = new HashMap<Class<? extends IScheme>, SchemeFactory>();
   /**
    * Null means unset; an empty list counts as set, and validate accepts it.
    */
   public List<Application> applications;
   public static final Map<AppsList.AppsListField, FieldMetaData> metaDataMap;

   public AppsList() {
   }

   public AppsList(List<Application> applications) {
      this();
      this.applications = applications;
   }

   /**
    * Copies each element through the Application copy constructor, so the two lists share no
    * elements; if other's list is unset, this one stays null.
    */
   public AppsList(AppsList other) {
      if(other.isSetApplications()) {
         ArrayList __this__applications = new ArrayList();
         Iterator iterator = other.applications.iterator();

         while(iterator.hasNext()) {
            Application other_element = (Application)iterator.next();
            __this__applications.add(new Application(other_element));
         }

         this.applications = __this__applications;
      }

   }

   @Override
   public AppsList deepCopy() {
      return new AppsList(this);
   }

   @Override
   public void clear() {
      this.applications = null;
   }

   /**
    * Returns 0 both when unset and when the list is empty, so a caller cannot tell those apart
    * here.
    */
   public int getApplicationsSize() {
      return this.applications == null?0:this.applications.size();
   }

   /**
    * Returns null rather than an empty iterator when unset, so callers must check before looping.
    */
   public Iterator<Application> applicationsIterator() {
      return this.applications == null?null:this.applications.iterator();
   }

   /**
    * Creates the list on first use, so adding one element also makes the field count as set.
    */
   public void addToApplications(Application elem) {
      if(this.applications == null) {
         this.applications = new ArrayList();
      }

      this.applications.add(elem);
   }

   public List<Application> getApplications() {
      return this.applications;
   }

   /**
    * Keeps the caller's list by reference; later changes to it show up here. Returns this so calls
    * can be chained.
    */
   public AppsList setApplications(List<Application> applications) {
      this.applications = applications;
      return this;
   }

   public void unsetApplications() {
      this.applications = null;
   }

   public boolean isSetApplications() {
      return this.applications != null;
   }

   /**
    * Being set means non-null, so only false has an effect; true cannot create a list.
    */
   public void setApplicationsIsSet(boolean value) {
      if(!value) {
         this.applications = null;
      }

   }

   @Override
   public void setFieldValue(AppsList.AppsListField field, Object value) {
      switch(field) {
      case APPLICATIONS:
         if(value == null) {
            this.unsetApplications();
         } else {
            this.setApplications((List)value);
         }
         break;
      default:
         break;
      }
   }

   @Override
   public Object getFieldValue(AppsList.AppsListField field) {
      switch(field) {
      case APPLICATIONS:
         return this.getApplications();
      default:
         throw new IllegalStateException();
      }
   }

   @Override
   public boolean isSet(AppsList.AppsListField field) {
      if(field == null) {
         throw new IllegalArgumentException();
      } else {
         switch(field) {
         case APPLICATIONS:
            return this.isSetApplications();
         default:
            throw new IllegalStateException();
         }
      }
   }

   @Override
   public boolean equals(Object that) {
      return that == null?false:(that instanceof AppsList?this.isEqualTo((AppsList)that):false);
   }

   /**
    * Two unset lists are equal and a set list never equals an unset one. Otherwise List.equals
    * compares the elements in order through Application.equals.
    */
   public boolean isEqualTo(AppsList that) {
      if(that == null) {
         return false;
      } else {
         boolean this_present_applications = this.isSetApplications();
         boolean that_present_applications = that.isSetApplications();
         if(!this_present_applications && !that_present_applications) {
            return true;
         } else if(this_present_applications && that_present_applications) {
            return this.applications.equals(that.applications);
         } else {
            return false;
         }
      }
   }

   @Override
   public int hashCode() {
      return 0;
   }

   /**
    * Instances of different classes are ordered by class name. An unset list sorts before a set
    * one: with this unset and other set, false compared to true gives -1. When both are set,
    * TBaseHelper compares the lists.
    */
   public int compareTo(AppsList other) {
      if(!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         int lastComparison = 0;
         lastComparison = Boolean.valueOf(this.isSetApplications()).compareTo(Boolean.valueOf(other.isSetApplications()));
         if(lastComparison != 0) {
            return lastComparison;
         } else {
            if(this.isSetApplications()) {
               lastComparison = TBaseHelper.compareTo(this.applications, other.applications);
               if(lastComparison != 0) {
                  return lastComparison;
               }
            }

            return 0;
         }
      }
   }

   @Override
   public AppsList.AppsListField fieldForId(int fieldId) {
      return AppsList.AppsListField.findByThriftId(fieldId);
   }

   @Override
   public void read(TProtocol iprot) throws TException {
      SCHEMES.get(iprot.getScheme()).getScheme().read(iprot, this);
   }

   @Override
   public void write(TProtocol oprot) throws TException {
      SCHEMES.get(oprot.getScheme()).getScheme().write(oprot, this);
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder("LAppsList(");
      boolean first = true;
      sb.append("applications:");
      if(this.applications == null) {
         sb.append("null");
      } else {
         sb.append(this.applications);
      }

      first = false;
      sb.append(")");
      return sb.toString();
   }

   /**
    * Checks only presence; an empty list passes, and the elements themselves are not validated
    * here.
    */
   public void validate() throws TException {
      if(this.applications == null) {
         throw new TProtocolException("Required field \'applications\' was not present! Struct: " + this.toString());
      }
   }

   /**
    * Java serialization writes the compact protocol bytes into the object stream, wrapping any
    * TException in an IOException; readObject must read the same format back.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      try {
         this.write(new TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      try {
         this.read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   static {
      // Both factories must be in place before the first read or write. The metadata marks field 1
      // REQUIRED and records it as a list of Application structs, and the map is also registered
      // globally for AppsList.
      SCHEMES.put(StandardScheme.class, new AppsList.AppsListStandardSchemeFactory());
      SCHEMES.put(TupleScheme.class, new AppsList.AppsListTupleSchemeFactory());
      Map<AppsList.AppsListField, FieldMetaData> tmpMap = new EnumMap(AppsList.AppsListField.class);
      tmpMap.put(AppsList.AppsListField.APPLICATIONS, new FieldMetaData("applications", TFieldRequirementType.REQUIRED, new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, Application.class))));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      FieldMetaData.addStructMetaDataMap(AppsList.class, metaDataMap);
   }

   public static enum AppsListField implements TFieldIdEnum {
      APPLICATIONS((short)1, "applications");

      /**
       * Filled in the enum's static block, after every constant exists.
       */
      private static final Map<String, AppsList.AppsListField> BY_NAME = new HashMap();
      private final short thriftId;
      private final String fieldName;

      /**
       * Used by fieldForId; returns null for any id other than 1, for example 2.
       * findByThriftIdOrThrow turns that null into an IllegalArgumentException.
       */
      public static AppsList.AppsListField findByThriftId(int fieldId) {
         switch(fieldId) {
         case 1:
            return APPLICATIONS;
         default:
            return null;
         }
      }

      public static AppsList.AppsListField findByThriftIdOrThrow(int fieldId) {
         AppsList.AppsListField fields = findByThriftId(fieldId);
         if(fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
         } else {
            return fields;
         }
      }

      public static AppsList.AppsListField findByName(String name) {
         return BY_NAME.get(name);
      }

      private AppsListField(short thriftId, String fieldName) {
         this.thriftId = thriftId;
         this.fieldName = fieldName;
      }

      @Override
      public short getThriftFieldId() {
         return this.thriftId;
      }

      @Override
      public String getFieldName() {
         return this.fieldName;
      }

      static {
         // Builds the name lookup table; findByName returns null for names not listed, and the
         // only entry is "applications".
         Iterator iterator = EnumSet.allOf(AppsList.AppsListField.class).iterator();

         while(iterator.hasNext()) {
            AppsList.AppsListField field = (AppsList.AppsListField)iterator.next();
            BY_NAME.put(field.getFieldName(), field);
         }

      }
   }

   /**
    * Hands out a new scheme instance on each getScheme call.
    */
   private static class AppsListTupleSchemeFactory implements SchemeFactory {
      private AppsListTupleSchemeFactory() {
      }

      public AppsList.AppsListTupleScheme newScheme() {
         return new AppsList.AppsListTupleScheme();
      }

      @Override
      public IScheme getScheme() {
         return this.newScheme();
      }
   }

   private static class AppsListTupleScheme extends TupleScheme<AppsList> {
      private AppsListTupleScheme() {
      }

      @Override
      public void write(TProtocol prot, AppsList struct) throws TException {
         TTupleProtocol oprot = (TTupleProtocol)prot;
         oprot.writeI32(struct.applications.size());
         Iterator iterator = struct.applications.iterator();

         while(iterator.hasNext()) {
            Application element = (Application)iterator.next();
            element.write(oprot);
         }

      }

      @Override
      public void read(TProtocol prot, AppsList struct) throws TException {
         TTupleProtocol iprot = (TTupleProtocol)prot;
         TList list = new TList(TType.STRUCT, iprot.readI32());
         struct.applications = new ArrayList(list.size);

         for(int i = 0; i < list.size; ++i) {
            Application element = new Application();
            element.read(iprot);
            struct.applications.add(element);
         }

         // The list is already non-null at this point, so this call changes nothing.
         struct.setApplicationsIsSet(true);
      }
   }

   private static class AppsListStandardSchemeFactory implements SchemeFactory {
      private AppsListStandardSchemeFactory() {
      }

      public AppsList.AppsListStandardScheme newScheme() {
         return new AppsList.AppsListStandardScheme();
      }

      @Override
      public IScheme getScheme() {
         return this.newScheme();
      }
   }

   private static class AppsListStandardScheme extends StandardScheme<AppsList> {
      private AppsListStandardScheme() {
      }

      @Override
      public void read(TProtocol iprot, AppsList struct) throws TException {
         iprot.readStructBegin();

         while(true) {
            TField schemeField = iprot.readFieldBegin();
            if(schemeField.type == TType.STOP) {
               iprot.readStructEnd();
               struct.validate();
               return;
            }

            switch(schemeField.id) {
            case 1:
               if(schemeField.type == TType.LIST) {
                  TList list = iprot.readListBegin();
                  // Replaces any list already read, so if field 1 appears twice, the last one
                  // wins.
                  struct.applications = new ArrayList(list.size);

                  for(int i = 0; i < list.size; ++i) {
                     Application element = new Application();
                     element.read(iprot);
                     struct.applications.add(element);
                  }

                  iprot.readListEnd();
                  struct.setApplicationsIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            default:
               TProtocolUtil.skip(iprot, schemeField.type);
            }

            // Runs after every field, including skipped ones, to keep the protocol's field framing
            // balanced.
            iprot.readFieldEnd();
         }
      }

      @Override
      public void write(TProtocol oprot, AppsList struct) throws TException {
         struct.validate();
         oprot.writeStructBegin(AppsList.STRUCT_DESC);
         if(struct.applications != null) {
            oprot.writeFieldBegin(AppsList.APPLICATIONS_FIELD_DESC);
            oprot.writeListBegin(new TList(TType.STRUCT, struct.applications.size()));
            Iterator iterator = struct.applications.iterator();

            while(iterator.hasNext()) {
               Application element = (Application)iterator.next();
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

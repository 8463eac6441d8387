/*
 * Holds a URI string and a binary image payload as a Thrift struct and moves it to and from Thrift
 * protocols. read and write pick a scheme from SCHEME_FACTORIES by the protocol's scheme class.
 * The standard scheme writes each field with its id and type, reads fields in any order and skips
 * unknown ones. The tuple scheme writes and reads both values by position, with no ids. Both
 * fields are marked required in META_DATA_MAP, and validate checks this on every standard read and
 * write. Java serialization goes through the same scheme code, using a compact protocol over the
 * object stream.
 */
package com.amazon.app.model;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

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
 * A field counts as set exactly when it is non-null, so no separate isset flags are kept.
 */
public class ImageResponse implements Serializable, Cloneable, TBase {
   /**
    * The struct and field descriptors are used by the standard scheme's writeBody. Ids 1 and 2
    * must match the Field enum and the case labels in readBody.
    */
   private static final TStruct STRUCT_DESC = new TStruct("LImageResponse");
   private static final TField URI_FIELD_DESC = new TField("URI", TType.STRING, (short)1);
   private static final TField IMAGE_FIELD_DESC = new TField("image", TType.STRING, (short)2);
   /**
    * Maps a scheme class to its factory and is filled in the static block. read and write look up
    * the protocol's getScheme() here, so only the two registered scheme classes are found.
    */
   private static final Map<Class<? extends IScheme>, SchemeFactory> SCHEME_FACTORIES = new HashMap();
   public String uri;
   /**
    * Equality goes through ByteBuffer.equals, which compares the remaining bytes, so position and
    * limit count as well as content.
    */
   public ByteBuffer image;
   /**
    * Unmodifiable per-field metadata, which the static block also registers for this class with
    * FieldMetaData.
    */
   public static final Map<Field, FieldMetaData> META_DATA_MAP;

   public ImageResponse() {
   }

   public ImageResponse(String uri, ByteBuffer image) {
      this();
      this.uri = uri;
      this.image = image;
   }

   /**
    * The image buffer is duplicated with copyBinary, so the copy never shares bytes with the
    * source. The URI string is immutable and is shared.
    */
   public ImageResponse(ImageResponse other) {
      if(other.isSetUri()) {
         this.uri = other.uri;
      }

      if(other.isSetImage()) {
         this.image = TBaseHelper.copyBinary(other.image);
      }

   }

   public ImageResponse copy() {
      return new ImageResponse(this);
   }

   public void clear() {
      this.uri = null;
      this.image = null;
   }

   public String getUri() {
      return this.uri;
   }

   public ImageResponse setUri(String uri) {
      this.uri = uri;
      return this;
   }

   public void unsetUri() {
      this.uri = null;
   }

   public boolean isSetUri() {
      return this.uri != null;
   }

   /**
    * Passing true has no effect because set-ness comes from the value itself. Only false changes
    * anything, by clearing the URI.
    */
   public void setUriIsSet(boolean value) {
      if(!value) {
         this.uri = null;
      }

   }

   /**
    * rightSize swaps the stored buffer for one whose backing array holds exactly the readable
    * bytes, so array() returns no extra bytes. This is a side effect: the field itself is
    * replaced.
    */
   public byte[] getImageBytes() {
      this.setImage(TBaseHelper.rightSize(this.image));
      return this.image == null?null:this.image.array();
   }

   public ByteBuffer getImage() {
      return this.image;
   }

   /**
    * A null array clears the field. Otherwise the array is wrapped without copying, so later
    * writes to it show through in this struct.
    */
   public ImageResponse setImage(byte[] image) {
      this.setImage(image == null?(ByteBuffer)null:ByteBuffer.wrap(image));
      return this;
   }

   public ImageResponse setImage(ByteBuffer image) {
      this.image = image;
      return this;
   }

   public void unsetImage() {
      this.image = null;
   }

   public boolean isSetImage() {
      return this.image != null;
   }

   /**
    * As with the URI, true is a no-op and false clears the image.
    */
   public void setImageIsSet(boolean value) {
      if(!value) {
         this.image = null;
      }

   }

   /**
    * An IMAGE value is cast to ByteBuffer, so passing the byte[] that getField returns would throw
    * ClassCastException.
    */
   public void setField(Field field, Object value) {
      switch(field) {
      case URI:
         if(value == null) {
            this.unsetUri();
         } else {
            this.setUri((String)value);
         }
         break;
      case IMAGE:
         if(value == null) {
            this.unsetImage();
         } else {
            this.setImage((ByteBuffer)value);
         }
      }

   }

   /**
    * IMAGE comes back as byte[] through getImageBytes, which may also replace the stored buffer.
    */
   public Object getField(Field field) {
      switch(field) {
      case URI:
         return this.getUri();
      case IMAGE:
         return this.getImageBytes();
      default:
         throw new IllegalStateException();
      }
   }

   /**
    * A null field is rejected explicitly here instead of reaching the switch.
    */
   public boolean isSetField(Field field) {
      if(field == null) {
         throw new IllegalArgumentException();
      } else {
         switch(field) {
         case URI:
            return this.isSetUri();
         case IMAGE:
            return this.isSetImage();
         default:
            throw new IllegalStateException();
         }
      }
   }

   public boolean equals(Object that) {
      return that == null?false:(that instanceof ImageResponse?this.equalsTo((ImageResponse)that):false);
   }

   /**
    * Two unset fields count as equal. A set field never equals an unset one, and when both are set
    * their values are compared.
    */
   public boolean equalsTo(ImageResponse that) {
      if(that == null) {
         return false;
      } else {
         boolean this_present_uri = this.isSetUri();
         boolean that_present_uri = that.isSetUri();
         if(this_present_uri || that_present_uri) {
            if(!this_present_uri || !that_present_uri) {
               return false;
            }

            if(!this.uri.equals(that.uri)) {
               return false;
            }
         }

         boolean this_present_image = this.isSetImage();
         boolean that_present_image = that.isSetImage();
         if(this_present_image || that_present_image) {
            if(!this_present_image || !that_present_image) {
               return false;
            }

            if(!this.image.equals(that.image)) {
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
    * Fields are compared in id order, and an unset field sorts before a set one because false <
    * true. For example, a struct with no URI sorts before one with any URI, whatever the images
    * hold.
    */
   public int compareValues(ImageResponse other) {
      if(!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         int lastComparison = 0;
         lastComparison = Boolean.valueOf(this.isSetUri()).compareTo(Boolean.valueOf(other.isSetUri()));
         if(lastComparison != 0) {
            return lastComparison;
         } else {
            if(this.isSetUri()) {
               lastComparison = TBaseHelper.compareTo(this.uri, other.uri);
               if(lastComparison != 0) {
                  return lastComparison;
               }
            }

            lastComparison = Boolean.valueOf(this.isSetImage()).compareTo(Boolean.valueOf(other.isSetImage()));
            if(lastComparison != 0) {
               return lastComparison;
            } else {
               if(this.isSetImage()) {
                  lastComparison = TBaseHelper.compareTo(this.image, other.image);
                  if(lastComparison != 0) {
                     return lastComparison;
                  }
               }

               return 0;
            }
         }
      }
   }

   public ImageResponse.Field findField(int fieldId) {
      return ImageResponse.Field.findByThriftId(fieldId);
   }

   /**
    * The protocol decides the encoding: compact or binary protocols report the standard scheme,
    * and a tuple protocol reports the tuple scheme.
    */
   public void read(TProtocol iprot) throws TException {
      SCHEME_FACTORIES.get(iprot.getScheme()).getScheme().read(iprot, this);
   }

   public void write(TProtocol oprot) throws TException {
      SCHEME_FACTORIES.get(oprot.getScheme()).getScheme().write(oprot, this);
   }

   /**
    * The image is rendered by TBaseHelper, not appended as raw text.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder("LImageResponse(");
      boolean first = true;
      sb.append("URI:");
      if(this.uri == null) {
         sb.append("null");
      } else {
         sb.append(this.uri);
      }

      first = false;
      if(!first) {
         sb.append(", ");
      }

      sb.append("image:");
      if(this.image == null) {
         sb.append("null");
      } else {
         TBaseHelper.toString(this.image, sb);
      }

      first = false;
      sb.append(")");
      return sb.toString();
   }

   /**
    * The URI is checked first, so when both fields are missing only the URI is named in the
    * message.
    */
   public void validate() throws TException {
      if(this.uri == null) {
         throw new TProtocolException("Required field \'URI\' was not present! Struct: " + this.toString());
      } else if(this.image == null) {
         throw new TProtocolException("Required field \'image\' was not present! Struct: " + this.toString());
      }
   }

   // Java serialization goes through the compact Thrift encoding
   private void writeObject(ObjectOutputStream out) throws IOException {
      try {
         this.write(new TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   /**
    * The compact protocol reports the standard scheme, so fields are matched by id and validate
    * runs once the read is done.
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
    * The TBase entry points below cast the generic field id or object to this struct's own types
    * and delegate. A value of another type throws ClassCastException.
    */
   public void setFieldValue(TFieldIdEnum field, Object value) {
      this.setField((ImageResponse.Field)field, value);
   }

   public Object getFieldValue(TFieldIdEnum field) {
      return this.getField((ImageResponse.Field)field);
   }

   public boolean isSet(TFieldIdEnum field) {
      return this.isSetField((ImageResponse.Field)field);
   }

   public TFieldIdEnum fieldForId(int fieldId) {
      return this.findField(fieldId);
   }

   public int compareTo(Object other) {
      return this.compareValues((ImageResponse)other);
   }

   static {
      // Registering both schemes lets read and write serve standard protocols and tuple protocols
      // alike.
      SCHEME_FACTORIES.put(StandardScheme.class, new ImageResponse.StandardSchemeFactory());
      SCHEME_FACTORIES.put(TupleScheme.class, new ImageResponse.TupleSchemeFactory());
      // An EnumMap keeps the entries in field-id order. The true flag on IMAGE marks the string
      // type as binary.
      Map<Field, FieldMetaData> tmpMap = new EnumMap(Field.class);
      tmpMap.put(ImageResponse.Field.URI, new FieldMetaData("URI", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.STRING)));
      tmpMap.put(ImageResponse.Field.IMAGE, new FieldMetaData("image", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.STRING, true)));
      META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
      FieldMetaData.addStructMetaDataMap(ImageResponse.class, META_DATA_MAP);
   }

   /**
    * Maps Thrift field ids and wire names to the struct's two fields.
    */
   public static enum Field implements TFieldIdEnum {
      URI((short)1, "URI"),
      IMAGE((short)2, "image");

      /**
       * Keyed by wire name, not constant name: findByName("image") gives IMAGE, while
       * findByName("IMAGE") gives null.
       */
      private static final Map<String, ImageResponse.Field> BY_NAME = new HashMap();
      private final short thriftId;
      private final String fieldName;

      /**
       * Unknown ids return null, so callers must handle a missing field.
       */
      public static ImageResponse.Field findByThriftId(int fieldId) {
         switch(fieldId) {
         case 1:
            return URI;
         case 2:
            return IMAGE;
         default:
            return null;
         }
      }

      /**
       * The same lookup, but an unknown id such as 3 raises an exception naming that id.
       */
      public static ImageResponse.Field findByThriftIdOrThrow(int fieldId) {
         ImageResponse.Field fields = findByThriftId(fieldId);
         if(fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
         } else {
            return fields;
         }
      }

      public static ImageResponse.Field findByName(String name) {
         return BY_NAME.get(name);
      }

      private Field(short thriftId, String fieldName) {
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
         // Filled once, when the enum class is initialised, from every constant's field name.
         for(ImageResponse.Field field : EnumSet.allOf(ImageResponse.Field.class)) {
            BY_NAME.put(field.getFieldName(), field);
         }

      }
   }

   /**
    * Each getScheme call builds a new, stateless scheme instance.
    */
   private static class TupleSchemeFactory implements SchemeFactory {
      private TupleSchemeFactory() {
      }

      public ImageResponse.ImageResponseTupleScheme getScheme() {
         return new ImageResponse.ImageResponseTupleScheme();
      }
   }

   private static class StandardSchemeFactory implements SchemeFactory {
      private StandardSchemeFactory() {
      }

      public ImageResponse.ImageResponseStandardScheme getScheme() {
         return new ImageResponse.ImageResponseStandardScheme();
      }
   }

   /**
    * Writes the URI and then the image by position, with no field headers or stop marker. The
    * protocol passed in must be a TTupleProtocol, or the cast fails.
    */
   private static class ImageResponseTupleScheme extends TupleScheme {
      private ImageResponseTupleScheme() {
      }

      public void write(TProtocol prot, TBase struct) throws TException {
         this.writeTuple(prot, (ImageResponse)struct);
      }

      public void read(TProtocol prot, TBase struct) throws TException {
         this.readTuple(prot, (ImageResponse)struct);
      }

      public void writeTuple(TProtocol prot, ImageResponse struct) throws TException {
         TTupleProtocol oprot = (TTupleProtocol)prot;
         oprot.writeString(struct.uri);
         oprot.writeBinary(struct.image);
      }

      /**
       * The values are read back in the same order they were written. Unlike the standard scheme,
       * this path never calls validate.
       */
      public void readTuple(TProtocol prot, ImageResponse struct) throws TException {
         TTupleProtocol iprot = (TTupleProtocol)prot;
         struct.uri = iprot.readString();
         struct.setUriIsSet(true);
         struct.image = iprot.readBinary();
         struct.setImageIsSet(true);
      }
   }

   private static class ImageResponseStandardScheme extends StandardScheme {
      private ImageResponseStandardScheme() {
      }

      public void read(TProtocol iprot, TBase struct) throws TException {
         this.readBody(iprot, (ImageResponse)struct);
      }

      public void write(TProtocol oprot, TBase struct) throws TException {
         this.writeBody(oprot, (ImageResponse)struct);
      }

      /**
       * Reads field headers until STOP, so fields may arrive in any order. Only after STOP does
       * validate run, which rejects input missing either field.
       */
      public void readBody(TProtocol iprot, ImageResponse struct) throws TException {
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
               // A known id with an unexpected type is skipped and not read, and the field stays
               // unset unless it appears again.
               if(schemeField.type == TType.STRING) {
                  struct.uri = iprot.readString();
                  struct.setUriIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            case 2:
               if(schemeField.type == TType.STRING) {
                  struct.image = iprot.readBinary();
                  struct.setImageIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            // Unknown ids are skipped whole, so data from newer senders with extra fields still
            // parses.
            default:
               TProtocolUtil.skip(iprot, schemeField.type);
            }

            iprot.readFieldEnd();
         }
      }

      /**
       * Validation comes first, so a missing field throws before any bytes reach the protocol.
       */
      public void writeBody(TProtocol oprot, ImageResponse struct) throws TException {
         struct.validate();
         oprot.writeStructBegin(ImageResponse.STRUCT_DESC);
         if(struct.uri != null) {
            oprot.writeFieldBegin(ImageResponse.URI_FIELD_DESC);
            oprot.writeString(struct.uri);
            oprot.writeFieldEnd();
         }

         if(struct.image != null) {
            oprot.writeFieldBegin(ImageResponse.IMAGE_FIELD_DESC);
            oprot.writeBinary(struct.image);
            oprot.writeFieldEnd();
         }

         oprot.writeFieldStop();
         oprot.writeStructEnd();
      }
   }
}

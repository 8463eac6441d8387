/*
 * Holds one input event record with five optional fields and moves it through Thrift protocols: a
 * nested key event, a nested control event, a transport flag and two millisecond times. The three
 * primitive fields record presence in a bit mask, while the two nested structs count as present
 * when they are not null. Writing, comparing, printing and copying all check presence rather than
 * raw values. read and write pick a scheme from the protocol's scheme class: a field-tagged
 * standard scheme, or a compact tuple scheme that starts with a presence bit set. Java
 * serialization reuses the compact protocol.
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
import org.apache.thrift.orig.meta_data.FieldMetaData;
import org.apache.thrift.orig.meta_data.FieldValueMetaData;
import org.apache.thrift.orig.meta_data.StructMetaData;
import org.apache.thrift.orig.protocol.TCompactProtocol;
import org.apache.thrift.orig.protocol.TField;
import org.apache.thrift.orig.protocol.TProtocol;
import org.apache.thrift.orig.protocol.TProtocolUtil;
import org.apache.thrift.orig.protocol.TStruct;
import org.apache.thrift.orig.protocol.TTupleProtocol;
import org.apache.thrift.orig.scheme.IScheme;
import org.apache.thrift.orig.scheme.SchemeFactory;
import org.apache.thrift.orig.scheme.StandardScheme;
import org.apache.thrift.orig.scheme.TupleScheme;
import org.apache.thrift.orig.transport.TIOStreamTransport;

@SuppressWarnings({"unchecked", "rawtypes", "serial"})
public class InputEvent implements Serializable, Cloneable, TBase<InputEvent, InputEvent._Fields> {
  // Wire name of the struct; toString opens with the same text.
  private static final TStruct STRUCT_DESC = new TStruct("LInputEvent");

  // Each descriptor pairs a field name with its type and numeric id. The ids are 1, 3, 4, 5 and 6,
  // which is not the declaration order, and the standard scheme writes fields by ascending id.
  private static final TField UNRELIABLE_TRANSPORT_FIELD_DESC = new TField("unreliableTransport", org.apache.thrift.orig.protocol.TType.BOOL, (short)3);
  private static final TField L_KEY_EVENT_FIELD_DESC = new TField("lKeyEvent", org.apache.thrift.orig.protocol.TType.STRUCT, (short)1);
  private static final TField L_CONTROL_EVENT_FIELD_DESC = new TField("lControlEvent", org.apache.thrift.orig.protocol.TType.STRUCT, (short)6);
  private static final TField CLIENT_TIME_IN_MS_FIELD_DESC = new TField("clientTimeInMs", org.apache.thrift.orig.protocol.TType.I64, (short)4);
  private static final TField CLIENT_TIME_IN_MS_SYNCED_TIME_FIELD_DESC = new TField("clientTimeInMsSyncedTime", org.apache.thrift.orig.protocol.TType.I64, (short)5);

  // Keyed by scheme class, and filled once when the class loads; read and write look up the entry
  // for the protocol's getScheme() result, so only the standard and tuple schemes registered here
  // can be used.
  private static final Map<Class<? extends IScheme>, SchemeFactory> SCHEME_FACTORIES = new HashMap<>();
  static {
    SCHEME_FACTORIES.put(StandardScheme.class, new InputEventStandardSchemeFactory());
    SCHEME_FACTORIES.put(TupleScheme.class, new InputEventTupleSchemeFactory());
  }

  // These fields are public, but assigning one of the three primitives directly sets no presence
  // bit. write, equals, compareTo and toString then treat that value as absent until its setter or
  // set-flag method runs.
  public boolean unreliableTransport; // optional
  public KeyEvent lKeyEvent; // optional
  public ControlEvent lControlEvent; // optional
  public long clientTimeInMs; // optional
  public long clientTimeInMsSyncedTime; // optional
  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements TFieldIdEnum {
    UNRELIABLE_TRANSPORT((short)3, "unreliableTransport"),
    L_KEY_EVENT((short)1, "lKeyEvent"),
    L_CONTROL_EVENT((short)6, "lControlEvent"),
    CLIENT_TIME_IN_MS((short)4, "clientTimeInMs"),
    CLIENT_TIME_IN_MS_SYNCED_TIME((short)5, "clientTimeInMsSyncedTime");

    /**
     * Filled from every constant's field name in the static block below; findByName returns null
     * for any name that is not one of the five.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Id 2, like any id other than 1 and 3 to 6, yields null.
      switch(fieldId) {
        case 3: // UNRELIABLE_TRANSPORT
          return UNRELIABLE_TRANSPORT;
        case 1: // L_KEY_EVENT
          return L_KEY_EVENT;
        case 6: // L_CONTROL_EVENT
          return L_CONTROL_EVENT;
        case 4: // CLIENT_TIME_IN_MS
          return CLIENT_TIME_IN_MS;
        case 5: // CLIENT_TIME_IN_MS_SYNCED_TIME
          return CLIENT_TIME_IN_MS_SYNCED_TIME;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    /**
     * The numeric id the standard scheme writes before each field; the tuple scheme uses bit
     * positions instead.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __UNRELIABLETRANSPORT_ISSET_ID = 0;
  // Bit positions in __isset_bitfield; position 0 belongs to unreliableTransport. Example: setting
  // clientTimeInMs and then unreliableTransport gives mask 0b011, value 3.
  private static final int __CLIENTTIMEINMS_ISSET_ID = 1;
  private static final int __CLIENTTIMEINMSSYNCEDTIME_ISSET_ID = 2;
  // Presence mask for the primitive fields only; the nested structs use null instead.
  private byte __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.UNRELIABLE_TRANSPORT,_Fields.L_KEY_EVENT,_Fields.L_CONTROL_EVENT,_Fields.CLIENT_TIME_IN_MS,_Fields.CLIENT_TIME_IN_MS_SYNCED_TIME};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Built as an EnumMap, wrapped unmodifiable, then registered under InputEvent.class so code
    // holding only the class can look up each field's requirement and type.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.UNRELIABLE_TRANSPORT, new FieldMetaData("unreliableTransport", org.apache.thrift.orig.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.orig.protocol.TType.BOOL)));
    tmpMap.put(_Fields.L_KEY_EVENT, new FieldMetaData("lKeyEvent", org.apache.thrift.orig.TFieldRequirementType.OPTIONAL, 
        new StructMetaData(org.apache.thrift.orig.protocol.TType.STRUCT, KeyEvent.class)));
    tmpMap.put(_Fields.L_CONTROL_EVENT, new FieldMetaData("lControlEvent", org.apache.thrift.orig.TFieldRequirementType.OPTIONAL, 
        new StructMetaData(org.apache.thrift.orig.protocol.TType.STRUCT, ControlEvent.class)));
    tmpMap.put(_Fields.CLIENT_TIME_IN_MS, new FieldMetaData("clientTimeInMs", org.apache.thrift.orig.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.orig.protocol.TType.I64)));
    tmpMap.put(_Fields.CLIENT_TIME_IN_MS_SYNCED_TIME, new FieldMetaData("clientTimeInMsSyncedTime", org.apache.thrift.orig.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.orig.protocol.TType.I64)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(InputEvent.class, metaDataMap);
  }

  public InputEvent() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public InputEvent(InputEvent other) {
    // The mask is copied first so presence matches the source exactly. Primitive values are copied
    // whether set or not, and nested structs are copied through their own copy constructors only
    // when present, leaving null otherwise.
    __isset_bitfield = other.__isset_bitfield;
    this.unreliableTransport = other.unreliableTransport;
    if (other.isSetLKeyEvent()) {
      this.lKeyEvent = new KeyEvent(other.lKeyEvent);
    }
    if (other.isSetLControlEvent()) {
      this.lControlEvent = new ControlEvent(other.lControlEvent);
    }
    this.clientTimeInMs = other.clientTimeInMs;
    this.clientTimeInMsSyncedTime = other.clientTimeInMsSyncedTime;
  }

  public InputEvent deepCopy() {
    return new InputEvent(this);
  }

  @Override
  public void clear() {
    // Resets both the presence bit and the value of each primitive, so a cleared event equals a
    // new one and writes no fields.
    setUnreliableTransportIsSet(false);
    this.unreliableTransport = false;
    this.lKeyEvent = null;
    this.lControlEvent = null;
    setClientTimeInMsIsSet(false);
    this.clientTimeInMs = 0;
    setClientTimeInMsSyncedTimeIsSet(false);
    this.clientTimeInMsSyncedTime = 0;
  }

  public boolean getUnreliableTransport() {
    return this.unreliableTransport;
  }

  // Setters return this so calls can be chained, and each primitive setter also sets its presence
  // bit, which is what makes the value count for write and equals.
  public InputEvent setUnreliableTransport(boolean unreliableTransport) {
    this.unreliableTransport = unreliableTransport;
    setUnreliableTransportIsSet(true);
    return this;
  }

  // Clears only the presence bit; the stored value stays, so getUnreliableTransport can still
  // return true after this call.
  public void unsetUnreliableTransport() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __UNRELIABLETRANSPORT_ISSET_ID);
  }

  /** Returns true if field unreliableTransport is set (has been assigned a value) and false otherwise */
  public boolean isSetUnreliableTransport() {
    return EncodingUtils.testBit(__isset_bitfield, __UNRELIABLETRANSPORT_ISSET_ID);
  }

  // Used by the readers and by clear; true marks presence without changing the stored value.
  public void setUnreliableTransportIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __UNRELIABLETRANSPORT_ISSET_ID, value);
  }

  public KeyEvent getLKeyEvent() {
    return this.lKeyEvent;
  }

  // Passing null here acts like unsetLKeyEvent, because presence of this field is only a non-null
  // check.
  public InputEvent setLKeyEvent(KeyEvent lKeyEvent) {
    this.lKeyEvent = lKeyEvent;
    return this;
  }

  public void unsetLKeyEvent() {
    this.lKeyEvent = null;
  }

  /** Returns true if field lKeyEvent is set (has been assigned a value) and false otherwise */
  public boolean isSetLKeyEvent() {
    // A nested struct has no presence bit, so present means non-null.
    return this.lKeyEvent != null;
  }

  // Only false has an effect, which is to drop the struct; true cannot mark presence without an
  // object, so the readers assign the struct before calling this.
  public void setLKeyEventIsSet(boolean value) {
    if (!value) {
      this.lKeyEvent = null;
    }
  }

  public ControlEvent getLControlEvent() {
    return this.lControlEvent;
  }

  public InputEvent setLControlEvent(ControlEvent lControlEvent) {
    this.lControlEvent = lControlEvent;
    return this;
  }

  public void unsetLControlEvent() {
    this.lControlEvent = null;
  }

  /** Returns true if field lControlEvent is set (has been assigned a value) and false otherwise */
  public boolean isSetLControlEvent() {
    return this.lControlEvent != null;
  }

  public void setLControlEventIsSet(boolean value) {
    if (!value) {
      this.lControlEvent = null;
    }
  }

  public long getClientTimeInMs() {
    return this.clientTimeInMs;
  }

  // Example: setClientTimeInMs(5) sets bit 1, so __isset_bitfield goes from 0 to 2 when nothing
  // else is set.
  public InputEvent setClientTimeInMs(long clientTimeInMs) {
    this.clientTimeInMs = clientTimeInMs;
    setClientTimeInMsIsSet(true);
    return this;
  }

  public void unsetClientTimeInMs() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CLIENTTIMEINMS_ISSET_ID);
  }

  /** Returns true if field clientTimeInMs is set (has been assigned a value) and false otherwise */
  public boolean isSetClientTimeInMs() {
    return EncodingUtils.testBit(__isset_bitfield, __CLIENTTIMEINMS_ISSET_ID);
  }

  public void setClientTimeInMsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CLIENTTIMEINMS_ISSET_ID, value);
  }

  public long getClientTimeInMsSyncedTime() {
    return this.clientTimeInMsSyncedTime;
  }

  public InputEvent setClientTimeInMsSyncedTime(long clientTimeInMsSyncedTime) {
    this.clientTimeInMsSyncedTime = clientTimeInMsSyncedTime;
    setClientTimeInMsSyncedTimeIsSet(true);
    return this;
  }

  public void unsetClientTimeInMsSyncedTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CLIENTTIMEINMSSYNCEDTIME_ISSET_ID);
  }

  /** Returns true if field clientTimeInMsSyncedTime is set (has been assigned a value) and false otherwise */
  public boolean isSetClientTimeInMsSyncedTime() {
    return EncodingUtils.testBit(__isset_bitfield, __CLIENTTIMEINMSSYNCEDTIME_ISSET_ID);
  }

  public void setClientTimeInMsSyncedTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CLIENTTIMEINMSSYNCEDTIME_ISSET_ID, value);
  }

  // Generic setter keyed by field. Null unsets the field; any other value is cast to the field's
  // boxed type, so a value of the wrong class throws ClassCastException.
  public void setFieldValue(_Fields field, Object nodeData) {
    switch (field) {
    case UNRELIABLE_TRANSPORT:
      if (nodeData == null) {
        unsetUnreliableTransport();
      } else {
        setUnreliableTransport((Boolean)nodeData);
      }
      break;

    case L_KEY_EVENT:
      if (nodeData == null) {
        unsetLKeyEvent();
      } else {
        setLKeyEvent((KeyEvent)nodeData);
      }
      break;

    case L_CONTROL_EVENT:
      if (nodeData == null) {
        unsetLControlEvent();
      } else {
        setLControlEvent((ControlEvent)nodeData);
      }
      break;

    case CLIENT_TIME_IN_MS:
      if (nodeData == null) {
        unsetClientTimeInMs();
      } else {
        setClientTimeInMs((Long)nodeData);
      }
      break;

    case CLIENT_TIME_IN_MS_SYNCED_TIME:
      if (nodeData == null) {
        unsetClientTimeInMsSyncedTime();
      } else {
        setClientTimeInMsSyncedTime((Long)nodeData);
      }
      break;

    }
  }

  // Primitive fields come back boxed even when unset, so an unset time reads as 0 and an unset
  // flag as false; use isSet to tell these cases apart.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case UNRELIABLE_TRANSPORT:
      return Boolean.valueOf(getUnreliableTransport());

    case L_KEY_EVENT:
      return getLKeyEvent();

    case L_CONTROL_EVENT:
      return getLControlEvent();

    case CLIENT_TIME_IN_MS:
      return Long.valueOf(getClientTimeInMs());

    case CLIENT_TIME_IN_MS_SYNCED_TIME:
      return Long.valueOf(getClientTimeInMsSyncedTime());

    }
    // Reached only for a constant with no case above; each of the five current constants returns
    // earlier.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front; the switch would otherwise fail on it with a
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case UNRELIABLE_TRANSPORT:
      return isSetUnreliableTransport();
    case L_KEY_EVENT:
      return isSetLKeyEvent();
    case L_CONTROL_EVENT:
      return isSetLControlEvent();
    case CLIENT_TIME_IN_MS:
      return isSetClientTimeInMs();
    case CLIENT_TIME_IN_MS_SYNCED_TIME:
      return isSetClientTimeInMsSyncedTime();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null) return false;
    if (that instanceof InputEvent) return isEqualTo((InputEvent)that);
    return false;
  }

  // Fields are compared by presence first. Absent on both sides counts as equal, present on one
  // side only makes the events unequal, and values are compared only when both are present.
  // Example: two events differing only in an unset clientTimeInMs holding 7 versus 0 are equal.
  public boolean isEqualTo(InputEvent that) {
    if (that == null) return false;

    boolean this_present_unreliableTransport = true && (isSetUnreliableTransport());
    boolean that_present_unreliableTransport = true && (that.isSetUnreliableTransport());
    if (this_present_unreliableTransport || that_present_unreliableTransport) {
      if (!(this_present_unreliableTransport && that_present_unreliableTransport)) return false;
      if (this.unreliableTransport != that.unreliableTransport) return false;
    }

    boolean this_present_lKeyEvent = true && (isSetLKeyEvent());
    boolean that_present_lKeyEvent = true && (that.isSetLKeyEvent());
    if (this_present_lKeyEvent || that_present_lKeyEvent) {
      if (!(this_present_lKeyEvent && that_present_lKeyEvent)) return false;
      // Nested structs are compared with their own isEqualTo, so equality reaches into them.
      if (!this.lKeyEvent.isEqualTo(that.lKeyEvent)) return false;
    }

    boolean this_present_lControlEvent = true && (isSetLControlEvent());
    boolean that_present_lControlEvent = true && (that.isSetLControlEvent());
    if (this_present_lControlEvent || that_present_lControlEvent) {
      if (!(this_present_lControlEvent && that_present_lControlEvent)) return false;
      if (!this.lControlEvent.isEqualTo(that.lControlEvent)) return false;
    }

    boolean this_present_clientTimeInMs = true && (isSetClientTimeInMs());
    boolean that_present_clientTimeInMs = true && (that.isSetClientTimeInMs());
    if (this_present_clientTimeInMs || that_present_clientTimeInMs) {
      if (!(this_present_clientTimeInMs && that_present_clientTimeInMs)) return false;
      if (this.clientTimeInMs != that.clientTimeInMs) return false;
    }

    boolean this_present_clientTimeInMsSyncedTime = true && (isSetClientTimeInMsSyncedTime());
    boolean that_present_clientTimeInMsSyncedTime = true && (that.isSetClientTimeInMsSyncedTime());
    if (this_present_clientTimeInMsSyncedTime || that_present_clientTimeInMsSyncedTime) {
      if (!(this_present_clientTimeInMsSyncedTime && that_present_clientTimeInMsSyncedTime)) return false;
      if (this.clientTimeInMsSyncedTime != that.clientTimeInMsSyncedTime) return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Returns the same value for every event, which keeps hashCode consistent with equals for any
    // pair.
    return 0;
  }

  @Override
  public int compareTo(InputEvent other) {
    // Events of different runtime classes order by class name. Otherwise fields are compared in
    // declaration order, presence before value.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an event lacking a field sorts before one that
    // has it. Example: if only the other event sets unreliableTransport, this yields -1 and the
    // comparison stops.
    lastComparison = Boolean.valueOf(isSetUnreliableTransport()).compareTo(other.isSetUnreliableTransport());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUnreliableTransport()) {
      lastComparison = TBaseHelper.compareTo(this.unreliableTransport, other.unreliableTransport);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLKeyEvent()).compareTo(other.isSetLKeyEvent());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLKeyEvent()) {
      lastComparison = TBaseHelper.compareTo(this.lKeyEvent, other.lKeyEvent);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLControlEvent()).compareTo(other.isSetLControlEvent());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLControlEvent()) {
      lastComparison = TBaseHelper.compareTo(this.lControlEvent, other.lControlEvent);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetClientTimeInMs()).compareTo(other.isSetClientTimeInMs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClientTimeInMs()) {
      lastComparison = TBaseHelper.compareTo(this.clientTimeInMs, other.clientTimeInMs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetClientTimeInMsSyncedTime()).compareTo(other.isSetClientTimeInMsSyncedTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClientTimeInMsSyncedTime()) {
      lastComparison = TBaseHelper.compareTo(this.clientTimeInMsSyncedTime, other.clientTimeInMsSyncedTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means all five fields agree in presence and, where present, in value.
    return 0;
  }

  // Returns null for ids the struct does not define, such as 2.
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // The protocol names its scheme class, and the matching factory builds a fresh scheme for each
  // call, so reads share no scheme state.
  public void read(TProtocol iprot) throws TException {
    SCHEME_FACTORIES.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  // Same dispatch as read; data must be read back with a protocol of the same scheme, since the
  // two layouts differ.
  public void write(TProtocol oprot) throws TException {
    SCHEME_FACTORIES.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only present fields, in declaration order, separated by a comma and a space. Example:
    // with only clientTimeInMs set to 5 this gives LInputEvent(clientTimeInMs:5).
    StringBuilder sb = new StringBuilder("LInputEvent(");
    boolean first = true;

    if (isSetUnreliableTransport()) {
      sb.append("unreliableTransport:");
      sb.append(this.unreliableTransport);
      first = false;
    }
    if (isSetLKeyEvent()) {
      // first records whether a separator is needed, so no leading comma appears when earlier
      // fields are absent.
      if (!first) sb.append(", ");
      sb.append("lKeyEvent:");
      if (this.lKeyEvent == null) {
        sb.append("null");
      } else {
        sb.append(this.lKeyEvent);
      }
      first = false;
    }
    if (isSetLControlEvent()) {
      if (!first) sb.append(", ");
      sb.append("lControlEvent:");
      if (this.lControlEvent == null) {
        sb.append("null");
      } else {
        sb.append(this.lControlEvent);
      }
      first = false;
    }
    if (isSetClientTimeInMs()) {
      if (!first) sb.append(", ");
      sb.append("clientTimeInMs:");
      sb.append(this.clientTimeInMs);
      first = false;
    }
    if (isSetClientTimeInMsSyncedTime()) {
      if (!first) sb.append(", ");
      sb.append("clientTimeInMsSyncedTime:");
      sb.append(this.clientTimeInMsSyncedTime);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Checks only the nested structs, and only when present; none of the five fields is required, so
  // an empty event passes.
  public void validate() throws TException {
    // check for sub-struct validity
    if (lKeyEvent != null) {
      lKeyEvent.validate();
    }
    if (lControlEvent != null) {
      lControlEvent.validate();
    }
  }

  // Java serialization is sent through the compact Thrift protocol on the object stream, and
  // Thrift errors are wrapped as IOException.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // clear all isset flags before reading
      __isset_bitfield = 0;
      // The compact protocol reports the standard scheme, so this goes through the field-tagged
      // reader.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Each call builds a new scheme object holding no state.
  private static class InputEventStandardSchemeFactory implements SchemeFactory {
    public InputEventStandardScheme getScheme() {
      return new InputEventStandardScheme();
    }
  }

  private static class InputEventStandardScheme extends StandardScheme<InputEvent> {

    /**
     * Reads tagged fields in any order until the STOP marker. A known id with an unexpected type,
     * or an unknown id, is skipped so the stream stays aligned for the fields that follow.
     */
    public void read(TProtocol iprot, InputEvent struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.orig.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 3: // UNRELIABLE_TRANSPORT
            if (schemeField.type == org.apache.thrift.orig.protocol.TType.BOOL) {
              struct.unreliableTransport = iprot.readBool();
              // Setting the bit is what makes the decoded value count; the assignment alone would
              // leave the field absent.
              struct.setUnreliableTransportIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 1: // L_KEY_EVENT
            if (schemeField.type == org.apache.thrift.orig.protocol.TType.STRUCT) {
              // A fresh struct is created for each occurrence, so if a field id repeats, only its
              // last value is kept.
              struct.lKeyEvent = new KeyEvent();
              struct.lKeyEvent.read(iprot);
              struct.setLKeyEventIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // L_CONTROL_EVENT
            if (schemeField.type == org.apache.thrift.orig.protocol.TType.STRUCT) {
              struct.lControlEvent = new ControlEvent();
              struct.lControlEvent.read(iprot);
              struct.setLControlEventIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CLIENT_TIME_IN_MS
            if (schemeField.type == org.apache.thrift.orig.protocol.TType.I64) {
              struct.clientTimeInMs = iprot.readI64();
              struct.setClientTimeInMsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CLIENT_TIME_IN_MS_SYNCED_TIME
            if (schemeField.type == org.apache.thrift.orig.protocol.TType.I64) {
              struct.clientTimeInMsSyncedTime = iprot.readI64();
              struct.setClientTimeInMsSyncedTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Validation runs after the whole struct has been read, so on failure the protocol is
      // already past this struct.
      struct.validate();
    }

    /**
     * Validates first, then writes present fields by ascending id: lKeyEvent (1),
     * unreliableTransport (3), clientTimeInMs (4), clientTimeInMsSyncedTime (5), lControlEvent
     * (6), and ends with a STOP field.
     */
    public void write(TProtocol oprot, InputEvent struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.lKeyEvent != null) {
        if (struct.isSetLKeyEvent()) {
          oprot.writeFieldBegin(L_KEY_EVENT_FIELD_DESC);
          struct.lKeyEvent.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetUnreliableTransport()) {
        oprot.writeFieldBegin(UNRELIABLE_TRANSPORT_FIELD_DESC);
        oprot.writeBool(struct.unreliableTransport);
        oprot.writeFieldEnd();
      }
      if (struct.isSetClientTimeInMs()) {
        oprot.writeFieldBegin(CLIENT_TIME_IN_MS_FIELD_DESC);
        oprot.writeI64(struct.clientTimeInMs);
        oprot.writeFieldEnd();
      }
      if (struct.isSetClientTimeInMsSyncedTime()) {
        oprot.writeFieldBegin(CLIENT_TIME_IN_MS_SYNCED_TIME_FIELD_DESC);
        oprot.writeI64(struct.clientTimeInMsSyncedTime);
        oprot.writeFieldEnd();
      }
      if (struct.lControlEvent != null) {
        if (struct.isSetLControlEvent()) {
          oprot.writeFieldBegin(L_CONTROL_EVENT_FIELD_DESC);
          struct.lControlEvent.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // This STOP marker ends the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class InputEventTupleSchemeFactory implements SchemeFactory {
    public InputEventTupleScheme getScheme() {
      return new InputEventTupleScheme();
    }
  }

  // Writes a five-bit presence set, then only the present values, with no ids or types, so reader
  // and writer must share the same field list and order.
  private static class InputEventTupleScheme extends TupleScheme<InputEvent> {

    @Override
    public void write(TProtocol prot, InputEvent struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for the i-th field in declaration order, not its wire id. Example: with only
      // clientTimeInMs set, bit 3 is set and exactly one i64 follows the bit set.
      BitSet optionals = new BitSet();
      if (struct.isSetUnreliableTransport()) {
        optionals.set(0);
      }
      if (struct.isSetLKeyEvent()) {
        optionals.set(1);
      }
      if (struct.isSetLControlEvent()) {
        optionals.set(2);
      }
      if (struct.isSetClientTimeInMs()) {
        optionals.set(3);
      }
      if (struct.isSetClientTimeInMsSyncedTime()) {
        optionals.set(4);
      }
      // The width 5 must match readBitSet(5) on the reading side.
      oprot.writeBitSet(optionals, 5);
      // Values follow in bit order and the reader consumes them in that same order, so these
      // blocks cannot be reordered on one side alone.
      if (struct.isSetUnreliableTransport()) {
        oprot.writeBool(struct.unreliableTransport);
      }
      if (struct.isSetLKeyEvent()) {
        struct.lKeyEvent.write(oprot);
      }
      if (struct.isSetLControlEvent()) {
        struct.lControlEvent.write(oprot);
      }
      if (struct.isSetClientTimeInMs()) {
        oprot.writeI64(struct.clientTimeInMs);
      }
      if (struct.isSetClientTimeInMsSyncedTime()) {
        oprot.writeI64(struct.clientTimeInMsSyncedTime);
      }
    }

    @Override
    public void read(TProtocol prot, InputEvent struct) throws TException {
      // Only a TTupleProtocol can be passed here; any other protocol type throws
      // ClassCastException.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      BitSet incoming = iprot.readBitSet(5);
      // Fields absent from the bit set are left untouched, so reading into a reused event keeps
      // their earlier values and presence.
      if (incoming.get(0)) {
        struct.unreliableTransport = iprot.readBool();
        struct.setUnreliableTransportIsSet(true);
      }
      if (incoming.get(1)) {
        struct.lKeyEvent = new KeyEvent();
        struct.lKeyEvent.read(iprot);
        struct.setLKeyEventIsSet(true);
      }
      if (incoming.get(2)) {
        struct.lControlEvent = new ControlEvent();
        struct.lControlEvent.read(iprot);
        struct.setLControlEventIsSet(true);
      }
      if (incoming.get(3)) {
        struct.clientTimeInMs = iprot.readI64();
        struct.setClientTimeInMsIsSet(true);
      }
      if (incoming.get(4)) {
        struct.clientTimeInMsSyncedTime = iprot.readI64();
        struct.setClientTimeInMsSyncedTimeIsSet(true);
      }
    }
  }

}

/*
 * Binary Thrift struct holding two required byte buffers: an init vector and an encrypted state
 * payload. Data comes in through the constructors, the setters or read, which picks a scheme
 * factory by the protocol's scheme class. The standard scheme reads tagged fields in any order and
 * skips unknown ones, while the tuple scheme reads and writes both buffers by position. Standard
 * reads and writes both call validate, so a struct missing either buffer cannot be written or
 * finish a standard read. Presence of a field is simply a non-null buffer, and the setters,
 * equality, ordering and both writers all rely on that.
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

@SuppressWarnings({ "unchecked", "rawtypes" })
public class EncryptedCursorStateEvent implements Serializable, Cloneable, TBase {
	// The standard scheme writes this struct name at writeStructBegin. The field descriptors below
	// carry ids 1 and 2, which readFields switches on, so the ids here, in Field and in readFields
	// must agree.
	private static final TStruct STRUCT_DESC = new TStruct("LEncryptedCursorStateEvent");

	private static final TField INIT_VECTOR_FIELD_DESC = new TField("initVector", TType.STRING, (short) 1);
	private static final TField ENCRYPTED_STATE_EVENT_FIELD_DESC = new TField("encryptedStateEvent", TType.STRING, (short) 2);

	// Maps a scheme class to its factory, and read and write look up the protocol's getScheme()
	// here. Only the standard and tuple classes are registered, so a protocol reporting any other
	// scheme class gets null from this map.
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemeFactories = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	static {
		schemeFactories.put(StandardScheme.class, new EncryptedCursorStateEventStandardSchemeFactory());
		schemeFactories.put(TupleScheme.class, new EncryptedCursorStateEventTupleSchemeFactory());
	}

	// Null means unset. The Set and clear methods and both schemes use null as the only presence
	// flag.
	public ByteBuffer initVector;
	public ByteBuffer encryptedStateEvent;

	// Links the Thrift field ids and names to the two fields. It is used by setField, getField,
	// isFieldSet and the generic TBase accessors at the end.
	public enum Field implements TFieldIdEnum {
		INIT_VECTOR((short) 1, "initVector"), ENCRYPTED_STATE_EVENT((short) 2, "encryptedStateEvent");

		private static final Map<String, Field> byName = new HashMap<String, Field>();
		static {
			for (Field field : EnumSet.allOf(Field.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * An unknown id, for example 3, returns null instead of throwing, and findField and
		 * fieldForId pass that null on.
		 */
		public static Field findByThriftId(int fieldId) {
			switch (fieldId) {
			case 1:
				return INIT_VECTOR;
			case 2:
				return ENCRYPTED_STATE_EVENT;
			default:
				return null;
			}
		}

		/**
		 * Same lookup, but any id other than 1 or 2 throws IllegalArgumentException naming the id.
		 */
		public static Field findByThriftIdOrThrow(int fieldId) {
			Field fields = findByThriftId(fieldId);
			if (fields == null)
				throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
			return fields;
		}

		public static Field findByName(String name) {
			return byName.get(name);
		}

		private final short thriftId;
		private final String name;

		Field(short id, String fieldName) {
			this.thriftId = id;
			this.name = fieldName;
		}

		public short getThriftFieldId() {
			return thriftId;
		}

		public String getFieldName() {
			return name;
		}
	}

	public static final Map<Field, FieldMetaData> metaDataMap;
	static {
		// REQUIRED marks both fields as required, matching validate; the true flag marks
		// the STRING as binary.
		Map<Field, FieldMetaData> tmpMap = (new EnumMap<Field, FieldMetaData>(Field.class));
		tmpMap.put(Field.INIT_VECTOR, new FieldMetaData("initVector", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.STRING, true)));
		tmpMap.put(Field.ENCRYPTED_STATE_EVENT, new FieldMetaData("encryptedStateEvent", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.STRING, true)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		// Registers the read-only map for this class so that Thrift metadata lookups by class find
		// it.
		FieldMetaData.addStructMetaDataMap(EncryptedCursorStateEvent.class, metaDataMap);
	}

	public EncryptedCursorStateEvent() {
	}

	// Stores the given buffers without copying, so later changes to them show through this struct.
	public EncryptedCursorStateEvent(ByteBuffer initVector, ByteBuffer encryptedStateEvent) {
		this();
		this.initVector = initVector;
		this.encryptedStateEvent = encryptedStateEvent;
	}

	/**
	 * Performs a deep copy on other.
	 */
	public EncryptedCursorStateEvent(EncryptedCursorStateEvent other) {
		// An unset field stays null in the copy. Set fields go through copyBinary so the two
		// structs do not share buffer contents.
		if (other.isInitVectorSet()) {
			this.initVector = TBaseHelper.copyBinary(other.initVector);
		}
		if (other.isEncryptedStateEventSet()) {
			this.encryptedStateEvent = TBaseHelper.copyBinary(other.encryptedStateEvent);
		}
	}

	public EncryptedCursorStateEvent copy() {
		return new EncryptedCursorStateEvent(this);
	}

	public void clear() {
		this.initVector = null;
		this.encryptedStateEvent = null;
	}

	public byte[] getInitVector() {
		// rightSize replaces the stored buffer with one whose backing array holds exactly the
		// remaining bytes. As a result, array() returns only the value even when the original
		// buffer was a slice of a larger array. The field is reassigned as a side effect.
		setInitVector(TBaseHelper.rightSize(initVector));
		return initVector == null ? null : initVector.array();
	}

	public ByteBuffer getInitVectorBuffer() {
		return initVector;
	}

	public EncryptedCursorStateEvent setInitVector(byte[] initVector) {
		// Wraps the array without copying, so the caller's array stays the backing store; a null
		// argument clears the field.
		setInitVector(initVector == null ? (ByteBuffer) null : ByteBuffer.wrap(initVector));
		return this;
	}

	public EncryptedCursorStateEvent setInitVector(ByteBuffer initVector) {
		this.initVector = initVector;
		return this;
	}

	public void clearInitVector() {
		this.initVector = null;
	}

	/** Returns true if field initVector is set (has been assigned a value) and false otherwise */
	public boolean isInitVectorSet() {
		return this.initVector != null;
	}

	// Only false has an effect, and it clears the field. Passing true cannot mark a field set
	// without a value, which is why both readers assign the buffer before calling this with true.
	public void setInitVectorSet(boolean value) {
		if (!value) {
			this.initVector = null;
		}
	}

	public byte[] getEncryptedStateEvent() {
		setEncryptedStateEvent(TBaseHelper.rightSize(encryptedStateEvent));
		return encryptedStateEvent == null ? null : encryptedStateEvent.array();
	}

	public ByteBuffer getEncryptedStateEventBuffer() {
		return encryptedStateEvent;
	}

	public EncryptedCursorStateEvent setEncryptedStateEvent(byte[] encryptedStateEvent) {
		setEncryptedStateEvent(encryptedStateEvent == null ? (ByteBuffer) null : ByteBuffer.wrap(encryptedStateEvent));
		return this;
	}

	public EncryptedCursorStateEvent setEncryptedStateEvent(ByteBuffer encryptedStateEvent) {
		this.encryptedStateEvent = encryptedStateEvent;
		return this;
	}

	public void clearEncryptedStateEvent() {
		this.encryptedStateEvent = null;
	}

	public boolean isEncryptedStateEventSet() {
		return this.encryptedStateEvent != null;
	}

	public void setEncryptedStateEventSet(boolean value) {
		if (!value) {
			this.encryptedStateEvent = null;
		}
	}

	// A null value clears the field. Otherwise the value must be a ByteBuffer, so passing the
	// byte[] that getField returns would fail the cast.
	public void setField(Field field, Object value) {
		switch (field) {
		case INIT_VECTOR:
			if (value == null) {
				clearInitVector();
			} else {
				setInitVector((ByteBuffer) value);
			}
			break;
		case ENCRYPTED_STATE_EVENT:
			if (value == null) {
				clearEncryptedStateEvent();
			} else {
				setEncryptedStateEvent((ByteBuffer) value);
			}
			break;
		}
	}

	// Returns a byte[] through the right-sizing getters, not the stored ByteBuffer.
	public Object getField(Field field) {
		switch (field) {
		case INIT_VECTOR:
			return getInitVector();

		case ENCRYPTED_STATE_EVENT:
			return getEncryptedStateEvent();

		default:
			throw new IllegalStateException();
		}
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isFieldSet(Field field) {
		// Rejects null before the switch, so callers get IllegalArgumentException instead of the
		// NullPointerException that a switch on a null enum would raise.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case INIT_VECTOR:
			return isInitVectorSet();
		case ENCRYPTED_STATE_EVENT:
			return isEncryptedStateEventSet();
		default:
			throw new IllegalStateException();
		}
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof EncryptedCursorStateEvent)
			return this.isEqualTo((EncryptedCursorStateEvent) that);
		return false;
	}

	// A field unset on both sides counts as equal, and a field set on only one side makes the
	// structs unequal. When set on both sides, fields are compared with ByteBuffer.equals, which
	// looks only at the remaining bytes, so buffers over different arrays with the same content
	// are equal.
	public boolean isEqualTo(EncryptedCursorStateEvent other) {
		if (other == null) {
			return false;
		}

		boolean this_present_initVector = true && this.isInitVectorSet();
		boolean other_present_initVector = true && other.isInitVectorSet();
		if (this_present_initVector || other_present_initVector) {
			if (!(this_present_initVector && other_present_initVector))
				return false;
			if (!this.initVector.equals(other.initVector))
				return false;
		}

		boolean this_present_encryptedStateEvent = true && this.isEncryptedStateEventSet();
		boolean other_present_encryptedStateEvent = true && other.isEncryptedStateEventSet();
		if (this_present_encryptedStateEvent || other_present_encryptedStateEvent) {
			if (!(this_present_encryptedStateEvent && other_present_encryptedStateEvent))
				return false;
			if (!this.encryptedStateEvent.equals(other.encryptedStateEvent))
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	// Compares field by field in id order, checking presence first. Boolean ordering puts unset
	// before set, so a struct with only initVector set compares as 1 against an empty one.
	// Contents are compared only once both sides are known to have the field.
	public int compareTo(EncryptedCursorStateEvent other) {
		// Objects of different runtime classes are ordered by class name before any field is
		// looked at.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isInitVectorSet()).compareTo(other.isInitVectorSet());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isInitVectorSet()) {
			lastComparison = TBaseHelper.compareTo(this.initVector, other.initVector);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isEncryptedStateEventSet()).compareTo(other.isEncryptedStateEventSet());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isEncryptedStateEventSet()) {
			lastComparison = TBaseHelper.compareTo(this.encryptedStateEvent, other.encryptedStateEvent);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	public Field findField(int fieldId) {
		return Field.findByThriftId(fieldId);
	}

	public void read(TProtocol iprot) throws TException {
		schemeFactories.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	public void write(TProtocol oprot) throws TException {
		schemeFactories.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("LEncryptedCursorStateEvent(");
		boolean first = true;

		sb.append("initVector:");
		if (this.initVector == null) {
			sb.append("null");
		} else {
			TBaseHelper.toString(this.initVector, sb);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("encryptedStateEvent:");
		if (this.encryptedStateEvent == null) {
			sb.append("null");
		} else {
			TBaseHelper.toString(this.encryptedStateEvent, sb);
		}
		first = false;
		sb.append(")");
		return sb.toString();
	}

	// Called at the end of a standard read and the start of a standard write. It checks initVector
	// first, and the message embeds toString, which prints whichever buffer is present.
	public void validate() throws TException {
		// check for required fields
		if (initVector == null) {
			throw new TProtocolException("Required field 'initVector' was not present! Struct: " + toString());
		}
		if (encryptedStateEvent == null) {
			throw new TProtocolException("Required field 'encryptedStateEvent' was not present! Struct: " + toString());
		}
	}

	// Java serialization writes the Thrift compact encoding to the object stream instead of the
	// default field form. TException is wrapped as IOException, the only checked type this method
	// may throw.
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	// Mirror of writeObject: the fields are filled by read, and any TException raised while
	// reading surfaces as IOException.
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		try {
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private static class EncryptedCursorStateEventStandardSchemeFactory implements SchemeFactory {
		public EncryptedCursorStateEventStandardScheme newScheme() {
			return new EncryptedCursorStateEventStandardScheme();
		}

		@Override
		public IScheme getScheme() {
			return newScheme();
		}
	}

	private static class EncryptedCursorStateEventStandardScheme extends StandardScheme {

		public void readFields(TProtocol iprot, EncryptedCursorStateEvent struct) throws TException {
			iprot.readStructBegin();
			// Reads fields until the STOP marker. A known id with the wrong wire type, or an
			// unknown id, is skipped instead of failing, so extra fields from other writers are
			// tolerated.
			while (true) {
				TField schemeField = iprot.readFieldBegin();
				if (schemeField.type == TType.STOP) {
					break;
				}
				switch (schemeField.id) {
				case 1: // INIT_VECTOR
					if (schemeField.type == TType.STRING) {
						struct.initVector = iprot.readBinary();
						struct.setInitVectorSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 2: // ENCRYPTED_STATE_EVENT
					if (schemeField.type == TType.STRING) {
						struct.encryptedStateEvent = iprot.readBinary();
						struct.setEncryptedStateEventSet(true);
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
			// Runs only after the whole struct is consumed, so a missing field is reported with
			// the stream already past this struct.
			struct.validate();
		}

		public void writeFields(TProtocol oprot, EncryptedCursorStateEvent struct) throws TException {
			// Validating first means nothing is written for an incomplete struct. Once it passes,
			// both null checks below are true, so both fields are always emitted.
			struct.validate();

			oprot.writeStructBegin(STRUCT_DESC);
			if (struct.initVector != null) {
				oprot.writeFieldBegin(INIT_VECTOR_FIELD_DESC);
				oprot.writeBinary(struct.initVector);
				oprot.writeFieldEnd();
			}
			if (struct.encryptedStateEvent != null) {
				oprot.writeFieldBegin(ENCRYPTED_STATE_EVENT_FIELD_DESC);
				oprot.writeBinary(struct.encryptedStateEvent);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		@Override
		public void write(TProtocol prot, TBase struct) throws TException {
			writeFields(prot, (EncryptedCursorStateEvent) struct);
		}

		@Override
		public void read(TProtocol prot, TBase struct) throws TException {
			readFields(prot, (EncryptedCursorStateEvent) struct);
		}

	}

	private static class EncryptedCursorStateEventTupleSchemeFactory implements SchemeFactory {
		public EncryptedCursorStateEventTupleScheme newScheme() {
			return new EncryptedCursorStateEventTupleScheme();
		}

		@Override
		public IScheme getScheme() {
			return newScheme();
		}
	}

	// Writes and reads both buffers back to back with no presence header, relying on both fields
	// being required. Writer and reader must keep the same order: initVector, then
	// encryptedStateEvent.
	private static class EncryptedCursorStateEventTupleScheme extends TupleScheme {

		@Override
		public void write(TProtocol prot, TBase struct) throws TException {
			EncryptedCursorStateEvent typedStruct = (EncryptedCursorStateEvent) struct;
			TTupleProtocol oprot = (TTupleProtocol) prot;

			oprot.writeBinary(typedStruct.initVector);
			oprot.writeBinary(typedStruct.encryptedStateEvent);
		}

		@Override
		public void read(TProtocol prot, TBase struct) throws TException {
			EncryptedCursorStateEvent typedStruct = (EncryptedCursorStateEvent) struct;
			TTupleProtocol iprot = (TTupleProtocol) prot;

			typedStruct.initVector = iprot.readBinary();
			typedStruct.setInitVectorSet(true);
			typedStruct.encryptedStateEvent = iprot.readBinary();
			typedStruct.setEncryptedStateEventSet(true);
		}
	}

	@Override
	public TBase deepCopy() {
		 return this.copy();
	}

	@Override
	public void setFieldValue(TFieldIdEnum fieldID, Object value) {
		// The cast assumes a constant from this struct's own Field enum; a field id enum from
		// another struct throws ClassCastException.
		Field f = (Field) fieldID;
	     this.setField(f, value);
	}

	@Override
	public Object getFieldValue(TFieldIdEnum fieldID) {
		Field f = (Field) fieldID;
	     return this.getField(f);
	}

	@Override
	public boolean isSet(TFieldIdEnum fieldID) {
		Field f = (Field) fieldID;
	     return this.isFieldSet(f);
	}

	@Override
	public TFieldIdEnum fieldForId(int id) {
		return Field.findByThriftId(id);
	}

	@Override
	public int compareTo(Object o) {
		return this.compareTo((EncryptedCursorStateEvent) o);
	}
}

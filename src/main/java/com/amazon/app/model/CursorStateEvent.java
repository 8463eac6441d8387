/*
 * Holds one cursor sample as a Thrift struct: a sequence number, a client time in milliseconds, x
 * and y coordinates and an integer touch state. Each of the five primitive fields has a bit in a
 * one-byte isset mask. Setters, the full constructor and the scheme readers raise that bit, while
 * the unset methods and clear() drop it. read and write look up the protocol's scheme class in a
 * static map, which the static initializer fills along with the per-field metadata. Java
 * serialization goes through the same write and read over a compact protocol, and the
 * standard-scheme reader rejects input that lacks any field.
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

/**
 * Thrift struct carrying a cursor position and its touch state.
 */
public class CursorStateEvent implements Serializable, Cloneable, TBase {
	/**
	 * Descriptors used by the standard-scheme writer; the ids 1 to 5 must match the reader's
	 * switch cases and CursorStateField.findByThriftId, or fields written under them would be
	 * skipped on read.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("LCursorStateEvent");
	private static final TField SEQUENCE_FIELD_DESC = new TField("sequence", TType.I64, (short)1);
	private static final TField CLIENT_TIME_IN_MS_FIELD_DESC = new TField("clientTimeInMs", TType.I64, (short)2);
	private static final TField X_FIELD_DESC = new TField("x", TType.DOUBLE, (short)3);
	private static final TField Y_FIELD_DESC = new TField("y", TType.DOUBLE, (short)4);
	private static final TField TOUCH_STATE_FIELD_DESC = new TField("touchState", TType.I32, (short)5);
	/**
	 * Keyed by StandardScheme or TupleScheme class and filled once in the static block; read() and
	 * write() dereference the lookup result directly, so a protocol whose scheme class is neither
	 * key ends in a NullPointerException.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> SCHEME_FACTORIES = new HashMap();
	/**
	 * Public fields can be assigned directly, but a direct assignment does not raise the matching
	 * isset bit; only the setters, the five-argument constructor and the scheme readers do.
	 */
	public long sequence;
	public long clientTimeInMs;
	public double x;
	public double y;
	public int touchState;
	/**
	 * Bit positions 0 to 4 in __isset_bitfield, one per field in thrift-id order.
	 */
	private static final int __SEQUENCE_ISSET_ID = 0;
	private static final int __CLIENTTIMEINMS_ISSET_ID = 1;
	private static final int __X_ISSET_ID = 2;
	private static final int __Y_ISSET_ID = 3;
	private static final int __TOUCHSTATE_ISSET_ID = 4;
	/**
	 * Separates set-to-zero from never-set, since the primitive values alone cannot; e.g. after
	 * setSequence(7) and setX(1.5) bits 0 and 2 are raised and the byte holds 5.
	 */
	private byte __isset_bitfield = 0;
	/**
	 * Read-only after the static block; every field is marked REQUIRED with its wire type (I64,
	 * DOUBLE or I32).
	 */
	public static final Map<CursorStateField, FieldMetaData> metaDataMap;

	/**
	 * Leaves every value at zero and the mask at 0, so each isSet method returns false until a
	 * setter runs.
	 */
	public CursorStateEvent() {
	}

	/**
	 * Assigns all five values and raises all five bits, so the mask ends at 31 (binary 11111).
	 */
	public CursorStateEvent(long sequence, long clientTimeInMs, double x, double y, int touchState) {
		this();
		this.sequence = sequence;
		this.setSequenceIsSet(true);
		this.clientTimeInMs = clientTimeInMs;
		this.setClientTimeInMsIsSet(true);
		this.x = x;
		this.setXIsSet(true);
		this.y = y;
		this.setYIsSet(true);
		this.touchState = touchState;
		this.setTouchStateIsSet(true);
	}

	/**
	 * Copies the mask along with the values; every field is primitive, so the new object shares no
	 * state with other.
	 */
	public CursorStateEvent(CursorStateEvent other) {
		this.__isset_bitfield = other.__isset_bitfield;
		this.sequence = other.sequence;
		this.clientTimeInMs = other.clientTimeInMs;
		this.x = other.x;
		this.y = other.y;
		this.touchState = other.touchState;
	}

	public CursorStateEvent deepCopy() {
		return new CursorStateEvent(this);
	}

	/**
	 * Returns the object to the default-constructor state: values zero and mask 0.
	 */
	public void clear() {
		this.setSequenceIsSet(false);
		this.sequence = 0L;
		this.setClientTimeInMsIsSet(false);
		this.clientTimeInMs = 0L;
		this.setXIsSet(false);
		this.x = 0.0D;
		this.setYIsSet(false);
		this.y = 0.0D;
		this.setTouchStateIsSet(false);
		this.touchState = 0;
	}

	public long getSequence() {
		return this.sequence;
	}

	/**
	 * Returns this so calls can be chained, e.g. new
	 * CursorStateEvent().setSequence(7).setTouchState(1).
	 */
	public CursorStateEvent setSequence(long sequence) {
		this.sequence = sequence;
		this.setSequenceIsSet(true);
		return this;
	}

	/**
	 * Clears only bit 0; the stored number stays, so getSequence and both writers still see the
	 * old value.
	 */
	public void unsetSequence() {
		this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __SEQUENCE_ISSET_ID);
	}

	public boolean isSetSequence() {
		return EncodingUtils.testBit(this.__isset_bitfield, __SEQUENCE_ISSET_ID);
	}

	/**
	 * Changes the bit without touching the value; the scheme readers call it right after assigning
	 * the field directly.
	 */
	public void setSequenceIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __SEQUENCE_ISSET_ID, value);
	}

	public long getClientTimeInMs() {
		return this.clientTimeInMs;
	}

	public CursorStateEvent setClientTimeInMs(long clientTimeInMs) {
		this.clientTimeInMs = clientTimeInMs;
		this.setClientTimeInMsIsSet(true);
		return this;
	}

	public void unsetClientTimeInMs() {
		this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __CLIENTTIMEINMS_ISSET_ID);
	}

	public boolean isSetClientTimeInMs() {
		return EncodingUtils.testBit(this.__isset_bitfield, __CLIENTTIMEINMS_ISSET_ID);
	}

	public void setClientTimeInMsIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __CLIENTTIMEINMS_ISSET_ID, value);
	}

	public double getX() {
		return this.x;
	}

	public CursorStateEvent setX(double x) {
		this.x = x;
		this.setXIsSet(true);
		return this;
	}

	public void unsetX() {
		this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __X_ISSET_ID);
	}

	public boolean isSetX() {
		return EncodingUtils.testBit(this.__isset_bitfield, __X_ISSET_ID);
	}

	public void setXIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __X_ISSET_ID, value);
	}

	public double getY() {
		return this.y;
	}

	public CursorStateEvent setY(double y) {
		this.y = y;
		this.setYIsSet(true);
		return this;
	}

	public void unsetY() {
		this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __Y_ISSET_ID);
	}

	public boolean isSetY() {
		return EncodingUtils.testBit(this.__isset_bitfield, __Y_ISSET_ID);
	}

	public void setYIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __Y_ISSET_ID, value);
	}

	public int getTouchState() {
		return this.touchState;
	}

	public CursorStateEvent setTouchState(int touchState) {
		this.touchState = touchState;
		this.setTouchStateIsSet(true);
		return this;
	}

	public void unsetTouchState() {
		this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __TOUCHSTATE_ISSET_ID);
	}

	public boolean isSetTouchState() {
		return EncodingUtils.testBit(this.__isset_bitfield, __TOUCHSTATE_ISSET_ID);
	}

	public void setTouchStateIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __TOUCHSTATE_ISSET_ID, value);
	}

	/**
	 * A null value unsets the field; otherwise the value must be the exact boxed type for that
	 * field (Long for SEQUENCE and CLIENT_TIME_IN_MS, Double for X and Y, Integer for
	 * TOUCH_STATE), e.g. Integer 3 for SEQUENCE throws ClassCastException rather than widening. A
	 * null field throws NullPointerException at the switch.
	 */
	public void setFieldValue(CursorStateField field, Object value) {
		switch(field) {
		case SEQUENCE:
			if(value == null) {
				this.unsetSequence();
			} else {
				this.setSequence(((Long)value).longValue());
			}
			break;
		case CLIENT_TIME_IN_MS:
			if(value == null) {
				this.unsetClientTimeInMs();
			} else {
				this.setClientTimeInMs(((Long)value).longValue());
			}
			break;
		case X:
			if(value == null) {
				this.unsetX();
			} else {
				this.setX(((Double)value).doubleValue());
			}
			break;
		case Y:
			if(value == null) {
				this.unsetY();
			} else {
				this.setY(((Double)value).doubleValue());
			}
			break;
		case TOUCH_STATE:
			if(value == null) {
				this.unsetTouchState();
			} else {
				this.setTouchState(((Integer)value).intValue());
			}
		}

	}

	/**
	 * Boxes the current value whether or not its bit is set, so an unset field yields its last or
	 * zero value.
	 */
	public Object getFieldValue(CursorStateField field) {
		switch(field) {
		case SEQUENCE:
			return Long.valueOf(this.getSequence());
		case CLIENT_TIME_IN_MS:
			return Long.valueOf(this.getClientTimeInMs());
		case X:
			return Double.valueOf(this.getX());
		case Y:
			return Double.valueOf(this.getY());
		case TOUCH_STATE:
			return Integer.valueOf(this.getTouchState());
		default:
			throw new IllegalStateException();
		}
	}

	/**
	 * Null is rejected explicitly; the default branch cannot be reached with any of the five
	 * constants.
	 */
	public boolean isSetField(CursorStateField field) {
		if(field == null) {
			throw new IllegalArgumentException();
		} else {
			switch(field) {
			case SEQUENCE:
				return this.isSetSequence();
			case CLIENT_TIME_IN_MS:
				return this.isSetClientTimeInMs();
			case X:
				return this.isSetX();
			case Y:
				return this.isSetY();
			case TOUCH_STATE:
				return this.isSetTouchState();
			default:
				throw new IllegalStateException();
			}
		}
	}

	/**
	 * Anything other than a CursorStateEvent, including null, is unequal.
	 */
	public boolean equals(Object that) {
		if(that == null) {
			return false;
		} else if(that instanceof CursorStateEvent) {
			return this.equalsTo((CursorStateEvent)that);
		} else {
			return false;
		}
	}

	/**
	 * With every present flag fixed to true, all five values are always compared, in id order, and
	 * the isset bits play no part. Doubles use !=, so an x of NaN never matches itself while 0.0
	 * matches -0.0.
	 */
	public boolean equalsTo(CursorStateEvent other) {
		if(other == null) {
			return false;
		} else {
			boolean this_present_sequence = true;
			boolean other_present_sequence = true;
			if(this_present_sequence || other_present_sequence) {
				if(!this_present_sequence || !other_present_sequence) {
					return false;
				}

				if(this.sequence != other.sequence) {
					return false;
				}
			}

			boolean this_present_clientTimeInMs = true;
			boolean other_present_clientTimeInMs = true;
			if(this_present_clientTimeInMs || other_present_clientTimeInMs) {
				if(!this_present_clientTimeInMs || !other_present_clientTimeInMs) {
					return false;
				}

				if(this.clientTimeInMs != other.clientTimeInMs) {
					return false;
				}
			}

			boolean this_present_x = true;
			boolean other_present_x = true;
			if(this_present_x || other_present_x) {
				if(!this_present_x || !other_present_x) {
					return false;
				}

				if(this.x != other.x) {
					return false;
				}
			}

			boolean this_present_y = true;
			boolean other_present_y = true;
			if(this_present_y || other_present_y) {
				if(!this_present_y || !other_present_y) {
					return false;
				}

				if(this.y != other.y) {
					return false;
				}
			}

			boolean this_present_touchState = true;
			boolean other_present_touchState = true;
			if(this_present_touchState || other_present_touchState) {
				if(!this_present_touchState || !other_present_touchState) {
					return false;
				}

				if(this.touchState != other.touchState) {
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
	 * Casts first, so a non-CursorStateEvent argument throws ClassCastException, and a null one
	 * fails in compareToOther at other.getClass().
	 */
	public int compareTo(Object other) {
		return this.compareToOther((CursorStateEvent)other);
	}

	/**
	 * Unlike equalsTo this uses the isset bits. Different classes order by class name; otherwise
	 * fields are taken in id order, an unset field sorts before a set one, and values are compared
	 * only when both are set. E.g. sequence 3 against sequence 5 is negative whatever the later
	 * fields hold.
	 */
	public int compareToOther(CursorStateEvent other) {
		if(!this.getClass().equals(other.getClass())) {
			return this.getClass().getName().compareTo(other.getClass().getName());
		} else {
			int lastComparison = 0;
			lastComparison = Boolean.valueOf(this.isSetSequence()).compareTo(Boolean.valueOf(other.isSetSequence()));
			if(lastComparison != 0) {
				return lastComparison;
			} else {
				if(this.isSetSequence()) {
					lastComparison = TBaseHelper.compareTo(this.sequence, other.sequence);
					if(lastComparison != 0) {
						return lastComparison;
					}
				}

				lastComparison = Boolean.valueOf(this.isSetClientTimeInMs()).compareTo(Boolean.valueOf(other.isSetClientTimeInMs()));
				if(lastComparison != 0) {
					return lastComparison;
				} else {
					if(this.isSetClientTimeInMs()) {
						lastComparison = TBaseHelper.compareTo(this.clientTimeInMs, other.clientTimeInMs);
						if(lastComparison != 0) {
							return lastComparison;
						}
					}

					lastComparison = Boolean.valueOf(this.isSetX()).compareTo(Boolean.valueOf(other.isSetX()));
					if(lastComparison != 0) {
						return lastComparison;
					} else {
						if(this.isSetX()) {
							lastComparison = TBaseHelper.compareTo(this.x, other.x);
							if(lastComparison != 0) {
								return lastComparison;
							}
						}

						lastComparison = Boolean.valueOf(this.isSetY()).compareTo(Boolean.valueOf(other.isSetY()));
						if(lastComparison != 0) {
							return lastComparison;
						} else {
							if(this.isSetY()) {
								lastComparison = TBaseHelper.compareTo(this.y, other.y);
								if(lastComparison != 0) {
									return lastComparison;
								}
							}

							lastComparison = Boolean.valueOf(this.isSetTouchState()).compareTo(Boolean.valueOf(other.isSetTouchState()));
							if(lastComparison != 0) {
								return lastComparison;
							} else {
								if(this.isSetTouchState()) {
									lastComparison = TBaseHelper.compareTo(this.touchState, other.touchState);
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
	}

	/**
	 * Returns null for an id outside 1 to 5.
	 */
	public CursorStateField findField(int id) {
		return CursorStateField.findByThriftId(id);
	}

	/**
	 * The factory makes a fresh scheme object on each call, so scheme instances hold no state
	 * across reads.
	 */
	public void read(TProtocol iprot) throws TException {
		SCHEME_FACTORIES.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	public void write(TProtocol oprot) throws TException {
		SCHEME_FACTORIES.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	/**
	 * Prints all five values whatever their isset bits, e.g. LCursorStateEvent(sequence:1,
	 * clientTimeInMs:1000, x:0.5, y:2.0, touchState:1).
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("LCursorStateEvent(");
		boolean first = true;
		sb.append("sequence:");
		sb.append(this.sequence);
		first = false;
		if(!first) {
			sb.append(", ");
		}

		sb.append("clientTimeInMs:");
		sb.append(this.clientTimeInMs);
		first = false;
		if(!first) {
			sb.append(", ");
		}

		sb.append("x:");
		sb.append(this.x);
		first = false;
		if(!first) {
			sb.append(", ");
		}

		sb.append("y:");
		sb.append(this.y);
		first = false;
		if(!first) {
			sb.append(", ");
		}

		sb.append("touchState:");
		sb.append(this.touchState);
		first = false;
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Has no checks, so the standard writer sends whatever values are held even with bits cleared;
	 * the required-field rules are applied only by the standard-scheme reader.
	 */
	public void validate() throws TException {
	}

	/**
	 * Java serialization hook. TCompactProtocol is not a tuple protocol, so this takes the
	 * standard scheme, and any TException is rethrown wrapped in an IOException.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			this.write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException e) {
			throw new IOException(e);
		}
	}

	/**
	 * Zeroes the mask before reading, so the standard reader's required-field checks reflect only
	 * what arrived in the stream.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		try {
			this.__isset_bitfield = 0;
			this.read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException e) {
			throw new IOException(e);
		}
	}

	/**
	 * Bridges the generic TBase interface to the typed methods; any TFieldIdEnum that is not a
	 * CursorStateField throws ClassCastException.
	 */
	@Override
	public void setFieldValue(TFieldIdEnum field, Object value) {
		this.setFieldValue((CursorStateField)field, value);
	}

	@Override
	public Object getFieldValue(TFieldIdEnum field) {
		return this.getFieldValue((CursorStateField)field);
	}

	@Override
	public boolean isSet(TFieldIdEnum field) {
		return this.isSetField((CursorStateField)field);
	}

	@Override
	public TFieldIdEnum fieldForId(int id) {
		return this.findField(id);
	}

	static {
		// Registers the two scheme factories that read() and write() dispatch through; this must
		// run before any read or write, which class initialization guarantees.
		SCHEME_FACTORIES.put(StandardScheme.class, new CursorStateEvent.CursorStateEventStandardSchemeFactory());
		SCHEME_FACTORIES.put(TupleScheme.class, new CursorStateEvent.CursorStateEventTupleSchemeFactory());
		// Raw EnumMap filled with one entry per field, then wrapped read-only and registered
		// globally with FieldMetaData for this class.
		EnumMap tmpMap = new EnumMap(CursorStateField.class);
		tmpMap.put(CursorStateEvent.CursorStateField.SEQUENCE, new FieldMetaData("sequence", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I64)));
		tmpMap.put(CursorStateEvent.CursorStateField.CLIENT_TIME_IN_MS, new FieldMetaData("clientTimeInMs", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I64)));
		tmpMap.put(CursorStateEvent.CursorStateField.X, new FieldMetaData("x", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.DOUBLE)));
		tmpMap.put(CursorStateEvent.CursorStateField.Y, new FieldMetaData("y", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.DOUBLE)));
		tmpMap.put(CursorStateEvent.CursorStateField.TOUCH_STATE, new FieldMetaData("touchState", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(CursorStateEvent.class, metaDataMap);
	}

	/**
	 * Pairs each field's thrift id with its field name; the ids here, the descriptors and the
	 * reader's switch must agree.
	 */
	public static enum CursorStateField implements TFieldIdEnum {
		SEQUENCE((short)1, "sequence"),
		CLIENT_TIME_IN_MS((short)2, "clientTimeInMs"),
		X((short)3, "x"),
		Y((short)4, "y"),
		TOUCH_STATE((short)5, "touchState");
		/**
		 * Filled by the enum's static block after all constants exist; lookups before that would
		 * find nothing.
		 */
		private static final Map<String, CursorStateField> BY_NAME = new HashMap();
		private final short thriftId;
		private final String fieldName;

		/**
		 * Maps the wire id to its constant, e.g. 4 gives Y and 6 gives null.
		 */
		public static CursorStateField findByThriftId(int fieldId) {
			switch(fieldId) {
			case 1:
				return SEQUENCE;
			case 2:
				return CLIENT_TIME_IN_MS;
			case 3:
				return X;
			case 4:
				return Y;
			case 5:
				return TOUCH_STATE;
			default:
				return null;
			}
		}

		/**
		 * Same lookup, but an unknown id such as 9 throws IllegalArgumentException with that id in
		 * the message.
		 */
		public static CursorStateField findByThriftIdOrThrow(int fieldId) {
			CursorStateField fields = findByThriftId(fieldId);
			if(fields == null) {
				throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
			} else {
				return fields;
			}
		}

		/**
		 * Exact, case-sensitive match on the field name: "clientTimeInMs" finds CLIENT_TIME_IN_MS,
		 * "ClientTimeInMs" returns null.
		 */
		public static CursorStateField findByName(String name) {
			return BY_NAME.get(name);
		}

		private CursorStateField(short thriftId, String fieldName) {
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
			// Indexes every constant by name; names are unique, so no entry overwrites another.
			for(CursorStateField field : EnumSet.allOf(CursorStateField.class)) {
				BY_NAME.put(field.getFieldName(), field);
			}

		}
	}

	/**
	 * Writes the five values back to back in id order with no ids, types or presence bits, so read
	 * must consume them in exactly the same order and types.
	 */
	private static class CursorStateEventTupleScheme extends TupleScheme {
		private CursorStateEventTupleScheme() {
		}

		public void write(TProtocol prot, TBase struct) throws TException {
			CursorStateEvent typedStruct = (CursorStateEvent)struct;
			// The cast throws ClassCastException unless the protocol is a TTupleProtocol; this
			// scheme is reached only through the TupleScheme key.
			TTupleProtocol oprot = (TTupleProtocol)prot;
			oprot.writeI64(typedStruct.sequence);
			oprot.writeI64(typedStruct.clientTimeInMs);
			oprot.writeDouble(typedStruct.x);
			oprot.writeDouble(typedStruct.y);
			oprot.writeI32(typedStruct.touchState);
		}

		/**
		 * Raises every bit unconditionally, since the tuple layout always carries all five values.
		 */
		public void read(TProtocol prot, TBase struct) throws TException {
			CursorStateEvent typedStruct = (CursorStateEvent)struct;
			TTupleProtocol iprot = (TTupleProtocol)prot;
			typedStruct.sequence = iprot.readI64();
			typedStruct.setSequenceIsSet(true);
			typedStruct.clientTimeInMs = iprot.readI64();
			typedStruct.setClientTimeInMsIsSet(true);
			typedStruct.x = iprot.readDouble();
			typedStruct.setXIsSet(true);
			typedStruct.y = iprot.readDouble();
			typedStruct.setYIsSet(true);
			typedStruct.touchState = iprot.readI32();
			typedStruct.setTouchStateIsSet(true);
		}
	}

	/**
	 * Hands out a new tuple scheme per getScheme call.
	 */
	private static class CursorStateEventTupleSchemeFactory implements SchemeFactory {
		private CursorStateEventTupleSchemeFactory() {
		}

		public CursorStateEvent.CursorStateEventTupleScheme getScheme() {
			return new CursorStateEvent.CursorStateEventTupleScheme();
		}
	}

	/**
	 * Field-tagged encoding: each value goes out with its id and type, and the reader matches on
	 * both.
	 */
	private static class CursorStateEventStandardScheme extends StandardScheme {
		private CursorStateEventStandardScheme() {
		}

		/**
		 * Reads field headers until a STOP marker. An unknown id, or a known id arriving with the
		 * wrong type, is skipped without raising any bit, so it later fails the required check.
		 */
		public void read(TProtocol iprot, TBase struct) throws TException {
			CursorStateEvent typedStruct = (CursorStateEvent)struct;
			iprot.readStructBegin();

			while(true) {
				TField schemeField = iprot.readFieldBegin();
				// Required fields are checked in id order and the first missing one throws; e.g.
				// if field 3 arrived as I32 it was skipped, and reading ends with the error for x.
				if(schemeField.type == TType.STOP) {
					iprot.readStructEnd();
					if(!typedStruct.isSetSequence()) {
						throw new TProtocolException("Required field \'sequence\' was not found in serialized data! Struct: " + typedStruct.toString());
					}

					if(!typedStruct.isSetClientTimeInMs()) {
						throw new TProtocolException("Required field \'clientTimeInMs\' was not found in serialized data! Struct: " + typedStruct.toString());
					}

					if(!typedStruct.isSetX()) {
						throw new TProtocolException("Required field \'x\' was not found in serialized data! Struct: " + typedStruct.toString());
					}

					if(!typedStruct.isSetY()) {
						throw new TProtocolException("Required field \'y\' was not found in serialized data! Struct: " + typedStruct.toString());
					}

					if(!typedStruct.isSetTouchState()) {
						throw new TProtocolException("Required field \'touchState\' was not found in serialized data! Struct: " + typedStruct.toString());
					}

					typedStruct.validate();
					return;
				}

				// A repeated id overwrites the earlier value, so the last occurrence wins.
				switch(schemeField.id) {
				case 1:
					if(schemeField.type != TType.I64) {
						TProtocolUtil.skip(iprot, schemeField.type);
					} else {
						typedStruct.sequence = iprot.readI64();
						typedStruct.setSequenceIsSet(true);
					}
					break;
				case 2:
					if(schemeField.type != TType.I64) {
						TProtocolUtil.skip(iprot, schemeField.type);
					} else {
						typedStruct.clientTimeInMs = iprot.readI64();
						typedStruct.setClientTimeInMsIsSet(true);
					}
					break;
				case 3:
					if(schemeField.type != TType.DOUBLE) {
						TProtocolUtil.skip(iprot, schemeField.type);
					} else {
						typedStruct.x = iprot.readDouble();
						typedStruct.setXIsSet(true);
					}
					break;
				case 4:
					if(schemeField.type != TType.DOUBLE) {
						TProtocolUtil.skip(iprot, schemeField.type);
					} else {
						typedStruct.y = iprot.readDouble();
						typedStruct.setYIsSet(true);
					}
					break;
				case 5:
					if(schemeField.type != TType.I32) {
						TProtocolUtil.skip(iprot, schemeField.type);
					} else {
						typedStruct.touchState = iprot.readI32();
						typedStruct.setTouchStateIsSet(true);
					}
					break;
				default:
					TProtocolUtil.skip(iprot, schemeField.type);
				}

				// Runs after every field, including skipped ones, keeping the protocol aligned for
				// the next header.
				iprot.readFieldEnd();
			}
		}

		/**
		 * Always writes all five fields with ids 1 to 5, whatever their isset bits, so output from
		 * this writer passes the reader's required checks.
		 */
		public void write(TProtocol oprot, TBase struct) throws TException {
			CursorStateEvent typedStruct = (CursorStateEvent)struct;
			typedStruct.validate();
			oprot.writeStructBegin(CursorStateEvent.STRUCT_DESC);
			oprot.writeFieldBegin(CursorStateEvent.SEQUENCE_FIELD_DESC);
			oprot.writeI64(typedStruct.sequence);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(CursorStateEvent.CLIENT_TIME_IN_MS_FIELD_DESC);
			oprot.writeI64(typedStruct.clientTimeInMs);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(CursorStateEvent.X_FIELD_DESC);
			oprot.writeDouble(typedStruct.x);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(CursorStateEvent.Y_FIELD_DESC);
			oprot.writeDouble(typedStruct.y);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(CursorStateEvent.TOUCH_STATE_FIELD_DESC);
			oprot.writeI32(typedStruct.touchState);
			oprot.writeFieldEnd();
			// Ends the field list; the reader's loop stops and runs its required-field checks on
			// this marker.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	}

	/**
	 * Hands out a new standard scheme per getScheme call.
	 */
	private static class CursorStateEventStandardSchemeFactory implements SchemeFactory {
		private CursorStateEventStandardSchemeFactory() {
		}

		public CursorStateEvent.CursorStateEventStandardScheme getScheme() {
			return new CursorStateEvent.CursorStateEventStandardScheme();
		}
	}
}

/*
 * Holds one application entry as a Thrift struct with twelve numbered fields, and converts it to
 * and from Thrift protocols and Java serialization. String fields count as set when they are
 * non-null. The six primitive fields record their set state in bits of setFieldsBitfield, and the
 * getters, setters, equality, ordering and both wire schemes all consult these two kinds of flag.
 * read and write choose a scheme by the class the protocol reports: the standard scheme writes
 * tagged fields and skips ids it does not know, while the tuple scheme writes the four required
 * fields in order, then a bitset announcing which of the eight optional fields follow. Java
 * serialization goes through the same write and read, using a compact protocol over the object
 * stream.
 */
package com.amazon.app.model;

import com.amazon.whisperplay.thrift.TFieldMetadata;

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
 * Implements the raw TBase interface, so the TBase-typed methods near the end cast their arguments
 * to Application or Application.Field and throw ClassCastException for any other type.
 */
public class Application implements Serializable, Cloneable, TBase {

    /**
     * Struct name passed to writeStructBegin by the standard scheme; toString uses the same text
     * as its prefix.
     */
    private static final TStruct STRUCT_DESC = new TStruct("LApplication");

    /**
     * Each descriptor pairs a field name with its wire type and field id, and the standard writer
     * emits it as the field header. The id and type must stay in step with the case labels and
     * type checks in StandardSchemeImpl.read, or values will be skipped on reading.
     */
    private static final TField POSITION_FIELD_DESC = new TField("position", TType.I32, (short) 1);
    private static final TField ID_FIELD_DESC = new TField("id", TType.STRING, (short) 2);
    private static final TField IMAGE_URI_FIELD_DESC = new TField("imageUri", TType.STRING, (short) 3);
    private static final TField FRIENDLY_NAME_FIELD_DESC = new TField("friendlyName", TType.STRING, (short) 4);
    private static final TField ASIN_FIELD_DESC = new TField("asin", TType.STRING, (short) 5);
    private static final TField LOCKER_STRING_FIELD_DESC = new TField("lockerString", TType.STRING, (short) 6);
    private static final TField IS_INSTALLED_FIELD_DESC = new TField("isInstalled", TType.BOOL, (short) 7);
    private static final TField PINNED_FIELD_DESC = new TField("pinned", TType.BOOL, (short) 8);
    private static final TField LAST_UPDATE_TIME_FIELD_DESC = new TField("lastUpdateTime", TType.I64, (short) 9);
    private static final TField FIRST_INSTALL_TIME_FIELD_DESC = new TField("firstInstallTime", TType.I64, (short) 10);
    private static final TField VERSION_CODE_FIELD_DESC = new TField("versionCode", TType.I32, (short) 11);
    private static final TField VERSION_NAME_FIELD_DESC = new TField("versionName", TType.STRING, (short) 12);

    /**
     * Maps the scheme class a protocol reports through getScheme() to the factory for the matching
     * reader and writer. read and write look this map up on every call, and a protocol reporting
     * any other class gets null from get, which fails with NullPointerException.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> SCHEME_FACTORIES = new HashMap<Class<? extends IScheme>, SchemeFactory>();

    static {
        SCHEME_FACTORIES.put(StandardScheme.class, new StandardSchemeFactory());
        SCHEME_FACTORIES.put(TupleScheme.class, new TupleSchemeFactory());
    }

    /**
     * The isSetIndex values on the six primitive fields match the ISSET_ bit numbers below; the
     * string fields carry no index because null marks them unset.
     */
    @TFieldMetadata(id = 1, isSetIndex = 0)
    public int position;
    @TFieldMetadata(id = 2)
    public String id;
    @TFieldMetadata(id = 3)
    public String imageUri;
    @TFieldMetadata(id = 4)
    public String friendlyName;
    @TFieldMetadata(id = 5)
    public String asin;
    @TFieldMetadata(id = 6)
    public String lockerString;
    @TFieldMetadata(id = 7, isSetIndex = 1)
    public boolean isInstalled;
    @TFieldMetadata(id = 8, isSetIndex = 2)
    public boolean pinned;
    @TFieldMetadata(id = 9, isSetIndex = 3)
    public long lastUpdateTime;
    @TFieldMetadata(id = 10, isSetIndex = 4)
    public long firstInstallTime;
    @TFieldMetadata(id = 11, isSetIndex = 5)
    public int versionCode;
    @TFieldMetadata(id = 12)
    public String versionName;
    /**
     * Bit positions within setFieldsBitfield; the six values 0 to 5 all fit in the eight bits of a
     * byte.
     */
    private static final int ISSET_POSITION = 0;
    private static final int ISSET_IS_INSTALLED = 1;
    private static final int ISSET_PINNED = 2;
    private static final int ISSET_LAST_UPDATE_TIME = 3;
    private static final int ISSET_FIRST_INSTALL_TIME = 4;
    private static final int ISSET_VERSION_CODE = 5;

    /**
     * One set-flag bit per primitive field. Example: after setPosition(3) and setPinned(true),
     * bits 0 and 2 are on, so the byte holds 1 + 4 = 5. Unsetting a primitive only clears its bit;
     * the stored value stays in the field.
     */
    private byte setFieldsBitfield = 0;
    /**
     * Lists the eight fields that META_DATA_MAP marks OPTIONAL, in field-id order.
     */
    private Application.Field[] OPTIONAL_FIELDS = {Application.Field.ASIN, Application.Field.LOCKER_STRING, Application.Field.IS_INSTALLED, Application.Field.PINNED, Application.Field.LAST_UPDATE_TIME, Application.Field.FIRST_INSTALL_TIME, Application.Field.VERSION_CODE, Application.Field.VERSION_NAME};

    /**
     * Maps between the numeric field ids used on the wire and the names used in metadata; each
     * constant's id equals its ordinal plus one, e.g. VERSION_NAME is ordinal 11 and id 12.
     */
    public enum Field implements TFieldIdEnum {
        POSITION((short) 1, "position"),
        ID((short) 2, "id"),
        IMAGE_URI((short) 3, "imageUri"),
        FRIENDLY_NAME((short) 4, "friendlyName"),
        ASIN((short) 5, "asin"),
        LOCKER_STRING((short) 6, "lockerString"),
        IS_INSTALLED((short) 7, "isInstalled"),
        PINNED((short) 8, "pinned"),
        LAST_UPDATE_TIME((short) 9, "lastUpdateTime"),
        FIRST_INSTALL_TIME((short) 10, "firstInstallTime"),
        VERSION_CODE((short) 11, "versionCode"),
        VERSION_NAME((short) 12, "versionName");

        /**
         * Filled once in the static block below, from every constant's wire name; findByName reads
         * it.
         */
        private static final Map<String, Application.Field> FIELD_NAME_MAP = new HashMap<String, Application.Field>();

        static {
            for (Application.Field field : EnumSet.allOf(Application.Field.class)) {
                FIELD_NAME_MAP.put(field.getFieldName(), field);
            }
        }

        private final short thriftId;
        private final String fieldName;

        /**
         * Returns null for any id outside 1 to 12 instead of throwing. The standard reader keeps
         * its own switch and skips unknown ids, while findFieldById and fieldForId pass this null
         * on to their callers.
         */
        public static Application.Field findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return POSITION;
                case 2:
                    return ID;
                case 3:
                    return IMAGE_URI;
                case 4:
                    return FRIENDLY_NAME;
                case 5:
                    return ASIN;
                case 6:
                    return LOCKER_STRING;
                case 7:
                    return IS_INSTALLED;
                case 8:
                    return PINNED;
                case 9:
                    return LAST_UPDATE_TIME;
                case 10:
                    return FIRST_INSTALL_TIME;
                case 11:
                    return VERSION_CODE;
                case 12:
                    return VERSION_NAME;
                default:
                    return null;
            }
        }

        /**
         * Wraps findByThriftId for callers that treat an unknown id as an error; for example, 13
         * throws IllegalArgumentException with a message naming 13.
         */
        public static Application.Field findByThriftIdOrThrow(int fieldId) {
            Application.Field fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Matches exact wire names such as "imageUri", case-sensitively because HashMap compares
         * keys with String.equals; an unknown or null name returns null.
         */
        public static Application.Field findByName(String name) {
            return FIELD_NAME_MAP.get(name);
        }


        Field(short thriftId, String fieldName) {
            this.thriftId = thriftId;
            this.fieldName = fieldName;
        }

        public short getThriftFieldId() {
            return thriftId;
        }

        public String getFieldName() {
            return fieldName;
        }
    }

    /**
     * Requirement level and wire type for each field, keyed by the enum. Only position, id,
     * imageUri and friendlyName are REQUIRED, and validate and the standard reader enforce those
     * four.
     */
    public static final Map<Application.Field, FieldMetaData> META_DATA_MAP;

    static {
        Map<Application.Field, FieldMetaData> tmpMap = new EnumMap<Application.Field, FieldMetaData>(Application.Field.class);
        tmpMap.put(Application.Field.POSITION, new FieldMetaData("position", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32)));
        tmpMap.put(Application.Field.ID, new FieldMetaData("id", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(Application.Field.IMAGE_URI, new FieldMetaData("imageUri", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(Application.Field.FRIENDLY_NAME, new FieldMetaData("friendlyName", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(Application.Field.ASIN, new FieldMetaData("asin", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(Application.Field.LOCKER_STRING, new FieldMetaData("lockerString", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(Application.Field.IS_INSTALLED, new FieldMetaData("isInstalled", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(Application.Field.PINNED, new FieldMetaData("pinned", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(Application.Field.LAST_UPDATE_TIME, new FieldMetaData("lastUpdateTime", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I64)));
        tmpMap.put(Application.Field.FIRST_INSTALL_TIME, new FieldMetaData("firstInstallTime", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I64)));
        tmpMap.put(Application.Field.VERSION_CODE, new FieldMetaData("versionCode", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));
        tmpMap.put(Application.Field.VERSION_NAME, new FieldMetaData("versionName", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
        // Wrapped as unmodifiable before it is published and registered under Application.class,
        // so the shared map cannot be changed through this reference.
        META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(Application.class, META_DATA_MAP);
    }

    /**
     * Leaves every string null and every set bit clear, so nothing counts as set; validate rejects
     * the object until id, imageUri and friendlyName are assigned.
     */
    public Application() {
    }

    /**
     * Marks position as set, but the strings count as set only if they are non-null. Passing null
     * for any of them leaves that field unset, and validate rejects it later.
     */
    public Application(int position, String id, String imageUri, String friendlyName) {
        this();
        this.position = position;
        setPositionIsSet(true);
        this.id = id;
        this.imageUri = imageUri;
        this.friendlyName = friendlyName;
    }


    /**
     * Copies the bitfield first, so every primitive keeps both its value and its set flag,
     * including a stale value behind a cleared bit. Strings are immutable, so sharing the
     * references still yields an independent copy.
     */
    public Application(Application other) {
        setFieldsBitfield = other.setFieldsBitfield;
        position = other.position;
        if (other.isSetId()) {
            id = other.id;
        }
        if (other.isSetImageUri()) {
            imageUri = other.imageUri;
        }
        if (other.isSetFriendlyName()) {
            friendlyName = other.friendlyName;
        }
        if (other.isSetAsin()) {
            asin = other.asin;
        }
        if (other.isSetLockerString()) {
            lockerString = other.lockerString;
        }
        isInstalled = other.isInstalled;
        pinned = other.pinned;
        lastUpdateTime = other.lastUpdateTime;
        firstInstallTime = other.firstInstallTime;
        versionCode = other.versionCode;
        if (other.isSetVersionName()) {
            versionName = other.versionName;
        }
    }

    /**
     * Backs deepCopy; the result equals this object under isEqualTo.
     */
    public Application copy() {
        return new Application(this);
    }

    /**
     * Returns the object to the state the no-argument constructor gives: all bits cleared,
     * primitives zero or false, strings null.
     */
    public void clear() {
        setPositionIsSet(false);
        position = 0;
        id = null;
        imageUri = null;
        friendlyName = null;
        asin = null;
        lockerString = null;
        setIsInstalledIsSet(false);
        isInstalled = false;
        setPinnedIsSet(false);
        pinned = false;
        setLastUpdateTimeIsSet(false);
        lastUpdateTime = 0;
        setFirstInstallTimeIsSet(false);
        firstInstallTime = 0;
        setVersionCodeIsSet(false);
        versionCode = 0;
        versionName = null;
    }

    public int getPosition() {
        return this.position;
    }

    /**
     * Primitive setters also raise the set bit and return this, so calls can be chained. For
     * example, new Application().setPosition(2).setPinned(false) leaves both position and pinned
     * set, even though pinned holds the default false.
     */
    public Application setPosition(int position) {
        this.position = position;
        setPositionIsSet(true);
        return this;
    }

    /**
     * Clears only the flag, and getPosition still returns the last value. isEqualTo and both
     * writers still use the stored position, while compareFields treats an unset position as
     * absent.
     */
    public void unsetPosition() {
        setFieldsBitfield = EncodingUtils.clearBit(setFieldsBitfield, ISSET_POSITION);
    }

    public boolean isSetPosition() {
        return EncodingUtils.testBit(setFieldsBitfield, ISSET_POSITION);
    }

    /**
     * The readers and the four-argument constructor use this to mark position as present without
     * going through setPosition.
     */
    public void setPositionIsSet(boolean value) {
        setFieldsBitfield = EncodingUtils.setBit(setFieldsBitfield, ISSET_POSITION, value);
    }

    public String getId() {
        return this.id;
    }

    /**
     * String setters keep no separate flag: a null argument makes the field unset, and a non-null
     * one makes it set.
     */
    public Application setId(String id) {
        this.id = id;
        return this;
    }

    public void unsetId() {
        this.id = null;
    }

    public boolean isSetId() {
        return this.id != null;
    }

    /**
     * Only false has an effect, and it clears the value. true leaves the field as it is, because
     * set-ness is derived from the value being non-null; the readers call this with true right
     * after assigning the string.
     */
    public void setIdIsSet(boolean value) {
        if (!value) {
            this.id = null;
        }
    }

    public String getImageUri() {
        return this.imageUri;
    }

    public Application setImageUri(String imageUri) {
        this.imageUri = imageUri;
        return this;
    }

    public void unsetImageUri() {
        this.imageUri = null;
    }

    public boolean isSetImageUri() {
        return this.imageUri != null;
    }

    public void setImageUriIsSet(boolean value) {
        if (!value) {
            this.imageUri = null;
        }
    }

    public String getFriendlyName() {
        return this.friendlyName;
    }

    public Application setFriendlyName(String friendlyName) {
        this.friendlyName = friendlyName;
        return this;
    }

    public void unsetFriendlyName() {
        this.friendlyName = null;
    }

    public boolean isSetFriendlyName() {
        return this.friendlyName != null;
    }

    public void setFriendlyNameIsSet(boolean value) {
        if (!value) {
            this.friendlyName = null;
        }
    }

    public String getAsin() {
        return this.asin;
    }

    public Application setAsin(String asin) {
        this.asin = asin;
        return this;
    }

    public void unsetAsin() {
        this.asin = null;
    }

    public boolean isSetAsin() {
        return this.asin != null;
    }

    public void setAsinIsSet(boolean value) {
        if (!value) {
            this.asin = null;
        }
    }

    public String getLockerString() {
        return this.lockerString;
    }

    public Application setLockerString(String lockerString) {
        this.lockerString = lockerString;
        return this;
    }

    public void unsetLockerString() {
        this.lockerString = null;
    }

    public boolean isSetLockerString() {
        return this.lockerString != null;
    }

    public void setLockerStringIsSet(boolean value) {
        if (!value) {
            this.lockerString = null;
        }
    }

    /**
     * Returns the stored value whether or not the flag is on; isSetIsInstalled is what tells a
     * stored false apart from an absent field.
     */
    public boolean isIsInstalled() {
        return this.isInstalled;
    }

    public Application setIsInstalled(boolean isInstalled) {
        this.isInstalled = isInstalled;
        setIsInstalledIsSet(true);
        return this;
    }

    public void unsetIsInstalled() {
        setFieldsBitfield = EncodingUtils.clearBit(setFieldsBitfield, ISSET_IS_INSTALLED);
    }

    public boolean isSetIsInstalled() {
        return EncodingUtils.testBit(setFieldsBitfield, ISSET_IS_INSTALLED);
    }

    public void setIsInstalledIsSet(boolean value) {
        setFieldsBitfield = EncodingUtils.setBit(setFieldsBitfield, ISSET_IS_INSTALLED, value);
    }

    public boolean isPinned() {
        return this.pinned;
    }

    public Application setPinned(boolean pinned) {
        this.pinned = pinned;
        setPinnedIsSet(true);
        return this;
    }

    public void unsetPinned() {
        setFieldsBitfield = EncodingUtils.clearBit(setFieldsBitfield, ISSET_PINNED);
    }

    public boolean isSetPinned() {
        return EncodingUtils.testBit(setFieldsBitfield, ISSET_PINNED);
    }

    public void setPinnedIsSet(boolean value) {
        setFieldsBitfield = EncodingUtils.setBit(setFieldsBitfield, ISSET_PINNED, value);
    }

    /**
     * Returns 0 on a new or cleared object, and the old value after unsetLastUpdateTime;
     * isSetLastUpdateTime decides whether the value counts.
     */
    public long getLastUpdateTime() {
        return this.lastUpdateTime;
    }

    public Application setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
        setLastUpdateTimeIsSet(true);
        return this;
    }

    public void unsetLastUpdateTime() {
        setFieldsBitfield = EncodingUtils.clearBit(setFieldsBitfield, ISSET_LAST_UPDATE_TIME);
    }

    public boolean isSetLastUpdateTime() {
        return EncodingUtils.testBit(setFieldsBitfield, ISSET_LAST_UPDATE_TIME);
    }

    public void setLastUpdateTimeIsSet(boolean value) {
        setFieldsBitfield = EncodingUtils.setBit(setFieldsBitfield, ISSET_LAST_UPDATE_TIME, value);
    }

    public long getFirstInstallTime() {
        return this.firstInstallTime;
    }

    public Application setFirstInstallTime(long firstInstallTime) {
        this.firstInstallTime = firstInstallTime;
        setFirstInstallTimeIsSet(true);
        return this;
    }

    public void unsetFirstInstallTime() {
        setFieldsBitfield = EncodingUtils.clearBit(setFieldsBitfield, ISSET_FIRST_INSTALL_TIME);
    }

    public boolean isSetFirstInstallTime() {
        return EncodingUtils.testBit(setFieldsBitfield, ISSET_FIRST_INSTALL_TIME);
    }

    public void setFirstInstallTimeIsSet(boolean value) {
        setFieldsBitfield = EncodingUtils.setBit(setFieldsBitfield, ISSET_FIRST_INSTALL_TIME, value);
    }

    public int getVersionCode() {
        return this.versionCode;
    }

    public Application setVersionCode(int versionCode) {
        this.versionCode = versionCode;
        setVersionCodeIsSet(true);
        return this;
    }

    public void unsetVersionCode() {
        setFieldsBitfield = EncodingUtils.clearBit(setFieldsBitfield, ISSET_VERSION_CODE);
    }

    public boolean isSetVersionCode() {
        return EncodingUtils.testBit(setFieldsBitfield, ISSET_VERSION_CODE);
    }

    public void setVersionCodeIsSet(boolean value) {
        setFieldsBitfield = EncodingUtils.setBit(setFieldsBitfield, ISSET_VERSION_CODE, value);
    }

    public String getVersionName() {
        return this.versionName;
    }

    public Application setVersionName(String versionName) {
        this.versionName = versionName;
        return this;
    }

    public void unsetVersionName() {
        this.versionName = null;
    }

    public boolean isSetVersionName() {
        return this.versionName != null;
    }

    public void setVersionNameIsSet(boolean value) {
        if (!value) {
            this.versionName = null;
        }
    }

    /**
     * Generic setter keyed by the enum. null unsets the field; any other value is cast to the
     * field's boxed type and handed to its typed setter, which also marks a primitive field as
     * set. A wrong type, such as a Long for POSITION, throws ClassCastException, and a null field
     * throws NullPointerException at the switch.
     */
    public void assignField(Application.Field field, Object value) {
        switch (field) {
            case POSITION:
                if (value == null) {
                    unsetPosition();
                } else {
                    setPosition((Integer) value);
                }
                break;
            case ID:
                if (value == null) {
                    unsetId();
                } else {
                    setId((String) value);
                }
                break;
            case IMAGE_URI:
                if (value == null) {
                    unsetImageUri();
                } else {
                    setImageUri((String) value);
                }
                break;
            case FRIENDLY_NAME:
                if (value == null) {
                    unsetFriendlyName();
                } else {
                    setFriendlyName((String) value);
                }
                break;
            case ASIN:
                if (value == null) {
                    unsetAsin();
                } else {
                    setAsin((String) value);
                }
                break;
            case LOCKER_STRING:
                if (value == null) {
                    unsetLockerString();
                } else {
                    setLockerString((String) value);
                }
                break;
            case IS_INSTALLED:
                if (value == null) {
                    unsetIsInstalled();
                } else {
                    setIsInstalled((Boolean) value);
                }
                break;
            case PINNED:
                if (value == null) {
                    unsetPinned();
                } else {
                    setPinned((Boolean) value);
                }
                break;
            case LAST_UPDATE_TIME:
                if (value == null) {
                    unsetLastUpdateTime();
                } else {
                    setLastUpdateTime((Long) value);
                }
                break;
            case FIRST_INSTALL_TIME:
                if (value == null) {
                    unsetFirstInstallTime();
                } else {
                    setFirstInstallTime((Long) value);
                }
                break;
            case VERSION_CODE:
                if (value == null) {
                    unsetVersionCode();
                } else {
                    setVersionCode((Integer) value);
                }
                break;
            case VERSION_NAME:
                if (value == null) {
                    unsetVersionName();
                } else {
                    setVersionName((String) value);
                }
                break;
        }
    }

    /**
     * Returns primitives boxed and never checks set flags, so an unset versionCode comes back as
     * its stored number (0 on a fresh object). A null field throws NullPointerException at the
     * switch.
     */
    public Object getField(Application.Field field) {
        switch (field) {
            case POSITION:
                return getPosition();
            case ID:
                return getId();
            case IMAGE_URI:
                return getImageUri();
            case FRIENDLY_NAME:
                return getFriendlyName();
            case ASIN:
                return getAsin();
            case LOCKER_STRING:
                return getLockerString();
            case IS_INSTALLED:
                return isIsInstalled();
            case PINNED:
                return isPinned();
            case LAST_UPDATE_TIME:
                return getLastUpdateTime();
            case FIRST_INSTALL_TIME:
                return getFirstInstallTime();
            case VERSION_CODE:
                return getVersionCode();
            case VERSION_NAME:
                return getVersionName();
        }
        // Reached only for a constant that has no case above.
        throw new IllegalStateException();
    }

    /**
     * Returns true if the given field is set (has been assigned a value) and false otherwise
     */
    public boolean isFieldSet(Application.Field field) {
        // Rejects null with IllegalArgumentException before the switch would throw
        // NullPointerException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case POSITION:
                return isSetPosition();
            case ID:
                return isSetId();
            case IMAGE_URI:
                return isSetImageUri();
            case FRIENDLY_NAME:
                return isSetFriendlyName();
            case ASIN:
                return isSetAsin();
            case LOCKER_STRING:
                return isSetLockerString();
            case IS_INSTALLED:
                return isSetIsInstalled();
            case PINNED:
                return isSetPinned();
            case LAST_UPDATE_TIME:
                return isSetLastUpdateTime();
            case FIRST_INSTALL_TIME:
                return isSetFirstInstallTime();
            case VERSION_CODE:
                return isSetVersionCode();
            case VERSION_NAME:
                return isSetVersionName();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }

        if (that instanceof Application) {
            return this.isEqualTo((Application) that);
        }
        return false;
    }

    /**
     * Compares fields in id order and returns false at the first difference. Position is compared
     * by value regardless of its set flag. Every other field must be present on both sides or
     * absent on both, and its values are compared only when present. Example: two objects with
     * isInstalled unset, storing true and false, are equal; one with isInstalled set to false and
     * one with it unset are not.
     */
    public boolean isEqualTo(Application that) {
        if (that == null) {
            return false;
        }

        // Both flags are constant true, so this block always compares the two position values.
        boolean this_present_position = true;
        boolean that_present_position = true;
        if (this_present_position || that_present_position) {
            if (!(this_present_position && that_present_position)) {
                return false;
            }
            if (this.position != that.position) {
                return false;
            }
        }

        // Strings count as present when non-null, so the equals call below never runs on a null
        // receiver.
        boolean this_present_id = true && this.isSetId();
        boolean that_present_id = true && that.isSetId();
        if (this_present_id || that_present_id) {
            if (!(this_present_id && that_present_id)) {
                return false;
            }
            if (!this.id.equals(that.id)) {
                return false;
            }
        }

        boolean this_present_imageUri = true && this.isSetImageUri();
        boolean that_present_imageUri = true && that.isSetImageUri();
        if (this_present_imageUri || that_present_imageUri) {
            if (!(this_present_imageUri && that_present_imageUri)) {
                return false;
            }
            if (!this.imageUri.equals(that.imageUri)) {
                return false;
            }
        }

        boolean this_present_friendlyName = true && this.isSetFriendlyName();
        boolean that_present_friendlyName = true && that.isSetFriendlyName();
        if (this_present_friendlyName || that_present_friendlyName) {
            if (!(this_present_friendlyName && that_present_friendlyName)) {
                return false;
            }
            if (!this.friendlyName.equals(that.friendlyName)) {
                return false;
            }
        }

        boolean this_present_asin = true && this.isSetAsin();
        boolean that_present_asin = true && that.isSetAsin();
        if (this_present_asin || that_present_asin) {
            if (!(this_present_asin && that_present_asin)) {
                return false;
            }
            if (!this.asin.equals(that.asin)) {
                return false;
            }
        }

        boolean this_present_lockerString = true && this.isSetLockerString();
        boolean that_present_lockerString = true && that.isSetLockerString();
        if (this_present_lockerString || that_present_lockerString) {
            if (!(this_present_lockerString && that_present_lockerString)) {
                return false;
            }
            if (!this.lockerString.equals(that.lockerString)) {
                return false;
            }
        }

        // Primitive presence comes from the set bits, so the stored values are compared only when
        // both bits are on.
        boolean this_present_isInstalled = true && this.isSetIsInstalled();
        boolean that_present_isInstalled = true && that.isSetIsInstalled();
        if (this_present_isInstalled || that_present_isInstalled) {
            if (!(this_present_isInstalled && that_present_isInstalled)) {
                return false;
            }
            if (this.isInstalled != that.isInstalled) {
                return false;
            }
        }

        boolean this_present_pinned = true && this.isSetPinned();
        boolean that_present_pinned = true && that.isSetPinned();
        if (this_present_pinned || that_present_pinned) {
            if (!(this_present_pinned && that_present_pinned)) {
                return false;
            }
            if (this.pinned != that.pinned) {
                return false;
            }
        }

        boolean this_present_lastUpdateTime = true && this.isSetLastUpdateTime();
        boolean that_present_lastUpdateTime = true && that.isSetLastUpdateTime();
        if (this_present_lastUpdateTime || that_present_lastUpdateTime) {
            if (!(this_present_lastUpdateTime && that_present_lastUpdateTime)) {
                return false;
            }
            if (this.lastUpdateTime != that.lastUpdateTime) {
                return false;
            }
        }

        boolean this_present_firstInstallTime = true && this.isSetFirstInstallTime();
        boolean that_present_firstInstallTime = true && that.isSetFirstInstallTime();
        if (this_present_firstInstallTime || that_present_firstInstallTime) {
            if (!(this_present_firstInstallTime && that_present_firstInstallTime)) {
                return false;
            }
            if (this.firstInstallTime != that.firstInstallTime) {
                return false;
            }
        }

        boolean this_present_versionCode = true && this.isSetVersionCode();
        boolean that_present_versionCode = true && that.isSetVersionCode();
        if (this_present_versionCode || that_present_versionCode) {
            if (!(this_present_versionCode && that_present_versionCode)) {
                return false;
            }
            if (this.versionCode != that.versionCode) {
                return false;
            }
        }

        boolean this_present_versionName = true && this.isSetVersionName();
        boolean that_present_versionName = true && that.isSetVersionName();
        if (this_present_versionName || that_present_versionName) {
            if (!(this_present_versionName && that_present_versionName)) {
                return false;
            }
            if (!this.versionName.equals(that.versionName)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * After the class check, orders field by field in id order. For each field an unset value
     * sorts before a set one, and two set values are compared through TBaseHelper. Example: if
     * this has asin unset and other has it set, false compared to true gives a negative result,
     * and later fields are not examined. A null other throws NullPointerException at getClass().
     */
    public int compareFields(Application other) {

        // The class check makes the name comparison a fallback when a subclass is compared.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Unlike isEqualTo, this method honours position's set flag, so a position set on only one
        // side decides the order by itself.
        lastComparison = Boolean.valueOf(isSetPosition()).compareTo(other.isSetPosition());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPosition()) {
            lastComparison = TBaseHelper.compareTo(this.position, other.position);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetId()).compareTo(other.isSetId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetId()) {
            // The presence check above guarantees that both strings are non-null here, since they
            // were found equally present and this side is set.
            lastComparison = TBaseHelper.compareTo(this.id, other.id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetImageUri()).compareTo(other.isSetImageUri());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetImageUri()) {
            lastComparison = TBaseHelper.compareTo(this.imageUri, other.imageUri);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFriendlyName()).compareTo(other.isSetFriendlyName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFriendlyName()) {
            lastComparison = TBaseHelper.compareTo(this.friendlyName, other.friendlyName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAsin()).compareTo(other.isSetAsin());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAsin()) {
            lastComparison = TBaseHelper.compareTo(this.asin, other.asin);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLockerString()).compareTo(other.isSetLockerString());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLockerString()) {
            lastComparison = TBaseHelper.compareTo(this.lockerString, other.lockerString);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIsInstalled()).compareTo(other.isSetIsInstalled());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIsInstalled()) {
            lastComparison = TBaseHelper.compareTo(this.isInstalled, other.isInstalled);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPinned()).compareTo(other.isSetPinned());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPinned()) {
            lastComparison = TBaseHelper.compareTo(this.pinned, other.pinned);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLastUpdateTime()).compareTo(other.isSetLastUpdateTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLastUpdateTime()) {
            lastComparison = TBaseHelper.compareTo(this.lastUpdateTime, other.lastUpdateTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFirstInstallTime()).compareTo(other.isSetFirstInstallTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFirstInstallTime()) {
            lastComparison = TBaseHelper.compareTo(this.firstInstallTime, other.firstInstallTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetVersionCode()).compareTo(other.isSetVersionCode());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetVersionCode()) {
            lastComparison = TBaseHelper.compareTo(this.versionCode, other.versionCode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetVersionName()).compareTo(other.isSetVersionName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetVersionName()) {
            lastComparison = TBaseHelper.compareTo(this.versionName, other.versionName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Passes on findByThriftId's result, which is null for unknown ids.
     */
    public Application.Field findFieldById(int fieldId) {
        return Application.Field.findByThriftId(fieldId);
    }

    /**
     * Dispatches on the protocol's scheme class. Each call builds a fresh scheme object from the
     * factory, so no scheme state carries over between calls.
     */
    public void read(TProtocol iprot) throws TException {
        SCHEME_FACTORIES.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Uses the same lookup as read; the standard scheme validates before writing and the tuple
     * scheme does not.
     */
    public void write(TProtocol oprot) throws TException {
        SCHEME_FACTORIES.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("LApplication(");
        boolean first = true;

        sb.append("position:");
        sb.append(this.position);
        // From here on first is false, so every later entry is preceded by a comma and a space.
        first = false;
        if (!first) sb.append(", ");
        sb.append("id:");
        if (this.id == null) {
            sb.append("null");
        } else {
            sb.append(this.id);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("imageUri:");
        if (this.imageUri == null) {
            sb.append("null");
        } else {
            sb.append(this.imageUri);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("friendlyName:");
        if (this.friendlyName == null) {
            sb.append("null");
        } else {
            sb.append(this.friendlyName);
        }
        first = false;
        if (isSetAsin()) {
            if (!first) sb.append(", ");
            sb.append("asin:");
            if (this.asin == null) {
                sb.append("null");
            } else {
                sb.append(this.asin);
            }
            first = false;
        }
        if (isSetLockerString()) {
            if (!first) sb.append(", ");
            sb.append("lockerString:");
            if (this.lockerString == null) {
                sb.append("null");
            } else {
                sb.append(this.lockerString);
            }
            first = false;
        }
        if (isSetIsInstalled()) {
            if (!first) sb.append(", ");
            sb.append("isInstalled:");
            sb.append(this.isInstalled);
            first = false;
        }
        if (isSetPinned()) {
            if (!first) sb.append(", ");
            sb.append("pinned:");
            sb.append(this.pinned);
            first = false;
        }
        if (isSetLastUpdateTime()) {
            if (!first) sb.append(", ");
            sb.append("lastUpdateTime:");
            sb.append(this.lastUpdateTime);
            first = false;
        }
        if (isSetFirstInstallTime()) {
            if (!first) sb.append(", ");
            sb.append("firstInstallTime:");
            sb.append(this.firstInstallTime);
            first = false;
        }
        if (isSetVersionCode()) {
            if (!first) sb.append(", ");
            sb.append("versionCode:");
            sb.append(this.versionCode);
            first = false;
        }
        if (isSetVersionName()) {
            if (!first) sb.append(", ");
            sb.append("versionName:");
            if (this.versionName == null) {
                sb.append("null");
            } else {
                sb.append(this.versionName);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks only the three required strings. position is a primitive and cannot be null, so the
     * standard reader checks its set bit separately before calling this. The message embeds
     * toString, which shows the four required fields and any set optionals.
     */
    public void validate() throws TException {
        if (id == null) {
            throw new TProtocolException("Required field 'id' was not present! Struct: " + toString());
        }
        if (imageUri == null) {
            throw new TProtocolException("Required field 'imageUri' was not present! Struct: " + toString());
        }
        if (friendlyName == null) {
            throw new TProtocolException("Required field 'friendlyName' was not present! Struct: " + toString());
        }
    }

    // Writes this struct to the stream in compact protocol form.
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            // Any TException, such as a validate failure when a required string is null, is
            // wrapped in IOException to fit the serialization method signature.
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    // Resets the set-flags and reads this struct from the stream in compact protocol form.
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            setFieldsBitfield = 0;
            // Reads into this instance in place; fields absent from the stream keep the values
            // they already hold.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Hands out a new StandardSchemeImpl on each request; read and write call it once per
     * operation.
     */
    private static class StandardSchemeFactory implements SchemeFactory {
        public Application.StandardSchemeImpl getScheme() {
            return new Application.StandardSchemeImpl();
        }
    }

    /**
     * Tagged encoding: every written field carries its id and type, so fields may arrive in any
     * order and a reader can skip the ones it does not know.
     */
    private static class StandardSchemeImpl extends StandardScheme {

        /**
         * Reads field headers until a STOP header and routes each by id. A known id with the wrong
         * wire type is skipped rather than rejected, and unknown ids are skipped too, so extra or
         * mismatched fields do not stop the read. Values go straight into the public fields before
         * their flags are raised, and the required-field checks run only after the whole struct
         * has been consumed.
         */
        public void read(TProtocol iprot, Application struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                // STOP ends the field list; readStructEnd below must still run to close the struct
                // in the protocol.
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1:
                        if (schemeField.type == TType.I32) {
                            struct.position = iprot.readI32();
                            // Raising the bit is what later lets the required-position check pass;
                            // assigning the int alone would not.
                            struct.setPositionIsSet(true);
                        } else {
                            // Skipping the value keeps the stream aligned on the next header;
                            // position stays unset unless a later header supplies it correctly.
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2:
                        if (schemeField.type == TType.STRING) {
                            struct.id = iprot.readString();
                            // The non-null string is what marks id as set; setIdIsSet(true) leaves
                            // the value as it is.
                            struct.setIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3:
                        if (schemeField.type == TType.STRING) {
                            struct.imageUri = iprot.readString();
                            struct.setImageUriIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4:
                        if (schemeField.type == TType.STRING) {
                            struct.friendlyName = iprot.readString();
                            struct.setFriendlyNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5:
                        if (schemeField.type == TType.STRING) {
                            struct.asin = iprot.readString();
                            struct.setAsinIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6:
                        if (schemeField.type == TType.STRING) {
                            struct.lockerString = iprot.readString();
                            struct.setLockerStringIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7:
                        if (schemeField.type == TType.BOOL) {
                            struct.isInstalled = iprot.readBool();
                            struct.setIsInstalledIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8:
                        if (schemeField.type == TType.BOOL) {
                            struct.pinned = iprot.readBool();
                            struct.setPinnedIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9:
                        if (schemeField.type == TType.I64) {
                            struct.lastUpdateTime = iprot.readI64();
                            struct.setLastUpdateTimeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10:
                        if (schemeField.type == TType.I64) {
                            struct.firstInstallTime = iprot.readI64();
                            struct.setFirstInstallTimeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11:
                        if (schemeField.type == TType.I32) {
                            struct.versionCode = iprot.readI32();
                            struct.setVersionCodeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12:
                        if (schemeField.type == TType.STRING) {
                            struct.versionName = iprot.readString();
                            struct.setVersionNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Ids outside 1 to 12 are discarded together with their value.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Checked after the loop because fields may arrive in any order. A stream that never
            // carried field 1 as an I32 fails here, even though the int field holds some value.
            if (!struct.isSetPosition()) {
                throw new TProtocolException("Required field 'position' was not found in serialized data! Struct: " + struct.toString());
            }

            // Next rejects a missing id, imageUri or friendlyName.
            struct.validate();
        }

        /**
         * Validates before writing anything, so a struct missing a required string produces no
         * partial output. Fields go out in id order, each with its header, and end with the STOP
         * marker the reader looks for.
         */
        public void write(TProtocol oprot, Application struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(Application.STRUCT_DESC);
            // Position is written on every call, whether or not its set bit is on.
            oprot.writeFieldBegin(Application.POSITION_FIELD_DESC);
            oprot.writeI32(struct.position);
            oprot.writeFieldEnd();
            if (struct.id != null) {
                oprot.writeFieldBegin(Application.ID_FIELD_DESC);
                oprot.writeString(struct.id);
                oprot.writeFieldEnd();
            }
            if (struct.imageUri != null) {
                oprot.writeFieldBegin(Application.IMAGE_URI_FIELD_DESC);
                oprot.writeString(struct.imageUri);
                oprot.writeFieldEnd();
            }
            if (struct.friendlyName != null) {
                oprot.writeFieldBegin(Application.FRIENDLY_NAME_FIELD_DESC);
                oprot.writeString(struct.friendlyName);
                oprot.writeFieldEnd();
            }
            // Both conditions test the same thing, because isSetAsin is itself a null check.
            if (struct.asin != null) {
                if (struct.isSetAsin()) {
                    oprot.writeFieldBegin(Application.ASIN_FIELD_DESC);
                    oprot.writeString(struct.asin);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.lockerString != null) {
                if (struct.isSetLockerString()) {
                    oprot.writeFieldBegin(Application.LOCKER_STRING_FIELD_DESC);
                    oprot.writeString(struct.lockerString);
                    oprot.writeFieldEnd();
                }
            }
            // Primitive optionals are written only when their bit is set, so an unset pinned is
            // omitted even though the field holds a value.
            if (struct.isSetIsInstalled()) {
                oprot.writeFieldBegin(Application.IS_INSTALLED_FIELD_DESC);
                oprot.writeBool(struct.isInstalled);
                oprot.writeFieldEnd();
            }
            if (struct.isSetPinned()) {
                oprot.writeFieldBegin(Application.PINNED_FIELD_DESC);
                oprot.writeBool(struct.pinned);
                oprot.writeFieldEnd();
            }
            if (struct.isSetLastUpdateTime()) {
                oprot.writeFieldBegin(Application.LAST_UPDATE_TIME_FIELD_DESC);
                oprot.writeI64(struct.lastUpdateTime);
                oprot.writeFieldEnd();
            }
            if (struct.isSetFirstInstallTime()) {
                oprot.writeFieldBegin(Application.FIRST_INSTALL_TIME_FIELD_DESC);
                oprot.writeI64(struct.firstInstallTime);
                oprot.writeFieldEnd();
            }
            if (struct.isSetVersionCode()) {
                oprot.writeFieldBegin(Application.VERSION_CODE_FIELD_DESC);
                oprot.writeI32(struct.versionCode);
                oprot.writeFieldEnd();
            }
            if (struct.versionName != null) {
                if (struct.isSetVersionName()) {
                    oprot.writeFieldBegin(Application.VERSION_NAME_FIELD_DESC);
                    oprot.writeString(struct.versionName);
                    oprot.writeFieldEnd();
                }
            }
            // Ends the field list; without it StandardSchemeImpl.read would keep reading headers
            // past this struct.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        /**
         * Bridge methods for the raw StandardScheme base type; the cast throws ClassCastException
         * for any other TBase.
         */
        @Override
        public void write(TProtocol oprot, TBase struct) throws TException {
            write(oprot, (Application) struct);
        }

        @Override
        public void read(TProtocol iprot, TBase struct) throws TException {
            read(iprot, (Application) struct);
        }

    }

    /**
     * Same per-call creation as the standard factory, used when a protocol reports TupleScheme.
     */
    private static class TupleSchemeFactory implements SchemeFactory {
        public Application.TupleSchemeImpl getScheme() {
            return new Application.TupleSchemeImpl();
        }
    }

    /**
     * Untagged encoding with no field ids or types on the wire, so writer and reader must agree
     * exactly on field order, on optional bit numbers 0 to 7 and on a bitset width of 8.
     */
    private static class TupleSchemeImpl extends TupleScheme {

        /**
         * Adapters from the raw TBase signature to the typed tuple methods below; both cast to
         * Application.
         */
        public void write(TProtocol prot, TBase struct) throws TException {
            writeTuple(prot, (Application) struct);
        }

        public void read(TProtocol prot, TBase struct) throws TException {
            readTuple(prot, (Application) struct);
        }

        /**
         * Casts the protocol to TTupleProtocol, so it works only with a tuple protocol. The four
         * required fields go out unconditionally with no validate call. Then comes a bitset whose
         * bit i is on when the i-th optional field, in id order, is set, and after it each set
         * optional value in that same order. Example: with only asin and pinned set, bits 0 and 3
         * are on, and the stream continues with the asin string and then the pinned boolean.
         */
        public void writeTuple(TProtocol prot, Application struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            oprot.writeI32(struct.position);
            oprot.writeString(struct.id);
            oprot.writeString(struct.imageUri);
            oprot.writeString(struct.friendlyName);
            // A new BitSet starts with every bit clear, so an absent optional field contributes
            // only its zero bit.
            BitSet optionals = new BitSet();
            if (struct.isSetAsin()) {
                optionals.set(0);
            }
            if (struct.isSetLockerString()) {
                optionals.set(1);
            }
            if (struct.isSetIsInstalled()) {
                optionals.set(2);
            }
            if (struct.isSetPinned()) {
                optionals.set(3);
            }
            if (struct.isSetLastUpdateTime()) {
                optionals.set(4);
            }
            if (struct.isSetFirstInstallTime()) {
                optionals.set(5);
            }
            if (struct.isSetVersionCode()) {
                optionals.set(6);
            }
            if (struct.isSetVersionName()) {
                optionals.set(7);
            }
            // The width 8 must equal the count passed to readBitSet in readTuple.
            oprot.writeBitSet(optionals, 8);
            if (struct.isSetAsin()) {
                oprot.writeString(struct.asin);
            }
            if (struct.isSetLockerString()) {
                oprot.writeString(struct.lockerString);
            }
            if (struct.isSetIsInstalled()) {
                oprot.writeBool(struct.isInstalled);
            }
            if (struct.isSetPinned()) {
                oprot.writeBool(struct.pinned);
            }
            if (struct.isSetLastUpdateTime()) {
                oprot.writeI64(struct.lastUpdateTime);
            }
            if (struct.isSetFirstInstallTime()) {
                oprot.writeI64(struct.firstInstallTime);
            }
            if (struct.isSetVersionCode()) {
                oprot.writeI32(struct.versionCode);
            }
            if (struct.isSetVersionName()) {
                oprot.writeString(struct.versionName);
            }
        }

        /**
         * Mirrors writeTuple step for step. The four required fields are read and marked set
         * without any check, then the 8-bit presence set decides which optional values to read, in
         * bit order. Any difference in order or width from the writer misreads every value after
         * it, and optional fields whose bit is off keep whatever this object held before.
         */
        public void readTuple(TProtocol prot, Application struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // No validate and no required-position check run on this path, unlike in the standard
            // reader.
            struct.position = iprot.readI32();
            struct.setPositionIsSet(true);
            struct.id = iprot.readString();
            struct.setIdIsSet(true);
            struct.imageUri = iprot.readString();
            struct.setImageUriIsSet(true);
            struct.friendlyName = iprot.readString();
            struct.setFriendlyNameIsSet(true);
            BitSet incoming = iprot.readBitSet(8);
            // Bit 0 stands for asin, matching optionals.set(0) in writeTuple; each following bit
            // maps to the next optional field in the same way.
            if (incoming.get(0)) {
                struct.asin = iprot.readString();
                struct.setAsinIsSet(true);
            }
            if (incoming.get(1)) {
                struct.lockerString = iprot.readString();
                struct.setLockerStringIsSet(true);
            }
            if (incoming.get(2)) {
                struct.isInstalled = iprot.readBool();
                struct.setIsInstalledIsSet(true);
            }
            if (incoming.get(3)) {
                struct.pinned = iprot.readBool();
                struct.setPinnedIsSet(true);
            }
            if (incoming.get(4)) {
                struct.lastUpdateTime = iprot.readI64();
                struct.setLastUpdateTimeIsSet(true);
            }
            if (incoming.get(5)) {
                struct.firstInstallTime = iprot.readI64();
                struct.setFirstInstallTimeIsSet(true);
            }
            if (incoming.get(6)) {
                struct.versionCode = iprot.readI32();
                struct.setVersionCodeIsSet(true);
            }
            if (incoming.get(7)) {
                struct.versionName = iprot.readString();
                struct.setVersionNameIsSet(true);
            }
        }

    }

    /**
     * Returns a new Application built by the copy constructor: primitive values and flags are
     * copied, and the immutable strings are shared.
     */
    public TBase deepCopy() {
        return (TBase) copy();
    }

    /**
     * TBase adapters: each casts the generic field id to Application.Field, so a field enum from
     * another struct throws ClassCastException, then delegates to the typed method with the same
     * purpose.
     */
    public void setFieldValue(TFieldIdEnum field, Object value) {
        assignField((Application.Field) field, value);
    }

    public Object getFieldValue(TFieldIdEnum field) {
        return getField((Application.Field) field);
    }

    public boolean isSet(TFieldIdEnum field) {
        return isFieldSet((Application.Field) field);
    }

    /**
     * Returns null for ids outside 1 to 12.
     */
    public TFieldIdEnum fieldForId(int fieldId) {
        return findFieldById(fieldId);
    }

    /**
     * Casts to Application, so comparing with any other type throws ClassCastException before
     * compareFields runs.
     */
    public int compareTo(Object o) {
        return compareFields((Application) o);
    }
}

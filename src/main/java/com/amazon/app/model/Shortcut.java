/*
 * Holds one shortcut record of thirteen Thrift fields and converts it to and from Thrift protocols
 * and Java serialization. Four fields (id, friendlyName, imageUri, pinned) are required and nine
 * are optional. String fields count as present when non-null, while primitive fields track
 * presence in one shared short bitmask that the setters, unsetters, equality, ordering, toString
 * and both schemes consult. read and write pick a scheme by the protocol's scheme class. The
 * standard scheme writes tagged fields and checks required ones after reading, while the tuple
 * scheme writes required values by position, then a 9-bit presence set, then the optional values
 * in field-id order.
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
 * Implements TBase so generic Thrift code can read, write, copy, compare and reflect over the
 * struct through the Fields enum. Serializable is served by the private writeObject/readObject
 * pair instead of default field-by-field serialization.
 */
public class Shortcut implements Serializable, Cloneable, TBase {

    /**
     * Struct descriptor passed to writeStructBegin by the standard scheme. The field descriptors
     * below carry the name, wire type and id that writeFieldBegin emits, and their ids and types
     * must match the cases in ShortcutStandardScheme.read, or a field written here would be
     * skipped when read back.
     */
    private static final TStruct STRUCT_DESC = new TStruct("LShortcut");
    private static final TField ID_FIELD_DESC = new TField("id", TType.STRING, (short) 1);
    private static final TField FRIENDLY_NAME_FIELD_DESC = new TField("friendlyName", TType.STRING, (short) 2);
    private static final TField IMAGE_URI_FIELD_DESC = new TField("imageUri", TType.STRING, (short) 3);
    private static final TField PINNED_FIELD_DESC = new TField("pinned", TType.BOOL, (short) 4);
    private static final TField LAST_ACCESS_DATE_FIELD_DESC = new TField("lastAccessDate", TType.I64, (short) 5);
    private static final TField IS_INSTALLED_FIELD_DESC = new TField("isInstalled", TType.BOOL, (short) 6);
    private static final TField IS_ADULT_ASIN_FIELD_DESC = new TField("isAdultAsin", TType.BOOL, (short) 7);
    private static final TField IS_FAVORITE_FIELD_DESC = new TField("isFavorite", TType.BOOL, (short) 8);
    private static final TField IS_SIDELOADED_FIELD_DESC = new TField("isSideloaded", TType.BOOL, (short) 9);
    private static final TField LAST_UPDATE_TIME_FIELD_DESC = new TField("lastUpdateTime", TType.I64, (short) 10);
    private static final TField FIRST_INSTALL_TIME_FIELD_DESC = new TField("firstInstallTime", TType.I64, (short) 11);
    private static final TField VERSION_CODE_FIELD_DESC = new TField("versionCode", TType.I32, (short) 12);
    private static final TField VERSION_NAME_FIELD_DESC = new TField("versionName", TType.STRING, (short) 13);
    /**
     * Maps a scheme class to the factory that builds this struct's scheme. The static block near
     * the end fills it, and static initializers run in textual order, so the map already exists
     * when that block puts the two factories in.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> SCHEME_FACTORIES = new HashMap<>();

    /**
     * id and the two strings after it are required by the metadata, yet their presence is only
     * non-null. No bit in setFieldsBitfield tracks them.
     */
    @TFieldMetadata(id = 1)
    public String id;

    @TFieldMetadata(id = 2)
    public String friendlyName;

    @TFieldMetadata(id = 3)
    public String imageUri;

    /**
     * From here on, each primitive field has an isSetIndex equal to its *_ISSET_BIT constant, so
     * the annotation and the bitmask agree on which bit records presence.
     */
    @TFieldMetadata(id = 4, isSetIndex = 0)
    public boolean pinned;

    @TFieldMetadata(id = 5, isSetIndex = 1)
    public long lastAccessDate;

    @TFieldMetadata(id = 6, isSetIndex = 2)
    public boolean isInstalled;

    @TFieldMetadata(id = 7, isSetIndex = 3)
    public boolean isAdultAsin;

    @TFieldMetadata(id = 8, isSetIndex = 4)
    public boolean isFavorite;

    @TFieldMetadata(id = 9, isSetIndex = 5)
    public boolean isSideloaded;

    @TFieldMetadata(id = 10, isSetIndex = 6)
    public long lastUpdateTime;

    @TFieldMetadata(id = 11, isSetIndex = 7)
    public long firstInstallTime;

    @TFieldMetadata(id = 12, isSetIndex = 8)
    public int versionCode;

    /**
     * versionName is optional but, like the other strings, has no presence bit: null means unset.
     */
    @TFieldMetadata(id = 13)
    public String versionName;

    /**
     * Bit positions in setFieldsBitfield, numbered 0 to 8 for the nine primitive fields in
     * field-id order, and nine bits fit in the 16-bit short. For example, a shortcut with only
     * pinned and versionCode set holds bits 0 and 8, that is 1 + 256 = 257.
     */
    private static final int PINNED_ISSET_BIT = 0;
    private static final int LAST_ACCESS_DATE_ISSET_BIT = 1;
    private static final int IS_INSTALLED_ISSET_BIT = 2;
    private static final int IS_ADULT_ASIN_ISSET_BIT = 3;
    private static final int IS_FAVORITE_ISSET_BIT = 4;
    private static final int IS_SIDELOADED_ISSET_BIT = 5;
    private static final int LAST_UPDATE_TIME_ISSET_BIT = 6;
    private static final int FIRST_INSTALL_TIME_ISSET_BIT = 7;
    private static final int VERSION_CODE_ISSET_BIT = 8;

    /**
     * Starts with every presence bit cleared and every string null. A bare instance therefore
     * fails validate, and with it the standard write, until id, friendlyName and imageUri are
     * given.
     */
    public Shortcut() {
        setFieldsBitfield = 0;

        // Lists the fields that the metadata map marks OPTIONAL, ids 5 to 13, in id order.
        optionalFields = new Fields[] {
            Fields.LAST_ACCESS_DATE, Fields.IS_INSTALLED, Fields.IS_ADULT_ASIN, Fields.IS_FAVORITE,
            Fields.IS_SIDELOADED, Fields.LAST_UPDATE_TIME, Fields.FIRST_INSTALL_TIME,
            Fields.VERSION_CODE, Fields.VERSION_NAME
        };
    }

    /**
     * Fills the four required fields. pinned is a primitive, so its bit must be raised explicitly,
     * whereas the strings count as present simply by being non-null; a null argument leaves that
     * field unset.
     */
    public Shortcut(
        String id,
        String friendlyName,
        String imageUri,
        boolean pinned)
    {
        this();
        this.id = id;
        this.friendlyName = friendlyName;
        this.imageUri = imageUri;
        this.pinned = pinned;
        setPinnedIsSet(true);
    }

    /**
     * Copy constructor used by copy and deepCopy. The presence mask is copied first, so every
     * primitive keeps its set or unset state. Primitive values are copied whether or not they are
     * set, and strings are shared by reference, which still gives a full copy because Java strings
     * are immutable. A null argument throws NullPointerException at the first access.
     */
    public Shortcut(Shortcut other) {
        this();
        setFieldsBitfield = other.setFieldsBitfield;
        if(other.isSetId()) {
            this.id = other.id;
        }
        if(other.isSetFriendlyName()) {
            this.friendlyName = other.friendlyName;
        }
        if(other.isSetImageUri()) {
            this.imageUri = other.imageUri;
        }
        this.pinned = other.pinned;
        this.lastAccessDate = other.lastAccessDate;
        this.isInstalled = other.isInstalled;
        this.isAdultAsin = other.isAdultAsin;
        this.isFavorite = other.isFavorite;
        this.isSideloaded = other.isSideloaded;
        this.lastUpdateTime = other.lastUpdateTime;
        this.firstInstallTime = other.firstInstallTime;
        this.versionCode = other.versionCode;
        if(other.isSetVersionName()) {
            this.versionName = other.versionName;
        }
    }

    public Shortcut copy() {
        return new Shortcut(this);
    }

    /**
     * Returns the struct to the no-arg constructor's state: strings null, every presence bit
     * cleared and every primitive at its zero default. pinned is cleared too although it is
     * required, so afterwards isSetPinned is false and validate rejects the null strings until
     * they are filled again.
     */
    @Override
    public void clear() {
        this.id = null;
        this.friendlyName = null;
        this.imageUri = null;
        setPinnedIsSet(false);
        this.pinned = false;
        setLastAccessDateIsSet(false);
        this.lastAccessDate = 0L;
        setIsInstalledIsSet(false);
        this.isInstalled = false;
        setIsAdultAsinIsSet(false);
        this.isAdultAsin = false;
        setIsFavoriteIsSet(false);
        this.isFavorite = false;
        setIsSideloadedIsSet(false);
        this.isSideloaded = false;
        setLastUpdateTimeIsSet(false);
        this.lastUpdateTime = 0L;
        setFirstInstallTimeIsSet(false);
        this.firstInstallTime = 0L;
        setVersionCodeIsSet(false);
        this.versionCode = 0;
        this.versionName = null;
    }

    public String getId() {
        return this.id;
    }

    /**
     * Passing null here has the same effect as unsetId, because presence of the string fields is
     * judged only by nullness.
     */
    public Shortcut setId(String id) {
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
     * Only a false argument has an effect. Passing true cannot mark a null id as present, so the
     * readers' calls with true, made after they assign the string, change nothing.
     */
    public void setIdIsSet(boolean value) {
        if(!value) {
            this.id = null;
        }
    }

    public String getFriendlyName() {
        return this.friendlyName;
    }

    public Shortcut setFriendlyName(String friendlyName) {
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
        if(!value) {
            this.friendlyName = null;
        }
    }

    public String getImageUri() {
        return this.imageUri;
    }

    public Shortcut setImageUri(String imageUri) {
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
        if(!value) {
            this.imageUri = null;
        }
    }

    public boolean isPinned() {
        return this.pinned;
    }

    /**
     * Primitive setters assign the value and raise the field's presence bit. The unset counterpart
     * clears only the bit and leaves the old value in place, so isPinned still returns the
     * previous boolean after unsetPinned.
     */
    public Shortcut setPinned(boolean pinned) {
        this.pinned = pinned;
        setPinnedIsSet(true);
        return this;
    }

    public void unsetPinned() {
        // EncodingUtils returns a new short instead of changing its argument, so each bit
        // operation must be assigned back to setFieldsBitfield.
        setFieldsBitfield = EncodingUtils.clearBit(setFieldsBitfield, PINNED_ISSET_BIT);
    }

    public boolean isSetPinned() {
        return EncodingUtils.testBit(setFieldsBitfield, PINNED_ISSET_BIT);
    }

    /**
     * A true value raises bit 0 and a false value clears it. For example, starting from a mask of
     * 0, setPinnedIsSet(true) yields 1 and leaves the other eight bits alone.
     */
    public void setPinnedIsSet(boolean value) {
        setFieldsBitfield = EncodingUtils.setBit(setFieldsBitfield, PINNED_ISSET_BIT, value);
    }

    public long getLastAccessDate() {
        return this.lastAccessDate;
    }

    /**
     * Any long is accepted, including 0 and negative values. A 0 stored by this setter differs
     * from the 0 left by clear only in bit 1, which is why equality and serialization check the
     * bit and not the value.
     */
    public Shortcut setLastAccessDate(long lastAccessDate) {
        this.lastAccessDate = lastAccessDate;
        setLastAccessDateIsSet(true);
        return this;
    }

    public void unsetLastAccessDate() {
        setFieldsBitfield = EncodingUtils.clearBit(setFieldsBitfield, LAST_ACCESS_DATE_ISSET_BIT);
    }

    public boolean isSetLastAccessDate() {
        return EncodingUtils.testBit(setFieldsBitfield, LAST_ACCESS_DATE_ISSET_BIT);
    }

    public void setLastAccessDateIsSet(boolean value) {
        setFieldsBitfield = EncodingUtils.setBit(setFieldsBitfield, LAST_ACCESS_DATE_ISSET_BIT, value);
    }

    /**
     * Returns the stored boolean even when bit 2 is clear. Callers that must tell unset from false
     * need isSetIsInstalled.
     */
    public boolean isInstalled() {
        return this.isInstalled;
    }

    public Shortcut setIsInstalled(boolean isInstalled) {
        this.isInstalled = isInstalled;
        setIsInstalledIsSet(true);
        return this;
    }

    public void unsetIsInstalled() {
        setFieldsBitfield = EncodingUtils.clearBit(setFieldsBitfield, IS_INSTALLED_ISSET_BIT);
    }

    public boolean isSetIsInstalled() {
        return EncodingUtils.testBit(setFieldsBitfield, IS_INSTALLED_ISSET_BIT);
    }

    public void setIsInstalledIsSet(boolean value) {
        setFieldsBitfield = EncodingUtils.setBit(setFieldsBitfield, IS_INSTALLED_ISSET_BIT, value);
    }

    public boolean isAdultAsin() {
        return this.isAdultAsin;
    }

    public Shortcut setIsAdultAsin(boolean isAdultAsin) {
        this.isAdultAsin = isAdultAsin;
        setIsAdultAsinIsSet(true);
        return this;
    }

    public void unsetIsAdultAsin() {
        setFieldsBitfield = EncodingUtils.clearBit(setFieldsBitfield, IS_ADULT_ASIN_ISSET_BIT);
    }

    public boolean isSetIsAdultAsin() {
        return EncodingUtils.testBit(setFieldsBitfield, IS_ADULT_ASIN_ISSET_BIT);
    }

    public void setIsAdultAsinIsSet(boolean value) {
        setFieldsBitfield = EncodingUtils.setBit(setFieldsBitfield, IS_ADULT_ASIN_ISSET_BIT, value);
    }

    public boolean isFavorite() {
        return this.isFavorite;
    }

    public Shortcut setIsFavorite(boolean isFavorite) {
        this.isFavorite = isFavorite;
        setIsFavoriteIsSet(true);
        return this;
    }

    public void unsetIsFavorite() {
        setFieldsBitfield = EncodingUtils.clearBit(setFieldsBitfield, IS_FAVORITE_ISSET_BIT);
    }

    public boolean isSetIsFavorite() {
        return EncodingUtils.testBit(setFieldsBitfield, IS_FAVORITE_ISSET_BIT);
    }

    public void setIsFavoriteIsSet(boolean value) {
        setFieldsBitfield = EncodingUtils.setBit(setFieldsBitfield, IS_FAVORITE_ISSET_BIT, value);
    }

    public boolean isSideloaded() {
        return this.isSideloaded;
    }

    public Shortcut setIsSideloaded(boolean isSideloaded) {
        this.isSideloaded = isSideloaded;
        setIsSideloadedIsSet(true);
        return this;
    }

    public void unsetIsSideloaded() {
        setFieldsBitfield = EncodingUtils.clearBit(setFieldsBitfield, IS_SIDELOADED_ISSET_BIT);
    }

    public boolean isSetIsSideloaded() {
        return EncodingUtils.testBit(setFieldsBitfield, IS_SIDELOADED_ISSET_BIT);
    }

    public void setIsSideloadedIsSet(boolean value) {
        setFieldsBitfield = EncodingUtils.setBit(setFieldsBitfield, IS_SIDELOADED_ISSET_BIT, value);
    }

    public long getLastUpdateTime() {
        return this.lastUpdateTime;
    }

    public Shortcut setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
        setLastUpdateTimeIsSet(true);
        return this;
    }

    public void unsetLastUpdateTime() {
        setFieldsBitfield = EncodingUtils.clearBit(setFieldsBitfield, LAST_UPDATE_TIME_ISSET_BIT);
    }

    public boolean isSetLastUpdateTime() {
        return EncodingUtils.testBit(setFieldsBitfield, LAST_UPDATE_TIME_ISSET_BIT);
    }

    public void setLastUpdateTimeIsSet(boolean value) {
        setFieldsBitfield = EncodingUtils.setBit(setFieldsBitfield, LAST_UPDATE_TIME_ISSET_BIT, value);
    }

    public long getFirstInstallTime() {
        return this.firstInstallTime;
    }

    public Shortcut setFirstInstallTime(long firstInstallTime) {
        this.firstInstallTime = firstInstallTime;
        setFirstInstallTimeIsSet(true);
        return this;
    }

    public void unsetFirstInstallTime() {
        setFieldsBitfield = EncodingUtils.clearBit(setFieldsBitfield, FIRST_INSTALL_TIME_ISSET_BIT);
    }

    public boolean isSetFirstInstallTime() {
        return EncodingUtils.testBit(setFieldsBitfield, FIRST_INSTALL_TIME_ISSET_BIT);
    }

    public void setFirstInstallTimeIsSet(boolean value) {
        setFieldsBitfield = EncodingUtils.setBit(setFieldsBitfield, FIRST_INSTALL_TIME_ISSET_BIT, value);
    }

    /**
     * Returns 0 both for an explicit 0 and for an unset field. Only isSetVersionCode, bit 8, tells
     * the two apart.
     */
    public int getVersionCode() {
        return this.versionCode;
    }

    public Shortcut setVersionCode(int versionCode) {
        this.versionCode = versionCode;
        setVersionCodeIsSet(true);
        return this;
    }

    public void unsetVersionCode() {
        setFieldsBitfield = EncodingUtils.clearBit(setFieldsBitfield, VERSION_CODE_ISSET_BIT);
    }

    public boolean isSetVersionCode() {
        return EncodingUtils.testBit(setFieldsBitfield, VERSION_CODE_ISSET_BIT);
    }

    public void setVersionCodeIsSet(boolean value) {
        setFieldsBitfield = EncodingUtils.setBit(setFieldsBitfield, VERSION_CODE_ISSET_BIT, value);
    }

    public String getVersionName() {
        return this.versionName;
    }

    /**
     * Like the other strings, a null argument makes the field unset, and toString and both writers
     * then leave it out.
     */
    public Shortcut setVersionName(String versionName) {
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
        if(!value) {
            this.versionName = null;
        }
    }

    /**
     * Generic setter behind setFieldValue. A null value routes to the field's unset method, and
     * any other value is cast and unboxed to the field's type, so the caller must pass a String,
     * Boolean, Long or Integer to match or the cast throws ClassCastException. A null field throws
     * NullPointerException from the enum switch.
     */
    public void setFieldByKey(Fields field, Object value) {
        switch(field) {
            case ID:
                if(value == null) {
                    unsetId();
                    break;
                }
                setId((String) value);
                break;

            case FRIENDLY_NAME:
                if(value == null) {
                    unsetFriendlyName();
                    break;
                }
                setFriendlyName((String) value);
                break;

            case IMAGE_URI:
                if(value == null) {
                    unsetImageUri();
                    break;
                }
                setImageUri((String) value);
                break;

            // For primitive fields a null value clears the presence bit but keeps the previous
            // value, the same as the unset methods.
            case PINNED:
                if(value == null) {
                    unsetPinned();
                    break;
                }
                setPinned(((Boolean) value).booleanValue());
                break;

            case LAST_ACCESS_DATE:
                if(value == null) {
                    unsetLastAccessDate();
                    break;
                }
                setLastAccessDate(((Long) value).longValue());
                break;

            case IS_INSTALLED:
                if(value == null) {
                    unsetIsInstalled();
                    break;
                }
                setIsInstalled(((Boolean) value).booleanValue());
                break;

            case IS_ADULT_ASIN:
                if(value == null) {
                    unsetIsAdultAsin();
                    break;
                }
                setIsAdultAsin(((Boolean) value).booleanValue());
                break;

            case IS_FAVORITE:
                if(value == null) {
                    unsetIsFavorite();
                    break;
                }
                setIsFavorite(((Boolean) value).booleanValue());
                break;

            case IS_SIDELOADED:
                if(value == null) {
                    unsetIsSideloaded();
                    break;
                }
                setIsSideloaded(((Boolean) value).booleanValue());
                break;

            case LAST_UPDATE_TIME:
                if(value == null) {
                    unsetLastUpdateTime();
                    break;
                }
                setLastUpdateTime(((Long) value).longValue());
                break;

            case FIRST_INSTALL_TIME:
                if(value == null) {
                    unsetFirstInstallTime();
                    break;
                }
                setFirstInstallTime(((Long) value).longValue());
                break;

            // versionCode needs an Integer. A Long such as 5L fails the cast even though the
            // number would fit.
            case VERSION_CODE:
                if(value == null) {
                    unsetVersionCode();
                    break;
                }
                setVersionCode(((Integer) value).intValue());
                break;

            case VERSION_NAME:
                if(value == null) {
                    unsetVersionName();
                    break;
                }
                setVersionName((String) value);
                break;
        }
    }

    /**
     * Returns strings as stored and primitives boxed, without consulting presence, so an unset
     * lastAccessDate comes back as Long 0 and not null. Pair it with isSetByKey to tell the two
     * cases apart. A null field throws NullPointerException from the switch.
     */
    public Object getFieldByKey(Fields field) {
        switch(field) {
            case ID:
                return getId();

            case FRIENDLY_NAME:
                return getFriendlyName();

            case IMAGE_URI:
                return getImageUri();

            case PINNED:
                return Boolean.valueOf(isPinned());

            case LAST_ACCESS_DATE:
                return Long.valueOf(getLastAccessDate());

            case IS_INSTALLED:
                return Boolean.valueOf(isInstalled());

            case IS_ADULT_ASIN:
                return Boolean.valueOf(isAdultAsin());

            case IS_FAVORITE:
                return Boolean.valueOf(isFavorite());

            case IS_SIDELOADED:
                return Boolean.valueOf(isSideloaded());

            case LAST_UPDATE_TIME:
                return Long.valueOf(getLastUpdateTime());

            case FIRST_INSTALL_TIME:
                return Long.valueOf(getFirstInstallTime());

            case VERSION_CODE:
                return Integer.valueOf(getVersionCode());

            case VERSION_NAME:
                return getVersionName();
        }
        // Every constant of Fields has a case above, so this throw is reached only if a constant
        // is added without a matching case. A switch with no default also needs a statement here
        // to end the method.
        throw new IllegalStateException();
    }

    /**
     * Answers presence for any field, using the nullness test for strings and the bitmask for
     * primitives. Unlike getFieldByKey, it rejects a null field with IllegalArgumentException
     * before the switch.
     */
    public boolean isSetByKey(Fields field) {
        if(field == null) {
            throw new IllegalArgumentException();
        }
        switch(field) {
            case ID:
                return isSetId();

            case FRIENDLY_NAME:
                return isSetFriendlyName();

            case IMAGE_URI:
                return isSetImageUri();

            case PINNED:
                return isSetPinned();

            case LAST_ACCESS_DATE:
                return isSetLastAccessDate();

            case IS_INSTALLED:
                return isSetIsInstalled();

            case IS_ADULT_ASIN:
                return isSetIsAdultAsin();

            case IS_FAVORITE:
                return isSetIsFavorite();

            case IS_SIDELOADED:
                return isSetIsSideloaded();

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

    /**
     * Accepts any Shortcut, including subclasses because the test is instanceof, and defers to
     * equalsTo. null and other types give false.
     */
    @Override
    public boolean equals(Object that) {
        if(that == null) {
            return false;
        }
        if(that instanceof Shortcut) {
            return equalsTo((Shortcut) that);
        }
        return false;
    }

    /**
     * Walks the fields in id order and returns false at the first difference. For each field the
     * pair must agree on presence, and values are compared only when both are present. Two
     * instances with lastAccessDate unset are therefore equal even when the stored longs differ,
     * for example 5 left by unsetLastAccessDate against 0 left by clear.
     */
    public boolean equalsTo(Shortcut other) {
        if(other == null) {
            return false;
        }
        boolean this_present_id = isSetId();
        boolean that_present_id = other.isSetId();
        if(this_present_id || that_present_id) {
            if(!this_present_id || !that_present_id) {
                return false;
            }
            // id is non-null here because both presence flags are true, so this call cannot throw.
            if(!id.equals(other.id)) {
                return false;
            }
        }
        boolean this_present_friendlyName = isSetFriendlyName();
        boolean that_present_friendlyName = other.isSetFriendlyName();
        if(this_present_friendlyName || that_present_friendlyName) {
            if(!this_present_friendlyName || !that_present_friendlyName) {
                return false;
            }
            if(!friendlyName.equals(other.friendlyName)) {
                return false;
            }
        }
        boolean this_present_imageUri = isSetImageUri();
        boolean that_present_imageUri = other.isSetImageUri();
        if(this_present_imageUri || that_present_imageUri) {
            if(!this_present_imageUri || !that_present_imageUri) {
                return false;
            }
            if(!imageUri.equals(other.imageUri)) {
                return false;
            }
        }
        // pinned is treated as always present: its bit is not consulted, so two instances match on
        // pinned whenever the stored booleans are equal, even if one has bit 0 cleared.
        boolean this_present_pinned = true;
        boolean that_present_pinned = true;
        if(this_present_pinned || that_present_pinned) {
            if(!this_present_pinned || !that_present_pinned) {
                return false;
            }
            if(pinned != other.pinned) {
                return false;
            }
        }
        boolean this_present_lastAccessDate = isSetLastAccessDate();
        boolean that_present_lastAccessDate = other.isSetLastAccessDate();
        if(this_present_lastAccessDate || that_present_lastAccessDate) {
            if(!this_present_lastAccessDate || !that_present_lastAccessDate) {
                return false;
            }
            if(lastAccessDate != other.lastAccessDate) {
                return false;
            }
        }
        boolean this_present_isInstalled = isSetIsInstalled();
        boolean that_present_isInstalled = other.isSetIsInstalled();
        if(this_present_isInstalled || that_present_isInstalled) {
            if(!this_present_isInstalled || !that_present_isInstalled) {
                return false;
            }
            if(isInstalled != other.isInstalled) {
                return false;
            }
        }
        boolean this_present_isAdultAsin = isSetIsAdultAsin();
        boolean that_present_isAdultAsin = other.isSetIsAdultAsin();
        if(this_present_isAdultAsin || that_present_isAdultAsin) {
            if(!this_present_isAdultAsin || !that_present_isAdultAsin) {
                return false;
            }
            if(isAdultAsin != other.isAdultAsin) {
                return false;
            }
        }
        boolean this_present_isFavorite = isSetIsFavorite();
        boolean that_present_isFavorite = other.isSetIsFavorite();
        if(this_present_isFavorite || that_present_isFavorite) {
            if(!this_present_isFavorite || !that_present_isFavorite) {
                return false;
            }
            if(isFavorite != other.isFavorite) {
                return false;
            }
        }
        boolean this_present_isSideloaded = isSetIsSideloaded();
        boolean that_present_isSideloaded = other.isSetIsSideloaded();
        if(this_present_isSideloaded || that_present_isSideloaded) {
            if(!this_present_isSideloaded || !that_present_isSideloaded) {
                return false;
            }
            if(isSideloaded != other.isSideloaded) {
                return false;
            }
        }
        boolean this_present_lastUpdateTime = isSetLastUpdateTime();
        boolean that_present_lastUpdateTime = other.isSetLastUpdateTime();
        if(this_present_lastUpdateTime || that_present_lastUpdateTime) {
            if(!this_present_lastUpdateTime || !that_present_lastUpdateTime) {
                return false;
            }
            if(lastUpdateTime != other.lastUpdateTime) {
                return false;
            }
        }
        boolean this_present_firstInstallTime = isSetFirstInstallTime();
        boolean that_present_firstInstallTime = other.isSetFirstInstallTime();
        if(this_present_firstInstallTime || that_present_firstInstallTime) {
            if(!this_present_firstInstallTime || !that_present_firstInstallTime) {
                return false;
            }
            if(firstInstallTime != other.firstInstallTime) {
                return false;
            }
        }
        boolean this_present_versionCode = isSetVersionCode();
        boolean that_present_versionCode = other.isSetVersionCode();
        if(this_present_versionCode || that_present_versionCode) {
            if(!this_present_versionCode || !that_present_versionCode) {
                return false;
            }
            if(versionCode != other.versionCode) {
                return false;
            }
        }
        boolean this_present_versionName = isSetVersionName();
        boolean that_present_versionName = other.isSetVersionName();
        if(this_present_versionName || that_present_versionName) {
            if(!this_present_versionName || !that_present_versionName) {
                return false;
            }
            if(!versionName.equals(other.versionName)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the same value for every instance. This keeps the rule that equal objects have equal
     * hash codes, whatever equalsTo decides.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Orders instances field by field in id order. For each field, presence is compared first
     * using Boolean ordering, where false comes before true, so an instance lacking the field
     * sorts before one that has it. When both have it, the values are compared through TBaseHelper
     * and the first non-zero result is returned. Example: ids 'a' and 'b' give a negative result
     * at the first field, whatever the later fields hold.
     */
    public int compareToTyped(Shortcut other) {
        // Runtime classes can differ when subclasses are involved, and such instances are ordered
        // by class name instead of by content. A null other throws NullPointerException here.
        if(!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = 0;
        lastComparison = Boolean.valueOf(isSetId()).compareTo(Boolean.valueOf(other.isSetId()));
        if(lastComparison != 0) {
            return lastComparison;
        }
        if(isSetId()) {
            lastComparison = TBaseHelper.compareTo(id, other.id);
            if(lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFriendlyName()).compareTo(Boolean.valueOf(other.isSetFriendlyName()));
        if(lastComparison != 0) {
            return lastComparison;
        }
        if(isSetFriendlyName()) {
            lastComparison = TBaseHelper.compareTo(friendlyName, other.friendlyName);
            if(lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetImageUri()).compareTo(Boolean.valueOf(other.isSetImageUri()));
        if(lastComparison != 0) {
            return lastComparison;
        }
        if(isSetImageUri()) {
            lastComparison = TBaseHelper.compareTo(imageUri, other.imageUri);
            if(lastComparison != 0) {
                return lastComparison;
            }
        }
        // Unlike equalsTo, the ordering consults pinned's presence bit. An instance with bit 0
        // cleared sorts before one with it set, even when both hold the same boolean.
        lastComparison = Boolean.valueOf(isSetPinned()).compareTo(Boolean.valueOf(other.isSetPinned()));
        if(lastComparison != 0) {
            return lastComparison;
        }
        if(isSetPinned()) {
            lastComparison = TBaseHelper.compareTo(pinned, other.pinned);
            if(lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLastAccessDate()).compareTo(Boolean.valueOf(other.isSetLastAccessDate()));
        if(lastComparison != 0) {
            return lastComparison;
        }
        if(isSetLastAccessDate()) {
            lastComparison = TBaseHelper.compareTo(lastAccessDate, other.lastAccessDate);
            if(lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIsInstalled()).compareTo(Boolean.valueOf(other.isSetIsInstalled()));
        if(lastComparison != 0) {
            return lastComparison;
        }
        if(isSetIsInstalled()) {
            lastComparison = TBaseHelper.compareTo(isInstalled, other.isInstalled);
            if(lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIsAdultAsin()).compareTo(Boolean.valueOf(other.isSetIsAdultAsin()));
        if(lastComparison != 0) {
            return lastComparison;
        }
        if(isSetIsAdultAsin()) {
            lastComparison = TBaseHelper.compareTo(isAdultAsin, other.isAdultAsin);
            if(lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIsFavorite()).compareTo(Boolean.valueOf(other.isSetIsFavorite()));
        if(lastComparison != 0) {
            return lastComparison;
        }
        if(isSetIsFavorite()) {
            lastComparison = TBaseHelper.compareTo(isFavorite, other.isFavorite);
            if(lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIsSideloaded()).compareTo(Boolean.valueOf(other.isSetIsSideloaded()));
        if(lastComparison != 0) {
            return lastComparison;
        }
        if(isSetIsSideloaded()) {
            lastComparison = TBaseHelper.compareTo(isSideloaded, other.isSideloaded);
            if(lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLastUpdateTime()).compareTo(Boolean.valueOf(other.isSetLastUpdateTime()));
        if(lastComparison != 0) {
            return lastComparison;
        }
        if(isSetLastUpdateTime()) {
            lastComparison = TBaseHelper.compareTo(lastUpdateTime, other.lastUpdateTime);
            if(lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFirstInstallTime()).compareTo(Boolean.valueOf(other.isSetFirstInstallTime()));
        if(lastComparison != 0) {
            return lastComparison;
        }
        if(isSetFirstInstallTime()) {
            lastComparison = TBaseHelper.compareTo(firstInstallTime, other.firstInstallTime);
            if(lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetVersionCode()).compareTo(Boolean.valueOf(other.isSetVersionCode()));
        if(lastComparison != 0) {
            return lastComparison;
        }
        if(isSetVersionCode()) {
            lastComparison = TBaseHelper.compareTo(versionCode, other.versionCode);
            if(lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetVersionName()).compareTo(Boolean.valueOf(other.isSetVersionName()));
        if(lastComparison != 0) {
            return lastComparison;
        }
        if(isSetVersionName()) {
            lastComparison = TBaseHelper.compareTo(versionName, other.versionName);
            if(lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Instance wrapper over Fields.findByThriftId, used by fieldForId. Unknown ids give null.
     */
    public Fields findByThriftId(int fieldId) {
        return Fields.findByThriftId(fieldId);
    }

    /**
     * Looks up the factory by the protocol's reported scheme class and lets a fresh scheme fill
     * this instance. If that class is neither StandardScheme nor TupleScheme, the lookup yields
     * null and the call throws NullPointerException. Fields absent from the input keep their
     * current values and bits, so reading into a used instance can mix old and new data.
     */
    @Override
    public void read(TProtocol iprot) throws TException {
        SCHEME_FACTORIES.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Chooses the scheme the same way read does. The standard scheme validates first, so missing
     * required strings abort the write before anything is emitted.
     */
    @Override
    public void write(TProtocol oprot) throws TException {
        SCHEME_FACTORIES.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Builds text such as LShortcut(id:x, friendlyName:y, imageUri:z, pinned:true, versionCode:3).
     * The four required fields always appear, with null strings shown as null, and optional fields
     * appear only when set, in id order.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("LShortcut(");
        boolean first = true;
        sb.append("id:");
        if(this.id == null) {
            sb.append("null");
        } else {
            sb.append(this.id);
        }
        // first is false from the first field on, so each later field is preceded by a comma, and
        // the optional blocks below reuse the same pattern.
        first = false;
        if(!first) {
            sb.append(", ");
        }
        sb.append("friendlyName:");
        if(this.friendlyName == null) {
            sb.append("null");
        } else {
            sb.append(this.friendlyName);
        }
        first = false;
        if(!first) {
            sb.append(", ");
        }
        sb.append("imageUri:");
        if(this.imageUri == null) {
            sb.append("null");
        } else {
            sb.append(this.imageUri);
        }
        first = false;
        if(!first) {
            sb.append(", ");
        }
        sb.append("pinned:");
        // pinned is printed from the stored value whether or not its presence bit is set.
        sb.append(this.pinned);
        first = false;
        // Optional primitives are printed only when their bit is set, so a leftover value in an
        // unset field stays hidden.
        if(isSetLastAccessDate()) {
            if(!first) {
                sb.append(", ");
            }
            sb.append("lastAccessDate:");
            sb.append(this.lastAccessDate);
            first = false;
        }
        if(isSetIsInstalled()) {
            if(!first) {
                sb.append(", ");
            }
            sb.append("isInstalled:");
            sb.append(this.isInstalled);
            first = false;
        }
        if(isSetIsAdultAsin()) {
            if(!first) {
                sb.append(", ");
            }
            sb.append("isAdultAsin:");
            sb.append(this.isAdultAsin);
            first = false;
        }
        if(isSetIsFavorite()) {
            if(!first) {
                sb.append(", ");
            }
            sb.append("isFavorite:");
            sb.append(this.isFavorite);
            first = false;
        }
        if(isSetIsSideloaded()) {
            if(!first) {
                sb.append(", ");
            }
            sb.append("isSideloaded:");
            sb.append(this.isSideloaded);
            first = false;
        }
        if(isSetLastUpdateTime()) {
            if(!first) {
                sb.append(", ");
            }
            sb.append("lastUpdateTime:");
            sb.append(this.lastUpdateTime);
            first = false;
        }
        if(isSetFirstInstallTime()) {
            if(!first) {
                sb.append(", ");
            }
            sb.append("firstInstallTime:");
            sb.append(this.firstInstallTime);
            first = false;
        }
        if(isSetVersionCode()) {
            if(!first) {
                sb.append(", ");
            }
            sb.append("versionCode:");
            sb.append(this.versionCode);
            first = false;
        }
        if(isSetVersionName()) {
            if(!first) {
                sb.append(", ");
            }
            sb.append("versionName:");
            if(this.versionName == null) {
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
     * Checks only the three required strings and throws TProtocolException naming the first
     * missing one, with the struct's toString text appended. pinned is checked by the standard
     * reader through its bit, since a boolean has no null to test.
     */
    public void validate() throws TException {
        if(id == null)
            throw new TProtocolException((new StringBuilder()).append("Required field 'id' was not present! Struct: ").append(toString()).toString());
        if(friendlyName == null)
            throw new TProtocolException((new StringBuilder()).append("Required field 'friendlyName' was not present! Struct: ").append(toString()).toString());
        if(imageUri == null)
            throw new TProtocolException((new StringBuilder()).append("Required field 'imageUri' was not present! Struct: ").append(toString()).toString());
        else
            return;
    }

    /**
     * Java serialization hook. The struct is written as Thrift compact-protocol bytes onto the
     * object stream instead of by default field serialization, and any TException is wrapped in
     * IOException because that is what the hook may throw.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            // This uses the same compact encoding as readObject. Both sides must agree on the
            // protocol, or the bytes cannot be read back.
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch(TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Counterpart of writeObject. Deserialization does not run this class's constructors, so the
     * presence mask is reset explicitly before reading, and fields then count as set only if they
     * arrive in the stream. Any TException, such as a missing required field, comes out as
     * IOException.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            setFieldsBitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch(TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Satisfies TBase through the copy constructor. The result is independent of this instance
     * because every field is a primitive or an immutable string.
     */
    @Override
    public TBase deepCopy() {
        return copy();
    }

    /**
     * The TBase adapters below cast the generic field id to Fields, so an id enum belonging to
     * another struct throws ClassCastException.
     */
    @Override
    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldByKey((Fields) field, value);
    }

    @Override
    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldByKey((Fields) field);
    }

    @Override
    public boolean isSet(TFieldIdEnum field) {
        return isSetByKey((Fields) field);
    }

    /**
     * Returns null for ids outside 1 to 13, through findByThriftId.
     */
    @Override
    public TFieldIdEnum fieldForId(int fieldId) {
        return findByThriftId(fieldId);
    }

    /**
     * Casts to Shortcut, so comparing with any other TBase throws ClassCastException before the
     * class-name check in compareToTyped can run.
     */
    @Override
    public int compareTo(Object that) {
        return compareToTyped((Shortcut) that);
    }

    /**
     * Field metadata in Fields declaration order, read-only once the static block has run. It
     * records the first four fields as REQUIRED and the rest as OPTIONAL, matching the fields that
     * the standard reader and validate check for presence.
     */
    public static final Map<Fields, FieldMetaData> metaDataMap;

    static {
        // Registers the two schemes that read and write can dispatch to. Each factory builds a new
        // scheme object on every call.
        SCHEME_FACTORIES.put(StandardScheme.class, new StandardSchemeFactory());
        SCHEME_FACTORIES.put(TupleScheme.class, new TupleSchemeFactory());
        Map<Fields, FieldMetaData> tmpMap = new EnumMap<>(Fields.class);
        tmpMap.put(Fields.ID, new FieldMetaData("id", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(Fields.FRIENDLY_NAME, new FieldMetaData("friendlyName", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(Fields.IMAGE_URI, new FieldMetaData("imageUri", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(Fields.PINNED, new FieldMetaData("pinned", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(Fields.LAST_ACCESS_DATE, new FieldMetaData("lastAccessDate", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I64)));
        tmpMap.put(Fields.IS_INSTALLED, new FieldMetaData("isInstalled", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(Fields.IS_ADULT_ASIN, new FieldMetaData("isAdultAsin", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(Fields.IS_FAVORITE, new FieldMetaData("isFavorite", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(Fields.IS_SIDELOADED, new FieldMetaData("isSideloaded", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(Fields.LAST_UPDATE_TIME, new FieldMetaData("lastUpdateTime", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I64)));
        tmpMap.put(Fields.FIRST_INSTALL_TIME, new FieldMetaData("firstInstallTime", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I64)));
        tmpMap.put(Fields.VERSION_CODE, new FieldMetaData("versionCode", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));
        tmpMap.put(Fields.VERSION_NAME, new FieldMetaData("versionName", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Publishes the map in Thrift's metadata registry under Shortcut.class, so metadata
        // lookups elsewhere can find these fields once the class is initialized.
        FieldMetaData.addStructMetaDataMap(Shortcut.class, metaDataMap);
    }

    /**
     * Presence bits for the nine primitive fields, at the positions given by the *_ISSET_BIT
     * constants; strings have no bit. The copy constructor takes this mask over by value, and
     * readObject resets it.
     */
    private short setFieldsBitfield;
    private Fields optionalFields[];

    /**
     * Field identifiers that pair each Thrift id with its wire name. The ids 1 to 13 must stay in
     * step with the field descriptors, the annotations and the case labels of the standard reader.
     */
    public static enum Fields implements TFieldIdEnum {

        ID((short) 1, "id"),
        FRIENDLY_NAME((short) 2, "friendlyName"),
        IMAGE_URI((short) 3, "imageUri"),
        PINNED((short) 4, "pinned"),
        LAST_ACCESS_DATE((short) 5, "lastAccessDate"),
        IS_INSTALLED((short) 6, "isInstalled"),
        IS_ADULT_ASIN((short) 7, "isAdultAsin"),
        IS_FAVORITE((short) 8, "isFavorite"),
        IS_SIDELOADED((short) 9, "isSideloaded"),
        LAST_UPDATE_TIME((short) 10, "lastUpdateTime"),
        FIRST_INSTALL_TIME((short) 11, "firstInstallTime"),
        VERSION_CODE((short) 12, "versionCode"),
        VERSION_NAME((short) 13, "versionName");

        /**
         * Name index filled by the enum's static block. Enum constants are created before that
         * block runs, so it can iterate over all of them.
         */
        private static final Map<String, Fields> BY_NAME = new HashMap<>();

        /**
         * Maps a wire id to its constant with a switch. Any id outside 1 to 13, such as 0 or 14,
         * gives null rather than an exception.
         */
        public static Fields findByThriftId(int fieldId) {
            switch(fieldId) {
                case 1:
                    return ID;

                case 2:
                    return FRIENDLY_NAME;

                case 3:
                    return IMAGE_URI;

                case 4:
                    return PINNED;

                case 5:
                    return LAST_ACCESS_DATE;

                case 6:
                    return IS_INSTALLED;

                case 7:
                    return IS_ADULT_ASIN;

                case 8:
                    return IS_FAVORITE;

                case 9:
                    return IS_SIDELOADED;

                case 10:
                    return LAST_UPDATE_TIME;

                case 11:
                    return FIRST_INSTALL_TIME;

                case 12:
                    return VERSION_CODE;

                case 13:
                    return VERSION_NAME;
            }
            return null;
        }

        /**
         * Throwing variant: for id 14 it raises IllegalArgumentException with the message Field 14
         * doesn't exist!
         */
        public static Fields findByThriftIdOrThrow(int fieldId) {
            Fields fields = findByThriftId(fieldId);
            if(fields == null)
                throw new IllegalArgumentException((new StringBuilder()).append("Field ").append(fieldId).append(" doesn't exist!").toString());
            else
                return fields;
        }

        /**
         * Looks up by wire name, such as versionName, not by the constant name VERSION_NAME.
         * Unknown names give null.
         */
        public static Fields findByName(String name) {
            return BY_NAME.get(name);
        }

        private final short thriftId;
        private final String fieldName;

        @Override
        public short getThriftFieldId()
        {
            return thriftId;
        }

        @Override
        public String getFieldName() {
            return fieldName;
        }

        static {
            // Runs once when the enum initializes. Every wire name is distinct, so no entry
            // overwrites another.
            for(Fields field : EnumSet.allOf(Fields.class))
            {
                BY_NAME.put(field.getFieldName(), field);
            }

        }

        private Fields(short thriftId, String fieldName)
        {
            this.thriftId = thriftId;
            this.fieldName = fieldName;
        }
    }

    /**
     * Reads and writes the tagged form, in which each field carries its id and type. Fields may
     * therefore arrive in any order, and unknown ones can be skipped.
     */
    private static class ShortcutStandardScheme extends StandardScheme {

        /**
         * Reads fields until the STOP marker, dispatching on id. A known id arriving with an
         * unexpected wire type is skipped rather than failing, and unknown ids are skipped as
         * well, so data from a struct with extra fields still loads. After the struct end, a
         * missing pinned raises TProtocolException, and validate then requires the three strings.
         */
        public void read(TProtocol iprot, Shortcut struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            do {
                schemeField = iprot.readFieldBegin();
                // STOP ends the loop before readFieldEnd, because the stop marker has no field
                // body.
                if(schemeField.type == TType.STOP)
                    break;
                switch(schemeField.id) {
                    case 1:
                        if(schemeField.type == TType.STRING) {
                            struct.id = iprot.readString();
                            // For strings this call marks nothing: presence follows from the
                            // string just assigned.
                            struct.setIdIsSet(true);
                        } else {
                            // A type mismatch, such as id 1 arriving as I32, is skipped and leaves
                            // id as it was, so on a fresh instance validate later rejects it.
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;

                    case 2:
                        if(schemeField.type == TType.STRING) {
                            struct.friendlyName = iprot.readString();
                            struct.setFriendlyNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;

                    case 3:
                        if(schemeField.type == TType.STRING) {
                            struct.imageUri = iprot.readString();
                            struct.setImageUriIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;

                    case 4:
                        if(schemeField.type == TType.BOOL) {
                            struct.pinned = iprot.readBool();
                            struct.setPinnedIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;

                    case 5:
                        if(schemeField.type == TType.I64) {
                            struct.lastAccessDate = iprot.readI64();
                            struct.setLastAccessDateIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;

                    case 6:
                        if(schemeField.type == TType.BOOL) {
                            struct.isInstalled = iprot.readBool();
                            struct.setIsInstalledIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;

                    case 7:
                        if(schemeField.type == TType.BOOL) {
                            struct.isAdultAsin = iprot.readBool();
                            struct.setIsAdultAsinIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;

                    case 8:
                        if(schemeField.type == TType.BOOL) {
                            struct.isFavorite = iprot.readBool();
                            struct.setIsFavoriteIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;

                    case 9:
                        if(schemeField.type == TType.BOOL) {
                            struct.isSideloaded = iprot.readBool();
                            struct.setIsSideloadedIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;

                    case 10:
                        if(schemeField.type == TType.I64) {
                            struct.lastUpdateTime = iprot.readI64();
                            struct.setLastUpdateTimeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;

                    case 11:
                        if(schemeField.type == TType.I64) {
                            struct.firstInstallTime = iprot.readI64();
                            struct.setFirstInstallTimeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;

                    case 12:
                        if(schemeField.type == TType.I32) {
                            struct.versionCode = iprot.readI32();
                            struct.setVersionCodeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;

                    case 13:
                        if(schemeField.type == TType.STRING) {
                            struct.versionName = iprot.readString();
                            struct.setVersionNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;

                    // Ids outside 1 to 13 are consumed and ignored.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                }
                iprot.readFieldEnd();
            } while(true);
            iprot.readStructEnd();
            // read does not clear bits left by earlier use of the instance, so bit 0 may come from
            // case 4 above or from a previous set. On a fresh instance, input without field 4
            // fails here.
            if(!struct.isSetPinned()) {
                throw new TProtocolException((new StringBuilder()).append("Required field 'pinned' was not found in serialized data! Struct: ").append(struct.toString()).toString());
            } else {
                struct.validate();
                return;
            }
        }

        /**
         * Validates first, so a missing id, friendlyName or imageUri throws before
         * writeStructBegin and nothing partial reaches the protocol. Required fields go out
         * without a presence check, pinned even when its bit is clear. Optional primitives go out
         * only when their bit is set, and the stop marker ends the struct.
         */
        public void write(TProtocol oprot, Shortcut struct) throws TException {
            struct.validate();
            oprot.writeStructBegin(Shortcut.STRUCT_DESC);
            if(struct.id != null) {
                oprot.writeFieldBegin(Shortcut.ID_FIELD_DESC);
                oprot.writeString(struct.id);
                oprot.writeFieldEnd();
            }
            if(struct.friendlyName != null) {
                oprot.writeFieldBegin(Shortcut.FRIENDLY_NAME_FIELD_DESC);
                oprot.writeString(struct.friendlyName);
                oprot.writeFieldEnd();
            }
            if(struct.imageUri != null) {
                oprot.writeFieldBegin(Shortcut.IMAGE_URI_FIELD_DESC);
                oprot.writeString(struct.imageUri);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(Shortcut.PINNED_FIELD_DESC);
            oprot.writeBool(struct.pinned);
            oprot.writeFieldEnd();
            if(struct.isSetLastAccessDate()) {
                oprot.writeFieldBegin(Shortcut.LAST_ACCESS_DATE_FIELD_DESC);
                oprot.writeI64(struct.lastAccessDate);
                oprot.writeFieldEnd();
            }
            if(struct.isSetIsInstalled()) {
                oprot.writeFieldBegin(Shortcut.IS_INSTALLED_FIELD_DESC);
                oprot.writeBool(struct.isInstalled);
                oprot.writeFieldEnd();
            }
            if(struct.isSetIsAdultAsin()) {
                oprot.writeFieldBegin(Shortcut.IS_ADULT_ASIN_FIELD_DESC);
                oprot.writeBool(struct.isAdultAsin);
                oprot.writeFieldEnd();
            }
            if(struct.isSetIsFavorite()) {
                oprot.writeFieldBegin(Shortcut.IS_FAVORITE_FIELD_DESC);
                oprot.writeBool(struct.isFavorite);
                oprot.writeFieldEnd();
            }
            if(struct.isSetIsSideloaded()) {
                oprot.writeFieldBegin(Shortcut.IS_SIDELOADED_FIELD_DESC);
                oprot.writeBool(struct.isSideloaded);
                oprot.writeFieldEnd();
            }
            if(struct.isSetLastUpdateTime()) {
                oprot.writeFieldBegin(Shortcut.LAST_UPDATE_TIME_FIELD_DESC);
                oprot.writeI64(struct.lastUpdateTime);
                oprot.writeFieldEnd();
            }
            if(struct.isSetFirstInstallTime()) {
                oprot.writeFieldBegin(Shortcut.FIRST_INSTALL_TIME_FIELD_DESC);
                oprot.writeI64(struct.firstInstallTime);
                oprot.writeFieldEnd();
            }
            if(struct.isSetVersionCode()) {
                oprot.writeFieldBegin(Shortcut.VERSION_CODE_FIELD_DESC);
                oprot.writeI32(struct.versionCode);
                oprot.writeFieldEnd();
            }
            // versionName is written only when the string is non-null, which is the same test
            // isSetVersionName applies.
            if(struct.versionName != null && struct.isSetVersionName()) {
                oprot.writeFieldBegin(Shortcut.VERSION_NAME_FIELD_DESC);
                oprot.writeString(struct.versionName);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        /**
         * Bridges the untyped IScheme signature to the typed method. A base that is not a Shortcut
         * throws ClassCastException.
         */
        @Override
        public void write(TProtocol protocol, TBase base)
            throws TException
        {
            write(protocol, (Shortcut) base);
        }

        @Override
        public void read(TProtocol protocol, TBase base)
            throws TException
        {
            read(protocol, (Shortcut) base);
        }

    }

    /**
     * Dense encoding with no field ids or types. Both sides must agree on field order and on the
     * 9-bit presence set, so the bytes can only be decoded by a reader expecting exactly this
     * layout, and unknown fields cannot be skipped.
     */
    private static class ShortcutTupleScheme extends TupleScheme {

        /**
         * Writes the four required values in id order without any presence check, then one bit per
         * optional field, then only the present optional values in the same order. Example: with
         * only lastAccessDate and versionName set, the bit set is {0, 8} and two values follow,
         * the long and then the string.
         */
        public void write(TProtocol prot, Shortcut struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            oprot.writeString(struct.id);
            oprot.writeString(struct.friendlyName);
            oprot.writeString(struct.imageUri);
            oprot.writeBool(struct.pinned);
            // These tuple bit numbers are not the *_ISSET_BIT numbers. Bit 0 here is
            // lastAccessDate, whereas bit 0 of setFieldsBitfield is pinned, because pinned is
            // required and travels by position.
            BitSet optionals = new BitSet();
            if(struct.isSetLastAccessDate()) {
                optionals.set(0);
            }
            if(struct.isSetIsInstalled()) {
                optionals.set(1);
            }
            if(struct.isSetIsAdultAsin()) {
                optionals.set(2);
            }
            if(struct.isSetIsFavorite()) {
                optionals.set(3);
            }
            if(struct.isSetIsSideloaded()) {
                optionals.set(4);
            }
            if(struct.isSetLastUpdateTime()) {
                optionals.set(5);
            }
            if(struct.isSetFirstInstallTime()) {
                optionals.set(6);
            }
            if(struct.isSetVersionCode()) {
                optionals.set(7);
            }
            if(struct.isSetVersionName()) {
                optionals.set(8);
            }
            // The width 9 must match readBitSet(9) in read, so changing the number or order of
            // optional fields means changing both sides.
            oprot.writeBitSet(optionals, 9);
            if(struct.isSetLastAccessDate()) {
                oprot.writeI64(struct.lastAccessDate);
            }
            if(struct.isSetIsInstalled()) {
                oprot.writeBool(struct.isInstalled);
            }
            if(struct.isSetIsAdultAsin()) {
                oprot.writeBool(struct.isAdultAsin);
            }
            if(struct.isSetIsFavorite()) {
                oprot.writeBool(struct.isFavorite);
            }
            if(struct.isSetIsSideloaded()) {
                oprot.writeBool(struct.isSideloaded);
            }
            if(struct.isSetLastUpdateTime()) {
                oprot.writeI64(struct.lastUpdateTime);
            }
            if(struct.isSetFirstInstallTime()) {
                oprot.writeI64(struct.firstInstallTime);
            }
            if(struct.isSetVersionCode()) {
                oprot.writeI32(struct.versionCode);
            }
            if(struct.isSetVersionName()) {
                oprot.writeString(struct.versionName);
            }
        }

        /**
         * Mirror of write. The four required values are read unconditionally and pinned's bit is
         * raised, then each optional value is read only if its incoming bit is on, in exactly the
         * order write used. No required-field check follows, since this layout always carries
         * those values.
         */
        public void read(TProtocol prot, Shortcut struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            struct.id = iprot.readString();
            struct.setIdIsSet(true);
            struct.friendlyName = iprot.readString();
            struct.setFriendlyNameIsSet(true);
            struct.imageUri = iprot.readString();
            struct.setImageUriIsSet(true);
            struct.pinned = iprot.readBool();
            struct.setPinnedIsSet(true);
            // Reading the values out of this order would misinterpret bytes, for example taking
            // the bytes of the boolean isInstalled as the long lastAccessDate.
            BitSet incoming = iprot.readBitSet(9);
            if(incoming.get(0)) {
                struct.lastAccessDate = iprot.readI64();
                struct.setLastAccessDateIsSet(true);
            }
            if(incoming.get(1)) {
                struct.isInstalled = iprot.readBool();
                struct.setIsInstalledIsSet(true);
            }
            if(incoming.get(2)) {
                struct.isAdultAsin = iprot.readBool();
                struct.setIsAdultAsinIsSet(true);
            }
            if(incoming.get(3)) {
                struct.isFavorite = iprot.readBool();
                struct.setIsFavoriteIsSet(true);
            }
            if(incoming.get(4)) {
                struct.isSideloaded = iprot.readBool();
                struct.setIsSideloadedIsSet(true);
            }
            if(incoming.get(5)) {
                struct.lastUpdateTime = iprot.readI64();
                struct.setLastUpdateTimeIsSet(true);
            }
            if(incoming.get(6)) {
                struct.firstInstallTime = iprot.readI64();
                struct.setFirstInstallTimeIsSet(true);
            }
            if(incoming.get(7)) {
                struct.versionCode = iprot.readI32();
                struct.setVersionCodeIsSet(true);
            }
            if(incoming.get(8)) {
                struct.versionName = iprot.readString();
                struct.setVersionNameIsSet(true);
            }
        }

        @Override
        public void write(TProtocol protocol, TBase base)
            throws TException
        {
            write(protocol, (Shortcut) base);
        }

        @Override
        public void read(TProtocol protocol, TBase base)
            throws TException
        {
            read(protocol, (Shortcut) base);
        }
    }

    /**
     * Supplies a new tuple scheme on each getScheme call. The scheme class declares no fields, so
     * a fresh one per read or write carries nothing over.
     */
    private static class TupleSchemeFactory implements SchemeFactory {

        /**
         * Typed variant returning the concrete scheme; getScheme widens it to IScheme for the
         * factory map.
         */
        public ShortcutTupleScheme newScheme() {
            return new ShortcutTupleScheme();
        }

        @Override
        public IScheme getScheme() {
            return newScheme();
        }

    }

    /**
     * Same pattern for the standard scheme, registered under StandardScheme.class in the static
     * block.
     */
    private static class StandardSchemeFactory implements SchemeFactory {

        public ShortcutStandardScheme newScheme() {
            return new ShortcutStandardScheme();
        }

        @Override
        public IScheme getScheme() {
            return newScheme();
        }

    }

}

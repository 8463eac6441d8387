/*
 * Defines a Thrift struct of eight optional fields: two booleans and six strings. A boolean counts
 * as present when its bit in a small flag byte is set; a string counts as present when it is
 * non-null. The typed accessors, the generic field-id accessors, equality, ordering and toString
 * all rely on that one presence test. Serialization is handed to whichever of two registered
 * schemes matches the protocol: a tagged field-by-field form, or a compact tuple form led by a
 * presence bitmap. Java serialization goes through the compact protocol.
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
 * Implements Thrift's generic struct contract, so generic Thrift code can read, write, copy and
 * inspect fields by id without knowing the concrete type.
 */
public class ControlEvent implements Serializable,
		Cloneable, TBase {

	/**
	 * Struct descriptor handed to writeStructBegin in the standard scheme.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("LControlEvent");
	
	/**
	 * Each descriptor pairs a field name with its wire type and numeric id. The ids 1 to 8 must
	 * match the _Fields constants and the case labels in the standard reader; otherwise values are
	 * read into the wrong field or skipped.
	 */
	private static final TField SHOW_TUTORIAL_FIELD_DESC = new TField("showTutorial", TType.BOOL, (short) 1);
	private static final TField INSTALLATION_UUID_FIELD_DESC = new TField("installationUuid", TType.STRING, (short) 2);
	private static final TField APP_VERSION_FIELD_DESC = new TField("appVersion", TType.STRING, (short) 3);
	private static final TField BUILD_INFO_FIELD_DESC = new TField("buildInfo", TType.STRING, (short) 4);
	private static final TField OS_VERSION_FIELD_DESC = new TField("osVersion", TType.STRING, (short) 5);
	private static final TField FRIENDLY_NAME_FIELD_DESC = new TField("friendlyName", TType.STRING, (short) 6);
	private static final TField DSN_FIELD_DESC = new TField("dsn", TType.STRING, (short) 7);
	private static final TField UNENCRYPTED_INPUTS_FIELD_DESC = new TField("unencryptedInputs", TType.BOOL, (short) 8);
	/**
	 * Keyed by scheme class, so read and write can pick a serializer from what the protocol
	 * reports. It is filled once in the static block and only read after that.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> SCHEME_FACTORIES = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	
	/**
	 * isSetIndex 0 matches SHOW_TUTORIAL_ISSET_ID, the bit in issetBitfield that records whether
	 * this primitive holds a real value.
	 */
	@TFieldMetadata(id = 1, isSetIndex = 0)
	public boolean showTutorial; // optional
	
	/**
	 * The string fields carry no isset bit. A null reference means absent and any non-null value,
	 * including an empty string, means present.
	 */
	@TFieldMetadata(id = 2)
	public String installationUuid; // optional
	@TFieldMetadata(id = 3)
	public String appVersion; // optional
	@TFieldMetadata(id = 4)
	public String buildInfo; // optional
	@TFieldMetadata(id = 5)
	public String osVersion; // optional
	@TFieldMetadata(id = 6)
	public String friendlyName; // optional
	@TFieldMetadata(id = 7)
	public String dsn; // optional
	@TFieldMetadata(id = 8, isSetIndex = 1)
	public boolean unencryptedInputs; // optional
	
	/**
	 * Bit positions inside issetBitfield. Only the two boolean fields need them, because a
	 * primitive has no null state to mark absence.
	 */
	private static final int SHOW_TUTORIAL_ISSET_ID = 0;
	private static final int UNENCRYPTED_INPUTS_ISSET_ID = 1;
	
	/**
	 * Bit 0 flags showTutorial and bit 1 flags unencryptedInputs; the other six bits are unused.
	 * The value 3 means both booleans are present, whatever their values.
	 */
	private byte issetBitfield = 0;
	
	private _Fields[] optionalFields = { 
							_Fields.SHOW_TUTORIAL,
							_Fields.INSTALLATION_UUID,
							_Fields.APP_VERSION,
							_Fields.BUILD_INFO,
							_Fields.OS_VERSION,
							_Fields.FRIENDLY_NAME,
							_Fields.DSN,
							_Fields.UNENCRYPTED_INPUTS };
	
	/**
	 * Field metadata keyed by enum constant. It is wrapped as unmodifiable so callers cannot
	 * change the shared description.
	 */
	public static final Map<_Fields, FieldMetaData> metaDataMap;
	
	static {
		// Registers the factory for each scheme Thrift protocols can request. A protocol whose
		// getScheme returns any other class finds no entry here.
		SCHEME_FACTORIES.put(StandardScheme.class,
				new ControlEventStandardSchemeFactory());
		SCHEME_FACTORIES.put(TupleScheme.class,
				new ControlEventTupleSchemeFactory());
		
		// The second argument of each FieldMetaData is Thrift's requirement type. The inner one is
		// the value's TType, the same code used in the matching TField above.
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
		
		tmpMap.put(_Fields.SHOW_TUTORIAL, new FieldMetaData("showTutorial", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.BOOL)));
		tmpMap.put(_Fields.INSTALLATION_UUID, new FieldMetaData("installationUuid", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.APP_VERSION, new FieldMetaData("appVersion", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.BUILD_INFO, new FieldMetaData("buildInfo", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.OS_VERSION, new FieldMetaData("osVersion", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.FRIENDLY_NAME, new FieldMetaData("friendlyName", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.DSN, new FieldMetaData("dsn", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.UNENCRYPTED_INPUTS, new FieldMetaData("unencryptedInputs", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.BOOL)));
		
		metaDataMap = Collections.unmodifiableMap(tmpMap);

		// Publishes the metadata in Thrift's global registry under this class, so code holding
		// only the class can look up field names and types.
		FieldMetaData.addStructMetaDataMap(ControlEvent.class, metaDataMap);
	}

	public ControlEvent() {
		
	}

	/**
	 * Field-by-field copy. String references are shared, which is harmless because strings are
	 * immutable.
	 */
	public ControlEvent(ControlEvent other) {
		
		// Copying the whole flag byte carries over the presence of both booleans in one step. That
		// is why the two boolean values below are copied without a presence check.
		this.issetBitfield = other.issetBitfield;
		this.showTutorial = other.showTutorial;
		// An unset string in the source is already null, so skipping the assignment leaves the new
		// object's field null as well.
		if (other.isSetInstallationUuid())
			this.installationUuid = other.installationUuid;
		if (other.isSetAppVersion())
			this.appVersion = other.appVersion;
		if (other.isSetBuildInfo())
			this.buildInfo = other.buildInfo;
		if (other.isSetOsVersion())
			this.osVersion = other.osVersion;
		if (other.isSetFriendlyName())
			this.friendlyName = other.friendlyName;
		if (other.isSetDsn())
			this.dsn = other.dsn;
		
		this.unencryptedInputs = other.unencryptedInputs;
		
		
	}

	@Override
	public ControlEvent deepCopy() {
		// Returns an independent instance through the copy constructor. Changing the copy's fields
		// or flags does not touch this object.
		return new ControlEvent(this);
	}

	@Override
	public void clear() {
		
		// Clears both isset bits and resets the boolean values to false, so no stale value
		// survives a later setXIsSet(true). Nulling each string marks it absent.
		this.setShowTutorialIsSet(false);
		this.showTutorial = false;
		this.installationUuid = null;
		this.appVersion = null;
		this.buildInfo = null;
		this.osVersion = null;
		this.friendlyName = null;
		this.dsn = null;
		this.setUnencryptedInputsIsSet(false);
		this.unencryptedInputs = false;
	}
	
	/// show tutorial ///
	
	public boolean getShowTutorial() {
		return this.showTutorial;
	}
	
	/**
	 * Stores the value and sets bit 0 in one step. Calling setShowTutorial(false) therefore still
	 * makes the field present, unlike never calling it. Returns this so calls can be chained.
	 */
	public ControlEvent setShowTutorial(boolean showTutorial) {
		
		this.showTutorial = showTutorial;
		setShowTutorialIsSet(true);
		
		return this;
		
	}
	
	/**
	 * Clears only the presence bit and leaves the stored boolean alone. getShowTutorial can still
	 * return the old value, but equality, ordering, toString and both writers treat the field as
	 * absent.
	 */
	public void unsetShowTutorial() {
		
		this.issetBitfield = EncodingUtils.clearBit(issetBitfield, SHOW_TUTORIAL_ISSET_ID);
	}
	
	public boolean isSetShowTutorial() {
		
		return EncodingUtils.testBit(issetBitfield, SHOW_TUTORIAL_ISSET_ID);
	}
	
	public void setShowTutorialIsSet(boolean showTutorialIsSet) {
		
		// EncodingUtils.setBit sets or clears the given bit position, depending on the flag, and
		// returns the new byte. The result has to be assigned back because the byte is a value,
		// not a reference.
		this.issetBitfield = EncodingUtils.setBit(issetBitfield, SHOW_TUTORIAL_ISSET_ID, showTutorialIsSet);
		
	}
	
	/// installation UUID ///
	
	public String getInstallationUuid() {
		
		return this.installationUuid;
	}
	
	/**
	 * Passing null here is the same as unsetting the field, because presence is just a non-null
	 * check.
	 */
	public ControlEvent setInstallationUuid(String installationUuid) {
		
		this.installationUuid = installationUuid;
		
		return this;
		
	}
	
	public void unsetInstallationUuid() {
		
		this.installationUuid = null;
		
	}
	
	public boolean isSetInstallationUuid() {
		
		return installationUuid != null;
	}
	
	/**
	 * Only false has an effect, by nulling the string. Passing true leaves the field unchanged,
	 * since presence already comes from holding a value, so true cannot make a null field present.
	 */
	public void setInstallationUuidIsSet(boolean installationUuidIsSet) {
		if (!installationUuidIsSet)
			installationUuid = null;
	}
	
	/// app version ///
	
	public String getAppVersion() {
		
		return appVersion;
		
	}
	
	public ControlEvent setAppVersion(String appVersion) {
		
		this.appVersion = appVersion;
		
		return this;
	}
	
	public void unsetAppVersion() {
		
		this.appVersion = null;
	}
	
	public boolean isSetAppVersion() {
		
		return appVersion != null;
	}
	
	/**
	 * Same convention as the other string fields: false nulls the value and true changes nothing.
	 */
	public void setAppVersionIsSet(boolean appVersionIsSet) {
		
		if (!appVersionIsSet)
			appVersion = null;
	}
	
	/// build info ///
	
	public String getBuildInfo() {
		
		return buildInfo;
	}
	
	public ControlEvent setBuildInfo(String buildInfo) {
		
		this.buildInfo = buildInfo;
		
		return this;
		
	}
	
	public void unsetBuildInfo() {
		
		this.buildInfo = null;
	}
	
	public boolean isSetBuildInfo() {
		
		return buildInfo != null;
	}
	
	public void setBuildInfoIsSet(boolean buildInfoIsSet) {
		
		if (!buildInfoIsSet)
			buildInfo = null;
		
	}
	
	/// os version ///
	
	public String getOsVersion() {
		
		return osVersion;
	}
	
	public ControlEvent setOsVersion(String osVersion) {
		
		this.osVersion = osVersion;
		
		return this;
	}
	
	public void unsetOsVersion() {
		
		this.osVersion = null;
	}
	
	public boolean isSetOsVersion() {
		return osVersion != null;
	}
	
	public void setOsVersionIsSet(boolean osVersionIsSet) {
		
		if (!osVersionIsSet)
			osVersion = null;
	}
	
	/// friendly name ///
	
	public String getFriendlyName() {
		
		return friendlyName;
	}
	
	public ControlEvent setFriendlyName(String friendlyName) {
		
		this.friendlyName = friendlyName;
		
		return this;
	}
	
	public void unsetFriendlyName() {
		
		this.friendlyName = null;
	}
	
	public boolean isSetFriendlyName() {
		
		return friendlyName != null;
	}
	
	public void setFriendlyNameIsSet(boolean friendlyNameIsSet) {
		
		if (!friendlyNameIsSet)
			friendlyName = null;
	}
	
	/// DSN ///
	
	public String getDsn() {
		
		return this.dsn;
		
	}
	
	public ControlEvent setDsn(String dsn) {
		
		this.dsn = dsn;
		
		return this;
		
	}
	
	public void unsetDsn() {
		this.dsn = null;
	}
	
	public boolean isSetDsn() {
		return this.dsn != null;
	}
	
	public void setDsnIsSet(boolean dsnIsSet) {
		
		if (!dsnIsSet)
			dsn = null;
	}
	
	/// unencrypted inputs ///
	
	public boolean getUnencryptedInputs() {
		
		return this.unencryptedInputs;
	}
	
	/**
	 * Bit 1 is set alongside the value, so an explicit false is distinct from absent in equals,
	 * compareTo and both writers.
	 */
	public ControlEvent setUnencryptedInputs(boolean unencryptedInputs) {
		
		this.unencryptedInputs = unencryptedInputs;
		setUnencryptedInputsIsSet(true);
		
		return this;
		
	}
	
	/**
	 * The stored boolean is kept and only the presence bit at position 1 is cleared.
	 */
	public void unsetUnencryptedInputs() {
		
		this.issetBitfield = EncodingUtils.clearBit(issetBitfield, UNENCRYPTED_INPUTS_ISSET_ID);
	}
	
	public boolean isSetUnencryptedInputs() {
		
		return EncodingUtils.testBit(issetBitfield, UNENCRYPTED_INPUTS_ISSET_ID);
	}
	
	public void setUnencryptedInputsIsSet(boolean unencryptedInputsIsSet) {
		
		this.issetBitfield = EncodingUtils.setBit(this.issetBitfield, UNENCRYPTED_INPUTS_ISSET_ID, unencryptedInputsIsSet);
		
	}
	
	
	/// generic field access ///
	
	public void setField(_Fields field, Object value) {
		
		// Generic setter used by Thrift through setFieldValue. A null value unsets the field; any
		// other value is cast to the field's Java type, so a value of the wrong class throws
		// ClassCastException. A null field makes the switch throw NullPointerException.
		switch(field) {
		
			case SHOW_TUTORIAL:
				// Unboxing the Boolean happens inside setShowTutorial's parameter, and that call
				// also raises the presence bit.
				if (value == null) unsetShowTutorial();
				else setShowTutorial((Boolean) value);
				break;
				
			case INSTALLATION_UUID:
				
				if (value == null) unsetInstallationUuid();
				else setInstallationUuid((String) value);
				break;
		
			case APP_VERSION:
				
				if (value == null) unsetAppVersion();
				else setAppVersion((String) value);
				break;
				
			case BUILD_INFO:
				
				if (value == null) unsetBuildInfo();
				else setBuildInfo((String) value);
				break;
				
			case OS_VERSION:
				
				if (value == null) unsetOsVersion();
				else setOsVersion((String) value);
				break;
				
			case FRIENDLY_NAME:
				
				if (value == null) unsetFriendlyName();
				else setFriendlyName((String) value);
				break;
				
			case DSN:
				
				if (value == null) unsetDsn();
				else setDsn((String) value);
				break;
				
			case UNENCRYPTED_INPUTS:
				
				if (value == null) unsetUnencryptedInputs();
				else setUnencryptedInputs((Boolean) value);
				break;
				
			default:
				break;
		}
		
	}
	
	/**
	 * Returns the current value whether or not the field is set. An unset boolean comes back as
	 * Boolean.FALSE or its last value, and an unset string comes back as null, so callers needing
	 * presence should ask isSetField.
	 */
	public Object getField(_Fields field) {
		
		switch (field) {
			
			case SHOW_TUTORIAL:
				return Boolean.valueOf(this.getShowTutorial());
			
			case INSTALLATION_UUID:
				return this.getInstallationUuid();
				
			case APP_VERSION:
				return this.getAppVersion();
				
			case BUILD_INFO:
				return this.getBuildInfo();
				
			case OS_VERSION:
				return this.getOsVersion();
				
			case FRIENDLY_NAME:
				
				return this.getFriendlyName();
				
			case DSN:
				
				return this.getDsn();
				
			case UNENCRYPTED_INPUTS:
				return this.getUnencryptedInputs();
				
			default:
				// Every one of the eight constants has a case above, so this branch only guards
				// against constants outside that switch.
				throw new IllegalStateException();
				
		
		}
		
	}
	
	public boolean isSetField(_Fields field) {
		
		// Rejects null up front with a clear exception, instead of letting the switch fail on a
		// null enum.
		if (field == null) {
			throw new IllegalArgumentException();
		}
		
		switch (field) {
		
			case SHOW_TUTORIAL:
				return isSetShowTutorial();
			
			case INSTALLATION_UUID:
				return isSetInstallationUuid();
				
			case APP_VERSION:
				return isSetAppVersion();
				
			case BUILD_INFO:
				return isSetBuildInfo();
				
			case OS_VERSION:
				return isSetOsVersion();
				
			case FRIENDLY_NAME:
				return isSetFriendlyName();
				
			case DSN:
				return isSetDsn();
				
			case UNENCRYPTED_INPUTS:
				return isSetUnencryptedInputs();
			
			default:
				throw new IllegalStateException();
				
		}
		
	}
	
	@Override 
	public boolean equals(Object that) {
		
		if (that == null) {
			return false;
		}
		// The instanceof test already returns false for null, so the null check above only exits
		// early.
		if (that instanceof ControlEvent) {
			return this.isEqualTo((ControlEvent)that);
		}
		
		return false;
	}
	
	/**
	 * Compares field by field in id order and stops at the first difference. For each field, both
	 * absent counts as equal, exactly one present returns false, and both present compares the
	 * values. For example, with dsn "a" on one side and absent on the other, the method returns
	 * false before it reads either boolean value.
	 */
	public boolean isEqualTo(ControlEvent that) {
		
		if (that == null) {
			return false;
		}
		
		boolean showTutorialMe = this.isSetShowTutorial();
		boolean showTutorialThat = that.isSetShowTutorial();
		
		if (showTutorialThat || showTutorialMe) {
			if (!showTutorialThat || !showTutorialMe)
				return false;
			// The boolean value is compared only once both sides are flagged present. A stale
			// value behind a cleared bit cannot make two objects unequal.
			if (this.showTutorial != that.showTutorial)
				return false;
		}
		
		boolean installationUuidMe = this.isSetInstallationUuid();
		boolean installationUuidThat = that.isSetInstallationUuid();
		
		if (installationUuidMe || installationUuidThat) {
			if (!installationUuidMe || !installationUuidThat)
				return false;
			// Safe to dereference here because present means non-null for strings.
			if (!this.installationUuid.equals(that.installationUuid))
				return false;
		}
		
		
		boolean appVersionMe = this.isSetAppVersion();
		boolean appVersionThat = that.isSetAppVersion();
		
		if (appVersionMe || appVersionThat) {
			if (!appVersionMe || !appVersionThat)
				return false;
			if (!this.appVersion.equals(that.appVersion))
				return false;
		}
		
		boolean buildInfoMe = this.isSetBuildInfo();
		boolean buildInfoThat = that.isSetBuildInfo();
		
		if (buildInfoMe || buildInfoThat) {
			
			if (!buildInfoMe || !buildInfoThat)
				return false;
			if (!this.buildInfo.equals(that.buildInfo))
				return false;
		}
		
		boolean osVersionMe = this.isSetOsVersion();
		boolean osVersionThat = that.isSetOsVersion();
		
		if (osVersionMe || osVersionThat) {
			
			if (!osVersionMe || !osVersionThat)
				return false;
			if (!this.osVersion.equals(that.osVersion))
				return false;
		}
		
		boolean friendlyNameMe = this.isSetFriendlyName();
		boolean friendlyNameThat = that.isSetFriendlyName();
		
		if (friendlyNameMe || friendlyNameThat) {
			if (!friendlyNameMe || !friendlyNameThat)
				return false;
			if (!this.friendlyName.equals(that.friendlyName))
				return false;
		}
		
		boolean dsnMe = this.isSetDsn();
		boolean dsnThat = that.isSetDsn();
		
		if (dsnMe || dsnThat) {
			if (!dsnMe || !dsnThat)
				return false;
			if (!this.dsn.equals(that.dsn))
				return false;
		}
		
		boolean unencryptedInputsMe = this.isSetUnencryptedInputs();
		boolean unencryptedInputsThat = that.isSetUnencryptedInputs();
		
		if (unencryptedInputsMe || unencryptedInputsThat) {
			
			if (!unencryptedInputsMe || !unencryptedInputsThat)
				return false;
			if (this.unencryptedInputs != that.unencryptedInputs)
				return false;
		}
		
		
		return true;
	}
	
	@Override
	public int hashCode() {
		
		// Returns the same constant for every instance, so any two objects that equals reports as
		// equal always get equal hash codes.
		return 0;
	}
	
	@Override
	public int compareTo(Object other) {
		
		// The cast throws ClassCastException if the argument is not a ControlEvent.
		return compareToStruct((ControlEvent) other);
		
	}
	
	/**
	 * Orders by field id, and within each field first by presence, then by value.
	 * Boolean.compareTo puts false before true, so an absent field sorts before a present one. For
	 * example, if only this object has appVersion, the call returns a positive number at the
	 * appVersion step, whatever the later fields hold.
	 */
	public int compareToStruct(ControlEvent other) {
		// A subclass instance is ordered by comparing class names, so mixed types still get a
		// consistent order instead of a field comparison.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;


		lastComparison = Boolean.valueOf(isSetShowTutorial()).compareTo(other.isSetShowTutorial());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetShowTutorial()) {
			// Reached only when both sides are present, because the presence comparison above
			// returned 0, which means the flags matched.
			lastComparison = TBaseHelper.compareTo(this.showTutorial, other.showTutorial);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetInstallationUuid()).compareTo(other.isSetInstallationUuid());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetInstallationUuid()) {
			lastComparison = TBaseHelper.compareTo(this.installationUuid, other.installationUuid);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetAppVersion()).compareTo(other.isSetAppVersion());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAppVersion()) {
			lastComparison = TBaseHelper.compareTo(this.appVersion, other.appVersion);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetBuildInfo()).compareTo(other.isSetBuildInfo());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBuildInfo()) {
			lastComparison = TBaseHelper.compareTo(this.buildInfo, other.buildInfo);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetOsVersion()).compareTo(other.isSetOsVersion());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetOsVersion()) {
			lastComparison = TBaseHelper.compareTo(this.osVersion, other.osVersion);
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
		lastComparison = Boolean.valueOf(isSetDsn()).compareTo(other.isSetDsn());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDsn()) {
			lastComparison = TBaseHelper.compareTo(this.dsn, other.dsn);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetUnencryptedInputs()).compareTo(other.isSetUnencryptedInputs());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetUnencryptedInputs()) {
			lastComparison = TBaseHelper.compareTo(this.unencryptedInputs, other.unencryptedInputs);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}

		// Every field is equal in presence and, where present, in value, which agrees with
		// isEqualTo.
		return 0;
	}
	
	public _Fields findFieldById(int fieldId) {
		// Delegates to the enum lookup, which returns null for an id outside 1 to 8.
		return _Fields.findByThriftId(fieldId);
	}

	@Override
	public void read(TProtocol iprot) throws TException {
		
		// Asks the protocol which scheme class it wants and builds a fresh scheme from the
		// matching factory, which then fills this object in place.
		SCHEME_FACTORIES.get(iprot.getScheme()).getScheme().read(iprot, this);
		
	}

	@Override
	public void write(TProtocol oprot) throws TException {
		
		// Writing uses the same lookup as read, so any protocol reads back what the same kind of
		// protocol wrote.
		SCHEME_FACTORIES.get(oprot.getScheme()).getScheme().write(oprot, this);
		
	}
	
	@Override
	public String toString() {
		// Lists only present fields. For example, with showTutorial true and dsn "x" set, the
		// result is LControlEvent(showTutorial:true, dsn:x).
		StringBuilder sb = new StringBuilder("LControlEvent(");
		boolean first = true;

		if (isSetShowTutorial()) {
			sb.append("showTutorial:");
			sb.append(this.showTutorial);
			first = false;
		}
		if (isSetInstallationUuid()) {
			// first stays true until some field is printed, so the separator goes only between
			// entries and never before the first one.
			if (!first) sb.append(", ");
			sb.append("installationUuid:");
			if (this.installationUuid == null) {
				sb.append("null");
			} else {
				sb.append(this.installationUuid);
			}
			first = false;
		}
		if (isSetAppVersion()) {
			if (!first) sb.append(", ");
			sb.append("appVersion:");
			if (this.appVersion == null) {
				sb.append("null");
			} else {
				sb.append(this.appVersion);
			}
			first = false;
		}
		if (isSetBuildInfo()) {
			if (!first) sb.append(", ");
			sb.append("buildInfo:");
			if (this.buildInfo == null) {
				sb.append("null");
			} else {
				sb.append(this.buildInfo);
			}
			first = false;
		}
		if (isSetOsVersion()) {
			if (!first) sb.append(", ");
			sb.append("osVersion:");
			if (this.osVersion == null) {
				sb.append("null");
			} else {
				sb.append(this.osVersion);
			}
			first = false;
		}
		if (isSetFriendlyName()) {
			if (!first) sb.append(", ");
			sb.append("friendlyName:");
			if (this.friendlyName == null) {
				sb.append("null");
			} else {
				sb.append(this.friendlyName);
			}
			first = false;
		}
		if (isSetDsn()) {
			if (!first) sb.append(", ");
			sb.append("dsn:");
			if (this.dsn == null) {
				sb.append("null");
			} else {
				sb.append(this.dsn);
			}
			first = false;
		}
		if (isSetUnencryptedInputs()) {
			if (!first) sb.append(", ");
			sb.append("unencryptedInputs:");
			sb.append(this.unencryptedInputs);
			first = false;
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Every field is optional, so there is nothing to check. The standard scheme still calls this
	 * after reading and before writing.
	 */
	public void validate() throws TException {
	}

	// serializes this struct to the stream with the compact protocol
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			// The transport wraps the object stream directly, so the struct's bytes go inline
			// among the stream's other contents.
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	// resets the isset flags and reads this struct from the stream with the compact protocol
	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		try {
			// Starts with both booleans absent, so only fields actually found in the stream end up
			// flagged present.
			this.issetBitfield = 0;
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	@Override
	public void setFieldValue(TFieldIdEnum field, Object value) {
		// Adapters for Thrift's generic interface. Each casts the id enum to _Fields and forwards
		// to the typed generic method.
		setField((_Fields) field, value);
	}

	@Override
	public Object getFieldValue(TFieldIdEnum field) {
		return getField((_Fields) field);
	}

	@Override
	public boolean isSet(TFieldIdEnum field) {
		return isSetField((_Fields) field);
	}

	@Override
	public TFieldIdEnum fieldForId(int fieldId) {
		return findFieldById(fieldId);
	}
	
	/**
	 * Creates a new standard scheme on every request, so no reader or writer state is shared
	 * between calls.
	 */
	private static class ControlEventStandardSchemeFactory implements SchemeFactory {
		public ControlEventStandardScheme newScheme() {
			return new ControlEventStandardScheme();
		}

		@Override
		public IScheme getScheme() {
			return newScheme();
		}
	}

	/**
	 * Tagged encoding: each field is written with its id and type, and the struct ends with a stop
	 * marker.
	 */
	private static class ControlEventStandardScheme extends StandardScheme {
		
		@Override
		public void read(TProtocol iprot, TBase struct) throws TException {
			readStruct(iprot, (ControlEvent)struct);
		}
		
		/**
		 * Reads field headers until the stop marker. Each header is dispatched on its id, and its
		 * value is kept only when the wire type matches the expected one. Fields already on the
		 * object that do not appear in the stream keep their current values.
		 */
		public void readStruct(TProtocol iprot, ControlEvent struct) throws TException {
			TField field;
			iprot.readStructBegin();
			
			while (true) {
				
				field = iprot.readFieldBegin();
				
				// A stop marker ends the struct. Without it the loop never ends, so a truncated
				// stream fails inside readFieldBegin.
				if (field.type == TType.STOP)
					break;
				
				switch (field.id) {
				
					case 1: // SHOW_TUTORIAL
						
						if (field.type == TType.BOOL) {
							
							struct.showTutorial = iprot.readBool();
							struct.setShowTutorialIsSet(true);
							
						} else {
							
							// A field with a known id but the wrong type is skipped whole, so the
							// stream stays aligned on the next header and the field's old value is
							// left in place.
							TProtocolUtil.skip(iprot, field.type);
						}
						break;
						
					case 2: // INSTALLATION_UUID
						
						if (field.type == TType.STRING) {
							
							struct.installationUuid = iprot.readString();
							// After the string assignment this call has no effect; the non-null
							// value already marks the field present.
							struct.setInstallationUuidIsSet(true);
							
						} else {
							
							TProtocolUtil.skip(iprot, field.type);
						}
						break;
						
					case 3: // APP_VERSION
						
						if (field.type ==TType.STRING) {
							
							struct.appVersion = iprot.readString();
							struct.setAppVersionIsSet(true);
							
						} else {
							
							TProtocolUtil.skip(iprot, field.type);
						}
						
						break;
						
					case 4: // BUILD_INFO
						
						if (field.type == TType.STRING) {
							
							struct.buildInfo = iprot.readString();
							struct.setBuildInfoIsSet(true);
						
						} else {
							
							TProtocolUtil.skip(iprot, field.type);
						}
						
						break;
						
					case 5: // OS_VERSION
						
						if (field.type == TType.STRING) {
							
							struct.osVersion = iprot.readString();
							struct.setOsVersionIsSet(true);
							
						} else {
							
							TProtocolUtil.skip(iprot, field.type);
						}
						break;
					case 6: // FRIENDLY_NAME
						
						if (field.type == TType.STRING) {
							
							struct.friendlyName = iprot.readString();
							struct.setFriendlyNameIsSet(true);
							
						} else {
							
							TProtocolUtil.skip(iprot, field.type);
						}
						break;
						
					case 7: // DSN
						
						if (field.type == TType.STRING) {
							
							struct.dsn = iprot.readString();
							struct.setDsnIsSet(true);
									
						} else {
									
							TProtocolUtil.skip(iprot, field.type);
						}
						break;
					case 8: // UNENCRYPTED_INPUTS
						
						if (field.type == TType.BOOL) {
							
							struct.unencryptedInputs = iprot.readBool();
							struct.setUnencryptedInputsIsSet(true);
							
						} else {
							
							TProtocolUtil.skip(iprot, field.type);
						}
						break;
						
					// Ids this struct does not define are skipped, so streams carrying extra
					// fields still read cleanly.
					default:
							TProtocolUtil.skip(iprot, field.type);
							break;
				}
				
				iprot.readFieldEnd();
				
			}
			
			iprot.readStructEnd();
			
			// Called after the stop marker and struct end, so it sees the object fully populated.
			struct.validate();
			
		}
		
		
		@Override
		public void write(TProtocol oprot, TBase struct) throws TException {
			writeStruct(oprot, (ControlEvent)struct);
		}
		
		public void writeStruct(TProtocol oprot, ControlEvent struct) throws TException {
			
			// Called before anything is written, so a failure leaves nothing partial in the
			// output.
			struct.validate();
			
			oprot.writeStructBegin(STRUCT_DESC);
			
			// Only present fields go out, in ascending id order. A boolean flagged absent is left
			// out even if its stored value is true.
			if (struct.isSetShowTutorial()) {
				
				oprot.writeFieldBegin(SHOW_TUTORIAL_FIELD_DESC);
				oprot.writeBool(struct.showTutorial);
				oprot.writeFieldEnd();
				
			}
			// For strings the null test and the presence test check the same condition.
			if (struct.installationUuid != null) {
				if (struct.isSetInstallationUuid()) {
					
					oprot.writeFieldBegin(INSTALLATION_UUID_FIELD_DESC);
					oprot.writeString(struct.installationUuid);
					oprot.writeFieldEnd();
					
				}
			}
			if (struct.appVersion != null) {
				if (struct.isSetAppVersion()) {
					
					oprot.writeFieldBegin(APP_VERSION_FIELD_DESC);
					oprot.writeString(struct.appVersion);
					oprot.writeFieldEnd();
				}
			}
			
			if (struct.buildInfo != null) {
				if (struct.isSetBuildInfo()) {
					
					oprot.writeFieldBegin(BUILD_INFO_FIELD_DESC);
					oprot.writeString(struct.buildInfo);
					oprot.writeFieldEnd();
				}
			
			}
			if (struct.osVersion != null) {
				
				if (struct.isSetOsVersion()) {
					
					oprot.writeFieldBegin(OS_VERSION_FIELD_DESC);
					oprot.writeString(struct.osVersion);
					oprot.writeFieldEnd();
				}
			}
			
			if (struct.friendlyName != null) {
				if (struct.isSetFriendlyName()) {
					oprot.writeFieldBegin(FRIENDLY_NAME_FIELD_DESC);
					oprot.writeString(struct.friendlyName);
					oprot.writeFieldEnd();
				}
			}
			if (struct.dsn != null) {
				if (struct.isSetDsn()) {
					
					oprot.writeFieldBegin(DSN_FIELD_DESC);
					oprot.writeString(struct.dsn);
					oprot.writeFieldEnd();
				}
			}
			if (struct.isSetUnencryptedInputs()) {
				
				oprot.writeFieldBegin(UNENCRYPTED_INPUTS_FIELD_DESC);
				oprot.writeBool(struct.unencryptedInputs);
				oprot.writeFieldEnd();
				
			}
			
			// The stop marker is what ends the reader's loop, so it must follow the last field.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
			
			
			
		}
	}

	/**
	 * Like the standard factory, this returns a new tuple scheme on every call.
	 */
	private static class ControlEventTupleSchemeFactory implements SchemeFactory {
		public ControlEventTupleScheme newScheme() {
			return new ControlEventTupleScheme();
		}
		@Override
		public IScheme getScheme() {
			return newScheme();
		}
	}

	/**
	 * Tuple encoding: a presence bitmap, then the bare values with no ids or types. Both sides
	 * must list the fields in the same order and count, because nothing on the wire names them.
	 */
	private static class ControlEventTupleScheme extends TupleScheme {

		@Override
		public void write(TProtocol prot, TBase struct)
				throws TException {
			  TTupleProtocol oprot = (TTupleProtocol) prot;
		      ControlEvent typedStruct = (ControlEvent) struct;

		      // Bit i stands for the field with id i + 1. For example, showTutorial and dsn
		      // present set bits 0 and 6.
		      BitSet optionals = new BitSet();
		      if (typedStruct.isSetShowTutorial())
		      {
		        optionals.set(0);
		      }
		      if (typedStruct.isSetInstallationUuid()) {
		    	  optionals.set(1);
		    	  
		      }
		      if (typedStruct.isSetAppVersion()) {
		    	  optionals.set(2);
		      }
		      if (typedStruct.isSetBuildInfo()) {
		    	  optionals.set(3);
		    	  
		      }
		      if (typedStruct.isSetOsVersion()) {
		    	  optionals.set(4);
		      }
		      if (typedStruct.isSetFriendlyName()) {
		    	  optionals.set(5);
		      }
		      if (typedStruct.isSetDsn()) {
		    	  optionals.set(6);
		      }
		      if (typedStruct.isSetUnencryptedInputs()) {
		    	  optionals.set(7);
		      }

		      // Written with a width of 8, one bit per field. The reader must pass the same width
		      // to stay aligned.
		      oprot.writeBitSet(optionals, 8);
		      
		      // Values follow in the same order the bits were assigned. Reordering any of these
		      // blocks would feed values to the wrong fields when read back.
		      if (typedStruct.isSetShowTutorial()) {
		    	  oprot.writeBool(typedStruct.showTutorial);
		      }
		      if (typedStruct.isSetInstallationUuid()) {
		    	  oprot.writeString(typedStruct.installationUuid);
		      }
		      if (typedStruct.isSetAppVersion()) {
		    	  oprot.writeString(typedStruct.appVersion);
		      }
		      if (typedStruct.isSetBuildInfo()) {
		    	  oprot.writeString(typedStruct.buildInfo);
		      }
		      if (typedStruct.isSetOsVersion()) {
		    	  oprot.writeString(typedStruct.osVersion);
		      }
		      if (typedStruct.isSetFriendlyName()) {
		    	  oprot.writeString(typedStruct.friendlyName);
		      }
		      if (typedStruct.isSetDsn()) {
		    	  oprot.writeString(typedStruct.dsn);
		      }
		      if (typedStruct.isSetUnencryptedInputs()) {
		    	  oprot.writeBool(typedStruct.unencryptedInputs);
		      }
		}

		@Override
		public void read(TProtocol prot, TBase struct)
				throws TException {
			TTupleProtocol iprot = (TTupleProtocol) prot;
		      ControlEvent typedStruct = (ControlEvent) struct;
		      // Width 8 matches the writer. Fields whose bit is clear are not touched, so they
		      // keep whatever this object held before the read.
		      BitSet incoming = iprot.readBitSet(8);
		      // Each value is read only when its bit is set, in the same order the writer used,
		      // which keeps the stream position in step.
		      if (incoming.get(0)) {
		        typedStruct.showTutorial = iprot.readBool();
		        typedStruct.setShowTutorialIsSet(true);
		      }
		      if (incoming.get(1)) {
		    	  typedStruct.installationUuid = iprot.readString();
		    	  typedStruct.setInstallationUuidIsSet(true);
		      }
		      if (incoming.get(2)) {
		    	  typedStruct.appVersion = iprot.readString();
		    	  typedStruct.setAppVersionIsSet(true);
		      }
		      if (incoming.get(3)) {
		    	  typedStruct.buildInfo = iprot.readString();
		    	  typedStruct.setBuildInfoIsSet(true);
		      }
		      if (incoming.get(4)) {
		    	  typedStruct.osVersion = iprot.readString();
		    	  typedStruct.setOsVersionIsSet(true);
		      }
		      if (incoming.get(5)) {
		    	  typedStruct.friendlyName = iprot.readString();
		    	  typedStruct.setFriendlyNameIsSet(true);
		      }
		      if (incoming.get(6)) {
		    	  typedStruct.dsn = iprot.readString();
		    	  typedStruct.setDsnIsSet(true);
		      }
		      if (incoming.get(7)) {
		    	  typedStruct.unencryptedInputs = iprot.readBool();
		    	  typedStruct.setUnencryptedInputsIsSet(true);
		      }
		}
	}

	/**
	 * Maps each field to its wire id and name, in id order. The ids must agree with the TField
	 * descriptors, the switch in readStruct, and findByThriftId below.
	 */
	public static enum _Fields implements TFieldIdEnum {
		
		SHOW_TUTORIAL((short)1, "showTutorial"),
		INSTALLATION_UUID((short)2, "installationUuid"),
		APP_VERSION((short)3, "appVersion"),
		BUILD_INFO((short)4, "buildInfo"),
		OS_VERSION((short)5, "osVersion"),
		FRIENDLY_NAME((short)6, "friendlyName"),
		DSN((short)7, "dsn"),
		UNENCRYPTED_INPUTS((short)8, "unencryptedInputs")
		;
		
		/**
		 * Built once when the enum loads. Because each field name is distinct, every constant gets
		 * its own entry.
		 */
		private static final Map<String, _Fields> BY_NAME = new HashMap<String, _Fields>();
		
		static {
			
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				
				BY_NAME.put(field.getFieldName(), field);
				
			}	
		}
		
		/**
		 * Explicit switch from wire id to constant. An id outside 1 to 8, including 0 or a
		 * negative number, gives null, not an exception.
		 */
		public static _Fields findByThriftId(int fieldId) {
					
			switch(fieldId) {
			
				case 1:
					return SHOW_TUTORIAL;
				case 2:
					return INSTALLATION_UUID;
				case 3:
					return APP_VERSION;
				case 4:
					return BUILD_INFO;
				case 5:
					return OS_VERSION;
				case 6:
					return FRIENDLY_NAME;
				case 7:
					return DSN;
				case 8:
					return UNENCRYPTED_INPUTS;
				default:
					return null;
			}
			
		}
		
		/**
		 * Wraps the lookup for callers that treat an unknown id as an error. For example, fieldId
		 * 9 throws IllegalArgumentException naming field 9.
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			
			_Fields fields = findByThriftId(fieldId);
			if (fields == null) throw new IllegalArgumentException("Field " + fieldId +  " doesn't exist!");
			return fields;
		}
		
		/**
		 * Case-sensitive lookup by the names given to the constants. An unknown or null name
		 * returns null.
		 */
		public static _Fields findByName(String name) {
			return BY_NAME.get(name);
			
		}
		
		/**
		 * The wire id, stored as a short to match Thrift's field id type.
		 */
		private final short _thriftId;
		private final String _fieldName;
		
		
		_Fields(short thriftId, String fieldName) {
			
			_thriftId = thriftId;
			_fieldName = fieldName;
						
						
		}
		
		@Override
		public short getThriftFieldId() {
			return this._thriftId;
		}
		
		@Override
		public String getFieldName() {
			return this._fieldName;
		}
		
		
		
	}

}

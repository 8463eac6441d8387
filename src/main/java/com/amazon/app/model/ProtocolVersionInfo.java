/*
 * Carries a version triple, a display string and an extra query string, and tracks which of them
 * are present. The three ints use a boolean array indexed by the *_ISSET_BIT constants, while the
 * two strings count as present when non-null. The constructor and reset store default values
 * without touching those flags. So equalsTo, compareToOther and toString, which all consult the
 * flags, ignore the ints until a setter or setXIsSet marks them.
 */
package com.amazon.app.model;

import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFieldMetadata;

public class ProtocolVersionInfo {

	/**
	 * The isSetIndex values 0 to 2 match the *_ISSET_BIT constants below; the string fields have
	 * none because null marks them unset.
	 */
	@TFieldMetadata(id = 1, isSetIndex = 0)
	public int majorVersion;
	@TFieldMetadata(id = 2, isSetIndex = 1)
	public int minorVersion;
	@TFieldMetadata(id = 3, isSetIndex = 2)
	public int subVersion;
	@TFieldMetadata(id = 4)
	public String versionString;
	@TFieldMetadata(id = 5)
	public String queryExtra;

	private static final int MAJOR_VERSION_ISSET_BIT = 0;
	private static final int MINOR_VERSION_ISSET_BIT = 1;
	private static final int SUB_VERSION_ISSET_BIT = 2;

	/**
	 * One flag per int field; all start false, including after the default constructor runs.
	 */
	private boolean[] issetBitfield = new boolean[3];

	/**
	 * Defaults are stored but not flagged, so a new instance prints only its two strings and
	 * equalsTo compares only them.
	 */
	public ProtocolVersionInfo() {
		this.majorVersion = 2;
		this.minorVersion = 8;
		this.subVersion = 0;
		this.versionString = "Lightning 2.8.0";
		this.queryExtra = "";
	}

	/**
	 * Flags are copied with the values so the copy matches the source under equalsTo; strings are
	 * assigned only when non-null, which still leaves them null like the source because this
	 * constructor stores no defaults.
	 */
	public ProtocolVersionInfo(ProtocolVersionInfo other) {
		System.arraycopy(other.issetBitfield, 0, this.issetBitfield, 0,
				other.issetBitfield.length);
		this.majorVersion = other.majorVersion;
		this.minorVersion = other.minorVersion;
		this.subVersion = other.subVersion;
		if (other.versionString != null) {
			this.versionString = other.versionString;
		}
		if (other.queryExtra != null) {
			this.queryExtra = other.queryExtra;
		}

	}

	public ProtocolVersionInfo copy() {
		return new ProtocolVersionInfo(this);
	}

	/**
	 * Restores the constructor's values but keeps the current flags, so an int set earlier stays
	 * flagged, now holding its default.
	 */
	public void reset() {
		this.majorVersion = 2;
		this.minorVersion = 8;
		this.subVersion = 0;
		this.versionString = "Lightning 2.8.0";
		this.queryExtra = "";
	}

	public int getMajorVersion() {
		return this.majorVersion;
	}

	/**
	 * Setting a value also raises its flag; assigning the public field directly does not.
	 */
	public void setMajorVersion(int val) {
		this.majorVersion = val;
		this.issetBitfield[MAJOR_VERSION_ISSET_BIT] = true;
	}

	/**
	 * Only lowers the flag; the stored number is kept.
	 */
	public void unsetMajorVersion() {
		this.issetBitfield[MAJOR_VERSION_ISSET_BIT] = false;
	}

	public boolean isSetMajorVersion() {
		return this.issetBitfield[MAJOR_VERSION_ISSET_BIT];
	}

	public void setMajorVersionIsSet(boolean v) {
		this.issetBitfield[MAJOR_VERSION_ISSET_BIT] = v;
	}

	public int getMinorVersion() {
		return this.minorVersion;
	}

	public void setMinorVersion(int val) {
		this.minorVersion = val;

		this.issetBitfield[MINOR_VERSION_ISSET_BIT] = true;
	}

	public void unsetMinorVersion() {
		this.issetBitfield[MINOR_VERSION_ISSET_BIT] = false;
	}

	public boolean isSetMinorVersion() {
		return this.issetBitfield[MINOR_VERSION_ISSET_BIT];
	}

	public void setMinorVersionIsSet(boolean v) {
		this.issetBitfield[MINOR_VERSION_ISSET_BIT] = v;
	}

	public int getSubVersion() {
		return this.subVersion;
	}

	public void setSubVersion(int val) {
		this.subVersion = val;

		this.issetBitfield[SUB_VERSION_ISSET_BIT] = true;
	}

	public void unsetSubVersion() {
		this.issetBitfield[SUB_VERSION_ISSET_BIT] = false;
	}

	public boolean isSetSubVersion() {
		return this.issetBitfield[SUB_VERSION_ISSET_BIT];
	}

	public void setSubVersionIsSet(boolean v) {
		this.issetBitfield[SUB_VERSION_ISSET_BIT] = v;
	}

	public String getVersionString() {
		return this.versionString;
	}

	public void setVersionString(String val) {
		this.versionString = val;
	}

	public void unsetVersionString() {
		this.versionString = null;
	}

	public boolean isSetVersionString() {
		return this.versionString != null;
	}

	/**
	 * Passing true does nothing, since a string's presence follows from it being non-null.
	 */
	public void setVersionStringIsSet(boolean v) {
		if (!v)
			this.versionString = null;
	}

	public String getQueryExtra() {
		return this.queryExtra;
	}

	public void setQueryExtra(String val) {
		this.queryExtra = val;
	}

	public void unsetQueryExtra() {
		this.queryExtra = null;
	}

	public boolean isSetQueryExtra() {
		return this.queryExtra != null;
	}

	public void setQueryExtraIsSet(boolean v) {
		if (!v)
			this.queryExtra = null;
	}

	public boolean equals(Object that) {
		if (that == null)
			return false;
		if ((that instanceof ProtocolVersionInfo))
			return equalsTo((ProtocolVersionInfo) that);
		return false;
	}

	/**
	 * Each field is compared only when flagged (ints) or non-null (strings) on either side, and
	 * present on one side only means unequal, e.g. majorVersion set to 2 on one instance against
	 * the unflagged default 2 on the other.
	 */
	public boolean equalsTo(ProtocolVersionInfo that) {
		if (that == null)
			return false;

		boolean this_present_majorVersion = this.issetBitfield[MAJOR_VERSION_ISSET_BIT];
		boolean that_present_majorVersion = that.issetBitfield[MAJOR_VERSION_ISSET_BIT];
		if ((this_present_majorVersion) || (that_present_majorVersion)) {
			if (!this_present_majorVersion)
				return false;
			if (!that_present_majorVersion)
				return false;
			if (this.majorVersion != that.majorVersion)
				return false;
		}

		boolean this_present_minorVersion = this.issetBitfield[MINOR_VERSION_ISSET_BIT];
		boolean that_present_minorVersion = that.issetBitfield[MINOR_VERSION_ISSET_BIT];
		if ((this_present_minorVersion) || (that_present_minorVersion)) {
			if (!this_present_minorVersion)
				return false;
			if (!that_present_minorVersion)
				return false;
			if (this.minorVersion != that.minorVersion)
				return false;
		}

		boolean this_present_subVersion = this.issetBitfield[SUB_VERSION_ISSET_BIT];
		boolean that_present_subVersion = that.issetBitfield[SUB_VERSION_ISSET_BIT];
		if ((this_present_subVersion) || (that_present_subVersion)) {
			if (!this_present_subVersion)
				return false;
			if (!that_present_subVersion)
				return false;
			if (this.subVersion != that.subVersion)
				return false;
		}

		boolean this_present_versionString = this.versionString != null;
		boolean that_present_versionString = that.versionString != null;
		if ((this_present_versionString) || (that_present_versionString)) {
			if (!this_present_versionString)
				return false;
			if (!that_present_versionString)
				return false;
			if (!this.versionString.equals(that.versionString))
				return false;
		}

		boolean this_present_queryExtra = this.queryExtra != null;
		boolean that_present_queryExtra = that.queryExtra != null;
		if ((this_present_queryExtra) || (that_present_queryExtra)) {
			if (!this_present_queryExtra)
				return false;
			if (!that_present_queryExtra)
				return false;
			if (!this.queryExtra.equals(that.queryExtra))
				return false;
		}

		return true;
	}

	/**
	 * Constant hash, so any two instances that equalsTo accepts hash alike.
	 */
	public int hashCode() {
		return 0;
	}

	/**
	 * Other classes order by class name; otherwise fields are compared in declaration order, first
	 * by presence and then, when present, by value, and the first difference decides.
	 */
	public int compareToOther(Object o) {
		if (!getClass().equals(o.getClass())) {
			return getClass().getName().compareTo(o.getClass().getName());
		}

		int lastComparison = 0;
		ProtocolVersionInfo other = (ProtocolVersionInfo) o;

		lastComparison = com.amazon.whisperplay.thrift.TBaseHelper
				.compareTo(this.issetBitfield[MAJOR_VERSION_ISSET_BIT], other.issetBitfield[MAJOR_VERSION_ISSET_BIT]);
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (this.issetBitfield[MAJOR_VERSION_ISSET_BIT]) {
			lastComparison = com.amazon.whisperplay.thrift.TBaseHelper
					.compareTo(this.majorVersion, other.majorVersion);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = com.amazon.whisperplay.thrift.TBaseHelper
				.compareTo(this.issetBitfield[MINOR_VERSION_ISSET_BIT], other.issetBitfield[MINOR_VERSION_ISSET_BIT]);
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (this.issetBitfield[MINOR_VERSION_ISSET_BIT]) {
			lastComparison = com.amazon.whisperplay.thrift.TBaseHelper
					.compareTo(this.minorVersion, other.minorVersion);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = com.amazon.whisperplay.thrift.TBaseHelper
				.compareTo(this.issetBitfield[SUB_VERSION_ISSET_BIT], other.issetBitfield[SUB_VERSION_ISSET_BIT]);
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (this.issetBitfield[SUB_VERSION_ISSET_BIT]) {
			lastComparison = com.amazon.whisperplay.thrift.TBaseHelper
					.compareTo(this.subVersion, other.subVersion);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = com.amazon.whisperplay.thrift.TBaseHelper.compareTo(
				this.versionString != null, other.versionString != null);
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (this.versionString != null) {
			lastComparison = com.amazon.whisperplay.thrift.TBaseHelper
					.compareTo(this.versionString, other.versionString);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = com.amazon.whisperplay.thrift.TBaseHelper.compareTo(
				this.queryExtra != null, other.queryExtra != null);
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (this.queryExtra != null) {
			lastComparison = com.amazon.whisperplay.thrift.TBaseHelper
					.compareTo(this.queryExtra, other.queryExtra);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Only flagged ints and non-null strings appear; the null branches inside never run because
	 * isSetVersionString and isSetQueryExtra already exclude null.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer("LProtocolVersionInfo(");
		boolean first = true;

		if (this.issetBitfield[MAJOR_VERSION_ISSET_BIT]) {
			sb.append("majorVersion:");
			sb.append(this.majorVersion);
			first = false;
		}
		if (this.issetBitfield[MINOR_VERSION_ISSET_BIT]) {
			if (!first)
				sb.append(", ");
			sb.append("minorVersion:");
			sb.append(this.minorVersion);
			first = false;
		}
		if (this.issetBitfield[SUB_VERSION_ISSET_BIT]) {
			if (!first)
				sb.append(", ");
			sb.append("subVersion:");
			sb.append(this.subVersion);
			first = false;
		}
		if (isSetVersionString()) {
			if (!first)
				sb.append(", ");
			sb.append("versionString:");
			if (this.versionString == null)
				sb.append("null");
			else {
				sb.append(this.versionString);
			}
			first = false;
		}
		if (isSetQueryExtra()) {
			if (!first)
				sb.append(", ");
			sb.append("queryExtra:");
			if (this.queryExtra == null)
				sb.append("null");
			else {
				sb.append(this.queryExtra);
			}
			first = false;
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Empty, so any state passes, including every field unset or null.
	 */
	public void validate() throws TException {
	}
}

/*
 * Holds one channel's metadata as a record of eight numbered fields: three strings, three ints, a
 * double and a string-to-string map. A string or map field counts as set when it is non-null. Each
 * of the four numeric fields has its own flag in isSetBitfield, which its setter raises and its
 * unset method clears. Copying, clearing, equality, hashing, ordering and printing all walk the
 * fields in the same id order. equals and hashCode look only at the numeric values, while
 * compareTo also weighs their set flags.
 */
package com.amazon.recording;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFieldMetadata;

import java.util.HashMap;
import java.util.Map;

public class ChannelMetadata {
  /**
   * The id in each TFieldMetadata annotation numbers the field. On the numeric fields, isSetIndex
   * names the field's slot in isSetBitfield and matches the IS_SET_*_INDEX constants below.
   */
  @TFieldMetadata(id=1)
  public String channelId;

  @TFieldMetadata(id=2)
  public String callSign;

  @TFieldMetadata(id=3)
  public String tsid;

  @TFieldMetadata(id=4, isSetIndex=0)
  public int majorNumber;

  @TFieldMetadata(id=5, isSetIndex=1)
  public int minorNumber;

  @TFieldMetadata(id=6, isSetIndex=2)
  public int signalStrength;

  @TFieldMetadata(id=7, isSetIndex=3)
  public double signalToNoiseRatio;

  @TFieldMetadata(id=8)
  public Map<String,String> extendedInfo;

  /**
   * Slots in isSetBitfield. Each must equal the isSetIndex in its field's annotation, and the
   * array length of 4 must cover all of them.
   */
  private static final int IS_SET_MAJOR_NUMBER_INDEX = 0;
  private static final int IS_SET_MINOR_NUMBER_INDEX = 1;
  private static final int IS_SET_SIGNAL_STRENGTH_INDEX = 2;
  private static final int IS_SET_SIGNAL_TO_NOISE_RATIO_INDEX = 3;

  // Tracks which primitive fields have been assigned.
  private boolean[] isSetBitfield = new boolean[4];


  public ChannelMetadata() {
  }

  /**
   * Sets every field except extendedInfo and marks all four numeric fields as set, even when a
   * value is 0. extendedInfo stays null and therefore unset.
   */
  public ChannelMetadata(
      String channelId,
      String callSign,
      String tsid,
      int majorNumber,
      int minorNumber,
      int signalStrength,
      double signalToNoiseRatio)
  {
    this();
    this.channelId = channelId;
    this.callSign = callSign;
    this.tsid = tsid;
    this.majorNumber = majorNumber;
    this.isSetBitfield[IS_SET_MAJOR_NUMBER_INDEX] = true;
    this.minorNumber = minorNumber;
    this.isSetBitfield[IS_SET_MINOR_NUMBER_INDEX] = true;
    this.signalStrength = signalStrength;
    this.isSetBitfield[IS_SET_SIGNAL_STRENGTH_INDEX] = true;
    this.signalToNoiseRatio = signalToNoiseRatio;
    this.isSetBitfield[IS_SET_SIGNAL_TO_NOISE_RATIO_INDEX] = true;
  }

  /**
   * Copies the set flags first, so each numeric field keeps its set state along with its value.
   * Strings are shared, which is enough because Java strings cannot change. An unset string stays
   * null. A null other throws NullPointerException at the first line.
   */
  public ChannelMetadata(ChannelMetadata other) {
    System.arraycopy(other.isSetBitfield, 0, this.isSetBitfield, 0, other.isSetBitfield.length);
    if (other.isSetChannelId()) {
      this.channelId = other.channelId;
    }
    if (other.isSetCallSign()) {
      this.callSign = other.callSign;
    }
    if (other.isSetTsid()) {
      this.tsid = other.tsid;
    }
    this.majorNumber = other.majorNumber;
    this.minorNumber = other.minorNumber;
    this.signalStrength = other.signalStrength;
    this.signalToNoiseRatio = other.signalToNoiseRatio;
    if (other.isSetExtendedInfo()) {
      // The map is rebuilt as a new HashMap, so a later put on either object does not reach the
      // other. Keys and values are the same immutable strings.
      Map<String,String> __this__extendedInfo = new HashMap<String,String>();
      for (Map.Entry<String, String> other_element : other.extendedInfo.entrySet()) {

        String other_element_key = other_element.getKey();
        String other_element_value = other_element.getValue();

        String __this__extendedInfo_copy_key = other_element_key;

        String __this__extendedInfo_copy_value = other_element_value;

        __this__extendedInfo.put(__this__extendedInfo_copy_key, __this__extendedInfo_copy_value);
      }
      this.extendedInfo = __this__extendedInfo;
    }
  }

  /**
   * Gives the same result as the copy constructor: a separate map, shared strings and the same
   * flags.
   */
  public ChannelMetadata deepCopy() {
    return new ChannelMetadata(this);
  }

  /**
   * Returns the object to the state of the no-argument constructor: null strings and map, false
   * flags and zero numbers. Zeroing the values matters as well, because equals, hashCode and
   * toString read the values whatever the flags say.
   */
  public void clear() {
    this.channelId = null;
    this.callSign = null;
    this.tsid = null;
    setMajorNumberIsSet(false);
    this.majorNumber = 0;
    setMinorNumberIsSet(false);
    this.minorNumber = 0;
    setSignalStrengthIsSet(false);
    this.signalStrength = 0;
    setSignalToNoiseRatioIsSet(false);
    this.signalToNoiseRatio = 0.0;
    this.extendedInfo = null;
  }

  public String getChannelId() {
    return this.channelId;
  }

  public void setChannelId(String channelId) {
    this.channelId = channelId;
  }

  public void unsetChannelId() {
    this.channelId = null;
  }

  public boolean isSetChannelId() {
    return this.channelId != null;
  }

  /**
   * Passing true does nothing, since a string counts as set only when its value is non-null.
   * Passing false drops the value.
   */
  public void setChannelIdIsSet(boolean value) {
    if (!value) {
      this.channelId = null;
    }
  }

  public String getCallSign() {
    return this.callSign;
  }

  public void setCallSign(String callSign) {
    this.callSign = callSign;
  }

  public void unsetCallSign() {
    this.callSign = null;
  }

  public boolean isSetCallSign() {
    return this.callSign != null;
  }

  public void setCallSignIsSet(boolean value) {
    if (!value) {
      this.callSign = null;
    }
  }

  public String getTsid() {
    return this.tsid;
  }

  public void setTsid(String tsid) {
    this.tsid = tsid;
  }

  public void unsetTsid() {
    this.tsid = null;
  }

  public boolean isSetTsid() {
    return this.tsid != null;
  }

  public void setTsidIsSet(boolean value) {
    if (!value) {
      this.tsid = null;
    }
  }

  public int getMajorNumber() {
    return this.majorNumber;
  }

  /**
   * Raises the flag as well. A 0 set here therefore differs, in isSetMajorNumber and compareTo,
   * from the 0 left by the constructor or by clear.
   */
  public void setMajorNumber(int majorNumber) {
    this.majorNumber = majorNumber;
    this.isSetBitfield[IS_SET_MAJOR_NUMBER_INDEX] = true;
  }

  /**
   * Clears only the flag. The old value stays in the field, getMajorNumber still returns it, and
   * equals, hashCode and toString still use it.
   */
  public void unsetMajorNumber() {
    this.isSetBitfield[IS_SET_MAJOR_NUMBER_INDEX] = false;
  }

  public boolean isSetMajorNumber() {
    return this.isSetBitfield[IS_SET_MAJOR_NUMBER_INDEX];
  }

  /**
   * Changes the flag without touching the value. Passing true marks whatever value is stored as
   * set, which is 0 on a fresh object.
   */
  public void setMajorNumberIsSet(boolean value) {
    this.isSetBitfield[IS_SET_MAJOR_NUMBER_INDEX] = value;
  }

  public int getMinorNumber() {
    return this.minorNumber;
  }

  /**
   * Follows the same flag rules as majorNumber, using slot 1.
   */
  public void setMinorNumber(int minorNumber) {
    this.minorNumber = minorNumber;
    this.isSetBitfield[IS_SET_MINOR_NUMBER_INDEX] = true;
  }

  public void unsetMinorNumber() {
    this.isSetBitfield[IS_SET_MINOR_NUMBER_INDEX] = false;
  }

  public boolean isSetMinorNumber() {
    return this.isSetBitfield[IS_SET_MINOR_NUMBER_INDEX];
  }

  public void setMinorNumberIsSet(boolean value) {
    this.isSetBitfield[IS_SET_MINOR_NUMBER_INDEX] = value;
  }

  public int getSignalStrength() {
    return this.signalStrength;
  }

  /**
   * Follows the same flag rules as majorNumber, using slot 2.
   */
  public void setSignalStrength(int signalStrength) {
    this.signalStrength = signalStrength;
    this.isSetBitfield[IS_SET_SIGNAL_STRENGTH_INDEX] = true;
  }

  public void unsetSignalStrength() {
    this.isSetBitfield[IS_SET_SIGNAL_STRENGTH_INDEX] = false;
  }

  public boolean isSetSignalStrength() {
    return this.isSetBitfield[IS_SET_SIGNAL_STRENGTH_INDEX];
  }

  public void setSignalStrengthIsSet(boolean value) {
    this.isSetBitfield[IS_SET_SIGNAL_STRENGTH_INDEX] = value;
  }

  public double getSignalToNoiseRatio() {
    return this.signalToNoiseRatio;
  }

  /**
   * Follows the same flag rules as majorNumber, using slot 3.
   */
  public void setSignalToNoiseRatio(double signalToNoiseRatio) {
    this.signalToNoiseRatio = signalToNoiseRatio;
    this.isSetBitfield[IS_SET_SIGNAL_TO_NOISE_RATIO_INDEX] = true;
  }

  public void unsetSignalToNoiseRatio() {
    this.isSetBitfield[IS_SET_SIGNAL_TO_NOISE_RATIO_INDEX] = false;
  }

  public boolean isSetSignalToNoiseRatio() {
    return this.isSetBitfield[IS_SET_SIGNAL_TO_NOISE_RATIO_INDEX];
  }

  public void setSignalToNoiseRatioIsSet(boolean value) {
    this.isSetBitfield[IS_SET_SIGNAL_TO_NOISE_RATIO_INDEX] = value;
  }

  /**
   * Returns 0 both for an unset map and for an empty one, so the size alone cannot tell the two
   * apart.
   */
  public int getExtendedInfoSize() {
    return (this.extendedInfo == null) ? 0 : this.extendedInfo.size();
  }

  /**
   * Creates the map on first use, so a put after unsetExtendedInfo or clear starts a fresh, empty
   * map. A key that is already present has its value replaced, as HashMap.put does.
   */
  public void putToExtendedInfo(String key, String val) {
    if (this.extendedInfo == null) {
      this.extendedInfo = new HashMap<String,String>();
    }
    this.extendedInfo.put(key, val);
  }

  /**
   * Returns the live map, so changes made through it change this object.
   */
  public Map<String,String> getExtendedInfo() {
    return this.extendedInfo;
  }

  /**
   * Stores the caller's map itself, not a copy. Passing null unsets the field.
   */
  public void setExtendedInfo(Map<String,String> extendedInfo) {
    this.extendedInfo = extendedInfo;
  }

  public void unsetExtendedInfo() {
    this.extendedInfo = null;
  }

  public boolean isSetExtendedInfo() {
    return this.extendedInfo != null;
  }

  /**
   * Passing true does nothing. Passing false drops the map.
   */
  public void setExtendedInfoIsSet(boolean value) {
    if (!value) {
      this.extendedInfo = null;
    }
  }

  /**
   * Any ChannelMetadata instance, including a subclass, is handed to isEqualTo. A null or any
   * other type gives false.
   */
  public boolean equals(Object thatObj) {
    if (thatObj == null)
      return false;
    if (thatObj instanceof ChannelMetadata)
      return this.isEqualTo((ChannelMetadata)thatObj);
    return false;
  }

  /**
   * Walks the fields in id order and returns false at the first difference. A string or map field
   * matches when both sides are null, or when both are non-null and equal. One null against one
   * non-null is a mismatch, so a null channelId against "" returns false.
   */
  public boolean isEqualTo(ChannelMetadata that) {
    if (that == null) {
      return false;
    }

    // Both lines reduce to channelId != null, because isSetChannelId makes that same test. The
    // same holds for the other string fields and the map.
    boolean this_present_channelId = true && this.isSetChannelId();
    this_present_channelId = true && this_present_channelId & this.channelId != null;
    boolean that_present_channelId = true && that.isSetChannelId();
    that_present_channelId = true && that_present_channelId & that.channelId != null;
    if (this_present_channelId || that_present_channelId) {
      if (!(this_present_channelId && that_present_channelId))
        return false;
      if (!(this.channelId .equals(that.channelId)))
        return false;
    }

    boolean this_present_callSign = true && this.isSetCallSign();
    this_present_callSign = true && this_present_callSign & this.callSign != null;
    boolean that_present_callSign = true && that.isSetCallSign();
    that_present_callSign = true && that_present_callSign & that.callSign != null;
    if (this_present_callSign || that_present_callSign) {
      if (!(this_present_callSign && that_present_callSign))
        return false;
      if (!(this.callSign .equals(that.callSign)))
        return false;
    }

    boolean this_present_tsid = true && this.isSetTsid();
    this_present_tsid = true && this_present_tsid & this.tsid != null;
    boolean that_present_tsid = true && that.isSetTsid();
    that_present_tsid = true && that_present_tsid & that.tsid != null;
    if (this_present_tsid || that_present_tsid) {
      if (!(this_present_tsid && that_present_tsid))
        return false;
      if (!(this.tsid .equals(that.tsid)))
        return false;
    }

    // The numeric fields are always treated as present, so their set flags play no part here. Two
    // objects that both hold majorNumber 7 are equal even if only one has the flag raised.
    boolean this_present_majorNumber = true;
    boolean that_present_majorNumber = true;
    if (this_present_majorNumber || that_present_majorNumber) {
      if (!(this_present_majorNumber && that_present_majorNumber))
        return false;
      if (this.majorNumber != that.majorNumber)
        return false;
    }

    boolean this_present_minorNumber = true;
    boolean that_present_minorNumber = true;
    if (this_present_minorNumber || that_present_minorNumber) {
      if (!(this_present_minorNumber && that_present_minorNumber))
        return false;
      if (this.minorNumber != that.minorNumber)
        return false;
    }

    boolean this_present_signalStrength = true;
    boolean that_present_signalStrength = true;
    if (this_present_signalStrength || that_present_signalStrength) {
      if (!(this_present_signalStrength && that_present_signalStrength))
        return false;
      if (this.signalStrength != that.signalStrength)
        return false;
    }

    boolean this_present_signalToNoiseRatio = true;
    boolean that_present_signalToNoiseRatio = true;
    if (this_present_signalToNoiseRatio || that_present_signalToNoiseRatio) {
      if (!(this_present_signalToNoiseRatio && that_present_signalToNoiseRatio))
        return false;
      if (this.signalToNoiseRatio != that.signalToNoiseRatio)
        return false;
    }

    boolean this_present_extendedInfo = true && this.isSetExtendedInfo();
    this_present_extendedInfo = true && this_present_extendedInfo & this.extendedInfo != null;
    boolean that_present_extendedInfo = true && that.isSetExtendedInfo();
    that_present_extendedInfo = true && that_present_extendedInfo & that.extendedInfo != null;
    if (this_present_extendedInfo || that_present_extendedInfo) {
      if (!(this_present_extendedInfo && that_present_extendedInfo))
        return false;
      // Map.equals needs the same key-value pairs, whatever the order of entries or the map class.
      if (!(this.extendedInfo .equals(that.extendedInfo)))
        return false;
    }

    return true;
  }

  /**
   * Feeds each field's presence and, when present, its value to HashCodeBuilder in id order. This
   * mirrors isEqualTo: the numeric fields are always counted as present, so their flags never
   * change the hash.
   */
  public int hashCode() {
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_channelId = true && (isSetChannelId());
    builder.append(present_channelId);
    if (present_channelId) builder.append(channelId);

    boolean present_callSign = true && (isSetCallSign());
    builder.append(present_callSign);
    if (present_callSign) builder.append(callSign);

    boolean present_tsid = true && (isSetTsid());
    builder.append(present_tsid);
    if (present_tsid) builder.append(tsid);

    boolean present_majorNumber = true;
    builder.append(present_majorNumber);
    if (present_majorNumber) builder.append(majorNumber);

    boolean present_minorNumber = true;
    builder.append(present_minorNumber);
    if (present_minorNumber) builder.append(minorNumber);

    boolean present_signalStrength = true;
    builder.append(present_signalStrength);
    if (present_signalStrength) builder.append(signalStrength);

    boolean present_signalToNoiseRatio = true;
    builder.append(present_signalToNoiseRatio);
    if (present_signalToNoiseRatio) builder.append(signalToNoiseRatio);

    boolean present_extendedInfo = true && (isSetExtendedInfo());
    builder.append(present_extendedInfo);
    if (present_extendedInfo) builder.append(extendedInfo);

    return builder.toHashCode();
  }

  /**
   * An object of another class is ordered by class name, and a null argument throws
   * NullPointerException from getClass. Otherwise the fields are taken in id order, comparing the
   * set flags before the values, and the first nonzero result is returned. A result of 0 means
   * every flag and every set value matched.
   */
  public int compareTo(Object otherObj) {
    if (!getClass().equals(otherObj.getClass())) {
      return getClass().getName().compareTo(otherObj.getClass().getName());
    }

    int lastComparison = 0;
    ChannelMetadata other = (ChannelMetadata)otherObj;

    lastComparison = TBaseHelper.compareTo(isSetChannelId(), other.isSetChannelId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChannelId()) {
      lastComparison = TBaseHelper.compareTo(this.channelId, other.channelId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }

    lastComparison = TBaseHelper.compareTo(isSetCallSign(), other.isSetCallSign());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCallSign()) {
      lastComparison = TBaseHelper.compareTo(this.callSign, other.callSign);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }

    lastComparison = TBaseHelper.compareTo(isSetTsid(), other.isSetTsid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTsid()) {
      lastComparison = TBaseHelper.compareTo(this.tsid, other.tsid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }

    // Unlike isEqualTo and hashCode, this step counts the numeric set flags. Two objects that both
    // hold majorNumber 7 differ here if only one has its flag raised, and an unset value is never
    // compared.
    lastComparison = TBaseHelper.compareTo(isSetMajorNumber(), other.isSetMajorNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMajorNumber()) {
      lastComparison = TBaseHelper.compareTo(this.majorNumber, other.majorNumber);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }

    lastComparison = TBaseHelper.compareTo(isSetMinorNumber(), other.isSetMinorNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMinorNumber()) {
      lastComparison = TBaseHelper.compareTo(this.minorNumber, other.minorNumber);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }

    lastComparison = TBaseHelper.compareTo(isSetSignalStrength(), other.isSetSignalStrength());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSignalStrength()) {
      lastComparison = TBaseHelper.compareTo(this.signalStrength, other.signalStrength);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }

    lastComparison = TBaseHelper.compareTo(isSetSignalToNoiseRatio(), other.isSetSignalToNoiseRatio());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSignalToNoiseRatio()) {
      lastComparison = TBaseHelper.compareTo(this.signalToNoiseRatio, other.signalToNoiseRatio);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }

    lastComparison = TBaseHelper.compareTo(isSetExtendedInfo(), other.isSetExtendedInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExtendedInfo()) {
      lastComparison = TBaseHelper.compareTo(this.extendedInfo, other.extendedInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }

    return 0;
  }

  /**
   * Always prints the first seven fields: null strings as null, and numbers by their stored values
   * whether set or not. extendedInfo appears only when it is non-null. A fresh object prints
   * ChannelMetadata(channelId:null, callSign:null, tsid:null, majorNumber:0, minorNumber:0,
   * signalStrength:0, signalToNoiseRatio:0.0).
   */
  public String toString() {
    StringBuffer sb = new StringBuffer("ChannelMetadata(");
    boolean first = true;

    sb.append("channelId:");
    if (this.channelId == null) {
      sb.append("null");
    } else {
      sb.append(this.channelId);
    }
    first = false;
    // first is already false at this point, so every separator up to extendedInfo is always
    // written.
    if (!first) sb.append(", ");
    sb.append("callSign:");
    if (this.callSign == null) {
      sb.append("null");
    } else {
      sb.append(this.callSign);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("tsid:");
    if (this.tsid == null) {
      sb.append("null");
    } else {
      sb.append(this.tsid);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("majorNumber:");
    sb.append(this.majorNumber);
    first = false;
    if (!first) sb.append(", ");
    sb.append("minorNumber:");
    sb.append(this.minorNumber);
    first = false;
    if (!first) sb.append(", ");
    sb.append("signalStrength:");
    sb.append(this.signalStrength);
    first = false;
    if (!first) sb.append(", ");
    sb.append("signalToNoiseRatio:");
    sb.append(this.signalToNoiseRatio);
    first = false;
    if (isSetExtendedInfo()) {
      if (!first) sb.append(", ");
      sb.append("extendedInfo:");
      if (this.extendedInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.extendedInfo);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks nothing, so every combination of set and unset fields passes.
   */
  public void validate() throws TException {
  }
}

/*
 * Holds a record of ten fields tagged with Thrift field ids: strings, an int, two kinds of nested
 * record and a string-to-string map. A reference field counts as present when it is non-null. The
 * int has no null state, so it keeps a separate flag in issetBits, and its setters, unsetter and
 * three-argument constructor keep that flag in step. The copy constructor, isEqualTo, hashCode and
 * compareTo all walk the fields in id order, checking presence before value, so two records with
 * the same fields unset agree. toString prints a fixed head of three fields and then only the
 * present ones, and validate accepts any state.
 */
package com.amazon.recording;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFieldMetadata;

import java.util.HashMap;
import java.util.Map;

/**
 * The fields are public, so code may also assign them directly. Writing primaryNetworkType that
 * way leaves its flag untouched, and isSetPrimaryNetworkType then stays false unless
 * setPrimaryNetworkType or the three-argument constructor ran.
 */
public class NetworkInformation {
  /**
   * Each annotation gives the field's wire id. The id order here is the order in which isEqualTo,
   * hashCode, compareTo and toString visit the fields.
   */
  @TFieldMetadata(id = 1)
  public String version;
  /**
   * isSetIndex = 0 names the same slot in issetBits as PRIMARY_NETWORK_TYPE_ISSET_INDEX, so the
   * two must change together.
   */
  @TFieldMetadata(id = 2, isSetIndex = 0)
  public int primaryNetworkType;
  @TFieldMetadata(id = 3)
  public SmartConnectInfo smartConnectInfo;
  @TFieldMetadata(id = 4)
  public String ssid;
  @TFieldMetadata(id = 5)
  public IpAddress ipv4;
  @TFieldMetadata(id = 6)
  public IpAddress ipv6;
  @TFieldMetadata(id = 7)
  public String gateway;
  @TFieldMetadata(id = 8)
  public String dnsPrimary;
  @TFieldMetadata(id = 9)
  public String dnsSecondary;
  /**
   * A null map means the field is absent. An empty map counts as present, for example in isEqualTo
   * and toString.
   */
  @TFieldMetadata(id = 10)
  public Map<String, String> macAddresses;

  private static final int PRIMARY_NETWORK_TYPE_ISSET_INDEX = 0;
  /**
   * Holds one flag, for primaryNetworkType only, because an int cannot be null to show it was
   * never given. All slots start false, so a default record reports the int as unset even though
   * it holds 0.
   */
  private boolean[] issetBits = new boolean[1]; 

  public NetworkInformation() {
  }

  /**
   * Marks primaryNetworkType as set even when the value passed is 0. A record built this way
   * therefore differs from a default record in isSetPrimaryNetworkType and compareTo, though not
   * in isEqualTo.
   */
  public NetworkInformation(String version, int primaryNetworkType, SmartConnectInfo smartConnectInfo) {
    this();
    this.version = version;
    this.primaryNetworkType = primaryNetworkType;
    issetBits[PRIMARY_NETWORK_TYPE_ISSET_INDEX] = true;
    this.smartConnectInfo = smartConnectInfo;
  }

  public NetworkInformation(NetworkInformation that) {
    // Copies the flag array first, so the source's set state for primaryNetworkType carries over,
    // including a set 0.
    System.arraycopy(that.issetBits, 0, this.issetBits, 0, that.issetBits.length);
    if(that.isSetVersion()) {
      this.version = that.version;
    }
    // Copied without a flag check, because the arraycopy above has already carried over whether it
    // counts as set.
    this.primaryNetworkType = that.primaryNetworkType;
    if(that.isSetSmartConnectInfo()) {
      // SmartConnectInfo, and both IpAddress fields below, go through their own copy constructors,
      // so later changes to the source's nested objects don't reach this record. Strings are
      // immutable and are shared as they are.
      this.smartConnectInfo = new SmartConnectInfo(that.smartConnectInfo);
    }
    if(that.isSetSsid()) {
      this.ssid = that.ssid;
    }
    if(that.isSetIpv4()) {
      this.ipv4 = new IpAddress(that.ipv4);
    }
    if(that.isSetIpv6()) {
      this.ipv6 = new IpAddress(that.ipv6);
    }
    if(that.isSetGateway()) {
      this.gateway = that.gateway;
    }
    if(that.isSetDnsPrimary()) {
      this.dnsPrimary = that.dnsPrimary;
    }
    if(that.isSetDnsSecondary()) {
      this.dnsSecondary = that.dnsSecondary;
    }
    if(that.isSetMacAddresses()) {
      // Builds a fresh HashMap, so puts or removes on either record's map after the copy leave the
      // other unchanged. Keys and values are strings, so copying the entries is enough.
      Map<String,String> __this__macAddresses = new HashMap<String,String>();
      for(Map.Entry<String, String> that_element : that.macAddresses.entrySet()) {

        __this__macAddresses.put(that_element.getKey(), that_element.getValue());
      }
      this.macAddresses = __this__macAddresses;
    }
  }

  /**
   * Returns a separate record built by the copy constructor above, with nested objects and the map
   * duplicated.
   */
  public NetworkInformation copy(){
    return new NetworkInformation(this);
  }

  public void clear() {
    this.version = null;
    // Clears the flag as well as zeroing the value. Zeroing alone would leave
    // isSetPrimaryNetworkType returning true.
    this.setPrimaryNetworkTypeIsSet(false);
    this.primaryNetworkType = 0;
    this.smartConnectInfo = null;
    this.ssid = null;
    this.ipv4 = null;
    this.ipv6 = null;
    this.gateway = null;
    this.dnsPrimary = null;
    this.dnsSecondary = null;
    this.macAddresses = null;
  }

  public String getVersion() {
    return this.version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public void unsetVersion() {
    this.version = null;
  }

  public boolean isSetVersion() {
    return this.version != null;
  }

  /**
   * Passing true does nothing, because a reference field becomes present only when setVersion
   * stores a non-null value. Every other setXIsSet for a reference field below behaves the same
   * way.
   */
  public void setVersionIsSet(boolean set) {
    if (!set) {
      this.version = null;
    }
  }

  public int getPrimaryNetworkType() {
    return this.primaryNetworkType;
  }

  public void setPrimaryNetworkType(int primaryNetworkType) {
    this.primaryNetworkType = primaryNetworkType;
    issetBits[PRIMARY_NETWORK_TYPE_ISSET_INDEX] = true;
  }

  /**
   * Only the flag is cleared. The old int stays in primaryNetworkType and is still returned by
   * getPrimaryNetworkType and seen by isEqualTo, hashCode and toString.
   */
  public void unsetPrimaryNetworkType() {
    issetBits[PRIMARY_NETWORK_TYPE_ISSET_INDEX] = false;
  }

  public boolean isSetPrimaryNetworkType() {
    return issetBits[PRIMARY_NETWORK_TYPE_ISSET_INDEX];
  }

  /**
   * This is the only path that sets the flag without writing a value, so true here marks whatever
   * int is stored, 0 by default, as present.
   */
  public void setPrimaryNetworkTypeIsSet(boolean set) {
    issetBits[PRIMARY_NETWORK_TYPE_ISSET_INDEX] = set;
  }

  public SmartConnectInfo getSmartConnectInfo() {
    return this.smartConnectInfo;
  }

  public void setSmartConnectInfo(SmartConnectInfo smartConnectInfo) {
    this.smartConnectInfo = smartConnectInfo;
  }

  public void unsetSmartConnectInfo() {
    this.smartConnectInfo = null;
  }

  public boolean isSetSmartConnectInfo() {
    return this.smartConnectInfo != null;
  }

  public void setSmartConnectInfoIsSet(boolean set) {
    if (!set) {
      this.smartConnectInfo = null;
    }
  }

  public String getSsid() {
    return this.ssid;
  }

  public void setSsid(String ssid) {
    this.ssid = ssid;
  }

  public void unsetSsid() {
    this.ssid = null;
  }

  public boolean isSetSsid() {
    return this.ssid != null;
  }

  public void setSsidIsSet(boolean set) {
    if (!set) {
      this.ssid = null;
    }
  }

  public IpAddress getIpv4() {
    return this.ipv4;
  }

  public void setIpv4(IpAddress ipv4) {
    this.ipv4 = ipv4;
  }

  public void unsetIpv4() {
    this.ipv4 = null;
  }

  public boolean isSetIpv4() {
    return this.ipv4 != null;
  }

  public void setIpv4IsSet(boolean set) {
    if (!set) {
      this.ipv4 = null;
    }
  }

  public IpAddress getIpv6() {
    return this.ipv6;
  }

  public void setIpv6(IpAddress ipv6) {
    this.ipv6 = ipv6;
  }

  public void unsetIpv6() {
    this.ipv6 = null;
  }

  public boolean isSetIpv6() {
    return this.ipv6 != null;
  }

  public void setIpv6IsSet(boolean set) {
    if (!set) {
      this.ipv6 = null;
    }
  }

  public String getGateway() {
    return this.gateway;
  }

  public void setGateway(String gateway) {
    this.gateway = gateway;
  }

  public void unsetGateway() {
    this.gateway = null;
  }

  public boolean isSetGateway() {
    return this.gateway != null;
  }

  public void setGatewayIsSet(boolean set) {
    if (!set) {
      this.gateway = null;
    }
  }

  public String getDnsPrimary() {
    return this.dnsPrimary;
  }

  public void setDnsPrimary(String dnsPrimary) {
    this.dnsPrimary = dnsPrimary;
  }

  public void unsetDnsPrimary() {
    this.dnsPrimary = null;
  }

  public boolean isSetDnsPrimary() {
    return this.dnsPrimary != null;
  }

  public void setDnsPrimaryIsSet(boolean set) {
    if (!set) {
      this.dnsPrimary = null;
    }
  }

  public String getDnsSecondary() {
    return this.dnsSecondary;
  }

  public void setDnsSecondary(String dnsSecondary) {
    this.dnsSecondary = dnsSecondary;
  }

  public void unsetDnsSecondary() {
    this.dnsSecondary = null;
  }

  public boolean isSetDnsSecondary() {
    return this.dnsSecondary != null;
  }

  public void setDnsSecondaryIsSet(boolean set) {
    if (!set) {
      this.dnsSecondary = null;
    }
  }

  /**
   * Returns 0 both when the map is absent and when it is empty. Use isSetMacAddresses to tell
   * those two cases apart.
   */
  public int getMacAddressesSize() {
    return (this.macAddresses == null) ? 0 : this.macAddresses.size();
  }

  /**
   * Creates the map on first use, so after one call isSetMacAddresses turns true. A repeated key
   * replaces its earlier value, as HashMap.put does.
   */
  public void putToMacAddresses(String key, String val) {
    if (this.macAddresses == null) {
      this.macAddresses = new HashMap<String,String>();
    }
    this.macAddresses.put(key, val);
  }

  /**
   * Returns the stored map itself, so changes made through it alter this record.
   */
  public Map<String,String> getMacAddresses() {
    return this.macAddresses;
  }

  /**
   * Keeps the caller's map reference rather than copying it, so the caller and this record share
   * later changes.
   */
  public void setMacAddresses(Map<String,String> macAddresses) {
    this.macAddresses = macAddresses;
  }

  public void unsetMacAddresses() {
    this.macAddresses = null;
  }

  public boolean isSetMacAddresses() {
    return this.macAddresses != null;
  }

  public void setMacAddressesIsSet(boolean set) {
    if (!set) {
      this.macAddresses = null;
    }
  }

  @Override
  public boolean equals(Object that) {
    // Delegates to isEqualTo for any NetworkInformation, subclasses included. Returns false for
    // null or any other type.
    if (that == null)
      return false;
    if (that instanceof NetworkInformation)
      return this.isEqualTo((NetworkInformation)that);
    return false;
  }

  /**
   * For each field in id order: equal if both sides are absent, unequal if only one is present,
   * otherwise compared by value. For example, if both have version "1" but only this record has
   * ssid, the result is false at the ssid step and ipv4 is never reached.
   */
  public boolean isEqualTo(NetworkInformation that) {
    if (that == null)
      return false;

    boolean thisPresent_version = true && this.isSetVersion();
    boolean thatPresent_version = true && that.isSetVersion();
    if (thisPresent_version || thatPresent_version) {
      if (!(thisPresent_version && thatPresent_version))
        return false;
      if (!this.version.equals(that.version))
        return false;
    }

    // primaryNetworkType always counts as present here, so the raw ints are compared and the
    // issetBits flag plays no part.
    boolean thisPresent_primaryNetworkType = true;
    boolean thatPresent_primaryNetworkType = true;
    if (thisPresent_primaryNetworkType || thatPresent_primaryNetworkType) {
      if (!(thisPresent_primaryNetworkType && thatPresent_primaryNetworkType))
        return false;
      if (this.primaryNetworkType != that.primaryNetworkType)
        return false;
    }

    boolean thisPresent_smartConnectInfo = true && this.isSetSmartConnectInfo();
    boolean thatPresent_smartConnectInfo = true && that.isSetSmartConnectInfo();
    if (thisPresent_smartConnectInfo || thatPresent_smartConnectInfo) {
      if (!(thisPresent_smartConnectInfo && thatPresent_smartConnectInfo))
        return false;
      // Nested records are compared with their own isEqualTo, and the string fields with
      // String.equals.
      if (!this.smartConnectInfo.isEqualTo(that.smartConnectInfo))
        return false;
    }

    boolean thisPresent_ssid = true && this.isSetSsid();
    boolean thatPresent_ssid = true && that.isSetSsid();
    if (thisPresent_ssid || thatPresent_ssid) {
      if (!(thisPresent_ssid && thatPresent_ssid))
        return false;
      if (!this.ssid.equals(that.ssid))
        return false;
    }

    boolean thisPresent_ipv4 = true && this.isSetIpv4();
    boolean thatPresent_ipv4 = true && that.isSetIpv4();
    if (thisPresent_ipv4 || thatPresent_ipv4) {
      if (!(thisPresent_ipv4 && thatPresent_ipv4))
        return false;
      if (!this.ipv4.isEqualTo(that.ipv4))
        return false;
    }

    boolean thisPresent_ipv6 = true && this.isSetIpv6();
    boolean thatPresent_ipv6 = true && that.isSetIpv6();
    if (thisPresent_ipv6 || thatPresent_ipv6) {
      if (!(thisPresent_ipv6 && thatPresent_ipv6))
        return false;
      if (!this.ipv6.isEqualTo(that.ipv6))
        return false;
    }

    boolean thisPresent_gateway = true && this.isSetGateway();
    boolean thatPresent_gateway = true && that.isSetGateway();
    if (thisPresent_gateway || thatPresent_gateway) {
      if (!(thisPresent_gateway && thatPresent_gateway))
        return false;
      if (!this.gateway.equals(that.gateway))
        return false;
    }

    boolean thisPresent_dnsPrimary = true && this.isSetDnsPrimary();
    boolean thatPresent_dnsPrimary = true && that.isSetDnsPrimary();
    if (thisPresent_dnsPrimary || thatPresent_dnsPrimary) {
      if (!(thisPresent_dnsPrimary && thatPresent_dnsPrimary))
        return false;
      if (!this.dnsPrimary.equals(that.dnsPrimary))
        return false;
    }

    boolean thisPresent_dnsSecondary = true && this.isSetDnsSecondary();
    boolean thatPresent_dnsSecondary = true && that.isSetDnsSecondary();
    if (thisPresent_dnsSecondary || thatPresent_dnsSecondary) {
      if (!(thisPresent_dnsSecondary && thatPresent_dnsSecondary))
        return false;
      if (!this.dnsSecondary.equals(that.dnsSecondary))
        return false;
    }

    boolean thisPresent_macAddresses = true && this.isSetMacAddresses();
    boolean thatPresent_macAddresses = true && that.isSetMacAddresses();
    if (thisPresent_macAddresses || thatPresent_macAddresses) {
      if (!(thisPresent_macAddresses && thatPresent_macAddresses))
        return false;
      // Map.equals compares entries, so insertion order and the map class don't matter.
      if (!this.macAddresses.equals(that.macAddresses))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Appends, in id order, a presence flag and then each present field's value. It follows the
    // same presence rules as isEqualTo, including treating primaryNetworkType as always present.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_version = true && (isSetVersion());
    builder.append(present_version);
    if (present_version)
      builder.append(version);

    boolean present_primaryNetworkType = true;
    builder.append(present_primaryNetworkType);
    if (present_primaryNetworkType)
      builder.append(primaryNetworkType);

    boolean present_smartConnectInfo = true && (isSetSmartConnectInfo());
    builder.append(present_smartConnectInfo);
    if (present_smartConnectInfo)
      builder.append(smartConnectInfo);

    boolean present_ssid = true && (isSetSsid());
    builder.append(present_ssid);
    if (present_ssid)
      builder.append(ssid);

    boolean present_ipv4 = true && (isSetIpv4());
    builder.append(present_ipv4);
    if (present_ipv4)
      builder.append(ipv4);

    boolean present_ipv6 = true && (isSetIpv6());
    builder.append(present_ipv6);
    if (present_ipv6)
      builder.append(ipv6);

    boolean present_gateway = true && (isSetGateway());
    builder.append(present_gateway);
    if (present_gateway)
      builder.append(gateway);

    boolean present_dnsPrimary = true && (isSetDnsPrimary());
    builder.append(present_dnsPrimary);
    if (present_dnsPrimary)
      builder.append(dnsPrimary);

    boolean present_dnsSecondary = true && (isSetDnsSecondary());
    builder.append(present_dnsSecondary);
    if (present_dnsSecondary)
      builder.append(dnsSecondary);

    boolean present_macAddresses = true && (isSetMacAddresses());
    builder.append(present_macAddresses);
    if (present_macAddresses)
      builder.append(macAddresses);

    return builder.toHashCode();
  }

  /**
   * that must be non-null, because its class is read first, and objects of different classes are
   * ordered by class name. Otherwise the fields are compared in id order, presence flag first and
   * then value, and the first nonzero result is returned. Unlike isEqualTo, primaryNetworkType is
   * checked by its set flag.
   */
  public int compareTo(Object that) {
    int _compareToResult;

    if (!getClass().equals(that.getClass())) {
      return getClass().getName().compareTo(that.getClass().getName());
    }

    NetworkInformation typedThat = (NetworkInformation)that;

    _compareToResult = TBaseHelper.compareTo(this.isSetVersion(), typedThat.isSetVersion());
    if (_compareToResult != 0) {
      return _compareToResult;
    }
    // Testing only this side is enough: the flag comparison above has already returned unless both
    // sides match.
    if (isSetVersion()) {
      _compareToResult = TBaseHelper.compareTo(this.version, typedThat.version);
      if (_compareToResult != 0)
        return _compareToResult;
    }

    _compareToResult = TBaseHelper.compareTo(this.isSetPrimaryNetworkType(), typedThat.isSetPrimaryNetworkType());
    if (_compareToResult != 0) {
      return _compareToResult;
    }
    if (isSetPrimaryNetworkType()) {
      // Reached only when both int flags are set. Two records whose flags both read false count as
      // equal here whatever ints they hold.
      _compareToResult = TBaseHelper.compareTo(this.primaryNetworkType, typedThat.primaryNetworkType);
      if (_compareToResult != 0)
        return _compareToResult;
    }

    _compareToResult = TBaseHelper.compareTo(this.isSetSmartConnectInfo(), typedThat.isSetSmartConnectInfo());
    if (_compareToResult != 0) {
      return _compareToResult;
    }
    if (isSetSmartConnectInfo()) {
      _compareToResult = this.smartConnectInfo.compareTo(typedThat.smartConnectInfo);
      if (_compareToResult != 0)
        return _compareToResult;
    }

    _compareToResult = TBaseHelper.compareTo(this.isSetSsid(), typedThat.isSetSsid());
    if (_compareToResult != 0) {
      return _compareToResult;
    }
    if (isSetSsid()) {
      _compareToResult = TBaseHelper.compareTo(this.ssid, typedThat.ssid);
      if (_compareToResult != 0)
        return _compareToResult;
    }

    _compareToResult = TBaseHelper.compareTo(this.isSetIpv4(), typedThat.isSetIpv4());
    if (_compareToResult != 0) {
      return _compareToResult;
    }
    if (isSetIpv4()) {
      _compareToResult = this.ipv4.compareTo(typedThat.ipv4);
      if (_compareToResult != 0)
        return _compareToResult;
    }

    _compareToResult = TBaseHelper.compareTo(this.isSetIpv6(), typedThat.isSetIpv6());
    if (_compareToResult != 0) {
      return _compareToResult;
    }
    if (isSetIpv6()) {
      _compareToResult = this.ipv6.compareTo(typedThat.ipv6);
      if (_compareToResult != 0)
        return _compareToResult;
    }

    _compareToResult = TBaseHelper.compareTo(this.isSetGateway(), typedThat.isSetGateway());
    if (_compareToResult != 0) {
      return _compareToResult;
    }
    if (isSetGateway()) {
      _compareToResult = TBaseHelper.compareTo(this.gateway, typedThat.gateway);
      if (_compareToResult != 0)
        return _compareToResult;
    }

    _compareToResult = TBaseHelper.compareTo(this.isSetDnsPrimary(), typedThat.isSetDnsPrimary());
    if (_compareToResult != 0) {
      return _compareToResult;
    }
    if (isSetDnsPrimary()) {
      _compareToResult = TBaseHelper.compareTo(this.dnsPrimary, typedThat.dnsPrimary);
      if (_compareToResult != 0)
        return _compareToResult;
    }

    _compareToResult = TBaseHelper.compareTo(this.isSetDnsSecondary(), typedThat.isSetDnsSecondary());
    if (_compareToResult != 0) {
      return _compareToResult;
    }
    if (isSetDnsSecondary()) {
      _compareToResult = TBaseHelper.compareTo(this.dnsSecondary, typedThat.dnsSecondary);
      if (_compareToResult != 0)
        return _compareToResult;
    }

    _compareToResult = TBaseHelper.compareTo(this.isSetMacAddresses(), typedThat.isSetMacAddresses());
    if (_compareToResult != 0) {
      return _compareToResult;
    }
    if (isSetMacAddresses()) {
      // The whole map is handed to TBaseHelper, which decides how the entries are ordered.
      _compareToResult = TBaseHelper.compareTo(this.macAddresses, typedThat.macAddresses);
      if (_compareToResult != 0)
        return _compareToResult;
    }

    return 0;
  }


  @Override
  public String toString() {
    // The first three fields are always printed, with "null" for a missing reference. A default
    // record yields NetworkInformation(version:null, primaryNetworkType:0, smartConnectInfo:null),
    // because every later field is unset.
    StringBuffer sb = new StringBuffer("NetworkInformation(");
    boolean first = true;

    sb.append("version:");
    if (this.version == null) {
      sb.append("null");
    } else {
      sb.append(this.version);
    }
    // first is forced false after the opening field, so every later field that gets printed is
    // preceded by ", ".
    first = false;
    if (!first) sb.append(", ");
    sb.append("primaryNetworkType:");
    // Printed without checking its flag, so an unset 0 looks the same as a set 0.
    sb.append(this.primaryNetworkType);
    first = false;
    if (!first) sb.append(", ");
    sb.append("smartConnectInfo:");
    if (this.smartConnectInfo == null) {
      sb.append("null");
    } else {
      sb.append(this.smartConnectInfo);
    }
    first = false;
    // From here on, a field is printed only when set. Each inner null branch therefore never runs,
    // because set means non-null.
    if (isSetSsid()) {
      if (!first) sb.append(", ");
      sb.append("ssid:");
      if (this.ssid == null) {
        sb.append("null");
      } else {
        sb.append(this.ssid);
      }
      first = false;
    }
    if (isSetIpv4()) {
      if (!first) sb.append(", ");
      sb.append("ipv4:");
      if (this.ipv4 == null) {
        sb.append("null");
      } else {
        sb.append(this.ipv4);
      }
      first = false;
    }
    if (isSetIpv6()) {
      if (!first) sb.append(", ");
      sb.append("ipv6:");
      if (this.ipv6 == null) {
        sb.append("null");
      } else {
        sb.append(this.ipv6);
      }
      first = false;
    }
    if (isSetGateway()) {
      if (!first) sb.append(", ");
      sb.append("gateway:");
      if (this.gateway == null) {
        sb.append("null");
      } else {
        sb.append(this.gateway);
      }
      first = false;
    }
    if (isSetDnsPrimary()) {
      if (!first) sb.append(", ");
      sb.append("dnsPrimary:");
      if (this.dnsPrimary == null) {
        sb.append("null");
      } else {
        sb.append(this.dnsPrimary);
      }
      first = false;
    }
    if (isSetDnsSecondary()) {
      if (!first) sb.append(", ");
      sb.append("dnsSecondary:");
      if (this.dnsSecondary == null) {
        sb.append("null");
      } else {
        sb.append(this.dnsSecondary);
      }
      first = false;
    }
    if (isSetMacAddresses()) {
      if (!first) sb.append(", ");
      sb.append("macAddresses:");
      if (this.macAddresses == null) {
        sb.append("null");
      } else {
        sb.append(this.macAddresses);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks and never throws, so a record with every field unset passes.
   */
  public void validate() throws TException {
  }
}

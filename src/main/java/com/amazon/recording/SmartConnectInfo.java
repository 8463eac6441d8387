/*
 * Holds an optional version string and an optional map of string pairs. With no primitive fields
 * there is no flag array: each field counts as set exactly when it is non-null. The map can be
 * replaced whole through setKeyValuePairs or filled entry by entry through putToKeyValuePairs,
 * which creates it on first use. copy() builds a fresh HashMap, and isEqualTo, hashCode and
 * compareTo visit version before the map, checking presence before contents.
 */
package com.amazon.recording;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFieldMetadata;

import java.util.HashMap;
import java.util.Map;

public class SmartConnectInfo {

    @TFieldMetadata(id = 1)
    public String version;
    
    @TFieldMetadata(id = 2)
    public Map<String,String> keyValuePairs;
    
    public SmartConnectInfo(){
        super();
    }
    
    /**
     * Stores the given map by reference, so later puts through either reference are seen by both.
     */
    public SmartConnectInfo(String version, Map<String,String> keyValuePairs){
        this();
        
        this.version = version;
        
        this.keyValuePairs = keyValuePairs;
    }
    
    /**
     * Copies each entry into a new HashMap whatever type other's map is; the key and value strings
     * are reused as they are. Adding to or removing from either map afterwards leaves the other
     * unchanged. other must be non-null.
     */
    public SmartConnectInfo(SmartConnectInfo other){
        if(other.version !=null){
            this.version = other.version;
        }
        
        if(other.keyValuePairs != null){
            Map<String, String> __this__keyValuePairs = new HashMap<String, String>();
            for (Map.Entry<String, String> other_element : other.keyValuePairs.entrySet()) {

                String other_element_key = other_element.getKey();
                String other_element_value = other_element.getValue();

                String __this__keyValuePairs_copy_key = other_element_key;
    
                String __this__keyValuePairs_copy_value = other_element_value;
    
                __this__keyValuePairs.put(__this__keyValuePairs_copy_key, __this__keyValuePairs_copy_value);
            }
            this.keyValuePairs = __this__keyValuePairs;
        }
    }
    
    public SmartConnectInfo copy(){
        return new SmartConnectInfo(this);
    }
    
    /**
     * Both fields go back to null, so both report unset.
     */
    public void clear(){
        this.version = null;
        this.keyValuePairs = null;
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


    /** Returns true if field version is set (has been assigned a value) and false otherwise */
    public boolean isSetVersion() {
        return this.version != null;
    }

    /**
     * true is ignored because a null version cannot become set without a value; false clears it.
     */
    public void setVersionIsSet(boolean __value) {
        if(!__value) {
            this.version = null;
        }
    }

    /**
     * Gives 0 both for a missing map and for an empty one; isSetKeyValuePairs separates the two.
     */
    public int getKeyValuePairsSize() {
        return (this.keyValuePairs == null) ? 0 : this.keyValuePairs.size();
    }

    /**
     * Creates a HashMap on first use, so the first put makes the field set. A repeated key
     * replaces the earlier value, as Map.put does.
     */
    public void putToKeyValuePairs(String key, String val) {
        if (this.keyValuePairs == null) {
            this.keyValuePairs = new HashMap<String, String>();
        }
        this.keyValuePairs.put(key, val);
    }

    public Map<String,String> getKeyValuePairs() {
        return this.keyValuePairs;
    }

    /**
     * Keeps the caller's map itself. An empty map counts as set; only null is unset.
     */
    public void setKeyValuePairs(Map<String,String> keyValuePairs) {
        this.keyValuePairs = keyValuePairs;
    }

    public void unsetKeyValuePairs() {
        this.keyValuePairs = null;
    }

    /** Returns true if field keyValuePairs is set (has been assigned a value) and false otherwise */
    public boolean isSetKeyValuePairs() {
        return this.keyValuePairs != null;
    }

    /**
     * Only false acts; it drops the whole map.
     */
    public void setKeyValuePairsIsSet(boolean __value) {
        if(!__value) {
            this.keyValuePairs = null;
        }
    }
    
    @Override
    public boolean equals(Object that){
        if (that == null) {
            return false;
        }
        if (that instanceof SmartConnectInfo) {
            return isEqualTo((SmartConnectInfo)that);
        }
        return false;
    }
    
    /**
     * Returns false at the first field that differs. Map.equals compares the entries regardless of
     * order or map class, so a copy made by the copy constructor equals its source, while
     * {"a":"1"} and {"a":"2"} differ.
     */
    public boolean isEqualTo(SmartConnectInfo that){
        if (that == null) {
            return false;
        }

        boolean this_present_version = this.version != null;
        boolean that_present_version = that.version != null;
        if (this_present_version || that_present_version) {
            if (!(this_present_version && that_present_version))
                return false;
            if (!this.version.equals(that.version))
                return false;
        }

        boolean this_present_keyValuePairs = this.keyValuePairs != null;
        boolean that_present_keyValuePairs = that.keyValuePairs != null;
        if (this_present_keyValuePairs || that_present_keyValuePairs) {
            if (!(this_present_keyValuePairs && that_present_keyValuePairs))
                return false;
            if (!this.keyValuePairs.equals(that.keyValuePairs))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Folds a presence flag before each value, so a null map and an empty map give different
        // input.
        HashCodeBuilder builder = new HashCodeBuilder();

        boolean present_version = this.version != null;
        builder.append(present_version);
        if (present_version)
            builder.append(version);

        boolean present_keyValuePairs = this.keyValuePairs != null;
        builder.append(present_keyValuePairs);
        if (present_keyValuePairs)
            builder.append(keyValuePairs);

        return builder.toHashCode();
    }
    
    /**
     * Orders by class name across classes, otherwise by version presence, version, map presence
     * and map contents, returning the first nonzero step. otherObject must be non-null. Example:
     * both versions null, so they tie, and the map presence step decides if only one side has a
     * map.
     */
    public int compareTo(Object otherObject) {
        if (!getClass().equals(otherObject.getClass())) {
            return getClass().getName().compareTo(otherObject.getClass().getName());
        }

        int lastComparison = 0;
        SmartConnectInfo other = (SmartConnectInfo)otherObject;

        lastComparison = TBaseHelper.compareTo(isSetVersion(), other.isSetVersion());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetVersion()) {
            lastComparison = TBaseHelper.compareTo(this.version, other.version);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = TBaseHelper.compareTo(isSetKeyValuePairs(), other.isSetKeyValuePairs());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetKeyValuePairs()) {
            // Map ordering is left to TBaseHelper.compareTo; both maps are non-null here.
            lastComparison = TBaseHelper.compareTo(this.keyValuePairs, other.keyValuePairs);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Prints both fields, null for a missing one, always separated by ", ". Version "2" with an
     * empty map gives SmartConnectInfo(version:2, keyValuePairs:{}).
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer("SmartConnectInfo(");
        boolean first = true;

        sb.append("version:");
        if (this.version == null) {
            sb.append("null");
        } else {
            sb.append(this.version);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("keyValuePairs:");
        if (this.keyValuePairs == null) {
            sb.append("null");
        } else {
            sb.append(this.keyValuePairs);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Nothing is checked, so this never throws.
     */
    public void validate() throws TException {
        // no required fields
    }
}

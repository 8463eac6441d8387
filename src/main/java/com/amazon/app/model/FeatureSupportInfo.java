/*
 * Holds four values, each tagged with a field id through TFieldMetadata: a list of strings, two
 * ints and a boolean. featureList counts as set when it is non-null. The three primitives cannot
 * be null, so a boolean array indexed by the *_ISSET_ID constants records whether each one has
 * been assigned. Setters, unsetters, the copy constructor, clear, compareTo and validate all read
 * or write that array. validate requires all four fields, so an instance built with the no-arg
 * constructor needs every setter called before it passes.
 */
package com.amazon.app.model;

import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFieldMetadata;
import com.amazon.whisperplay.thrift.TProtocolException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FeatureSupportInfo {
   /**
    * featureList has no isSetIndex because null itself marks it unset. The isSetIndex values 0 to
    * 2 must match the constants and the array below.
    */
   @TFieldMetadata(
      id = 1
   )
   public List<String> featureList;
   @TFieldMetadata(
      id = 2,
      isSetIndex = 0
   )
   public int serverVersion;
   @TFieldMetadata(
      id = 3,
      isSetIndex = 1
   )
   public boolean forceUpgrade;
   @TFieldMetadata(
      id = 4,
      isSetIndex = 2
   )
   public int minClientVersion;
   /**
    * These index __isset_vector and must equal the isSetIndex values in the annotations above.
    */
   private static final int SERVER_VERSION_ISSET_ID = 0;
   private static final int FORCE_UPGRADE_ISSET_ID = 1;
   private static final int MIN_CLIENT_VERSION_ISSET_ID = 2;
   /**
    * Holds one slot per primitive, all false at construction, so a new instance has every
    * primitive unset even though the values read as 0 or false.
    */
   private boolean[] __isset_vector = new boolean[3];

   public FeatureSupportInfo() {
   }

   /**
    * Marks all three primitives set, so only a null featureList can make the result fail validate.
    */
   public FeatureSupportInfo(List<String> featureList, int serverVersion, boolean forceUpgrade, int minClientVersion) {
      this();
      this.featureList = featureList;
      this.serverVersion = serverVersion;
      this.setServerVersionIsSet(true);
      this.forceUpgrade = forceUpgrade;
      this.setForceUpgradeIsSet(true);
      this.minClientVersion = minClientVersion;
      this.setMinClientVersionIsSet(true);
   }

   /**
    * Copies the isset flags first, then builds a new list holding the same String objects; since
    * strings cannot change, the copy cannot be altered through other. The for loop adds each
    * element in its update clause, after the body has read it. Primitives are copied even when
    * unset, so each value stays paired with its flag.
    */
   public FeatureSupportInfo(FeatureSupportInfo other) {
      System.arraycopy(other.__isset_vector, 0, this.__isset_vector, 0, other.__isset_vector.length);
      if (other.isSetFeatureList()) {
         List<String> __this__featureList = new ArrayList();
         String other_element;
         for(Iterator iterator = other.featureList.iterator(); iterator.hasNext(); __this__featureList.add(other_element)) {
            other_element = (String)iterator.next();
         }

         this.featureList = __this__featureList;
      }

      this.serverVersion = other.serverVersion;
      this.forceUpgrade = other.forceUpgrade;
      this.minClientVersion = other.minClientVersion;
   }

   public FeatureSupportInfo copy() {
      return new FeatureSupportInfo(this);
   }

   /**
    * Resets every flag and value, so the instance matches one made by the no-arg constructor.
    */
   public void clear() {
      this.featureList = null;
      this.setServerVersionIsSet(false);
      this.serverVersion = 0;
      this.setForceUpgradeIsSet(false);
      this.forceUpgrade = false;
      this.setMinClientVersionIsSet(false);
      this.minClientVersion = 0;
   }

   public int getFeatureListSize() {
      return this.featureList == null ? 0 : this.featureList.size();
   }

   public Iterator<String> featureListIterator() {
      return this.featureList == null ? null : this.featureList.iterator();
   }

   /**
    * Creates the list lazily, so the first add also marks featureList set.
    */
   public void addToFeatureList(String elem) {
      if (this.featureList == null) {
         this.featureList = new ArrayList();
      }

      this.featureList.add(elem);
   }

   public List<String> getFeatureList() {
      return this.featureList;
   }

   public void setFeatureList(List<String> featureList) {
      this.featureList = featureList;
   }

   public void unsetFeatureList() {
      this.featureList = null;
   }

   public boolean isSetFeatureList() {
      return this.featureList != null;
   }

   /**
    * Only false has an effect, because featureList counts as set whenever it is non-null.
    */
   public void setFeatureListIsSet(boolean value) {
      if(!value) {
         this.featureList = null;
      }

   }

   public int getServerVersion() {
      return this.serverVersion;
   }

   public void setServerVersion(int serverVersion) {
      this.serverVersion = serverVersion;
      this.setServerVersionIsSet(true);
   }

   /**
    * Clears only the flag. serverVersion keeps its value, so getServerVersion still returns it and
    * toString still prints it.
    */
   public void unsetServerVersion() {
      this.__isset_vector[SERVER_VERSION_ISSET_ID] = false;
   }

   public boolean isSetServerVersion() {
      return this.__isset_vector[SERVER_VERSION_ISSET_ID];
   }

   /**
    * Used by the setter and the full constructor. Calling it with true without assigning a value
    * marks the current value, 0 after construction, as set.
    */
   public void setServerVersionIsSet(boolean value) {
      this.__isset_vector[SERVER_VERSION_ISSET_ID] = value;
   }

   public boolean isForceUpgrade() {
      return this.forceUpgrade;
   }

   public void setForceUpgrade(boolean forceUpgrade) {
      this.forceUpgrade = forceUpgrade;
      this.setForceUpgradeIsSet(true);
   }

   public void unsetForceUpgrade() {
      this.__isset_vector[FORCE_UPGRADE_ISSET_ID] = false;
   }

   public boolean isSetForceUpgrade() {
      return this.__isset_vector[FORCE_UPGRADE_ISSET_ID];
   }

   public void setForceUpgradeIsSet(boolean value) {
      this.__isset_vector[FORCE_UPGRADE_ISSET_ID] = value;
   }

   public int getMinClientVersion() {
      return this.minClientVersion;
   }

   public void setMinClientVersion(int minClientVersion) {
      this.minClientVersion = minClientVersion;
      this.setMinClientVersionIsSet(true);
   }

   public void unsetMinClientVersion() {
      this.__isset_vector[MIN_CLIENT_VERSION_ISSET_ID] = false;
   }

   public boolean isSetMinClientVersion() {
      return this.__isset_vector[MIN_CLIENT_VERSION_ISSET_ID];
   }

   public void setMinClientVersionIsSet(boolean value) {
      this.__isset_vector[MIN_CLIENT_VERSION_ISSET_ID] = value;
   }

   public boolean equals(Object that) {
      if(that == null) {
         return false;
      } else if(that instanceof FeatureSupportInfo) {
         return this.isEqualTo((FeatureSupportInfo)that);
      } else {
         return false;
      }
   }

   /**
    * featureList is compared by presence and then with List.equals. The three primitives are
    * compared by value alone, since their presence is fixed to true here, so isset flags are
    * ignored: a no-arg instance equals one that has only had setServerVersion(0) called.
    */
   public boolean isEqualTo(FeatureSupportInfo that) {
      if(that == null) {
         return false;
      } else {
         boolean this_present_featureList = this.isSetFeatureList();
         boolean that_present_featureList = that.isSetFeatureList();
         if(this_present_featureList || that_present_featureList) {
            if(!this_present_featureList || !that_present_featureList) {
               return false;
            }

            if(!this.featureList.equals(that.featureList)) {
               return false;
            }
         }

         boolean this_present_serverVersion = true;
         boolean that_present_serverVersion = true;
         if(this_present_serverVersion || that_present_serverVersion) {
            if(!this_present_serverVersion || !that_present_serverVersion) {
               return false;
            }

            if(this.serverVersion != that.serverVersion) {
               return false;
            }
         }

         boolean this_present_forceUpgrade = true;
         boolean that_present_forceUpgrade = true;
         if(this_present_forceUpgrade || that_present_forceUpgrade) {
            if(!this_present_forceUpgrade || !that_present_forceUpgrade) {
               return false;
            }

            if(this.forceUpgrade != that.forceUpgrade) {
               return false;
            }
         }

         boolean this_present_minClientVersion = true;
         boolean that_present_minClientVersion = true;
         if(this_present_minClientVersion || that_present_minClientVersion) {
            if(!this_present_minClientVersion || !that_present_minClientVersion) {
               return false;
            }

            if(this.minClientVersion != that.minClientVersion) {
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
    * Unlike isEqualTo, this compares presence flags before values, so the two instances in that
    * example do not compare as 0. Fields are compared in id order and the first nonzero result
    * wins. A value is compared only once the flags tie and this side is set. A null argument
    * throws NullPointerException at getClass.
    */
   public int compareTo(Object other) {
      if(!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         FeatureSupportInfo typedOther = (FeatureSupportInfo)other;
         int lastComparison = 0;
         lastComparison = TBaseHelper.compareTo(this.isSetFeatureList(), typedOther.isSetFeatureList());
         if(lastComparison != 0) {
            return lastComparison;
         } else {
            if(this.isSetFeatureList()) {
               lastComparison = TBaseHelper.compareTo(this.featureList, typedOther.featureList);
               if(lastComparison != 0) {
                  return lastComparison;
               }
            }

            lastComparison = TBaseHelper.compareTo(this.isSetServerVersion(), typedOther.isSetServerVersion());
            if(lastComparison != 0) {
               return lastComparison;
            } else {
               if(this.isSetServerVersion()) {
                  lastComparison = TBaseHelper.compareTo(this.serverVersion, typedOther.serverVersion);
                  if(lastComparison != 0) {
                     return lastComparison;
                  }
               }

               lastComparison = TBaseHelper.compareTo(this.isSetForceUpgrade(), typedOther.isSetForceUpgrade());
               if(lastComparison != 0) {
                  return lastComparison;
               } else {
                  if(this.isSetForceUpgrade()) {
                     lastComparison = TBaseHelper.compareTo(this.forceUpgrade, typedOther.forceUpgrade);
                     if(lastComparison != 0) {
                        return lastComparison;
                     }
                  }

                  lastComparison = TBaseHelper.compareTo(this.isSetMinClientVersion(), typedOther.isSetMinClientVersion());
                  if(lastComparison != 0) {
                     return lastComparison;
                  } else {
                     if(this.isSetMinClientVersion()) {
                        lastComparison = TBaseHelper.compareTo(this.minClientVersion, typedOther.minClientVersion);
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

   /**
    * Prints every primitive as a plain value whether it is set or not, for example
    * LFeatureSupportInfo(featureList:[a], serverVersion:3, forceUpgrade:false,
    * minClientVersion:1).
    */
   public String toString() {
      StringBuffer sb = new StringBuffer("LFeatureSupportInfo(");
      boolean first = true;
      sb.append("featureList:");
      if(this.featureList == null) {
         sb.append("null");
      } else {
         sb.append(this.featureList);
      }

      first = false;
      if(!first) {
         sb.append(", ");
      }

      sb.append("serverVersion:");
      sb.append(this.serverVersion);
      first = false;
      if(!first) {
         sb.append(", ");
      }

      sb.append("forceUpgrade:");
      sb.append(this.forceUpgrade);
      first = false;
      if(!first) {
         sb.append(", ");
      }

      sb.append("minClientVersion:");
      sb.append(this.minClientVersion);
      first = false;
      sb.append(")");
      return sb.toString();
   }

   /**
    * Checks the fields in id order and reports only the first missing one. An empty featureList
    * passes, as do primitives that are set to 0 or false.
    */
   public void validate() throws TException {
      if(this.featureList == null) {
         throw new TProtocolException("Required field \'featureList\' is unset! Struct:" + this.toString());
      } else if(!this.isSetServerVersion()) {
         throw new TProtocolException("Required field \'serverVersion\' is unset! Struct:" + this.toString());
      } else if(!this.isSetForceUpgrade()) {
         throw new TProtocolException("Required field \'forceUpgrade\' is unset! Struct:" + this.toString());
      } else if(!this.isSetMinClientVersion()) {
         throw new TProtocolException("Required field \'minClientVersion\' is unset! Struct:" + this.toString());
      }
   }
}

/*
 * Holds an address string and an int port as a struct whose fields carry Thrift field ids through
 * annotations, and validate requires both fields. Whether the address is set follows from whether
 * it is null. The port is a primitive, so its set state lives in slot 0 of issetBits. The
 * constructors, setPort, unsetPort and clear keep that flag in step with the value.
 */
package com.amazon.app.model;

import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFieldMetadata;
import com.amazon.whisperplay.thrift.TProtocolException;

public class InputConnection {
   @TFieldMetadata(
      id = 1
   )
   public String address;
   @TFieldMetadata(
      id = 2,
      isSetIndex = 0
   )
   public int port;
   private static final int ISSET_PORT_INDEX = 0;
   /**
    * One flag per primitive field. Only the port uses it, at ISSET_PORT_INDEX.
    */
   private boolean[] issetBits = new boolean[1];

   public InputConnection() {
   }

   public InputConnection(String address, int port) {
      this();
      this.address = address;
      this.port = port;
      this.issetBits[ISSET_PORT_INDEX] = true;
   }

   /**
    * The set flags are copied first, so the copy keeps the source's port set-state even when the
    * port is 0.
    */
   public InputConnection(InputConnection other) {
      System.arraycopy(other.issetBits, 0, this.issetBits, 0, other.issetBits.length);
      if(other.address != null) {
         this.address = other.address;
      }

      this.port = other.port;
   }

   public InputConnection copy() {
      return new InputConnection(this);
   }

   /**
    * Resets both the flag and the value, so a cleared object matches a newly built one.
    */
   public void clear() {
      this.address = null;
      this.setPortIsSet(false);
      this.port = 0;
   }

   public String getAddress() {
      return this.address;
   }

   public void setAddress(String address) {
      this.address = address;
   }

   public void unsetAddress() {
      this.address = null;
   }

   public boolean isSetAddress() {
      return this.address != null;
   }

   public void setAddressIsSet(boolean value) {
      if(!value) {
         this.address = null;
      }

   }

   public int getPort() {
      return this.port;
   }

   public void setPort(int port) {
      this.port = port;
      this.issetBits[ISSET_PORT_INDEX] = true;
   }

   /**
    * Only the flag is cleared. The old port value stays in the field and is still returned by
    * getPort.
    */
   public void unsetPort() {
      this.issetBits[ISSET_PORT_INDEX] = false;
   }

   public boolean isSetPort() {
      return this.issetBits[ISSET_PORT_INDEX];
   }

   public void setPortIsSet(boolean value) {
      this.issetBits[ISSET_PORT_INDEX] = value;
   }

   public boolean equals(Object that) {
      return that == null?false:(that instanceof InputConnection?this.equalsTo((InputConnection)that):false);
   }

   /**
    * Ports are compared whether or not they are set. For example, an unset port 0 equals a set
    * port 0, while address presence does matter.
    */
   public boolean equalsTo(InputConnection that) {
      if(that == null) {
         return false;
      } else {
         boolean this_present_address = this.address != null;
         boolean that_present_address = that.address != null;
         if(this_present_address || that_present_address) {
            if(!this_present_address || !that_present_address) {
               return false;
            }

            if(!this.address.equals(that.address)) {
               return false;
            }
         }

         boolean this_present_port = true;
         boolean that_present_port = true;
         if(this_present_port || that_present_port) {
            if(!this_present_port || !that_present_port) {
               return false;
            }

            if(this.port != that.port) {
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
    * Objects of different classes are ordered by class name. For the fields, unset sorts before
    * set. Port values are compared only when both ports are set, since the flags have already been
    * found equal by then.
    */
   public int compareValues(Object other) {
      if(!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         InputConnection typedOther = (InputConnection)other;
         int lastComparison = 0;
         lastComparison = TBaseHelper.compareTo(this.address != null, typedOther.address != null);
         if(lastComparison != 0) {
            return lastComparison;
         } else {
            if(this.address != null) {
               lastComparison = TBaseHelper.compareTo(this.address, typedOther.address);
               if(lastComparison != 0) {
                  return lastComparison;
               }
            }

            lastComparison = TBaseHelper.compareTo(this.issetBits[ISSET_PORT_INDEX], typedOther.issetBits[ISSET_PORT_INDEX]);
            if(lastComparison != 0) {
               return lastComparison;
            } else {
               if(this.issetBits[ISSET_PORT_INDEX]) {
                  lastComparison = TBaseHelper.compareTo(this.port, typedOther.port);
                  if(lastComparison != 0) {
                     return lastComparison;
                  }
               }

               return 0;
            }
         }
      }
   }

   /**
    * The port value is printed even when unset, so an unset port shows as its stored number.
    */
   public String toString() {
      StringBuffer sb = new StringBuffer("LInputConnection(");
      boolean first = true;
      sb.append("address:");
      if(this.address == null) {
         sb.append("null");
      } else {
         sb.append(this.address);
      }

      first = false;
      if(!first) {
         sb.append(", ");
      }

      sb.append("port:");
      sb.append(this.port);
      first = false;
      sb.append(")");
      return sb.toString();
   }

   /**
    * The address is checked before the port, so an empty object reports only the address.
    */
   public void validate() throws TException {
      if(this.address == null) {
         throw new TProtocolException("Required field \'address\' is unset! Struct:" + this.toString());
      } else if(!this.issetBits[ISSET_PORT_INDEX]) {
         throw new TProtocolException("Required field \'port\' is unset! Struct:" + this.toString());
      }
   }
}

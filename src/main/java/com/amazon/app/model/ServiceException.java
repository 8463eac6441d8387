/*
 * An exception whose only content is a message string, kept in its own field tagged as Thrift
 * field 1, with copy, presence, equality and ordering helpers in the style of a Thrift struct.
 * getMessage is overridden to return that field, so a message passed to the String constructor is
 * stored there and not handed to the Exception superclass.
 */
package com.amazon.app.model;

import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFieldMetadata;

public class ServiceException extends Exception {
  @TFieldMetadata(
    id = 1
  )
  public String message;

  public ServiceException() {
  }

  public ServiceException(String message) {
    this();
    this.message = message;
  }

  /**
   * Copies only the message reference; the implicit super() gives the new exception its own stack
   * trace and no cause from other.
   */
  public ServiceException(ServiceException other) {
    if (other.message != null) {
      this.message = other.message;
    }

  }

  public ServiceException copy() {
    return new ServiceException(this);
  }

  public void unsetMessage() {
    this.message = null;
  }

  /**
   * Returns the field, so setMessage and unsetMessage change what any caller of
   * Throwable.getMessage sees.
   */
  @Override
  public String getMessage() {
    return this.message;
  }

  public void setMessage(String message) {
    this.message = message;
  }
  public void clearMessage() {
    this.message = null;
  }

  // Returns true if field message is set (has been assigned a value) and false otherwise
  public boolean isMessageSet() {
    return this.message != null;
  }

  public void setMessageIsSet(boolean value) {
    if (!value) {
      this.message = null;
    }
  }


  @Override
  public boolean equals(Object that) {
    if (that == null) {
      return false;
    }

    if (that instanceof ServiceException)
      return this.isEqualTo((ServiceException)that);
    return false;
  }

  /**
  * Determines if this instance equals another ServiceException.
  *
  * This method performs a deep equality check of the specified object.
  * @param that The other ServiceException to compare with this instance.
  * @return true If the two objects are equal.
  */
  public boolean isEqualTo(ServiceException that) {
    if (that == null) {
      return false;
    }

    // Two instances are equal when both messages are null or both are equal strings; nothing but
    // the message is compared.
    boolean this_present_message = true && this.isMessageSet();
    boolean that_present_message = true && that.isMessageSet();
    if (this_present_message || that_present_message) {
      if (!(this_present_message && that_present_message))
        return false;
      if (!this.message.equals(that.message))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  public int compareWith(Object other) {
    if (!this.getClass().equals(other.getClass())) {
      return this.getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    ServiceException otherArg = (ServiceException)other;

    // A null message sorts before a non-null one, and two non-null messages are then ordered
    // lexicographically.
    lastComparison = TBaseHelper.compareTo(this.message != null, otherArg.message != null);
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (this.message != null) {
      lastComparison = TBaseHelper.compareTo(this.message, otherArg.message);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer("LightningException");
    sb.append("(");
    boolean first = true;

    sb.append("message:");
    if (this.message == null) {
      sb.append("null");
    } else {
      sb.append(this.message);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * There are no required fields, so there is nothing to check.
   */
  public void validate() throws TException {
  }

}

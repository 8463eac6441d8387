/*
 * Carries an int resultCode, whose set state lives in a one-slot issetBitfield, and a String
 * filepath, which counts as set when non-null. The setters, unset methods and constructors keep
 * the resultCode flag in step with the value. equals and hashCode compare resultCode by value
 * whatever its flag, while compareTo checks the flag first.
 */
package com.amazon.recording;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFieldMetadata;

public class TranscodedCopyResult {

  @TFieldMetadata(id = 1, isSetIndex = 0)
  public int resultCode;

  @TFieldMetadata(id = 2)
  public String filepath;

  private static final int RESULT_CODE_ISSET_INDEX = 0;

  // Tracks which primitive fields have been assigned a value
  private boolean[] issetBitfield = new boolean[1];

  /**
   * Leaves resultCode at 0 with its flag false and filepath null.
   */
  public TranscodedCopyResult() {}

  /**
   * Raises the resultCode flag even when the code passed in is 0; a null filepath leaves that
   * field unset.
   */
  public TranscodedCopyResult(int resultCode, String filepath) {
    this();
    this.resultCode = resultCode;
    setResultCodeIsSet(true);
    this.filepath = filepath;
  }

  /**
   * Copies the flag and the code as they are, so an unset code stays unset in the copy; the
   * filepath String is shared.
   */
  public TranscodedCopyResult(TranscodedCopyResult other) {
    System.arraycopy(other.issetBitfield, 0, this.issetBitfield, 0, other.issetBitfield.length);
    this.resultCode = other.resultCode;
    if (other.isSetFilepath()) {
      this.filepath = other.filepath;
    }
  }

  public TranscodedCopyResult copy() {
    return new TranscodedCopyResult(this);
  }

  /**
   * Lowers the flag and zeroes the code, leaving a state equal to a newly constructed object.
   */
  public void clear() {
    setResultCodeIsSet(false);
    this.resultCode = 0;
    this.filepath = null;
  }

  public int getResultCode() {
    return this.resultCode;
  }

  public void setResultCode(int resultCode) {
    this.resultCode = resultCode;
    setResultCodeIsSet(true);
  }

  /**
   * Lowers the flag only; getResultCode still returns the old code.
   */
  public void unsetResultCode() {
    issetBitfield[RESULT_CODE_ISSET_INDEX] = false;
  }

  // Returns true if field resultCode is set (has been assigned a value) and false otherwise
  public boolean isSetResultCode() {
    return issetBitfield[RESULT_CODE_ISSET_INDEX];
  }

  public void setResultCodeIsSet(boolean __value) {
    issetBitfield[RESULT_CODE_ISSET_INDEX] = __value;
  }

  public String getFilepath() {
    return this.filepath;
  }

  public void setFilepath(String filepath) {
    this.filepath = filepath;
  }

  public void unsetFilepath() {
    this.filepath = null;
  }

  // Returns true if field filepath is set (has been assigned a value) and false otherwise
  public boolean isSetFilepath() {
    return this.filepath != null;
  }

  /**
   * Only false acts, by nulling filepath; true cannot mark it as set.
   */
  public void setFilepathIsSet(boolean __value) {
    if (!__value) {
      this.filepath = null;
    }
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof TranscodedCopyResult)
      return this.isEqualTo((TranscodedCopyResult)that);
    return false;
  }

  /**
   * resultCode is compared by value even when unset. For example, a cleared object equals new
   * TranscodedCopyResult(0, null), because 0 == 0 and both filepaths are null.
   */
  public boolean isEqualTo(TranscodedCopyResult that) {
    if (that == null)
      return false;

    boolean this_present_resultCode = true;
    boolean that_present_resultCode = true;
    if (this_present_resultCode || that_present_resultCode) {
      if (!(this_present_resultCode && that_present_resultCode))
        return false;
      if (this.resultCode != that.resultCode)
        return false;
    }

    boolean this_present_filepath = true && this.isSetFilepath();
    boolean that_present_filepath = true && that.isSetFilepath();
    if (this_present_filepath || that_present_filepath) {
      if (!(this_present_filepath && that_present_filepath))
        return false;
      if (!this.filepath.equals(that.filepath))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Appends a presence flag and then the value for each field, matching isEqualTo so that equal
    // objects hash alike.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_resultCode = true;
    builder.append(present_resultCode);
    if (present_resultCode)
      builder.append(resultCode);

    boolean present_filepath = true && (isSetFilepath());
    builder.append(present_filepath);
    if (present_filepath)
      builder.append(filepath);

    return builder.toHashCode();
  }

  /**
   * Orders by class name when the classes differ. Otherwise it compares the resultCode flag, then
   * the code, then the filepath flag and path. The cleared object and new TranscodedCopyResult(0,
   * null) from isEqualTo therefore compare nonzero here on the flag.
   */
  public int compareTo(Object otherObject) {
    if (!getClass().equals(otherObject.getClass())) {
      return getClass().getName().compareTo(otherObject.getClass().getName());
    }

    TranscodedCopyResult other = (TranscodedCopyResult)otherObject;
    int lastComparison = 0;

    lastComparison = TBaseHelper.compareTo(isSetResultCode(), other.isSetResultCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetResultCode()) {
      lastComparison = TBaseHelper.compareTo(this.resultCode, other.resultCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = TBaseHelper.compareTo(isSetFilepath(), other.isSetFilepath());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFilepath()) {
      lastComparison = TBaseHelper.compareTo(this.filepath, other.filepath);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public String toString() {
    // Code 3 and path out.mp4 give TranscodedCopyResult(resultCode:3, filepath:out.mp4); an unset
    // code prints its stored value.
    StringBuffer ret = new StringBuffer("TranscodedCopyResult(");
    boolean first = true;

    ret.append("resultCode:");
    ret.append(this.resultCode);
    first = false;
    if (!first)
      ret.append(", ");
    ret.append("filepath:");
    if (this.filepath == null) {
      ret.append("null");
    } else {
      ret.append(this.filepath);
    }
    first = false;
    ret.append(")");
    return ret.toString();
  }

  /**
   * The body is empty, so this never throws.
   */
  public void validate() throws TException {
  }

}

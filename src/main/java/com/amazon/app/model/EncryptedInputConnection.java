/*
 * Plain holder for an init vector and an encrypted connection payload as raw byte arrays, each
 * tagged with a Thrift field id by annotation. Presence is a non-null array. Equality and ordering
 * compare contents through TBaseHelper, and validate requires both arrays.
 */
package com.amazon.app.model;

import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFieldMetadata;
import com.amazon.whisperplay.thrift.TProtocolException;

@SuppressWarnings("all")
public class EncryptedInputConnection {
	
	@TFieldMetadata(id = 1)
	public byte[] initVector;
	
	@TFieldMetadata(id = 2)
	public byte[] connection;
	
	public EncryptedInputConnection() {
	}
	
	/**
	 * Keeps the caller's arrays by reference; nothing is copied.
	 */
	public EncryptedInputConnection(byte[] initVector, byte[] connection) {
		this();
		this.initVector = initVector;
		this.connection = connection;
	}
	
	/**
	 * Deep copy: each non-null array is copied into a new array of the same length, so later
	 * writes to either object's arrays do not reach the other. Null fields stay null.
	 */
	public EncryptedInputConnection(EncryptedInputConnection other) {
		if (other.initVector != null) {
			this.initVector = new byte[other.initVector.length];
			System.arraycopy(other.initVector, 0, this.initVector, 0, other.initVector.length);
		}
		if (other.connection != null) {
			this.connection = new byte[other.connection.length];
			System.arraycopy(other.connection, 0, this.connection, 0, other.connection.length);
		}
	}
	
	public EncryptedInputConnection copy() {
		return new EncryptedInputConnection(this);
	}
	
	public void clear() {
		this.initVector = null;
		this.connection = null;
	}
	
	/**
	 * Returns the stored array itself, so a caller writing into it changes this object.
	 */
	public byte[] getInitVector() {
		return initVector;
		
	}
	
	public void setInitVector(byte[] initVector) {
		this.initVector = initVector;
		
	}
	
	public void clearInitVector() {
		this.initVector = null;
	}
	
	/** Returns true if field initVector is set (has been assigned a value) and false otherwise */
	public boolean isInitVectorSet() {
		return this.initVector != null;
	}
	
	/**
	 * Only false has an effect; true leaves the field as it is.
	 */
	public void setInitVectorSet(boolean value) {
		if (!value) {
			this.initVector = null;
		}
	}
	
	public byte[] getConnection() {
		return connection;
	}
	
	public void setConnection(byte[] connection) {
		this.connection = connection;
		
	}
	
	public void clearConnection() {
		this.connection = null;
	}
	
	/** Returns true if field connection is set (has been assigned a value) and false otherwise */
	public boolean isConnectionSet() {
		return this.connection != null;
	}
	
	public void setConnectionSet(boolean value) {
		if (!value) {
			this.connection = null;
		}
	}
	
	@Override
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		
		if (that instanceof EncryptedInputConnection) {
			return this.isEqualTo((EncryptedInputConnection) that);
		}
		return false;
	}
	
	/**
	 * Fields null on both sides match, and a field present on only one side does not. Present
	 * arrays match when TBaseHelper.compareTo reports 0, so they are compared by content, not by
	 * array identity.
	 */
	public boolean isEqualTo(EncryptedInputConnection other) {
		if (other == null) {
			return false;
		}
		
		boolean this_present_initVector = true && (this.initVector != null);
		boolean other_present_initVector = true && (other.initVector != null);
		if (this_present_initVector || other_present_initVector) {
			if (!(this_present_initVector && other_present_initVector)) {
				return false;
			}
			if (TBaseHelper.compareTo(this.initVector, other.initVector) != 0) {
				return false;
			}
			
		}
		
		boolean this_present_connection = true && (this.connection != null);
		boolean other_present_connection = true && (other.connection != null);
		if (this_present_connection || other_present_connection) {
			if (!(this_present_connection && other_present_connection)) {
				return false;
			}
			if (TBaseHelper.compareTo(this.connection, other.connection) != 0) {
				return false;
			}
			
		}
		
		return true;
	}
	
	@Override
	public int hashCode() {
		return 0;
		
	}
	
	/**
	 * Takes an Object and casts only after the class check, and a null argument throws at
	 * getClass. For each field in turn, initVector then connection, presence is compared before
	 * content, and the first nonzero result is returned.
	 */
	public int compareToTyped(Object other) {
		
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}
		
		EncryptedInputConnection typedOther = (EncryptedInputConnection) other;
		
		int lastComparison = 0;
		
		lastComparison = TBaseHelper.compareTo(this.initVector != null, typedOther.initVector != null);
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (this.initVector != null) {
			lastComparison = TBaseHelper.compareTo(this.initVector, typedOther.initVector);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = TBaseHelper.compareTo(this.connection != null, typedOther.connection != null);
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (this.connection != null) {
			lastComparison = TBaseHelper.compareTo(this.connection, typedOther.connection);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}
	
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer("LEncryptedInputConnection(");
		boolean first = true;
		
		sb.append("initVector:");
		if (this.initVector == null) {
			sb.append("null");
		} else {
			TBaseHelper.toString(this.initVector, sb);
		}
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("connection:");
		if (this.connection == null) {
			sb.append("null");
		} else {
			TBaseHelper.toString(this.connection, sb);
		}
		first = false;
		sb.append(")");
		return sb.toString();
	}
	
	/**
	 * Checks initVector first, so when both arrays are missing only initVector is reported. The
	 * message appends toString.
	 */
	public void validate() throws TException {
		// check for required fields
		if (initVector == null) {
			throw new TProtocolException("Required field 'initVector' is unset! Struct:" + toString());
		}
		
		if (connection == null) {
			throw new TProtocolException("Required field 'connection' is unset! Struct:" + toString());
		}
		
	}
	
}

/*
 * Pairs a result code with a single optional NetworkInformation object in the same Thrift-style
 * layout. The code's presence sits in a one-slot isSetFlags array, while networkInformation is
 * present exactly when it is non-null. Copying through the copy constructor or deepCopy clones the
 * nested object with NetworkInformation's copy constructor, but the two-argument constructor and
 * the setter store the reference they are given. Equality, hashing and ordering look at resultCode
 * first and then at the nested object, delegating to its isEqualTo and compareTo.
 */
package com.amazon.recording;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFieldMetadata;

public class NetworkInformationResult
{
	/**
	 * isSetIndex 0 ties this field to the RESULT_CODE_ISSET_INDEX slot, because an int has no null
	 * to signal absence.
	 */
	@TFieldMetadata(id=1, isSetIndex=0)
	public int resultCode;

	/**
	 * This field has no flag slot; null alone means absent.
	 */
	@TFieldMetadata(id=2)
	public NetworkInformation networkInformation;
	private static final int RESULT_CODE_ISSET_INDEX = 0;
	private boolean[] isSetFlags = new boolean[1];

	public NetworkInformationResult()
	{
	}

	/**
	 * Sets the result code flag unconditionally, so a code of 0 given here still counts as
	 * assigned.
	 */
	public NetworkInformationResult(int operationResultCode, NetworkInformation networkInformation)
	{
		this();
		this.resultCode = operationResultCode;
		setResultCodeIsSet(true);

		this.networkInformation = networkInformation;
	}

	/**
	 * Clones the flags first, then the code. The nested object is copied only when present;
	 * otherwise networkInformation stays null.
	 */
	public NetworkInformationResult(NetworkInformationResult other)
	{
		System.arraycopy(other.isSetFlags, 0, this.isSetFlags, 0, other.isSetFlags.length);

		this.resultCode = other.resultCode;
		if (other.isSetNetworkInformation()) {
			this.networkInformation = new NetworkInformation(other.networkInformation);
		}
	}

	public NetworkInformationResult deepCopy()
	{
		return new NetworkInformationResult(this);
	}

	/**
	 * Brings the object back to its freshly constructed state: flag cleared, code 0, nested object
	 * dropped.
	 */
	public void clear()
	{
		setResultCodeIsSet(false);
		this.resultCode = 0;
		this.networkInformation = null;
	}

	public int getResultCode()
	{
		return this.resultCode;
	}

	public void setResultCode(int resultCode)
	{
		this.resultCode = resultCode;
		setResultCodeIsSet(true);
	}

	public void unsetResultCode()
	{
		this.isSetFlags[RESULT_CODE_ISSET_INDEX] = false;
	}

	public boolean isSetResultCode()
	{
		return this.isSetFlags[RESULT_CODE_ISSET_INDEX];
	}

	public void setResultCodeIsSet(boolean value)
	{
		this.isSetFlags[RESULT_CODE_ISSET_INDEX] = value;
	}

	public NetworkInformation getNetworkInformation()
	{
		return this.networkInformation;
	}

	/**
	 * Stores the given reference as-is, so later changes made through the caller's reference show
	 * up here too.
	 */
	public void setNetworkInformation(NetworkInformation networkInformation)
	{
		this.networkInformation = networkInformation;
	}

	public void unsetNetworkInformation()
	{
		this.networkInformation = null;
	}

	public boolean isSetNetworkInformation()
	{
		return this.networkInformation != null;
	}

	/**
	 * Only false has an effect, because a true flag cannot create an object.
	 */
	public void setNetworkInformationIsSet(boolean value)
	{
		if (!value) {
			this.networkInformation = null;
		}
	}

	public boolean equals(Object that)
	{
		if (that == null) {
			return false;
		}
		if ((that instanceof NetworkInformationResult)) {
			return isEqualTo((NetworkInformationResult)that);
		}
		return false;
	}

	public boolean isEqualTo(NetworkInformationResult that)
	{
		if (that == null) {
			return false;
		}
		// resultCode is treated as present on both sides regardless of its flag, so only the two
		// int values are compared.
		boolean this_present_resultCode = true;
		boolean that_present_resultCode = true;
		if ((this_present_resultCode) || (that_present_resultCode)) {
			if ((!this_present_resultCode) || (!that_present_resultCode)) {
				return false;
			}
			if (this.resultCode != that.resultCode) {
				return false;
			}
		}
		boolean this_present_networkInformation = isSetNetworkInformation();
		boolean that_present_networkInformation = that.isSetNetworkInformation();
		if ((this_present_networkInformation) || (that_present_networkInformation)) {
			if ((!this_present_networkInformation) || (!that_present_networkInformation)) {
				return false;
			}
			// Both sides are known non-null at this point, so the nested comparison cannot start
			// from a null receiver.
			if (!this.networkInformation.isEqualTo(that.networkInformation)) {
				return false;
			}
		}
		return true;
	}

	public int hashCode()
	{
		HashCodeBuilder builder = new HashCodeBuilder();

		// Appends the same presence-then-value pairs, in the same order, that isEqualTo examines.
		boolean present_resultCode = true;
		builder.append(present_resultCode);
		if (present_resultCode) {
			builder.append(this.resultCode);
		}
		boolean present_networkInformation = isSetNetworkInformation();
		builder.append(present_networkInformation);
		if (present_networkInformation) {
			builder.append(this.networkInformation);
		}
		return builder.toHashCode();
	}

	/**
	 * Throws if other is null, since other.getClass() runs first. Objects of different classes are
	 * ordered by class name.
	 */
	public int compareTo(Object other)
	{
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}
		int lastComparison = 0;
		NetworkInformationResult typedOther = (NetworkInformationResult)other;

		// The set flags are compared before the values, so the flags alone can decide the result.
		lastComparison = TBaseHelper.compareTo(this.isSetFlags[RESULT_CODE_ISSET_INDEX], typedOther.isSetFlags[RESULT_CODE_ISSET_INDEX]);
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (this.isSetFlags[RESULT_CODE_ISSET_INDEX] != false)
		{
			lastComparison = TBaseHelper.compareTo(this.resultCode, typedOther.resultCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = TBaseHelper.compareTo(isSetNetworkInformation(), typedOther.isSetNetworkInformation());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetNetworkInformation())
		{
			// This is reached only when this side is set and the presence check found both sides
			// equal, so typedOther's object is also non-null.
			lastComparison = this.networkInformation.compareTo(typedOther.networkInformation);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	public String toString()
	{
		// Prints resultCode even when its flag is unset; a new instance renders as
		// GetNetworkInformationResult(resultCode:0, networkInformation:null).
		StringBuffer sb = new StringBuffer("GetNetworkInformationResult(");
		boolean first = true;

		sb.append("resultCode:");
		sb.append(this.resultCode);
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("networkInformation:");
		if (this.networkInformation == null) {
			sb.append("null");
		} else {
			sb.append(this.networkInformation);
		}
		first = false;
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Validation is empty, so no combination of fields is rejected.
	 */
	public void validate()
			throws TException
	{
	}
}

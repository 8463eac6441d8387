/*
 * Carries a result code plus an optional list of OngoingStreamingItem entries, following the same
 * struct pattern as the other result types. A single isSetFlags slot tracks whether resultCode was
 * assigned, and the list is present only while non-null. The copy constructor and deepCopy build a
 * new list holding a copy of each entry, whereas the two-argument constructor, setItems and
 * addToItems work on the list reference held. Comparison methods step through resultCode, then
 * items.
 */
package com.amazon.recording;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFieldMetadata;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class OngoingSessionsResult
{
	/**
	 * isSetIndex 0 links this field to isSetFlags[RESULT_CODE_ISSET_INDEX], the only record of
	 * whether the int was assigned.
	 */
	@TFieldMetadata(id=1, isSetIndex=0)
	public int resultCode;

	/**
	 * Absence is expressed by null, so an empty list still counts as set.
	 */
	@TFieldMetadata(id=2)
	public List<OngoingStreamingItem> items;
	private static final int RESULT_CODE_ISSET_INDEX = 0;
	private boolean[] isSetFlags = new boolean[1];

	public OngoingSessionsResult()
	{
	}

	/**
	 * Stores ongoingStreamingItems by reference and flags the code as set even if it is 0.
	 */
	public OngoingSessionsResult(int operationResultCode, List<OngoingStreamingItem> ongoingStreamingItems)
	{
		this();
		this.resultCode = operationResultCode;
		setResultCodeIsSet(true);

		this.items = ongoingStreamingItems;
	}

	/**
	 * Duplicates the flags so the clone's isSetResultCode matches the source. A missing source
	 * list stays missing here, and a present one is rebuilt entry by entry with the
	 * OngoingStreamingItem copy constructor.
	 */
	public OngoingSessionsResult(OngoingSessionsResult other)
	{
		System.arraycopy(other.isSetFlags, 0, this.isSetFlags, 0, other.isSetFlags.length);

		this.resultCode = other.resultCode;
		if (other.isSetItems())
		{
			List<OngoingStreamingItem> __this__items = new ArrayList();
			for (OngoingStreamingItem other_element : other.items)
			{
				__this__items.add(new OngoingStreamingItem(other_element));
			}
			this.items = __this__items;
		}
	}

	public OngoingSessionsResult deepCopy()
	{
		return new OngoingSessionsResult(this);
	}

	/**
	 * After this call isSetResultCode and isSetItems both return false.
	 */
	public void clear()
	{
		setResultCodeIsSet(false);
		this.resultCode = 0;
		this.items = null;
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

	/**
	 * Reports 0 both for an absent list and for an empty one; isSetItems tells the two cases
	 * apart.
	 */
	public int getItemsSize()
	{
		return this.items == null ? 0 : this.items.size();
	}

	/**
	 * Gives null, not an empty iterator, when the list is absent.
	 */
	public Iterator<OngoingStreamingItem> getItemsIterator()
	{
		return this.items == null ? null : this.items.iterator();
	}

	/**
	 * Builds an ArrayList on the first add; afterwards every add goes to whatever list is held,
	 * including one passed in from outside.
	 */
	public void addToItems(OngoingStreamingItem elem)
	{
		if (this.items == null) {
			this.items = new ArrayList();
		}
		this.items.add(elem);
	}

	public List<OngoingStreamingItem> getItems()
	{
		return this.items;
	}

	public void setItems(List<OngoingStreamingItem> ongoingStreamingItems)
	{
		this.items = ongoingStreamingItems;
	}

	public void unsetItems()
	{
		this.items = null;
	}

	public boolean isSetItems()
	{
		return this.items != null;
	}

	/**
	 * A true argument is ignored, because there is no list to create.
	 */
	public void setItemsIsSet(boolean value)
	{
		if (!value) {
			this.items = null;
		}
	}

	public boolean equals(Object that)
	{
		if (that == null) {
			return false;
		}
		if ((that instanceof OngoingSessionsResult)) {
			return isEqualTo((OngoingSessionsResult)that);
		}
		return false;
	}

	public boolean isEqualTo(OngoingSessionsResult that)
	{
		if (that == null) {
			return false;
		}
		// Both presence values are hard-coded true, so the flag never matters and equality here
		// turns on the int values alone.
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
		boolean this_present_items = isSetItems();
		boolean that_present_items = that.isSetItems();
		if ((this_present_items) || (that_present_items)) {
			if ((!this_present_items) || (!that_present_items)) {
				return false;
			}
			// Relies on List.equals, which compares the entries pairwise in order.
			if (!this.items.equals(that.items)) {
				return false;
			}
		}
		return true;
	}

	public int hashCode()
	{
		HashCodeBuilder builder = new HashCodeBuilder();

		// Hashes a presence marker and then the value for each field, in the same order isEqualTo
		// compares them.
		boolean present_resultCode = true;
		builder.append(present_resultCode);
		if (present_resultCode) {
			builder.append(this.resultCode);
		}
		boolean present_items = isSetItems();
		builder.append(present_items);
		if (present_items) {
			builder.append(this.items);
		}
		return builder.toHashCode();
	}

	/**
	 * A null other throws at getClass. A foreign class is ordered by its name against this class's
	 * name.
	 */
	public int compareTo(Object other)
	{
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}
		int lastComparison = 0;
		OngoingSessionsResult typedOther = (OngoingSessionsResult)other;

		// Here the flags do count: if one side has resultCode set and the other doesn't, that
		// alone settles the order.
		lastComparison = TBaseHelper.compareTo(isSetFlags[RESULT_CODE_ISSET_INDEX], typedOther.isSetFlags[RESULT_CODE_ISSET_INDEX]);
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
		lastComparison = TBaseHelper.compareTo(isSetItems(), typedOther.isSetItems());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetItems())
		{
			lastComparison = TBaseHelper.compareTo(this.items, typedOther.items);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	public String toString()
	{
		// Emits both fields every time; for example, code 3 with no list prints
		// GetOngoingStreamingSessionsResult(resultCode:3, items:null).
		StringBuffer sb = new StringBuffer("GetOngoingStreamingSessionsResult(");
		boolean first = true;

		sb.append("resultCode:");
		sb.append(this.resultCode);
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("items:");
		if (this.items == null) {
			sb.append("null");
		} else {
			sb.append(this.items);
		}
		first = false;
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Has no body, so it never throws.
	 */
	public void validate()
			throws TException
	{
	}
}

/*
 * Holds a result code together with an optional list of DVRItem records, laid out as a
 * Thrift-style struct. Whether the result code was assigned is tracked in a one-slot isSetFlags
 * array, while the list counts as present only when it is non-null. The copy constructor and
 * deepCopy duplicate each element through DVRItem's copy constructor, whereas the two-argument
 * constructor and setItems keep the caller's list reference. equals, hashCode and compareTo each
 * visit resultCode first and items second.
 */
package com.amazon.recording;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFieldMetadata;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DvrItemsResult
{
	/**
	 * Field id 1. isSetIndex 0 matches RESULT_CODE_ISSET_INDEX, the slot that records whether this
	 * int was assigned, since a primitive can't be null.
	 */
	@TFieldMetadata(id=1, isSetIndex=0)
	public int resultCode;

	/**
	 * There is no isSetIndex for this field: a null list means unset, so presence follows the
	 * reference alone.
	 */
	@TFieldMetadata(id=2)
	public List<DVRItem> items;
	private static final int RESULT_CODE_ISSET_INDEX = 0;
	/**
	 * Holds one flag per primitive field, and only resultCode needs one.
	 */
	private boolean[] isSetFlags = new boolean[1];

	public DvrItemsResult()
	{
	}

	/**
	 * Marks resultCode set even when the code passed in is 0, so isSetResultCode reports true
	 * afterwards.
	 */
	public DvrItemsResult(int operationResultCode, List<DVRItem> dvrItems)
	{
		this();
		this.resultCode = operationResultCode;
		setResultCodeIsSet(true);

		this.items = dvrItems;
	}

	/**
	 * Copies the flag array first so the clone reports the same set state. It then fills a fresh
	 * ArrayList with one copy per element; a null source list leaves items null rather than empty.
	 */
	public DvrItemsResult(DvrItemsResult other)
	{
		System.arraycopy(other.isSetFlags, 0, this.isSetFlags, 0, other.isSetFlags.length);

		this.resultCode = other.resultCode;
		if (other.isSetItems())
		{
			List<DVRItem> __this__items = new ArrayList();
			for (DVRItem other_element : other.items)
			{
				__this__items.add(new DVRItem(other_element));
			}
			this.items = __this__items;
		}
	}

	public DvrItemsResult deepCopy()
	{
		return new DvrItemsResult(this);
	}

	/**
	 * Restores the no-argument constructor's state: flag false, code 0 and no list.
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

	public int getItemsSize()
	{
		return this.items == null ? 0 : this.items.size();
	}

	/**
	 * Returns null rather than an empty iterator when no list is held, so callers must check for
	 * null or use getItemsSize first.
	 */
	public Iterator<DVRItem> getItemsIterator()
	{
		return this.items == null ? null : this.items.iterator();
	}

	/**
	 * Creates the list on first use. A list that came from setItems or the constructor is appended
	 * to directly, so its owner also sees the new element.
	 */
	public void addToItems(DVRItem elem)
	{
		if (this.items == null) {
			this.items = new ArrayList();
		}
		this.items.add(elem);
	}

	public List<DVRItem> getItems()
	{
		return this.items;
	}

	public void setItems(List<DVRItem> dvrItems)
	{
		this.items = dvrItems;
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
	 * Passing true has no effect, because only a non-null list makes items set.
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
		if ((that instanceof DvrItemsResult)) {
			return isEqualTo((DvrItemsResult)that);
		}
		return false;
	}

	public boolean isEqualTo(DvrItemsResult that)
	{
		if (that == null) {
			return false;
		}
		// The result code always counts as present here and its set flag plays no part: two
		// results with code 7 are equal whether or not either flag is set.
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
			// Compares the lists element by element in order, using each DVRItem's equals.
			if (!this.items.equals(that.items)) {
				return false;
			}
		}
		return true;
	}

	public int hashCode()
	{
		HashCodeBuilder builder = new HashCodeBuilder();

		// Feeds the builder the same fields in the same order that isEqualTo checks, a presence
		// marker followed by the value for each.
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
	 * other must be non-null, because its class is read first. An object of a different class is
	 * ordered by class name.
	 */
	public int compareTo(Object other)
	{
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}
		int lastComparison = 0;
		DvrItemsResult typedOther = (DvrItemsResult)other;

		// This step reads the set flag, and a difference in flags decides the order before any
		// values are compared.
		lastComparison = TBaseHelper.compareTo(isSetFlags[RESULT_CODE_ISSET_INDEX], typedOther.isSetFlags[RESULT_CODE_ISSET_INDEX]);
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetFlags[RESULT_CODE_ISSET_INDEX] != false)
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
		// Always prints both fields, including resultCode when its flag is unset; a cleared object
		// prints GetDVRItemsResult(resultCode:0, items:null).
		StringBuffer sb = new StringBuffer("GetDVRItemsResult(");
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
	 * Performs no checks, so any mix of set and unset fields passes.
	 */
	public void validate()
			throws TException
	{
	}
}

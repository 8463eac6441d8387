/*
 * Wraps one of two event kinds, set by whichever constructor is used: an input event with its
 * timestamp, or a control event. getValue, hashCode and toString check the input event first and
 * fall back to the control event.
 */
package com.amazon.app.model;

public class Event extends Attributes {
	/**
	 * Stays 0 for events built from a control event, since only the input-event constructor sets
	 * it.
	 */
	private long timestamp = 0;
	private InputEvent inputEvent;
	private ControlEvent controlEvent;

	public Event(InputEvent inputEvent, long timestamp) {
		super();
		this.inputEvent = inputEvent;
		this.timestamp = timestamp;
	}

	public Event(ControlEvent controlEvent) {
		this.controlEvent = controlEvent;
	}

	public long getTimestamp() {
		return timestamp;
	}

	/**
	 * Returns the control event whenever no input event is set, which is null if neither was
	 * given.
	 */
	public Object getValue() {
		if (isInputEventSet()) {
			return inputEvent;
		} else {
			return controlEvent;
		}
	}

	public InputEvent getInputEvent() {
		return this.inputEvent;
	}

	public boolean isInputEventSet() {
		return this.inputEvent != null;
	}

	public ControlEvent getControlEvent() {
		return this.controlEvent;
	}

	public boolean isControlEventSet() {
		return this.controlEvent != null;
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof Event)
			return this.isEqualTo((Event) that);
		return false;
	}

	/**
	 * The timestamp takes no part in equality, so two input events that match by isEqualTo but
	 * carry different timestamps compare equal. Each present event is compared with its own
	 * isEqualTo.
	 */
	public boolean isEqualTo(Event other) {
		if (other == null) {
			return false;
		}

		boolean this_present_lInputEvent = true && this.isInputEventSet();
		boolean other_present_lInputEvent = true && other.isInputEventSet();
		if (this_present_lInputEvent || other_present_lInputEvent) {
			if (!(this_present_lInputEvent && other_present_lInputEvent)) {
				return false;
			}
			if (!this.inputEvent.isEqualTo(other.inputEvent))
				return false;
		}

		boolean this_present_lControlEvent = true && this.isControlEventSet();
		boolean other_present_lControlEvent = true && other.isControlEventSet();
		if (this_present_lControlEvent || other_present_lControlEvent) {
			if (!(this_present_lControlEvent && other_present_lControlEvent)) {
				return false;
			}
			if (!this.controlEvent.isEqualTo(other.controlEvent))
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Uses the same precedence as getValue and leaves out the timestamp, consistent with
		// isEqualTo.
		if (isInputEventSet()) {
			return inputEvent.hashCode();
		}
		if (isControlEventSet()) {
			return controlEvent.hashCode();
		}
		return 0;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer("LEvent(");
		boolean first = true;
		if (isInputEventSet()) {
			sb.append("lInputEvent:");
			if (inputEvent == null) {
				sb.append("null");
			} else {
				sb.append(inputEvent);
			}
			first = false;
		}
		if (isControlEventSet()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("lControlEvent:");
			if (controlEvent == null) {
				sb.append("null");
			} else {
				sb.append(controlEvent);
			}
			first = false;
		}
		sb.append(")");
		return sb.toString();
	}
}

/*
 * Maps four input event kinds to the integer codes 0 to 3 and back; fromValue returns the constant
 * for a code and null for any number outside 0 to 3.
 */
package com.amazon.app.model;

import org.apache.thrift.orig.TEnum;

public enum EventType2 implements TEnum {
  EV_KEY(0),
  EV_BTN(1),
  EV_ABS(2),
  EV_REL(3);

  private final int value;

  private EventType2(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  public static EventType2 fromValue(int valueParam) {
    switch (valueParam) {
    case 0:
      return EV_KEY;
    case 1:
      return EV_BTN;
    case 2:
      return EV_ABS;
    case 3:
      return EV_REL;
    default:
      return null;
    }
  }
}

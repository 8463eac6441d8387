package com.amazon.app.model;

import org.apache.thrift.orig.TEnum;

/**
 * Action kinds whose integer values come from the Thrift IDL; note they differ from the
 * TouchAction numbering.
 */
public enum ActionType implements TEnum {

  ACTION_UP(0),

  ACTION_DOWN(1),

  ACTION_DOWN_UP(2),
  ;

  private final int value;

  private ActionType(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  @Override
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static ActionType findByValue(int value) { 
    // Unknown values, such as 3, return null, so callers must check the result.
    switch (value) {
      case 0:
        return ACTION_UP;

      case 1:
        return ACTION_DOWN;

      case 2:
        return ACTION_DOWN_UP;

      default:
        return null;
    }
  }
}

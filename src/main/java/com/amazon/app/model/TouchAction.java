package com.amazon.app.model;

/**
 * Touch actions keyed by a wire value from 0 to 3.
 */
public enum TouchAction {

  TOUCH_UP(0x00),

  TOUCH_DOWN(0x01),

  TOUCH_MOVE(0x02),

  TOUCH_DOWN_UP(0x03),
  ;

  private final int value;
  
  private TouchAction(int value) {
    this.value = value;
  }

  /**
   * Gets the int value of this enum.
   */
  public int getValue() {
    return value;
  }

  /**
   * Returns the enum for the given int value, or null if there is none.
   */
  public static TouchAction findByValue(int value) { 
    // Keep these cases in step with the constants above; any other value yields null rather than
    // an exception.
    switch (value) {
      case 0:
        return TOUCH_UP;

      case 1:
        return TOUCH_DOWN;

      case 2:
        return TOUCH_MOVE;

      case 3:
        return TOUCH_DOWN_UP;

      default:
        return null;
    }
  }

  /**
   * Returns an enum type of TouchAction for the given String name.
   * @param name
   * @return value of enum
   */
  public static TouchAction findByName(String name) {
    // Matching is exact and case-sensitive; null or an unknown name yields null.
    if ("TOUCH_UP".equals(name)) {
      return TOUCH_UP;
    }
    if ("TOUCH_DOWN".equals(name)) {
      return TOUCH_DOWN;
    }
    if ("TOUCH_MOVE".equals(name)) {
      return TOUCH_MOVE;
    }
    if ("TOUCH_DOWN_UP".equals(name)) {
      return TOUCH_DOWN_UP;
    }

    // Not found.
    return null;
  }
  
}

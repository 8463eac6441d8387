package com.amazon.recording;

/**
 * The integer values are fixed per constant and fromValue must list each one, so adding a constant
 * means adding its case there and its name in fromName.
 */
public enum AttemptStatus {
  DID_NOT_ATTEMPT(0),
  SUCCEEDED(1),
  FAILED(2);

  private final int value;

  private AttemptStatus(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find the enum type by its integer value.
   * @return null if the value is not found.
   */
  public static AttemptStatus fromValue(int value) {
    // Maps by the explicit value, not by ordinal, so reordering the constants does not change the
    // mapping.
    switch (value) {
      case 0:
        return DID_NOT_ATTEMPT;
      case 1:
        return SUCCEEDED;
      case 2:
        return FAILED;
      default:
        return null;
    }
  }

  /**
   * Find the enum type by its name.
   * @param name : The name of the enum value, exactly as declared, without any namespace
   * @return null if the name is not found.
   */
  public static AttemptStatus fromName(String name) {
    if ("DID_NOT_ATTEMPT".equals(name)) {
      return DID_NOT_ATTEMPT;
    }
    if ("SUCCEEDED".equals(name)) {
      return SUCCEEDED;
    }
    if ("FAILED".equals(name)) {
      return FAILED;
    }
    return null;
  }

}

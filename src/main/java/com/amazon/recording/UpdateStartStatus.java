package com.amazon.recording;

/**
 * fromValue and fromName must be kept in step with the constants; an unknown value or name yields
 * null, not an exception.
 */
public enum UpdateStartStatus {
  STARTED(0),
  OTA_UNAVAILABLE_EXCEPTION(1),
  NO_MATCH_FOR_MANIFEST_ID(2);

  private final int value;

  private UpdateStartStatus(int value) {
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
  public static UpdateStartStatus fromValue(int value) {
    // Uses the declared values rather than ordinals, so the order of the constants can change
    // without affecting decoding.
    switch (value) {
      case 0:
        return STARTED;
      case 1:
        return OTA_UNAVAILABLE_EXCEPTION;
      case 2:
        return NO_MATCH_FOR_MANIFEST_ID;
      default:
        return null;
    }
  }

  /**
   * Find the enum type by its name.
   * @param name : The name of the enum value, exactly as declared, without any namespace
   * @return null if the name is not found.
   */
  public static UpdateStartStatus fromName(String name) {
    if ("STARTED".equals(name)) {
      return STARTED;
    }
    if ("OTA_UNAVAILABLE_EXCEPTION".equals(name)) {
      return OTA_UNAVAILABLE_EXCEPTION;
    }
    if ("NO_MATCH_FOR_MANIFEST_ID".equals(name)) {
      return NO_MATCH_FOR_MANIFEST_ID;
    }
    return null;
  }

}

package com.amazon.app.model;

/**
 * Each constant carries a fixed integer that findByValue maps back; changing a number breaks
 * values already stored or sent.
 */
public enum RemoteMode {
  Unknown(0),
  MouseMode(1),
  SoftRemote(2),
  ;

  private final int value;

  private RemoteMode(int value) {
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
  public static RemoteMode findByValue(int value) { 
    switch (value) {
      case 0:
        return Unknown;
      case 1:
        return MouseMode;
      case 2:
        return SoftRemote;
      default:
        return null;
    }
  }
  
  /**
   * Matching is exact and case-sensitive on the constant names. Unlike valueOf, an unknown or null
   * name returns null instead of throwing.
   */
  public static RemoteMode findByName(String name) {
    if("Unknown".equals(name)) {
    	return RemoteMode.Unknown;
    }
    else if ("MouseMode".equals(name)) {
    	return RemoteMode.MouseMode;
    }
    else if ("SoftRemote".equals(name)) {
    	return RemoteMode.SoftRemote;
    }
    else {
    	return null;
    }
      
  }
}

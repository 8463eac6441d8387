package com.amazon.recording;

/**
 * The numbers, not the ordinals, are the values used on the wire. Keep the constants, findByValue
 * and findByName in step when adding one.
 */
public enum ResetType {
    FACTORY_RESET(1),
    SOFTWARE_RESET(2);

    private final int value;

    private ResetType(int value) {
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
    public static ResetType findByValue(int value) {
        switch (value) {
            case 1:
                return FACTORY_RESET;
            case 2:
                return SOFTWARE_RESET;
            default:
                return null;
        }
    }

    /**
     * The match is exact and case-sensitive, so "factory_reset" gives null, and so does a null
     * name.
     */
    public static ResetType findByName(String name) {
        if ("FACTORY_RESET".equals(name)) {
            return FACTORY_RESET;
        }
        if ("SOFTWARE_RESET".equals(name)) {
            return SOFTWARE_RESET;
        }
        return null;
    }

}

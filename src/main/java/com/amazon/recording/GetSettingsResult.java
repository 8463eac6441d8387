package com.amazon.recording;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFieldMetadata;

import java.util.HashMap;
import java.util.Map;

/**
 * Thrift-style result holding a result code and a map of settings; a null map means the settings
 * are unset, an empty map means set but empty.
 */
public class GetSettingsResult
{
    private static final int RESULT_CODE_ISSET_INDEX = 0;

    @TFieldMetadata(id = 1, isSetIndex = 0)
    public int resultCode;
    @TFieldMetadata(id = 2)
    public Map<String, String> settings;

    /**
     * One flag per primitive field; the map needs none because null marks it unset.
     */
    private boolean[] setFields = new boolean[1];

    /**
     * Constructor.
     */
    public GetSettingsResult()
    {
        super();
    }

    /**
     * Parametrized constructor.
     *
     * @param resultCode int
     * @param settings Map&lt;String, String&gt;
     */
    public GetSettingsResult(
        int resultCode,
        Map<String, String> settings)
    {
        this();
        this.resultCode = resultCode;
        setFields[RESULT_CODE_ISSET_INDEX] = true;
        // The caller's map is stored by reference, so later changes to it show through here.
        this.settings = settings;
    }

    /**
     * Copy constructor.
     *
     * @param other GetSettingsResult
     */
    public GetSettingsResult(GetSettingsResult other)
    {
        System.arraycopy(other.setFields, 0, setFields, 0, other.setFields.length);
        resultCode = other.resultCode;
        if (other.settings != null) {
            // Builds a new HashMap, so changes to the copy's map do not affect the source; keys
            // and values are strings and are shared.
            Map<String, String> __this__settings = new HashMap<String, String>();
            for (Map.Entry<String, String> other_element : other.settings.entrySet()) {

                String other_element_key = other_element.getKey();
                String other_element_value = other_element.getValue();

                String __this__settings_copy_key = other_element_key;

                String __this__settings_copy_value = other_element_value;

                __this__settings.put(__this__settings_copy_key, __this__settings_copy_value);
            }
            // Assigned only when the source has a map, so a null source map leaves this one null
            // rather than empty.
            this.settings = __this__settings;
        }
    }

    /**
     * Creates and returns a deep copy of this GetSettingsResult.
     *
     * @return GetSettingsResult
     */
    public GetSettingsResult deepCopy()
    {
        return new GetSettingsResult(this);
    }

    /**
     * Clears this GetSettingsResult.
     */
    public void clear()
    {
        // Clears the flag as well as the value, so isSetResultCode reports false afterwards.
        setResultCodeIsSet(false);
        resultCode = 0;
        this.settings = null;
    }

    /**
     * Gets result code.
     *
     * @return int
     */
    public int getResultCode()
    {
        return this.resultCode;
    }

    /**
     * Sets result code to the specified value.
     *
     * @param resultCode int
     */
    public void setResultCode(int resultCode)
    {
        this.resultCode = resultCode;
        setFields[RESULT_CODE_ISSET_INDEX] = true;
    }

    /**
     * Unsets result code.
     */
    public void unsetResultCode()
    {
        // Only the flag changes; the old number stays in resultCode.
        setFields[RESULT_CODE_ISSET_INDEX] = false;
    }

    /**
     * Gets flag to indicate if result code is set.
     *
     * @return boolean
     */
    public boolean isSetResultCode()
    {
        return setFields[RESULT_CODE_ISSET_INDEX];
    }

    /**
     * Sets result code flag with specified value.
     *
     * @param isSet boolean
     */
    public void setResultCodeIsSet(boolean isSet)
    {
        setFields[RESULT_CODE_ISSET_INDEX] = isSet;
    }

    /**
     * Gets settings size.
     *
     * @return int
     */
    public int getSettingsSize()
    {
        // A null map counts as size zero, so callers need no null check.
        return (this.settings == null) ? 0 : this.settings.size();
    }

    /**
     * Puts the specified key/value pair into settings.
     *
     * @param key String
     * @param elem String
     */
    public void putSetting(String key, String elem)
    {
        // Creates the map on first use, so putting a setting also marks settings as set.
        if (this.settings == null) {
            this.settings = new HashMap<String, String>();
        }
        this.settings.put(key, elem);
    }

    /**
     * Gets settings.
     *
     * @return Map&lt;String, String&gt;
     */
    public Map<String, String> getSettings()
    {
        // Returns the live map, not a copy; changes through it alter this object.
        return this.settings;
    }

    /**
     * Sets settings to the specified value.
     *
     * @param settings Map&lt;String, String&gt;
     */
    public void setSettings(Map<String, String> settings)
    {
        this.settings = settings;
    }

    /**
     * Unsets settings.
     */
    public void unsetSettings()
    {
        this.settings = null;
    }

    /**
     * Gets flag to indicate if settings is set.
     *
     * @return boolean
     */
    public boolean isSetSettings()
    {
        return this.settings != null;
    }

    /**
     * Sets settings flag with specified value.
     *
     * @param isSet boolean
     */
    public void setSettingsIsSet(boolean isSet)
    {
        // Passing true does nothing, because the map is set only by giving it a value.
        if (!isSet) {
            this.settings = null;
        }
    }

    /**
     * Checks for equality.
     *
     * @param that Object
     * @return boolean
     */
    @Override
    public boolean equals(Object that)
    {
        if (that == null) {
            return false;
        }

        if (that instanceof GetSettingsResult) {
            return this.isEqualTo((GetSettingsResult) that);
        }

        return false;
    }

    /**
     * Checks if this equals other.
     *
     * @param other GetSettingsResult
     * @return boolean
     */
    public boolean isEqualTo(GetSettingsResult other)
    {
        if (other == null) {
            return false;
        }

        // Primitives are treated as always present, so the is-set flag plays no part in equality.
        boolean this_present_resultCode = true;
        boolean that_present_resultCode = true;
        if (this_present_resultCode || that_present_resultCode) {
            if (!(this_present_resultCode && that_present_resultCode)) {
                return false;
            }
            if (this.resultCode != other.resultCode) {
                return false;
            }
        }

        boolean this_present_settings = this.settings != null;
        boolean that_present_settings = other.settings != null;
        if (this_present_settings || that_present_settings) {
            if (!(this_present_settings && that_present_settings)) {
                return false;
            }
            // Map equality compares entries, so a HashMap and another map type with the same pairs
            // are equal.
            if (!this.settings.equals(other.settings)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns a hash code.
     *
     * @return int
     */
    @Override
    public int hashCode()
    {
        HashCodeBuilder builder = new HashCodeBuilder();

        // The hash ignores the is-set flag, which keeps it consistent with equals.
        boolean present_resultCode = true;
        builder.append(present_resultCode);
        if (present_resultCode) {
            builder.append(this.resultCode);
        }

        boolean present_settings = this.settings != null;
        builder.append(present_settings);
        if (present_settings) {
            builder.append(this.settings);
        }

        return builder.toHashCode();
    }

    /**
     * Compares with specified object.
     *
     * @param other Object
     * @return int
     */
    public int compareTo(Object other)
    {
        // Objects of another class are ordered by class name; a null argument throws.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        GetSettingsResult castOther = (GetSettingsResult) other;

        // Ordering uses the is-set flag, unlike equals, so equal objects can compare as non-zero.
        lastComparison = TBaseHelper.compareTo(setFields[RESULT_CODE_ISSET_INDEX], castOther.setFields[RESULT_CODE_ISSET_INDEX]);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (setFields[RESULT_CODE_ISSET_INDEX]) {
            lastComparison = TBaseHelper.compareTo(this.resultCode, castOther.resultCode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = TBaseHelper.compareTo(this.settings != null, castOther.settings != null);
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.settings != null) {
            lastComparison = TBaseHelper.compareTo(this.settings, castOther.settings);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer("GetSettingsResult(");
        boolean firstField = true;

        sb.append("resultCode:");
        sb.append(this.resultCode);
        // The first field is always printed, so the separator is always written before settings.
        firstField = false;
        if (!firstField) {
            sb.append(", ");
        }
        sb.append("settings:");
        if (this.settings == null) {
            sb.append("null");
        }
        else {
            sb.append(this.settings);
        }
        firstField = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Validates if the structure has been populated correctly.
     *
     * @throws TException TException
     */
    public void validate() throws TException
    {

    }
}

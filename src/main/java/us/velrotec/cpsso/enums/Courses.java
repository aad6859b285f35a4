/*
 * Maps each course constant to a display string, which can differ from the constant name
 * (SOCIAL_SCIENCES shows as "SOCIAL SCIENCES"). Lookups go by constant name through valueOf or by
 * display string through a scan, and a static block fills read-only lists of both forms in
 * declaration order.
 */
package us.velrotec.cpsso.enums;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public enum Courses {
    ENGINEERING("ENGINEERING"),
    SOCIAL_SCIENCES("SOCIAL SCIENCES"),
    ENGLISH("ENGLISH");
    private final String enumValue;
    private static final long serialVersionUID = 4703997961647918421L;

    Courses(String v) {
        this.enumValue = v;
    }

    /**
     * Matches the constant name, not the display string, so "SOCIAL SCIENCES" throws
     * IllegalArgumentException while "SOCIAL_SCIENCES" succeeds.
     */
    public static Courses fromString(String name) {
        return valueOf(name);
    }

    public String value() {
        return this.enumValue;
    }

    /**
     * Checks each display string in turn; a null argument matches nothing and reaches the throw.
     */
    public static Courses fromValue(String v) {
        for (Courses c : values()) {
            if (c.getValue().equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException("Courses.fromValue(" + v + ')');
    }

    public String getValue() {
        return this.enumValue;
    }


    private static Map<String, Courses> values = new LinkedHashMap<String, Courses>(3, 1.0f);
    private static List<String> literals=new ArrayList<String>(3);
    private static List<String> names=new ArrayList<String>(3);
    private static List<Courses> valueList=new ArrayList<Courses>(3);

    static {
        // Runs after the enum constants and the collection fields above exist, so every reference
        // here is set.
        synchronized(values) {
            values.put(ENGINEERING.enumValue, ENGINEERING);
            values.put(SOCIAL_SCIENCES.enumValue, SOCIAL_SCIENCES);
            values.put(ENGLISH.enumValue, ENGLISH);
        }
        synchronized(valueList) {
            valueList.add(ENGINEERING);
            valueList.add(SOCIAL_SCIENCES);
            valueList.add(ENGLISH);
            valueList = Collections.unmodifiableList(valueList);
        }
        synchronized(literals) {
            literals.add(ENGINEERING.enumValue);
            literals.add(SOCIAL_SCIENCES.enumValue);
            literals.add(ENGLISH.enumValue);
            // Swapping in a read-only view means callers of literals() cannot add or remove
            // entries.
            literals = Collections.unmodifiableList(literals);
        }
        synchronized(names) {
            names.add("ENGINEERING");
            names.add("SOCIAL_SCIENCES");
            names.add("ENGLISH");
            names = Collections.unmodifiableList(names);
        }
    }

    public static List<String> literals() {
        return literals;
    }

    public static List<String> names() {
        return names;
    }

}

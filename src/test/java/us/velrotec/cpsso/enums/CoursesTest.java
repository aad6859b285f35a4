/*
 * Tests how Courses looks up constants by name and by display value, and what its two list views
 * return. Lookups are exact, and unknown or null input throws; the lists keep declaration order
 * and reject changes.
 */
package us.velrotec.cpsso.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class CoursesTest {

    @Test
    void fromStringLooksUpByConstantName() {
        assertSame(Courses.SOCIAL_SCIENCES, Courses.fromString("SOCIAL_SCIENCES"));
        // A display value containing a space is not a constant name, so lookup by name rejects it.
        assertThrows(IllegalArgumentException.class, () -> Courses.fromString("SOCIAL SCIENCES"));
        // Null gives NullPointerException here, while fromValue throws IllegalArgumentException
        // for null.
        assertThrows(NullPointerException.class, () -> Courses.fromString(null));
    }

    @Test
    void fromValueLooksUpByDisplayValue() {
        assertSame(Courses.SOCIAL_SCIENCES, Courses.fromValue("SOCIAL SCIENCES"));
        assertEquals("SOCIAL SCIENCES", Courses.SOCIAL_SCIENCES.value());
        assertThrows(IllegalArgumentException.class, () -> Courses.fromValue("social sciences"));
        assertThrows(IllegalArgumentException.class, () -> Courses.fromValue(null));
    }

    @Test
    void literalsAreDisplayValuesInOrderAndReadOnly() {
        assertEquals(List.of("ENGINEERING", "SOCIAL SCIENCES", "ENGLISH"), Courses.literals());
        assertThrows(UnsupportedOperationException.class, () -> Courses.literals().add("ART"));
    }

    @Test
    void namesAreConstantNamesInOrderAndReadOnly() {
        // The expected list is built from values(), so it follows declaration order without
        // restating it.
        List<String> constants = Arrays.stream(Courses.values()).map(Enum::name).collect(Collectors.toList());
        assertEquals(constants, Courses.names());
        assertThrows(UnsupportedOperationException.class, () -> Courses.names().remove(0));
    }
}

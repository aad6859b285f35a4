/*
 * Prints the course name lists, then resolves each command-line argument by display value,
 * printing the match or the lookup error.
 */
import us.velrotec.cpsso.enums.Courses;

public class CoursesExample {

    public static void main(String[] args) {
        System.out.println("names: " + Courses.names());
        System.out.println("literals: " + Courses.literals());
        for (String arg : args) {
            try {
                // Matching is case-sensitive, so lowercase input throws.
                Courses course = Courses.fromValue(arg);
                System.out.println(arg + " -> " + course + " (" + course.value() + ")");
            } catch (IllegalArgumentException e) {
                System.out.println(arg + " -> " + e.getMessage());
            }
        }
    }
}

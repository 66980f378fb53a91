/*
 * Null, empty and whitespace-only strings such as " " all count as invalid.
 */
package unnamed;

final class StringUtils {

    private StringUtils() {
    }

    static boolean isValidString(String value) {
        return value != null && !value.trim().isEmpty();
    }
}

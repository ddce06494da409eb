/*
 * Immutable insight entry made of a title, a description and a value, compared and hashed field by
 * field.
 */
package unnamed;

/**
 * An insight driver with a title, a description and an optional value.
 */
public final class InsightDriver {
    public final String title;
    public final String description;
    public final String value;

    public InsightDriver(String title, String description, String value) {
        this.title = title;
        this.description = description;
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsightDriver)) {
            return false;
        }
        InsightDriver other = (InsightDriver)obj;
        return Objects2.areEqual(this.title, other.title) &&
               Objects2.areEqual(this.description, other.description) &&
               Objects2.areEqual(this.value, other.value);
    }

    public int hashCode() {
        // The title and description are dereferenced directly here, so both must be non-null
        // before hashing. Only value may be null, and then it adds 0. For example, title "a",
        // description "b" and a null value give (97*31+98)*31 = 96255.
        int result = title.hashCode();
        result *= 31;
        result += description.hashCode();
        result *= 31;
        result += (value == null) ? 0 : value.hashCode();
        return result;
    }

    public String toString() {
        return "InsightDriver(title=" + title +
               ", description=" + description +
               ", value=" + value + ")";
    }
}

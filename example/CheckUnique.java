import com.e1c.chassis.config.schema.SchemaValidationErrorInfo;
import com.e1c.chassis.config.schema.SchemaValidationException;
import com.e1c.chassis.config.schema.ValidationResult;
import com.e1c.chassis.config.schema.ValidationUtils;

import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * Example: checks that the values given on the command line are unique.
 */
public class CheckUnique {

    /**
     * An item with one private field, read by the check.
     */
    static class Item {
        /**
         * The check looks this field up by the name "name" passed in main, so renaming it breaks
         * the check.
         */
        private final String name;

        Item(String name) {
            this.name = name;
        }
    }

    /**
     * Checks the values and prints the duplicate report or the ok result.
     *
     * @param args the values to check
     */
    public static void main(String[] args) {
        ValidationResult result = ValidationUtils.validateUniqueFieldValueInCollection(
            Arrays.stream(args).map(Item::new).collect(Collectors.toList()), "items", "name");
        if (result.isErrors()) {
            // A null id gives each error one "Error: ..." line; for args a b a the message is
            // "Invalid items" and then one line naming a.
            SchemaValidationException exception = new SchemaValidationException("Invalid items",
                result.getValidationErrors().stream()
                    .map(error -> new SchemaValidationErrorInfo(error, null))
                    .collect(Collectors.toList()));
            System.out.println(exception.getMessage());
        }
        else {
            System.out.println(result);
        }
    }
}

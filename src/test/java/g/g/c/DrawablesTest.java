/*
 * Checks through reflection that each field declared on Drawables is a public static final int,
 * and that sorting the fields by name puts their values in strictly rising order.
 */
package g.g.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawablesTest {
    @Test
    public void everyFieldIsAnIntConstantAndValuesRiseStrictlyInNameOrder() throws IllegalAccessException {
        Field[] fields = Drawables.class.getDeclaredFields();
        // Reflection returns fields in no set order, so sorting by name gives the order the values
        // must follow.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        Field previous = null;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName() + " is not public static final",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName() + " is not an int", int.class, field.getType());
            if (previous != null) {
                // The strict comparison also fails two fields that share one value: with a=5 and
                // b=5, 5 < 5 is false.
                assertTrue(previous.getName() + " does not lie below " + field.getName(),
                        previous.getInt(null) < field.getInt(null));
            }
            previous = field;
        }
    }
}

import g.g.c.Drawables;
import java.lang.reflect.Field;

/**
 * Looks up drawables: each argument is a field name of Drawables or an id. Prints "NAME = ID" for
 * the field with that name or that id, and "ARG: no drawable" where no field has it.
 */
public class Lookup {
    public static void main(String[] args) throws IllegalAccessException {
        for (String arg : args) {
            String line = arg + ": no drawable";
            for (Field field : Drawables.class.getFields()) {
                int id = field.getInt(null);
                if (field.getName().equals(arg) || String.valueOf(id).equals(arg)) {
                    line = field.getName() + " = " + id;
                }
            }
            System.out.println(line);
        }
    }
}

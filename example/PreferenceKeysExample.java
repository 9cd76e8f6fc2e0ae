import com.qihoo.browser.settings.PreferenceKeyType;
import com.qihoo.browser.settings.PreferenceKeys;

import java.lang.reflect.Field;

/**
 * Prints the key text and declared value type of each PreferenceKeys constant named on the
 * command line. Run after the build: java -cp target/classes example/PreferenceKeysExample.java NAME...
 */
public class PreferenceKeysExample {

    public static void main(String[] args) throws IllegalAccessException {
        boolean allFound = true;
        for (String name : args) {
            Field field;
            try {
                field = PreferenceKeys.class.getField(name);
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": not a key of PreferenceKeys");
                allFound = false;
                continue;
            }
            PreferenceKeyType keyType = field.getAnnotation(PreferenceKeyType.class);
            System.out.println(name + " = \"" + field.get(null) + "\": "
                    + (keyType == null ? "declares no type" : keyType.type().getSimpleName()));
        }
        if (!allFound) {
            System.exit(1);
        }
    }
}

/*
 * Tests the string constants of PreferenceKeys and their PreferenceKeyType annotations, which are
 * read by reflection. The declaredType helper feeds both type tests.
 */
package com.qihoo.browser.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class PreferenceKeysTest {

    /**
     * Returns null when the field has no PreferenceKeyType annotation. It throws
     * NoSuchFieldException when the name is not a public field of PreferenceKeys.
     */
    private static Class<?> declaredType(String name) throws NoSuchFieldException {
        PreferenceKeyType keyType = PreferenceKeys.class.getField(name).getAnnotation(PreferenceKeyType.class);
        return keyType == null ? null : keyType.type();
    }

    @Test
    public void keyTextsAreKeptAsWritten() {
        // Each expected text is compared literally, even where it differs from the constant's
        // name, such as "text_size_float" for PREF_TEXT_SIZE_INT.
        assertEquals("PREF_KEY_SCANNER_SETUP_TIME3", PreferenceKeys.PREF_KEY_SCANNER_SETUP_TIME);
        assertEquals("key_has_install_app_swith", PreferenceKeys.KEY_HAS_INSTALL_APP_SWITCH);
        assertEquals("key_has_un_install_app_swith", PreferenceKeys.KEY_HAS_UN_INSTALL_APP_SWITCH);
        assertEquals("key_has_clean_tip_swith", PreferenceKeys.KEY_HAS_CLEAN_TIP_SWITCH);
        assertEquals("text_size_float", PreferenceKeys.PREF_TEXT_SIZE_INT);
        assertEquals("PREF_LITE_FORCE_NEW_WINDOW_OPEN_FAV_WEBPAGE",
                PreferenceKeys.PREF_LITE_FORCE_NEW_TAB_OPEN_FAV_WEBPAGE);
    }

    @Test
    public void separateSettingsKeepSeparateKeyTexts() {
        assertNotEquals(PreferenceKeys.PREF_LITE_SMART_PRELOAD_JS_VERSION,
                PreferenceKeys.PREF_LITE_SMART_PRELOAD_CONFIG_VERSION);
        assertNotEquals(PreferenceKeys.KEY_V5_UPDATE_APK_URL, PreferenceKeys.KEY_V5_UPDATE_APK_URL_BROWSER);
    }

    @Test
    public void declaredTypeIsReadAtRunTime() throws NoSuchFieldException {
        assertEquals(Integer.class, declaredType("PREF_TEXT_SIZE_INT"));
        assertEquals(Long.class, declaredType("PREF_KEY_SCANNER_SETUP_TIME"));
        assertEquals(Integer.class, declaredType("PREF_SCREEN_PROTECT_BGCOLOR"));
        // Expects null, so this constant must carry no annotation.
        assertNull(declaredType("VERIFY_ID_LIST"));
    }

    @Test
    public void constantsSharingAKeyTextDeclareOneType() throws IllegalAccessException, NoSuchFieldException {
        Map<Object, String> firstNameByText = new HashMap<>();
        for (Field field : PreferenceKeys.class.getFields()) {
            // putIfAbsent returns the name already stored for that text, or null on first sight.
            // Only the second and later constants sharing a text are checked, each against the
            // first. Two unannotated constants pass, because null equals null.
            String first = firstNameByText.putIfAbsent(field.get(null), field.getName());
            if (first != null) {
                assertEquals(field.getName() + " shares its key text with " + first,
                        declaredType(first), declaredType(field.getName()));
            }
        }
    }
}

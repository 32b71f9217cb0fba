/*
 * Checks through reflection that LogoutUrl and StatusField are kept at runtime and appear only
 * where placed: the URL value on Page but not on the test class, and StatusField on a marked field
 * and a marked method.
 */
package io.lanvilix.mdd.shared.annotations;

import static org.junit.Assert.*;

import org.junit.Test;

public class AnnotationsTest {

    @LogoutUrl("/logout")
    static class Page {
        @StatusField
        String status;
        String name;

        @StatusField
        String state() {
            return status;
        }
    }

    @Test
    public void logoutUrlValueIsReadFromAMarkedTypeOnly() {
        assertEquals("/logout", Page.class.getAnnotation(LogoutUrl.class).value());
        assertNull(AnnotationsTest.class.getAnnotation(LogoutUrl.class));
    }

    @Test
    public void statusFieldIsFoundOnMarkedFieldAndMethodOnly() throws Exception {
        assertTrue(Page.class.getDeclaredField("status").isAnnotationPresent(StatusField.class));
        assertTrue(Page.class.getDeclaredMethod("state").isAnnotationPresent(StatusField.class));
        // The unmarked name field is the control case that shows the marker belongs to its member
        // alone.
        assertFalse(Page.class.getDeclaredField("name").isAnnotationPresent(StatusField.class));
    }
}

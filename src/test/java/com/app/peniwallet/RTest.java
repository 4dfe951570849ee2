/*
 * Packages the app's resources with aapt, dumps the resource table, and checks that every field of
 * R's nested classes appears in it with the same id, type and name.
 */
package com.app.peniwallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    private static String run(String... command) throws Exception {
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        // All output is read before waiting, so a full pipe cannot stall the process; stderr is
        // merged in and becomes the failure message.
        String out = new String(process.getInputStream().readAllBytes());
        assertEquals(out, 0, process.waitFor());
        return out;
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        run("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res", "-F", "target/app.ap_");
        String table = run("aapt", "dump", "resources", "target/app.ap_");
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // For example, id 0x7f010000 in nested class string gives "0x7f010000
                // com.app.peniwallet:string/NAME:".
                String entry = String.format("0x%08x com.app.peniwallet:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(entry, table.contains(entry));
            }
        }
    }
}

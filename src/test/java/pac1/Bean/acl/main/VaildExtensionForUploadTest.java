/*
 * Checks the upload-extension enum by capturing what its main prints and comparing it with exact
 * text, and by comparing the set of constants flagged invalid with a fixed list.
 */
package pac1.Bean.acl.main;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.EnumSet;
import java.util.Set;

import org.junit.Test;

public class VaildExtensionForUploadTest {

    @Test
    public void mainPrintsStatusOfC() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Autoflush makes everything main prints reach the buffer before it is read.
        System.setOut(new PrintStream(out, true));
        try {
            VaildExtensionForUpload.main(new String[0]);
        } finally {
            // Restored in finally so a throwing main cannot leave later tests writing into the
            // buffer.
            System.setOut(original);
        }
        // The platform line separator keeps this check correct whether println ends lines with \n
        // or \r\n.
        assertEquals("status : false" + System.lineSeparator(), out.toString());
    }

    @Test
    public void onlyTheListedExtensionsAreInvalid() {
        Set<VaildExtensionForUpload> invalid = EnumSet.noneOf(VaildExtensionForUpload.class);
        for (VaildExtensionForUpload extension : VaildExtensionForUpload.values()) {
            if (!extension.isFileExtensionIsValid()) {
                invalid.add(extension);
            }
        }
        // Comparing whole sets fails both when a listed constant turns valid and when an unlisted
        // one turns invalid.
        assertEquals(EnumSet.of(VaildExtensionForUpload.C, VaildExtensionForUpload.JAVA, VaildExtensionForUpload.JS,
                VaildExtensionForUpload.SPEC, VaildExtensionForUpload.JAR, VaildExtensionForUpload.H,
                VaildExtensionForUpload.SEQ, VaildExtensionForUpload.RAN, VaildExtensionForUpload.USE,
                VaildExtensionForUpload.BODY, VaildExtensionForUpload.APK, VaildExtensionForUpload.IPA), invalid);
    }
}

/*
 * Runs examples/LoginExample.java as a separate JVM from its source path, against the bindings
 * compiled into target/classes. run() returns the exit code and the merged stdout and stderr as
 * two strings. The tests check a successful answer to the sample request and a refusal of a copy
 * whose OS value is outside the enumeration. Both depend on the working directory being the
 * project root, because the example and sample paths are relative.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.xmlbeans.XmlBeans;
import org.junit.Test;

/** Runs the README's example the way the README does: the JDK's single-file launcher. */
public class LoginExampleTest {

    private static String[] run(File input) throws Exception {
        // The class path is target/classes plus the location the XmlBeans class was loaded from,
        // which gives the child JVM the generated bindings and the library.
        String classPath = new File("target/classes").getAbsolutePath() + File.pathSeparator
                + new File(XmlBeans.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        // Using java from java.home runs the same JDK as the test. Merging stderr into stdout
        // captures validateOrExit's error lines together with normal output.
        Process process = new ProcessBuilder(
                new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", classPath,
                "examples/LoginExample.java", input.getPath()).redirectErrorStream(true).start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        InputStream in = process.getInputStream();
        byte[] buffer = new byte[8192];
        // The output is read to the end before waitFor, so the child cannot stall writing into a
        // full pipe.
        for (int n; (n = in.read(buffer)) > 0;) {
            out.write(buffer, 0, n);
        }
        // Index 0 holds the exit code as text and index 1 the decoded output.
        return new String[] {String.valueOf(process.waitFor()), new String(out.toByteArray(), StandardCharsets.UTF_8)};
    }

    @Test
    public void answersTheSampleLoginWithAValidResponse() throws Exception {
        String[] result = run(new File("examples/login-request.xml"));
        // The whole output is passed as the failure message, so a failing run shows what the
        // example printed.
        assertEquals(result[1], "0", result[0]);
        assertTrue(result[1].contains("user name: student1"));
        assertTrue(result[1].contains("os:        linux"));
        TmssvcResponseDocument response = TmssvcResponseDocument.Factory.parse(
                result[1].substring(result[1].indexOf("<tmssvc_response")));
        assertTrue(response.validate());
        assertEquals("student1", response.getTmssvcResponse().getRunLoadResponse().getLoginId());
    }

    @Test
    public void refusesARequestWithAnUnlistedOs() throws Exception {
        // A temporary copy holds the edited sample and is removed when the JVM exits.
        File bad = File.createTempFile("login-request", ".xml");
        bad.deleteOnExit();
        String sample = new String(Files.readAllBytes(new File("examples/login-request.xml").toPath()), StandardCharsets.UTF_8);
        Files.write(bad.toPath(), sample.replace(">linux<", ">plan9<").getBytes(StandardCharsets.UTF_8));
        String[] result = run(bad);
        assertNotEquals("0", result[0]);
        // The offending value is expected in the output, coming from the validation errors the
        // example prints before exiting.
        assertTrue(result[1], result[1].contains("plan9"));
    }
}

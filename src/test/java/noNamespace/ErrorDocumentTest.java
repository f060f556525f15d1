/*
 * Checks the standalone error document in three cases. Parsed text gives back its element and
 * attribute values. A document built with only error_element and method validates and keeps both
 * through a round trip. A document without error_element fails validation.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ErrorDocumentTest {

    @Test
    public void parsesAndReadsTypedValues() throws Exception {
        ErrorDocument doc = ErrorDocument.Factory.parse(
                "<error method=\"login\" status=\"500\"><error_element>user_name</error_element>"
                + "<error_detail>unknown user</error_detail></error>");
        ErrorDocument.Error error = doc.getError();
        assertEquals("user_name", error.getErrorElement());
        assertEquals("unknown user", error.getErrorDetail());
        assertEquals("login", error.getMethod());
        // Here status is a plain string, unlike the BigInteger code attribute of ads_svc.
        assertEquals("500", error.getStatus());
        assertTrue(doc.validate());
    }

    @Test
    public void builtDocumentSerializesAndParsesBack() throws Exception {
        ErrorDocument doc = ErrorDocument.Factory.newInstance();
        ErrorDocument.Error error = doc.addNewError();
        error.setErrorElement("token");
        error.setMethod("get_subtest");
        // error_detail is never set, yet the document below is expected to validate.
        assertFalse(error.isSetErrorDetail());
        assertTrue(doc.validate());

        ErrorDocument again = ErrorDocument.Factory.parse(doc.xmlText());
        assertEquals("token", again.getError().getErrorElement());
        assertEquals("get_subtest", again.getError().getMethod());
        // status is never set on the built error, so it is still absent after reparsing.
        assertFalse(again.getError().isSetStatus());
    }

    @Test
    public void missingRequiredElementDoesNotValidate() throws Exception {
        // error_element is left out; parsing succeeds and only validate() reports the problem.
        ErrorDocument doc = ErrorDocument.Factory.parse("<error method=\"login\"><error_detail>x</error_detail></error>");
        assertFalse(doc.validate());
    }
}

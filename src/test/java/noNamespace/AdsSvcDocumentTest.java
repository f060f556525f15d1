/*
 * Covers the ads_svc binding three ways: reading typed attributes from parsed text, building a
 * document with setters and parsing its serialized form back, and checking that schema mistakes
 * make validate() return false. In the last case parse() must not throw, because each check calls
 * validate() on what parse() returns.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

public class AdsSvcDocumentTest {

    @Test
    public void parsesAndReadsTypedValues() throws Exception {
        AdsSvcDocument doc = AdsSvcDocument.Factory.parse(
                "<ads_svc><response method=\"get_item\" status=\"error\" code=\"404\">"
                + "<errMsg>item not found</errMsg></response></ads_svc>");
        AdsSvcDocument.AdsSvc.Response response = doc.getAdsSvc().getResponse();
        assertEquals("get_item", response.getMethod());
        assertEquals("error", response.getStatus());
        // The code attribute comes back as a BigInteger, so it is compared with
        // BigInteger.valueOf(404) rather than the string "404".
        assertEquals(BigInteger.valueOf(404), response.getCode());
        // errMsg's text is read through an XmlCursor. The cursor is disposed once it has been
        // used.
        XmlCursor cursor = response.getErrMsg().newCursor();
        assertEquals("item not found", cursor.getTextValue());
        cursor.dispose();
        assertTrue(doc.validate());
    }

    @Test
    public void builtDocumentSerializesAndParsesBack() throws Exception {
        AdsSvcDocument doc = AdsSvcDocument.Factory.newInstance();
        AdsSvcDocument.AdsSvc.Response response = doc.addNewAdsSvc().addNewResponse();
        response.setMethod("download_item");
        response.setStatus("ok");
        response.setCode(BigInteger.valueOf(200));
        // The errMsg element is added empty; the test expects the document to validate with it.
        response.addNewErrMsg();
        assertTrue(doc.validate());

        // A round trip through xmlText checks that the set values survive serialization.
        AdsSvcDocument again = AdsSvcDocument.Factory.parse(doc.xmlText());
        assertEquals("download_item", again.getAdsSvc().getResponse().getMethod());
        assertEquals(BigInteger.valueOf(200), again.getAdsSvc().getResponse().getCode());
    }

    @Test
    public void schemaMistakesDoNotValidate() throws Exception {
        // code left out
        assertFalse(AdsSvcDocument.Factory.parse(
                "<ads_svc><response method=\"m\" status=\"ok\"><errMsg/></response></ads_svc>").validate());
        // code not an integer
        assertFalse(AdsSvcDocument.Factory.parse(
                "<ads_svc><response method=\"m\" status=\"ok\" code=\"two\"><errMsg/></response></ads_svc>").validate());
    }
}

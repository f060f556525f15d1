/*
 * Tests the adssvc_response binding. RESPONSE is parsed and checked for per-entry status enums,
 * optional children and byte content. A download_item is built, serialized and parsed back. Single
 * status values are swapped for unlisted words to show that validation fails. Each response part
 * has its own nested Tsd and Status classes, so the same status word maps to different enum types
 * depending on where it sits.
 */
package noNamespace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import noNamespace.AdssvcResponseDocument.AdssvcResponse;
import noNamespace.AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd;

import org.junit.Test;

public class AdssvcResponseDocumentTest {

    /**
     * The two save entries cover both shapes: success with a next_sco child, and a failed mseq
     * with an error child instead.
     */
    static final String RESPONSE = "<adssvc_response>"
            + "<save_testing_session_data>"
            + "<tsd lsid=\"L1\" scid=\"S1\" mseq=\"3\" status=\"OK\"><next_sco id=\"S2\" adsid=\"A2\"/></tsd>"
            + "<tsd lsid=\"L1\" scid=\"S2\" mseq=\"4\" status=\"invalid_mseq\">"
            + "<error method=\"save_testing_session_data\"><error_element>mseq</error_element>"
            + "<error_detail>out of sequence</error_detail></error></tsd>"
            + "</save_testing_session_data>"
            + "<complete_tutorial lsid=\"L1\" mseq=\"5\" status=\"OK\"/>"
            + "<upload_audit_file><tsd lsid=\"L1\" scid=\"S1\" status=\"audit_exists\"/></upload_audit_file>"
            + "<write_to_audit_file><tsd lsid=\"L1\" status=\"OK\"/></write_to_audit_file>"
            + "<tms_status status=\"OK\"/>"
            + "<get_subtest subtestid=\"T1\"><content>AQID</content></get_subtest>"
            + "<download_item itemid=\"I1\"/>"
            + "</adssvc_response>";

    @Test
    public void savedSessionDataIsParsedAndRead() throws Exception {
        AdssvcResponseDocument doc = AdssvcResponseDocument.Factory.parse(RESPONSE);
        assertTrue(doc.validate());
        AdssvcResponse response = doc.getAdssvcResponse();
        Tsd[] tsds = response.getSaveTestingSessionData().getTsdArray();
        assertEquals(2, tsds.length);

        assertSame(Tsd.Status.OK, tsds[0].getStatus());
        assertEquals(BigInteger.valueOf(3), tsds[0].getMseq());
        assertEquals("S2", tsds[0].getNextSco().getId());
        assertEquals("A2", tsds[0].getNextSco().getAdsid());
        assertFalse(tsds[0].isSetError());

        assertSame(Tsd.Status.INVALID_MSEQ, tsds[1].getStatus());
        // Each enum constant also has an int code, and the matching INT_ constant equals its
        // intValue(), which lets a switch statement branch on status.
        assertEquals(Tsd.Status.INT_INVALID_MSEQ, tsds[1].getStatus().intValue());
        assertFalse(tsds[1].isSetNextSco());
        assertEquals("mseq", tsds[1].getError().getErrorElement());
        assertEquals("out of sequence", tsds[1].getError().getErrorDetail());

        // UploadAuditFile.Tsd.Status is a separate enum class from
        // SaveTestingSessionData.Tsd.Status, not a shared one.
        assertSame(AdssvcResponse.UploadAuditFile.Tsd.Status.AUDIT_EXISTS,
                response.getUploadAuditFile().getTsd().getStatus());
        // The write_to_audit_file tsd in RESPONSE carries no scid, so it reads as unset.
        assertFalse(response.getWriteToAuditFile().getTsd().isSetScid());
        assertSame(AdssvcResponse.TmsStatus.Status.OK, response.getTmsStatus().getStatus());
        // The content element's text is read back as a byte array, not a string.
        assertArrayEquals(new byte[] {1, 2, 3}, response.getGetSubtest().getContent());
        assertFalse(response.getDownloadItem().isSetContent());
    }

    @Test
    public void downloadItemIsBuiltSerializedAndParsedBack() throws Exception {
        AdssvcResponseDocument doc = AdssvcResponseDocument.Factory.newInstance();
        AdssvcResponse.DownloadItem item = doc.addNewAdssvcResponse().addNewDownloadItem();
        item.setItemid("item-9");
        // The bytes are written as element text by setContent and come back equal after parsing.
        item.setContent(new byte[] {7, 8, 9});

        AdssvcResponse.DownloadItem again = AdssvcResponseDocument.Factory.parse(doc.xmlText())
                .getAdssvcResponse().getDownloadItem();
        assertEquals("item-9", again.getItemid());
        assertArrayEquals(new byte[] {7, 8, 9}, again.getContent());
        // getError returns null when no error child exists, as this assertion shows.
        assertNull(again.getError());
        // unsetContent removes the content element, so isSetContent turns false.
        again.unsetContent();
        assertFalse(again.isSetContent());
    }

    @Test
    public void statusOutsideItsEnumerationDoesNotValidate() throws Exception {
        // Both replacements target text that appears once in RESPONSE; each changes one status to
        // a word outside its enumeration.
        assertFalse(AdssvcResponseDocument.Factory.parse(
                RESPONSE.replace("status=\"audit_exists\"", "status=\"exists\"")).validate());
        assertFalse(AdssvcResponseDocument.Factory.parse(
                RESPONSE.replace("status=\"invalid_mseq\"", "status=\"invalid_seq\"")).validate());
    }
}

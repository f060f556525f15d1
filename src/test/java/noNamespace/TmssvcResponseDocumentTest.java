/*
 * Exercises the schema-bound login response and stereotype style documents through their
 * factories: parsing a fixed XML string, reading typed values back, building a document in code
 * and parsing its serialized text again, and checking that validation rejects values outside the
 * allowed enumerations. The shared LOGIN fixture feeds both the reading test and the validation
 * test, which edits it by plain string replacement. Enumeration values are compared by identity
 * with assertSame, and optional attributes and elements are checked with the isSet methods.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import noNamespace.TmssvcResponseDocument.TmssvcResponse;
import noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse;

import org.junit.Test;

public class TmssvcResponseDocumentTest {

    /**
     * The fixture deliberately leaves some optional parts out so the isSet checks have something
     * to find false: there is no ambiance element, no magnifier attribute, and no fwd_only or
     * is_sample on the second sco. The exact substrings status_code="200" and
     * stereotype="directions" must stay in it, because the validation test rewrites them; if
     * either is missing, replace changes nothing, the document stays valid and that test fails.
     */
    static final String LOGIN = "<tmssvc_response method=\"login\">"
            + "<login_response lsid=\"L1\" restart_flag=\"true\">"
            + "<status status_code=\"200\"/>"
            + "<testing_session_data><cmi.core student_id=\"42\" student_last_name=\"Lovelace\"/>"
            + "<lms.student.accommodations calculator=\"true\">"
            + "<stereotype_style stereotype=\"directions\" bgcolor=\"#FFFFFF\" font_color=\"#000000\" font_magnification=\"1.5\"/>"
            + "<stereotype_style stereotype=\"stimulus\" bgcolor=\"#FFFFCC\" font_color=\"#000080\" font_magnification=\"2\"/>"
            + "</lms.student.accommodations></testing_session_data>"
            + "<tutorial deliver_tutorial=\"1\" tutorial_url=\"http://localhost/tutorial\"/>"
            + "<manifest title=\"Grade 5\" block_content_download=\"false\">"
            + "<sco id=\"S1\" title=\"Reading\" cmi_core_entry=\"ab-initio\" sco_duration_minutes=\"45\""
            + " sco_unit_type=\"SUBTEST\" fwd_only=\"true\" is_sample=\"false\"/>"
            + "<sco id=\"S2\" title=\"Part 1\" cmi_core_entry=\"resume\" sco_duration_minutes=\"20\" sco_unit_type=\"SECTION\"/>"
            + "<feedback id=\"F\"/><terminator id=\"T\"/></manifest>"
            + "<consolidated_restart_data><tsd lsid=\"L1\" scid=\"S1\">"
            + "<error><error_element>none</error_element></error>"
            + "<ast cur_eid=\"E2\" rem_sec=\"90.5\"/>"
            + "<ist iid=\"I1\" eid=\"E1\" cst=\"completed\" mseq=\"6\"><rv v=\"B\" n=\"RESPONSE\"/>"
            + "<ov v=\"1\" n=\"SCORE\" t=\"integer\" c=\"s\"/><isc/></ist>"
            + "<sp>sp-1</sp></tsd></consolidated_restart_data>"
            + "<branding tdclogo=\"logo.png\"/>"
            + "</login_response>"
            + "<run_load_response/><uploadStatistics_response/><upload_systemInfo_response/>"
            + "</tmssvc_response>";

    @Test
    public void loginResponseIsParsedAndRead() throws Exception {
        TmssvcResponseDocument doc = TmssvcResponseDocument.Factory.parse(LOGIN);
        // Confirms the fixture conforms to the schema before any getter is trusted.
        assertTrue(doc.validate());
        LoginResponse login = doc.getTmssvcResponse().getLoginResponse();
        // assertSame relies on each enumeration value being one shared constant, so the parsed
        // code must be the very X_200 object.
        assertSame(LoginResponse.Status.StatusCode.X_200, login.getStatus().getStatusCode());
        assertTrue(login.getRestartFlag());
        // False because LOGIN contains no ambiance element.
        assertFalse(login.isSetAmbiance());

        LoginResponse.Manifest.Sco[] scos = login.getManifest().getScoArray();
        assertEquals(2, scos.length);
        assertSame(LoginResponse.Manifest.Sco.ScoUnitType.SUBTEST, scos[0].getScoUnitType());
        assertSame(EntryType.AB_INITIO, scos[0].getCmiCoreEntry());
        // The unsigned integer attribute comes back as a BigInteger, so 45 must be compared as
        // BigInteger.valueOf(45), not as an int.
        assertEquals(BigInteger.valueOf(45), scos[0].getScoDurationMinutes());
        assertTrue(scos[0].getFwdOnly());
        assertFalse(scos[0].getIsSample());
        assertSame(LoginResponse.Manifest.Sco.ScoUnitType.SECTION, scos[1].getScoUnitType());
        // The second sco carries no fwd_only attribute, so this is unset even though the first sco
        // sets it.
        assertFalse(scos[1].isSetFwdOnly());

        LoginResponse.TestingSessionData session = login.getTestingSessionData();
        assertEquals("Lovelace", session.getCmiCore().getStudentLastName());
        LoginResponse.TestingSessionData.LmsStudentAccommodations accommodations = session.getLmsStudentAccommodations();
        assertTrue(accommodations.getCalculator());
        assertFalse(accommodations.isSetMagnifier());
        assertEquals(2, accommodations.sizeOfStereotypeStyleArray());
        // Repeated elements are indexed from zero in document order, so index 1 is the second
        // stereotype_style, the stimulus entry with font color #000080.
        assertSame(StereotypeType.STIMULUS, accommodations.getStereotypeStyleArray(1).getStereotype());
        assertEquals("#000080", accommodations.getStereotypeStyleArray(1).getFontColor());
        // A delta of 0 demands exact equality, which holds here because 1.5 is exactly
        // representable as a float.
        assertEquals(1.5f, accommodations.getStereotypeStyleArray(0).getFontMagnification(), 0f);

        // Takes the first tsd inside the first consolidated_restart_data block, the only one in
        // LOGIN.
        LoginResponse.ConsolidatedRestartData.Tsd tsd = login.getConsolidatedRestartDataArray(0).getTsdArray(0);
        assertEquals("none", tsd.getErrorArray(0).getErrorElement());
        // 90.5 is also exactly representable as a float, so the zero delta is safe.
        assertEquals(90.5f, tsd.getAstArray(0).getRemSec(), 0f);
        // The sp element has only text content, so its array getter yields plain strings.
        assertEquals("sp-1", tsd.getSpArray(0));
        LoginResponse.ConsolidatedRestartData.Tsd.Ist ist = tsd.getIstArray(0);
        assertSame(LoginResponse.ConsolidatedRestartData.Tsd.Ist.Cst.COMPLETED, ist.getCst());
        assertEquals(BigInteger.valueOf(6), ist.getMseq());
        assertEquals("B", ist.getRvArray(0).getV());
        assertEquals("1", ist.getOvArray(0).getV());
        assertSame(BaseType.INTEGER, ist.getOvArray(0).getT());
        assertEquals("http://localhost/tutorial", login.getTutorial().getTutorialUrl());
    }

    @Test
    public void loginAndRunLoadResponsesAreBuiltAndParsedBack() throws Exception {
        // Starts from an empty document; each addNew call creates a child element and returns it
        // so its attributes can be set in place.
        TmssvcResponseDocument doc = TmssvcResponseDocument.Factory.newInstance();
        TmssvcResponse response = doc.addNewTmssvcResponse();
        response.setMethod("login");
        LoginResponse login = response.addNewLoginResponse();
        login.setLsid("L9");
        login.addNewStatus().setStatusCode(LoginResponse.Status.StatusCode.X_200);
        LoginResponse.Manifest.Sco sco = login.addNewManifest().addNewSco();
        sco.setId("S1");
        sco.setScoUnitType(LoginResponse.Manifest.Sco.ScoUnitType.SUBTEST);
        sco.setScoDurationMinutes(BigInteger.valueOf(30));
        sco.setAdaptive(true);
        TmssvcResponse.RunLoadResponse runLoad = response.addNewRunLoadResponse();
        runLoad.setRosterId("R1");
        // The run date is held and compared as text, not as a parsed date.
        runLoad.setRunDate("2026-12-10");
        runLoad.setStatus("OK");

        // Serializes the built document with xmlText and parses it again, so every following
        // assertion checks a value that survived the round trip.
        TmssvcResponse again = TmssvcResponseDocument.Factory.parse(doc.xmlText()).getTmssvcResponse();
        LoginResponse loginAgain = again.getLoginResponse();
        assertEquals("L9", loginAgain.getLsid());
        assertSame(LoginResponse.Status.StatusCode.X_200, loginAgain.getStatus().getStatusCode());
        LoginResponse.Manifest.Sco scoAgain = loginAgain.getManifest().getScoArray(0);
        assertSame(LoginResponse.Manifest.Sco.ScoUnitType.SUBTEST, scoAgain.getScoUnitType());
        assertEquals(BigInteger.valueOf(30), scoAgain.getScoDurationMinutes());
        assertTrue(scoAgain.getAdaptive());
        assertEquals("R1", again.getRunLoadResponse().getRosterId());
        assertEquals("2026-12-10", again.getRunLoadResponse().getRunDate());
        assertEquals("OK", again.getRunLoadResponse().getStatus());
        // systemId is never set during the build, so it must still be unset after reparsing.
        assertFalse(again.getRunLoadResponse().isSetSystemId());
    }

    @Test
    public void stereotypeStyleDocumentIsParsedAndRead() throws Exception {
        // The standalone stereotype_style uses the attribute name fontcolor, read with
        // getFontcolor, while the nested one in LOGIN uses font_color, read with getFontColor.
        StereotypeStyleDocument doc = StereotypeStyleDocument.Factory.parse(
                "<stereotype_style stereotype=\"answer\" bgcolor=\"#EEEEEE\" fontcolor=\"#111111\"/>");
        assertTrue(doc.validate());
        StereotypeStyleDocument.StereotypeStyle style = doc.getStereotypeStyle();
        assertSame(StereotypeType.ANSWER, style.getStereotype());
        assertEquals("#EEEEEE", style.getBgcolor());
        assertEquals("#111111", style.getFontcolor());
    }

    @Test
    public void unlistedStatusCodeAndStereotypeDoNotValidate() throws Exception {
        // Parsing succeeds for these out-of-list values; only validate reports them, so each case
        // checks validate rather than expecting parse to throw.
        assertFalse(TmssvcResponseDocument.Factory.parse(
                LOGIN.replace("status_code=\"200\"", "status_code=\"201\"")).validate());
        assertFalse(TmssvcResponseDocument.Factory.parse(
                LOGIN.replace("stereotype=\"directions\"", "stereotype=\"footnote\"")).validate());
        assertFalse(StereotypeStyleDocument.Factory.parse(
                "<stereotype_style stereotype=\"footnote\" bgcolor=\"#EEEEEE\" fontcolor=\"#111111\"/>").validate());
    }
}

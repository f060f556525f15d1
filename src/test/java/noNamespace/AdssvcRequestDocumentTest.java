/*
 * Exercises the adssvc_request binding, whose nested classes mirror the XML nesting, for example
 * AdssvcRequest.SaveTestingSessionData.Tsd.Ist. One test builds a save_testing_session_data
 * request with two tsd entries and checks values and enum identities after a serialize and parse
 * round trip. The next reads get_feedback_data from the shared REQUEST text. The last uses REQUEST
 * as a valid baseline and swaps one enumerated attribute at a time to show that validation then
 * fails.
 */
package noNamespace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import noNamespace.AdssvcRequestDocument.AdssvcRequest;
import noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd;

import org.junit.Test;

public class AdssvcRequestDocumentTest {

    /**
     * REQUEST holds one of each request child. The last test edits it with String.replace, and
     * each target it replaces, cst="completed", e="lms_initialize" and c="s", occurs once, so
     * renaming those attributes or values breaks that test. The second feedback sco has an empty
     * lsv and an lsv with an empty ext.core on purpose, for the absent-value checks.
     */
    static final String REQUEST = "<adssvc_request method=\"save_testing_session_data\" sdsid=\"SDS\" token=\"tok\">"
            + "<get_feedback_data lsid=\"L1\" scid=\"S1\"><lms>"
            + "<sco scid=\"S1\"><lsv><cmi.core score.raw=\"12\" score.max=\"15\" exit=\"logout\""
            + " session_time=\"00:12:30\" lesson_status=\"completed\"/><ext.core number_of_unscored_items=\"3\"/></lsv></sco>"
            + "<sco scid=\"S2\"><lsv/><lsv><ext.core/></lsv></sco>"
            + "</lms></get_feedback_data>"
            + "<save_testing_session_data><tsd lsid=\"L1\" scid=\"S1\" mseq=\"1\">"
            + "<lev e=\"lms_initialize\"/><lsv/><ast/><asv/>"
            + "<ist iid=\"I1\" eid=\"E1\" cst=\"completed\"><rv n=\"RESPONSE\"><v>A</v></rv>"
            + "<ov n=\"SCORE\" t=\"float\" c=\"s\"><v>1</v></ov><isc/></ist>"
            + "</tsd></save_testing_session_data>"
            + "<upload_audit_file><tsd lsid=\"L1\" scid=\"S1\" mseq=\"2\"/></upload_audit_file>"
            + "<write_to_audit_file><tsd lsid=\"L1\" mseq=\"3\"><audit_file_text>started</audit_file_text></tsd></write_to_audit_file>"
            + "<get_subtest subtestid=\"T1\" hash=\"h\" key=\"k\"/>"
            + "<download_item itemid=\"I1\" hash=\"h\"/>"
            + "<get_item itemid=\"I1\" hash=\"h\" key=\"k\"/>"
            + "<get_image imageid=\"IMG\"/>"
            + "<complete_tutorial lsid=\"L1\" mseq=\"4\"/>"
            + "</adssvc_request>";

    @Test
    public void saveTestingSessionDataIsBuiltSerializedAndParsedBack() throws Exception {
        // A UTC calendar cleared before set has every field defined and milliseconds at zero, so
        // its instant is fixed for the comparison after the round trip.
        Calendar when = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        when.clear();
        when.set(2026, Calendar.DECEMBER, 1, 8, 0, 0);

        AdssvcRequestDocument doc = AdssvcRequestDocument.Factory.newInstance();
        AdssvcRequest request = doc.addNewAdssvcRequest();
        request.setMethod("save_testing_session_data");
        request.setToken("tok");
        AdssvcRequest.SaveTestingSessionData save = request.addNewSaveTestingSessionData();
        Tsd first = save.addNewTsd();
        first.setLsid("L1");
        first.setScid("S1");
        // mseq is typed as BigInteger, not int.
        first.setMseq(BigInteger.valueOf(7));
        Tsd.Ist ist = first.addNewIst();
        ist.setIid("item-1");
        ist.setEid("E1");
        ist.setCst(Tsd.Ist.Cst.INCOMPLETE);
        // dur is a float. The later check uses a delta of 0, which works because 12.5 is exactly
        // representable in binary.
        ist.setDur(12.5f);
        Tsd.Ist.Rv rv = ist.addNewRv();
        rv.setN("RESPONSE");
        // Each addV call appends another v element in order, so the value reads back as the array
        // {"A", "C"}.
        rv.addV("A");
        rv.addV("C");
        Tsd.Ist.Ov ov = ist.addNewOv();
        ov.setN("SCORE");
        // BaseType and CardinalityType are global enum types, not nested in this document, and are
        // also tested directly in GlobalTypesTest.
        ov.setT(BaseType.FLOAT);
        ov.setC(CardinalityType.S);
        ov.addV("0.5");
        Tsd.Ast ast = first.addNewAst();
        ast.setCurEid("E2");
        ast.setRemSec(BigInteger.valueOf(600));
        Tsd.Lsv.CmiCore core = first.addNewLsv().addNewCmiCore();
        core.setLessonStatus(Tsd.Lsv.CmiCore.LessonStatus.INCOMPLETE);
        core.setExit(Tsd.Lsv.CmiCore.Exit.SUSPEND);
        core.setScoreRaw(new BigDecimal("3"));
        Tsd.Lev lev = first.addNewLev();
        lev.setE(LmsEventType.STU_PAUSE);
        lev.setEdt(when);
        Tsd second = save.addNewTsd();
        second.setLsid("L1");
        second.setScid("S2");
        second.setMseq(BigInteger.valueOf(8));

        // Only the text produced by xmlText is parsed again, so every check below depends on
        // serialization and parsing alike. tsd entries keep their document order.
        Tsd[] tsds = AdssvcRequestDocument.Factory.parse(doc.xmlText())
                .getAdssvcRequest().getSaveTestingSessionData().getTsdArray();
        assertEquals(2, tsds.length);
        assertEquals("S2", tsds[1].getScid());
        assertEquals(BigInteger.valueOf(7), tsds[0].getMseq());
        Tsd.Ist istAgain = tsds[0].getIstArray(0);
        // assertSame works because each generated enum value is a single shared constant, so
        // parsing yields the same instance that was set.
        assertSame(Tsd.Ist.Cst.INCOMPLETE, istAgain.getCst());
        assertEquals(12.5f, istAgain.getDur(), 0f);
        // mrk is never set, so after the round trip isSetMrk reports it absent.
        assertFalse(istAgain.isSetMrk());
        assertArrayEquals(new String[] {"A", "C"}, istAgain.getRvArray(0).getVArray());
        Tsd.Ist.Ov ovAgain = istAgain.getOvArray(0);
        assertEquals("SCORE", ovAgain.getN());
        assertSame(BaseType.FLOAT, ovAgain.getT());
        assertSame(CardinalityType.S, ovAgain.getC());
        assertEquals("0.5", ovAgain.getVArray(0));
        assertEquals(BigInteger.valueOf(600), tsds[0].getAstArray(0).getRemSec());
        Tsd.Lsv.CmiCore coreAgain = tsds[0].getLsvArray(0).getCmiCore();
        assertSame(Tsd.Lsv.CmiCore.LessonStatus.INCOMPLETE, coreAgain.getLessonStatus());
        assertSame(Tsd.Lsv.CmiCore.Exit.SUSPEND, coreAgain.getExit());
        // Only cmi.core was added under lsv, so ext.core stays unset.
        assertFalse(tsds[0].getLsvArray(0).isSetExtCore());
        assertSame(LmsEventType.STU_PAUSE, tsds[0].getLevArray(0).getE());
        // Comparing instants, not Calendar objects, means only the moment in time has to survive,
        // not the zone or other calendar fields.
        assertEquals(when.getTimeInMillis(), tsds[0].getLevArray(0).getEdt().getTimeInMillis());
    }

    @Test
    public void feedbackDataRequestIsParsedAndRead() throws Exception {
        AdssvcRequest request = AdssvcRequestDocument.Factory.parse(REQUEST).getAdssvcRequest();
        assertEquals("SDS", request.getSdsid());
        AdssvcRequest.GetFeedbackData feedback = request.getGetFeedbackData();
        assertEquals("L1", feedback.getLsid());
        AdssvcRequest.GetFeedbackData.Lms.Sco[] scos = feedback.getLms().getScoArray();
        assertEquals(2, scos.length);
        AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv lsv = scos[0].getLsvArray(0);
        // In get_feedback_data the raw score is a BigDecimal. exit, session_time and lesson_status
        // are read as plain strings here, unlike the enums on save_testing_session_data's
        // Tsd.Lsv.CmiCore.
        assertEquals(new BigDecimal("12"), lsv.getCmiCore().getScoreRaw());
        assertEquals("logout", lsv.getCmiCore().getExit());
        assertEquals("00:12:30", lsv.getCmiCore().getSessionTime());
        assertEquals("completed", lsv.getCmiCore().getLessonStatus());
        assertFalse(lsv.getCmiCore().isSetScoreAbility());
        // number_of_unscored_items is compared with a plain int literal here. StudentFeedbackData
        // returns BigInteger for the same attribute.
        assertEquals(3, lsv.getExtCore().getNumberOfUnscoredItems());
        // The second sco's first lsv is empty, so it has no cmi.core. Its second lsv has an
        // ext.core with no attribute.
        assertEquals(2, scos[1].sizeOfLsvArray());
        assertFalse(scos[1].getLsvArray(0).isSetCmiCore());
        assertFalse(scos[1].getLsvArray(1).getExtCore().isSetNumberOfUnscoredItems());
    }

    @Test
    public void valuesOutsideTheirEnumerationsDoNotValidate() throws Exception {
        // The unedited text must validate first, so each later failure can only come from its one
        // replaced value.
        assertTrue(AdssvcRequestDocument.Factory.parse(REQUEST).validate());
        assertFalse(AdssvcRequestDocument.Factory.parse(
                REQUEST.replace("cst=\"completed\"", "cst=\"done\"")).validate());
        assertFalse(AdssvcRequestDocument.Factory.parse(
                REQUEST.replace("e=\"lms_initialize\"", "e=\"lms_start\"")).validate());
        assertFalse(AdssvcRequestDocument.Factory.parse(
                REQUEST.replace("c=\"s\"", "c=\"single\"")).validate());
    }
}

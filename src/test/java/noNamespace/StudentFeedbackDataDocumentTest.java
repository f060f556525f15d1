/*
 * Tests the student_feedback_data binding on FEEDBACK. It reads typed codes, decimal scores and
 * the optional is_sample flag. It then changes optional values, reparses, and checks that unset
 * and explicitly false are kept as different states. Finally it shows that non-numeric or
 * non-boolean text fails validation.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;

import noNamespace.StudentFeedbackDataDocument.StudentFeedbackData;

import org.junit.Test;

public class StudentFeedbackDataDocumentTest {

    /**
     * Only the first title sco carries is_sample, and cmi.core sets every score attribute, so both
     * the set and unset paths can be checked.
     */
    static final String FEEDBACK = "<student_feedback_data lsid=\"L1\" status=\"OK\" code=\"200\">"
            + "<testing_session_data student_name=\"Ada Lovelace\"/>"
            + "<title id=\"T\" name=\"Reading\">"
            + "<sco seq=\"1\" title=\"Sample\" id=\"S0\" is_sample=\"true\"/>"
            + "<sco seq=\"2\" title=\"Part 1\" id=\"S1\"/>"
            + "</title>"
            + "<lms><sco scid=\"S1\"><lsv>"
            + "<cmi.core score.raw=\"17\" score.max=\"20\" score.ability=\"1.25\" score.sem=\"0.31\" score.objective=\"R.1\"/>"
            + "<ext.core number_of_unscored_items=\"2\"/>"
            + "</lsv></sco></lms>"
            + "</student_feedback_data>";

    @Test
    public void feedbackIsParsedAndRead() throws Exception {
        StudentFeedbackDataDocument doc = StudentFeedbackDataDocument.Factory.parse(FEEDBACK);
        assertTrue(doc.validate());
        StudentFeedbackData data = doc.getStudentFeedbackData();
        // code is a BigInteger, as in ads_svc.
        assertEquals(BigInteger.valueOf(200), data.getCode());
        assertEquals("Ada Lovelace", data.getTestingSessionData().getStudentName());

        StudentFeedbackData.Title.Sco[] titles = data.getTitle().getScoArray();
        assertEquals(2, titles.length);
        assertTrue(titles[0].getIsSample());
        assertFalse(titles[1].isSetIsSample());
        assertEquals("Part 1", titles[1].getTitle());

        // Here a sco has a single lsv read with getLsv, unlike the lsv arrays in the adssvc
        // request's feedback data.
        StudentFeedbackData.Lms.Sco.Lsv lsv = data.getLms().getScoArray(0).getLsv();
        StudentFeedbackData.Lms.Sco.Lsv.CmiCore core = lsv.getCmiCore();
        assertEquals(new BigDecimal("17"), core.getScoreRaw());
        assertEquals(new BigDecimal("20"), core.getScoreMax());
        assertEquals(new BigDecimal("1.25"), core.getScoreAbility());
        assertEquals(new BigDecimal("0.31"), core.getScoreSem());
        assertEquals("R.1", core.getScoreObjective());
        // number_of_unscored_items is a BigInteger in this binding.
        assertEquals(BigInteger.valueOf(2), lsv.getExtCore().getNumberOfUnscoredItems());
    }

    @Test
    public void optionalScoresAndSampleFlagChangeAndSerialize() throws Exception {
        StudentFeedbackDataDocument doc = StudentFeedbackDataDocument.Factory.parse(FEEDBACK);
        StudentFeedbackData data = doc.getStudentFeedbackData();
        StudentFeedbackData.Lms.Sco.Lsv.CmiCore core = data.getLms().getScoArray(0).getLsv().getCmiCore();
        // Unsetting removes the attributes. Setting is_sample to false on the second sco writes an
        // explicit value, a separate state from unset.
        core.unsetScoreAbility();
        core.unsetScoreSem();
        core.setScoreObjective("R.2");
        data.getTitle().getScoArray(0).unsetIsSample();
        data.getTitle().getScoArray(1).setIsSample(false);
        assertTrue(doc.validate());

        StudentFeedbackData again = StudentFeedbackDataDocument.Factory.parse(doc.xmlText()).getStudentFeedbackData();
        core = again.getLms().getScoArray(0).getLsv().getCmiCore();
        assertFalse(core.isSetScoreAbility());
        assertFalse(core.isSetScoreSem());
        assertEquals("R.2", core.getScoreObjective());
        assertFalse(again.getTitle().getScoArray(0).isSetIsSample());
        // An unset is_sample reads as false through getIsSample even though isSetIsSample is
        // false.
        assertFalse(again.getTitle().getScoArray(0).getIsSample());
        assertTrue(again.getTitle().getScoArray(1).isSetIsSample());
        // xgetIsSample gives the typed XML value, whose string form shows that an explicit false
        // was written.
        assertEquals("false", again.getTitle().getScoArray(1).xgetIsSample().getStringValue());

        // The setter accepts a negative ability, and xgetScoreAbility returns the same decimal
        // through the typed view.
        core.setScoreAbility(new BigDecimal("-0.5"));
        assertTrue(core.isSetScoreAbility());
        assertEquals(new BigDecimal("-0.5"), core.xgetScoreAbility().getBigDecimalValue());
    }

    @Test
    public void nonNumericScoreDoesNotValidate() throws Exception {
        // Each edit parses without error; only validate() rejects the non-numeric score and the
        // non-boolean flag.
        assertFalse(StudentFeedbackDataDocument.Factory.parse(
                FEEDBACK.replace("score.sem=\"0.31\"", "score.sem=\"low\"")).validate());
        assertFalse(StudentFeedbackDataDocument.Factory.parse(
                FEEDBACK.replace("is_sample=\"true\"", "is_sample=\"yes\"")).validate());
    }
}

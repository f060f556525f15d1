/*
 * Tests global schema types used directly rather than through a document root. It covers enum
 * lookups by text and by int code, validation of bare values wrapped in xml-fragment, round trips
 * of the run-load request and response types, and the factories of a global attribute and the v
 * element.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

public class GlobalTypesTest {

    @Test
    public void enumeratedTypesTakeTheirListedValues() throws Exception {
        // Factory.newValue wraps a lexical value and enumValue maps it to its constant. The XML
        // spelling directedPair becomes the constant DIRECTED_PAIR.
        assertSame(BaseType.DIRECTED_PAIR, BaseType.Factory.newValue("directedPair").enumValue());
        assertSame(CardinalityType.M, CardinalityType.Factory.newValue("m").enumValue());
        assertSame(EntryType.X, EntryType.Factory.newValue("").enumValue());
        assertSame(LmsEventType.HEARTBEAT, LmsEventType.Factory.newValue("heartbeat").enumValue());
        // Enum.forString and Enum.forInt convert between text, int codes and constants in either
        // direction.
        assertEquals(LmsEventType.INT_STU_STOP, LmsEventType.Enum.forString("stu_stop").intValue());
        assertSame(EntryType.AB_INITIO, EntryType.Enum.forInt(EntryType.INT_AB_INITIO));
        // An unlisted string gives null from forString rather than an exception.
        assertNull(CardinalityType.Enum.forString("x"));
    }

    @Test
    public void unlistedValuesDoNotValidate() throws Exception {
        // The xml-fragment wrapper lets a bare simple-type value be parsed. The listed value
        // passes first, so the failures below come from unlisted text.
        assertTrue(BaseType.Factory.parse("<xml-fragment>pair</xml-fragment>").validate());
        assertFalse(BaseType.Factory.parse("<xml-fragment>triple</xml-fragment>").validate());
        assertFalse(LmsEventType.Factory.parse("<xml-fragment>lms_start</xml-fragment>").validate());
        assertFalse(EntryType.Factory.parse("<xml-fragment>Resume</xml-fragment>").validate());
    }

    @Test
    public void runLoadTypesRoundTrip() throws Exception {
        // Cleared UTC calendar, so the instant compared after the round trip has no leftover
        // milliseconds.
        Calendar date = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        date.clear();
        date.set(2026, Calendar.MARCH, 2, 9, 30, 0);

        RunLoadRequestType request = RunLoadRequestType.Factory.newInstance();
        request.setSystemId("sys-7");
        request.setSystemDate(date);
        RunLoadRequestType requestAgain = RunLoadRequestType.Factory.parse(request.xmlText());
        assertEquals("sys-7", requestAgain.getSystemId());
        assertEquals(date.getTimeInMillis(), requestAgain.getSystemDate().getTimeInMillis());

        RunLoadResponseType response = RunLoadResponseType.Factory.newInstance();
        response.setRosterId("r1");
        response.setLoginId("l1");
        response.setPassword("secret");
        response.setAccessCode("ac");
        response.setRunTime(date);
        RunLoadResponseType responseAgain = RunLoadResponseType.Factory.parse(response.xmlText());
        assertEquals("r1", responseAgain.getRosterId());
        assertEquals("l1", responseAgain.getLoginId());
        assertEquals("secret", responseAgain.getPassword());
        assertEquals("ac", responseAgain.getAccessCode());
        assertEquals(date.getTimeInMillis(), responseAgain.getRunTime().getTimeInMillis());
        // The response's system id is never set, so after reparsing it reads as unset.
        assertFalse(responseAgain.isSetSystemId());
        // Optional attributes can be removed with unset, after which isSet reports them absent.
        responseAgain.unsetRunTime();
        assertFalse(responseAgain.isSetRunTime());
    }

    @Test
    public void badDateTimeDoesNotValidate() throws Exception {
        // A non-date system_date attribute still parses; only validate() rejects it.
        assertFalse(RunLoadRequestType.Factory.parse("<xml-fragment system_date=\"yesterday\"/>").validate());
    }

    @Test
    public void newAttributeAndVThroughTheirFactories() throws Exception {
        // A global attribute has its own factory-made holder, which serializes and reparses like
        // any other XmlObject.
        NewAttributeAttribute attribute = NewAttributeAttribute.Factory.newInstance();
        attribute.setNewAttribute("value");
        NewAttributeAttribute attributeAgain = NewAttributeAttribute.Factory.parse(attribute.xmlText());
        assertEquals("value", attributeAgain.getNewAttribute());
        attributeAgain.unsetNewAttribute();
        assertFalse(attributeAgain.isSetNewAttribute());

        VDocument v = VDocument.Factory.newInstance();
        v.setV("A");
        // The v element serializes with no namespace declaration, so the text is exactly the
        // element.
        assertEquals("<v>A</v>", v.xmlText());
        assertEquals("B", VDocument.Factory.parse("<v>B</v>").getV());
    }
}

/*
 * Tests the tmssvc_request binding. It reads typed login fields from LOGIN, builds statistics and
 * system info requests and parses them back, and shows that an unlisted OS or a missing user name
 * fails validation. Both failing cases are derived from LOGIN with String.replace, so its
 * attribute order and spacing matter.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.TimeZone;

import noNamespace.TmssvcRequestDocument.TmssvcRequest;
import noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest;

import org.junit.Test;

public class TmssvcRequestDocumentTest {

    /**
     * LOGIN fills the login request and leaves the other three requests empty. The full document
     * is expected to validate that way.
     */
    static final String LOGIN = "<tmssvc_request method=\"login\">"
            + "<login_request user_name=\"student1\" password=\"pw-1\">"
            + "<access_code>AC-42</access_code><os_enum>linux</os_enum>"
            + "<browser_agent_enum>firefox</browser_agent_enum>"
            + "<sds_date_time>2026-12-01T08:15:00Z</sds_date_time><token>t0k</token>"
            + "</login_request>"
            + "<runLoad_request/><upload_statistics_request/><upload_systemInfo_request/>"
            + "</tmssvc_request>";

    @Test
    public void loginRequestIsParsedAndReadTyped() throws Exception {
        TmssvcRequestDocument doc = TmssvcRequestDocument.Factory.parse(LOGIN);
        assertTrue(doc.validate());
        assertEquals("login", doc.getTmssvcRequest().getMethod());
        LoginRequest login = doc.getTmssvcRequest().getLoginRequest();
        assertEquals("student1", login.getUserName());
        assertEquals("pw-1", login.getPassword());
        assertEquals("AC-42", login.getAccessCode());
        // OS and browser are enum types compared by identity, not strings.
        assertSame(OperatingSystemType.LINUX, login.getOsEnum());
        assertSame(BrowserAgentType.FIREFOX, login.getBrowserAgentEnum());
        // getSdsDateTime returns a Calendar. Its zone is set to UTC before reading, so the year
        // and hour fields do not depend on the JVM's default zone.
        Calendar sds = login.getSdsDateTime();
        sds.setTimeZone(TimeZone.getTimeZone("UTC"));
        assertEquals(2026, sds.get(Calendar.YEAR));
        assertEquals(8, sds.get(Calendar.HOUR_OF_DAY));
        // cid is not in LOGIN, so it reads as unset.
        assertFalse(login.isSetCid());

        // Password and UserName are simple types of their own. newValue builds a typed value, and
        // xset stores it in place of the plain-string setter.
        LoginRequest.Password password = LoginRequest.Password.Factory.newValue("secret");
        LoginRequest.UserName userName = LoginRequest.UserName.Factory.newValue("student2");
        login.xsetPassword(password);
        login.xsetUserName(userName);
        assertEquals("secret", login.getPassword());
        assertEquals("student2", login.xgetUserName().getStringValue());
    }

    @Test
    public void statisticsAndSystemInfoRequestsAreBuiltAndParsedBack() throws Exception {
        TmssvcRequestDocument doc = TmssvcRequestDocument.Factory.newInstance();
        TmssvcRequest request = doc.addNewTmssvcRequest();
        request.setMethod("upload");
        TmssvcRequest.UploadStatisticsRequest statistics = request.addNewUploadStatisticsRequest();
        statistics.setSystemId("sys-1");
        // Statistics fields are plain strings in this binding, even for numbers.
        statistics.setAvgResponseTime("120");
        statistics.setFailureCount("2");
        TmssvcRequest.UploadSystemInfoRequest info = request.addNewUploadSystemInfoRequest();
        info.setOsName("Linux");
        info.setPhysicalMemory("16G");
        info.setNetworkCards("eth0");

        TmssvcRequest again = TmssvcRequestDocument.Factory.parse(doc.xmlText()).getTmssvcRequest();
        assertEquals("sys-1", again.getUploadStatisticsRequest().getSystemId());
        assertEquals("120", again.getUploadStatisticsRequest().getAvgResponseTime());
        assertEquals("2", again.getUploadStatisticsRequest().getFailureCount());
        // The success count was never set, so it is absent after reparsing.
        assertFalse(again.getUploadStatisticsRequest().isSetSuccessCount());
        assertEquals("Linux", again.getUploadSystemInfoRequest().getOsName());
        assertEquals("16G", again.getUploadSystemInfoRequest().getPhysicalMemory());
        assertEquals("eth0", again.getUploadSystemInfoRequest().getNetworkCards());
        // The system id is not set on the system info request.
        assertFalse(again.getUploadSystemInfoRequest().isSetSystemId());
    }

    @Test
    public void unlistedOsAndMissingUserNameDoNotValidate() throws Exception {
        assertFalse(TmssvcRequestDocument.Factory.parse(LOGIN.replace(">linux<", ">plan9<")).validate());
        // Removing the attribute together with its trailing space keeps the rest of the tag
        // intact, so the only remaining fault is the missing user name.
        assertFalse(TmssvcRequestDocument.Factory.parse(LOGIN.replace("user_name=\"student1\" ", "")).validate());
    }
}

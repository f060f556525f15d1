/*
 * Parses the file named by the first argument into the generated request binding, checks it,
 * prints three login fields, then builds the answer top-down with addNew and set calls.
 * validateOrExit is the gate between the stages: it runs once on the parsed input before any field
 * is read, and once on the finished answer before anything is printed, so output that fails the
 * schema is not written to standard output. The run load, statistics and system info parts of the
 * answer copy their identifiers from the matching parts of the request.
 */
import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import noNamespace.EntryType;
import noNamespace.TmssvcRequestDocument;
import noNamespace.TmssvcResponseDocument;
import noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads a tmssvc_request login message from the file named on the command line (a valid one carries
 * all four requests: login, run load, upload statistics and upload system info), prints what it
 * asks for, and answers with a tmssvc_response whose login_response has status code 200.
 * Exits with 1 when the request, or the answer, does not validate against the schema.
 */
public class LoginExample {

    public static void main(String[] args) throws Exception {
        // Without an argument this throws before any output. A missing or malformed file makes
        // parse throw, and main passes that exception on.
        TmssvcRequestDocument requestDoc = TmssvcRequestDocument.Factory.parse(new File(args[0]));
        // Validating first means the typed getters below only ever read input that has passed the
        // schema check.
        validateOrExit(requestDoc, "request");
        TmssvcRequestDocument.TmssvcRequest request = requestDoc.getTmssvcRequest();
        TmssvcRequestDocument.TmssvcRequest.LoginRequest login = request.getLoginRequest();
        System.out.println("user name: " + login.getUserName());
        System.out.println("os:        " + login.getOsEnum());
        System.out.println("browser:   " + login.getBrowserAgentEnum());

        TmssvcResponseDocument responseDoc = TmssvcResponseDocument.Factory.newInstance();
        TmssvcResponseDocument.TmssvcResponse response = responseDoc.addNewTmssvcResponse();
        // The answer repeats the request's method attribute rather than setting its own.
        response.setMethod(request.getMethod());

        // The whole answer is validated at the end, so anything added under login_response has to
        // meet the schema or the program exits with 1 instead of printing.
        LoginResponse answer = response.addNewLoginResponse();
        answer.setLsid("1");
        answer.addNewStatus().setStatusCode(LoginResponse.Status.StatusCode.X_200);
        // The student id in the session data is the user name taken from the request.
        answer.addNewTestingSessionData().addNewCmiCore().setStudentId(login.getUserName());
        answer.addNewTutorial().setDeliverTutorial(BigInteger.ZERO);
        LoginResponse.Manifest manifest = answer.addNewManifest();
        manifest.setTitle("Practice test");
        manifest.setBlockContentDownload("false");
        LoginResponse.Manifest.Sco sco = manifest.addNewSco();
        sco.setId("1");
        sco.setTitle("Practice");
        sco.setCmiCoreEntry(EntryType.AB_INITIO);
        sco.setScoDurationMinutes(BigInteger.valueOf(30));
        sco.setScoUnitType(LoginResponse.Manifest.Sco.ScoUnitType.SUBTEST);
        manifest.addNewFeedback().setId("feedback");
        manifest.addNewTerminator().setId("end");
        LoginResponse.ConsolidatedRestartData.Tsd tsd = answer.addNewConsolidatedRestartData().addNewTsd();
        tsd.setLsid("1");
        tsd.setScid("1");
        tsd.addNewError().setErrorElement("none");
        tsd.addNewAst().setCurEid("1");
        LoginResponse.ConsolidatedRestartData.Tsd.Ist ist = tsd.addNewIst();
        ist.setIid("1");
        ist.setEid("1");
        ist.setCst(LoginResponse.ConsolidatedRestartData.Tsd.Ist.Cst.NOT_ATTEMPTED);
        ist.setMseq(BigInteger.ZERO);
        ist.addNewRv().setN("RESPONSE");
        // Index 0 is the rv added on the line above, because this ist is new and has no other rv;
        // the same holds for ov two lines below.
        ist.getRvArray(0).setV("");
        ist.addNewOv().setN("SCORE");
        ist.getOvArray(0).setV("");
        ist.addNewIsc();
        tsd.addSp("");
        answer.addNewBranding().setTdclogo("logo.png");

        TmssvcResponseDocument.TmssvcResponse.RunLoadResponse runLoad = response.addNewRunLoadResponse();
        // These reads rely on the request having passed validation at the start.
        runLoad.setSystemId(request.getRunLoadRequest().getSystemId());
        runLoad.setLoginId(login.getUserName());
        runLoad.setPassword(login.getPassword());
        runLoad.setAccessCode(login.getAccessCode());
        TmssvcResponseDocument.TmssvcResponse.UploadStatisticsResponse statistics = response.addNewUploadStatisticsResponse();
        statistics.setSystemId(request.getUploadStatisticsRequest().getSystemId());
        statistics.setRosterId(request.getUploadStatisticsRequest().getRosterId());
        response.addNewUploadSystemInfoResponse().setSystemId(request.getUploadSystemInfoRequest().getSystemId());

        validateOrExit(responseDoc, "response");
        // Pretty-printed so the root tag begins on its own line after the printed login fields.
        System.out.println(responseDoc.xmlText(new XmlOptions().setSavePrettyPrint()));
    }

    /**
     * The what argument only names the document in the first error line, for example "The request
     * does not validate:".
     */
    private static void validateOrExit(XmlObject doc, String what) {
        List<Object> errors = new ArrayList<Object>();
        // The error listener collects each validation error into the list, which is printed one
        // per indented line before the exit.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.err.println("The " + what + " does not validate:");
            for (Object error : errors) {
                System.err.println("  " + error);
            }
            System.exit(1);
        }
    }
}

/*
 * Defines a typed XMLBeans view of a request document whose root element carries a method string,
 * a token, an optional identifier and child elements for operations such as feedback retrieval,
 * session saving, audit file upload and write, subtest, item, image and tutorial requests. Callers
 * get a document either from the top-level Factory, which parses strings, files, URLs, streams,
 * readers, DOM nodes and stream readers, or by creating an empty one and filling it downward
 * through addNew methods. Every nested interface holds its own SchemaType constant, all resolved
 * from the same type system, and a Factory without parse methods, so parsing always starts at the
 * document level. Accessors come in pairs: Java-typed get and set, plus x-prefixed variants that
 * work with XMLBeans value objects. Optional values add isSet and unset, and three string types
 * restrict values to fixed enumerations backed by lookup tables that map each string to an integer
 * code.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper: the XmlObject it describes stands for the whole XML document, and its
 * one child accessor reaches the root element, so code must go through getAdssvcRequest or
 * addNewAdssvcRequest before touching any request field.
 */
public interface AdssvcRequestDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the named type system on this
     * interface's class loader; every Factory call below passes it so the loader builds or checks
     * an instance of exactly this document type.
     */
    public SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(AdssvcRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("adssvcrequest71b9doctype"));

    /**
     * Returns the root element object; on a freshly created empty document no root exists yet, so
     * fill one with addNewAdssvcRequest before reading fields from it.
     */
    public AdssvcRequestDocument.AdssvcRequest getAdssvcRequest();

    /**
     * Replaces the root element with the content of the given request object, which lets a request
     * built elsewhere through AdssvcRequest.Factory be placed into this document.
     */
    public void setAdssvcRequest(AdssvcRequestDocument.AdssvcRequest adssvcRequest);

    /**
     * Creates the root element inside this document and returns it for filling in; this is the
     * usual first step after Factory.newInstance when building a request from scratch.
     */
    public AdssvcRequestDocument.AdssvcRequest addNewAdssvcRequest();

    /**
     * Static entry points for building or reading documents of this type; each method hands the
     * call to the thread context type loader together with the document type constant and casts
     * the result back to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element; the null argument means default
         * XmlOptions.
         */
        public static AdssvcRequestDocument newInstance() {
            return (AdssvcRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Same as the no-argument form but applies the given options, which control things such as
         * the document's load and save behaviour.
         */
        public static AdssvcRequestDocument newInstance(XmlOptions options) {
            return (AdssvcRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * Parses XML text against the document type; malformed input raises XmlException, so
         * callers must handle it rather than expect a null result.
         */
        public static AdssvcRequestDocument parse(String xmlAsString) throws XmlException {
            return (AdssvcRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        /**
         * Options given here steer parsing, for example to request line numbers or to substitute a
         * document element name, without changing the target type.
         */
        public static AdssvcRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AdssvcRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * Reads and parses a file; besides XmlException for bad XML, an unreadable or missing file
         * surfaces as IOException.
         */
        public static AdssvcRequestDocument parse(File file) throws XmlException, IOException {
            return (AdssvcRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        /**
         * File variant that also takes parse options; the same two exceptions apply.
         */
        public static AdssvcRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AdssvcRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        /**
         * Fetches the resource behind the URL and parses it, so network or access failures appear
         * as IOException.
         */
        public static AdssvcRequestDocument parse(URL u) throws XmlException, IOException {
            return (AdssvcRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        /**
         * URL variant with options; the connection is opened by the loader, not by this code.
         */
        public static AdssvcRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AdssvcRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        /**
         * Parses from a byte stream, letting the parser work out the character encoding from the
         * XML declaration; the stream stays owned by the caller.
         */
        public static AdssvcRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (AdssvcRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        /**
         * Byte stream variant with options, for example to force a character encoding.
         */
        public static AdssvcRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AdssvcRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        /**
         * Parses from a character stream, where decoding has already happened, so any encoding in
         * the XML declaration does not change the characters read.
         */
        public static AdssvcRequestDocument parse(Reader r) throws XmlException, IOException {
            return (AdssvcRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        /**
         * Reader variant with options.
         */
        public static AdssvcRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AdssvcRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /**
         * Builds the document from a StAX reader positioned at the content to read; only
         * XmlException is declared because I/O is handled inside the reader.
         */
        public static AdssvcRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (AdssvcRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        /**
         * StAX variant with options.
         */
        public static AdssvcRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AdssvcRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * Converts an existing DOM node into a typed document, which lets DOM-based code hand its
         * tree to this typed view.
         */
        public static AdssvcRequestDocument parse(Node node) throws XmlException {
            return (AdssvcRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        /**
         * DOM variant with options.
         */
        public static AdssvcRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AdssvcRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


        /**
         * Parses from the XMLBeans event stream type, which declares its own XMLStreamException in
         * addition to XmlException.
         */
        public static AdssvcRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AdssvcRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        /**
         * Event stream variant with options.
         */
        public static AdssvcRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AdssvcRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * Wraps an event stream so that events read through the returned stream are validated
         * against the document type while they pass, instead of building a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }


        /**
         * Validating wrapper with options, for example to collect errors into a list supplied
         * through the options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }


        /**
         * Private so the Factory holder cannot be instantiated; all its members are static.
         */
        private Factory() {

        }
    }

    /**
     * Root element of the request: it carries the method, token and optional sdsid values and one
     * child accessor for each operation payload, so a caller sets method to name the call and
     * fills the matching payload child.
     */
    public static interface AdssvcRequest extends XmlObject {
        /**
         * Type constant for the root element; kept separate from the document type so the root can
         * be created on its own through the nested Factory.
         */
        public SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(AdssvcRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("adssvcrequest8dadelemtype"));

        /**
         * Getters for child elements return the current child, or null when that child is absent,
         * so test for null before reading the feedback request's fields.
         */
        public AdssvcRequestDocument.AdssvcRequest.GetFeedbackData getGetFeedbackData();

        /**
         * Copies a prepared GetFeedbackData into this request in place of any existing one.
         */
        public void setGetFeedbackData(AdssvcRequestDocument.AdssvcRequest.GetFeedbackData getFeedbackData);

        /**
         * Each addNew method creates the child in place and returns it; filling the returned
         * object edits this request directly, with no further set call needed.
         */
        public AdssvcRequestDocument.AdssvcRequest.GetFeedbackData addNewGetFeedbackData();

        /**
         * Session save payload; unlike the other children it holds a repeating list of Tsd
         * entries, reached through the returned object's array accessors.
         */
        public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData getSaveTestingSessionData();

        public void setSaveTestingSessionData(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData saveTestingSessionData);

        public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData addNewSaveTestingSessionData();

        /**
         * Payload for audit upload; its Tsd type is distinct from the one under WriteToAuditFile,
         * although both are named Tsd.
         */
        public AdssvcRequestDocument.AdssvcRequest.UploadAuditFile getUploadAuditFile();

        public void setUploadAuditFile(AdssvcRequestDocument.AdssvcRequest.UploadAuditFile uploadAuditFile);

        public AdssvcRequestDocument.AdssvcRequest.UploadAuditFile addNewUploadAuditFile();

        /**
         * Payload for writing to the audit file; its Tsd carries the audit text in addition to
         * identifiers.
         */
        public AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile getWriteToAuditFile();

        public void setWriteToAuditFile(AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile writeToAuditFile);

        public AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile addNewWriteToAuditFile();

        /**
         * Payload for a subtest request, with subtestid, hash and key values.
         */
        public AdssvcRequestDocument.AdssvcRequest.GetSubtest getGetSubtest();

        public void setGetSubtest(AdssvcRequestDocument.AdssvcRequest.GetSubtest getSubtest);

        public AdssvcRequestDocument.AdssvcRequest.GetSubtest addNewGetSubtest();

        /**
         * DownloadItem and GetItem expose the same field names but are separate schema types, so
         * an instance of one cannot be passed where the other is expected.
         */
        public AdssvcRequestDocument.AdssvcRequest.DownloadItem getDownloadItem();

        public void setDownloadItem(AdssvcRequestDocument.AdssvcRequest.DownloadItem downloadItem);

        public AdssvcRequestDocument.AdssvcRequest.DownloadItem addNewDownloadItem();

        /**
         * Payload for an item request; its key value is optional, unlike the key of GetSubtest.
         */
        public AdssvcRequestDocument.AdssvcRequest.GetItem getGetItem();

        public void setGetItem(AdssvcRequestDocument.AdssvcRequest.GetItem getItem);

        public AdssvcRequestDocument.AdssvcRequest.GetItem addNewGetItem();

        /**
         * Payload for an image request, which carries a single imageid string.
         */
        public AdssvcRequestDocument.AdssvcRequest.GetImage getGetImage();

        public void setGetImage(AdssvcRequestDocument.AdssvcRequest.GetImage getImage);

        public AdssvcRequestDocument.AdssvcRequest.GetImage addNewGetImage();

        /**
         * Payload for a tutorial completion, carrying an lsid string and an mseq integer.
         */
        public AdssvcRequestDocument.AdssvcRequest.CompleteTutorial getCompleteTutorial();

        public void setCompleteTutorial(AdssvcRequestDocument.AdssvcRequest.CompleteTutorial completeTutorial);

        public AdssvcRequestDocument.AdssvcRequest.CompleteTutorial addNewCompleteTutorial();

        /**
         * Returns the method value as a Java String; the interface offers no isSet or unset for
         * it, so it is a required value of the request.
         */
        public String getMethod();

        /**
         * The x-prefixed getter returns the XmlString object behind the value, which keeps its
         * schema type and can be validated or copied as an XML value rather than plain text.
         */
        public XmlString xgetMethod();

        public void setMethod(String method);

        /**
         * Sets the method from an XmlString, useful when copying a value from another XMLBeans
         * object without converting it to a Java string first.
         */
        public void xsetMethod(XmlString method);

        /**
         * Optional value: when absent the Java getter gives no text, so call isSetSdsid first to
         * tell an absent sdsid from one that is present.
         */
        public String getSdsid();

        public XmlString xgetSdsid();

        /**
         * Reports whether sdsid is present; only this and the other fields that have isSet methods
         * can be absent legitimately.
         */
        public boolean isSetSdsid();

        public void setSdsid(String sdsid);

        public void xsetSdsid(XmlString sdsid);

        /**
         * Removes sdsid altogether, after which isSetSdsid reports false; this is different from
         * setting an empty string, which keeps the value present.
         */
        public void unsetSdsid();

        /**
         * Token is required like method: the interface gives it no isSet or unset.
         */
        public String getToken();

        public XmlString xgetToken();

        public void setToken(String token);

        public void xsetToken(XmlString token);

        /**
         * Nested Factories only create empty instances; an element of this type is read from XML
         * by parsing the whole document and calling getAdssvcRequest.
         */
        public static final class Factory {
            public static AdssvcRequestDocument.AdssvcRequest newInstance() {
                return (AdssvcRequestDocument.AdssvcRequest) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.type, null);
            }


            public static AdssvcRequestDocument.AdssvcRequest newInstance(XmlOptions options) {
                return (AdssvcRequestDocument.AdssvcRequest) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.type, options);
            }


            private Factory() {

            }
        }

        /**
         * Holds the two values of a tutorial completion; both are required since neither has isSet
         * or unset.
         */
        public static interface CompleteTutorial extends XmlObject {
            public SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(CompleteTutorial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("completetutoriald7cdelemtype"));

            public String getLsid();

            public XmlString xgetLsid();

            public void setLsid(String lsid);

            public void xsetLsid(XmlString lsid);

            /**
             * Mseq maps to XmlInteger and therefore to BigInteger, which has no size limit;
             * converting to int or long with intValue or longValue drops high bits for large
             * values.
             */
            public BigInteger getMseq();

            public XmlInteger xgetMseq();

            public void setMseq(BigInteger mseq);

            public void xsetMseq(XmlInteger mseq);

            public static final class Factory {
                public static AdssvcRequestDocument.AdssvcRequest.CompleteTutorial newInstance() {
                    return (AdssvcRequestDocument.AdssvcRequest.CompleteTutorial) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.CompleteTutorial.type, null);
                }


                public static AdssvcRequestDocument.AdssvcRequest.CompleteTutorial newInstance(XmlOptions options) {
                    return (AdssvcRequestDocument.AdssvcRequest.CompleteTutorial) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.CompleteTutorial.type, options);
                }


                private Factory() {

                }
            }
        }

        /**
         * Carries only an image identifier; the whole payload is one required string.
         */
        public static interface GetImage extends XmlObject {
            public SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(GetImage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("getimage33dbelemtype"));

            public String getImageid();

            public XmlString xgetImageid();

            public void setImageid(String imageid);

            public void xsetImageid(XmlString imageid);

            public static final class Factory {
                public static AdssvcRequestDocument.AdssvcRequest.GetImage newInstance() {
                    return (AdssvcRequestDocument.AdssvcRequest.GetImage) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.GetImage.type, null);
                }


                public static AdssvcRequestDocument.AdssvcRequest.GetImage newInstance(XmlOptions options) {
                    return (AdssvcRequestDocument.AdssvcRequest.GetImage) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.GetImage.type, options);
                }


                private Factory() {

                }
            }
        }

        /**
         * Carries an item identifier, a hash and an optional key; itemid and hash are required
         * because they lack isSet and unset.
         */
        public static interface GetItem extends XmlObject {
            public SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(GetItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("getitem2095elemtype"));

            public String getItemid();

            public XmlString xgetItemid();

            public void setItemid(String itemid);

            public void xsetItemid(XmlString itemid);

            public String getHash();

            public XmlString xgetHash();

            public void setHash(String hash);

            public void xsetHash(XmlString hash);

            /**
             * Key getter returns the string text; when isSetKey is false the key is absent from
             * the XML and should not be treated as a value.
             */
            public String getKey();

            public XmlString xgetKey();

            /**
             * Use this before getKey to learn whether the optional key is present.
             */
            public boolean isSetKey();

            public void setKey(String key);

            public void xsetKey(XmlString key);

            /**
             * Removes the key; setting it again later makes isSetKey report true.
             */
            public void unsetKey();

            public static final class Factory {
                public static AdssvcRequestDocument.AdssvcRequest.GetItem newInstance() {
                    return (AdssvcRequestDocument.AdssvcRequest.GetItem) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.GetItem.type, null);
                }


                public static AdssvcRequestDocument.AdssvcRequest.GetItem newInstance(XmlOptions options) {
                    return (AdssvcRequestDocument.AdssvcRequest.GetItem) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.GetItem.type, options);
                }


                private Factory() {

                }
            }
        }

        /**
         * Same three values as GetItem, including the optional key, but a separate schema type
         * with its own Factory.
         */
        public static interface DownloadItem extends XmlObject {
            public SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(DownloadItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("downloaditem2713elemtype"));

            public String getItemid();

            public XmlString xgetItemid();

            public void setItemid(String itemid);

            public void xsetItemid(XmlString itemid);

            public String getHash();

            public XmlString xgetHash();

            public void setHash(String hash);

            public void xsetHash(XmlString hash);

            public String getKey();

            public XmlString xgetKey();

            /**
             * Only the key of this payload can be unset; itemid and hash have no unset method.
             */
            public boolean isSetKey();

            public void setKey(String key);

            public void xsetKey(XmlString key);

            public void unsetKey();

            public static final class Factory {
                public static AdssvcRequestDocument.AdssvcRequest.DownloadItem newInstance() {
                    return (AdssvcRequestDocument.AdssvcRequest.DownloadItem) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.DownloadItem.type, null);
                }


                public static AdssvcRequestDocument.AdssvcRequest.DownloadItem newInstance(XmlOptions options) {
                    return (AdssvcRequestDocument.AdssvcRequest.DownloadItem) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.DownloadItem.type, options);
                }


                private Factory() {

                }
            }
        }

        /**
         * Carries subtestid, hash and key, and all three are required here, because no isSet or
         * unset method is declared for any of them.
         */
        public static interface GetSubtest extends XmlObject {
            public SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(GetSubtest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("getsubtest67d2elemtype"));

            public String getSubtestid();

            public XmlString xgetSubtestid();

            public void setSubtestid(String subtestid);

            public void xsetSubtestid(XmlString subtestid);

            public String getHash();

            public XmlString xgetHash();

            public void setHash(String hash);

            public void xsetHash(XmlString hash);

            public String getKey();

            public XmlString xgetKey();

            public void setKey(String key);

            public void xsetKey(XmlString key);

            public static final class Factory {
                public static AdssvcRequestDocument.AdssvcRequest.GetSubtest newInstance() {
                    return (AdssvcRequestDocument.AdssvcRequest.GetSubtest) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.GetSubtest.type, null);
                }


                public static AdssvcRequestDocument.AdssvcRequest.GetSubtest newInstance(XmlOptions options) {
                    return (AdssvcRequestDocument.AdssvcRequest.GetSubtest) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.GetSubtest.type, options);
                }


                private Factory() {

                }
            }
        }

        /**
         * Wraps a single Tsd child whose type belongs to this payload; code must use
         * WriteToAuditFile.Tsd, not the Tsd under UploadAuditFile or SaveTestingSessionData.
         */
        public static interface WriteToAuditFile extends XmlObject {
            public SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(WriteToAuditFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("writetoauditfileed6delemtype"));

            /**
             * Returns the single Tsd child; there is one Tsd here, unlike SaveTestingSessionData,
             * which holds a list.
             */
            public AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.Tsd getTsd();

            public void setTsd(AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.Tsd tsd);

            /**
             * Creates the Tsd child in place, ready for its audit text and identifiers to be
             * filled in.
             */
            public AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.Tsd addNewTsd();

            public static final class Factory {
                public static AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile newInstance() {
                    return (AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.type, null);
                }


                public static AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile newInstance(XmlOptions options) {
                    return (AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.type, options);
                }


                private Factory() {

                }
            }

            /**
             * Carries the audit text plus lsid, optional scid and mseq; the text is an element
             * while the other three are accessed as simple values.
             */
            public static interface Tsd extends XmlObject {
                public SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(Tsd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("tsd80aeelemtype"));

                /**
                 * The audit text is typed only as XmlObject, so its content is not bound to Java
                 * fields; read or write it through XmlObject methods such as an XmlCursor or
                 * selectPath.
                 */
                public XmlObject getAuditFileText();

                public void setAuditFileText(XmlObject auditFileText);

                /**
                 * Creates an empty audit text element in place, to be filled through generic
                 * XmlObject or cursor methods.
                 */
                public XmlObject addNewAuditFileText();

                public String getLsid();

                public XmlString xgetLsid();

                public void setLsid(String lsid);

                public void xsetLsid(XmlString lsid);

                public String getScid();

                public XmlString xgetScid();

                /**
                 * Scid is optional here, whereas the Tsd under UploadAuditFile declares no isSet
                 * or unset for scid.
                 */
                public boolean isSetScid();

                public void setScid(String scid);

                public void xsetScid(XmlString scid);

                public void unsetScid();

                /**
                 * BigInteger like the other mseq values; keep it as BigInteger when copying
                 * between payloads to avoid overflow.
                 */
                public BigInteger getMseq();

                public XmlInteger xgetMseq();

                public void setMseq(BigInteger mseq);

                public void xsetMseq(XmlInteger mseq);

                public static final class Factory {
                    public static AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.Tsd newInstance() {
                        return (AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.Tsd) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.Tsd.type, null);
                    }


                    public static AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.Tsd newInstance(XmlOptions options) {
                        return (AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.Tsd) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.Tsd.type, options);
                    }


                    private Factory() {

                    }
                }
            }
        }

        /**
         * Upload counterpart of WriteToAuditFile with one Tsd child, but that Tsd carries no audit
         * text.
         */
        public static interface UploadAuditFile extends XmlObject {
            public SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(UploadAuditFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("uploadauditfile1e07elemtype"));

            public AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.Tsd getTsd();

            public void setTsd(AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.Tsd tsd);

            public AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.Tsd addNewTsd();

            public static final class Factory {
                public static AdssvcRequestDocument.AdssvcRequest.UploadAuditFile newInstance() {
                    return (AdssvcRequestDocument.AdssvcRequest.UploadAuditFile) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.type, null);
                }


                public static AdssvcRequestDocument.AdssvcRequest.UploadAuditFile newInstance(XmlOptions options) {
                    return (AdssvcRequestDocument.AdssvcRequest.UploadAuditFile) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.type, options);
                }


                private Factory() {

                }
            }

            /**
             * Holds lsid, scid and mseq, none of which has isSet or unset, so all three must be
             * set before the request is valid.
             */
            public static interface Tsd extends XmlObject {
                public SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(Tsd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("tsd8d88elemtype"));

                public String getLsid();

                public XmlString xgetLsid();

                public void setLsid(String lsid);

                public void xsetLsid(XmlString lsid);

                public String getScid();

                public XmlString xgetScid();

                public void setScid(String scid);

                public void xsetScid(XmlString scid);

                /**
                 * Same BigInteger mapping as the other mseq values in this interface.
                 */
                public BigInteger getMseq();

                public XmlInteger xgetMseq();

                public void setMseq(BigInteger mseq);

                public void xsetMseq(XmlInteger mseq);

                public static final class Factory {
                    public static AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.Tsd newInstance() {
                        return (AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.Tsd) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.Tsd.type, null);
                    }


                    public static AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.Tsd newInstance(XmlOptions options) {
                        return (AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.Tsd) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.Tsd.type, options);
                    }


                    private Factory() {

                    }
                }
            }
        }

        /**
         * Container for session data records: a repeating list of Tsd children, managed through
         * indexed array accessors.
         */
        public static interface SaveTestingSessionData extends XmlObject {
            public SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(SaveTestingSessionData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("savetestingsessiondata0b2delemtype"));

            /**
             * Returns all Tsd children in document order as a new array; changing entries of the
             * returned objects edits the document, but replacing array slots does not.
             */
            public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd[] getTsdArray();

            /**
             * Indexed access uses zero-based positions from 0 to sizeOfTsdArray minus one.
             */
            public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd getTsdArray(int i);

            /**
             * Current number of Tsd children; zero when none has been added.
             */
            public int sizeOfTsdArray();

            /**
             * Replaces the whole list with the given entries, so children not in the array are
             * dropped from the document.
             */
            public void setTsdArray(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd[] tsdArray);

            /**
             * Overwrites the entry at index i with the content of the given Tsd; the index must
             * already exist.
             */
            public void setTsdArray(int i, AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd tsd);

            /**
             * Inserts a new empty Tsd at position i and shifts later entries up by one; for
             * example inserting at 0 into a list of 2 gives 3 entries with the old first now at
             * index 1.
             */
            public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd insertNewTsd(int i);

            /**
             * Appends a new empty Tsd after the last one and returns it for filling.
             */
            public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd addNewTsd();

            /**
             * Deletes the entry at i and shifts later entries down, so indexes held from before
             * the removal refer to different entries afterwards.
             */
            public void removeTsd(int i);

            public static final class Factory {
                public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData newInstance() {
                    return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.type, null);
                }


                public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData newInstance(XmlOptions options) {
                    return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.type, options);
                }


                private Factory() {

                }
            }

            /**
             * One session data record: five repeating child lists (Lev, Lsv, Ast, Asv and Ist)
             * plus attribute-style values, of which lsid, scid and mseq are required and the rest
             * optional.
             */
            public static interface Tsd extends XmlObject {
                public SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(Tsd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("tsd69aeelemtype"));

                /**
                 * Each repeating list follows the same pattern: get all, get one by index, size,
                 * set all, set one, insert at index, append and remove.
                 */
                public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev[] getLevArray();

                public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev getLevArray(
                        int i);

                public int sizeOfLevArray();

                public void setLevArray(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev[] levArray);

                public void setLevArray(int i,
                                        AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev lev);

                public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev insertNewLev(int i);

                public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev addNewLev();

                public void removeLev(int i);

                /**
                 * Lsv entries each hold optional CmiCore and ExtCore children; the list can be
                 * empty.
                 */
                public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv[] getLsvArray();

                public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv getLsvArray(
                        int i);

                public int sizeOfLsvArray();

                public void setLsvArray(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv[] lsvArray);

                public void setLsvArray(int i,
                                        AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv lsv);

                public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv insertNewLsv(int i);

                public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv addNewLsv();

                public void removeLsv(int i);

                /**
                 * Ast entries hold an optional curEid string and optional remSec integer.
                 */
                public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast[] getAstArray();

                public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast getAstArray(int i);

                public int sizeOfAstArray();

                public void setAstArray(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast[] astArray);

                public void setAstArray(int i,
                                        AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast ast);

                public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast insertNewAst(int i);

                public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast addNewAst();

                public void removeAst(int i);

                /**
                 * Asv entries are typed only as XmlObject, so their content has no bound fields
                 * and must be handled with generic XmlObject or cursor methods.
                 */
                public XmlObject[] getAsvArray();

                public XmlObject getAsvArray(int i);

                public int sizeOfAsvArray();

                public void setAsvArray(XmlObject[] asvArray);

                public void setAsvArray(int i, XmlObject asv);

                /**
                 * Creates an empty Asv element at index i; its content is then added through
                 * generic XML editing since no typed setters exist.
                 */
                public XmlObject insertNewAsv(int i);

                public XmlObject addNewAsv();

                public void removeAsv(int i);

                /**
                 * Ist entries form the largest subtree, each with Rv, Ov and Isc lists, required
                 * iid, eid and cst values, and optional flags.
                 */
                public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist[] getIstArray();

                public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist getIstArray(int i);

                public int sizeOfIstArray();

                public void setIstArray(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist[] istArray);

                public void setIstArray(int i,
                                        AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist ist);

                public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist insertNewIst(int i);

                public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist addNewIst();

                public void removeIst(int i);

                /**
                 * Required string; with no unset method, it can only be overwritten, not removed.
                 */
                public String getLsid();

                public XmlString xgetLsid();

                public void setLsid(String lsid);

                public void xsetLsid(XmlString lsid);

                /**
                 * Laid is optional here; isSetLaid tells whether the value is present.
                 */
                public String getLaid();

                public XmlString xgetLaid();

                public boolean isSetLaid();

                public void setLaid(String laid);

                public void xsetLaid(XmlString laid);

                public void unsetLaid();

                /**
                 * Required here, unlike the optional scid of WriteToAuditFile.Tsd.
                 */
                public String getScid();

                public XmlString xgetScid();

                public void setScid(String scid);

                public void xsetScid(XmlString scid);

                /**
                 * Required BigInteger; large values survive intact as long as callers avoid
                 * narrowing conversions.
                 */
                public BigInteger getMseq();

                public XmlInteger xgetMseq();

                public void setMseq(BigInteger mseq);

                public void xsetMseq(XmlInteger mseq);

                /**
                 * Optional date-time mapped to Calendar; the XmlDateTime form keeps the exact
                 * lexical value, including whether a time zone was given.
                 */
                public Calendar getScdt();

                public XmlDateTime xgetScdt();

                public boolean isSetScdt();

                public void setScdt(Calendar scdt);

                public void xsetScdt(XmlDateTime scdt);

                public void unsetScdt();

                /**
                 * Optional integer mapped to BigInteger; check isSetSocc before reading, because
                 * an absent value is not zero.
                 */
                public BigInteger getSocc();

                public XmlInteger xgetSocc();

                public boolean isSetSocc();

                public void setSocc(BigInteger socc);

                public void xsetSocc(XmlInteger socc);

                public void unsetSocc();

                /**
                 * Optional BigInteger with the same presence rules as socc.
                 */
                public BigInteger getCid();

                public XmlInteger xgetCid();

                public boolean isSetCid();

                public void setCid(BigInteger cid);

                public void xsetCid(XmlInteger cid);

                public void unsetCid();

                /**
                 * Optional value held as free text; nothing in this interface restricts it to
                 * numbers.
                 */
                public String getTtsSpeedValue();

                public XmlString xgetTtsSpeedValue();

                public boolean isSetTtsSpeedValue();

                public void setTtsSpeedValue(String ttsSpeedValue);

                public void xsetTtsSpeedValue(XmlString ttsSpeedValue);

                public void unsetTtsSpeedValue();

                /**
                 * Creates a standalone record; it can then be copied into a list through
                 * setTsdArray, while addNewTsd is the direct route for building in place.
                 */
                public static final class Factory {
                    public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd newInstance() {
                        return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.type, null);
                    }


                    public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd newInstance(
                            XmlOptions options) {
                        return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.type, options);
                    }


                    private Factory() {

                    }
                }

                /**
                 * One record inside a session data entry, holding three repeating lists and a set
                 * of scalar values, of which iid, eid and cst are required.
                 */
                public static interface Ist extends XmlObject {
                    public SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(Ist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("ist67b4elemtype"));

                    /**
                     * Rv and Ov entries share the same member layout but are distinct schema
                     * types, so one cannot be passed where the other is expected.
                     */
                    public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Rv[] getRvArray();

                    public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Rv getRvArray(
                            int i);

                    public int sizeOfRvArray();

                    public void setRvArray(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Rv[] rvArray);

                    public void setRvArray(int i,
                                           AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Rv rv);

                    public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Rv insertNewRv(int i);

                    public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Rv addNewRv();

                    public void removeRv(int i);

                    /**
                     * Ov list, managed with the same indexed accessors as the other lists; indexes
                     * are zero-based.
                     */
                    public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Ov[] getOvArray();

                    public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Ov getOvArray(
                            int i);

                    public int sizeOfOvArray();

                    public void setOvArray(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Ov[] ovArray);

                    public void setOvArray(int i,
                                           AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Ov ov);

                    public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Ov insertNewOv(int i);

                    public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Ov addNewOv();

                    public void removeOv(int i);

                    /**
                     * Isc entries each carry one optional sp string.
                     */
                    public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Isc[] getIscArray();

                    public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Isc getIscArray(
                            int i);

                    public int sizeOfIscArray();

                    public void setIscArray(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Isc[] iscArray);

                    public void setIscArray(int i,
                                            AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Isc isc);

                    public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Isc insertNewIsc(int i);

                    public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Isc addNewIsc();

                    public void removeIsc(int i);

                    /**
                     * Required string; there is no unset, so callers must supply it when building
                     * a record.
                     */
                    public String getIid();

                    public XmlString xgetIid();

                    public void setIid(String iid);

                    public void xsetIid(XmlString iid);

                    /**
                     * Required string like iid.
                     */
                    public String getEid();

                    public XmlString xgetEid();

                    public void setEid(String eid);

                    public void xsetEid(XmlString eid);

                    /**
                     * Returns the Enum constant for the current cst text; compare it with the Cst
                     * constants or switch on intValue, which gives 1 to 4.
                     */
                    public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Cst.Enum getCst();

                    /**
                     * Returns the restricted string object itself, which can be validated or used
                     * for enumValue.
                     */
                    public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Cst xgetCst();

                    /**
                     * Only the four Cst.Enum constants can be passed, so building a record cannot
                     * set an unlisted status string through this method.
                     */
                    public void setCst(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Cst.Enum cst);

                    public void xsetCst(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Cst cst);

                    /**
                     * Primitive float getter: it cannot signal absence, so check isSetDur first,
                     * because an absent value and a present zero are not told apart here.
                     */
                    public float getDur();

                    public XmlFloat xgetDur();

                    /**
                     * Only this check tells a missing duration from a stored value.
                     */
                    public boolean isSetDur();

                    public void setDur(float dur);

                    public void xsetDur(XmlFloat dur);

                    public void unsetDur();

                    /**
                     * Primitive boolean: an absent mrk and a stored false both read as false, so
                     * use isSetMrk where that difference matters.
                     */
                    public boolean getMrk();

                    public XmlBoolean xgetMrk();

                    public boolean isSetMrk();

                    public void setMrk(boolean mrk);

                    public void xsetMrk(XmlBoolean mrk);

                    public void unsetMrk();

                    /**
                     * Same presence rules as mrk: read isSetAwd before trusting false.
                     */
                    public boolean getAwd();

                    public XmlBoolean xgetAwd();

                    public boolean isSetAwd();

                    public void setAwd(boolean awd);

                    public void xsetAwd(XmlBoolean awd);

                    public void unsetAwd();

                    /**
                     * Optional flag with the same primitive-getter caution.
                     */
                    public boolean getAudioItem();

                    public XmlBoolean xgetAudioItem();

                    public boolean isSetAudioItem();

                    public void setAudioItem(boolean audioItem);

                    public void xsetAudioItem(XmlBoolean audioItem);

                    public void unsetAudioItem();

                    /**
                     * Optional flag; unset removes it so isSetSendCatSave reports false.
                     */
                    public boolean getSendCatSave();

                    public XmlBoolean xgetSendCatSave();

                    public boolean isSetSendCatSave();

                    public void setSendCatSave(boolean sendCatSave);

                    public void xsetSendCatSave(XmlBoolean sendCatSave);

                    public void unsetSendCatSave();

                    public static final class Factory {
                        public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist newInstance() {
                            return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.type, null);
                        }


                        public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist newInstance(
                                XmlOptions options) {
                            return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.type, options);
                        }


                        private Factory() {

                        }
                    }

                    /**
                     * Restricted string type for cst that limits values to four listed strings;
                     * enumValue and set work with the StringEnumAbstractBase form.
                     */
                    public static interface Cst extends XmlString {
                        public SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(Cst.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("csta520attrtype"));

                        /**
                         * Constants are looked up from the Enum table by their string, so each
                         * returns the single shared instance for its value and identity comparison
                         * with == works.
                         */
                        public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Cst.Enum NOT_ATTEMPTED = AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Cst.Enum.forString("not_attempted");

                        public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Cst.Enum COMPLETED = AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Cst.Enum.forString("completed");

                        public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Cst.Enum INCOMPLETE = AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Cst.Enum.forString("incomplete");

                        public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Cst.Enum UNKNOWN = AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Cst.Enum.forString("unknown");

                        /**
                         * Integer codes mirror Enum's static codes; the two sets must stay equal,
                         * or a switch on intValue using these names would match the wrong status.
                         */
                        public int INT_NOT_ATTEMPTED = 1;

                        public int INT_COMPLETED = 2;

                        public int INT_INCOMPLETE = 3;

                        public int INT_UNKNOWN = 4;

                        /**
                         * Returns the shared Enum instance for the stored string, which callers
                         * cast to Cst.Enum.
                         */
                        public StringEnumAbstractBase enumValue();

                        /**
                         * Stores the string of the given enum constant as the value.
                         */
                        public void set(StringEnumAbstractBase e);

                        /**
                         * Besides empty instances, this Factory offers newValue to build a
                         * standalone cst value.
                         */
                        public static final class Factory {
                            /**
                             * Converts the given object to a value of this type through the
                             * SchemaType, for example from a String; the result is cast to Cst.
                             */
                            public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Cst newValue(
                                    Object obj) {
                                return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Cst) AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Cst.type.newValue(
                                        obj);
                            }


                            public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Cst newInstance() {
                                return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Cst) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Cst.type, null);
                            }


                            public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Cst newInstance(
                                    XmlOptions options) {
                                return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Cst) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Cst.type, options);
                            }


                            private Factory() {

                            }
                        }

                        /**
                         * Closed set of instances, one per allowed string, created only inside
                         * this class so each value exists once.
                         */
                        public static final class Enum extends StringEnumAbstractBase {
                            /**
                             * Package-private codes used to build the table; 1 not_attempted, 2
                             * completed, 3 incomplete, 4 unknown.
                             */
                            static final int INT_NOT_ATTEMPTED = 1;

                            static final int INT_COMPLETED = 2;

                            static final int INT_INCOMPLETE = 3;

                            static final int INT_UNKNOWN = 4;

                            /**
                             * Table holding all four instances, indexed both by their string and
                             * by their integer code; forString and forInt read from it.
                             */
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Cst.Enum[]{new AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Cst.Enum("not_attempted", INT_NOT_ATTEMPTED), new AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Cst.Enum("completed", INT_COMPLETED), new AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Cst.Enum("incomplete", INT_INCOMPLETE), new AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Cst.Enum("unknown", INT_UNKNOWN)});

                            /**
                             * Fixed version identifier so serialized instances stay readable
                             * across builds that keep this layout.
                             */
                            private static final long serialVersionUID = 1L;


                            /**
                             * Looks up the instance by exact string; for example completed returns
                             * the instance with code 2, and a string not in the table has no
                             * matching instance.
                             */
                            public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Cst.Enum forString(
                                    String s) {
                                return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Cst.Enum) table.forString(
                                        s);
                            }


                            /**
                             * Looks up the instance by code; forInt(3) returns the incomplete
                             * instance.
                             */
                            public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Cst.Enum forInt(
                                    int i) {
                                return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Cst.Enum) table.forInt(
                                        i);
                            }


                            /**
                             * Private so instances come only from the table above.
                             */
                            private Enum(String s, int i) {
                                super(s, i);
                            }


                            /**
                             * During deserialization replaces the freshly read object with the
                             * table instance that has the same code, keeping one instance per
                             * value so == comparisons still hold.
                             */
                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }

                    /**
                     * Wrapper for a single optional sp string inside an Ist record.
                     */
                    public static interface Isc extends XmlObject {
                        public SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(Isc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("isc7269elemtype"));

                        /**
                         * Returns sp as text; call isSetSp first to tell absence from an empty
                         * value.
                         */
                        public String getSp();

                        public XmlString xgetSp();

                        public boolean isSetSp();

                        public void setSp(String sp);

                        public void xsetSp(XmlString sp);

                        public void unsetSp();

                        public static final class Factory {
                            public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Isc newInstance() {
                                return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Isc) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Isc.type, null);
                            }


                            public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Isc newInstance(
                                    XmlOptions options) {
                                return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Isc) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Isc.type, options);
                            }


                            private Factory() {

                            }
                        }
                    }

                    /**
                     * Holds a repeating list of v strings, a required n token and optional t and c
                     * values typed by the BaseType and CardinalityType enumerations.
                     */
                    public static interface Ov extends XmlObject {
                        public SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(Ov.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("ovb267elemtype"));

                        /**
                         * Returns all v values in order as Java strings; the array is a snapshot,
                         * so editing it does not change the element.
                         */
                        public String[] getVArray();

                        public String getVArray(int i);

                        /**
                         * Returns the v values as XmlString objects, which stay linked to the
                         * document.
                         */
                        public XmlString[] xgetVArray();

                        public XmlString xgetVArray(int i);

                        public int sizeOfVArray();

                        /**
                         * Replaces the whole v list, removing existing entries that are not in the
                         * array.
                         */
                        public void setVArray(String[] vArray);

                        public void setVArray(int i, String v);

                        public void xsetVArray(XmlString[] vArray);

                        public void xsetVArray(int i, XmlString v);

                        /**
                         * Inserts a string at index i and shifts later values up; i equal to the
                         * current size appends.
                         */
                        public void insertV(int i, String v);

                        /**
                         * Appends a value at the end, so after addV on a list of 2 the new value
                         * sits at index 2.
                         */
                        public void addV(String v);

                        /**
                         * Inserts an empty XmlString at i and returns it, for callers that fill
                         * the value through its setters.
                         */
                        public XmlString insertNewV(int i);

                        public XmlString addNewV();

                        public void removeV(int i);

                        /**
                         * Required name value, read as a String after token whitespace rules
                         * apply.
                         */
                        public String getN();

                        /**
                         * XmlToken form: the schema token type collapses runs of whitespace, so
                         * text with leading, trailing or repeated spaces is normalized.
                         */
                        public XmlToken xgetN();

                        public void setN(String n);

                        public void xsetN(XmlToken n);

                        /**
                         * Optional BaseType.Enum value; check isSetT first since an absent t gives
                         * no enum value.
                         */
                        public BaseType.Enum getT();

                        public BaseType xgetT();

                        public boolean isSetT();

                        public void setT(BaseType.Enum t);

                        public void xsetT(BaseType t);

                        public void unsetT();

                        /**
                         * Optional CardinalityType.Enum value with the same presence check.
                         */
                        public CardinalityType.Enum getC();

                        public CardinalityType xgetC();

                        public boolean isSetC();

                        public void setC(CardinalityType.Enum c);

                        public void xsetC(CardinalityType c);

                        public void unsetC();

                        public static final class Factory {
                            public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Ov newInstance() {
                                return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Ov) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Ov.type, null);
                            }


                            public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Ov newInstance(
                                    XmlOptions options) {
                                return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Ov) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Ov.type, options);
                            }


                            private Factory() {

                            }
                        }
                    }

                    /**
                     * Same members as Ov, holding v strings, n token and optional t and c, but a
                     * separate schema type.
                     */
                    public static interface Rv extends XmlObject {
                        public SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(Rv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("rv3a84elemtype"));

                        public String[] getVArray();

                        public String getVArray(int i);

                        public XmlString[] xgetVArray();

                        public XmlString xgetVArray(int i);

                        public int sizeOfVArray();

                        public void setVArray(String[] vArray);

                        public void setVArray(int i, String v);

                        public void xsetVArray(XmlString[] vArray);

                        public void xsetVArray(int i, XmlString v);

                        public void insertV(int i, String v);

                        public void addV(String v);

                        public XmlString insertNewV(int i);

                        public XmlString addNewV();

                        public void removeV(int i);

                        public String getN();

                        public XmlToken xgetN();

                        public void setN(String n);

                        public void xsetN(XmlToken n);

                        public BaseType.Enum getT();

                        public BaseType xgetT();

                        public boolean isSetT();

                        public void setT(BaseType.Enum t);

                        public void xsetT(BaseType t);

                        public void unsetT();

                        public CardinalityType.Enum getC();

                        public CardinalityType xgetC();

                        public boolean isSetC();

                        public void setC(CardinalityType.Enum c);

                        public void xsetC(CardinalityType c);

                        public void unsetC();

                        public static final class Factory {
                            public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Rv newInstance() {
                                return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Rv) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Rv.type, null);
                            }


                            public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Rv newInstance(
                                    XmlOptions options) {
                                return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Rv) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Rv.type, options);
                            }


                            private Factory() {

                            }
                        }
                    }
                }

                /**
                 * Carries two optional values, curEid and remSec, each with its own presence
                 * check.
                 */
                public static interface Ast extends XmlObject {
                    public SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(Ast.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("astcdacelemtype"));

                    /**
                     * Optional string; isSetCurEid separates a missing value from an empty one.
                     */
                    public String getCurEid();

                    public XmlString xgetCurEid();

                    public boolean isSetCurEid();

                    public void setCurEid(String curEid);

                    public void xsetCurEid(XmlString curEid);

                    public void unsetCurEid();

                    /**
                     * Optional BigInteger; absent and zero are different states, so read
                     * isSetRemSec first.
                     */
                    public BigInteger getRemSec();

                    public XmlInteger xgetRemSec();

                    public boolean isSetRemSec();

                    public void setRemSec(BigInteger remSec);

                    public void xsetRemSec(XmlInteger remSec);

                    public void unsetRemSec();

                    public static final class Factory {
                        public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast newInstance() {
                            return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast.type, null);
                        }


                        public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast newInstance(
                                XmlOptions options) {
                            return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast.type, options);
                        }


                        private Factory() {

                        }
                    }
                }

                /**
                 * Holds up to one CmiCore and one ExtCore child, both optional, each with isSet
                 * and unset.
                 */
                public static interface Lsv extends XmlObject {
                    public SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(Lsv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("lsva079elemtype"));

                    /**
                     * Returns the CmiCore child, or null when absent; isSetCmiCore gives the same
                     * answer as a boolean.
                     */
                    public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore getCmiCore();

                    public boolean isSetCmiCore();

                    public void setCmiCore(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore cmiCore);

                    /**
                     * Creates the CmiCore child in place for filling in score, exit and status
                     * values.
                     */
                    public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore addNewCmiCore();

                    /**
                     * Removes the CmiCore child so isSetCmiCore reports false.
                     */
                    public void unsetCmiCore();

                    /**
                     * Returns the ExtCore child, which carries only an optional count.
                     */
                    public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.ExtCore getExtCore();

                    public boolean isSetExtCore();

                    public void setExtCore(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.ExtCore extCore);

                    public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.ExtCore addNewExtCore();

                    public void unsetExtCore();

                    public static final class Factory {
                        public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv newInstance() {
                            return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.type, null);
                        }


                        public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv newInstance(
                                XmlOptions options) {
                            return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.type, options);
                        }


                        private Factory() {

                        }
                    }

                    /**
                     * Carries an optional count of unscored items stored as an unbounded integer.
                     */
                    public static interface ExtCore extends XmlObject {
                        public SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(ExtCore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("extcore0051elemtype"));

                        /**
                         * BigInteger here, whereas the ExtCore under GetFeedbackData uses int;
                         * copying a value between them needs a conversion that can overflow above
                         * the int range.
                         */
                        public BigInteger getNumberOfUnscoredItems();

                        public XmlInteger xgetNumberOfUnscoredItems();

                        public boolean isSetNumberOfUnscoredItems();

                        public void setNumberOfUnscoredItems(BigInteger numberOfUnscoredItems);

                        public void xsetNumberOfUnscoredItems(XmlInteger numberOfUnscoredItems);

                        public void unsetNumberOfUnscoredItems();

                        public static final class Factory {
                            public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.ExtCore newInstance() {
                                return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.ExtCore) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.ExtCore.type, null);
                            }


                            public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.ExtCore newInstance(
                                    XmlOptions options) {
                                return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.ExtCore) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.ExtCore.type, options);
                            }


                            private Factory() {

                            }
                        }
                    }

                    /**
                     * Holds optional score values, session time, exit and lesson status; every
                     * member has isSet and unset, so each can be absent on its own.
                     */
                    public static interface CmiCore extends XmlObject {
                        public SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(CmiCore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("cmicore1973elemtype"));

                        /**
                         * Scores map to BigDecimal, which keeps scale: 1.0 and 1.00 are not equal
                         * under equals, so compare with compareTo, which returns 0 for them.
                         */
                        public BigDecimal getScoreRaw();

                        public XmlDecimal xgetScoreRaw();

                        public boolean isSetScoreRaw();

                        public void setScoreRaw(BigDecimal scoreRaw);

                        public void xsetScoreRaw(XmlDecimal scoreRaw);

                        public void unsetScoreRaw();

                        /**
                         * Optional maximum score with the same BigDecimal comparison rule as the
                         * raw score.
                         */
                        public BigDecimal getScoreMax();

                        public XmlDecimal xgetScoreMax();

                        public boolean isSetScoreMax();

                        public void setScoreMax(BigDecimal scoreMax);

                        public void xsetScoreMax(XmlDecimal scoreMax);

                        public void unsetScoreMax();

                        /**
                         * Optional BigDecimal score value; check isSetScoreAbility first.
                         */
                        public BigDecimal getScoreAbility();

                        public XmlDecimal xgetScoreAbility();

                        public boolean isSetScoreAbility();

                        public void setScoreAbility(BigDecimal scoreAbility);

                        public void xsetScoreAbility(XmlDecimal scoreAbility);

                        public void unsetScoreAbility();

                        /**
                         * Optional BigDecimal score value with the same presence and comparison
                         * rules.
                         */
                        public BigDecimal getScoreSem();

                        public XmlDecimal xgetScoreSem();

                        public boolean isSetScoreSem();

                        public void setScoreSem(BigDecimal scoreSem);

                        public void xsetScoreSem(XmlDecimal scoreSem);

                        public void unsetScoreSem();

                        /**
                         * Optional free-text value, unlike the decimal score fields.
                         */
                        public String getScoreObjective();

                        public XmlString xgetScoreObjective();

                        public boolean isSetScoreObjective();

                        public void setScoreObjective(String scoreObjective);

                        public void xsetScoreObjective(XmlString scoreObjective);

                        public void unsetScoreObjective();

                        /**
                         * Optional string; no format is enforced by this interface.
                         */
                        public String getSessionTime();

                        public XmlString xgetSessionTime();

                        public boolean isSetSessionTime();

                        public void setSessionTime(String sessionTime);

                        public void xsetSessionTime(XmlString sessionTime);

                        public void unsetSessionTime();

                        /**
                         * Enumerated exit value; this differs from the CmiCore under
                         * GetFeedbackData, whose exit is a plain string, so copying between them
                         * needs forString or toString.
                         */
                        public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit.Enum getExit();

                        public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit xgetExit();

                        public boolean isSetExit();

                        public void setExit(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit.Enum exit);

                        public void xsetExit(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit exit);

                        public void unsetExit();

                        /**
                         * Enumerated lesson status with two allowed values, codes 1 for incomplete
                         * and 2 for completed.
                         */
                        public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus.Enum getLessonStatus();

                        public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus xgetLessonStatus();

                        public boolean isSetLessonStatus();

                        /**
                         * Only the two LessonStatus.Enum constants can be passed here.
                         */
                        public void setLessonStatus(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus.Enum lessonStatus);

                        public void xsetLessonStatus(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus lessonStatus);

                        public void unsetLessonStatus();

                        public static final class Factory {
                            public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore newInstance() {
                                return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.type, null);
                            }


                            public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore newInstance(
                                    XmlOptions options) {
                                return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.type, options);
                            }


                            private Factory() {

                            }
                        }

                        /**
                         * Restricted string type for lesson status limited to incomplete and
                         * completed.
                         */
                        public static interface LessonStatus extends XmlString {
                            public SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(LessonStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("lessonstatus6dd2attrtype"));

                            /**
                             * Shared instance looked up by string; identity comparison with the
                             * stored enum works because each value has one instance.
                             */
                            public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus.Enum INCOMPLETE = AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus.Enum.forString("incomplete");

                            public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus.Enum COMPLETED = AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus.Enum.forString("completed");

                            /**
                             * Must stay equal to the Enum codes so switches on intValue stay
                             * correct.
                             */
                            public int INT_INCOMPLETE = 1;

                            public int INT_COMPLETED = 2;

                            public StringEnumAbstractBase enumValue();

                            public void set(StringEnumAbstractBase e);

                            public static final class Factory {
                                /**
                                 * Converts an object such as a String into a LessonStatus value
                                 * through the SchemaType.
                                 */
                                public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus newValue(
                                        Object obj) {
                                    return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus) AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus.type.newValue(
                                            obj);
                                }


                                public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus newInstance() {
                                    return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus.type, null);
                                }


                                public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus newInstance(
                                        XmlOptions options) {
                                    return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus.type, options);
                                }


                                private Factory() {

                                }
                            }

                            /**
                             * Two-value closed set; instances are created only inside this class.
                             */
                            public static final class Enum extends StringEnumAbstractBase {
                                static final int INT_INCOMPLETE = 1;

                                static final int INT_COMPLETED = 2;

                                /**
                                 * Table indexed by string and by code; forString("completed")
                                 * yields code 2 and forInt(1) yields incomplete.
                                 */
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus.Enum[]{new AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus.Enum("incomplete", INT_INCOMPLETE), new AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus.Enum("completed", INT_COMPLETED)});

                                private static final long serialVersionUID = 1L;


                                /**
                                 * Exact string lookup; a string outside the two allowed values has
                                 * no instance.
                                 */
                                public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus.Enum forString(
                                        String s) {
                                    return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus.Enum) table.forString(
                                            s);
                                }


                                /**
                                 * Code lookup; valid codes here are 1 and 2.
                                 */
                                public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus.Enum forInt(
                                        int i) {
                                    return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus.Enum) table.forInt(
                                            i);
                                }


                                private Enum(String s, int i) {
                                    super(s, i);
                                }


                                /**
                                 * Restores the shared instance after deserialization so ==
                                 * comparisons keep working.
                                 */
                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }
                        }

                        /**
                         * Restricted string type for exit limited to four allowed strings with
                         * codes 1 to 4.
                         */
                        public static interface Exit extends XmlString {
                            public SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(Exit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("exitc8f5attrtype"));

                            /**
                             * Each constant is the shared table instance for its string.
                             */
                            public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit.Enum TIME_OUT = AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit.Enum.forString("time-out");

                            public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit.Enum SUSPEND = AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit.Enum.forString("suspend");

                            public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit.Enum X = AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit.Enum.forString("");

                            public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit.Enum LOGOUT = AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit.Enum.forString("logout");

                            /**
                             * Codes 1 time-out, 2 suspend, 3 X and 4 logout; they must match the
                             * Enum class codes.
                             */
                            public int INT_TIME_OUT = 1;

                            public int INT_SUSPEND = 2;

                            public int INT_X = 3;

                            public int INT_LOGOUT = 4;

                            public StringEnumAbstractBase enumValue();

                            public void set(StringEnumAbstractBase e);

                            public static final class Factory {
                                /**
                                 * Converts an object into an Exit value through the SchemaType.
                                 */
                                public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit newValue(
                                        Object obj) {
                                    return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit) AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit.type.newValue(
                                            obj);
                                }


                                public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit newInstance() {
                                    return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit.type, null);
                                }


                                public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit newInstance(
                                        XmlOptions options) {
                                    return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit.type, options);
                                }


                                private Factory() {

                                }
                            }

                            /**
                             * Four-value closed set, built only in this class and kept in one
                             * table.
                             */
                            public static final class Enum extends StringEnumAbstractBase {
                                static final int INT_TIME_OUT = 1;

                                static final int INT_SUSPEND = 2;

                                static final int INT_X = 3;

                                static final int INT_LOGOUT = 4;

                                /**
                                 * Table of the four instances; forInt(4) returns logout and
                                 * forString("suspend") returns the instance with code 2.
                                 */
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit.Enum[]{new AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit.Enum("time-out", INT_TIME_OUT), new AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit.Enum("suspend", INT_SUSPEND), new AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit.Enum("", INT_X), new AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit.Enum("logout", INT_LOGOUT)});

                                private static final long serialVersionUID = 1L;


                                /**
                                 * Exact string lookup into the table; case must match, so Logout
                                 * does not find logout.
                                 */
                                public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit.Enum forString(
                                        String s) {
                                    return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit.Enum) table.forString(
                                            s);
                                }


                                /**
                                 * Code lookup for codes 1 through 4.
                                 */
                                public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit.Enum forInt(
                                        int i) {
                                    return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit.Enum) table.forInt(
                                            i);
                                }


                                private Enum(String s, int i) {
                                    super(s, i);
                                }


                                /**
                                 * Maps a deserialized object back to the shared instance with the
                                 * same code.
                                 */
                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }
                        }
                    }
                }

                /**
                 * Event record with a required e value of LmsEventType and an optional edt
                 * timestamp.
                 */
                public static interface Lev extends XmlObject {
                    public SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(Lev.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("lev57c7elemtype"));

                    /**
                     * Returns the required event value as an LmsEventType.Enum; there is no unset,
                     * so it is always expected to be present.
                     */
                    public LmsEventType.Enum getE();

                    public LmsEventType xgetE();

                    public void setE(LmsEventType.Enum e);

                    public void xsetE(LmsEventType e);

                    /**
                     * Optional timestamp as Calendar; check isSetEdt before reading.
                     */
                    public Calendar getEdt();

                    public XmlDateTime xgetEdt();

                    /**
                     * Tells whether edt is present; unsetEdt removes it.
                     */
                    public boolean isSetEdt();

                    public void setEdt(Calendar edt);

                    public void xsetEdt(XmlDateTime edt);

                    public void unsetEdt();

                    public static final class Factory {
                        public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev newInstance() {
                            return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev) XmlBeans.getContextTypeLoader().newInstance(
                                    AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev.type, null);
                        }


                        public static AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev newInstance(
                                XmlOptions options) {
                            return (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev) XmlBeans.getContextTypeLoader().newInstance(
                                    AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev.type, options);
                        }


                        private Factory() {

                        }
                    }
                }
            }
        }

        /**
         * Payload for a feedback request: a single Lms child plus required lsid and scid strings.
         */
        public static interface GetFeedbackData extends XmlObject {
            public SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(GetFeedbackData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("getfeedbackdatac164elemtype"));

            /**
             * Returns the single Lms child, which holds the repeating Sco list.
             */
            public AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms getLms();

            public void setLms(AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms lms);

            /**
             * Creates the Lms child in place so Sco entries can be appended to it.
             */
            public AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms addNewLms();

            /**
             * Required string; no unset method exists.
             */
            public String getLsid();

            public XmlString xgetLsid();

            public void setLsid(String lsid);

            public void xsetLsid(XmlString lsid);

            /**
             * Required string like lsid.
             */
            public String getScid();

            public XmlString xgetScid();

            public void setScid(String scid);

            public void xsetScid(XmlString scid);

            public static final class Factory {
                public static AdssvcRequestDocument.AdssvcRequest.GetFeedbackData newInstance() {
                    return (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.type, null);
                }


                public static AdssvcRequestDocument.AdssvcRequest.GetFeedbackData newInstance(XmlOptions options) {
                    return (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.type, options);
                }


                private Factory() {

                }
            }

            /**
             * Holds a repeating list of Sco entries with zero-based indexed access.
             */
            public static interface Lms extends XmlObject {
                public SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(Lms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("lmsf672elemtype"));

                /**
                 * Returns all Sco entries in order; the array is a new snapshot, but the objects
                 * in it are linked to the document.
                 */
                public AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco[] getScoArray();

                public AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco getScoArray(int i);

                public int sizeOfScoArray();

                public void setScoArray(AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco[] scoArray);

                public void setScoArray(int i, AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco sco);

                /**
                 * Inserts an empty Sco at index i and shifts later entries up.
                 */
                public AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco insertNewSco(int i);

                public AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco addNewSco();

                /**
                 * Removes the Sco at index i and shifts later entries down.
                 */
                public void removeSco(int i);

                public static final class Factory {
                    public static AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms newInstance() {
                        return (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.type, null);
                    }


                    public static AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms newInstance(
                            XmlOptions options) {
                        return (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.type, options);
                    }


                    private Factory() {

                    }
                }

                /**
                 * One Sco entry: a required scid plus a repeating list of Lsv entries.
                 */
                public static interface Sco extends XmlObject {
                    public SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(Sco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("sco688delemtype"));

                    /**
                     * Lsv entries here are the GetFeedbackData form, not the
                     * SaveTestingSessionData form, even though both are named Lsv.
                     */
                    public AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv[] getLsvArray();

                    public AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv getLsvArray(int i);

                    public int sizeOfLsvArray();

                    public void setLsvArray(AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv[] lsvArray);

                    public void setLsvArray(int i, AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv lsv);

                    public AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv insertNewLsv(int i);

                    public AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv addNewLsv();

                    public void removeLsv(int i);

                    /**
                     * Required string identifying the entry.
                     */
                    public String getScid();

                    public XmlString xgetScid();

                    public void setScid(String scid);

                    public void xsetScid(XmlString scid);

                    public static final class Factory {
                        public static AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco newInstance() {
                            return (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.type, null);
                        }


                        public static AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco newInstance(
                                XmlOptions options) {
                            return (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.type, options);
                        }


                        private Factory() {

                        }
                    }

                    /**
                     * Holds optional CmiCore and ExtCore children, like the Lsv under
                     * SaveTestingSessionData but with different member types inside.
                     */
                    public static interface Lsv extends XmlObject {
                        public SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(Lsv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("lsvd618elemtype"));

                        /**
                         * Returns the CmiCore child, or null when absent.
                         */
                        public AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.CmiCore getCmiCore();

                        public boolean isSetCmiCore();

                        public void setCmiCore(AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.CmiCore cmiCore);

                        public AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.CmiCore addNewCmiCore();

                        public void unsetCmiCore();

                        /**
                         * Returns the ExtCore child, or null when absent.
                         */
                        public AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.ExtCore getExtCore();

                        public boolean isSetExtCore();

                        public void setExtCore(AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.ExtCore extCore);

                        public AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.ExtCore addNewExtCore();

                        public void unsetExtCore();

                        public static final class Factory {
                            public static AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv newInstance() {
                                return (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.type, null);
                            }


                            public static AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv newInstance(
                                    XmlOptions options) {
                                return (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.type, options);
                            }


                            private Factory() {

                            }
                        }

                        /**
                         * Carries an optional unscored item count stored as a 32-bit int.
                         */
                        public static interface ExtCore extends XmlObject {
                            public SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(ExtCore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("extcore4bf0elemtype"));

                            /**
                             * Primitive int getter: an absent count and a stored 0 read the same,
                             * so check isSetNumberOfUnscoredItems first.
                             */
                            public int getNumberOfUnscoredItems();

                            /**
                             * XmlInt limits the value to the int range, from -2147483648 to
                             * 2147483647; a BigInteger copied from the session ExtCore must fit
                             * this range.
                             */
                            public XmlInt xgetNumberOfUnscoredItems();

                            public boolean isSetNumberOfUnscoredItems();

                            /**
                             * Sets the count; a BigInteger source needs intValueExact or a range
                             * check so that values above 2147483647 are not silently wrapped.
                             */
                            public void setNumberOfUnscoredItems(int numberOfUnscoredItems);

                            public void xsetNumberOfUnscoredItems(XmlInt numberOfUnscoredItems);

                            public void unsetNumberOfUnscoredItems();

                            public static final class Factory {
                                public static AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.ExtCore newInstance() {
                                    return (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.ExtCore) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.ExtCore.type, null);
                                }


                                public static AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.ExtCore newInstance(
                                        XmlOptions options) {
                                    return (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.ExtCore) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.ExtCore.type, options);
                                }


                                private Factory() {

                                }
                            }
                        }

                        /**
                         * Holds optional scores, objective, exit, session time and lesson status,
                         * each with isSet and unset.
                         */
                        public static interface CmiCore extends XmlObject {
                            public SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(CmiCore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("cmicore4592elemtype"));

                            /**
                             * BigDecimal score; use compareTo rather than equals when checking
                             * values such as 2.0 and 2.00.
                             */
                            public BigDecimal getScoreRaw();

                            public XmlDecimal xgetScoreRaw();

                            public boolean isSetScoreRaw();

                            public void setScoreRaw(BigDecimal scoreRaw);

                            public void xsetScoreRaw(XmlDecimal scoreRaw);

                            public void unsetScoreRaw();

                            /**
                             * Optional maximum score with the same BigDecimal rules.
                             */
                            public BigDecimal getScoreMax();

                            public XmlDecimal xgetScoreMax();

                            public boolean isSetScoreMax();

                            public void setScoreMax(BigDecimal scoreMax);

                            public void xsetScoreMax(XmlDecimal scoreMax);

                            public void unsetScoreMax();

                            /**
                             * Optional BigDecimal score value.
                             */
                            public BigDecimal getScoreAbility();

                            public XmlDecimal xgetScoreAbility();

                            public boolean isSetScoreAbility();

                            public void setScoreAbility(BigDecimal scoreAbility);

                            public void xsetScoreAbility(XmlDecimal scoreAbility);

                            public void unsetScoreAbility();

                            /**
                             * Optional BigDecimal score value; check isSetScoreSem first.
                             */
                            public BigDecimal getScoreSem();

                            public XmlDecimal xgetScoreSem();

                            public boolean isSetScoreSem();

                            public void setScoreSem(BigDecimal scoreSem);

                            public void xsetScoreSem(XmlDecimal scoreSem);

                            public void unsetScoreSem();

                            /**
                             * Optional free-text value.
                             */
                            public String getScoreObjective();

                            public XmlString xgetScoreObjective();

                            public boolean isSetScoreObjective();

                            public void setScoreObjective(String scoreObjective);

                            public void xsetScoreObjective(XmlString scoreObjective);

                            public void unsetScoreObjective();

                            /**
                             * Exit is plain text here, so any string is accepted; turning it into
                             * the enumerated Exit of SaveTestingSessionData goes through
                             * Exit.Enum.forString, which has no instance for strings outside the
                             * four allowed ones.
                             */
                            public String getExit();

                            public XmlString xgetExit();

                            public boolean isSetExit();

                            public void setExit(String exit);

                            public void xsetExit(XmlString exit);

                            public void unsetExit();

                            /**
                             * Optional string, not parsed or checked by this interface.
                             */
                            public String getSessionTime();

                            public XmlString xgetSessionTime();

                            public boolean isSetSessionTime();

                            public void setSessionTime(String sessionTime);

                            public void xsetSessionTime(XmlString sessionTime);

                            public void unsetSessionTime();

                            /**
                             * Plain text lesson status; mapping it to LessonStatus.Enum works only
                             * for incomplete and completed.
                             */
                            public String getLessonStatus();

                            public XmlString xgetLessonStatus();

                            public boolean isSetLessonStatus();

                            public void setLessonStatus(String lessonStatus);

                            public void xsetLessonStatus(XmlString lessonStatus);

                            public void unsetLessonStatus();

                            /**
                             * Creates a standalone CmiCore of this feedback form; addNewCmiCore on
                             * an Lsv is the direct route when building inside a document.
                             */
                            public static final class Factory {
                                public static AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.CmiCore newInstance() {
                                    return (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.CmiCore) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.CmiCore.type, null);
                                }


                                public static AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.CmiCore newInstance(
                                        XmlOptions options) {
                                    return (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.CmiCore) XmlBeans.getContextTypeLoader().newInstance(AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.CmiCore.type, options);
                                }


                                private Factory() {

                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

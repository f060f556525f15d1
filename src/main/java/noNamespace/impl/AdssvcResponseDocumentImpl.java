/*
 * Exposes the adssvc_response XML document as typed Java objects on the Apache XmlBeans runtime.
 * The outer class holds the root element, and each nested class backs one child element together
 * with its own children and attributes. Every accessor takes the lock from monitor(), calls
 * check_orphaned() to reject a node that has been cut off from its tree, and then reads or writes
 * the backing store by unqualified QName. Single-element getters see only the first match and
 * return null when it is absent. Setters reuse that first match or add one, addNew methods always
 * add, and status attributes pass through string-enumeration holder classes.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AdssvcResponseDocument;
import noNamespace.ErrorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class AdssvcResponseDocumentImpl extends XmlComplexContentImpl
        implements AdssvcResponseDocument {

    /**
     * Fixed serialization version. As long as it stays constant, serialized instances of this
     * class can be read back after the class is recompiled. Changing it makes previously
     * serialized forms fail to load with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Lookup key for the root child. The empty namespace URI means only an unqualified
     * adssvc_response matches; an element with the same local name in some namespace compares
     * unequal as a QName and is never found by these accessors.
     */
    private static final QName ADSSVCRESPONSE =
            new QName("",
                    "adssvc_response");

    /**
     * The runtime calls this constructor with the schema type it resolved. The casts in the
     * accessors below depend on the store handing back child objects of the interfaces declared
     * for that type.
     */
    public AdssvcResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "adssvc_response" element
     */
    public AdssvcResponse getAdssvcResponse() {
        // The whole find-then-return runs under the store's lock, so another thread cannot change
        // or detach the element between the orphan check and the read.
        synchronized (monitor()) {
            // check_orphaned throws when this object no longer belongs to a live tree, for example
            // after its element was removed. Without it, a stale reference could quietly read from
            // a detached node instead of failing.
            check_orphaned();
            AdssvcResponse target = null;
            // Index 0 selects the first adssvc_response child only. If addNewAdssvcResponse has
            // been called twice, the second element is never returned here.
            target = (AdssvcResponse) get_store().find_element_user(ADSSVCRESPONSE, 0);
            // An absent root yields null rather than an empty placeholder. Callers must null-check
            // before reading any part of the response.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "adssvc_response" element
     */
    public void setAdssvcResponse(AdssvcResponse adssvcResponse) {
        // Find-or-create under one lock: an existing first adssvc_response is reused, so repeated
        // calls overwrite one element instead of piling up siblings. A new one is added only when
        // none exists.
        synchronized (monitor()) {
            check_orphaned();
            AdssvcResponse target = null;
            target = (AdssvcResponse) get_store().find_element_user(ADSSVCRESPONSE, 0);
            if (target == null) {
                target = (AdssvcResponse) get_store().add_element_user(ADSSVCRESPONSE);
            }
            // The argument's content is written into the element that lives in this document. The
            // argument object itself is not placed in the tree, so the caller keeps holding a
            // separate object.
            target.set(adssvcResponse);
        }
    }

    /**
     * Appends and returns a new empty "adssvc_response" element
     */
    public AdssvcResponse addNewAdssvcResponse() {
        // Takes the same lock and orphan check as the getter and setter, so the new child is added
        // to a tree that is known to be attached.
        synchronized (monitor()) {
            check_orphaned();
            AdssvcResponse target = null;
            // Never looks for an existing element. Two calls leave two adssvc_response children,
            // and getAdssvcResponse still returns the first, so the second is reachable only
            // through the reference returned here.
            target = (AdssvcResponse) get_store().add_element_user(ADSSVCRESPONSE);
            return target;
        }
    }

    /**
     * An XML adssvc_response(@).
     * <p/>
     * This is a complex type.
     */
    public static class AdssvcResponseImpl extends XmlComplexContentImpl
            implements AdssvcResponse {
        /**
         * Body of the response. It owns seven child element kinds, each with a get, set and addNew
         * method that follow the single-element pattern of the outer class, and the nested classes
         * below back each child's own content.
         */
        private static final long serialVersionUID = 1L;


        /**
         * Child names, all without a namespace. No accessor checks that only one kind of child is
         * present, so a response can carry several at once and each getter reports its own
         * independently.
         */
        private static final QName SAVETESTINGSESSIONDATA =
                new QName("",
                        "save_testing_session_data");
        private static final QName COMPLETETUTORIAL =
                new QName("",
                        "complete_tutorial");
        private static final QName UPLOADAUDITFILE =
                new QName("",
                        "upload_audit_file");
        private static final QName WRITETOAUDITFILE =
                new QName("",
                        "write_to_audit_file");
        private static final QName TMSSTATUS =
                new QName("",
                        "tms_status");
        private static final QName GETSUBTEST =
                new QName("",
                        "get_subtest");
        private static final QName DOWNLOADITEM =
                new QName("",
                        "download_item");

        /**
         * Built by the runtime for each adssvc_response element; the schema type passed in drives
         * which nested implementation backs each child element.
         */
        public AdssvcResponseImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Gets the "save_testing_session_data" element
         */
        public AdssvcResponse.SaveTestingSessionData getSaveTestingSessionData() {
            synchronized (monitor()) {
                check_orphaned();
                AdssvcResponse.SaveTestingSessionData target = null;
                // The cast assumes the store built this child with the save_testing_session_data
                // type. The returned object is a live view of the stored element, so its repeated
                // tsd list is read and edited through it.
                target = (AdssvcResponse.SaveTestingSessionData) get_store().find_element_user(SAVETESTINGSESSIONDATA, 0);
                // Null means no save_testing_session_data child exists at all, which is distinct
                // from one that exists with zero tsd entries.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "save_testing_session_data" element
         */
        public void setSaveTestingSessionData(AdssvcResponse.SaveTestingSessionData saveTestingSessionData) {
            synchronized (monitor()) {
                check_orphaned();
                AdssvcResponse.SaveTestingSessionData target = null;
                // Reusing the first match keeps setters from ever creating a second
                // save_testing_session_data; duplicates can still come from
                // addNewSaveTestingSessionData.
                target = (AdssvcResponse.SaveTestingSessionData) get_store().find_element_user(SAVETESTINGSESSIONDATA, 0);
                if (target == null) {
                    target = (AdssvcResponse.SaveTestingSessionData) get_store().add_element_user(SAVETESTINGSESSIONDATA);
                }
                // Overwrites the content of the existing or freshly added element with the
                // argument's content in one step under the lock.
                target.set(saveTestingSessionData);
            }
        }

        /**
         * Appends and returns a new empty "save_testing_session_data" element
         */
        public AdssvcResponse.SaveTestingSessionData addNewSaveTestingSessionData() {
            synchronized (monitor()) {
                check_orphaned();
                AdssvcResponse.SaveTestingSessionData target = null;
                // Returns an empty element added after any existing ones. It has no tsd entries
                // until the caller adds them through the returned object, for example with
                // addNewTsd.
                target = (AdssvcResponse.SaveTestingSessionData) get_store().add_element_user(SAVETESTINGSESSIONDATA);
                return target;
            }
        }

        /**
         * Gets the "complete_tutorial" element
         */
        public AdssvcResponse.CompleteTutorial getCompleteTutorial() {
            synchronized (monitor()) {
                check_orphaned();
                AdssvcResponse.CompleteTutorial target = null;
                // First-match lookup by the complete_tutorial name; the element's lsid, mseq and
                // status attributes are then read through the returned object.
                target = (AdssvcResponse.CompleteTutorial) get_store().find_element_user(COMPLETETUTORIAL, 0);
                // Null signals that the child is absent, not that its attributes are unset; each
                // attribute getter on a present element still returns null for a missing
                // attribute.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "complete_tutorial" element
         */
        public void setCompleteTutorial(AdssvcResponse.CompleteTutorial completeTutorial) {
            synchronized (monitor()) {
                check_orphaned();
                AdssvcResponse.CompleteTutorial target = null;
                // If no complete_tutorial exists yet, the next branch creates an empty one so the
                // following set always has a target.
                target = (AdssvcResponse.CompleteTutorial) get_store().find_element_user(COMPLETETUTORIAL, 0);
                if (target == null) {
                    target = (AdssvcResponse.CompleteTutorial) get_store().add_element_user(COMPLETETUTORIAL);
                }
                // The stored element takes the argument's attributes; an element reached earlier
                // through getCompleteTutorial sees the new content because it is the same stored
                // node.
                target.set(completeTutorial);
            }
        }

        /**
         * Appends and returns a new empty "complete_tutorial" element
         */
        public AdssvcResponse.CompleteTutorial addNewCompleteTutorial() {
            synchronized (monitor()) {
                check_orphaned();
                AdssvcResponse.CompleteTutorial target = null;
                // Each call adds a further complete_tutorial. With one already present, a call
                // makes two, and getCompleteTutorial keeps returning the older one.
                target = (AdssvcResponse.CompleteTutorial) get_store().add_element_user(COMPLETETUTORIAL);
                return target;
            }
        }

        /**
         * Gets the "upload_audit_file" element
         */
        public AdssvcResponse.UploadAuditFile getUploadAuditFile() {
            synchronized (monitor()) {
                check_orphaned();
                AdssvcResponse.UploadAuditFile target = null;
                // Looks up the first upload_audit_file; its single tsd child holds the error
                // element and the lsid, scid and status attributes.
                target = (AdssvcResponse.UploadAuditFile) get_store().find_element_user(UPLOADAUDITFILE, 0);
                // A null result means the child is absent; no empty element is created on read, so
                // calling a getter never changes the document.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "upload_audit_file" element
         */
        public void setUploadAuditFile(AdssvcResponse.UploadAuditFile uploadAuditFile) {
            synchronized (monitor()) {
                check_orphaned();
                AdssvcResponse.UploadAuditFile target = null;
                // Reuses the first upload_audit_file when present so that repeated sets keep
                // exactly one element, provided addNew has not added extras.
                target = (AdssvcResponse.UploadAuditFile) get_store().find_element_user(UPLOADAUDITFILE, 0);
                if (target == null) {
                    target = (AdssvcResponse.UploadAuditFile) get_store().add_element_user(UPLOADAUDITFILE);
                }
                // Replaces the element's content, including its tsd child, with the argument's
                // content.
                target.set(uploadAuditFile);
            }
        }

        /**
         * Appends and returns a new empty "upload_audit_file" element
         */
        public AdssvcResponse.UploadAuditFile addNewUploadAuditFile() {
            synchronized (monitor()) {
                check_orphaned();
                AdssvcResponse.UploadAuditFile target = null;
                // Adds an empty upload_audit_file without a tsd child; call addNewTsd on the
                // result to give it one.
                target = (AdssvcResponse.UploadAuditFile) get_store().add_element_user(UPLOADAUDITFILE);
                return target;
            }
        }

        /**
         * Gets the "write_to_audit_file" element
         */
        public AdssvcResponse.WriteToAuditFile getWriteToAuditFile() {
            synchronized (monitor()) {
                check_orphaned();
                AdssvcResponse.WriteToAuditFile target = null;
                // First-match lookup for write_to_audit_file. Its tsd child is backed by a
                // different class from upload_audit_file's even though the two carry the same
                // error, lsid, scid and status items.
                target = (AdssvcResponse.WriteToAuditFile) get_store().find_element_user(WRITETOAUDITFILE, 0);
                // Null is returned for a missing child, matching the other single-element getters
                // in this class.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "write_to_audit_file" element
         */
        public void setWriteToAuditFile(AdssvcResponse.WriteToAuditFile writeToAuditFile) {
            synchronized (monitor()) {
                check_orphaned();
                AdssvcResponse.WriteToAuditFile target = null;
                // Lookup before add keeps the setter idempotent in element count: calling it three
                // times leaves one write_to_audit_file, not three.
                target = (AdssvcResponse.WriteToAuditFile) get_store().find_element_user(WRITETOAUDITFILE, 0);
                if (target == null) {
                    target = (AdssvcResponse.WriteToAuditFile) get_store().add_element_user(WRITETOAUDITFILE);
                }
                // Copies the argument's content into the single stored element.
                target.set(writeToAuditFile);
            }
        }

        /**
         * Appends and returns a new empty "write_to_audit_file" element
         */
        public AdssvcResponse.WriteToAuditFile addNewWriteToAuditFile() {
            synchronized (monitor()) {
                check_orphaned();
                AdssvcResponse.WriteToAuditFile target = null;
                // Adds another write_to_audit_file every time it is called, regardless of what is
                // already present.
                target = (AdssvcResponse.WriteToAuditFile) get_store().add_element_user(WRITETOAUDITFILE);
                return target;
            }
        }

        /**
         * Gets the "tms_status" element
         */
        public AdssvcResponse.TmsStatus getTmsStatus() {
            synchronized (monitor()) {
                check_orphaned();
                AdssvcResponse.TmsStatus target = null;
                // First-match lookup for tms_status, whose only content is an enumerated status
                // attribute.
                target = (AdssvcResponse.TmsStatus) get_store().find_element_user(TMSSTATUS, 0);
                // Null here means the tms_status element is missing; a present element without a
                // status attribute instead yields null from getStatus on the returned object.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "tms_status" element
         */
        public void setTmsStatus(AdssvcResponse.TmsStatus tmsStatus) {
            synchronized (monitor()) {
                check_orphaned();
                AdssvcResponse.TmsStatus target = null;
                // Finds the first tms_status or, when there is none, adds one before writing.
                target = (AdssvcResponse.TmsStatus) get_store().find_element_user(TMSSTATUS, 0);
                if (target == null) {
                    target = (AdssvcResponse.TmsStatus) get_store().add_element_user(TMSSTATUS);
                }
                // Writes the argument's status into the stored element, replacing any earlier
                // value.
                target.set(tmsStatus);
            }
        }

        /**
         * Appends and returns a new empty "tms_status" element
         */
        public AdssvcResponse.TmsStatus addNewTmsStatus() {
            synchronized (monitor()) {
                check_orphaned();
                AdssvcResponse.TmsStatus target = null;
                // Adds an empty tms_status whose status attribute is unset until setStatus is
                // called on it.
                target = (AdssvcResponse.TmsStatus) get_store().add_element_user(TMSSTATUS);
                return target;
            }
        }

        /**
         * Gets the "get_subtest" element
         */
        public AdssvcResponse.GetSubtest getGetSubtest() {
            synchronized (monitor()) {
                check_orphaned();
                AdssvcResponse.GetSubtest target = null;
                // First-match lookup for get_subtest, which carries an error element, a base64
                // content element and a subtestid attribute.
                target = (AdssvcResponse.GetSubtest) get_store().find_element_user(GETSUBTEST, 0);
                // Null return for a missing element; callers check it before asking for the
                // subtest content.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "get_subtest" element
         */
        public void setGetSubtest(AdssvcResponse.GetSubtest getSubtest) {
            synchronized (monitor()) {
                check_orphaned();
                AdssvcResponse.GetSubtest target = null;
                // Reuses the first get_subtest if present, so setting twice updates one element.
                target = (AdssvcResponse.GetSubtest) get_store().find_element_user(GETSUBTEST, 0);
                if (target == null) {
                    target = (AdssvcResponse.GetSubtest) get_store().add_element_user(GETSUBTEST);
                }
                // Copies the argument's error, content and subtestid into the stored element.
                target.set(getSubtest);
            }
        }

        /**
         * Appends and returns a new empty "get_subtest" element
         */
        public AdssvcResponse.GetSubtest addNewGetSubtest() {
            synchronized (monitor()) {
                check_orphaned();
                AdssvcResponse.GetSubtest target = null;
                // Adds an empty get_subtest with no content; fill it with setContent and
                // setSubtestid on the returned object.
                target = (AdssvcResponse.GetSubtest) get_store().add_element_user(GETSUBTEST);
                return target;
            }
        }

        /**
         * Gets the "download_item" element
         */
        public AdssvcResponse.DownloadItem getDownloadItem() {
            synchronized (monitor()) {
                check_orphaned();
                AdssvcResponse.DownloadItem target = null;
                // First-match lookup for download_item, which carries an error element, a base64
                // content element and an itemid attribute.
                target = (AdssvcResponse.DownloadItem) get_store().find_element_user(DOWNLOADITEM, 0);
                // Null means no download_item child; it does not mean the download failed, which
                // is reported through the child's error element when present.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "download_item" element
         */
        public void setDownloadItem(AdssvcResponse.DownloadItem downloadItem) {
            synchronized (monitor()) {
                check_orphaned();
                AdssvcResponse.DownloadItem target = null;
                // Finds or adds the first download_item before writing, so the following set call
                // always has a target.
                target = (AdssvcResponse.DownloadItem) get_store().find_element_user(DOWNLOADITEM, 0);
                if (target == null) {
                    target = (AdssvcResponse.DownloadItem) get_store().add_element_user(DOWNLOADITEM);
                }
                // Replaces the stored element's content with the argument's.
                target.set(downloadItem);
            }
        }

        /**
         * Appends and returns a new empty "download_item" element
         */
        public AdssvcResponse.DownloadItem addNewDownloadItem() {
            synchronized (monitor()) {
                check_orphaned();
                AdssvcResponse.DownloadItem target = null;
                // Adds an empty download_item each time; two calls yield two siblings and only the
                // first is visible to getDownloadItem.
                target = (AdssvcResponse.DownloadItem) get_store().add_element_user(DOWNLOADITEM);
                return target;
            }
        }

        /**
         * An XML download_item(@).
         * <p/>
         * This is a complex type.
         */
        public static class DownloadItemImpl extends XmlComplexContentImpl
                implements DownloadItem {
            /**
             * Backs download_item. Unlike the response's own children, both of its elements here
             * have isSet and unset methods, and its text content is binary data carried as base64.
             */
            private static final long serialVersionUID = 1L;


            /**
             * The error child uses the shared ErrorDocument.Error type, so the same error
             * structure appears under download_item, get_subtest and every tsd class below.
             */
            private static final QName ERROR =
                    new QName("",
                            "error");
            private static final QName CONTENT =
                    new QName("",
                            "content");
            private static final QName ITEMID =
                    new QName("",
                            "itemid");

            /**
             * Created by the runtime for each download_item element it materialises.
             */
            public DownloadItemImpl(SchemaType sType) {
                super(sType);
            }


            /**
             * Gets the "error" element
             */
            public ErrorDocument.Error getError() {
                synchronized (monitor()) {
                    check_orphaned();
                    ErrorDocument.Error target = null;
                    // Returns the first error child only; if addNewError was called twice, the
                    // second error stays hidden from this getter.
                    target = (ErrorDocument.Error) get_store().find_element_user(ERROR, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "error" element
             */
            public boolean isSetError() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts every error child instead of testing the first. It is true for one or
                    // more; after two addNewError calls and one unsetError, the count falls from 2
                    // to 1 and this still returns true.
                    return get_store().count_elements(ERROR) != 0;
                }
            }

            /**
             * Sets the "error" element
             */
            public void setError(ErrorDocument.Error error) {
                synchronized (monitor()) {
                    check_orphaned();
                    ErrorDocument.Error target = null;
                    // Reuses the first error when present so that repeated setError calls do not
                    // add siblings.
                    target = (ErrorDocument.Error) get_store().find_element_user(ERROR, 0);
                    if (target == null) {
                        target = (ErrorDocument.Error) get_store().add_element_user(ERROR);
                    }
                    // Copies the argument's error content into the stored error element.
                    target.set(error);
                }
            }

            /**
             * Appends and returns a new empty "error" element
             */
            public ErrorDocument.Error addNewError() {
                synchronized (monitor()) {
                    check_orphaned();
                    ErrorDocument.Error target = null;
                    // Always adds, so a caller that wants exactly one error should check
                    // isSetError or use setError instead.
                    target = (ErrorDocument.Error) get_store().add_element_user(ERROR);
                    return target;
                }
            }

            /**
             * Unsets the "error" element
             */
            public void unsetError() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the element at index 0. With two error children, the former
                    // second one becomes the one getError returns afterwards.
                    get_store().remove_element(ERROR, 0);
                }
            }

            /**
             * Gets the "content" element
             */
            public byte[] getContent() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the content child as a plain simple value so the bytes can be decoded
                    // without going through the typed XML view.
                    target = (SimpleValue) get_store().find_element_user(CONTENT, 0);
                    // An absent content element gives null, which callers must tell apart from a
                    // present but zero-length download.
                    if (target == null) {
                        return null;
                    }
                    // getByteArrayValue decodes the element's base64 text into raw bytes; four
                    // base64 characters decode to three bytes.
                    return target.getByteArrayValue();
                }
            }

            /**
             * Gets (as xml) the "content" element
             */
            public org.apache.xmlbeans.XmlBase64Binary xgetContent() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBase64Binary target = null;
                    // Typed XML view of the same content element, without decoding; it returns
                    // null directly when the element is absent, so no extra branch is needed.
                    target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(CONTENT, 0);
                    return target;
                }
            }

            /**
             * True if has "content" element
             */
            public boolean isSetContent() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test by count. It reports true even when the content element exists
                    // but holds no bytes.
                    return get_store().count_elements(CONTENT) != 0;
                }
            }

            /**
             * Sets the "content" element
             */
            public void setContent(byte[] content) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first content element when present, so repeated setContent calls
                    // replace the bytes instead of adding elements.
                    target = (SimpleValue) get_store().find_element_user(CONTENT, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CONTENT);
                    }
                    // setByteArrayValue stores the bytes so they serialise as base64 text, for
                    // example three input bytes becoming four characters.
                    target.setByteArrayValue(content);
                }
            }

            /**
             * Sets (as xml) the "content" element
             */
            public void xsetContent(org.apache.xmlbeans.XmlBase64Binary content) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBase64Binary target = null;
                    // Same find-or-add pattern as setContent, but it takes an already typed
                    // XmlBase64Binary value instead of raw bytes.
                    target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(CONTENT, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlBase64Binary) get_store().add_element_user(CONTENT);
                    }
                    // Writes the argument's base64 value into the stored element rather than
                    // decoding and re-encoding through a byte array.
                    target.set(content);
                }
            }

            /**
             * Unsets the "content" element
             */
            public void unsetContent() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first content element; afterwards getContent returns null and
                    // isSetContent returns false unless a second content element existed.
                    get_store().remove_element(CONTENT, 0);
                }
            }

            /**
             * Gets the "itemid" attribute
             */
            public String getItemid() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Attributes are found by name alone, with no index, because an element
                    // carries at most one attribute of a given name.
                    target = (SimpleValue) get_store().find_attribute_user(ITEMID);
                    // A missing itemid attribute yields null instead of an empty string.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "itemid" attribute
             */
            public org.apache.xmlbeans.XmlString xgetItemid() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the attribute as a typed XmlString, or null when it is absent; the
                    // value is not converted.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ITEMID);
                    return target;
                }
            }

            /**
             * Sets the "itemid" attribute
             */
            public void setItemid(String itemid) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks for the existing itemid attribute first so the value is replaced in
                    // place.
                    target = (SimpleValue) get_store().find_attribute_user(ITEMID);
                    if (target == null) {
                        // Adds the attribute only when it was missing, so setItemid works on a
                        // freshly added download_item.
                        target = (SimpleValue) get_store().add_attribute_user(ITEMID);
                    }
                    // Stores the string as the attribute's text.
                    target.setStringValue(itemid);
                }
            }

            /**
             * Sets (as xml) the "itemid" attribute
             */
            public void xsetItemid(org.apache.xmlbeans.XmlString itemid) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-add as setItemid, for callers that already hold an XmlString.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ITEMID);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ITEMID);
                    }
                    // Copies the argument's string value into the stored attribute.
                    target.set(itemid);
                }
            }
        }

        /**
         * An XML get_subtest(@).
         * <p/>
         * This is a complex type.
         */
        public static class GetSubtestImpl extends XmlComplexContentImpl
                implements GetSubtest {
            /**
             * Backs get_subtest with the same element layout as download_item, using the subtestid
             * attribute where download_item uses itemid.
             */
            private static final long serialVersionUID = 1L;


            /**
             * Unqualified names for the error and content children and the subtestid attribute;
             * each is used with the single-match lookups below.
             */
            private static final QName ERROR =
                    new QName("",
                            "error");
            private static final QName CONTENT =
                    new QName("",
                            "content");
            private static final QName SUBTESTID =
                    new QName("",
                            "subtestid");

            /**
             * Created by the runtime for each get_subtest element it materialises.
             */
            public GetSubtestImpl(SchemaType sType) {
                super(sType);
            }


            /**
             * Gets the "error" element
             */
            public ErrorDocument.Error getError() {
                synchronized (monitor()) {
                    check_orphaned();
                    ErrorDocument.Error target = null;
                    // First error child only; null when get_subtest carries no error.
                    target = (ErrorDocument.Error) get_store().find_element_user(ERROR, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "error" element
             */
            public boolean isSetError() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True whenever at least one error child exists, because it compares a count
                    // with zero.
                    return get_store().count_elements(ERROR) != 0;
                }
            }

            /**
             * Sets the "error" element
             */
            public void setError(ErrorDocument.Error error) {
                synchronized (monitor()) {
                    check_orphaned();
                    ErrorDocument.Error target = null;
                    // Reuses the existing first error so that setting again overwrites it.
                    target = (ErrorDocument.Error) get_store().find_element_user(ERROR, 0);
                    if (target == null) {
                        target = (ErrorDocument.Error) get_store().add_element_user(ERROR);
                    }
                    // Copies the argument's error content into the stored error element.
                    target.set(error);
                }
            }

            /**
             * Appends and returns a new empty "error" element
             */
            public ErrorDocument.Error addNewError() {
                synchronized (monitor()) {
                    check_orphaned();
                    ErrorDocument.Error target = null;
                    // Adds an error child unconditionally; use it for a new element and setError
                    // to replace one.
                    target = (ErrorDocument.Error) get_store().add_element_user(ERROR);
                    return target;
                }
            }

            /**
             * Unsets the "error" element
             */
            public void unsetError() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Deletes only the first error child; any further error siblings move up by
                    // one position.
                    get_store().remove_element(ERROR, 0);
                }
            }

            /**
             * Gets the "content" element
             */
            public byte[] getContent() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the first content child as a simple value so its text can be
                    // decoded as bytes.
                    target = (SimpleValue) get_store().find_element_user(CONTENT, 0);
                    // Absent content returns null rather than an empty array.
                    if (target == null) {
                        return null;
                    }
                    // Decodes the base64 text into the raw subtest bytes.
                    return target.getByteArrayValue();
                }
            }

            /**
             * Gets (as xml) the "content" element
             */
            public org.apache.xmlbeans.XmlBase64Binary xgetContent() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBase64Binary target = null;
                    // Typed view of the content element, returned as-is and null when it is
                    // missing.
                    target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(CONTENT, 0);
                    return target;
                }
            }

            /**
             * True if has "content" element
             */
            public boolean isSetContent() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts content children; a zero count means the element is absent.
                    return get_store().count_elements(CONTENT) != 0;
                }
            }

            /**
             * Sets the "content" element
             */
            public void setContent(byte[] content) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the first content element so that the bytes replace what is already
                    // stored.
                    target = (SimpleValue) get_store().find_element_user(CONTENT, 0);
                    if (target == null) {
                        // Adds a content element when get_subtest has none yet.
                        target = (SimpleValue) get_store().add_element_user(CONTENT);
                    }
                    // Stores the bytes, which serialise as base64 text.
                    target.setByteArrayValue(content);
                }
            }

            /**
             * Sets (as xml) the "content" element
             */
            public void xsetContent(org.apache.xmlbeans.XmlBase64Binary content) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBase64Binary target = null;
                    // Same find-or-add as setContent but takes a typed base64 value.
                    target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(CONTENT, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlBase64Binary) get_store().add_element_user(CONTENT);
                    }
                    // Copies the typed value into the stored content element.
                    target.set(content);
                }
            }

            /**
             * Unsets the "content" element
             */
            public void unsetContent() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first content element; getContent then returns null unless
                    // another one remains.
                    get_store().remove_element(CONTENT, 0);
                }
            }

            /**
             * Gets the "subtestid" attribute
             */
            public String getSubtestid() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The subtestid attribute is looked up by name; there is at most one per
                    // element.
                    target = (SimpleValue) get_store().find_attribute_user(SUBTESTID);
                    // A missing subtestid gives null.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "subtestid" attribute
             */
            public org.apache.xmlbeans.XmlString xgetSubtestid() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed XmlString view of subtestid, or null when the attribute is absent.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SUBTESTID);
                    return target;
                }
            }

            /**
             * Sets the "subtestid" attribute
             */
            public void setSubtestid(String subtestid) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing subtestid attribute so its value is replaced.
                    target = (SimpleValue) get_store().find_attribute_user(SUBTESTID);
                    if (target == null) {
                        // Adds subtestid when the element lacks it.
                        target = (SimpleValue) get_store().add_attribute_user(SUBTESTID);
                    }
                    target.setStringValue(subtestid);
                }
            }

            /**
             * Sets (as xml) the "subtestid" attribute
             */
            public void xsetSubtestid(org.apache.xmlbeans.XmlString subtestid) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Find-or-add for the typed form of subtestid.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SUBTESTID);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SUBTESTID);
                    }
                    // Copies the XmlString's value into the stored attribute.
                    target.set(subtestid);
                }
            }
        }

        /**
         * An XML tms_status(@).
         * <p/>
         * This is a complex type.
         */
        public static class TmsStatusImpl extends XmlComplexContentImpl
                implements TmsStatus {
            /**
             * Backs tms_status, whose only content is the enumerated status attribute.
             */
            private static final long serialVersionUID = 1L;


            /**
             * Name of the status attribute, which is read and written through the StatusImpl
             * holder below.
             */
            private static final QName STATUS =
                    new QName("",
                            "status");

            /**
             * Created by the runtime for each tms_status element.
             */
            public TmsStatusImpl(SchemaType sType) {
                super(sType);
            }


            /**
             * An XML status(@).
             * <p/>
             * This is an atomic type that is a restriction of AdssvcResponseDocument$AdssvcResponse$TmsStatus$Status.
             */
            public static class StatusImpl extends JavaStringEnumerationHolderEx
                    implements TmsStatus.Status {
                /**
                 * Holder for the tms_status status value. It extends the library's string
                 * enumeration holder, which maps attribute text to the Enum constants of
                 * TmsStatus.Status.
                 */
                private static final long serialVersionUID = 1L;

                public StatusImpl(SchemaType sType) {
                    // The public constructor fixes the flag to false; subclasses can use the
                    // protected constructor to pass b through.
                    super(sType, false);
                }

                protected StatusImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * Gets the "status" attribute
             */
            public TmsStatus.Status.Enum getStatus() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The attribute is read as a plain simple value so its enumeration constant
                    // can be taken directly.
                    target = (SimpleValue) get_store().find_attribute_user(STATUS);
                    // A missing status attribute gives null, so callers cannot assume a default
                    // status.
                    if (target == null) {
                        return null;
                    }
                    // getEnumValue returns the matched constant, and the cast narrows it to this
                    // attribute's own Enum type.
                    return (TmsStatus.Status.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "status" attribute
             */
            public TmsStatus.Status xgetStatus() {
                synchronized (monitor()) {
                    check_orphaned();
                    TmsStatus.Status target = null;
                    // Returns the attribute through its enumeration holder type, or null when it
                    // is absent.
                    target = (TmsStatus.Status) get_store().find_attribute_user(STATUS);
                    return target;
                }
            }

            /**
             * Sets the "status" attribute
             */
            public void setStatus(TmsStatus.Status.Enum status) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing status attribute so that setting it replaces the value
                    // instead of adding another.
                    target = (SimpleValue) get_store().find_attribute_user(STATUS);
                    if (target == null) {
                        // Adds the status attribute when tms_status has none.
                        target = (SimpleValue) get_store().add_attribute_user(STATUS);
                    }
                    // setEnumValue writes the constant's string form as the attribute text.
                    target.setEnumValue(status);
                }
            }

            /**
             * Sets (as xml) the "status" attribute
             */
            public void xsetStatus(TmsStatus.Status status) {
                synchronized (monitor()) {
                    check_orphaned();
                    TmsStatus.Status target = null;
                    // Find-or-add for callers that pass a Status holder instead of an Enum
                    // constant.
                    target = (TmsStatus.Status) get_store().find_attribute_user(STATUS);
                    if (target == null) {
                        target = (TmsStatus.Status) get_store().add_attribute_user(STATUS);
                    }
                    // Copies the holder's value into the stored attribute.
                    target.set(status);
                }
            }
        }

        /**
         * An XML write_to_audit_file(@).
         * <p/>
         * This is a complex type.
         */
        public static class WriteToAuditFileImpl extends XmlComplexContentImpl
                implements WriteToAuditFile {
            /**
             * Backs write_to_audit_file, which has a single tsd child. Its TsdImpl is a separate
             * class from the tsd classes under upload_audit_file and save_testing_session_data, so
             * a change to one does not reach the others.
             */
            private static final long serialVersionUID = 1L;


            /**
             * Name of the only child element of write_to_audit_file.
             */
            private static final QName TSD =
                    new QName("",
                            "tsd");

            /**
             * Created by the runtime for each write_to_audit_file element.
             */
            public WriteToAuditFileImpl(SchemaType sType) {
                super(sType);
            }


            /**
             * An XML tsd(@).
             * <p/>
             * This is a complex type.
             */
            public static class TsdImpl extends XmlComplexContentImpl
                    implements Tsd {
                /**
                 * Backs this tsd: an error child plus lsid, scid and status attributes. Among its
                 * attributes, only scid has isSet and unset methods.
                 */
                private static final long serialVersionUID = 1L;


                /**
                 * Unqualified names for the error child and the three attributes of this tsd.
                 */
                private static final QName ERROR =
                        new QName("",
                                "error");
                private static final QName LSID =
                        new QName("",
                                "lsid");
                private static final QName SCID =
                        new QName("",
                                "scid");
                private static final QName STATUS =
                        new QName("",
                                "status");

                /**
                 * Created by the runtime for each tsd under write_to_audit_file.
                 */
                public TsdImpl(SchemaType sType) {
                    super(sType);
                }


                /**
                 * An XML status(@).
                 * <p/>
                 * This is an atomic type that is a restriction of AdssvcResponseDocument$AdssvcResponse$WriteToAuditFile$Tsd$Status.
                 */
                public static class StatusImpl extends JavaStringEnumerationHolderEx
                        implements Tsd.Status {
                    /**
                     * Enumeration holder for this tsd's status; it is distinct from the status
                     * holders of the other tsd classes and of tms_status.
                     */
                    private static final long serialVersionUID = 1L;

                    public StatusImpl(SchemaType sType) {
                        // Passes false to the holder base; the protected constructor lets a
                        // subclass pass b instead.
                        super(sType, false);
                    }

                    protected StatusImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * Gets the "error" element
                 */
                public ErrorDocument.Error getError() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ErrorDocument.Error target = null;
                        // First error child of the tsd, or null when it has none.
                        target = (ErrorDocument.Error) get_store().find_element_user(ERROR, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "error" element
                 */
                public boolean isSetError() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts error children, so it stays true while any remain.
                        return get_store().count_elements(ERROR) != 0;
                    }
                }


                /**
                 * Sets the "error" element
                 */
                public void setError(ErrorDocument.Error error) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ErrorDocument.Error target = null;
                        // Reuses the first error so that a repeated setError overwrites it.
                        target = (ErrorDocument.Error) get_store().find_element_user(ERROR, 0);
                        if (target == null) {
                            target = (ErrorDocument.Error) get_store().add_element_user(ERROR);
                        }
                        // Copies the argument's error content into the stored error.
                        target.set(error);
                    }
                }

                /**
                 * Appends and returns a new empty "error" element
                 */
                public ErrorDocument.Error addNewError() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ErrorDocument.Error target = null;
                        // Adds an error child every time it is called.
                        target = (ErrorDocument.Error) get_store().add_element_user(ERROR);
                        return target;
                    }
                }

                /**
                 * Unsets the "error" element
                 */
                public void unsetError() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first error child of this tsd only.
                        get_store().remove_element(ERROR, 0);
                    }
                }

                /**
                 * Gets the "lsid" attribute
                 */
                public String getLsid() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the lsid attribute by name; there is no index because attribute
                        // names are unique per element.
                        target = (SimpleValue) get_store().find_attribute_user(LSID);
                        // A missing lsid returns null.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "lsid" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetLsid() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed view of lsid, or null when it is absent.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LSID);
                        return target;
                    }
                }

                /**
                 * Sets the "lsid" attribute
                 */
                public void setLsid(String lsid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing lsid attribute before falling back to adding one.
                        target = (SimpleValue) get_store().find_attribute_user(LSID);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(LSID);
                        }
                        // Stores the text as the lsid value.
                        target.setStringValue(lsid);
                    }
                }

                /**
                 * Sets (as xml) the "lsid" attribute
                 */
                public void xsetLsid(org.apache.xmlbeans.XmlString lsid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Find-or-add for the typed lsid.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LSID);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LSID);
                        }
                        // Copies the XmlString value into the stored lsid.
                        target.set(lsid);
                    }
                }

                /**
                 * Gets the "scid" attribute
                 */
                public String getScid() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads scid by name; missing gives null on the next line.
                        target = (SimpleValue) get_store().find_attribute_user(SCID);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "scid" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetScid() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed scid view, returned as-is.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SCID);
                        return target;
                    }
                }

                /**
                 * True if has "scid" attribute
                 */
                public boolean isSetScid() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test by non-null lookup rather than by count. It is true even
                        // when scid is present with empty text.
                        return get_store().find_attribute_user(SCID) != null;
                    }
                }

                /**
                 * Sets the "scid" attribute
                 */
                public void setScid(String scid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing scid attribute so that its value is replaced.
                        target = (SimpleValue) get_store().find_attribute_user(SCID);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(SCID);
                        }
                        // Stores the text as the scid value.
                        target.setStringValue(scid);
                    }
                }

                /**
                 * Sets (as xml) the "scid" attribute
                 */
                public void xsetScid(org.apache.xmlbeans.XmlString scid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Find-or-add for the typed scid.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SCID);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SCID);
                        }
                        // Copies the XmlString value into the stored scid.
                        target.set(scid);
                    }
                }

                /**
                 * Unsets the "scid" attribute
                 */
                public void unsetScid() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes scid entirely, after which getScid returns null and isSetScid
                        // returns false.
                        get_store().remove_attribute(SCID);
                    }
                }

                /**
                 * Gets the "status" attribute
                 */
                public Tsd.Status.Enum getStatus() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the status attribute for its enumeration constant.
                        target = (SimpleValue) get_store().find_attribute_user(STATUS);
                        // A missing status returns null.
                        if (target == null) {
                            return null;
                        }
                        // Casts to this tsd's own Status.Enum, not to the tms_status one.
                        return (Tsd.Status.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "status" attribute
                 */
                public Tsd.Status xgetStatus() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Tsd.Status target = null;
                        // Holder view of status, or null when it is absent.
                        target = (Tsd.Status) get_store().find_attribute_user(STATUS);
                        return target;
                    }
                }

                /**
                 * Sets the "status" attribute
                 */
                public void setStatus(Tsd.Status.Enum status) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing status attribute when present.
                        target = (SimpleValue) get_store().find_attribute_user(STATUS);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(STATUS);
                        }
                        // Writes the constant's string form as the status text.
                        target.setEnumValue(status);
                    }
                }

                /**
                 * Sets (as xml) the "status" attribute
                 */
                public void xsetStatus(Tsd.Status status) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Tsd.Status target = null;
                        // Find-or-add for the holder form of status.
                        target = (Tsd.Status) get_store().find_attribute_user(STATUS);
                        if (target == null) {
                            target = (Tsd.Status) get_store().add_attribute_user(STATUS);
                        }
                        // Copies the holder's value into the stored attribute.
                        target.set(status);
                    }
                }
            }


            /**
             * Gets the "tsd" element
             */
            public Tsd getTsd() {
                synchronized (monitor()) {
                    check_orphaned();
                    Tsd target = null;
                    // First tsd child of write_to_audit_file, or null when none exists.
                    target = (Tsd) get_store().find_element_user(TSD, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "tsd" element
             */
            public void setTsd(Tsd tsd) {
                synchronized (monitor()) {
                    check_orphaned();
                    Tsd target = null;
                    // Reuses the first tsd so that setTsd keeps a single child.
                    target = (Tsd) get_store().find_element_user(TSD, 0);
                    if (target == null) {
                        target = (Tsd) get_store().add_element_user(TSD);
                    }
                    // Copies the argument's error and attributes into the stored tsd.
                    target.set(tsd);
                }
            }

            /**
             * Appends and returns a new empty "tsd" element
             */
            public Tsd addNewTsd() {
                synchronized (monitor()) {
                    check_orphaned();
                    Tsd target = null;
                    // Adds another tsd; getTsd keeps returning the first one.
                    target = (Tsd) get_store().add_element_user(TSD);
                    return target;
                }
            }
        }

        /**
         * An XML upload_audit_file(@).
         * <p/>
         * This is a complex type.
         */
        public static class UploadAuditFileImpl extends XmlComplexContentImpl
                implements UploadAuditFile {
            /**
             * Backs upload_audit_file, which has a single tsd child with the same shape as
             * write_to_audit_file's. This TsdImpl has no isSetScid or unsetScid, so scid can only
             * be set here, never removed through this class.
             */
            private static final long serialVersionUID = 1L;


            /**
             * Name of the only child element of upload_audit_file.
             */
            private static final QName TSD =
                    new QName("",
                            "tsd");

            /**
             * Created by the runtime for each upload_audit_file element.
             */
            public UploadAuditFileImpl(SchemaType sType) {
                super(sType);
            }


            /**
             * An XML tsd(@).
             * <p/>
             * This is a complex type.
             */
            public static class TsdImpl extends XmlComplexContentImpl
                    implements Tsd {
                /**
                 * Backs this tsd: an error child and lsid, scid and status attributes.
                 */
                private static final long serialVersionUID = 1L;


                /**
                 * Unqualified names used by the lookups of this tsd.
                 */
                private static final QName ERROR =
                        new QName("",
                                "error");
                private static final QName LSID =
                        new QName("",
                                "lsid");
                private static final QName SCID =
                        new QName("",
                                "scid");
                private static final QName STATUS =
                        new QName("",
                                "status");

                /**
                 * Created by the runtime for each tsd under upload_audit_file.
                 */
                public TsdImpl(SchemaType sType) {
                    super(sType);
                }


                /**
                 * An XML status(@).
                 * <p/>
                 * This is an atomic type that is a restriction of AdssvcResponseDocument$AdssvcResponse$UploadAuditFile$Tsd$Status.
                 */
                public static class StatusImpl extends JavaStringEnumerationHolderEx
                        implements Tsd.Status {
                    /**
                     * Enumeration holder for this tsd's status, a separate type from the
                     * write_to_audit_file one.
                     */
                    private static final long serialVersionUID = 1L;

                    public StatusImpl(SchemaType sType) {
                        // Passes false to the holder base, while the protected constructor
                        // forwards b.
                        super(sType, false);
                    }

                    protected StatusImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * Gets the "error" element
                 */
                public ErrorDocument.Error getError() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ErrorDocument.Error target = null;
                        // First error child, or null when there is none.
                        target = (ErrorDocument.Error) get_store().find_element_user(ERROR, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "error" element
                 */
                public boolean isSetError() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True while the count of error children is nonzero.
                        return get_store().count_elements(ERROR) != 0;
                    }
                }


                /**
                 * Sets the "error" element
                 */
                public void setError(ErrorDocument.Error error) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ErrorDocument.Error target = null;
                        // Reuses the first error when present.
                        target = (ErrorDocument.Error) get_store().find_element_user(ERROR, 0);
                        if (target == null) {
                            target = (ErrorDocument.Error) get_store().add_element_user(ERROR);
                        }
                        // Copies the argument into the stored error.
                        target.set(error);
                    }
                }

                /**
                 * Appends and returns a new empty "error" element
                 */
                public ErrorDocument.Error addNewError() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ErrorDocument.Error target = null;
                        // Always adds an error child.
                        target = (ErrorDocument.Error) get_store().add_element_user(ERROR);
                        return target;
                    }
                }

                /**
                 * Unsets the "error" element
                 */
                public void unsetError() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first error child.
                        get_store().remove_element(ERROR, 0);
                    }
                }

                /**
                 * Gets the "lsid" attribute
                 */
                public String getLsid() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads lsid by name.
                        target = (SimpleValue) get_store().find_attribute_user(LSID);
                        // A missing lsid yields null.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "lsid" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetLsid() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed lsid view, or null.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LSID);
                        return target;
                    }
                }

                /**
                 * Sets the "lsid" attribute
                 */
                public void setLsid(String lsid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add for lsid before writing.
                        target = (SimpleValue) get_store().find_attribute_user(LSID);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(LSID);
                        }
                        // Stores the text as lsid.
                        target.setStringValue(lsid);
                    }
                }

                /**
                 * Sets (as xml) the "lsid" attribute
                 */
                public void xsetLsid(org.apache.xmlbeans.XmlString lsid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Find-or-add for the typed lsid.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LSID);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LSID);
                        }
                        // Copies the typed value into lsid.
                        target.set(lsid);
                    }
                }

                /**
                 * Gets the "scid" attribute
                 */
                public String getScid() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads scid by name; absence returns null.
                        target = (SimpleValue) get_store().find_attribute_user(SCID);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "scid" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetScid() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed scid view, or null.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SCID);
                        return target;
                    }
                }

                /**
                 * Sets the "scid" attribute
                 */
                public void setScid(String scid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add for scid.
                        target = (SimpleValue) get_store().find_attribute_user(SCID);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(SCID);
                        }
                        // Stores the text as scid.
                        target.setStringValue(scid);
                    }
                }

                /**
                 * Sets (as xml) the "scid" attribute
                 */
                public void xsetScid(org.apache.xmlbeans.XmlString scid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Find-or-add for the typed scid.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SCID);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SCID);
                        }
                        // Copies the typed value into scid.
                        target.set(scid);
                    }
                }

                /**
                 * Gets the "status" attribute
                 */
                public Tsd.Status.Enum getStatus() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads status for its enumeration constant.
                        target = (SimpleValue) get_store().find_attribute_user(STATUS);
                        // A missing status returns null.
                        if (target == null) {
                            return null;
                        }
                        // Cast to this tsd's Status.Enum.
                        return (Tsd.Status.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "status" attribute
                 */
                public Tsd.Status xgetStatus() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Tsd.Status target = null;
                        // Holder view of status, or null.
                        target = (Tsd.Status) get_store().find_attribute_user(STATUS);
                        return target;
                    }
                }

                /**
                 * Sets the "status" attribute
                 */
                public void setStatus(Tsd.Status.Enum status) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing status attribute.
                        target = (SimpleValue) get_store().find_attribute_user(STATUS);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(STATUS);
                        }
                        // Writes the constant's string form.
                        target.setEnumValue(status);
                    }
                }

                /**
                 * Sets (as xml) the "status" attribute
                 */
                public void xsetStatus(Tsd.Status status) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Tsd.Status target = null;
                        // Find-or-add for the holder form.
                        target = (Tsd.Status) get_store().find_attribute_user(STATUS);
                        if (target == null) {
                            target = (Tsd.Status) get_store().add_attribute_user(STATUS);
                        }
                        // Copies the holder value into status.
                        target.set(status);
                    }
                }
            }


            /**
             * Gets the "tsd" element
             */
            public Tsd getTsd() {
                synchronized (monitor()) {
                    check_orphaned();
                    Tsd target = null;
                    // First tsd child, or null.
                    target = (Tsd) get_store().find_element_user(TSD, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "tsd" element
             */
            public void setTsd(Tsd tsd) {
                synchronized (monitor()) {
                    check_orphaned();
                    Tsd target = null;
                    // Reuses the first tsd so repeated sets keep one child.
                    target = (Tsd) get_store().find_element_user(TSD, 0);
                    if (target == null) {
                        target = (Tsd) get_store().add_element_user(TSD);
                    }
                    // Copies the argument's content into the stored tsd.
                    target.set(tsd);
                }
            }

            /**
             * Appends and returns a new empty "tsd" element
             */
            public Tsd addNewTsd() {
                synchronized (monitor()) {
                    check_orphaned();
                    Tsd target = null;
                    // Adds another tsd child unconditionally.
                    target = (Tsd) get_store().add_element_user(TSD);
                    return target;
                }
            }
        }

        /**
         * An XML complete_tutorial(@).
         * <p/>
         * This is a complex type.
         */
        public static class CompleteTutorialImpl extends XmlComplexContentImpl
                implements CompleteTutorial {
            /**
             * Backs complete_tutorial, which has only attributes: lsid, mseq and an enumerated
             * status. It has no error element, unlike the tsd classes.
             */
            private static final long serialVersionUID = 1L;


            /**
             * Unqualified attribute names for this element.
             */
            private static final QName LSID =
                    new QName("",
                            "lsid");
            private static final QName MSEQ =
                    new QName("",
                            "mseq");
            private static final QName STATUS =
                    new QName("",
                            "status");

            /**
             * Created by the runtime for each complete_tutorial element.
             */
            public CompleteTutorialImpl(SchemaType sType) {
                super(sType);
            }


            /**
             * Enumeration holder for complete_tutorial's status, mapping attribute text to
             * CompleteTutorial.Status.Enum constants.
             */
            public static class StatusImpl extends JavaStringEnumerationHolderEx
                    implements CompleteTutorial.Status {
                private static final long serialVersionUID = 1L;

                public StatusImpl(SchemaType sType) {
                    // Passes false to the holder base; the protected constructor forwards b for
                    // subclasses.
                    super(sType, false);
                }

                protected StatusImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * Gets the "lsid" attribute
             */
            public String getLsid() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads lsid by name.
                    target = (SimpleValue) get_store().find_attribute_user(LSID);
                    // A missing lsid yields null.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "lsid" attribute
             */
            public org.apache.xmlbeans.XmlString xgetLsid() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed lsid view, or null.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LSID);
                    return target;
                }
            }

            /**
             * Sets the "lsid" attribute
             */
            public void setLsid(String lsid) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add for lsid.
                    target = (SimpleValue) get_store().find_attribute_user(LSID);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(LSID);
                    }
                    // Stores the text as lsid.
                    target.setStringValue(lsid);
                }
            }

            /**
             * Sets (as xml) the "lsid" attribute
             */
            public void xsetLsid(org.apache.xmlbeans.XmlString lsid) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Find-or-add for the typed lsid.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LSID);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LSID);
                    }
                    // Copies the typed value into lsid.
                    target.set(lsid);
                }
            }

            /**
             * Gets the "mseq" attribute
             */
            public java.math.BigInteger getMseq() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads mseq as a simple value so it can be converted to a number.
                    target = (SimpleValue) get_store().find_attribute_user(MSEQ);
                    // A missing mseq yields null rather than zero.
                    if (target == null) {
                        return null;
                    }
                    // getBigIntegerValue parses the text as an unbounded integer, so a value such
                    // as 2^64, beyond long range, is kept exactly.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "mseq" attribute
             */
            public org.apache.xmlbeans.XmlInteger xgetMseq() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Typed XmlInteger view of mseq, or null.
                    target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(MSEQ);
                    return target;
                }
            }

            /**
             * Sets the "mseq" attribute
             */
            public void setMseq(java.math.BigInteger mseq) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add for mseq.
                    target = (SimpleValue) get_store().find_attribute_user(MSEQ);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(MSEQ);
                    }
                    // Writes the BigInteger's decimal text as the attribute value.
                    target.setBigIntegerValue(mseq);
                }
            }

            /**
             * Sets (as xml) the "mseq" attribute
             */
            public void xsetMseq(org.apache.xmlbeans.XmlInteger mseq) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Find-or-add for the typed mseq.
                    target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(MSEQ);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(MSEQ);
                    }
                    // Copies the XmlInteger value into mseq.
                    target.set(mseq);
                }
            }

            /**
             * Gets the "status" attribute
             */
            public CompleteTutorial.Status.Enum getStatus() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads status for its enumeration constant.
                    target = (SimpleValue) get_store().find_attribute_user(STATUS);
                    // A missing status returns null.
                    if (target == null) {
                        return null;
                    }
                    // Cast to CompleteTutorial.Status.Enum.
                    return (CompleteTutorial.Status.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "status" attribute
             */
            public CompleteTutorial.Status xgetStatus() {
                synchronized (monitor()) {
                    check_orphaned();
                    CompleteTutorial.Status target = null;
                    // Holder view of status, or null.
                    target = (CompleteTutorial.Status) get_store().find_attribute_user(STATUS);
                    return target;
                }
            }

            /**
             * Sets the "status" attribute
             */
            public void setStatus(CompleteTutorial.Status.Enum status) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing status attribute.
                    target = (SimpleValue) get_store().find_attribute_user(STATUS);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(STATUS);
                    }
                    // Writes the constant's string form.
                    target.setEnumValue(status);
                }
            }

            /**
             * Sets (as xml) the "status" attribute
             */
            public void xsetStatus(CompleteTutorial.Status status) {
                synchronized (monitor()) {
                    check_orphaned();
                    CompleteTutorial.Status target = null;
                    // Find-or-add for the holder form.
                    target = (CompleteTutorial.Status) get_store().find_attribute_user(STATUS);
                    if (target == null) {
                        target = (CompleteTutorial.Status) get_store().add_attribute_user(STATUS);
                    }
                    // Copies the holder value into status.
                    target.set(status);
                }
            }
        }

        /**
         * An XML save_testing_session_data(@).
         * <p/>
         * This is a complex type.
         */
        public static class SaveTestingSessionDataImpl extends XmlComplexContentImpl
                implements SaveTestingSessionData {
            /**
             * Backs save_testing_session_data, the only class in this file whose tsd child
             * repeats. It has indexed get, set, insert and remove methods instead of the
             * single-element trio.
             */
            private static final long serialVersionUID = 1L;


            /**
             * Name shared by every entry of the repeated tsd list.
             */
            private static final QName TSD =
                    new QName("",
                            "tsd");

            /**
             * Created by the runtime for each save_testing_session_data element.
             */
            public SaveTestingSessionDataImpl(SchemaType sType) {
                super(sType);
            }


            /**
             * An XML tsd(@).
             * <p/>
             * This is a complex type.
             */
            public static class TsdImpl extends XmlComplexContentImpl
                    implements Tsd {
                /**
                 * Backs each repeated tsd: a next_sco element and an error element, plus lsid,
                 * scid, mseq and status attributes. Both of its elements have isSet and unset
                 * methods.
                 */
                private static final long serialVersionUID = 1L;


                /**
                 * Unqualified names for the two child elements and four attributes of this tsd.
                 */
                private static final QName NEXTSCO =
                        new QName("",
                                "next_sco");
                private static final QName ERROR =
                        new QName("",
                                "error");
                private static final QName LSID =
                        new QName("",
                                "lsid");
                private static final QName SCID =
                        new QName("",
                                "scid");
                private static final QName MSEQ =
                        new QName("",
                                "mseq");
                private static final QName STATUS =
                        new QName("",
                                "status");

                /**
                 * Created by the runtime for each tsd entry under save_testing_session_data.
                 */
                public TsdImpl(SchemaType sType) {
                    super(sType);
                }


                /**
                 * An XML next_sco(@).
                 * <p/>
                 * This is a complex type.
                 */
                public static class NextScoImpl extends XmlComplexContentImpl
                        implements NextSco {
                    /**
                     * Backs next_sco, which carries the id and adsid attributes. Only adsid has
                     * isSet and unset methods.
                     */
                    private static final long serialVersionUID = 1L;


                    /**
                     * Unqualified names for the two next_sco attributes.
                     */
                    private static final QName ID =
                            new QName("",
                                    "id");
                    private static final QName ADSID =
                            new QName("",
                                    "adsid");

                    /**
                     * Created by the runtime for each next_sco element.
                     */
                    public NextScoImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Gets the "id" attribute
                     */
                    public String getId() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads id by name.
                            target = (SimpleValue) get_store().find_attribute_user(ID);
                            // A missing id yields null.
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "id" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetId() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Typed id view, or null.
                            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID);
                            return target;
                        }
                    }

                    /**
                     * Sets the "id" attribute
                     */
                    public void setId(String id) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-add for id.
                            target = (SimpleValue) get_store().find_attribute_user(ID);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(ID);
                            }
                            // Stores the text as id.
                            target.setStringValue(id);
                        }
                    }

                    /**
                     * Sets (as xml) the "id" attribute
                     */
                    public void xsetId(org.apache.xmlbeans.XmlString id) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Find-or-add for the typed id.
                            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ID);
                            }
                            // Copies the typed value into id.
                            target.set(id);
                        }
                    }

                    /**
                     * Gets the "adsid" attribute
                     */
                    public String getAdsid() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads adsid by name.
                            target = (SimpleValue) get_store().find_attribute_user(ADSID);
                            // A missing adsid yields null.
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "adsid" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetAdsid() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Typed adsid view, or null.
                            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ADSID);
                            return target;
                        }
                    }

                    /**
                     * True if has "adsid" attribute
                     */
                    public boolean isSetAdsid() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Presence by non-null lookup; true even for an empty adsid value.
                            return get_store().find_attribute_user(ADSID) != null;
                        }
                    }

                    /**
                     * Sets the "adsid" attribute
                     */
                    public void setAdsid(String adsid) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-add for adsid.
                            target = (SimpleValue) get_store().find_attribute_user(ADSID);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(ADSID);
                            }
                            // Stores the text as adsid.
                            target.setStringValue(adsid);
                        }
                    }

                    /**
                     * Sets (as xml) the "adsid" attribute
                     */
                    public void xsetAdsid(org.apache.xmlbeans.XmlString adsid) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Find-or-add for the typed adsid.
                            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ADSID);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ADSID);
                            }
                            // Copies the typed value into adsid.
                            target.set(adsid);
                        }
                    }

                    /**
                     * Unsets the "adsid" attribute
                     */
                    public void unsetAdsid() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes adsid, after which getAdsid returns null and isSetAdsid
                            // returns false.
                            get_store().remove_attribute(ADSID);
                        }
                    }
                }

                /**
                 * An XML status(@).
                 * <p/>
                 * This is an atomic type that is a restriction of AdssvcResponseDocument$AdssvcResponse$SaveTestingSessionData$Tsd$Status.
                 */
                public static class StatusImpl extends JavaStringEnumerationHolderEx
                        implements Status {
                    /**
                     * Enumeration holder for this tsd's status; the unqualified Status resolves to
                     * the enclosing Tsd's own status type.
                     */
                    private static final long serialVersionUID = 1L;

                    public StatusImpl(SchemaType sType) {
                        // Passes false to the holder base, while the protected constructor
                        // forwards b.
                        super(sType, false);
                    }

                    protected StatusImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * Gets the "next_sco" element
                 */
                public NextSco getNextSco() {
                    synchronized (monitor()) {
                        check_orphaned();
                        NextSco target = null;
                        // First next_sco child, or null when absent.
                        target = (NextSco) get_store().find_element_user(NEXTSCO, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "next_sco" element
                 */
                public boolean isSetNextSco() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts next_sco children, so it is true while any remain.
                        return get_store().count_elements(NEXTSCO) != 0;
                    }
                }


                /**
                 * Sets the "next_sco" element
                 */
                public void setNextSco(NextSco nextSco) {
                    synchronized (monitor()) {
                        check_orphaned();
                        NextSco target = null;
                        // Reuses the first next_sco so that repeated sets keep one child.
                        target = (NextSco) get_store().find_element_user(NEXTSCO, 0);
                        if (target == null) {
                            target = (NextSco) get_store().add_element_user(NEXTSCO);
                        }
                        // Copies the argument's id and adsid into the stored next_sco.
                        target.set(nextSco);
                    }
                }

                /**
                 * Appends and returns a new empty "next_sco" element
                 */
                public NextSco addNewNextSco() {
                    synchronized (monitor()) {
                        check_orphaned();
                        NextSco target = null;
                        // Adds another next_sco each call; getNextSco still returns the first.
                        target = (NextSco) get_store().add_element_user(NEXTSCO);
                        return target;
                    }
                }

                /**
                 * Unsets the "next_sco" element
                 */
                public void unsetNextSco() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first next_sco.
                        get_store().remove_element(NEXTSCO, 0);
                    }
                }

                /**
                 * Gets the "error" element
                 */
                public ErrorDocument.Error getError() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ErrorDocument.Error target = null;
                        // First error child, or null.
                        target = (ErrorDocument.Error) get_store().find_element_user(ERROR, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "error" element
                 */
                public boolean isSetError() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True while the count of error children is nonzero.
                        return get_store().count_elements(ERROR) != 0;
                    }
                }

                /**
                 * Sets the "error" element
                 */
                public void setError(ErrorDocument.Error error) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ErrorDocument.Error target = null;
                        // Reuses the first error when present.
                        target = (ErrorDocument.Error) get_store().find_element_user(ERROR, 0);
                        if (target == null) {
                            target = (ErrorDocument.Error) get_store().add_element_user(ERROR);
                        }
                        // Copies the argument into the stored error.
                        target.set(error);
                    }
                }

                /**
                 * Appends and returns a new empty "error" element
                 */
                public ErrorDocument.Error addNewError() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ErrorDocument.Error target = null;
                        // Always adds an error child.
                        target = (ErrorDocument.Error) get_store().add_element_user(ERROR);
                        return target;
                    }
                }

                /**
                 * Unsets the "error" element
                 */
                public void unsetError() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first error child.
                        get_store().remove_element(ERROR, 0);
                    }
                }

                /**
                 * Gets the "lsid" attribute
                 */
                public String getLsid() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads lsid by name.
                        target = (SimpleValue) get_store().find_attribute_user(LSID);
                        // A missing lsid yields null.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "lsid" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetLsid() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed lsid view, or null.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LSID);
                        return target;
                    }
                }

                /**
                 * Sets the "lsid" attribute
                 */
                public void setLsid(String lsid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add for lsid.
                        target = (SimpleValue) get_store().find_attribute_user(LSID);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(LSID);
                        }
                        // Stores the text as lsid.
                        target.setStringValue(lsid);
                    }
                }

                /**
                 * Sets (as xml) the "lsid" attribute
                 */
                public void xsetLsid(org.apache.xmlbeans.XmlString lsid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Find-or-add for the typed lsid.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LSID);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LSID);
                        }
                        // Copies the typed value into lsid.
                        target.set(lsid);
                    }
                }

                /**
                 * Gets the "scid" attribute
                 */
                public String getScid() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads scid by name; this tsd has no isSet or unset for it.
                        target = (SimpleValue) get_store().find_attribute_user(SCID);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "scid" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetScid() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed scid view, or null.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SCID);
                        return target;
                    }
                }

                /**
                 * Sets the "scid" attribute
                 */
                public void setScid(String scid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add for scid.
                        target = (SimpleValue) get_store().find_attribute_user(SCID);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(SCID);
                        }
                        // Stores the text as scid.
                        target.setStringValue(scid);
                    }
                }

                /**
                 * Sets (as xml) the "scid" attribute
                 */
                public void xsetScid(org.apache.xmlbeans.XmlString scid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Find-or-add for the typed scid.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SCID);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SCID);
                        }
                        // Copies the typed value into scid.
                        target.set(scid);
                    }
                }

                /**
                 * Gets the "mseq" attribute
                 */
                public java.math.BigInteger getMseq() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads mseq for numeric conversion.
                        target = (SimpleValue) get_store().find_attribute_user(MSEQ);
                        // A missing mseq yields null, not zero.
                        if (target == null) {
                            return null;
                        }
                        // Parses the text as an unbounded integer, so large sequence numbers such
                        // as 2^64 are not truncated.
                        return target.getBigIntegerValue();
                    }
                }

                /**
                 * Gets (as xml) the "mseq" attribute
                 */
                public org.apache.xmlbeans.XmlInteger xgetMseq() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        // Typed XmlInteger view of mseq, or null.
                        target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(MSEQ);
                        return target;
                    }
                }

                /**
                 * Sets the "mseq" attribute
                 */
                public void setMseq(java.math.BigInteger mseq) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add for mseq.
                        target = (SimpleValue) get_store().find_attribute_user(MSEQ);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(MSEQ);
                        }
                        // Writes the BigInteger's decimal text.
                        target.setBigIntegerValue(mseq);
                    }
                }

                /**
                 * Sets (as xml) the "mseq" attribute
                 */
                public void xsetMseq(org.apache.xmlbeans.XmlInteger mseq) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        // Find-or-add for the typed mseq.
                        target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(MSEQ);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(MSEQ);
                        }
                        // Copies the XmlInteger value into mseq.
                        target.set(mseq);
                    }
                }

                /**
                 * Gets the "status" attribute
                 */
                public Tsd.Status.Enum getStatus() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads status for its enumeration constant.
                        target = (SimpleValue) get_store().find_attribute_user(STATUS);
                        // A missing status returns null.
                        if (target == null) {
                            return null;
                        }
                        // Cast to this tsd's Status.Enum.
                        return (Tsd.Status.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "status" attribute
                 */
                public Tsd.Status xgetStatus() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Tsd.Status target = null;
                        // Holder view of status, or null.
                        target = (Tsd.Status) get_store().find_attribute_user(STATUS);
                        return target;
                    }
                }

                /**
                 * Sets the "status" attribute
                 */
                public void setStatus(Tsd.Status.Enum status) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing status attribute.
                        target = (SimpleValue) get_store().find_attribute_user(STATUS);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(STATUS);
                        }
                        // Writes the constant's string form.
                        target.setEnumValue(status);
                    }
                }

                /**
                 * Sets (as xml) the "status" attribute
                 */
                public void xsetStatus(Tsd.Status status) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Tsd.Status target = null;
                        // Find-or-add for the holder form.
                        target = (Tsd.Status) get_store().find_attribute_user(STATUS);
                        if (target == null) {
                            target = (Tsd.Status) get_store().add_attribute_user(STATUS);
                        }
                        // Copies the holder value into status.
                        target.set(status);
                    }
                }
            }

            /**
             * Gets array of all "tsd" elements
             */
            public Tsd[] getTsdArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Gathers every tsd child into a new list and then into a fresh array. With no
                    // tsd children the result is a zero-length array, never null, and resizing the
                    // array does not add or remove elements.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TSD, targetList);
                    Tsd[] result = new Tsd[targetList.size()];
                    // Each array entry is a live view of its stored element, so editing an entry
                    // changes the document even though the array itself is detached.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "tsd" element
             */
            public Tsd getTsdArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Tsd target = null;
                    // Indexed lookup among tsd children only. With two children, i values 0 and 1
                    // return them, and i equal to 2 finds nothing.
                    target = (Tsd) get_store().find_element_user(TSD, i);
                    if (target == null) {
                        // Throws instead of returning null, unlike the single-element getters, so
                        // a caller loops up to sizeOfTsdArray().
                        throw new IndexOutOfBoundsException();
                    } else
                        return target;
                }
            }

            /**
             * Returns number of "tsd" element
             */
            public int sizeOfTsdArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of tsd children; valid indexes for the indexed methods run from 0 to
                    // this value minus one.
                    return get_store().count_elements(TSD);
                }
            }

            /**
             * Sets array of all "tsd" element
             */
            public void setTsdArray(Tsd[] tsdArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Delegates to the base class helper, which makes the tsd children match the
                    // given array entry by entry, so the count afterwards equals the array length.
                    arraySetterHelper(tsdArray, TSD);
                }
            }

            /**
             * Sets ith "tsd" element
             */
            public void setTsdArray(int i, Tsd tsd) {
                synchronized (monitor()) {
                    check_orphaned();
                    Tsd target = null;
                    // Looks up the existing entry at i; this method never extends the list.
                    target = (Tsd) get_store().find_element_user(TSD, i);
                    if (target == null) {
                        // An index past the end throws rather than appending; use addNewTsd or
                        // insertNewTsd to grow the list.
                        throw new IndexOutOfBoundsException();
                    } else {
                        // Copies the argument's content into the existing entry at i.
                        target.set(tsd);
                    }
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "tsd" element
             */
            public Tsd insertNewTsd(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Tsd target = null;
                    // Inserts before the current ith tsd. With three entries, insertNewTsd(1)
                    // moves the former entries 1 and 2 to positions 2 and 3.
                    target = (Tsd) get_store().insert_element_user(TSD, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "tsd" element
             */
            public Tsd addNewTsd() {
                synchronized (monitor()) {
                    check_orphaned();
                    Tsd target = null;
                    // Adds after the last tsd, so the new entry's index equals sizeOfTsdArray() as
                    // it was before the call.
                    target = (Tsd) get_store().add_element_user(TSD);
                    return target;
                }
            }

            /**
             * Removes the ith "tsd" element
             */
            public void removeTsd(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the ith tsd; later entries shift down by one, so removing index 0 of
                    // three leaves the former entries 1 and 2 at positions 0 and 1.
                    get_store().remove_element(TSD, i);
                }
            }
        }
    }
}

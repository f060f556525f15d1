/*
 * Exposes six attributes of an XML element as typed Java properties backed by the XMLBeans store:
 * system_id, roster_id, login_id, password, access_code and run_time. Each attribute has the same
 * six methods: a plain getter, an x-getter that returns the schema-typed object, an isSet test, a
 * setter, an x-setter and an unset. Every method first takes the shared monitor() lock and calls
 * check_orphaned(), then looks the attribute up by its QName in get_store(). Setters create the
 * attribute on first use and overwrite it afterwards, so calls can come in any order. Unset
 * removes the attribute again, after which the getters return null.
 */
package noNamespace.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import noNamespace.RunLoadResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RunLoadResponseTypeImpl extends XmlComplexContentImpl implements RunLoadResponseType {

	private static final long serialVersionUID = 1L;
	/**
	 * These attribute names use an empty namespace URI, so they match only unqualified attributes.
	 * Each QName is the only key used to find, add or remove its attribute in the store.
	 */
	private static final QName SYSTEMID = new QName("", "system_id");
	private static final QName ROSTERID = new QName("", "roster_id");
	private static final QName LOGINID = new QName("", "login_id");
	private static final QName PASSWORD = new QName("", "password");
	private static final QName ACCESSCODE = new QName("", "access_code");
	private static final QName RUNTIME = new QName("", "run_time");

	public RunLoadResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getSystemId() {
		// Locking on monitor() serializes this read with other reads and writes on the same XML
		// tree, so the lookup and the value conversion see a consistent store.
		synchronized (monitor()) {
			// Fails before any store access if this object has been detached from its document,
			// rather than reading from an orphaned node.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SYSTEMID);
			// A missing attribute yields null rather than an empty string, so callers can tell
			// missing from blank: no system_id gives null, while system_id="" gives "".
			return (target == null) ? null : target.getStringValue();
		}
	}

	@Override
	public XmlString xgetSystemId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the store's XmlString for the attribute, or null if it is missing; unlike
			// getSystemId, it gives the schema-typed value instead of converted text.
			target = (XmlString) get_store().find_attribute_user(SYSTEMID);
			return target;
		}
	}

	@Override
	public boolean isSetSystemId() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a presence test only: an attribute whose value is an empty string still
			// counts as set.
			return get_store().find_attribute_user(SYSTEMID) != null;
		}
	}

	@Override
	public void setSystemId(String systemId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SYSTEMID);
			// Finding before adding keeps at most one system_id attribute: the first call creates
			// it, and later calls reuse and overwrite it.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SYSTEMID);
			}
			// setStringValue stores the text on the found or newly added attribute, which stays
			// present even when the new text is empty.
			target.setStringValue(systemId);
		}
	}

	@Override
	public void xsetSystemId(XmlString systemId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SYSTEMID);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(SYSTEMID);
			}
			// set takes its value from the given XmlString, so a typed value from another XML
			// object can be assigned without going through a String.
			target.set(systemId);
		}
	}

	@Override
	public void unsetSystemId() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getSystemId and xgetSystemId return null and isSetSystemId returns
			// false until a setter adds the attribute again.
			get_store().remove_attribute(SYSTEMID);
		}
	}

	/**
	 * The roster_id, login_id, password and access_code methods repeat the system_id pattern
	 * exactly, differing only in the QName they pass to the store.
	 */
	@Override
	public String getRosterId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROSTERID);
			return (target == null) ? null : target.getStringValue();
		}
	}

	@Override
	public XmlString xgetRosterId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ROSTERID);
			return target;
		}
	}

	@Override
	public boolean isSetRosterId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ROSTERID) != null;
		}
	}

	@Override
	public void setRosterId(String rosterId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROSTERID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ROSTERID);
			}
			target.setStringValue(rosterId);
		}
	}

	@Override
	public void xsetRosterId(XmlString rosterId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ROSTERID);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(ROSTERID);
			}
			target.set(rosterId);
		}
	}

	@Override
	public void unsetRosterId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ROSTERID);
		}
	}

	@Override
	public String getLoginId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LOGINID);
			return (target == null) ? null : target.getStringValue();
		}
	}

	@Override
	public XmlString xgetLoginId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LOGINID);
			return target;
		}
	}

	@Override
	public boolean isSetLoginId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LOGINID) != null;
		}
	}

	@Override
	public void setLoginId(String loginId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LOGINID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LOGINID);
			}
			target.setStringValue(loginId);
		}
	}

	@Override
	public void xsetLoginId(XmlString loginId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LOGINID);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(LOGINID);
			}
			target.set(loginId);
		}
	}

	@Override
	public void unsetLoginId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LOGINID);
		}
	}

	@Override
	public String getPassword() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PASSWORD);
			return (target == null) ? null : target.getStringValue();
		}
	}

	@Override
	public XmlString xgetPassword() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(PASSWORD);
			return target;
		}
	}

	@Override
	public boolean isSetPassword() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PASSWORD) != null;
		}
	}

	@Override
	public void setPassword(String password) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PASSWORD);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PASSWORD);
			}
			target.setStringValue(password);
		}
	}

	@Override
	public void xsetPassword(XmlString password) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(PASSWORD);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(PASSWORD);
			}
			target.set(password);
		}
	}

	@Override
	public void unsetPassword() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PASSWORD);
		}
	}

	@Override
	public String getAccessCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ACCESSCODE);
			return (target == null) ? null : target.getStringValue();
		}
	}

	@Override
	public XmlString xgetAccessCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ACCESSCODE);
			return target;
		}
	}

	@Override
	public boolean isSetAccessCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ACCESSCODE) != null;
		}
	}

	@Override
	public void setAccessCode(String accessCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ACCESSCODE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ACCESSCODE);
			}
			target.setStringValue(accessCode);
		}
	}

	@Override
	public void xsetAccessCode(XmlString accessCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ACCESSCODE);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(ACCESSCODE);
			}
			target.set(accessCode);
		}
	}

	@Override
	public void unsetAccessCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ACCESSCODE);
		}
	}

	@Override
	public Calendar getRunTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RUNTIME);
			// run_time differs only in its value type: getCalendarValue turns the attribute's
			// dateTime text into a Calendar, and a missing attribute still gives null.
			return (target == null) ? null : target.getCalendarValue();
		}
	}

	@Override
	public XmlDateTime xgetRunTime() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// The cast to XmlDateTime relies on run_time being typed as a dateTime attribute, so
			// the store hands back that typed object.
			target = (XmlDateTime) get_store().find_attribute_user(RUNTIME);
			return target;
		}
	}

	@Override
	public boolean isSetRunTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RUNTIME) != null;
		}
	}

	@Override
	public void setRunTime(Calendar runTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RUNTIME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RUNTIME);
			}
			// setCalendarValue writes the Calendar back as the attribute's dateTime text, after
			// the attribute has been found or created.
			target.setCalendarValue(runTime);
		}
	}

	@Override
	public void xsetRunTime(XmlDateTime runTime) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(RUNTIME);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(RUNTIME);
			}
			target.set(runTime);
		}
	}

	@Override
	public void unsetRunTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Once run_time is removed, getRunTime returns null, not a default time.
			get_store().remove_attribute(RUNTIME);
		}
	}
}

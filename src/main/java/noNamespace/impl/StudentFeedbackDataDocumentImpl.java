/*
 * Maps an XML document whose root is one student_feedback_data element onto nested Java classes,
 * one class per level of the tree, all built on the Apache XMLBeans store. The root holds
 * testing_session_data, title and lms child elements and lsid, status and code attributes. Title
 * holds a list of sco entries with seq, title, id and is_sample. Lms holds its own sco entries,
 * each with an lsv element that splits into cmi.core scores and an ext.core count. Every accessor
 * locks monitor(), calls check_orphaned(), then finds, creates or removes the node in get_store(),
 * so all state lives in the shared store rather than in instance fields. Single-child setters
 * reuse the first existing child, while addNew methods always append another one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.StudentFeedbackDataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one student_feedback_data(@) element.
 *
 * This is a complex type.
 */
public class StudentFeedbackDataDocumentImpl extends XmlComplexContentImpl implements StudentFeedbackDataDocument {
	/**
	 * Fixed serialization version; each nested class below declares its own field with the same
	 * value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the base class, which uses it to describe this node's content;
	 * apart from the static names below, the class keeps nothing of its own, and every value is
	 * read from or written to the store.
	 */
	public StudentFeedbackDataDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unqualified name, with an empty namespace URI, of the root element; every lookup in this
	 * class is keyed by it, so a student_feedback_data element in some namespace would not match.
	 */
	private static final QName STUDENTFEEDBACKDATA$0 = new QName("", "student_feedback_data");

	/**
	 * Gets the "student_feedback_data" element
	 */
	public StudentFeedbackData getStudentFeedbackData() {
		// Locks the shared monitor so that the lookup runs as one step with respect to other
		// threads using the same monitor; check_orphaned then stops use of an object that is
		// detached from its document before the store is read.
		synchronized (monitor()) {
			check_orphaned();
			StudentFeedbackData target = null;
			// Index 0 picks the first student_feedback_data child. When the store has none, it
			// gives null, so a caller reading an empty document gets null rather than an
			// exception, and reading never creates the element.
			target = (StudentFeedbackData) get_store().find_element_user(STUDENTFEEDBACKDATA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "student_feedback_data" element
	 */
	public void setStudentFeedbackData(StudentFeedbackData studentFeedbackData) {
		synchronized (monitor()) {
			check_orphaned();
			StudentFeedbackData target = null;
			// Looks up the existing first child, so that repeated set calls overwrite that one
			// element instead of adding new ones.
			target = (StudentFeedbackData) get_store().find_element_user(STUDENTFEEDBACKDATA$0, 0);
			if (target == null) {
				// Creates the element only when none exists yet, which makes set usable on an
				// empty document without calling addNew first.
				target = (StudentFeedbackData) get_store().add_element_user(STUDENTFEEDBACKDATA$0);
			}
			// Copies the content of the argument into the stored element; the caller's object
			// stays separate from the document, so later edits to it are not seen here.
			target.set(studentFeedbackData);
		}
	}

	/**
	 * Appends and returns a new empty "student_feedback_data" element
	 */
	public StudentFeedbackData addNewStudentFeedbackData() {
		synchronized (monitor()) {
			check_orphaned();
			StudentFeedbackData target = null;
			// Appends without checking for an existing child. If setStudentFeedbackData runs and
			// then this call, the document has two such elements, and getStudentFeedbackData still
			// returns the first one.
			target = (StudentFeedbackData) get_store().add_element_user(STUDENTFEEDBACKDATA$0);
			return target;
		}
	}

	/**
	 * An XML student_feedback_data(@).
	 *
	 * This is a complex type.
	 */
	public static class StudentFeedbackDataImpl extends XmlComplexContentImpl
			implements StudentFeedbackData {
		private static final long serialVersionUID = 1L;

		/**
		 * Same pattern as the document constructor: the schema type goes to the base class, and
		 * every value lives in the store.
		 */
		public StudentFeedbackDataImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * testing_session_data, title and lms are looked up below as child elements, and lsid,
		 * status and code as attributes; all six use an empty namespace URI.
		 */
		private static final QName TESTINGSESSIONDATA$0 = new QName("", "testing_session_data");
		private static final QName TITLE$2 = new QName("", "title");
		private static final QName LMS$4 = new QName("", "lms");
		private static final QName LSID$6 = new QName("", "lsid");
		private static final QName STATUS$8 = new QName("", "status");
		private static final QName CODE$10 = new QName("", "code");

		/**
		 * Gets the "testing_session_data" element
		 */
		public TestingSessionData getTestingSessionData() {
			// The lock and the orphan check come before every store access in each accessor of
			// this class, as in the document class above.
			synchronized (monitor()) {
				check_orphaned();
				TestingSessionData target = null;
				// Returns the first testing_session_data child, or null when it is absent; a read
				// never adds a node to the store.
				target = (TestingSessionData) get_store().find_element_user(TESTINGSESSIONDATA$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "testing_session_data" element
		 */
		public void setTestingSessionData(TestingSessionData testingSessionData) {
			synchronized (monitor()) {
				check_orphaned();
				TestingSessionData target = null;
				// The find-then-add order means this setter creates at most one child, and it
				// creates it only when none exists yet.
				target = (TestingSessionData) get_store().find_element_user(TESTINGSESSIONDATA$0, 0);
				if (target == null) {
					target = (TestingSessionData) get_store().add_element_user(TESTINGSESSIONDATA$0);
				}
				// Copies the argument's content into the stored child rather than linking the
				// argument object into the tree.
				target.set(testingSessionData);
			}
		}

		/**
		 * Appends and returns a new empty "testing_session_data" element
		 */
		public TestingSessionData addNewTestingSessionData() {
			synchronized (monitor()) {
				check_orphaned();
				TestingSessionData target = null;
				// Always appends. To edit a child that already exists, fetch it with
				// getTestingSessionData instead; otherwise a second testing_session_data is added
				// after the first.
				target = (TestingSessionData) get_store().add_element_user(TESTINGSESSIONDATA$0);
				return target;
			}
		}

		/**
		 * Gets the "title" element
		 */
		public Title getTitle() {
			synchronized (monitor()) {
				check_orphaned();
				Title target = null;
				// Reads the first title child, or null when there is none.
				target = (Title) get_store().find_element_user(TITLE$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "title" element
		 */
		public void setTitle(Title title) {
			synchronized (monitor()) {
				check_orphaned();
				Title target = null;
				// Reuses the first title child if there is one, so only the first title is ever
				// replaced by this setter.
				target = (Title) get_store().find_element_user(TITLE$2, 0);
				if (target == null) {
					target = (Title) get_store().add_element_user(TITLE$2);
				}
				target.set(title);
			}
		}

		/**
		 * Appends and returns a new empty "title" element
		 */
		public Title addNewTitle() {
			synchronized (monitor()) {
				check_orphaned();
				Title target = null;
				// Appends another title element even if one exists; getTitle and setTitle will
				// still act on index 0.
				target = (Title) get_store().add_element_user(TITLE$2);
				return target;
			}
		}

		/**
		 * Gets the "lms" element
		 */
		public Lms getLms() {
			synchronized (monitor()) {
				check_orphaned();
				Lms target = null;
				// Reads the first lms child, or null when it is absent.
				target = (Lms) get_store().find_element_user(LMS$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "lms" element
		 */
		public void setLms(Lms lms) {
			synchronized (monitor()) {
				check_orphaned();
				Lms target = null;
				// Finds or creates the single lms child before copying the argument into it.
				target = (Lms) get_store().find_element_user(LMS$4, 0);
				if (target == null) {
					target = (Lms) get_store().add_element_user(LMS$4);
				}
				target.set(lms);
			}
		}

		/**
		 * Appends and returns a new empty "lms" element
		 */
		public Lms addNewLms() {
			synchronized (monitor()) {
				check_orphaned();
				Lms target = null;
				// Unconditional append; if lms already exists, this adds a second one after it.
				target = (Lms) get_store().add_element_user(LMS$4);
				return target;
			}
		}

		/**
		 * Gets the "lsid" attribute
		 */
		public String getLsid() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Attributes are looked up by name alone, with no index, because an XML element
				// carries at most one attribute of a given name; if lsid is absent, this returns
				// null.
				target = (SimpleValue) get_store().find_attribute_user(LSID$6);
				if (target == null) {
					return null;
				}
				// Returns the attribute's text as stored, with no type conversion.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "lsid" attribute
		 */
		public XmlString xgetLsid() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Gives the typed XmlString view of the attribute, or null when it is absent, so
				// the caller can inspect or validate it as XML instead of as a plain string.
				target = (XmlString) get_store().find_attribute_user(LSID$6);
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
				target = (SimpleValue) get_store().find_attribute_user(LSID$6);
				if (target == null) {
					// Adds the attribute only when it is missing, so a second call replaces the
					// text of the same attribute rather than failing.
					target = (SimpleValue) get_store().add_attribute_user(LSID$6);
				}
				target.setStringValue(lsid);
			}
		}

		/**
		 * Sets (as xml) the "lsid" attribute
		 */
		public void xsetLsid(XmlString lsid) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(LSID$6);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(LSID$6);
				}
				// Copies the value of the given XmlString into the stored attribute, creating the
				// attribute first if needed.
				target.set(lsid);
			}
		}

		/**
		 * Gets the "status" attribute
		 */
		public String getStatus() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same lookup as lsid: null when status is absent, otherwise its text.
				target = (SimpleValue) get_store().find_attribute_user(STATUS$8);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "status" attribute
		 */
		public XmlString xgetStatus() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Typed view of status, or null when it is absent.
				target = (XmlString) get_store().find_attribute_user(STATUS$8);
				return target;
			}
		}

		/**
		 * Sets the "status" attribute
		 */
		public void setStatus(String status) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(STATUS$8);
				if (target == null) {
					// Creates status on the first write only; later writes overwrite its text.
					target = (SimpleValue) get_store().add_attribute_user(STATUS$8);
				}
				target.setStringValue(status);
			}
		}

		/**
		 * Sets (as xml) the "status" attribute
		 */
		public void xsetStatus(XmlString status) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(STATUS$8);
				if (target == null) {
					// Adds status if it is missing, then copies the XmlString's value into it.
					target = (XmlString) get_store().add_attribute_user(STATUS$8);
				}
				target.set(status);
			}
		}

		/**
		 * Gets the "code" attribute
		 */
		public java.math.BigInteger getCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// A missing code attribute gives null here, since the return type is an object.
				target = (SimpleValue) get_store().find_attribute_user(CODE$10);
				if (target == null) {
					return null;
				}
				// Converts the attribute text to a BigInteger, so integers beyond the long range
				// are kept exact.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "code" attribute
		 */
		public XmlInteger xgetCode() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				// Typed XmlInteger view of code, or null when it is absent.
				target = (XmlInteger) get_store().find_attribute_user(CODE$10);
				return target;
			}
		}

		/**
		 * True if has "code" attribute
		 */
		public boolean isSetCode() {
			synchronized (monitor()) {
				check_orphaned();
				// Tests for presence only: an attribute with empty text still counts as set. Of
				// the root's three attributes, only code has isSet and unset methods.
				return get_store().find_attribute_user(CODE$10) != null;
			}
		}

		/**
		 * Sets the "code" attribute
		 */
		public void setCode(java.math.BigInteger code) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CODE$10);
				if (target == null) {
					// Adds code on the first write; afterwards isSetCode returns true.
					target = (SimpleValue) get_store().add_attribute_user(CODE$10);
				}
				// Writes the BigInteger as the attribute's text.
				target.setBigIntegerValue(code);
			}
		}

		/**
		 * Sets (as xml) the "code" attribute
		 */
		public void xsetCode(XmlInteger code) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(CODE$10);
				if (target == null) {
					// Finds or creates code, then copies the given XmlInteger's value into it.
					target = (XmlInteger) get_store().add_attribute_user(CODE$10);
				}
				target.set(code);
			}
		}

		/**
		 * Unsets the "code" attribute
		 */
		public void unsetCode() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the attribute; afterwards isSetCode returns false and getCode returns
				// null until code is set again.
				get_store().remove_attribute(CODE$10);
			}
		}

		/**
		 * An XML testing_session_data(@).
		 *
		 * This is a attribute only type.
		 */
		public static class TestingSessionDataImpl extends XmlComplexContentImpl
				implements StudentFeedbackData.TestingSessionData {
			private static final long serialVersionUID = 1L;

			/**
			 * Node for testing_session_data; like the other nested classes, it keeps its values
			 * only in the store.
			 */
			public TestingSessionDataImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * The only name this class uses, an attribute; the type has no child elements, so
			 * every accessor here goes through the attribute calls of the store.
			 */
			private static final QName STUDENTNAME$0 = new QName("", "student_name");

			/**
			 * Gets the "student_name" attribute
			 */
			public String getStudentName() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Returns null when student_name is absent, otherwise its text.
					target = (SimpleValue) get_store().find_attribute_user(STUDENTNAME$0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "student_name" attribute
			 */
			public XmlString xgetStudentName() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Typed view of student_name, or null when it is absent.
					target = (XmlString) get_store().find_attribute_user(STUDENTNAME$0);
					return target;
				}
			}

			/**
			 * Sets the "student_name" attribute
			 */
			public void setStudentName(String studentName) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(STUDENTNAME$0);
					if (target == null) {
						// Creates student_name on the first write only; there is no unset or isSet
						// method for it in this class.
						target = (SimpleValue) get_store().add_attribute_user(STUDENTNAME$0);
					}
					target.setStringValue(studentName);
				}
			}

			/**
			 * Sets (as xml) the "student_name" attribute
			 */
			public void xsetStudentName(XmlString studentName) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(STUDENTNAME$0);
					if (target == null) {
						// Finds or creates student_name, then copies the XmlString's value into
						// it.
						target = (XmlString) get_store().add_attribute_user(STUDENTNAME$0);
					}
					target.set(studentName);
				}
			}
		}

		/**
		 * An XML title(@).
		 *
		 * This is a complex type.
		 */
		public static class TitleImpl extends XmlComplexContentImpl implements StudentFeedbackData.Title {
			private static final long serialVersionUID = 1L;

			/**
			 * Node for title: a repeated sco child plus id and name attributes.
			 */
			public TitleImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * sco is a repeated child element, while id and name are attributes of title.
			 */
			private static final QName SCO$0 = new QName("", "sco");
			private static final QName ID$2 = new QName("", "id");
			private static final QName NAME$4 = new QName("", "name");

			/**
			 * Gets array of all "sco" elements
			 */
			public StudentFeedbackData.Title.Sco[] getScoArray() {
				synchronized (monitor()) {
					check_orphaned();
					java.util.List targetList = new java.util.ArrayList();
					// Collects every sco child into the list, in the order the store returns them.
					get_store().find_all_element_users(SCO$0, targetList);
					// Sizes the typed array from the list, so with no sco children the result is
					// an empty array and never null.
					StudentFeedbackData.Title.Sco[] result = new StudentFeedbackData.Title.Sco[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "sco" element
			 */
			public StudentFeedbackData.Title.Sco getScoArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					StudentFeedbackData.Title.Sco target = null;
					// Index i counts only sco children, starting from 0. For example, with 3 of
					// them, i = 3 finds nothing, and the null check below turns that into
					// IndexOutOfBoundsException instead of returning null.
					target = (StudentFeedbackData.Title.Sco) get_store().find_element_user(SCO$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "sco" element
			 */
			public int sizeOfScoArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Counts the sco children in the store on each call; valid indexes for the
					// indexed get, the indexed set and removeSco run from 0 to this count minus 1.
					return get_store().count_elements(SCO$0);
				}
			}

			/**
			 * Sets array of all "sco" element
			 */
			public void setScoArray(StudentFeedbackData.Title.Sco[] scoArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Hands the whole array to the base-class helper, so the sco children are set
					// as a group from it rather than edited one index at a time.
					arraySetterHelper(scoArray, SCO$0);
				}
			}

			/**
			 * Sets ith "sco" element
			 */
			public void setScoArray(int i, StudentFeedbackData.Title.Sco sco) {
				synchronized (monitor()) {
					check_orphaned();
					StudentFeedbackData.Title.Sco target = null;
					// Unlike the single-child setters, this one never creates an element: a
					// missing index throws, so grow the list with addNewSco or insertNewSco first.
					target = (StudentFeedbackData.Title.Sco) get_store().find_element_user(SCO$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					// Copies the argument's content into the sco already at index i.
					target.set(sco);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "sco" element
			 */
			public StudentFeedbackData.Title.Sco insertNewSco(int i) {
				synchronized (monitor()) {
					check_orphaned();
					StudentFeedbackData.Title.Sco target = null;
					// Places a new empty sco at position i, so the sco that was at i and those
					// after it move one index up; for example, inserting at 0 in a list of 2 makes
					// the old first sco index 1.
					target = (StudentFeedbackData.Title.Sco) get_store().insert_element_user(SCO$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "sco" element
			 */
			public StudentFeedbackData.Title.Sco addNewSco() {
				synchronized (monitor()) {
					check_orphaned();
					StudentFeedbackData.Title.Sco target = null;
					// Appends after the last sco; for a list of 2, the new element gets index 2.
					target = (StudentFeedbackData.Title.Sco) get_store().add_element_user(SCO$0);
					return target;
				}
			}

			/**
			 * Removes the ith "sco" element
			 */
			public void removeSco(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the sco at i, and later sco children move down by one. In a loop
					// that removes by rising index, this skips the element that slides into the
					// freed slot.
					get_store().remove_element(SCO$0, i);
				}
			}

			/**
			 * Gets the "id" attribute
			 */
			public String getId() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// id is optional on title: null here when absent, with isSetId and unsetId
					// below.
					target = (SimpleValue) get_store().find_attribute_user(ID$2);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "id" attribute
			 */
			public XmlString xgetId() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Typed view of id, or null when it is absent.
					target = (XmlString) get_store().find_attribute_user(ID$2);
					return target;
				}
			}

			/**
			 * True if has "id" attribute
			 */
			public boolean isSetId() {
				synchronized (monitor()) {
					check_orphaned();
					// Tests for presence only; an empty id value still counts as set.
					return get_store().find_attribute_user(ID$2) != null;
				}
			}

			/**
			 * Sets the "id" attribute
			 */
			public void setId(String id) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(ID$2);
					if (target == null) {
						// Adds id on the first write only.
						target = (SimpleValue) get_store().add_attribute_user(ID$2);
					}
					target.setStringValue(id);
				}
			}

			/**
			 * Sets (as xml) the "id" attribute
			 */
			public void xsetId(XmlString id) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(ID$2);
					if (target == null) {
						// Finds or creates id, then copies the given XmlString's value into it.
						target = (XmlString) get_store().add_attribute_user(ID$2);
					}
					target.set(id);
				}
			}

			/**
			 * Unsets the "id" attribute
			 */
			public void unsetId() {
				synchronized (monitor()) {
					check_orphaned();
					// Drops id, after which getId returns null and isSetId returns false.
					get_store().remove_attribute(ID$2);
				}
			}

			/**
			 * Gets the "name" attribute
			 */
			public String getName() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// name has no isSet or unset method, unlike id; reading it still gives null
					// when it is absent.
					target = (SimpleValue) get_store().find_attribute_user(NAME$4);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "name" attribute
			 */
			public XmlString xgetName() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(NAME$4);
					return target;
				}
			}

			/**
			 * Sets the "name" attribute
			 */
			public void setName(String name) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(NAME$4);
					if (target == null) {
						// Creates name when it is missing, then overwrites its text on each call.
						target = (SimpleValue) get_store().add_attribute_user(NAME$4);
					}
					target.setStringValue(name);
				}
			}

			/**
			 * Sets (as xml) the "name" attribute
			 */
			public void xsetName(XmlString name) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(NAME$4);
					if (target == null) {
						// Finds or creates name, then copies the XmlString's value into it.
						target = (XmlString) get_store().add_attribute_user(NAME$4);
					}
					target.set(name);
				}
			}

			/**
			 * An XML sco(@).
			 *
			 * This is a attribute only type.
			 */
			public static class ScoImpl extends XmlComplexContentImpl implements StudentFeedbackData.Title.Sco {
				private static final long serialVersionUID = 1L;

				/**
				 * Node for one sco entry under title; it has attributes only and no child
				 * elements.
				 */
				public ScoImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * This TITLE$2 names an attribute and is separate from the element name of the
				 * same spelling in the enclosing class, since each is a private static field of
				 * its own class.
				 */
				private static final QName SEQ$0 = new QName("", "seq");
				private static final QName TITLE$2 = new QName("", "title");
				private static final QName ID$4 = new QName("", "id");
				private static final QName ISSAMPLE$6 = new QName("", "is_sample");

				/**
				 * Gets the "seq" attribute
				 */
				public String getSeq() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Returns null when seq is absent.
						target = (SimpleValue) get_store().find_attribute_user(SEQ$0);
						if (target == null) {
							return null;
						}
						// seq comes back as text, not as a number, so any ordering done on it is
						// textual unless the caller parses it.
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "seq" attribute
				 */
				public XmlString xgetSeq() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Typed view of seq, or null when it is absent.
						target = (XmlString) get_store().find_attribute_user(SEQ$0);
						return target;
					}
				}

				/**
				 * Sets the "seq" attribute
				 */
				public void setSeq(String seq) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(SEQ$0);
						if (target == null) {
							// Adds seq on the first write; later writes overwrite it.
							target = (SimpleValue) get_store().add_attribute_user(SEQ$0);
						}
						target.setStringValue(seq);
					}
				}

				/**
				 * Sets (as xml) the "seq" attribute
				 */
				public void xsetSeq(XmlString seq) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_attribute_user(SEQ$0);
						if (target == null) {
							// Finds or creates seq, then copies the XmlString's value into it.
							target = (XmlString) get_store().add_attribute_user(SEQ$0);
						}
						target.set(seq);
					}
				}

				/**
				 * Gets the "title" attribute
				 */
				public String getTitle() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Reads the title attribute of this sco, which is unrelated to the title
						// element higher up the tree.
						target = (SimpleValue) get_store().find_attribute_user(TITLE$2);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "title" attribute
				 */
				public XmlString xgetTitle() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_attribute_user(TITLE$2);
						return target;
					}
				}

				/**
				 * Sets the "title" attribute
				 */
				public void setTitle(String title) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(TITLE$2);
						if (target == null) {
							// Creates the title attribute only when it is missing.
							target = (SimpleValue) get_store().add_attribute_user(TITLE$2);
						}
						target.setStringValue(title);
					}
				}

				/**
				 * Sets (as xml) the "title" attribute
				 */
				public void xsetTitle(XmlString title) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_attribute_user(TITLE$2);
						if (target == null) {
							target = (XmlString) get_store().add_attribute_user(TITLE$2);
						}
						target.set(title);
					}
				}

				/**
				 * Gets the "id" attribute
				 */
				public String getId() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Returns this sco's id text, or null when it is absent; it has no isSet
						// or unset method, unlike the id of title.
						target = (SimpleValue) get_store().find_attribute_user(ID$4);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "id" attribute
				 */
				public XmlString xgetId() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_attribute_user(ID$4);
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
						target = (SimpleValue) get_store().find_attribute_user(ID$4);
						if (target == null) {
							// Adds id on the first write only.
							target = (SimpleValue) get_store().add_attribute_user(ID$4);
						}
						target.setStringValue(id);
					}
				}

				/**
				 * Sets (as xml) the "id" attribute
				 */
				public void xsetId(XmlString id) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_attribute_user(ID$4);
						if (target == null) {
							// Finds or creates id, then copies the XmlString's value into it.
							target = (XmlString) get_store().add_attribute_user(ID$4);
						}
						target.set(id);
					}
				}

				/**
				 * Gets the "is_sample" attribute
				 */
				public boolean getIsSample() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// When is_sample is absent, this returns false rather than null, because
						// the return type is a primitive boolean; use isSetIsSample to tell an
						// absent attribute from an explicit false.
						target = (SimpleValue) get_store().find_attribute_user(ISSAMPLE$6);
						if (target == null) {
							return false;
						}
						return target.getBooleanValue();
					}
				}

				/**
				 * Gets (as xml) the "is_sample" attribute
				 */
				public XmlBoolean xgetIsSample() {
					synchronized (monitor()) {
						check_orphaned();
						XmlBoolean target = null;
						// Typed XmlBoolean view, or null when it is absent, for callers that must
						// see the raw attribute.
						target = (XmlBoolean) get_store().find_attribute_user(ISSAMPLE$6);
						return target;
					}
				}

				/**
				 * True if has "is_sample" attribute
				 */
				public boolean isSetIsSample() {
					synchronized (monitor()) {
						check_orphaned();
						// The only way to tell a missing is_sample from one that holds false.
						return get_store().find_attribute_user(ISSAMPLE$6) != null;
					}
				}

				/**
				 * Sets the "is_sample" attribute
				 */
				public void setIsSample(boolean isSample) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(ISSAMPLE$6);
						if (target == null) {
							// Creates the attribute on the first write, so after
							// setIsSample(false), isSetIsSample returns true.
							target = (SimpleValue) get_store().add_attribute_user(ISSAMPLE$6);
						}
						target.setBooleanValue(isSample);
					}
				}

				/**
				 * Sets (as xml) the "is_sample" attribute
				 */
				public void xsetIsSample(XmlBoolean isSample) {
					synchronized (monitor()) {
						check_orphaned();
						XmlBoolean target = null;
						target = (XmlBoolean) get_store().find_attribute_user(ISSAMPLE$6);
						if (target == null) {
							// Finds or creates is_sample, then copies the given XmlBoolean's value
							// into it.
							target = (XmlBoolean) get_store().add_attribute_user(ISSAMPLE$6);
						}
						target.set(isSample);
					}
				}

				/**
				 * Unsets the "is_sample" attribute
				 */
				public void unsetIsSample() {
					synchronized (monitor()) {
						check_orphaned();
						// After removal, getIsSample falls back to false and isSetIsSample returns
						// false.
						get_store().remove_attribute(ISSAMPLE$6);
					}
				}
			}
		}

		/**
		 * An XML lms(@).
		 *
		 * This is a complex type.
		 */
		public static class LmsImpl extends XmlComplexContentImpl implements StudentFeedbackData.Lms {
			private static final long serialVersionUID = 1L;

			/**
			 * Node for lms: a repeated sco child of a different type from the sco under title.
			 */
			public LmsImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Same local name as the sco under title, but a different Java type, with its own
			 * ScoImpl class further down.
			 */
			private static final QName SCO$0 = new QName("", "sco");

			/**
			 * Gets array of all "sco" elements
			 */
			public StudentFeedbackData.Lms.Sco[] getScoArray() {
				synchronized (monitor()) {
					check_orphaned();
					java.util.List targetList = new java.util.ArrayList();
					// Gathers every sco child of lms into the list, in the order the store returns
					// them.
					get_store().find_all_element_users(SCO$0, targetList);
					// Empty array, not null, when lms has no sco children.
					StudentFeedbackData.Lms.Sco[] result = new StudentFeedbackData.Lms.Sco[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "sco" element
			 */
			public StudentFeedbackData.Lms.Sco getScoArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					StudentFeedbackData.Lms.Sco target = null;
					// Throws IndexOutOfBoundsException when no sco sits at index i; for example,
					// with 2 children, i = 2 throws.
					target = (StudentFeedbackData.Lms.Sco) get_store().find_element_user(SCO$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "sco" element
			 */
			public int sizeOfScoArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Live count taken from the store; indexes from 0 to this count minus 1 are
					// valid.
					return get_store().count_elements(SCO$0);
				}
			}

			/**
			 * Sets array of all "sco" element
			 */
			public void setScoArray(StudentFeedbackData.Lms.Sco[] scoArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Sets the sco children as a group from the array through the base-class
					// helper.
					arraySetterHelper(scoArray, SCO$0);
				}
			}

			/**
			 * Sets ith "sco" element
			 */
			public void setScoArray(int i, StudentFeedbackData.Lms.Sco sco) {
				synchronized (monitor()) {
					check_orphaned();
					StudentFeedbackData.Lms.Sco target = null;
					// Only replaces a sco that already exists; a missing index throws rather than
					// creating one.
					target = (StudentFeedbackData.Lms.Sco) get_store().find_element_user(SCO$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(sco);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "sco" element
			 */
			public StudentFeedbackData.Lms.Sco insertNewSco(int i) {
				synchronized (monitor()) {
					check_orphaned();
					StudentFeedbackData.Lms.Sco target = null;
					// Inserts an empty sco at i and shifts the old one at i and those after it up
					// by one.
					target = (StudentFeedbackData.Lms.Sco) get_store().insert_element_user(SCO$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "sco" element
			 */
			public StudentFeedbackData.Lms.Sco addNewSco() {
				synchronized (monitor()) {
					check_orphaned();
					StudentFeedbackData.Lms.Sco target = null;
					// Appends a new empty sco at the end of the list.
					target = (StudentFeedbackData.Lms.Sco) get_store().add_element_user(SCO$0);
					return target;
				}
			}

			/**
			 * Removes the ith "sco" element
			 */
			public void removeSco(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the sco at i; later sco children move down by one index.
					get_store().remove_element(SCO$0, i);
				}
			}

			/**
			 * An XML sco(@).
			 *
			 * This is a complex type.
			 */
			public static class ScoImpl extends XmlComplexContentImpl implements StudentFeedbackData.Lms.Sco {
				private static final long serialVersionUID = 1L;

				/**
				 * Node for one sco under lms, holding an lsv child element and a scid attribute.
				 */
				public ScoImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * lsv is a single child element and scid is an attribute.
				 */
				private static final QName LSV$0 = new QName("", "lsv");
				private static final QName SCID$2 = new QName("", "scid");

				/**
				 * Gets the "lsv" element
				 */
				public StudentFeedbackData.Lms.Sco.Lsv getLsv() {
					synchronized (monitor()) {
						check_orphaned();
						StudentFeedbackData.Lms.Sco.Lsv target = null;
						// Returns the first lsv child, or null when it is absent.
						target = (StudentFeedbackData.Lms.Sco.Lsv) get_store().find_element_user(LSV$0, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Sets the "lsv" element
				 */
				public void setLsv(StudentFeedbackData.Lms.Sco.Lsv lsv) {
					synchronized (monitor()) {
						check_orphaned();
						StudentFeedbackData.Lms.Sco.Lsv target = null;
						// Finds or creates the first lsv, then copies the argument's content into
						// it.
						target = (StudentFeedbackData.Lms.Sco.Lsv) get_store().find_element_user(LSV$0, 0);
						if (target == null) {
							target = (StudentFeedbackData.Lms.Sco.Lsv) get_store().add_element_user(LSV$0);
						}
						target.set(lsv);
					}
				}

				/**
				 * Appends and returns a new empty "lsv" element
				 */
				public StudentFeedbackData.Lms.Sco.Lsv addNewLsv() {
					synchronized (monitor()) {
						check_orphaned();
						StudentFeedbackData.Lms.Sco.Lsv target = null;
						// Always appends, so calling it on a sco that already has lsv leaves two,
						// and getLsv reads the first.
						target = (StudentFeedbackData.Lms.Sco.Lsv) get_store().add_element_user(LSV$0);
						return target;
					}
				}

				/**
				 * Gets the "scid" attribute
				 */
				public String getScid() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Returns null when scid is absent, otherwise its text; there is no isSet
						// or unset method for it.
						target = (SimpleValue) get_store().find_attribute_user(SCID$2);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "scid" attribute
				 */
				public XmlString xgetScid() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_attribute_user(SCID$2);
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
						target = (SimpleValue) get_store().find_attribute_user(SCID$2);
						if (target == null) {
							// Creates scid on the first write only.
							target = (SimpleValue) get_store().add_attribute_user(SCID$2);
						}
						target.setStringValue(scid);
					}
				}

				/**
				 * Sets (as xml) the "scid" attribute
				 */
				public void xsetScid(XmlString scid) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_attribute_user(SCID$2);
						if (target == null) {
							// Finds or creates scid, then copies the XmlString's value into it.
							target = (XmlString) get_store().add_attribute_user(SCID$2);
						}
						target.set(scid);
					}
				}

				/**
				 * An XML lsv(@).
				 *
				 * This is a complex type.
				 */
				public static class LsvImpl extends XmlComplexContentImpl implements StudentFeedbackData.Lms.Sco.Lsv {
					private static final long serialVersionUID = 1L;

					/**
					 * Node for lsv, which splits into a cmi.core child and an ext.core child.
					 */
					public LsvImpl(SchemaType sType) {
						super(sType);
					}

					/**
					 * Element names containing dots are valid XML names and are kept literally in
					 * the QName, so the store matches cmi.core and ext.core exactly.
					 */
					private static final QName CMICORE$0 = new QName("", "cmi.core");
					private static final QName EXTCORE$2 = new QName("", "ext.core");

					/**
					 * Gets the "cmi.core" element
					 */
					public StudentFeedbackData.Lms.Sco.Lsv.CmiCore getCmiCore() {
						synchronized (monitor()) {
							check_orphaned();
							StudentFeedbackData.Lms.Sco.Lsv.CmiCore target = null;
							// Returns the first cmi.core child, or null when there is none.
							target = (StudentFeedbackData.Lms.Sco.Lsv.CmiCore) get_store().find_element_user(CMICORE$0,
									0);
							if (target == null) {
								return null;
							}
							return target;
						}
					}

					/**
					 * Sets the "cmi.core" element
					 */
					public void setCmiCore(StudentFeedbackData.Lms.Sco.Lsv.CmiCore cmiCore) {
						synchronized (monitor()) {
							check_orphaned();
							StudentFeedbackData.Lms.Sco.Lsv.CmiCore target = null;
							// Looks for an existing cmi.core before adding one, so repeated sets
							// reuse a single element.
							target = (StudentFeedbackData.Lms.Sco.Lsv.CmiCore) get_store().find_element_user(CMICORE$0,
									0);
							if (target == null) {
								target = (StudentFeedbackData.Lms.Sco.Lsv.CmiCore) get_store()
										.add_element_user(CMICORE$0);
							}
							// Copies the argument's content into the stored cmi.core.
							target.set(cmiCore);
						}
					}

					/**
					 * Appends and returns a new empty "cmi.core" element
					 */
					public StudentFeedbackData.Lms.Sco.Lsv.CmiCore addNewCmiCore() {
						synchronized (monitor()) {
							check_orphaned();
							StudentFeedbackData.Lms.Sco.Lsv.CmiCore target = null;
							// Appends a new cmi.core without checking for an existing one.
							target = (StudentFeedbackData.Lms.Sco.Lsv.CmiCore) get_store().add_element_user(CMICORE$0);
							return target;
						}
					}

					/**
					 * Gets the "ext.core" element
					 */
					public StudentFeedbackData.Lms.Sco.Lsv.ExtCore getExtCore() {
						synchronized (monitor()) {
							check_orphaned();
							StudentFeedbackData.Lms.Sco.Lsv.ExtCore target = null;
							// Returns the first ext.core child, or null when it is absent.
							target = (StudentFeedbackData.Lms.Sco.Lsv.ExtCore) get_store().find_element_user(EXTCORE$2,
									0);
							if (target == null) {
								return null;
							}
							return target;
						}
					}

					/**
					 * Sets the "ext.core" element
					 */
					public void setExtCore(StudentFeedbackData.Lms.Sco.Lsv.ExtCore extCore) {
						synchronized (monitor()) {
							check_orphaned();
							StudentFeedbackData.Lms.Sco.Lsv.ExtCore target = null;
							// Finds or creates ext.core, then copies the argument's content into
							// it below.
							target = (StudentFeedbackData.Lms.Sco.Lsv.ExtCore) get_store().find_element_user(EXTCORE$2,
									0);
							if (target == null) {
								target = (StudentFeedbackData.Lms.Sco.Lsv.ExtCore) get_store()
										.add_element_user(EXTCORE$2);
							}
							target.set(extCore);
						}
					}

					/**
					 * Appends and returns a new empty "ext.core" element
					 */
					public StudentFeedbackData.Lms.Sco.Lsv.ExtCore addNewExtCore() {
						synchronized (monitor()) {
							check_orphaned();
							StudentFeedbackData.Lms.Sco.Lsv.ExtCore target = null;
							// Unconditional append; a second call adds a second ext.core.
							target = (StudentFeedbackData.Lms.Sco.Lsv.ExtCore) get_store().add_element_user(EXTCORE$2);
							return target;
						}
					}

					/**
					 * An XML cmi.core(@).
					 *
					 * This is a attribute only type.
					 */
					public static class CmiCoreImpl extends XmlComplexContentImpl
							implements StudentFeedbackData.Lms.Sco.Lsv.CmiCore {
						private static final long serialVersionUID = 1L;

						/**
						 * Node for cmi.core, which has score attributes only and no child
						 * elements.
						 */
						public CmiCoreImpl(SchemaType sType) {
							super(sType);
						}

						/**
						 * Five attributes. score.raw and score.max have no isSet or unset method
						 * here, while score.ability, score.sem and score.objective do.
						 */
						private static final QName SCORERAW$0 = new QName("", "score.raw");
						private static final QName SCOREMAX$2 = new QName("", "score.max");
						private static final QName SCOREABILITY$4 = new QName("", "score.ability");
						private static final QName SCORESEM$6 = new QName("", "score.sem");
						private static final QName SCOREOBJECTIVE$8 = new QName("", "score.objective");

						/**
						 * Gets the "score.raw" attribute
						 */
						public java.math.BigDecimal getScoreRaw() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								// Returns null when score.raw is absent, so a caller cannot tell a
								// missing score from one that failed to set unless it checks
								// xgetScoreRaw.
								target = (SimpleValue) get_store().find_attribute_user(SCORERAW$0);
								if (target == null) {
									return null;
								}
								// Parses the attribute as a BigDecimal, so a fractional score such
								// as 0.1 is held exactly, with no binary rounding.
								return target.getBigDecimalValue();
							}
						}

						/**
						 * Gets (as xml) the "score.raw" attribute
						 */
						public XmlDecimal xgetScoreRaw() {
							synchronized (monitor()) {
								check_orphaned();
								XmlDecimal target = null;
								// Typed XmlDecimal view of score.raw, or null when it is absent.
								target = (XmlDecimal) get_store().find_attribute_user(SCORERAW$0);
								return target;
							}
						}

						/**
						 * Sets the "score.raw" attribute
						 */
						public void setScoreRaw(java.math.BigDecimal scoreRaw) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_attribute_user(SCORERAW$0);
								if (target == null) {
									// Adds score.raw on the first write; there is no way to remove
									// it through this class.
									target = (SimpleValue) get_store().add_attribute_user(SCORERAW$0);
								}
								// Writes the decimal value as the attribute's text.
								target.setBigDecimalValue(scoreRaw);
							}
						}

						/**
						 * Sets (as xml) the "score.raw" attribute
						 */
						public void xsetScoreRaw(XmlDecimal scoreRaw) {
							synchronized (monitor()) {
								check_orphaned();
								XmlDecimal target = null;
								target = (XmlDecimal) get_store().find_attribute_user(SCORERAW$0);
								if (target == null) {
									// Finds or creates score.raw, then copies the XmlDecimal's
									// value into it.
									target = (XmlDecimal) get_store().add_attribute_user(SCORERAW$0);
								}
								target.set(scoreRaw);
							}
						}

						/**
						 * Gets the "score.max" attribute
						 */
						public java.math.BigDecimal getScoreMax() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								// Returns score.max as a BigDecimal, or null when it is absent.
								target = (SimpleValue) get_store().find_attribute_user(SCOREMAX$2);
								if (target == null) {
									return null;
								}
								return target.getBigDecimalValue();
							}
						}

						/**
						 * Gets (as xml) the "score.max" attribute
						 */
						public XmlDecimal xgetScoreMax() {
							synchronized (monitor()) {
								check_orphaned();
								XmlDecimal target = null;
								target = (XmlDecimal) get_store().find_attribute_user(SCOREMAX$2);
								return target;
							}
						}

						/**
						 * Sets the "score.max" attribute
						 */
						public void setScoreMax(java.math.BigDecimal scoreMax) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_attribute_user(SCOREMAX$2);
								if (target == null) {
									// Creates score.max on the first write only.
									target = (SimpleValue) get_store().add_attribute_user(SCOREMAX$2);
								}
								target.setBigDecimalValue(scoreMax);
							}
						}

						/**
						 * Sets (as xml) the "score.max" attribute
						 */
						public void xsetScoreMax(XmlDecimal scoreMax) {
							synchronized (monitor()) {
								check_orphaned();
								XmlDecimal target = null;
								target = (XmlDecimal) get_store().find_attribute_user(SCOREMAX$2);
								if (target == null) {
									// Finds or creates score.max, then copies the XmlDecimal's
									// value into it.
									target = (XmlDecimal) get_store().add_attribute_user(SCOREMAX$2);
								}
								target.set(scoreMax);
							}
						}

						/**
						 * Gets the "score.ability" attribute
						 */
						public java.math.BigDecimal getScoreAbility() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								// Returns score.ability as a BigDecimal, or null when it is
								// absent.
								target = (SimpleValue) get_store().find_attribute_user(SCOREABILITY$4);
								if (target == null) {
									return null;
								}
								return target.getBigDecimalValue();
							}
						}

						/**
						 * Gets (as xml) the "score.ability" attribute
						 */
						public XmlDecimal xgetScoreAbility() {
							synchronized (monitor()) {
								check_orphaned();
								XmlDecimal target = null;
								target = (XmlDecimal) get_store().find_attribute_user(SCOREABILITY$4);
								return target;
							}
						}

						/**
						 * True if has "score.ability" attribute
						 */
						public boolean isSetScoreAbility() {
							synchronized (monitor()) {
								check_orphaned();
								// Tests for presence only; use it to tell an absent score.ability
								// from one that is present.
								return get_store().find_attribute_user(SCOREABILITY$4) != null;
							}
						}

						/**
						 * Sets the "score.ability" attribute
						 */
						public void setScoreAbility(java.math.BigDecimal scoreAbility) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_attribute_user(SCOREABILITY$4);
								if (target == null) {
									// Adds score.ability when it is missing, so isSetScoreAbility
									// is true afterwards.
									target = (SimpleValue) get_store().add_attribute_user(SCOREABILITY$4);
								}
								target.setBigDecimalValue(scoreAbility);
							}
						}

						/**
						 * Sets (as xml) the "score.ability" attribute
						 */
						public void xsetScoreAbility(XmlDecimal scoreAbility) {
							synchronized (monitor()) {
								check_orphaned();
								XmlDecimal target = null;
								target = (XmlDecimal) get_store().find_attribute_user(SCOREABILITY$4);
								if (target == null) {
									// Finds or creates score.ability, then copies the XmlDecimal's
									// value into it.
									target = (XmlDecimal) get_store().add_attribute_user(SCOREABILITY$4);
								}
								target.set(scoreAbility);
							}
						}

						/**
						 * Unsets the "score.ability" attribute
						 */
						public void unsetScoreAbility() {
							synchronized (monitor()) {
								check_orphaned();
								// Drops score.ability; the getter then returns null.
								get_store().remove_attribute(SCOREABILITY$4);
							}
						}

						/**
						 * Gets the "score.sem" attribute
						 */
						public java.math.BigDecimal getScoreSem() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								// Returns score.sem as a BigDecimal, or null when it is absent.
								target = (SimpleValue) get_store().find_attribute_user(SCORESEM$6);
								if (target == null) {
									return null;
								}
								return target.getBigDecimalValue();
							}
						}

						/**
						 * Gets (as xml) the "score.sem" attribute
						 */
						public XmlDecimal xgetScoreSem() {
							synchronized (monitor()) {
								check_orphaned();
								XmlDecimal target = null;
								target = (XmlDecimal) get_store().find_attribute_user(SCORESEM$6);
								return target;
							}
						}

						/**
						 * True if has "score.sem" attribute
						 */
						public boolean isSetScoreSem() {
							synchronized (monitor()) {
								check_orphaned();
								// Tests for presence only: true whenever the attribute exists,
								// whatever its text.
								return get_store().find_attribute_user(SCORESEM$6) != null;
							}
						}

						/**
						 * Sets the "score.sem" attribute
						 */
						public void setScoreSem(java.math.BigDecimal scoreSem) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_attribute_user(SCORESEM$6);
								if (target == null) {
									// Creates score.sem on the first write only.
									target = (SimpleValue) get_store().add_attribute_user(SCORESEM$6);
								}
								target.setBigDecimalValue(scoreSem);
							}
						}

						/**
						 * Sets (as xml) the "score.sem" attribute
						 */
						public void xsetScoreSem(XmlDecimal scoreSem) {
							synchronized (monitor()) {
								check_orphaned();
								XmlDecimal target = null;
								target = (XmlDecimal) get_store().find_attribute_user(SCORESEM$6);
								if (target == null) {
									// Finds or creates score.sem, then copies the XmlDecimal's
									// value into it.
									target = (XmlDecimal) get_store().add_attribute_user(SCORESEM$6);
								}
								target.set(scoreSem);
							}
						}

						/**
						 * Unsets the "score.sem" attribute
						 */
						public void unsetScoreSem() {
							synchronized (monitor()) {
								check_orphaned();
								// Removes score.sem; isSetScoreSem then returns false.
								get_store().remove_attribute(SCORESEM$6);
							}
						}

						/**
						 * Gets the "score.objective" attribute
						 */
						public String getScoreObjective() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								// score.objective is plain text, unlike the other four score
								// attributes, which are decimal; null when absent.
								target = (SimpleValue) get_store().find_attribute_user(SCOREOBJECTIVE$8);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						/**
						 * Gets (as xml) the "score.objective" attribute
						 */
						public XmlString xgetScoreObjective() {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_attribute_user(SCOREOBJECTIVE$8);
								return target;
							}
						}

						/**
						 * True if has "score.objective" attribute
						 */
						public boolean isSetScoreObjective() {
							synchronized (monitor()) {
								check_orphaned();
								// Presence test for score.objective.
								return get_store().find_attribute_user(SCOREOBJECTIVE$8) != null;
							}
						}

						/**
						 * Sets the "score.objective" attribute
						 */
						public void setScoreObjective(String scoreObjective) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_attribute_user(SCOREOBJECTIVE$8);
								if (target == null) {
									// Adds score.objective on the first write.
									target = (SimpleValue) get_store().add_attribute_user(SCOREOBJECTIVE$8);
								}
								target.setStringValue(scoreObjective);
							}
						}

						/**
						 * Sets (as xml) the "score.objective" attribute
						 */
						public void xsetScoreObjective(XmlString scoreObjective) {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_attribute_user(SCOREOBJECTIVE$8);
								if (target == null) {
									// Finds or creates score.objective, then copies the
									// XmlString's value into it.
									target = (XmlString) get_store().add_attribute_user(SCOREOBJECTIVE$8);
								}
								target.set(scoreObjective);
							}
						}

						/**
						 * Unsets the "score.objective" attribute
						 */
						public void unsetScoreObjective() {
							synchronized (monitor()) {
								check_orphaned();
								// Removes score.objective, after which its getter returns null.
								get_store().remove_attribute(SCOREOBJECTIVE$8);
							}
						}
					}

					/**
					 * An XML ext.core(@).
					 *
					 * This is a attribute only type.
					 */
					public static class ExtCoreImpl extends XmlComplexContentImpl
							implements StudentFeedbackData.Lms.Sco.Lsv.ExtCore {
						private static final long serialVersionUID = 1L;

						/**
						 * Node for ext.core, which has a single attribute.
						 */
						public ExtCoreImpl(SchemaType sType) {
							super(sType);
						}

						/**
						 * The only attribute of ext.core, read and written as an arbitrary-size
						 * integer.
						 */
						private static final QName NUMBEROFUNSCOREDITEMS$0 = new QName("", "number_of_unscored_items");

						/**
						 * Gets the "number_of_unscored_items" attribute
						 */
						public java.math.BigInteger getNumberOfUnscoredItems() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								// Returns null when the count is absent; there is no isSet or
								// unset method for it.
								target = (SimpleValue) get_store().find_attribute_user(NUMBEROFUNSCOREDITEMS$0);
								if (target == null) {
									return null;
								}
								// Converts the text to a BigInteger, so large counts stay exact.
								return target.getBigIntegerValue();
							}
						}

						/**
						 * Gets (as xml) the "number_of_unscored_items" attribute
						 */
						public XmlInteger xgetNumberOfUnscoredItems() {
							synchronized (monitor()) {
								check_orphaned();
								XmlInteger target = null;
								// Typed XmlInteger view of the count, or null when it is absent.
								target = (XmlInteger) get_store().find_attribute_user(NUMBEROFUNSCOREDITEMS$0);
								return target;
							}
						}

						/**
						 * Sets the "number_of_unscored_items" attribute
						 */
						public void setNumberOfUnscoredItems(java.math.BigInteger numberOfUnscoredItems) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_attribute_user(NUMBEROFUNSCOREDITEMS$0);
								if (target == null) {
									// Adds the attribute on the first write; later writes
									// overwrite its value.
									target = (SimpleValue) get_store().add_attribute_user(NUMBEROFUNSCOREDITEMS$0);
								}
								target.setBigIntegerValue(numberOfUnscoredItems);
							}
						}

						/**
						 * Sets (as xml) the "number_of_unscored_items" attribute
						 */
						public void xsetNumberOfUnscoredItems(XmlInteger numberOfUnscoredItems) {
							synchronized (monitor()) {
								check_orphaned();
								XmlInteger target = null;
								target = (XmlInteger) get_store().find_attribute_user(NUMBEROFUNSCOREDITEMS$0);
								if (target == null) {
									// Finds or creates the attribute, then copies the given
									// XmlInteger's value into it.
									target = (XmlInteger) get_store().add_attribute_user(NUMBEROFUNSCOREDITEMS$0);
								}
								target.set(numberOfUnscoredItems);
							}
						}
					}
				}
			}
		}
	}
}

/*
 * Checks the ObjectFactory of every schema package. Its create methods follow a switchable owner
 * document, and newInstance and unmarshal return nodes only for the package root. The common
 * factory writes parameter values as element text.
 */
package oracle.wlm.schemas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.bind.UnmarshalException;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.wlm.schemas.wlmcommon.MsgPartType;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.apache.xerces.dom.DocumentImpl;

import org.junit.Test;

/**
 * The nine factories have no common type, so they are driven by reflection: each row names a
 * package, its root interface and the tag its unmarshal matches (none for wlmcommon).
 */
public class SchemaFactoriesTest {

	/**
	 * Columns hold the package, the root interface's simple name and the root element tag. The tag
	 * can differ from the interface name, as RescAlloc_Input shows, and the null row skips the
	 * root checks.
	 */
	private static final String[][] FACTORIES = {
		{"metrics", "WLMMetrics", "WLMMetrics"},
		{"policyset", "WLMPolicySet", "WLMPolicySet"},
		{"recommendations", "WLMRecommendations", "WLMRecommendations"},
		{"resallocationinput", "RescAllocInput", "RescAlloc_Input"},
		{"resallocationset", "RescAllocSet", "RescAllocSet"},
		{"status", "WLMSystemStatus", "WLMSystemStatus"},
		{"whatifinput", "WhatIfInput", "WhatIf_Input"},
		{"whatifoutput", "WhatIfResults", "WhatIf_Results"},
		{"wlmcommon", null, null},
	};

	private static Object factory(String pkg) throws Exception {
		// Each package must have an ObjectFactory with a public no-argument constructor, or the
		// test fails with a reflection exception.
		return Class.forName("oracle.wlm.schemas." + pkg + ".ObjectFactory").getDeclaredConstructor().newInstance();
	}

	private static Object call(Object target, String name, Class<?> type, Object arg) throws Exception {
		try {
			return target.getClass().getMethod(name, type).invoke(target, arg);
		} catch (InvocationTargetException e) {
			// Unwraps the reflective wrapper so tests can catch the factory's own exception, such
			// as UnmarshalException.
			throw (Exception) e.getCause();
		}
	}

	@Test
	public void createMethodsBuildOnTheCurrentOwnerDocument() throws Exception {
		for (String[] row : FACTORIES) {
			Object factory = factory(row[0]);
			XMLDocument first = (XMLDocument) factory.getClass().getMethod("getOwnerDocument").invoke(factory);
			XMLDocument second = new XMLDocument();
			for (Method create : factory.getClass().getMethods()) {
				// Only no-argument create methods are exercised here, because the value creators
				// take arguments and are tested below.
				if (!create.getName().startsWith("create") || create.getParameterCount() != 0)
					continue;
				Object old = create.invoke(factory);
				assertTrue(create.getName(), create.getReturnType().isInstance(old));
				// Before any switch, a new node belongs to the document the factory reports.
				assertSame(create.getName(), first, ((SchemaNode) old).getElement().getOwnerDocument());
				call(factory, "setOwnerDocument", XMLDocument.class, second);
				assertSame(second, ((SchemaNode) create.invoke(factory)).getElement().getOwnerDocument());
				// A node made before the switch stays in the first document, so setOwnerDocument
				// affects only later calls.
				assertSame(first, ((SchemaNode) old).getElement().getOwnerDocument());
				// Restores the first document so that the next create method is again checked
				// against it.
				call(factory, "setOwnerDocument", XMLDocument.class, first);
			}
		}
	}

	@Test
	public void newInstanceAndUnmarshalAcceptOnlyTheRoot() throws Exception {
		for (String[] row : FACTORIES) {
			Object factory = factory(row[0]);
			XMLDocument doc = new XMLDocument();
			// A class that is not a root interface, here Object, gives null, and so does an
			// element whose tag is not the root's.
			assertNull(call(factory, "newInstance", Class.class, Object.class));
			assertNull(call(factory, "unmarshal", org.w3c.dom.Node.class, doc.createElementNS(null, "Other")));
			// wlmcommon has no root, so only the two null cases apply to it.
			if (row[1] == null)
				continue;
			String impl = "oracle.wlm.schemas." + row[0] + "." + row[1] + "Impl";
			Object made = call(factory, "newInstance", Class.class, Class.forName("oracle.wlm.schemas." + row[0] + "." + row[1]));
			assertEquals(impl, made.getClass().getName());
			// The new element carries the schema tag, for example WhatIf_Results for
			// WhatIfResults, not the interface name.
			assertEquals(row[2], ((SchemaNode) made).getElement().getLocalName());

			XMLElement root = doc.createElementNS(null, row[2]);
			Object unmarshalled = call(factory, "unmarshal", org.w3c.dom.Node.class, root);
			assertEquals(impl, unmarshalled.getClass().getName());
			// Unmarshal wraps the given element itself, as assertSame proves.
			assertSame(root, ((SchemaNode) unmarshalled).getElement());
			try {
				// A plain Xerces element with the right tag is rejected with UnmarshalException
				// because it is not an XMLElement.
				call(factory, "unmarshal", org.w3c.dom.Node.class, new DocumentImpl().createElementNS(null, row[2]));
				fail(row[0] + " unmarshalled a node that is no XMLElement");
			} catch (UnmarshalException expected) {
				assertNotNull(expected.getMessage());
			}
		}
	}

	@Test
	public void commonValueCreatorsWriteTheElementText() {
		oracle.wlm.schemas.wlmcommon.ObjectFactory factory = new oracle.wlm.schemas.wlmcommon.ObjectFactory();
		MsgPartType.StrParm str = factory.createMsgPartTypeStrParm("disk full");
		assertEquals("disk full", ((SchemaNode) str).getElement().getTextContent());
		MsgPartType.NumParm num = factory.createMsgPartTypeNumParm(2.5);
		assertEquals("2.5", ((SchemaNode) num).getElement().getTextContent());
		// The UTC zone makes the expected text end in Z, and clear() zeroes the milliseconds so no
		// fractional seconds appear.
		GregorianCalendar when = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
		when.clear();
		when.set(2026, 0, 2, 3, 4, 5);
		MsgPartType.DTParm date = factory.createMsgPartTypeDTParm(when);
		assertEquals("2026-01-02T03:04:05Z", ((SchemaNode) date).getElement().getTextContent());
	}
}

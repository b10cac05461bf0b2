/*
 * Checks that a caller can tell both entry point failures apart by exception type.
 */
package com.symevan.gwt.multipage.client;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EntryPointFactoryTest {

	/**
	 * Returns "started" only if an entry point is found and its onModuleLoad returns normally.
	 */
	static String pick(EntryPointFactory factory) {
		try {
			factory.getEntryPoint().onModuleLoad();
			return "started";
		} catch (NoEntryPointMatchingException e) {
			return "none";
		} catch (MultipleEntryPointsMatchingException e) {
			return "several";
		}
	}

	@Test
	public void callerTellsNoneFromSeveral() {
		assertEquals("none", pick(() -> { throw new NoEntryPointMatchingException(); }));
		assertEquals("several", pick(() -> { throw new MultipleEntryPointsMatchingException(); }));
	}
}

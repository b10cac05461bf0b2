/*
 * Checks that the default menu and tip providers return the exact instance they were built with,
 * across repeated calls, under a GwtMockito runner whose stub set is extended.
 */
package com.symevan.gwt.maps.gxt.client;

import static org.junit.Assert.assertSame;

import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.InitializationError;

import com.extjs.gxt.ui.client.GXT;
import com.extjs.gxt.ui.client.widget.menu.Menu;
import com.extjs.gxt.ui.client.widget.tips.Tip;
import com.google.gwtmockito.GwtMockitoTestRunner;

@RunWith(ProvidersTest.Runner.class)
public class ProvidersTest {

	public static class Runner extends GwtMockitoTestRunner {
		public Runner(Class<?> test) throws InitializationError {
			super(test);
		}

		@Override
		protected Collection<Class<?>> getClassesToStub() {
			Collection<Class<?>> classes = super.getClassesToStub();
			// GXT joins the runner's default stubbed classes, so its methods return stub defaults
			// when the Menu and Tip widgets are created in a JVM test.
			classes.add(GXT.class);
			return classes;
		}
	}

	@Test
	public void menuProviderHandsOutItsMenu() {
		Menu menu = new Menu();
		MenuProvider provider = new DefaultMenuProvider(menu);
		assertSame(menu, provider.getMenu());
		// The second call checks that the same instance comes back, not a fresh one.
		assertSame(menu, provider.getMenu());
	}

	@Test
	public void tipProviderHandsOutItsTip() {
		Tip tip = new Tip();
		TipProvider provider = new DefaultTipProvider(tip);
		assertSame(tip, provider.getTip());
		assertSame(tip, provider.getTip());
	}
}
